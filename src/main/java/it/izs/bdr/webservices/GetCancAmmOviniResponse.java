/*
 * Maps the getCanc_Amm_OviniResponse element to one optional result child. The nested class stores
 * the child's mixed content as an ordered list of Strings and elements. Binding goes through the
 * fields, not the accessors.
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
@XmlType(name = "", propOrder = {"getCancAmmOviniResult"})
@XmlRootElement(name = "getCanc_Amm_OviniResponse")
public class GetCancAmmOviniResponse {
    // Null when the response has no getCanc_Amm_OviniResult element.
    @XmlElement(name = "getCanc_Amm_OviniResult")
    protected GetCancAmmOviniResult getCancAmmOviniResult;

    public GetCancAmmOviniResponse() {
    }

    public GetCancAmmOviniResult getGetCancAmmOviniResult() {
        return this.getCancAmmOviniResult;
    }

    public void setGetCancAmmOviniResult(GetCancAmmOviniResult value) {
        this.getCancAmmOviniResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class GetCancAmmOviniResult {
        // Items keep document order. Whitespace between elements appears as String entries.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public GetCancAmmOviniResult() {
        }

        public List<Object> getContent() {
            // Created on demand, so an empty result still yields a non-null list.
            if (this.content == null) {
                this.content = new ArrayList();
            }

            return this.content;
        }
    }
}
