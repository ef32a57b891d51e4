/*
 * Maps the dsCAPIALLEV_G dataset to typed rows. The client's marshaller lists this package beside
 * the service package, so a lax any-element named dsCAPIALLEV_G in a response is unmarshalled into
 * this class. The start program then walks getCAPIBOVINI and prints each row's CAPO_ID and CODICE.
 */
package it.izs.bdr.dscapiallev_g;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dataset of a holding's bovine heads, one CAPI_BOVINI row a head. Columns that are not bound
 * here are skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"capibovini"})
@XmlRootElement(name = "dsCAPIALLEV_G")
public class DsCAPIALLEVG {
    @XmlElement(name = "CAPI_BOVINI")
    protected List<DsCAPIALLEVG.CAPIBOVINI> capibovini;

    // Creates the list on first use and hands back the live list, so a dataset with no CAPI_BOVINI
    // rows gives an empty list, never null.
    public List<DsCAPIALLEVG.CAPIBOVINI> getCAPIBOVINI() {
        if (this.capibovini == null) {
            this.capibovini = new ArrayList<DsCAPIALLEVG.CAPIBOVINI>();
        }
        return this.capibovini;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"capoid", "codice"})
    public static class CAPIBOVINI {
        @XmlElement(name = "CAPO_ID")
        protected BigDecimal capoid;
        @XmlElement(name = "CODICE")
        protected String codice;

        public BigDecimal getCAPOID() {
            return this.capoid;
        }

        public void setCAPOID(BigDecimal value) {
            this.capoid = value;
        }

        public String getCODICE() {
            return this.codice;
        }

        public void setCODICE(String value) {
            this.codice = value;
        }
    }
}
