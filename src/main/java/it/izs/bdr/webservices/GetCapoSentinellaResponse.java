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
 * Response wrapper for get_Capo_Sentinella. Unlike the _STR variants, the result here is a
 * structured element rather than a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoSentinellaResult"
})
@XmlRootElement(name = "get_Capo_SentinellaResponse")
public class GetCapoSentinellaResponse {

    // The result holds arbitrary XML, which is unmarshalled into the nested
    // GetCapoSentinellaResult type.
    @XmlElement(name = "get_Capo_SentinellaResult")
    protected GetCapoSentinellaResult getCapoSentinellaResult;

    /**
     * Gets the value of the getCapoSentinellaResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCapoSentinellaResult }
     *     
     */
    public GetCapoSentinellaResult getGetCapoSentinellaResult() {
        return getCapoSentinellaResult;
    }

    /**
     * Sets the value of the getCapoSentinellaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCapoSentinellaResult }
     *     
     */
    public void setGetCapoSentinellaResult(GetCapoSentinellaResult value) {
        this.getCapoSentinellaResult = value;
    }


    // Holds the untyped body of the result. Mixed text and elements are kept together in a single
    // list, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapoSentinellaResult {

        // @XmlMixed keeps text nodes as String entries, and lax any-element turns known elements
        // into bound objects. Unknown elements are kept as DOM Elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         */
        public List<Object> getContent() {
            // The list is created lazily, so callers always get a non-null list. An absent result
            // body yields an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The live list is returned, so additions change what is marshalled.
            return this.content;
        }

    }

}
