/*
 * Maps the FindCapiOviniMacellatiResponse element, which has one optional result child. That
 * child's arbitrary markup and text are kept as an ordered generic list in the nested class. JAXB
 * fills both fields directly.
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
@XmlType(name = "", propOrder = {"findCapiOviniMacellatiResult"})
@XmlRootElement(name = "FindCapiOviniMacellatiResponse")
public class FindCapiOviniMacellatiResponse {
    // propOrder names this field. Renaming the field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(name = "FindCapiOviniMacellatiResult")
    protected FindCapiOviniMacellatiResult findCapiOviniMacellatiResult;

    public FindCapiOviniMacellatiResponse() {
    }

    public FindCapiOviniMacellatiResult getFindCapiOviniMacellatiResult() {
        return this.findCapiOviniMacellatiResult;
    }

    public void setFindCapiOviniMacellatiResult(FindCapiOviniMacellatiResult value) {
        this.findCapiOviniMacellatiResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class FindCapiOviniMacellatiResult {
        // The list can interleave whitespace Strings with element objects, so code that reads it
        // must check each item's type.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public FindCapiOviniMacellatiResult() {
        }

        public List<Object> getContent() {
            // Built on first call, so an empty result gives an empty list rather than null.
            if (this.content == null) {
                this.content = new ArrayList();
            }

            return this.content;
        }
    }
}
