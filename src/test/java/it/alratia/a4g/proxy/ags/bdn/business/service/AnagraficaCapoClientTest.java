/*
 * Tests AnagraficaCapoClient against a MockWebServiceServer bound to it, so no network is used.
 * Each test registers the expected request and a canned reply, calls client.call, and checks the
 * outcome. The client bean comes from a fresh Spring context scanned from the client's own
 * package. The username, password and URL arrive as a property source, so the client's
 * configuration must resolve from these three properties alone.
 */
package it.alratia.a4g.proxy.ags.bdn.business.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.springframework.ws.test.client.RequestMatchers.connectionTo;
import static org.springframework.ws.test.client.ResponseCreators.withClientOrSenderFault;
import static org.springframework.ws.test.client.ResponseCreators.withPayload;

import java.util.Locale;
import java.util.Map;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.soap.client.SoapFaultClientException;
import org.springframework.ws.test.client.MockWebServiceServer;
import org.springframework.xml.transform.StringSource;

import it.izs.bdr.dscapiallev_g.DsCAPIALLEVG;
import it.izs.bdr.webservices.GetCapo;
import it.izs.bdr.webservices.GetCapoResponse;
import it.izs.bdr.webservices.SOAPAutenticazione;

public class AnagraficaCapoClientTest {

    private static final String URL = "http://127.0.0.1:8089/bdn";
    private static final String NS = "http://bdr.izs.it/webservices";

    private AnnotationConfigApplicationContext context;
    private AnagraficaCapoClient client;
    private MockWebServiceServer server;

    @Before
    public void setUp() {
        context = new AnnotationConfigApplicationContext();
        // addFirst gives these values precedence over any other property source. They must be
        // registered before refresh, because refresh is where the beans are created and their
        // properties resolved.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", Map.of(
                "it.tndigit.a4g.ags.bdn.username", "utente",
                "it.tndigit.a4g.ags.bdn.password", "segreta",
                "it.tndigit.a4g.ags.bdn.url", URL)));
        context.scan(AnagraficaCapoClient.class.getPackageName());
        context.refresh();
        client = context.getBean(AnagraficaCapoClient.class);
        // The mock replaces the message sender of the client's template, so requests reach the
        // expectations below and never the URL itself.
        server = MockWebServiceServer.createServer(client);
    }

    @After
    public void tearDown() {
        // Each test builds its own context, so closing it here keeps beans from one test out of
        // the next.
        context.close();
    }

    @Test
    public void callSendsActionAndCredentialsToTheAddressAndReturnsTheResponse() {
        server.expect(connectionTo(URL)).andExpect((uri, message) -> {
            SoapMessage soap = (SoapMessage) message;
            assertEquals("\"" + NS + "/getCapo\"", soap.getSoapAction());
            // next() throws when no SOAPAutenticazione header element is present, which fails the
            // test before the credentials are compared.
            SOAPAutenticazione header = JAXB.unmarshal(soap.getSoapHeader()
                    .examineHeaderElements(new QName(NS, "SOAPAutenticazione")).next().getSource(),
                    SOAPAutenticazione.class);
            assertEquals("utente", header.getUsername());
            assertEquals("segreta", header.getPassword());
        }).andRespond(withPayload(new StringSource("<getCapoResponse xmlns=\"" + NS + "\"><getCapoResult>"
                + "<dsCAPIALLEV_G xmlns=\"http://bdr.izs.it/dsCAPIALLEV_G.xsd\"><CAPI_BOVINI>"
                + "<CAPO_ID>1001</CAPO_ID><CODICE>IT001</CODICE></CAPI_BOVINI></dsCAPIALLEV_G>"
                + "</getCapoResult></getCapoResponse>")));
        GetCapo request = new GetCapo();
        request.setPCapoCodice("IT001");

        GetCapoResponse response = (GetCapoResponse) client.call(request);

        // get(0) is the dataset only because the canned payload has no whitespace between
        // getCapoResult and dsCAPIALLEV_G. Otherwise a text entry of the mixed content would come
        // first.
        DsCAPIALLEVG dataset = (DsCAPIALLEVG) response.getGetCapoResult().getContent().get(0);
        assertEquals("IT001", dataset.getCAPIBOVINI().get(0).getCODICE());
        // verify fails if any registered expectation was not consumed.
        server.verify();
    }

    @Test
    public void faultFromTheServiceReachesTheCaller() {
        // The mock answers with a client fault whose reason is the given text.
        server.expect(connectionTo(URL)).andRespond(withClientOrSenderFault("Wrong password", Locale.ITALIAN));

        // The client does not catch the fault. It reaches the caller as SoapFaultClientException,
        // carrying the server's reason string unchanged.
        SoapFaultClientException fault = assertThrows(SoapFaultClientException.class, () -> client.call(new GetCapo()));
        assertEquals("Wrong password", fault.getFaultStringOrReason());
    }
}
