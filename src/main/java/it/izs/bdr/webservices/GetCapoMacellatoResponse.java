/*
 * Unmarshals the getCapoMacellato reply into an outer wrapper with one optional result and an
 * inner holder whose single list carries the untyped payload, with text and elements interleaved
 * as they appeared.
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

/**
 * Response wrapper for getCapoMacellato; the result holds untyped mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCapoMacellatoResult"})
@XmlRootElement(name = "getCapoMacellatoResponse")
public class GetCapoMacellatoResponse {
    // Null when the reply carries no result element.
    @XmlElement(name = "getCapoMacellatoResult")
    protected GetCapoMacellatoResult getCapoMacellatoResult;

    public GetCapoMacellatoResult getGetCapoMacellatoResult() {
        return this.getCapoMacellatoResult;
    }

    public void setGetCapoMacellatoResult(GetCapoMacellatoResult value) {
        this.getCapoMacellatoResult = value;
    }

    // Has no typed fields, so any change in the reply's inner structure reaches callers unchecked
    // through the content list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class GetCapoMacellatoResult {
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Builds the list lazily on first access and hands back the live list; with no setter,
        // adding to it is how content is set before marshalling.
        public List<Object> getContent() {
            if (this.content == null) {
                this.content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
