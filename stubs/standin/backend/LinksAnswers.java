// Stand-in part: BackendStandIn's answers for the links, shortcuts and background work jobs (the app's backend is an
// outside server that is not available here), built from each request and kept for the next ones.
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/** The answers for the links, shortcuts and background work jobs: the events the app uploads and publishes, the
 * measurements its metrics flush, and the email vendor's click tracking (the tracked links in the pros' emails). */
public final class LinksAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  /** The events the app's uploads delivered (each a buffer item: its type and data), in the order they came. */
  private final List<Map<String, Object>> events = new CopyOnWriteArrayList<>();

  /** The protobuf events the app published (logEvents), each as its JSON form, in the order they came. */
  private final List<Map<String, Object>> published = new CopyOnWriteArrayList<>();

  /** The measurements the app's metrics flushes sent (each its name, tags and fields), in the order they came. */
  private final List<Map<String, Object>> measurements = new CopyOnWriteArrayList<>();

  /** The feature flags (by their server names) the configuration answer gives as on; the others stay off. */
  final Set<String> flagsOn = new CopyOnWriteArraySet<>();

  /** The string variables (by their server names) a test set, which the configuration answers give. */
  final Map<String, String> stringVariables = new ConcurrentHashMap<>();

  /** The tracked links of the emails sent so far: each link's id (its upn parameter) to the page it redirects to. */
  private final Map<String, String> clickTargets = new ConcurrentHashMap<>();

  /** The tracked links asked of the click tracker (each its upn), in the order they came. */
  private final List<String> clicks = new CopyOnWriteArrayList<>();

  /** The email vendor's click tracker (an outside server, not available here): redirects each tracked link. */
  private HttpServer clickTracker;

  LinksAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /** Turns the feature flag named {@code flag} (its server name) on in the configuration answers from now on. */
  public void turnOn(String flag) {
    flagsOn.add(flag);
  }

  /** Sets the configuration's string variable named {@code name} (its server name) to {@code value} from now on. */
  public void setVariable(String name, String value) {
    stringVariables.put(name, value);
  }

  /**
   * An email to the pros links to {@code target} through the vendor's click tracking: returns the tracked link (on the
   * transactional email host), which the click tracker redirects to the target.
   */
  public String emailLink(String target) {
    String upn = BackendStandIn.encode(target, "");
    clickTargets.put(upn, target);
    return "https://email.pro.cyneria.com/uni/ls/click?upn=" + upn;
  }

  /**
   * The click tracker's address on this machine (started on first use, on a free port), where a test points the
   * email hosts' links: {@code GET /uni/ls/click?upn=...} answers 302 to the target of a link an email carried, 404
   * (no redirect) to any other.
   */
  public synchronized String clickTrackerUrl() throws IOException {
    if (clickTracker == null) {
      clickTracker = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      clickTracker.createContext("/uni/ls/click", this::click);
      clickTracker.start();
    }
    return "http://" + clickTracker.getAddress().getHostString() + ":" + clickTracker.getAddress().getPort();
  }

  /** The tracked links clicked so far (each its upn parameter), in the order the click tracker was asked. */
  public List<String> clicks() {
    return new ArrayList<>(clicks);
  }

  /** Stops the click tracker, if it runs. */
  public synchronized void stopClickTracker() {
    if (clickTracker != null) clickTracker.stop(0);
    clickTracker = null;
  }

  private void click(HttpExchange exchange) throws IOException {
    String query = exchange.getRequestURI().getRawQuery();
    String upn = query != null && query.startsWith("upn=") ? query.substring(4) : "";
    clicks.add(upn);
    String target = clickTargets.get(upn);
    if (target != null) exchange.getResponseHeaders().set("Location", target);
    exchange.sendResponseHeaders(target != null ? 302 : 404, -1);
    exchange.close();
  }

  /** The events uploaded so far (each its "type" and "data"), in the order they came. */
  public List<Map<String, Object>> events() {
    return new ArrayList<>(events);
  }

  /** The protobuf events published so far (each the JSON form of an Event: its one set field), in the order they came. */
  public List<Map<String, Object>> publishedEvents() {
    return new ArrayList<>(published);
  }

  /** The measurements flushed so far (each its "name", "tags" and "fields"), in the order they came. */
  public List<Map<String, Object>> measurements() {
    return new ArrayList<>(measurements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object rootField(GraphQLDocument.Selection field, String userToken) {
    if (field.name.equals("addClientMeasurements")) { // keeps the input's measurements
      Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
      measurements.addAll((List<Map<String, Object>>) input.get("measurements"));
      return Map.of("ok", true);
    }
    if (field.name.equals("logEvents")) { // keeps each event's serialized form; the mutation answers true
      for (Map<String, Object> event : (List<Map<String, Object>>) ((Map<String, Object>) field.arguments.get("input")).get("events")) {
        published.add(BackendStandIn.GSON.fromJson((String) event.get("serializedProtobuf"), Map.class));
      }
      return Boolean.TRUE;
    }
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object rest(String resource, Map<String, String> query, String userToken, String body) {
    if (resource.equals("POST /v2/event/batch-add")) { // keeps the buffer's events; the upload completes without a payload
      events.addAll((List<Map<String, Object>>) BackendStandIn.GSON.fromJson(body, Map.class).get("buffer"));
      return BackendStandIn.NO_CONTENT;
    }
    return null;
  }
}
