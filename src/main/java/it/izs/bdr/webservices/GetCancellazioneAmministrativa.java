/*
 * Wrapper element getCancellazione_Amministrativa, carrying a single string code in its
 * p_capo_codice child. JAXB binds the field directly.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCapoCodice"})
@XmlRootElement(name = "getCancellazione_Amministrativa")
public class GetCancellazioneAmministrativa {
    // propOrder refers to this field by name. When the field is null, the element is left out.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;

    public GetCancellazioneAmministrativa() {
    }

    public String getPCapoCodice() {
        return this.pCapoCodice;
    }

    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }
}
