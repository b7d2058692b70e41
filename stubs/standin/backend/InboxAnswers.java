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

  /** The bid pks pros archived, in the order the archives came. */
  private final List<String> archived = new CopyOnWriteArrayList<>();

  /** The push tokens registered, as "email: token", in the order the registrations came. */
  private final List<String> pushTokens = new CopyOnWriteArrayList<>();

  InboxAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /** The profile page's banner section (ProProfilePageBannerSection) each business was given, by service pk. */
  private final Map<String, Map<String, Object>> banners = new ConcurrentHashMap<>();

  /**
   * The profile page of the business of the pro with this email carries a banner: its title, subtitle and call to
   * action (its text and the link it opens); no image. The profile tab shows it and its settings offer the new pro guide.
   */
  public void giveBanner(String email, String title, String subtitle, String ctaText, String ctaLink) {
    String servicePk = BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX);
    Map<String, Object> cta = new LinkedHashMap<>();
    cta.put("__typename", "Cta");
    cta.put("text", ctaText);
    cta.put("enabled", true);
    cta.put("redirectUrl", ctaLink);
    Map<String, Object> section = new LinkedHashMap<>();
    section.put("__typename", "ProProfilePageBannerSection");
    section.put("id", servicePk + ".banner");
    section.put("cta", cta);
    section.put("image", null);
    section.put("subtitle", subtitle);
    section.put("title", title);
    banners.put(servicePk, section);
  }

  /** The business's banner section as the profile page gives it (ProfileAnswers.sections adds it), if it was given one. */
  List<Object> bannerSections(String servicePk) {
    Map<String, Object> banner = banners.get(servicePk);
    return banner == null ? List.of() : List.of(banner);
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

  /**
   * A customer's request arrives for every pro as receiveRequest makes it, but under a bid pk of the form the app's
   * push paths carry (digits only; RichPushNotificationFactory's patterns take no dots); returns the bid pk.
   */
  public String receiveRequestWithPk(String customerName, String text) {
    BackendStandIn.Request request = new BackendStandIn.Request(String.valueOf(100000000000000000L + backend.requests.size() + 1),
        customerName, text);
    request.messages.add(BackendStandIn.message(request, BackendStandIn.customerPk(customerName), "INBOUND", text));
    backend.requests.add(request);
    return request.bidPk;
  }

  /** The texts of a conversation's messages, oldest first. */
  public List<String> conversation(String bidPk) {
    List<String> texts = new ArrayList<>();
    for (Map<String, Object> message : backend.request(bidPk).messages) texts.add((String) message.get("message"));
    return texts;
  }

  /** The ids of the notifications the app marked clicked. */
  public Set<String> clickedNotifications() {
    return Set.copyOf(clicked);
  }

  /** The requests declined so far, each as "servicePk/requestPk". */
  public List<String> declinedRequests() {
    return List.copyOf(declined);
  }

  /** The bids archived so far, by pk. */
  public List<String> archivedBids() {
    return List.copyOf(archived);
  }

  /** The push tokens registered so far, each as "email: token" (the email of the token's user). */
  public List<String> pushTokens() {
    return List.copyOf(pushTokens);
  }

  @Override
  public Object rootField(GraphQLDocument.Selection field, String userToken) {
    if (field.name.equals("registerPushToken")) { // kept for the token's user
      pushTokens.add(BackendStandIn.decode(userToken, BackendStandIn.TOKEN_PREFIX) + ": " + field.arguments.get("deviceToken"));
      return Boolean.TRUE;
    }
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object rest(String resource, Map<String, String> query, String userToken, String body) {
    if (resource.matches("POST /pro/services/[^/]+/requests/[^/]+/decline/")) {
      String[] parts = resource.split("/");
      declined.add(parts[3] + "/" + parts[5]);
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.matches("POST /pro/bids/[^/]+/archive/")) { // the bid, now archived (QuoteViewStatus.ARCHIVED)
      BackendStandIn.Request request = backend.request(resource.split("/")[3]);
      archived.add(request.bidPk);
      Map<String, Object> quote = quote(request);
      ((Map<String, Object>) ((List<?>) quote.get("bid")).get(0)).put("view_status", 3);
      return quote;
    }
    if (resource.matches("GET /pro/bids/[^/]+/")) {
      return quote(backend.request(resource.split("/")[3]));
    }
    if (resource.matches("POST /bids/[^/]+/messages/")) {
      return createMessage(backend.request(resource.split("/")[2]), BackendStandIn.GSON.fromJson(body, Map.class), userToken);
    }
    switch (resource) {
      case "GET /v2/pro-inbox/paginated": // the page, the inbox's counts and the filters it offers
        return Map.of("pro_inbox_bids", backend.inbox(query.get("last_buyer_action_time"), query.get("limit"), query.get("label_id")),
            "inbox_counts", backend.inboxCounts(), "inbox_filters", inboxFilters());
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

  /** The inbox filters: every conversation (label 0) and the unread ones (label 1), each with its unread count. */
  private List<Object> inboxFilters() {
    Object unread = backend.inboxCounts().get("unread");
    return List.of(Map.of("id", "all", "name", "All messages", "label_id", 0, "unread_count", unread, "type", "inbox"),
        Map.of("id", "unread", "name", "Unread", "label_id", 1, "unread_count", unread, "type", "inbox"));
  }

  /** The bid (the Quote resource) linking its request (pk: the bid pk + "-request"); open, no service or messages. */
  private static Map<String, Object> quote(BackendStandIn.Request request) {
    String requestPk = request.bidPk + "-request";
    Map<String, Object> bid = new LinkedHashMap<>();
    bid.put("id", request.bidPk);
    bid.put("pk", request.bidPk);
    bid.put("status", "open");
    bid.put("links", Map.of("biddable_request", requestPk));
    return Map.of("bid", List.of(bid), "linked", Map.of("biddable_request", List.of(Map.of("id", requestPk, "pk", requestPk))));
  }

  /** Stores the payload's message as the token's pro's in the bid's conversation; the standard message resource. */
  private static Map<String, Object> createMessage(BackendStandIn.Request request, Map<?, ?> payload, String userToken) {
    String senderPk = (String) ((Map<?, ?>) BackendStandIn.self(userToken).get("user")).get("id");
    Map<String, Object> message = BackendStandIn.message(request, senderPk, "OUTBOUND", (String) payload.get("message"));
    request.messages.add(message);
    Map<String, Object> fields = BackendStandIn.commonFields(message);
    return Map.of("standard_message", List.of(Map.of("id", fields.get("messagePk"), "message", payload.get("message"),
        "timestamp", fields.get("timestamp"), "from_user_pk", senderPk)));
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
