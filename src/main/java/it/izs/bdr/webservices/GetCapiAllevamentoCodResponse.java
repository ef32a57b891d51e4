/*
 * Maps the Get_Capi_Allevamento_CodResponse element to one optional result child. The nested class
 * keeps the child's mixed text and elements as an ordered generic list, and JAXB sets both fields
 * directly.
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
@XmlType(name = "", propOrder = {"getCapiAllevamentoCodResult"})
@XmlRootElement(name = "Get_Capi_Allevamento_CodResponse")
public class GetCapiAllevamentoCodResponse {
    // Null when the response carries no Get_Capi_Allevamento_CodResult element, so check it before
    // calling getContent.
    @XmlElement(name = "Get_Capi_Allevamento_CodResult")
    protected GetCapiAllevamentoCodResult getCapiAllevamentoCodResult;

    public GetCapiAllevamentoCodResponse() {
    }

    public GetCapiAllevamentoCodResult getGetCapiAllevamentoCodResult() {
        return this.getCapiAllevamentoCodResult;
    }

    public void setGetCapiAllevamentoCodResult(GetCapiAllevamentoCodResult value) {
        this.getCapiAllevamentoCodResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class GetCapiAllevamentoCodResult {
        // The list may mix Strings, DOM Elements and bound objects, so code that reads it must
        // test each item's type.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public GetCapiAllevamentoCodResult() {
        }

        public List<Object> getContent() {
            // Built on first call, so the getter never returns null. Items are added through the
            // returned list, since there is no setter.
            if (this.content == null) {
                this.content = new ArrayList();
            }

            return this.content;
        }
    }
}
