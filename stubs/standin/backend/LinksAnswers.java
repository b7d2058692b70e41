// Stand-in part: BackendStandIn's answers for the links, shortcuts and background work jobs (the app's backend is an
// outside server that is not available here), built from each request and kept for the next ones.
package standin.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/** The answers for the links, shortcuts and background work jobs: the events the app uploads and publishes, the
 * measurements its metrics flush. */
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

  LinksAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /** Turns the feature flag named {@code flag} (its server name) on in the configuration answers from now on. */
  public void turnOn(String flag) {
    flagsOn.add(flag);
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
