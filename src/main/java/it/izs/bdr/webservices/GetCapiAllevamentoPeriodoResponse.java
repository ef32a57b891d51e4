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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Get_Capi_Allevamento_PeriodoResult" minOccurs="0">
 *           &lt;complexType mixed="true">
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiAllevamentoPeriodoResult"
})
@XmlRootElement(name = "Get_Capi_Allevamento_PeriodoResponse")
public class GetCapiAllevamentoPeriodoResponse {

    // The XML name must match the service's element name exactly, underscores included; renaming
    // only the Java field is safe, changing this string breaks unmarshalling. The element is
    // optional in the schema (minOccurs 0), so this field stays null when the response carries no
    // result.
    @XmlElement(name = "Get_Capi_Allevamento_PeriodoResult")
    protected GetCapiAllevamentoPeriodoResult getCapiAllevamentoPeriodoResult;

    /**
     * Gets the value of the getCapiAllevamentoPeriodoResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCapiAllevamentoPeriodoResult }
     *     
     */
    public GetCapiAllevamentoPeriodoResult getGetCapiAllevamentoPeriodoResult() {
        // May return null when the result element was absent; callers must check before calling
        // getContent().
        return getCapiAllevamentoPeriodoResult;
    }

    /**
     * Sets the value of the getCapiAllevamentoPeriodoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCapiAllevamentoPeriodoResult }
     *     
     */
    public void setGetCapiAllevamentoPeriodoResult(GetCapiAllevamentoPeriodoResult value) {
        // Passing null drops the result element entirely when marshalling, since it is optional.
        this.getCapiAllevamentoPeriodoResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType mixed="true">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapiAllevamentoPeriodoResult {

        // Mixed, lax any-content: text between elements arrives as String items, elements bound to
        // a known class arrive as that class, and unknown elements stay DOM Element nodes. Item
        // order follows document order, so text and elements interleave.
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazily created so callers never get null; an empty result element and a missing list
            // both read back as an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The live list itself is returned, so edits through it change what gets marshalled.
            return this.content;
        }

    }

}
