/*
 * Maps the getCancellazione_AmministrativaResponse element, which has one optional result child.
 * Its nested class keeps whatever markup and text the child contains, in order, in a generic list.
 * Access is by field, so the setter is only for code that builds a response by hand.
 */
package it.izs.bdr.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCancellazioneAmministrativaResult"})
@XmlRootElement(name = "getCancellazione_AmministrativaResponse")
public class GetCancellazioneAmministrativaResponse {
    // Null if the response lacks getCancellazione_AmministrativaResult; only then is getContent
    // unreachable.
    @XmlElement(name = "getCancellazione_AmministrativaResult")
    protected GetCancellazioneAmministrativaResult getCancellazioneAmministrativaResult;

    public GetCancellazioneAmministrativaResponse() {
    }

    public GetCancellazioneAmministrativaResult getGetCancellazioneAmministrativaResult() {
        return this.getCancellazioneAmministrativaResult;
    }

    public void setGetCancellazioneAmministrativaResult(GetCancellazioneAmministrativaResult value) {
        this.getCancellazioneAmministrativaResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class GetCancellazioneAmministrativaResult {
        // A child element whose name the context knows becomes its bound class; any other element
        // stays a DOM Element. Text becomes Strings, including whitespace between elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public GetCancellazioneAmministrativaResult() {
        }

        public List<Object> getContent() {
            // Lazy creation means callers never see null. The list has no setter, so it can only
            // be changed in place.
            if (this.content == null) {
                this.content = new ArrayList();
            }

            return this.content;
        }
    }
}
