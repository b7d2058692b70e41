// Stand-in part: BackendStandIn's answers for the other activities' jobs (settings overrides, bug reports, impersonation, ...) (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the other activities' jobs (settings overrides, bug reports, impersonation, ...). */
public final class ActivitiesAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  /** The user pks the requests named in their TT-Impersonation-PK header, in the order the requests came. */
  private final List<String> impersonatedPks = new CopyOnWriteArrayList<>();

  /** The files of the customers' attachments, by their path on the file host. */
  private final Map<String, byte[]> files = new ConcurrentHashMap<>();

  /** The file names of the profile pictures each pro uploaded (POST /users/profile-picture/), by the pro's email. */
  private final Map<String, List<String>> profilePictures = new ConcurrentHashMap<>();

  /** The attachments' file host (an outside storage server, not available here): serves each attachment's file. */
  private HttpServer fileHost;

  ActivitiesAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  @Override
  public Object rest(String resource, Map<String, String> query, String userToken, String body) {
    if (resource.equals("POST /users/profile-picture/") && userToken != null && userToken.startsWith(BackendStandIn.TOKEN_PREFIX)) {
      // the multipart body's "files" part names the uploaded file
      java.util.regex.Matcher file = java.util.regex.Pattern.compile("name=\"files\"; filename=\"([^\"]*)\"").matcher(body);
      if (!file.find()) throw new IllegalArgumentException("the upload has no files part");
      profilePictures.computeIfAbsent(BackendStandIn.decode(userToken, BackendStandIn.TOKEN_PREFIX), e -> new CopyOnWriteArrayList<>()).add(file.group(1));
      return Map.of();
    }
    return null;
  }

  /** The file names of the profile pictures the pro with this email uploaded, oldest first. */
  public List<String> profilePictures(String email) {
    return List.copyOf(profilePictures.getOrDefault(email, List.of()));
  }

  /** Notes the impersonated user pk a request names (its TT-Impersonation-PK header), if any. */
  void sawImpersonation(String impersonatedPk) {
    if (impersonatedPk != null) impersonatedPks.add(impersonatedPk);
  }

  /**
   * The customer of a request (made by receiveRequest) sends a message with attachments: {@code files} maps each
   * file's name to its content. The conversation (messengerStream) gets the customer's message with one attachment
   * per file (its mime type from the name, its URL on the file host, which serves the content).
   */
  public synchronized void receiveAttachments(String customerName, String text, Map<String, byte[]> files) throws IOException {
    if (fileHost == null) {
      fileHost = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      fileHost.createContext("/attachments/", this::serveFile);
      fileHost.start();
    }
    BackendStandIn.Request request = backend.requests.stream().filter(r -> r.customerName.equals(customerName)).findFirst().orElseThrow();
    Map<String, Object> message = BackendStandIn.message(request, BackendStandIn.customerPk(customerName), "INBOUND", text);
    List<Map<String, Object>> attachments = new ArrayList<>();
    for (Map.Entry<String, byte[]> file : files.entrySet()) {
      String path = "/attachments/" + (this.files.size() + 1) + "/" + file.getKey();
      this.files.put(path, file.getValue());
      String url = "http://" + fileHost.getAddress().getHostString() + ":" + fileHost.getAddress().getPort() + path;
      Map<String, Object> attachment = new LinkedHashMap<>();
      attachment.put("attachmentPk", request.bidPk + ".attachment-" + this.files.size());
      attachment.put("filename", file.getKey());
      attachment.put("mimeType", URLConnection.guessContentTypeFromName(file.getKey()));
      attachment.put("previewUrl", url);
      attachment.put("url", url);
      attachments.add(attachment);
    }
    message.put("attachments", attachments);
    request.messages.add(message);
  }

  /** Stops the attachments' file host, if it runs. */
  public synchronized void stopFileHost() {
    if (fileHost != null) fileHost.stop(0);
    fileHost = null;
  }

  private void serveFile(HttpExchange exchange) throws IOException {
    byte[] content = files.get(exchange.getRequestURI().getPath());
    if (content == null) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    exchange.getResponseHeaders().set("Content-Type", URLConnection.guessContentTypeFromName(exchange.getRequestURI().getPath()));
    exchange.sendResponseHeaders(200, content.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(content);
    }
  }

  /** The user pks the requests so far impersonated, oldest first. */
  public List<String> impersonatedPks() {
    return List.copyOf(impersonatedPks);
  }
}
