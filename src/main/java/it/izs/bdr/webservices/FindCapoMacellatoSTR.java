/*
 * Wrapper element FindCapoMacellato_STR with the same p_capo_codice child as FindCapoMacellato,
 * sent under a different root name.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCapoCodice"})
@XmlRootElement(name = "FindCapoMacellato_STR")
public class FindCapoMacellatoSTR {
    // Left out of the marshalled request when null. The field is bound directly, so the accessors
    // play no part in marshalling.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;

    public FindCapoMacellatoSTR() {
    }

    public String getPCapoCodice() {
        return this.pCapoCodice;
    }

    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }
}
