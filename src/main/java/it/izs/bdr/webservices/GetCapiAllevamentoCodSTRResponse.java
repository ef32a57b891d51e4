/*
 * Maps the Get_Capi_Allevamento_Cod_STRResponse element, whose single child returns the result as
 * one string.
 */
package it.izs.bdr.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCapiAllevamentoCodSTRResult"})
@XmlRootElement(name = "Get_Capi_Allevamento_Cod_STRResponse")
public class GetCapiAllevamentoCodSTRResponse {
    // Holds the element's text unchanged, or null when the element is missing.
    @XmlElement(name = "Get_Capi_Allevamento_Cod_STRResult")
    protected String getCapiAllevamentoCodSTRResult;

    public GetCapiAllevamentoCodSTRResponse() {
    }

    public String getGetCapiAllevamentoCodSTRResult() {
        return this.getCapiAllevamentoCodSTRResult;
    }

    public void setGetCapiAllevamentoCodSTRResult(String value) {
        this.getCapiAllevamentoCodSTRResult = value;
    }
}
