/*
 * Carries the same p_allev_id, p_storico and p_cod_capo as Get_Capi_Allevamento, but under the
 * root element Get_Capi_Allevamento_STR. The client therefore sends it with a different SOAPAction
 * and an identically shaped body.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Get_Capi_Allevamento_STR. A parameter left null is left out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pAllevId", "pStorico", "pCodCapo"})
@XmlRootElement(name = "Get_Capi_Allevamento_STR")
public class GetCapiAllevamentoSTR {
    // propOrder fixes the XML order as p_allev_id, p_storico, p_cod_capo. Every bound field must
    // appear there for the JAXB context to build.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    @XmlElement(name = "p_storico")
    protected String pStorico;
    @XmlElement(name = "p_cod_capo")
    protected String pCodCapo;

    public String getPAllevId() {
        return this.pAllevId;
    }

    public void setPAllevId(String value) {
        this.pAllevId = value;
    }

    public String getPStorico() {
        return this.pStorico;
    }

    public void setPStorico(String value) {
        this.pStorico = value;
    }

    public String getPCodCapo() {
        return this.pCodCapo;
    }

    public void setPCodCapo(String value) {
        this.pCodCapo = value;
    }
}
