/*
 * Unmarshals the getDecesso reply into a root with one optional result and a nested holder whose
 * content list carries the untyped body, with text and elements kept in order.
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
 * Response wrapper for getDecesso; the result holds untyped mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getDecessoResult"})
@XmlRootElement(name = "getDecessoResponse")
public class GetDecessoResponse {
    // Null when the reply carries no result element.
    @XmlElement(name = "getDecessoResult")
    protected GetDecessoResult getDecessoResult;

    public GetDecessoResult getGetDecessoResult() {
        return this.getDecessoResult;
    }

    public void setGetDecessoResult(GetDecessoResult value) {
        this.getDecessoResult = value;
    }

    // Carries no typed fields, so callers must test each content entry's type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class GetDecessoResult {
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Returns the live list, creating it empty on first call, so an empty result element
        // yields an empty list rather than null.
        public List<Object> getContent() {
            if (this.content == null) {
                this.content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
