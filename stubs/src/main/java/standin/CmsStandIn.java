// Stand-in for the CMS server, the certificate and card management server that the client calls;
// the real one is not rebuilt here. Every reply is computed from what the client sent and from
// what the starter gave: the user, the password and an optional replies file.
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;

/**
 * Checks the CMS-ARUBA Authorization header (usr="null" passes, as in the client's keystore mode),
 * answers an empty field with 400 and the CMS error body, and otherwise 200 with the replies-file
 * entry named by the last path segment (an object merged over the request data, anything else as
 * it is) or, with no entry, the request data itself.
 */
public class CmsStandIn {

    /** The CMSErrorCode of each field that has one; any other empty field answers 10. */
    private static final Map<String, String> FIELD_CODES = Map.of("serialeCarta", "1", "codiceFiscale", "2",
            "codiceAttivazione", "3", "otp", "5", "idPratica", "20", "idPraticaRinnovo", "20", "signedToken", "119",
            "sessionToken", "130");

    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpServer server;
    private final String authorization;
    private final JsonNode replies;
    private volatile String lastMethod;
    private volatile String lastPath;
    private volatile ObjectNode lastData;

    /**
     * Starts listening on 127.0.0.1; port 0 picks a free one. replies may be null.
     */
    public CmsStandIn(int port, String user, String password, File replies) throws IOException, NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        authorization = "CMS-ARUBA usr=\"" + user + "\", pwd=\"" + Base64.getEncoder().encodeToString(digest) + "\"";
        this.replies = replies == null ? mapper.createObjectNode() : mapper.readTree(replies);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        CmsStandIn standIn = new CmsStandIn(Integer.parseInt(args[0]), args[1], args[2],
                args.length > 3 ? new File(args[3]) : null);
        System.out.println("CMS stand-in listening on 127.0.0.1:" + standIn.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public String getLastMethod() {
        return lastMethod;
    }

    public String getLastPath() {
        return lastPath;
    }

    public ObjectNode getLastData() {
        return lastData;
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        ObjectNode data = requestData(exchange);
        lastMethod = exchange.getRequestMethod();
        lastPath = path;
        lastData = data;

        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (!authorization.equals(header) && (header == null || !header.startsWith("CMS-ARUBA usr=\"null\""))) {
            send(exchange, 401, error("10", "Authorization"));
            return;
        }
        for (Map.Entry<String, JsonNode> field : data.properties()) {
            if (field.getValue().isTextual() && field.getValue().asText().isEmpty()) {
                send(exchange, 400, error(FIELD_CODES.getOrDefault(field.getKey(), "10"), field.getKey()));
                return;
            }
        }
        String trimmed = path.replaceAll("/+$", "");
        JsonNode reply = replies.get(trimmed.substring(trimmed.lastIndexOf('/') + 1));
        if (reply == null) {
            reply = data;
        } else if (reply.isObject()) {
            reply = data.deepCopy().setAll((ObjectNode) reply);
        }
        send(exchange, 200, reply);
    }

    /** The query parameters of a GET (values URL-decoded), the JSON body of any other method. */
    private ObjectNode requestData(HttpExchange exchange) throws IOException {
        ObjectNode data = mapper.createObjectNode();
        if ("GET".equals(exchange.getRequestMethod())) {
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    data.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            return data;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        return body.length == 0 ? data : (ObjectNode) mapper.readTree(body);
    }

    private JsonNode error(String code, String text) {
        ObjectNode error = mapper.createObjectNode();
        error.putObject("error").put("code", code).putObject("message").put("text", text);
        return error;
    }

    private void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
