// Stand-in part: BackendStandIn's answers for the links, shortcuts and background work jobs (the app's backend is an
// outside server that is not available here), built from each request and kept for the next ones.
package standin.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the links, shortcuts and background work jobs: the events the app uploads. */
public final class LinksAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  /** The events the app's uploads delivered (each a buffer item: its type and data), in the order they came. */
  private final List<Map<String, Object>> events = new CopyOnWriteArrayList<>();

  LinksAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /** The types of the events uploaded so far, in the order they came. */
  public List<String> eventTypes() {
    List<String> types = new ArrayList<>();
    for (Map<String, Object> event : events) types.add(String.valueOf(event.get("type")));
    return types;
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
