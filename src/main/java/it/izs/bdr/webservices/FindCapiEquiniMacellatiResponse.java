/*
 * Maps the find_Capi_Equini_MacellatiResponse element to an object holding one optional result
 * child. The nested class keeps that child's mixed content as a generic list. Because access is by
 * field, JAXB writes the fields directly and never calls the setters.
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
@XmlType(name = "", propOrder = {"findCapiEquiniMacellatiResult"})
@XmlRootElement(name = "find_Capi_Equini_MacellatiResponse")
public class FindCapiEquiniMacellatiResponse {
    // Stays null when the response has no find_Capi_Equini_MacellatiResult element.
    @XmlElement(name = "find_Capi_Equini_MacellatiResult")
    protected FindCapiEquiniMacellatiResult findCapiEquiniMacellatiResult;

    public FindCapiEquiniMacellatiResponse() {
    }

    public FindCapiEquiniMacellatiResult getFindCapiEquiniMacellatiResult() {
        return this.findCapiEquiniMacellatiResult;
    }

    public void setFindCapiEquiniMacellatiResult(FindCapiEquiniMacellatiResult value) {
        this.findCapiEquiniMacellatiResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class FindCapiEquiniMacellatiResult {
        // Text nodes become Strings. A child element becomes a bound object when the context knows
        // its name, and a DOM Element otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public FindCapiEquiniMacellatiResult() {
        }

        public List<Object> getContent() {
            // Created on first access, so callers never get null. There is no setter, so items are
            // added through the returned list.
            if (this.content == null) {
                this.content = new ArrayList();
            }

            return this.content;
        }
    }
}
