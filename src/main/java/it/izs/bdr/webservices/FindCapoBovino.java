/*
 * Wrapper element findCapoBovino, carrying one identifier in its p_capo_id child. Access is by
 * field.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCapoId"})
@XmlRootElement(name = "findCapoBovino")
public class FindCapoBovino {
    // Serialized as p_capo_id, not as the p_capo_codice used by the macellato wrappers. It is
    // omitted when null.
    @XmlElement(name = "p_capo_id")
    protected String pCapoId;

    public FindCapoBovino() {
    }

    public String getPCapoId() {
        return this.pCapoId;
    }

    public void setPCapoId(String value) {
        this.pCapoId = value;
    }
}
