package it.alratia.a4g.proxy.ags.bdn.business.service;

import javax.xml.namespace.QName;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.springframework.ws.soap.SoapMessage;

import it.izs.bdr.webservices.ObjectFactory;
import it.izs.bdr.webservices.SOAPAutenticazione;

/**
 * Client of the BDN query service (wsAnagraficaCapoQry), reading the settings of
 * BdnParameterConfiguration.
 */
@Component
public class AnagraficaCapoClient extends WebServiceGatewaySupport {

	/**
	 * Filled from the key in BdnParameterConfiguration when the bean is created; call sends it
	 * unchanged in the SOAP header.
	 */
	@Value(BdnParameterConfiguration.USERNAME_KEY)
	private String username;
	@Value(BdnParameterConfiguration.PASSWORD_KEY)
	private String password;
	@Value(BdnParameterConfiguration.URL_KEY)
	private String url;

	/**
	 * This one marshaller writes the body and the header and reads the reply, and call also reads
	 * its JAXB context.
	 */
	private final Jaxb2Marshaller marshaller = new Jaxb2Marshaller();

	public AnagraficaCapoClient() {
		// Both packages, so that a dsCAPIALLEV_G dataset in a result comes back as DsCAPIALLEVG.
		marshaller.setContextPaths("it.izs.bdr.webservices", "it.izs.bdr.dscapiallev_g");
		setMarshaller(marshaller);
		setUnmarshaller(marshaller);
	}

	/**
	 * Sends a request of it.izs.bdr.webservices with the credentials in its SOAP header, and returns
	 * the service's response object.
	 */
	public Object call(Object request) {
		// The request must be a root element of the context; otherwise this name is null and
		// building the SOAP action throws.
		QName element = marshaller.getJaxbContext().createJAXBIntrospector().getElementName(request);
		SOAPAutenticazione autenticazione = new SOAPAutenticazione();
		autenticazione.setUsername(username);
		autenticazione.setPassword(password);
		return getWebServiceTemplate().marshalSendAndReceive(url, request, message -> {
			SoapMessage soapMessage = (SoapMessage) message;
			// The action is the namespace URI, a slash, then the local name, for example
			// "<namespace>/Get_Capi_Allevamento".
			soapMessage.setSoapAction(element.getNamespaceURI() + "/" + element.getLocalPart());
			// The header is written inside the callback, so every call carries its own
			// credentials.
			marshaller.marshal(new ObjectFactory().createSOAPAutenticazione(autenticazione),
					soapMessage.getSoapHeader().getResult());
		});
	}
}
