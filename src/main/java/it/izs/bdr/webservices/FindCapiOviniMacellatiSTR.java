/*
 * Wrapper element FindCapiOviniMacellati_STR. It carries the same p_capo_codice string child as
 * FindCapiOviniMacellati but under a different root name.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCapoCodice"})
@XmlRootElement(name = "FindCapiOviniMacellati_STR")
public class FindCapiOviniMacellatiSTR {
    // Omitted from the marshalled XML when null. Any value is sent exactly as set.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;

    public FindCapiOviniMacellatiSTR() {
    }

    public String getPCapoCodice() {
        return this.pCapoCodice;
    }

    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }
}
