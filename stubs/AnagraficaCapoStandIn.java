// Stand-in for the BDN query service (wsAnagraficaCapoQry), which cannot be reached from here.
// It is not the registry: it answers every operation with a dsCAPIALLEV_G dataset of the heads in
// stubs/heads.csv (read from the working directory) that match the request's parameters.
// Start: java stubs/AnagraficaCapoStandIn.java PORT USERNAME PASSWORD (listens on 127.0.0.1 only).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AnagraficaCapoStandIn {

    // The request parameters that are filtered on, and the column of heads.csv that each names.
    static final Map<String, String> COLUMNS = Map.of(
            "p_capo_codice", "CODICE", "p_cod_capo", "CODICE", "p_codice_capo", "CODICE",
            "p_capo_id", "CAPO_ID", "p_allev_id", "ALLEV_ID",
            "p_TAG", "TAG", "p_codice_elettronico", "TAG");
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    static String username, password;
    static String[] header;
    static final List<String[]> rows = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        username = args[1];
        password = args[2];
        List<String> lines = Files.readAllLines(Path.of("stubs", "heads.csv"));
        header = lines.get(0).split(";");
        for (String line : lines.subList(1, lines.size())) {
            rows.add(line.split(";", -1));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", AnagraficaCapoStandIn::handle);
        server.start();
        System.out.println("BDN stand-in on http://127.0.0.1:" + args[0] + "/");
    }

    static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            Element head = (Element) envelope.getElementsByTagNameNS(SOAP, "Header").item(0);
            if (head == null || !username.equals(text(head, "username")) || !password.equals(text(head, "password"))) {
                status = 500;
                body = fault("soap:Client", "Wrong username or password");
            } else {
                body = answer(firstChild((Element) envelope.getElementsByTagNameNS(SOAP, "Body").item(0)));
            }
        } catch (Exception e) {
            status = 500;
            body = fault("soap:Server", String.valueOf(e));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    // XResponse/XResult holding the dataset of the matching rows, as text for an _STR operation.
    static String answer(Element request) {
        StringBuilder dataset = new StringBuilder("<dsCAPIALLEV_G xmlns=\"http://bdr.izs.it/dsCAPIALLEV_G.xsd\">");
        for (String[] row : rows) {
            if (matches(request, row)) {
                dataset.append("<CAPI_BOVINI>");
                for (int i = 0; i < header.length; i++) {
                    dataset.append('<').append(header[i]).append('>').append(escape(row[i]))
                            .append("</").append(header[i]).append('>');
                }
                dataset.append("</CAPI_BOVINI>");
            }
        }
        dataset.append("</dsCAPIALLEV_G>");
        String name = request.getLocalName();
        String result = name.endsWith("_STR") ? escape(dataset.toString()) : dataset.toString();
        return "<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body><" + name + "Response xmlns=\""
                + request.getNamespaceURI() + "\"><" + name + "Result>" + result + "</" + name + "Result></"
                + name + "Response></soap:Body></soap:Envelope>";
    }

    // True when the row has the value of every non-empty parameter that names a column.
    static boolean matches(Element request, String[] row) {
        for (Node node = request.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && COLUMNS.containsKey(node.getLocalName())) {
                String value = node.getTextContent().trim();
                if (!value.isEmpty() && !value.equals(row[List.of(header).indexOf(COLUMNS.get(node.getLocalName()))])) {
                    return false;
                }
            }
        }
        return true;
    }

    static Element firstChild(Element parent) {
        Node node = parent.getFirstChild();
        while (!(node instanceof Element)) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    static String text(Element parent, String localName) {
        Node node = parent.getElementsByTagNameNS("*", localName).item(0);
        return node == null ? null : node.getTextContent();
    }

    static String fault(String code, String message) {
        return "<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body><soap:Fault><faultcode>" + code
                + "</faultcode><faultstring>" + escape(message) + "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
