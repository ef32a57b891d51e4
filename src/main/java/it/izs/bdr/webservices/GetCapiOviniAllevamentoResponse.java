/*
 * Holds the getCapiOviniAllevamento reply. The caller casts the Object returned by the client's
 * call to this class, takes the result, and then scans its content entries by type.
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
 * Response wrapper for getCapiOviniAllevamento; the result holds untyped mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCapiOviniAllevamentoResult"})
@XmlRootElement(name = "getCapiOviniAllevamentoResponse")
public class GetCapiOviniAllevamentoResponse {
    // Null when the reply carries no result element.
    @XmlElement(name = "getCapiOviniAllevamentoResult")
    protected GetCapiOviniAllevamentoResult getCapiOviniAllevamentoResult;

    public GetCapiOviniAllevamentoResult getGetCapiOviniAllevamentoResult() {
        return this.getCapiOviniAllevamentoResult;
    }

    public void setGetCapiOviniAllevamentoResult(GetCapiOviniAllevamentoResult value) {
        this.getCapiOviniAllevamentoResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class GetCapiOviniAllevamentoResult {
        // Mixed content with a lax any-element. Text comes back as String, an element named like a
        // root class the marshaller knows comes back as that class, and any other element as a DOM
        // Element. An instanceof test like the start program's check for DsCAPIALLEVG relies on
        // this.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Built lazily, so a result with no children yields an empty list.
        public List<Object> getContent() {
            if (this.content == null) {
                this.content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
