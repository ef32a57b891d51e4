/*
 * Carries the same four fields as Get_Capi_Ovini_Allevamento_Periodo under the root element
 * Get_Capi_Ovini_Allevamento_Periodo_STR. The body matches, and only the element name differs,
 * along with the SOAPAction the client builds from it.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Get_Capi_Ovini_Allevamento_Periodo_STR. A parameter left null is left out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pAllevId", "pCodCapo", "pDataDal", "pDataAl"})
@XmlRootElement(name = "Get_Capi_Ovini_Allevamento_Periodo_STR")
public class GetCapiOviniAllevamentoPeriodoSTR {
    // The XML order is p_allev_id, p_cod_capo, p_data_dal, p_data_al, as propOrder sets it. A new
    // field needs an entry there, or the client's JAXB context fails.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    @XmlElement(name = "p_cod_capo")
    protected String pCodCapo;
    // Both bounds are plain strings, sent unparsed.
    @XmlElement(name = "p_data_dal")
    protected String pDataDal;
    @XmlElement(name = "p_data_al")
    protected String pDataAl;

    public String getPAllevId() {
        return this.pAllevId;
    }

    public void setPAllevId(String value) {
        this.pAllevId = value;
    }

    public String getPCodCapo() {
        return this.pCodCapo;
    }

    public void setPCodCapo(String value) {
        this.pCodCapo = value;
    }

    public String getPDataDal() {
        return this.pDataDal;
    }

    public void setPDataDal(String value) {
        this.pDataDal = value;
    }

    public String getPDataAl() {
        return this.pDataAl;
    }

    public void setPDataAl(String value) {
        this.pDataAl = value;
    }
}
