/*
 * Maps the FindCapoMacellatoResponse element to one optional result child. The nested class holds
 * that child's mixed text and elements in one ordered list, and JAXB sets both fields directly.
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
@XmlType(name = "", propOrder = {"findCapoMacellatoResult"})
@XmlRootElement(name = "FindCapoMacellatoResponse")
public class FindCapoMacellatoResponse {
    // Null when the response omits FindCapoMacellatoResult, so callers must check it before
    // calling getContent.
    @XmlElement(name = "FindCapoMacellatoResult")
    protected FindCapoMacellatoResult findCapoMacellatoResult;

    public FindCapoMacellatoResponse() {
    }

    public FindCapoMacellatoResult getFindCapoMacellatoResult() {
        return this.findCapoMacellatoResult;
    }

    public void setFindCapoMacellatoResult(FindCapoMacellatoResult value) {
        this.findCapoMacellatoResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class FindCapoMacellatoResult {
        // lax=true turns a child whose name the context knows into its bound class. Unknown
        // children stay DOM Elements, and text stays Strings.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public FindCapoMacellatoResult() {
        }

        public List<Object> getContent() {
            // Lazily created, so the getter never returns null and callers add items through the
            // returned list.
            if (this.content == null) {
                this.content = new ArrayList();
            }

            return this.content;
        }
    }
}
