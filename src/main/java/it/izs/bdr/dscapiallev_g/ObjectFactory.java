/*
 * JAXB registry for the dsCAPIALLEV_G package; each factory method returns a new instance of one
 * bound class.
 */
package it.izs.bdr.dscapiallev_g;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public DsCAPIALLEVG createDsCAPIALLEVG() {
        return new DsCAPIALLEVG();
    }

    public DsCAPIALLEVG.CAPIBOVINI createDsCAPIALLEVGCAPIBOVINI() {
        return new DsCAPIALLEVG.CAPIBOVINI();
    }
}
