/*
 * Wrapper element getCanc_Amm_Ovini, carrying one string code in its p_capo_codice child. Access
 * is by field.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCapoCodice"})
@XmlRootElement(name = "getCanc_Amm_Ovini")
public class GetCancAmmOvini {
    // When null, p_capo_codice is omitted. No check is made on the value before it is sent.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;

    public GetCancAmmOvini() {
    }

    public String getPCapoCodice() {
        return this.pCapoCodice;
    }

    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }
}
