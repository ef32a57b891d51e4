/*
 * Holds the getFurto reply for JAXB: one optional result whose contents stay untyped in a mixed
 * list that callers walk entry by entry.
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
 * Response wrapper for getFurto; the result holds untyped mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFurtoResult"})
@XmlRootElement(name = "getFurtoResponse")
public class GetFurtoResponse {
    // Null when the reply carries no result element.
    @XmlElement(name = "getFurtoResult")
    protected GetFurtoResult getFurtoResult;

    // Null-check the returned result before reading its content.
    public GetFurtoResult getGetFurtoResult() {
        return this.getFurtoResult;
    }

    public void setGetFurtoResult(GetFurtoResult value) {
        this.getFurtoResult = value;
    }

    // Its anonymous type accepts any children, so the reply's structure is not validated here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class GetFurtoResult {
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list on demand and returns it by reference, so additions made through it are
        // kept in this object.
        public List<Object> getContent() {
            if (this.content == null) {
                this.content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
