/*
 * Wrapper element FindCapiOviniMacellati carrying one string code in its p_capo_codice child.
 * Access is by field, so the accessors play no part in binding.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCapoCodice"})
@XmlRootElement(name = "FindCapiOviniMacellati")
public class FindCapiOviniMacellati {
    // When left null, the p_capo_codice element is left out of the marshalled XML.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;

    public FindCapiOviniMacellati() {
    }

    public String getPCapoCodice() {
        return this.pCapoCodice;
    }

    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }
}
