/*
 * Request body for getDecesso_STR with the same four string parameters and order as getDecesso;
 * the root element name is what separates the two on the wire.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getDecesso_STR. A parameter left null is left out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pAziendaCodice", "pAllevIdfiscale", "pSpeCodice", "pCodiceCapo"})
@XmlRootElement(name = "getDecesso_STR")
public class GetDecessoSTR {
    // Element names come from these annotations; the Java field names appear only in propOrder,
    // which must list them exactly.
    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;
    @XmlElement(name = "p_allev_idfiscale")
    protected String pAllevIdfiscale;
    @XmlElement(name = "p_spe_codice")
    protected String pSpeCodice;
    @XmlElement(name = "p_codice_capo")
    protected String pCodiceCapo;

    public String getPAziendaCodice() {
        return this.pAziendaCodice;
    }

    public void setPAziendaCodice(String value) {
        this.pAziendaCodice = value;
    }

    public String getPAllevIdfiscale() {
        return this.pAllevIdfiscale;
    }

    public void setPAllevIdfiscale(String value) {
        this.pAllevIdfiscale = value;
    }

    public String getPSpeCodice() {
        return this.pSpeCodice;
    }

    public void setPSpeCodice(String value) {
        this.pSpeCodice = value;
    }

    public String getPCodiceCapo() {
        return this.pCodiceCapo;
    }

    // Stores the value unchecked, so an empty string is still written as an empty p_codice_capo
    // element.
    public void setPCodiceCapo(String value) {
        this.pCodiceCapo = value;
    }
}
