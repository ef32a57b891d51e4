/*
 * Round-trips the generated bindings through one JAXBContext without any service. It marshals a
 * GetCapiAllevamentoPeriodo request and checks its namespace and element order by regular
 * expression. It then unmarshals a canned response and collects the CODICE of each CAPI_BOVINI row
 * in order.
 */
package it.izs.bdr.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import it.izs.bdr.dscapiallev_g.DsCAPIALLEVG;

public class BindingsTest {

    private static final String NS = "http://bdr.izs.it/webservices";

    @Test
    public void requestMarshalsQualifiedInParameterOrderAndAnswerUnmarshalsTheDataset() throws Exception {
        // Both packages are needed in the colon-separated path. Without the dataset package,
        // dsCAPIALLEV_G would stay a DOM element under the lax any-element, the instanceof filter
        // would skip it, and codes would be empty.
        JAXBContext context = JAXBContext.newInstance("it.izs.bdr.webservices:it.izs.bdr.dscapiallev_g");

        GetCapiAllevamentoPeriodo request = new ObjectFactory().createGetCapiAllevamentoPeriodo();
        // The setters run in a different order from the expected output, so the check below shows
        // that element order follows the type's propOrder, not call order.
        request.setPDataAl("31/12/2026");
        request.setPAllevId("123");
        request.setPDataDal("01/01/2026");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        String sent = xml.toString();
        // Accepts either a prefixed or a default namespace declaration on the root element.
        assertTrue(sent, sent.matches(".*<(\\w+:)?Get_Capi_Allevamento_Periodo [^>]*xmlns(:\\w+)?=\"" + NS + "\".*"));
        // matches needs the whole output on one line, since . does not cross line breaks. This
        // relies on the marshaller's default, unformatted output.
        assertTrue(sent, sent.matches(".*p_allev_id>123</.*p_data_dal>01/01/2026</.*p_data_al>31/12/2026</.*"));
        // The parameter that was never set must be left out, not written as an empty element.
        assertTrue(sent, !sent.contains("p_cod_capo"));

        String answer = "<Get_Capi_Allevamento_PeriodoResponse xmlns=\"" + NS + "\">"
                + "<Get_Capi_Allevamento_PeriodoResult>"
                + "<dsCAPIALLEV_G xmlns=\"http://bdr.izs.it/dsCAPIALLEV_G.xsd\">"
                + "<CAPI_BOVINI><CAPO_ID>1</CAPO_ID><CODICE>IT001</CODICE><SESSO>F</SESSO></CAPI_BOVINI>"
                + "<CAPI_BOVINI><CAPO_ID>2</CAPO_ID><CODICE>IT002</CODICE></CAPI_BOVINI>"
                + "</dsCAPIALLEV_G></Get_Capi_Allevamento_PeriodoResult></Get_Capi_Allevamento_PeriodoResponse>";
        GetCapiAllevamentoPeriodoResponse response = (GetCapiAllevamentoPeriodoResponse) context
                .createUnmarshaller().unmarshal(new StringReader(answer));
        List<String> codes = new ArrayList<String>();
        for (Object item : response.getGetCapiAllevamentoPeriodoResult().getContent()) {
            // Skips the String text entries that mixed content can contain.
            if (item instanceof DsCAPIALLEVG) {
                for (DsCAPIALLEVG.CAPIBOVINI row : ((DsCAPIALLEVG) item).getCAPIBOVINI()) {
                    codes.add(row.getCODICE());
                }
            }
        }
        assertEquals(List.of("IT001", "IT002"), codes);
    }
}
