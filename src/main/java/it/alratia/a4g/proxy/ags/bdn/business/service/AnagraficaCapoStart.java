package it.alratia.a4g.proxy.ags.bdn.business.service;

import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import it.izs.bdr.dscapiallev_g.DsCAPIALLEVG;
import it.izs.bdr.webservices.GetCapiAllevamento;
import it.izs.bdr.webservices.GetCapiAllevamentoResponse;
import it.izs.bdr.webservices.GetCapo;
import it.izs.bdr.webservices.GetCapoResponse;

/**
 * Asks the service for a head by its code and for the heads of a holding by its id:
 * arguments CODE HOLDING_ID; the settings come from system properties or environment variables.
 */
public class AnagraficaCapoStart {

	/**
	 * Needs two arguments. With fewer, args[0] or args[1] throws, and the second case comes after
	 * the first call has already run.
	 */
	public static void main(String[] args) {
		// Scanning this class's package finds the client component. Try-with-resources closes the
		// context even when a call throws.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				AnagraficaCapoStart.class.getPackageName())) {
			AnagraficaCapoClient client = context.getBean(AnagraficaCapoClient.class);
			GetCapo capo = new GetCapo();
			capo.setPCapoCodice(args[0]);
			// The cast assumes the reply matches the request, and a missing result element makes
			// this line throw.
			print(((GetCapoResponse) client.call(capo)).getGetCapoResult().getContent());
			GetCapiAllevamento capi = new GetCapiAllevamento();
			capi.setPAllevId(args[1]);
			print(((GetCapiAllevamentoResponse) client.call(capi)).getGetCapiAllevamentoResult().getContent());
		}
	}

	/**
	 * Only DsCAPIALLEVG items print, one line per row: id, a space, then code. Text and other
	 * nodes are skipped.
	 */
	private static void print(List<Object> content) {
		for (Object item : content) {
			if (item instanceof DsCAPIALLEVG) {
				for (DsCAPIALLEVG.CAPIBOVINI row : ((DsCAPIALLEVG) item).getCAPIBOVINI()) {
					System.out.println(row.getCAPOID() + " " + row.getCODICE());
				}
			}
		}
	}
}
