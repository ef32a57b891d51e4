/*
 * Binds the getFurtoOvino reply: at most one result element, whose body is held as a list of
 * interleaved text and element objects rather than typed properties.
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
 * Response wrapper for getFurtoOvino; the result holds untyped mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFurtoOvinoResult"})
@XmlRootElement(name = "getFurtoOvinoResponse")
public class GetFurtoOvinoResponse {
    // Null when the reply carries no result element.
    @XmlElement(name = "getFurtoOvinoResult")
    protected GetFurtoOvinoResult getFurtoOvinoResult;

    public GetFurtoOvinoResult getGetFurtoOvinoResult() {
        return this.getFurtoOvinoResult;
    }

    // Passing null makes the result element disappear from any XML produced from this object.
    public void setGetFurtoOvinoResult(GetFurtoOvinoResult value) {
        this.getFurtoOvinoResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class GetFurtoOvinoResult {
        // Lax any-element maps known elements to their JAXB classes and keeps unknown ones as DOM
        // Elements; mixed keeps text as Strings.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public List<Object> getContent() {
            if (this.content == null) {
                this.content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
