package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_capo_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_capo_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pCapoCodice", "pCapoId" })
@XmlRootElement(name = "stampaDocumentoIdentificativo")
public class StampaDocumentoIdentificativo {

	// The XML names use underscores while the Java fields do not, and only these annotations
	// connect the two. The names in propOrder are the Java field names, so renaming a field
	// requires changing propOrder as well.
	@XmlElement(name = "p_capo_codice")
	protected String pCapoCodice;
	@XmlElement(name = "p_capo_id")
	protected String pCapoId;

	/**
	 * Gets the value of the pCapoCodice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCapoCodice() {
		// Both elements have minOccurs 0, so this returns null when the element was absent in the
		// document that was read.
		return pCapoCodice;
	}

	/**
	 * Sets the value of the pCapoCodice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCapoCodice(String value) {
		// Null is accepted, and a null field is left out when marshalled, as minOccurs 0 allows.
		// No check is made on the format of the value.
		this.pCapoCodice = value;
	}

	/**
	 * Gets the value of the pCapoId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCapoId() {
		return pCapoId;
	}

	/**
	 * Sets the value of the pCapoId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCapoId(String value) {
		// The same rule applies here. With field access, JAXB reads and writes the field directly
		// and bypasses this setter when it unmarshals.
		this.pCapoId = value;
	}

}
