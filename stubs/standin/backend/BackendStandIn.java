// Stand-in for the app's GraphQL and REST backend (an outside server that is not available here): a plain HTTP
// server on this machine that answers the GraphQL operations the app's start, sign-in, main tabs, sign-up, messages and profile paths send, building each
// answer from the request (its arguments, its selection set and its user token) and from what the test's calls and
// earlier requests stored (terms, customers' requests, messages, businesses), not from stored replies.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves POST /graphql (and the few REST resources {@link #rest} names) on localhost. Start it with {@link #start(int)} (0 takes a free port) or from the command
 * line (main, optional port argument), then point the app's URL setting at {@link #baseUrl()}.
 */
public final class BackendStandIn {

  static final String TOKEN_PREFIX = "standin-user-token.";
  private static final String OCCUPATION_PREFIX = "standin-occupation.";
  private static final String CATEGORY_PREFIX = "standin-category.";
  static final String SERVICE_PREFIX = "standin-service.";
  static final String BID_PREFIX = "standin-bid.";

  static final Gson GSON = new GsonBuilder().serializeNulls().create();

  /** A REST answer without a body (204 No Content). */
  static final Object NO_CONTENT = new Object();

  private final HttpServer server;

  /** Whether terms are published that each pro must accept once; the user tokens that accepted them. */
  private volatile boolean termsPublished;
  private final Set<String> acceptedTerms = ConcurrentHashMap.newKeySet();

  /** The bucket a test put each experiment in (putInBucket); the others are in "control". */
  private final Map<String, String> buckets = new ConcurrentHashMap<>();

  /** The customers' requests that arrived (for every pro), oldest first; each holds its conversation. */
  final List<Request> requests = new CopyOnWriteArrayList<>();

  /** The pros' businesses: each service pk (the one sign-up gives for the pro's email) to its business name. */
  final Map<String, String> businesses = new ConcurrentHashMap<>();

  /** A customer's request: its bid (the pro's side of it) and the conversation's stream messages, oldest first. */
  static final class Request {
    final String bidPk;
    final String customerName;
    final String text;
    final List<Map<String, Object>> messages = new CopyOnWriteArrayList<>();

    Request(String bidPk, String customerName, String text) {
      this.bidPk = bidPk;
      this.customerName = customerName;
      this.text = text;
    }
  }

  /**
   * One area's answers, each in its own file beside this one (one file per "Jobs" issue): the REST resources and
   * GraphQL root fields it answers, built from the request and from what the area and this class store.
   */
  interface Area {
    /** The answer to "METHOD /path" (query parameters in query), or null for a resource the area does not answer. */
    default Object rest(String resource, Map<String, String> query, String userToken, String body) {
      return null;
    }

    /** The full object a root field stands for (arguments resolved), or null for a field the area does not know. */
    default Object rootField(GraphQLDocument.Selection field, String userToken) {
      return null;
    }
  }

  /** The areas' answers (a test's calls reach an area through its field), asked in turn after this class's own. */
  public final LeadsAnswers leads = new LeadsAnswers(this);
  public final InboxAnswers inbox = new InboxAnswers(this);
  public final PaymentsAnswers payments = new PaymentsAnswers(this);
  public final CalendarAnswers calendar = new CalendarAnswers(this);
  public final ProfileAnswers profile = new ProfileAnswers(this);
  public final ActivitiesAnswers activities = new ActivitiesAnswers(this);
  public final ServicesAnswers services = new ServicesAnswers(this);
  public final LinksAnswers links = new LinksAnswers(this);
  public final OnboardingAnswers onboarding = new OnboardingAnswers(this);
  private final List<Area> areas = List.of(leads, inbox, payments, calendar, profile, activities, services, links, onboarding);

  private BackendStandIn(HttpServer server) {
    this.server = server;
  }

  public static BackendStandIn start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    BackendStandIn standIn = new BackendStandIn(server);
    server.createContext("/", standIn::handle);
    server.start();
    return standIn;
  }

  /** The REST base URL; the GraphQL endpoint is this plus "graphql". */
  public String baseUrl() {
    return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  /** Puts the experiment in the bucket (e.g. "variant") for every client that asks for its configuration. */
  public void putInBucket(String experiment, String bucket) {
    buckets.put(experiment, bucket);
  }

  /** Publishes new terms: every pro is asked to accept them once (showAcceptTerms) until acceptTerms. */
  public void publishTerms() {
    acceptedTerms.clear();
    termsPublished = true;
  }

  /**
   * A customer's request arrives for every pro: the inbox lists it, and its conversation starts with the customer's
   * message (the request's text).
   */
  public void receiveRequest(String customerName, String text) {
    Request request = new Request(BID_PREFIX + (requests.size() + 1), customerName, text);
    request.messages.add(message(request, customerPk(customerName), "INBOUND", text));
    requests.add(request);
  }

  /** The pro with this email has a business (a service) with this name: the services and profile answers show it. */
  public void giveBusiness(String email, String businessName) {
    businesses.put(encode(email, SERVICE_PREFIX), businessName);
  }

  public static void main(String[] args) throws IOException {
    BackendStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("backend stand-in: " + standIn.baseUrl() + " (GraphQL at " + standIn.baseUrl() + "graphql)");
  }

  private void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    Object answer;
    String requestBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    activities.sawImpersonation(exchange.getRequestHeaders().getFirst("TT-Impersonation-PK"));
    Object restAnswer = rest(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getQuery()),
        exchange.getRequestHeaders().getFirst("CyneriaUserToken"), requestBody);
    if (restAnswer != null) {
      answer = restAnswer;
    } else if (!exchange.getRequestURI().getPath().equals("/graphql") || !exchange.getRequestMethod().equals("POST")) {
      status = 404;
      answer = errors("the stand-in does not answer " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
    } else {
      try {
        @SuppressWarnings("unchecked")
        Map<String, Object> request = GSON.fromJson(requestBody, Map.class);
        answer = answer(request, exchange.getRequestHeaders().getFirst("CyneriaUserToken"));
      } catch (RuntimeException e) {
        status = 400;
        answer = errors(String.valueOf(e.getMessage()));
      }
    }
    if (answer == NO_CONTENT) {
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
      return;
    }
    byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /**
   * The REST resources the main tabs and the sign-up steps read (query parameters in query); null for a path the
   * stand-in does not answer. Lists of the app's registered resources (notification, banner, service) come as a
   * document keyed by the resource's name.
   */
  private Object rest(String resource, Map<String, String> query, String userToken, String body) {
    if (resource.matches("GET /v2/bids/[^/]+/messenger_view_model_v2")) { // with the fields the leads area gives the bid
      Request request = request(resource.split("/")[3]);
      return leads.messengerViewModel(request, messengerViewModel(request));
    }
    if (resource.matches("POST /pro/services/[^/]+/basic-info/")) {
      return updateBasicInfo(resource.split("/")[3], GSON.fromJson(body, Map.class), userToken);
    }
    if (resource.matches("GET /v2/pro/occupation/[^/]+/more-categories")) {
      return moreCategories(resource.split("/")[4], query.get("category_pk"));
    }
    switch (resource) {
      case "GET /v2/pro/onboarding/signup":
        return signUp(query.get("categoryPk"), query.get("zipCode"));
      case "POST /v2/pro/onboarding/dynamic-incentive/":
        return Collections.singletonMap("hasIncentive", false); // the stand-in offers no incentive page
      case "GET /v2/pro/incentive":
        return Collections.singletonMap("promote_incentive", null); // the stand-in offers no incentive
      case "GET /v2/global-banner":
        return NO_CONTENT; // no global banner
      case "GET /fullscreen-takeover/":
        return NO_CONTENT; // no takeover to show
      case "GET /banners/":
        return Map.of("banner", List.of()); // no banners on any page
      case "GET /pro/services/": // the token's pro's business, if any
        return Map.of("service", proServicePks(userToken).stream().map(this::service).toList());
      case "GET /v2/jobs":
        return services.jobs(userToken); // the Services tab's list: the services area's answer
      case "GET /v2/pro-inbox/new-leads": // the requests arrive as conversations, direct leads also as new leads
        return Map.of("newLeads", leads.newLeads(), "inbox_counts", inboxCounts(),
            "connectToBookEligible", calendar.connectToBookEligible(proServicePks(userToken)));
      default:
        for (Area area : areas) {
          Object answer = area.rest(resource, query, userToken, body);
          if (answer != null) return answer;
        }
        return null;
    }
  }

  /**
   * The inbox page: the conversations (only the unread ones under label 1) whose last message came before the
   * request's time, newest first, up to its limit. Each is titled by the customer and shows its last message; the fields left out keep the model's defaults
   * (open, not a new lead, not starred, no labels).
   */
  List<Object> inbox(String before, String limit, String labelId) {
    Instant time = Instant.parse(before);
    List<Request> newestFirst = new ArrayList<>(requests);
    newestFirst.sort(Comparator.comparing(BackendStandIn::lastTime).reversed());
    List<Object> page = new ArrayList<>();
    for (Request request : newestFirst) {
      Instant sortTime = lastTime(request);
      if (!sortTime.isBefore(time) || page.size() == Integer.parseInt(limit)) continue;
      if ("1".equals(labelId) && !isUnread(request)) continue;
      boolean replied = request.messages.stream().anyMatch(m -> "OUTBOUND".equals(commonFields(m).get("alignment")));
      Map<String, Object> quote = new LinkedHashMap<>();
      quote.put("pk", request.bidPk);
      quote.put("title", request.customerName);
      quote.put("subtitle", request.text);
      // the last message's text: an event the conversation shows after it (a proposed time, a shared estimate) has none
      quote.put("snippet", request.messages.stream().map(m -> (String) m.get("message")).filter(Objects::nonNull).reduce((a, b) -> b).orElse(""));
      quote.put("sort_time", sortTime.toString());
      quote.put("is_unread", isUnread(request));
      quote.put("should_show_replied_icon", replied);
      quote.put("is_awaiting_initial_pro_reply", !replied);
      quote.put("thread_count", request.messages.size());
      quote.put("removal_text", "Archive");
      quote.put("removed_text", "Archived");
      page.add(quote);
    }
    return page;
  }

  /** Unread while the customer's message is the last one (the stand-in keeps no views). */
  static boolean isUnread(Request request) {
    return "INBOUND".equals(commonFields(last(request)).get("alignment"));
  }

  static Map<String, Object> last(Request request) {
    return request.messages.get(request.messages.size() - 1);
  }

  static Instant lastTime(Request request) {
    return Instant.parse((String) commonFields(last(request)).get("timestamp"));
  }

  private int unreadCount() {
    return (int) requests.stream().filter(BackendStandIn::isUnread).count();
  }

  /** The inbox's counts: the unread conversations (also the inbox count, the messages tab's badge), the new leads; none hired or starred. */
  Map<String, Object> inboxCounts() {
    return Map.of("unread", unreadCount(), "hired", 0, "newLeads", leads.newLeads().size(), "starred", 0, "inbox", unreadCount());
  }

  Request request(String bidPk) {
    for (Request request : requests) {
      if (request.bidPk.equals(bidPk)) return request;
    }
    throw new IllegalArgumentException("no request has the bid " + bidPk);
  }

  /**
   * The messenger's view of a bid: the customer and the request's text as its summary; interactions allowed, no
   * estimate, no lead details (fixed: no location, service or category, a custom quote).
   */
  private static Map<String, Object> messengerViewModel(Request request) {
    Map<String, Object> model = new LinkedHashMap<>();
    model.put("bid_pk", request.bidPk);
    model.put("request_pk", request.bidPk);
    model.put("customer_pk", customerPk(request.customerName));
    model.put("customer_name", request.customerName);
    model.put("customer_first_name", request.customerName);
    model.put("customer_last_name", "");
    model.put("allow_interactions", true);
    model.put("estimate", Map.of());
    model.put("new_lead_details", Map.of("componentGroups", List.of(), "isProResponseFlowEnabled", false,
        "isTargetingExactMatchLead", false));
    model.put("new_lead_summary", Map.of("title", request.customerName, "subtitle", request.text));
    model.put("request_city", "");
    model.put("request_state", "");
    model.put("request_zip_code", "");
    model.put("service_pk", "");
    model.put("type", "Custom");
    return model;
  }

  /**
   * The conversation's messages the stream input asks for: after its timestamp, or before it (all without one).
   * No avatars.
   */
  private Map<String, Object> messengerStream(Map<String, Object> input) {
    Object timestamp = input.get("timestamp");
    Instant time = timestamp != null ? OffsetDateTime.parse((String) timestamp).toInstant() : null;
    boolean after = "MESSAGES_AFTER_TIMESTAMP".equals(input.get("fetchMode"));
    List<Object> messages = new ArrayList<>();
    for (Map<String, Object> message : request((String) input.get("bidPk")).messages) {
      Instant sent = Instant.parse((String) commonFields(message).get("timestamp"));
      if (time == null || (after ? sent.isAfter(time) : sent.isBefore(time))) messages.add(message);
    }
    return Map.of("messages", messages, "userAvatarData", List.of()); // needsRefresh: null, no refresh asked
  }

  /** Stores the pro's message (the input's text) in the bid's conversation; no toast. */
  private Map<String, Object> sendMessage(Map<String, Object> input, String userToken) {
    Request request = request((String) input.get("bidPk"));
    String senderPk = (String) ((Map<?, ?>) self(userToken).get("user")).get("id");
    Map<String, Object> message = message(request, senderPk, "OUTBOUND", (String) input.get("message"));
    request.messages.add(message);
    Map<String, Object> sent = new LinkedHashMap<>();
    sent.put("toast", null);
    sent.put("message", message);
    return sent;
  }

  /** A simple message of the conversation, sent now (after its last one), without header or attachments. */
  static Map<String, Object> message(Request request, String senderPk, String alignment, String text) {
    Instant now = Instant.now().truncatedTo(ChronoUnit.MILLIS);
    if (!request.messages.isEmpty() && !now.isAfter(lastTime(request))) now = lastTime(request).plusMillis(1);
    Map<String, Object> commonFields = new LinkedHashMap<>();
    commonFields.put("__typename", "MessengerStreamCommonFields");
    commonFields.put("senderUserPk", senderPk);
    commonFields.put("messagePk", request.bidPk + ".message-" + (request.messages.size() + 1));
    commonFields.put("showAvatar", true);
    commonFields.put("alignment", alignment);
    commonFields.put("timestamp", now.toString());
    commonFields.put("showTimestamp", true);
    commonFields.put("viewed", null);
    commonFields.put("visibilityNote", null);
    commonFields.put("bidPk", request.bidPk);
    Map<String, Object> message = new LinkedHashMap<>();
    message.put("__typename", "MessengerStreamSimpleMessage");
    message.put("header", null);
    message.put("commonFields", commonFields);
    message.put("attachments", List.of());
    message.put("message", text);
    return message;
  }

  @SuppressWarnings("unchecked")
  static Map<String, Object> commonFields(Map<String, Object> message) {
    return (Map<String, Object>) message.get("commonFields");
  }

  static String customerPk(String customerName) {
    return UUID.nameUUIDFromBytes(customerName.getBytes(StandardCharsets.UTF_8)).toString();
  }

  /** The URI's query parameters (name to value); empty without a query. */
  private static Map<String, String> query(String query) {
    Map<String, String> parameters = new LinkedHashMap<>();
    if (query == null) return parameters;
    for (String parameter : query.split("&")) {
      int equals = parameter.indexOf('=');
      if (equals > 0) parameters.put(parameter.substring(0, equals), parameter.substring(equals + 1));
    }
    return parameters;
  }

  /**
   * The sign-up steps' copy (fixed texts); the sign-up method header names the category and zip code the request gives.
   * The category list of choose_category is empty: the occupation search finds the categories.
   */
  private static Map<String, Object> signUp(String categoryPk, String zipCode) {
    String header = "Create your account"
        + (categoryPk != null ? " for " + decode(categoryPk, CATEGORY_PREFIX) + " jobs" : "")
        + (zipCode != null ? " near " + zipCode : "");
    Map<String, Object> accountInfo = new LinkedHashMap<>();
    accountInfo.put("header", "Create your account");
    accountInfo.put("email_hint", "Email");
    accountInfo.put("phone_hint", "Phone number");
    accountInfo.put("password_hint", "Password");
    accountInfo.put("sign_up_button", "Sign up");
    accountInfo.put("continue_button", "Continue");
    accountInfo.put("sms_checkbox", "Text me about new leads");
    accountInfo.put("account_terms", "By signing up you agree to the terms of use.");
    accountInfo.put("account_terms_continue", "By continuing you agree to the terms of use.");
    accountInfo.put("account_terms_continue_opt_in", "By continuing you agree to the terms of use.");
    accountInfo.put("account_terms_continue_opt_out", "By continuing you agree to the terms of use.");
    accountInfo.put("sms_terms_continue_opt_in", "Message and data rates may apply.");
    return Map.of(
        "choose_category", Map.of("header", "Choose your categories", "search_hint", "Search", "prompt", "What do you do?", "groups", List.of()),
        "travel", Map.of("prompt", "Where do you work?", "zip_code_hint", "Zip code", "button_text", "Next"),
        "sign_up_method", Map.of("header", header, "facebook_button", "Continue with Facebook", "email_button", "Sign up with email",
            "existing_account_text", "Already have an account?", "sign_in_button", "Log in", "account_terms", "By signing up you agree to the terms of use."),
        "account_info", accountInfo);
  }

  /**
   * The occupations a search finds: one named by the search text, in a category of the same name. Its id and its
   * category's pk name the text, so the later steps' requests give the name back.
   */
  private static Map<String, Object> occupationSearch(Map<String, Object> input) {
    String name = Objects.toString(input.get("query"), "").trim();
    if (name.isEmpty()) return Map.of("occupations", List.of());
    return Map.of("occupations", List.of(Map.of("displayName", name, "categoryName", name,
        "categoryPk", encode(name, CATEGORY_PREFIX), "occupationId", encode(name, OCCUPATION_PREFIX), "occupationName", name)));
  }

  /** The occupation's one category (its own name), checked when the request names it; no titles, so the app's own show. */
  private static Map<String, Object> moreCategories(String occupationId, String categoryPk) {
    String name = decode(occupationId, OCCUPATION_PREFIX);
    String pk = encode(name, CATEGORY_PREFIX);
    Map<String, Object> category = Map.of("categoryPk", pk, "categoryName", name, "isChecked", pk.equals(categoryPk),
        "isDisabled", false, "isAHighDemandCategory", false);
    return Map.of("occupationId", occupationId, "occupationName", name, "categoryName", name, "categories", List.of(category));
  }

  /**
   * A new pro with the input's email (the user the sign-in answers give for it, so the token works as theirs) and a
   * service whose pk names the email.
   */
  private static Map<String, Object> createUserAndService(Map<String, Object> input) {
    String email = (String) input.get("email");
    Map<String, Object> token = loginWithPassword(Map.of("email", email));
    return Map.of("servicePk", encode(email, SERVICE_PREFIX),
        "createUserResult", Map.of("__typename", "CreateUserSuccess", "token", token.get("token")));
  }

  static String encode(String name, String prefix) {
    return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(name.getBytes(StandardCharsets.UTF_8));
  }

  static String decode(String id, String prefix) {
    return new String(Base64.getUrlDecoder().decode(id.substring(prefix.length())), StandardCharsets.UTF_8);
  }

  /** {"data": ...} with one entry per root field the operation selects, and "errors" for any it cannot answer. */
  @SuppressWarnings("unchecked")
  Map<String, Object> answer(Map<String, Object> request, String userToken) {
    String query = (String) request.get("query");
    if (query == null) return errors("PersistedQueryNotFound");
    Map<String, Object> variables = (Map<String, Object>) request.get("variables");
    GraphQLDocument document = new GraphQLDocument(query, variables != null ? variables : Map.of());
    GraphQLDocument.Operation operation = document.operation((String) request.get("operationName"));
    Map<String, Object> data = new LinkedHashMap<>();
    List<Object> errors = new ArrayList<>();
    for (GraphQLDocument.Selection field : operation.selections) {
      Object source = rootField(field, userToken);
      if (source == null) errors.add(Map.of("message", "the stand-in does not answer " + field.name, "path", List.of(field.alias)));
      data.put(field.alias, select(document, source, field.selections));
    }
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("data", data);
    if (!errors.isEmpty()) answer.put("errors", errors);
    return answer;
  }

  /**
   * The full object a root field stands for, built from its arguments and the user token the request carries (the
   * CyneriaUserToken header); null for a field the stand-in does not know.
   */
  @SuppressWarnings("unchecked")
  private Object rootField(GraphQLDocument.Selection field, String userToken) {
    switch (field.name) {
      case "loginWithPassword": { // refused where the onboarding and sign-in area's calls say so
        Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
        Map<String, Object> refusal = onboarding.loginRefusal(input);
        return refusal != null ? refusal : loginWithPassword(input);
      }
      case "emailStatus": { // without a password where the onboarding and sign-in area's calls say so
        String email = (String) field.arguments.get("email");
        Map<String, Object> passwordless = onboarding.passwordlessStatus(email);
        return passwordless != null ? passwordless : emailStatus(email);
      }
      case "self":
        return self(userToken);
      case "occupationSearch":
        return occupationSearch((Map<String, Object>) field.arguments.get("input"));
      case "createUserAndService":
        return createUserAndService((Map<String, Object>) field.arguments.get("input"));
      case "proOnboardingStart": // every flow starts at the requested service's business name step, with its onboarding token
        return onboarding.firstStep((String) ((Map<String, Object>) field.arguments.get("input")).get("servicePk"));
      case "opportunities": // the jobs a test posted (LeadsAnswers), on one page, the last
        return Map.of("opportunities", leads.opportunities(userToken), "cursor", Objects.toString(field.arguments.get("cursor"), ""),
            "isPartitionedByFreshness", false, "hasMore", false);
      case "showAcceptTerms":
        return Map.of("showAcceptTerms", termsPublished && !acceptedTerms.contains(Objects.toString(userToken)));
      case "acceptTerms":
        acceptedTerms.add(Objects.toString(userToken));
        return Boolean.TRUE;
      case "nativeConfiguration":
        return nativeConfiguration((Map<String, Object>) field.arguments.get("input"));
      case "getProPaymentsPublishableKey":
        return Map.of("key", "pk_test_standin");
      case "opportunityFilterSearchOptions": // no services or categories to filter by; no defaults
        return Map.of("sortOptions", List.of(), "serviceOptions", List.of(), "distanceOptions", List.of(),
            "categoryOptions", List.of());
      case "cyneriaOnDemandOpportunities": // no on-demand requests; the section title is fixed
        return Map.of("sectionTitle", "On-demand jobs", "opportunities", List.of());
      case "proProfilePage":
        return proProfilePage((Map<String, Object>) field.arguments.get("input"), userToken);
      case "messengerStream":
        return messengerStream((Map<String, Object>) field.arguments.get("input"));
      case "sendMessage":
        return sendMessage((Map<String, Object>) field.arguments.get("input"), userToken);
      case "nativeMinVersion":
        return profile.minVersion(); // the app version a test required (ProfileAnswers), else none
      default:
        for (Area area : areas) {
          Object answer = area.rootField(field, userToken);
          if (answer != null) return answer;
        }
        return null;
    }
  }

  /**
   * Every flag and experiment the input names: flags off (on where a test turned them on: links.turnOn), experiments in their control bucket
   * (or the one a test put them in: putInBucket) (typed by device, as
   * for a logged-out client). Variables: only the string ones a test set (links.setVariable); the input gives only
   * their names, not whether each is a string, int or float, so the app keeps its defaults for the others.
   */
  @SuppressWarnings("unchecked")
  private Map<String, Object> nativeConfiguration(Map<String, Object> input) {
    List<Object> flags = new ArrayList<>();
    for (Object name : (List<Object>) input.getOrDefault("supportedFlags", List.of())) {
      flags.add(Map.of("__typename", "NativeFeatureFlag", "name", name, "value", links.flagsOn.contains(name)));
    }
    List<Object> experiments = new ArrayList<>();
    for (Object name : (List<Object>) input.getOrDefault("supportedExperiments", List.of())) {
      experiments.add(Map.of("__typename", "NativeExperiment", "name", name, "type", "DEVICE_ID", "bucket", buckets.getOrDefault(name, "control")));
    }
    List<Object> variables = new ArrayList<>();
    for (Object name : (List<Object>) input.getOrDefault("supportedVariables", List.of())) {
      String value = links.stringVariables.get(name);
      if (value != null) variables.add(Map.of("__typename", "NativeStringVariable", "name", name, "value", value));
    }
    return Map.of("featureFlags", flags, "variables", variables, "experiments", experiments);
  }

  /**
   * A page for each requested service (without services asked for, the token's pro's business): a business's page
   * has its business info section with its name and a customer-view CTA (fixed: zip code 10001, no reviews, hires, employees or headshots,
   * not gated) and the sections the profile area keeps for it; other services' pages have no sections.
   */
  @SuppressWarnings("unchecked")
  private Map<String, Object> proProfilePage(Map<String, Object> input, String userToken) {
    List<Object> servicePks = (List<Object>) input.get("servicePks");
    if (servicePks == null) servicePks = new ArrayList<>(proServicePks(userToken));
    List<Object> pages = new ArrayList<>();
    for (Object servicePk : servicePks) {
      String name = businesses.get(servicePk);
      List<Object> sections = new ArrayList<>();
      if (name != null) {
        sections.add(businessInfo((String) servicePk, name));
        sections.addAll(profile.sections((String) servicePk));
      }
      pages.add(Map.of("servicePk", servicePk, "sections", sections));
    }
    return Map.of("isInSpendingControlDiscoverabilityV1Experiment", false, "proProfilePageForServices", pages);
  }

  /** The business's service as the services resource gives it: its id and pk (the same) and business name. */
  Map<String, Object> service(String servicePk) {
    return Map.of("id", servicePk, "pk", servicePk, "business_name", businesses.get(servicePk));
  }

  /**
   * Stores the business name the basic info payload gives (other fields are not kept); the updated service. The
   * token's pro's own service (as sign-up gives it) takes its first name here.
   */
  private Map<String, Object> updateBasicInfo(String servicePk, Map<?, ?> payload, String userToken) {
    boolean own = userToken != null && userToken.startsWith(TOKEN_PREFIX) && servicePk.equals(encode(decode(userToken, TOKEN_PREFIX), SERVICE_PREFIX));
    if (!businesses.containsKey(servicePk) && !own) throw new IllegalArgumentException("no business has the service " + servicePk);
    if (payload.get("business_name") != null) businesses.put(servicePk, (String) payload.get("business_name"));
    profile.keepBusinessInfo(servicePk, payload);
    Map<String, Object> service = new LinkedHashMap<>(service(servicePk));
    service.putAll(profile.savedService(servicePk));
    return Map.of("service", List.of(service));
  }

  /** The service pk of the business of the pro the token names, if the pro has one. */
  List<String> proServicePks(String userToken) {
    if (userToken == null || !userToken.startsWith(TOKEN_PREFIX)) return List.of();
    String servicePk = encode(decode(userToken, TOKEN_PREFIX), SERVICE_PREFIX);
    return businesses.keySet().stream().filter(pk -> pk.equals(servicePk) || pk.startsWith(servicePk + ".")).sorted().toList();
  }

  Map<String, Object> businessInfo(String servicePk, String businessName) {
    Map<String, Object> avatarCard = new LinkedHashMap<>();
    avatarCard.put("businessName", businessName);
    avatarCard.put("ctaReviewCountThreshold", 0);
    avatarCard.put("defaultUserImage", "");
    avatarCard.put("hireCount", 0);
    avatarCard.put("isTopPro", false);
    avatarCard.put("reviewCount", 0);
    avatarCard.put("starRating", 0.0);
    Map<String, Object> section = new LinkedHashMap<>();
    section.put("__typename", "ProProfilePageBusinessInfoSection");
    section.put("id", "business-info");
    section.put("address", Map.of("zipCode", "10001"));
    section.put("avatarCard", avatarCard);
    section.put("numEmployees", 0);
    section.put("yearFounded", 0);
    section.put("isGated", false);
    section.put("exampleHeadshots", List.of());
    // the preview of the profile as customers see it: a fixed text, a page the stand-in does not serve
    section.put("customerViewCta", Map.of("__typename", "Cta", "text", "Preview profile", "redirectUrl", baseUrl() + "profile/" + servicePk));
    return profile.withBusinessInfo(servicePk, section);
  }

  /**
   * Every email and password signs in (the stand-in keeps no accounts): a LoginSuccess whose token names the email,
   * so later requests carrying it are answered for that user.
   */
  private static Map<String, Object> loginWithPassword(Map<String, Object> input) {
    String email = (String) input.get("email");
    String token = encode(email, TOKEN_PREFIX);
    return Map.of("__typename", "LoginSuccess", "token", Map.of("__typename", "UserAndToken", "token", token, "user", user(email)));
  }

  /**
   * The account status of the email asked: an account with a password, not disabled, as the sign-in answers assume
   * for any email (the user they give for it).
   */
  private static Map<String, Object> emailStatus(String email) {
    return Map.of("accountExists", true, "disabled", false, "hasPassword", user(email).get("hasPassword"));
  }

  /** The user the request's token names, with the token; InvalidToken for a request without one the stand-in gave. */
  static Map<String, Object> self(String userToken) {
    if (userToken == null || !userToken.startsWith(TOKEN_PREFIX)) {
      return Map.of("__typename", "InvalidToken", "message", "no user token the stand-in gave");
    }
    String email = decode(userToken, TOKEN_PREFIX);
    return Map.of("__typename", "UserAndOptionalToken", "token", userToken, "user", user(email));
  }

  /**
   * A pro signed in with a password, named after the email's local part; its id is derived from the email, so the
   * same email is always the same user. Photo, phone and the other optional fields are left out (null).
   */
  static Map<String, Object> user(String email) {
    String local = email.substring(0, Math.max(email.indexOf('@'), 0));
    String name = local.isEmpty() ? email : Character.toUpperCase(local.charAt(0)) + local.substring(1);
    Map<String, Object> user = new LinkedHashMap<>();
    user.put("__typename", "SelfUser");
    user.put("id", UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString());
    user.put("email", email);
    user.put("abbreviatedName", name);
    user.put("displayName", name);
    user.put("firstName", name);
    user.put("lastName", "");
    user.put("hasPassword", true);
    user.put("isServicePro", true);
    return user;
  }

  /** The part of source the selection set asks for, under the names (aliases) it asks them by. */
  @SuppressWarnings("unchecked")
  private static Object select(GraphQLDocument document, Object source, List<GraphQLDocument.Selection> selections) {
    if (source == null || selections == null) return source;
    if (source instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<Object>) source) list.add(select(document, item, selections));
      return list;
    }
    Map<String, Object> object = (Map<String, Object>) source;
    Map<String, Object> out = new LinkedHashMap<>();
    for (GraphQLDocument.Selection selection : selections) {
      if (selection.name != null) {
        out.put(selection.alias, select(document, object.get(selection.name), selection.selections));
      } else {
        GraphQLDocument.Selection fragment =
            selection.fragmentName != null ? document.fragments.get(selection.fragmentName) : selection;
        if (fragment.typeCondition == null || fragment.typeCondition.equals(object.get("__typename"))
            || isUnionMember(fragment.typeCondition, object.get("__typename"))) {
          out.putAll((Map<String, Object>) select(document, object, fragment.selections));
        }
      }
    }
    return out;
  }

  /** Whether the app's schema (its generated UnionType) makes typeName a member of the union named union. */
  private static boolean isUnionMember(String union, Object typeName) {
    try {
      Object companion = Class.forName("com.cyneria.api.type." + union).getField("Companion").get(null);
      Object type = companion.getClass().getMethod("getType").invoke(companion);
      if (!(type instanceof com.apollographql.apollo3.api.UnionType)) return false;
      for (com.apollographql.apollo3.api.ObjectType member : ((com.apollographql.apollo3.api.UnionType) type).getMembers()) {
        if (member.getName().equals(typeName)) return true;
      }
      return false;
    } catch (ReflectiveOperationException e) {
      return false;
    }
  }

  static Map<String, Object> errors(String message) {
    return Map.of("errors", List.of(Map.of("message", message)));
  }
}
