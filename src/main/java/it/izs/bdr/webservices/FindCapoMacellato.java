/*
 * Wrapper element FindCapoMacellato, carrying one string code in its p_capo_codice child. JAXB
 * reads and writes the field directly.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCapoCodice"})
@XmlRootElement(name = "FindCapoMacellato")
public class FindCapoMacellato {
    // When null, the element is left out of the marshalled XML; the value is not checked or
    // trimmed.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;

    public FindCapoMacellato() {
    }

    public String getPCapoCodice() {
        return this.pCapoCodice;
    }

    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }
}
