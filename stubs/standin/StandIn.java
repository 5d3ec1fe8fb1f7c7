/*
 * Stand-in back end: NOT the real reservation systems, which cannot be had here. A small program
 * that lets the project's client classes run: it serves the contract's WSDL files on
 * http://localhost:9000/wsdl/<path> (from stubs/wsdl and src/main/resources) and answers the SOAP 1.1
 * and 1.2 operations of those WSDL files on http://localhost:8080/. It reads the WSDL files to learn
 * which reply element answers which request element, builds that reply, sends back the SOAP headers
 * the WSDL declares for the reply, and lets the rules of each part fill the reply from the request.
 * Ports: -Dstandin.wsdl.port, -Dstandin.soap.port; files are read below -Dstandin.base (default ".").
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class StandIn {

    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

    /** Fills the reply of one operation from its request. */
    public interface Rule {
        void answer(Exchange exchange) throws Fault;
    }

    /** Answers the request with a SOAP fault whose detail is the given element. */
    public static final class Fault extends Exception {
        final Element detail;

        public Fault(String message, Element detail) {
            super(message);
            this.detail = detail;
        }
    }

    /** One request and the reply being built for it. */
    public static final class Exchange {
        public final Element request;
        public final Element reply;

        Exchange(Element request, Element reply) {
            this.request = request;
            this.reply = reply;
        }

        /** The first element below {@code parent} (at any depth) with this local name, or null. */
        public static Element find(Element parent, String localName) {
            if (parent == null) {
                return null;
            }
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    Element e = (Element) n;
                    if (localName.equals(e.getLocalName())) {
                        return e;
                    }
                    Element deeper = find(e, localName);
                    if (deeper != null) {
                        return deeper;
                    }
                }
            }
            return null;
        }

        /** The trimmed text of {@link #find}, or "" when there is no such element. */
        public static String text(Element parent, String localName) {
            Element e = find(parent, localName);
            return e == null ? "" : e.getTextContent().trim();
        }

        /** Appends a child in the parent's namespace, with the text when it is not null. */
        public static Element add(Element parent, String localName, String text) {
            Element e = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), localName);
            if (text != null) {
                e.setTextContent(text);
            }
            parent.appendChild(e);
            return e;
        }

        /** A new element, for a fault detail, in no tree yet. */
        public Element element(String namespace, String localName) {
            return reply.getOwnerDocument().createElementNS(namespace, localName);
        }
    }

    /**
     * Keyed by request element name. A request whose element has no rule here still gets its reply
     * element, left empty.
     */
    private static final Map<QName, Rule> RULES = new HashMap<>();

    static {
        DornefenRules.register();
        TerminalRules.register();
        SystemRules.register();
        AmadeusRules.register();
    }

    /** Registers the rule for the request element {namespace}localName; returns the rule it replaces. */
    public static Rule rule(String namespace, String localName, Rule rule) {
        return RULES.put(new QName(namespace, localName), rule);
    }

    private final Path base;
    /**
     * Maps each request element to its reply element for every WSDL found at construction; a later
     * WSDL that reuses a request element replaces the earlier entry.
     */
    private final Map<QName, QName> replies = new HashMap<>();
    /**
     * Holds header elements declared on any reply. A request header is echoed back only if its
     * element is in this set, whatever operation it arrived with.
     */
    private final Set<QName> replyHeaders = new HashSet<>();

    private StandIn(Path base) throws Exception {
        this.base = base;
        for (Path root : roots()) {
            try (Stream<Path> files = Files.walk(root)) {
                for (Path wsdl : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".wsdl"))::iterator) {
                    index(parse(Files.readAllBytes(wsdl)));
                }
            }
        }
    }

    private List<Path> roots() {
        List<Path> roots = new ArrayList<>();
        for (String dir : new String[] {"stubs/wsdl", "src/main/resources"}) {
            Path p = base.resolve(dir).toAbsolutePath().normalize();
            if (Files.isDirectory(p)) {
                roots.add(p);
            }
        }
        return roots;
    }

    /** Starts the stand-in on the ports of the system properties (9000 and 8080 by default). */
    public static StandIn start() throws Exception {
        StandIn standIn = new StandIn(Paths.get(System.getProperty("standin.base", ".")));
        HttpServer wsdl = HttpServer.create(new InetSocketAddress("localhost", Integer.getInteger("standin.wsdl.port", 9000)), 0);
        wsdl.createContext("/wsdl/", standIn::serveWsdl);
        HttpServer soap = HttpServer.create(new InetSocketAddress("localhost", Integer.getInteger("standin.soap.port", 8080)), 0);
        soap.createContext("/", standIn::serveSoap);
        wsdl.start();
        soap.start();
        return standIn;
    }

    private static StandIn shared;

    /** The one stand-in of this JVM, started on first use; tests call it before their jobs. */
    public static synchronized StandIn shared() throws Exception {
        if (shared == null) {
            shared = start();
        }
        return shared;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-in back end: WSDL on port " + Integer.getInteger("standin.wsdl.port", 9000)
                + ", SOAP on port " + Integer.getInteger("standin.soap.port", 8080));
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        DocumentBuilder b = f.newDocumentBuilder();
        return b.parse(new java.io.ByteArrayInputStream(xml));
    }

    private static List<Element> children(Element parent, String namespace, String localName) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))
                    && (namespace == null || namespace.equals(n.getNamespaceURI()))) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static QName qname(Element context, String prefixed) {
        int colon = prefixed.indexOf(':');
        String prefix = colon < 0 ? null : prefixed.substring(0, colon);
        return new QName(context.lookupNamespaceURI(prefix), prefixed.substring(colon + 1));
    }

    /** Reads one WSDL: for every operation of every binding, its body request and reply elements. */
    private void index(Document wsdl) {
        Element defs = wsdl.getDocumentElement();
        Map<String, Map<String, QName>> messages = new HashMap<>();
        for (Element m : children(defs, WSDL, "message")) {
            Map<String, QName> parts = new HashMap<>();
            for (Element part : children(m, WSDL, "part")) {
                if (part.hasAttribute("element")) {
                    parts.put(part.getAttribute("name"), qname(part, part.getAttribute("element")));
                }
            }
            messages.put(m.getAttribute("name"), parts);
        }
        Map<String, Element> portTypes = new HashMap<>();
        for (Element pt : children(defs, WSDL, "portType")) {
            portTypes.put(pt.getAttribute("name"), pt);
        }
        for (Element binding : children(defs, WSDL, "binding")) {
            Element portType = portTypes.get(qname(binding, binding.getAttribute("type")).getLocalPart());
            for (Element bop : children(binding, WSDL, "operation")) {
                for (Element op : children(portType, WSDL, "operation")) {
                    if (!op.getAttribute("name").equals(bop.getAttribute("name"))) {
                        continue;
                    }
                    QName request = body(op, bop, "input", messages);
                    QName reply = body(op, bop, "output", messages);
                    if (request != null && reply != null) {
                        replies.put(request, reply);
                    }
                }
            }
        }
    }

    private QName body(Element op, Element bop, String direction, Map<String, Map<String, QName>> messages) {
        List<Element> io = children(op, WSDL, direction);
        if (io.isEmpty()) {
            return null;
        }
        Map<String, QName> parts = new HashMap<>(messages.getOrDefault(qname(io.get(0), io.get(0).getAttribute("message")).getLocalPart(), Map.of()));
        for (Element bio : children(bop, WSDL, direction)) {
            for (Element header : children(bio, null, "header")) {
                QName h = messages.getOrDefault(qname(header, header.getAttribute("message")).getLocalPart(), Map.of()).get(header.getAttribute("part"));
                if (h != null && direction.equals("output")) {
                    replyHeaders.add(h);
                }
                parts.remove(header.getAttribute("part"));
            }
        }
        return parts.isEmpty() ? null : parts.values().iterator().next();
    }

    private void serveWsdl(HttpExchange http) throws IOException {
        String path = http.getRequestURI().getPath().substring("/wsdl/".length());
        for (Path root : roots()) {
            Path file = root.resolve(path).normalize();
            // The startsWith check stops a path containing .. from resolving outside the root;
            // such a request falls through to the 404.
            if (file.startsWith(root) && Files.isRegularFile(file)) {
                send(http, 200, "text/xml; charset=utf-8", Files.readAllBytes(file));
                return;
            }
        }
        send(http, 404, "text/plain", ("no WSDL " + path).getBytes());
    }

    private void serveSoap(HttpExchange http) throws IOException {
        try {
            Document in = parse(readAll(http.getRequestBody()));
            Element envelope = in.getDocumentElement();
            String soap = envelope.getNamespaceURI();
            List<Element> headers = new ArrayList<>();
            for (Element h : children(envelope, soap, "Header")) {
                headers.addAll(children(h, null, null));
            }
            // Only the first child of Body is taken as the request. A missing Body or an empty one
            // throws, and the request ends in the plain-text 500 below.
            Element request = children(children(envelope, soap, "Body").get(0), null, null).get(0);
            Document out = parse("<x/>".getBytes());
            out.removeChild(out.getDocumentElement());
            Element outEnvelope = (Element) out.appendChild(out.createElementNS(soap, "soap:Envelope"));
            Element outHeader = out.createElementNS(soap, "soap:Header");
            Element outBody = out.createElementNS(soap, "soap:Body");
            QName requestName = new QName(request.getNamespaceURI(), request.getLocalName());
            QName replyName = replies.get(requestName);
            int status = 200;
            if (replyName == null) {
                status = 500;
                outBody.appendChild(fault(out, soap, "no operation takes " + requestName, null));
            } else {
                for (Element h : headers) {
                    if (replyHeaders.contains(new QName(h.getNamespaceURI(), h.getLocalName()))) {
                        outHeader.appendChild(out.importNode(h, true));
                    }
                }
                Element reply = out.createElementNS(replyName.getNamespaceURI(), replyName.getLocalPart());
                outBody.appendChild(reply);
                Rule rule = RULES.get(requestName);
                try {
                    if (rule != null) {
                        rule.answer(new Exchange(request, reply));
                    }
                } catch (Fault f) {
                    status = 500;
                    // A Fault from a rule drops the partly filled reply and sends a SOAP fault
                    // carrying the rule's detail in its place.
                    outBody.removeChild(reply);
                    outBody.appendChild(fault(out, soap, f.getMessage(), f.detail));
                }
            }
            if (outHeader.hasChildNodes()) {
                outEnvelope.appendChild(outHeader);
            }
            outEnvelope.appendChild(outBody);
            String type = SOAP12.equals(soap) ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8";
            send(http, status, type, serialize(out));
        } catch (Exception e) {
            send(http, 500, "text/plain", String.valueOf(e).getBytes());
        }
    }

    private static Element fault(Document out, String soap, String message, Element detail) {
        Element fault = out.createElementNS(soap, "soap:Fault");
        Element detailHolder;
        // The fault code is fixed, Receiver for SOAP 1.2 and Server for 1.1, whatever the message;
        // the detail holder is added only when there is a detail.
        if (SOAP12.equals(soap)) {
            Element code = (Element) fault.appendChild(out.createElementNS(soap, "soap:Code"));
            code.appendChild(out.createElementNS(soap, "soap:Value")).setTextContent("soap:Receiver");
            Element reason = (Element) fault.appendChild(out.createElementNS(soap, "soap:Reason"));
            Element text = (Element) reason.appendChild(out.createElementNS(soap, "soap:Text"));
            text.setAttributeNS("http://www.w3.org/XML/1998/namespace", "xml:lang", "en");
            text.setTextContent(message);
            detailHolder = out.createElementNS(soap, "soap:Detail");
        } else {
            fault.appendChild(out.createElementNS(null, "faultcode")).setTextContent("soap:Server");
            fault.appendChild(out.createElementNS(null, "faultstring")).setTextContent(message);
            detailHolder = out.createElementNS(null, "detail");
        }
        if (detail != null) {
            detailHolder.appendChild(out.importNode(detail, true));
            fault.appendChild(detailHolder);
        }
        return fault;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return buffer.toByteArray();
    }

    static byte[] serialize(Document doc) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        t.transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }

    private static void send(HttpExchange http, int status, String type, byte[] body) throws IOException {
        http.getResponseHeaders().set("Content-Type", type);
        http.sendResponseHeaders(status, body.length);
        try (OutputStream os = http.getResponseBody()) {
            os.write(body);
        }
    }
}
