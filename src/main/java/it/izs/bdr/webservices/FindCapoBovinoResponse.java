/*
 * Holds the findCapoBovino reply, which the client's call returns as a plain Object. The caller
 * casts it to this class, reads the result, then walks its content list.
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
 * Response wrapper for findCapoBovino; the result holds untyped mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findCapoBovinoResult"})
@XmlRootElement(name = "findCapoBovinoResponse")
public class FindCapoBovinoResponse {
    // Null when the reply carries no result element.
    @XmlElement(name = "findCapoBovinoResult")
    protected FindCapoBovinoResult findCapoBovinoResult;

    public FindCapoBovinoResult getFindCapoBovinoResult() {
        return this.findCapoBovinoResult;
    }

    public void setFindCapoBovinoResult(FindCapoBovinoResult value) {
        this.findCapoBovinoResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class FindCapoBovinoResult {
        // Mixed and lax, so entries come back in document order. Text nodes arrive as String, and
        // an element matching a root class the marshaller knows, such as dsCAPIALLEV_G, arrives as
        // that object. Any other element arrives as a DOM Element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Created on demand, so a result with no children gives an empty list.
        public List<Object> getContent() {
            if (this.content == null) {
                this.content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
