/*
 * Wrapper element findCapoEquino, with one identifier child named p_capo_id. It has the same shape
 * as FindCapoBovino.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCapoId"})
@XmlRootElement(name = "findCapoEquino")
public class FindCapoEquino {
    // When null, the p_capo_id element is not written, so the request carries no identifier.
    @XmlElement(name = "p_capo_id")
    protected String pCapoId;

    public FindCapoEquino() {
    }

    public String getPCapoId() {
        return this.pCapoId;
    }

    public void setPCapoId(String value) {
        this.pCapoId = value;
    }
}
