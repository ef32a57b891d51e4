/*
 * Holds the same three parameters as find_Capi_Equini_Macellati under the root element
 * find_Capi_Equini_Macellati_STR. The client derives a different SOAPAction from that element
 * name, while the body layout stays identical.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for find_Capi_Equini_Macellati_STR. A parameter left null is left out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCodiceElettronico", "pPassaporto", "pCodiceUeln"})
@XmlRootElement(name = "find_Capi_Equini_Macellati_STR")
public class FindCapiEquiniMacellatiSTR {
    // Each bound field must be named in propOrder, or the JAXB context the client builds fails.
    // The XML order is p_codice_elettronico, p_passaporto, p_codice_ueln, and the values pass
    // through as set.
    @XmlElement(name = "p_codice_elettronico")
    protected String pCodiceElettronico;
    @XmlElement(name = "p_passaporto")
    protected String pPassaporto;
    @XmlElement(name = "p_codice_ueln")
    protected String pCodiceUeln;

    public String getPCodiceElettronico() {
        return this.pCodiceElettronico;
    }

    public void setPCodiceElettronico(String value) {
        this.pCodiceElettronico = value;
    }

    public String getPPassaporto() {
        return this.pPassaporto;
    }

    public void setPPassaporto(String value) {
        this.pPassaporto = value;
    }

    public String getPCodiceUeln() {
        return this.pCodiceUeln;
    }

    public void setPCodiceUeln(String value) {
        this.pCodiceUeln = value;
    }
}
