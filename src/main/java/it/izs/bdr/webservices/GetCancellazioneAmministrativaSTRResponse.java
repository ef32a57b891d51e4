/*
 * Maps the getCancellazione_Amministrativa_STRResponse element, whose only child returns the
 * result as a single plain string rather than as parsed mixed content.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCancellazioneAmministrativaSTRResult"})
@XmlRootElement(name = "getCancellazione_Amministrativa_STRResponse")
public class GetCancellazioneAmministrativaSTRResponse {
    // The text of getCancellazione_Amministrativa_STRResult, or null if that element is absent.
    @XmlElement(name = "getCancellazione_Amministrativa_STRResult")
    protected String getCancellazioneAmministrativaSTRResult;

    public GetCancellazioneAmministrativaSTRResponse() {
    }

    public String getGetCancellazioneAmministrativaSTRResult() {
        return this.getCancellazioneAmministrativaSTRResult;
    }

    public void setGetCancellazioneAmministrativaSTRResult(String value) {
        this.getCancellazioneAmministrativaSTRResult = value;
    }
}
