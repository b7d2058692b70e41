// Stand-in part: BackendStandIn's answers for the inbox, notifications tab, push and settings menu jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the inbox, notifications tab, push and settings menu jobs. */
public final class InboxAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  /** The notifications (for every pro), oldest first, as the notification resource gives them. */
  private final List<Map<String, Object>> notifications = new CopyOnWriteArrayList<>();
  private final Set<String> viewed = ConcurrentHashMap.newKeySet();
  private final Set<String> clicked = ConcurrentHashMap.newKeySet();

  /** The requests pros declined, as "servicePk/requestPk", in the order the declines came. */
  private final List<String> declined = new CopyOnWriteArrayList<>();

  InboxAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /** A notification arrives for every pro: its title, message and the path it links to; unviewed, unclicked. */
  public void notify(String title, String message, String path) {
    addNotification("standin-notification." + (notifications.size() + 1), title, message, path, "standin");
  }

  /** A protip arrives for every pro (its id starts with "protip-", which the app takes for a protip), linking to path. */
  public void giveProtip(String title, String message, String path) {
    addNotification("protip-" + (notifications.size() + 1), title, message, path, "protip");
  }

  private void addNotification(String id, String title, String message, String path, String type) {
    Map<String, Object> notification = new LinkedHashMap<>();
    notification.put("id", id);
    notification.put("iconURL", null);
    notification.put("title", title);
    notification.put("message", message);
    notification.put("timestamp", Instant.now().toString());
    notification.put("path", path);
    notification.put("type", type);
    notifications.add(notification);
  }

  /** The ids of the notifications the app marked clicked. */
  public Set<String> clickedNotifications() {
    return Set.copyOf(clicked);
  }

  /** The requests declined so far, each as "servicePk/requestPk". */
  public List<String> declinedRequests() {
    return List.copyOf(declined);
  }

  @Override
  public Object rest(String resource, Map<String, String> query, String userToken, String body) {
    if (resource.matches("POST /pro/services/[^/]+/requests/[^/]+/decline/")) {
      String[] parts = resource.split("/");
      declined.add(parts[3] + "/" + parts[5]);
      return BackendStandIn.NO_CONTENT;
    }
    switch (resource) {
      case "GET /pro/users/notification-stream/": // newest first, with what the app marked
        return Map.of("notification", notificationStream());
      case "POST /pro/users/notification-stream/mark-as-viewed/":
        viewed.addAll(notificationIds(body));
        return BackendStandIn.NO_CONTENT;
      case "POST /pro/users/notification-stream/mark-as-clicked/":
        clicked.addAll(notificationIds(body));
        return BackendStandIn.NO_CONTENT;
      default:
        return null;
    }
  }

  private List<Object> notificationStream() {
    List<Object> stream = new ArrayList<>();
    for (Map<String, Object> stored : notifications) {
      Map<String, Object> notification = new LinkedHashMap<>(stored);
      notification.put("isViewed", viewed.contains(stored.get("id")));
      notification.put("isClicked", clicked.contains(stored.get("id")));
      stream.add(0, notification);
    }
    return stream;
  }

  /** The ids a mark payload names (MarkNotificationPayload: "notification_ids[]"). */
  @SuppressWarnings("unchecked")
  private static List<String> notificationIds(String body) {
    Map<String, Object> payload = BackendStandIn.GSON.fromJson(body, Map.class);
    return (List<String>) payload.getOrDefault("notification_ids[]", List.of());
  }
}
