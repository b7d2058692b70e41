// Stand-in part: BackendStandIn's answers for the leads and quotes jobs (Leads tab, jobs feed, quoting, templates, messenger actions, lead surveys) (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the leads and quotes jobs (Leads tab, jobs feed, quoting, templates, messenger actions, lead surveys). */
public final class LeadsAnswers implements BackendStandIn.Area {

  /**
   * The jobs' request pks and the pros' service pks are numbers of 17 digits, as the app's pks are: these plus the job's
   * number, or the service's place in services (from 1).
   */
  static final long REQUEST_PKS = 10_000_000_000_000_000L;
  static final long SERVICE_PKS = 20_000_000_000_000_000L;

  /** The pros' own services (their ids, as the core gives them), in the order their pks were first given. */
  private final List<String> services = new CopyOnWriteArrayList<>();

  private long jobCount;

  private final BackendStandIn backend;

  /** The customers' direct leads (bids of BackendStandIn's requests) not yet answered, oldest first, with their service. */
  private final Map<String, String> newLeads = new LinkedHashMap<>();

  /** The jobs posted in the pro's area (opportunities), oldest first, until the pro passes on or quotes them. */
  private final List<Job> jobs = new CopyOnWriteArrayList<>();

  /** The quotes the pros sent: each the payload's bid (service_id, message, estimate type and price fields). */
  public final List<Map<String, Object>> quotes = new CopyOnWriteArrayList<>();

  /** The quote templates each service's pro saved (service pk to its templates, oldest first), as the resource gives them. */
  private final Map<String, List<Map<String, Object>>> templates = new java.util.concurrent.ConcurrentHashMap<>();

  /** The jobs the pros passed on, as "servicePk/requestPk". */
  public final List<String> passes = new CopyOnWriteArrayList<>();

  /** The report survey a test gave (the report menu of every lead), or null: leads then offer no report. */
  private volatile Map<String, Object> reportSurvey;

  /** The feedback the pros sent (each the payload: entity, reason code, selected item path, optional input). */
  public final List<Map<String, Object>> feedback = new CopyOnWriteArrayList<>();

  /** The upsell the next quotes' answers carry (post_quote_upsell), or null: no upsell after quoting. */
  private volatile Map<String, Object> postQuoteUpsell;

  /** The event ids the app logged (POST /event-logs/), in order. */
  public final List<Integer> loggedEvents = new CopyOnWriteArrayList<>();

  /** The generic survey a test gave (asked for any origin), or null: none to take. */
  private volatile Map<String, Object> genericSurvey;

  /** The heading of the generic survey's confirmation. */
  private volatile String surveyThanks;

  /** The generic survey responses the pros submitted (each the mutation's input: survey, origin, answers). */
  public final List<Map<String, Object>> surveyResponses = new CopyOnWriteArrayList<>();

  /** The saved replies the pros saved last (each payload's saved_messages: title and text). */
  public final List<Object> savedReplies = new CopyOnWriteArrayList<>();

  /** The phone numbers (E.164) the customers shared, by customer: their conversations' messengers offer to call them. */
  private final Map<String, String> phoneNumbers = new java.util.concurrent.ConcurrentHashMap<>();

  /** The places of the customers' requests (their address as the app's model gives it: city, state, zip code, zip code outline), by customer. */
  private final Map<String, Map<String, Object>> locations = new java.util.concurrent.ConcurrentHashMap<>();

  /** The lead-quality surveys' tokens, by customer: the details of the customer's leads ask the pro to rate the lead. */
  private final Map<String, String> leadQualitySurveys = new java.util.concurrent.ConcurrentHashMap<>();

  /** The promo events the app recorded (recordPromoEvent), each as "token: action". */
  public final List<String> promoEvents = new CopyOnWriteArrayList<>();

  /** The customers whose conversations' messengers offer to request a payment. */
  private final java.util.Set<String> paymentCustomers = java.util.concurrent.ConcurrentHashMap.newKeySet();

  /** The payments the pros requested, each as "bid: amount cents, tax cents, description". */
  public final List<String> paymentRequests = new CopyOnWriteArrayList<>();

  /** The files the pros sent with their messages, each as "bid: file name (content type, size in bytes)". */
  public final List<String> attachments = new CopyOnWriteArrayList<>();

  /** The customers whose conversations' messengers offer to create a price estimate. */
  private final java.util.Set<String> estimateCustomers = java.util.concurrent.ConcurrentHashMap.newKeySet();

  /** The price estimates the pros created (each its page: bid, id, customer, line items, total), by id, oldest first. */
  public final Map<String, Map<String, Object>> priceEstimates = new java.util.concurrent.ConcurrentSkipListMap<>();

  /** The job statuses the pros can set on the customers' conversations (their labels, in order), by customer. */
  private final Map<String, List<String>> jobStatuses = new java.util.concurrent.ConcurrentHashMap<>();

  /** The status each bid's pro set last (the status id: its label's number from 1), by bid. */
  private final Map<String, Integer> bidStatuses = new java.util.concurrent.ConcurrentHashMap<>();

  /** The job status updates the pros sent, each as "bid: status id (trigger)". */
  public final List<String> statusUpdates = new CopyOnWriteArrayList<>();

  /** The times the pros can propose on the customers' direct leads (the day's title, then the times' labels), by customer. */
  private final Map<String, List<String>> schedulingTimes = new java.util.concurrent.ConcurrentHashMap<>();

  /** The messages the pros sent through the messages resource, each as "bid: message [proposed times]". */
  public final List<String> sentMessages = new CopyOnWriteArrayList<>();

  /** A customer's request posted in the pro's area for a service: the customer, the service and the request's text. */
  private static final class Job {
    final String requestPk;
    final String customerName;
    final String service;
    final String text;

    Job(long number, String customerName, String service, String text) {
      this.requestPk = String.valueOf(REQUEST_PKS + number);
      this.customerName = customerName;
      this.service = service;
      this.text = text;
    }
  }

  LeadsAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /**
   * A customer posts a request for a service in the pro's area: the jobs feed lists it (the customer as title, the
   * service as subtitle, the text as the customer's message) until the pro passes on it or quotes it.
   */
  public synchronized void postJob(String customerName, String service, String text) {
    jobs.add(new Job(++jobCount, customerName, service, text));
  }

  /** The pk (17 digits) of the token's pro's own service: the backend offers a pro the posted jobs for its own services. */
  synchronized String servicePk(String userToken) {
    String id = BackendStandIn.encode(BackendStandIn.decode(userToken, BackendStandIn.TOKEN_PREFIX), BackendStandIn.SERVICE_PREFIX);
    if (!services.contains(id)) services.add(id);
    return String.valueOf(SERVICE_PKS + services.indexOf(id) + 1);
  }

  /** The id of the service a path names by its id or by the pk servicePk gave it. */
  private String serviceId(String idOrPk) {
    long place = idOrPk.matches("\\d{17}") ? Long.parseLong(idOrPk) - SERVICE_PKS : 0;
    return place >= 1 && place <= services.size() ? services.get((int) place - 1) : idOrPk;
  }

  /**
   * A customer's direct lead for a service arrives for every pro: a request (its conversation starts with the
   * customer's message, the text) that the new-leads list shows until the pro answers it.
   */
  public synchronized void receiveLead(String customerName, String service, String text) {
    backend.receiveRequest(customerName, text);
    newLeads.put(backend.requests.get(backend.requests.size() - 1).bidPk, service);
  }

  /** The customer shares a phone number (E.164): the messengers of the customer's requests offer to call it. */
  public void shareCustomerPhone(String customerName, String phoneNumber) {
    phoneNumbers.put(customerName, phoneNumber);
  }

  /**
   * The messenger's view of a request's bid (model: BackendStandIn's, naming the customer and summing up the request)
   * with what the leads jobs gave it: the customer's phone number if shared; for a direct lead whose customer's survey
   * a test gave, the lead's details (its component group, as the new-leads list gives it, then a meta group) asking
   * to rate the lead (the survey's token).
   */
  @SuppressWarnings("unchecked")
  synchronized Map<String, Object> messengerViewModel(BackendStandIn.Request request, Map<String, Object> model) {
    model.put("phone_number", phoneNumbers.get(request.customerName));
    if (paymentCustomers.contains(request.customerName)) { // the request payment page of the bid
      model.put("show_payment_request", Map.of("text", "Request payment", "link", "/pro/internal/messaging/requestpayment/" + request.bidPk));
    }
    if (estimateCustomers.contains(request.customerName)) { // a new price estimate of the bid
      model.put("show_price_estimate", Map.of("text", "Create estimate", "link", "/pro/messaging/priceestimate/create/" + request.bidPk));
    }
    String surveyToken = leadQualitySurveys.get(request.customerName);
    String service = newLeads.get(request.bidPk);
    if (surveyToken != null && service != null) {
      Map<String, Object> details = new LinkedHashMap<>((Map<String, Object>) model.get("new_lead_details"));
      details.put("componentGroups", List.of(leadGroup(request, service), Map.of("type", "meta")));
      details.put("rateLeadSurvey", Map.of("token", surveyToken, "bidPK", request.bidPk, "isInstantBookingIntroType", false));
      model.put("new_lead_details", details);
    }
    if (locations.containsKey(request.customerName) && service != null) { // a new lead until the pro replies, its details showing the place
      Map<String, Object> details = new LinkedHashMap<>((Map<String, Object>) model.get("new_lead_details"));
      details.put("componentGroups", List.of(leadGroup(request, service)));
      model.put("new_lead_details", details);
      model.put("show_new_lead", request.messages.size() == 1);
    }
    List<String> times = schedulingTimes.get(request.customerName);
    if (times != null && service != null) { // a new lead until the pro replies, the reply starting with a time
      Map<String, Object> details = new LinkedHashMap<>((Map<String, Object>) model.get("new_lead_details"));
      details.put("componentGroups", List.of(leadGroup(request, service)));
      details.put("isProResponseFlowEnabled", true);
      Map<String, Object> replyReject = new LinkedHashMap<>();
      replyReject.put("title", "Interested in this job?");
      replyReject.put("replyButtonText", "Reply");
      replyReject.put("rejectButtonText", "Pass");
      replyReject.put("shouldSkipFeedback", true);
      details.put("reply_reject", replyReject);
      model.put("new_lead_details", details);
      model.put("show_new_lead", request.messages.size() == 1);
    }
    List<String> statuses = jobStatuses.get(request.customerName);
    if (statuses != null) {
      List<Object> tags = new ArrayList<>();
      for (int i = 0; i < statuses.size(); i++) tags.add(Map.of("id", String.valueOf(i + 1), "name", statuses.get(i)));
      Integer set = bidStatuses.get(request.bidPk);
      Map<String, Object> status = new LinkedHashMap<>();
      status.put("selected_idx", set != null ? set - 1 : null);
      status.put("selectable", tags);
      model.put("selectable_status", status);
    }
    return model;
  }

  /**
   * The customer's requests are in a place (city, state, zip code, the zip code's outline as an encoded polyline): the
   * customer's direct leads open as new leads whose details show the place, with a link to its map.
   */
  public void giveLeadLocation(String customerName, String city, String state, String zipCode, String outline) {
    Map<String, Object> address = new LinkedHashMap<>();
    address.put("city", city);
    address.put("state", state);
    address.put("zip_code_id", zipCode);
    address.put("zip_code_polyline", outline);
    locations.put(customerName, address);
  }

  /**
   * The customer's direct leads open as new leads whose reply starts by proposing a time: one of the times (their
   * labels) on the day (its title).
   */
  public void offerSchedulingTimes(String customerName, String day, String... times) {
    List<String> dayAndTimes = new ArrayList<>(List.of(times));
    dayAndTimes.add(0, day);
    schedulingTimes.put(customerName, dayAndTimes);
  }

  /**
   * The reply flow of the bid's lead: a scheduling step (the day's row, its times to pick one from) and a structured
   * message composer showing the time picked over the message box.
   */
  private Map<String, Object> proResponseFlow(String bidPk) {
    List<String> dayAndTimes = schedulingTimes.get(backend.request(bidPk).customerName);
    List<Object> options = new ArrayList<>();
    for (int t = 1; t < dayAndTimes.size(); t++) {
      Map<String, Object> option = new LinkedHashMap<>();
      option.put("__typename", "Option");
      option.put("id", bidPk + ".slot-" + t);
      option.put("label", dayAndTimes.get(t));
      options.add(option);
    }
    Map<String, Object> slotSelect = new LinkedHashMap<>();
    slotSelect.put("__typename", "MultiSelect");
    slotSelect.put("clientKey", "slots");
    slotSelect.put("options", options);
    slotSelect.put("value", List.of());
    Map<String, Object> timeWindow = new LinkedHashMap<>();
    timeWindow.put("title", "Times");
    timeWindow.put("isInitiallyHidden", false);
    timeWindow.put("slotSelect", slotSelect);
    Map<String, Object> row = new LinkedHashMap<>();
    row.put("__typename", "NewLeadSchedulingDateRow");
    row.put("title", dayAndTimes.get(0));
    row.put("timeWindows", List.of(timeWindow));
    Map<String, Object> scheduling = new LinkedHashMap<>();
    scheduling.put("__typename", "ProResponseFlowSchedulingStep");
    scheduling.put("proResponseFlowCta", Map.of("__typename", "ProResponseFlowSchedulingCta", "ctaText", "Continue"));
    scheduling.put("title", "When can you do the job?");
    scheduling.put("dateRows", Map.of("__typename", "NewLeadSchedulingDateRows", "rows", List.of(row)));
    Map<String, Object> messageBox = new LinkedHashMap<>();
    messageBox.put("__typename", "TextBox");
    messageBox.put("clientKey", "message");
    messageBox.put("placeholder", "Write a message");
    messageBox.put("validator", Map.of("__typename", "TextBoxValidator", "minLength", 1, "maxLength", 1000));
    Map<String, Object> composer = new LinkedHashMap<>();
    composer.put("__typename", "ProResponseFlowStructuredMessageComposerStep");
    composer.put("proResponseFlowCta", Map.of("__typename", "ProResponseFlowStructuredMessageComposerCta", "ctaText", "Send",
        "minMessageLength", 1, "maxMessageLength", 1000));
    composer.put("title", "Reply");
    composer.put("chosenTimeSlotHeader", "Proposed time");
    composer.put("messageHeader", "Message");
    composer.put("messageTextBox", messageBox);
    return Map.of("steps", List.of(scheduling, composer), "shouldShowProSentimentSurvey", false);
  }

  /**
   * Hands the pro's message to the inbox area's answer (which keeps it in the bid's conversation and gives the message
   * as the messages resource does), then adds what the leads jobs keep: the bid leaves the new leads, the message is
   * kept in sentMessages with its proposed times (the slots of the bid's reply flow), and for proposed times an event
   * headed "Proposed time" showing them follows the message. The answer is the inbox area's.
   */
  @SuppressWarnings("unchecked")
  private synchronized Object sendMessage(String resource, Map<String, String> query, String userToken, String body) {
    String bidPk = resource.split("/")[2];
    Map<String, Object> payload = BackendStandIn.GSON.fromJson(body, Map.class);
    BackendStandIn.Request request = backend.request(bidPk);
    String senderPk = (String) ((Map<?, ?>) BackendStandIn.self(userToken).get("user")).get("id");
    Object sent = backend.inbox.rest(resource, query, userToken, body); // the inbox area's answer stores the message
    newLeads.remove(bidPk); // answered
    List<String> slotIds = payload.get("availability_slots") != null ? (List<String>) payload.get("availability_slots") : List.of();
    List<String> dayAndTimes = schedulingTimes.getOrDefault(request.customerName, List.of());
    List<Object> slots = new ArrayList<>();
    for (String slotId : slotIds) {
      int t = Integer.parseInt(slotId.substring(slotId.lastIndexOf('-') + 1));
      Map<String, Object> slot = new LinkedHashMap<>();
      slot.put("__typename", "MessengerStreamSimpleEventAvailabilitySlot");
      slot.put("slotId", slotId);
      slot.put("text", dayAndTimes.get(0) + ", " + dayAndTimes.get(t));
      slot.put("timestamp", null);
      slot.put("isConfirmed", false);
      slots.add(slot);
    }
    sentMessages.add(bidPk + ": " + payload.get("message") + " " + slots.stream().map(slot -> ((Map<?, ?>) slot).get("text")).toList());
    if (!slots.isEmpty()) {
      Map<String, Object> event = new LinkedHashMap<>();
      event.put("__typename", "MessengerStreamSimpleEvent");
      event.put("eventId", bidPk + ".proposed-times");
      event.put("slots", slots);
      event.put("commonFields", BackendStandIn.message(request, senderPk, "OUTBOUND", null).get("commonFields"));
      event.put("header", Map.of("__typename", "MessengerStreamEventHeader", "title", "Proposed time"));
      event.put("items", List.of());
      event.put("footer", null);
      request.messages.add(event);
    }
    return sent;
  }

  /** The messengers of the customer's conversations offer to request a payment (up to $10,000, a description of 2 to 200 characters). */
  public void offerPaymentRequests(String customerName) {
    paymentCustomers.add(customerName);
  }

  /** The messengers of the customer's conversations offer to create a price estimate (a draft, without line items at first). */
  public void offerPriceEstimates(String customerName) {
    estimateCustomers.add(customerName);
  }

  /**
   * A new draft price estimate of the bid: for its customer, private, without line items (a total of 0), updated
   * now, with its preview and save CTAs.
   */
  private synchronized Map<String, Object> createPriceEstimate(String bidPk) {
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("__typename", "QuotedPricePage");
    page.put("entityPk", bidPk);
    page.put("quotedPriceId", "standin-estimate." + (priceEstimates.size() + 1));
    Map<String, Object> customer = new LinkedHashMap<>();
    customer.put("__typename", "QuotedPriceContactInfo");
    customer.put("name", backend.request(bidPk).customerName);
    customer.put("contactDetails", List.of());
    page.put("customerInfo", customer);
    page.put("proInfo", null);
    page.put("updatedDate", java.time.LocalDate.now().toString());
    page.put("newVersionAvailable", false);
    page.put("draftExists", true);
    page.put("cleanDraft", true);
    page.put("version", null);
    page.put("description", null);
    page.put("negotiationStatus", "PRIVATE");
    page.put("draftState", "NEW");
    page.put("footerText", null);
    page.put("lineItems", new CopyOnWriteArrayList<>());
    page.put("subtotalCents", 0);
    page.put("totalCents", 0);
    page.put("previewCta", cta("Preview"));
    page.put("saveCta", cta("Save"));
    page.put("viewTrackingData", trackingData("price estimate viewed"));
    priceEstimates.put((String) page.get("quotedPriceId"), page);
    return page;
  }

  /**
   * Adds a priced line item (title, description and breakdown: a price, or a unit price and units) to the estimate;
   * its subtotal and total become the sum of its items' prices.
   */
  @SuppressWarnings("unchecked")
  private synchronized Map<String, Object> addLineItem(String quotedPriceId, Map<String, Object> lineItem) {
    Map<String, Object> page = priceEstimates.get(quotedPriceId);
    List<Object> items = (List<Object>) page.get("lineItems");
    Map<String, Object> breakdown = (Map<String, Object>) lineItem.get("breakdown");
    Map<String, Object> detail = new LinkedHashMap<>();
    int cents;
    if (breakdown.get("units") != null) {
      detail.put("__typename", "QuotedPriceAmountPerUnit");
      detail.put("unitPriceCents", ((Number) breakdown.get("unitPriceCents")).intValue());
      detail.put("units", ((Number) breakdown.get("units")).intValue());
      cents = ((Number) breakdown.get("unitPriceCents")).intValue() * ((Number) breakdown.get("units")).intValue();
    } else {
      detail.put("__typename", "QuotedPriceAbsoluteAmount");
      detail.put("priceCents", ((Number) breakdown.get("priceCents")).intValue());
      cents = ((Number) breakdown.get("priceCents")).intValue();
    }
    Map<String, Object> item = new LinkedHashMap<>();
    item.put("__typename", "QuotedPriceLineItem");
    item.put("lineItemId", quotedPriceId + ".item-" + (items.size() + 1));
    item.put("title", lineItem.get("title"));
    item.put("description", lineItem.get("description"));
    item.put("type", "PRICE");
    item.put("detail", detail);
    items.add(item);
    page.put("subtotalCents", ((Number) page.get("subtotalCents")).intValue() + cents);
    page.put("totalCents", ((Number) page.get("totalCents")).intValue() + cents);
    page.put("cleanDraft", false);
    page.put("draftState", "IN_PROGRESS");
    ((Map<String, Object>) page.get("saveCta")).put("enabled", true); // an estimate with an item can be shared
    return page;
  }

  /**
   * Shares the estimate with its customer: it becomes the quote of its bid (its first version, final) and the pro's
   * event in the bid's conversation: headed "Price estimate", its total, a CTA viewing it and an overflow item
   * duplicating it.
   */
  private synchronized Map<String, Object> shareEstimate(String quotedPriceId, String userToken) {
    Map<String, Object> page = priceEstimates.get(quotedPriceId);
    page.put("negotiationStatus", "QUOTE");
    page.put("draftState", "FINAL");
    page.put("draftExists", false);
    page.put("cleanDraft", true);
    page.put("version", "Version 1"); // the label the date line shows after the day
    BackendStandIn.Request request = backend.request((String) page.get("entityPk"));
    String senderPk = (String) ((Map<?, ?>) BackendStandIn.self(userToken).get("user")).get("id");
    Map<String, Object> event = new LinkedHashMap<>();
    event.put("__typename", "MessengerStreamPaymentEvent");
    event.put("commonFields", BackendStandIn.message(request, senderPk, "OUTBOUND", null).get("commonFields"));
    event.put("header", Map.of("__typename", "MessengerStreamEventHeader", "title", "Price estimate"));
    event.put("overflowMenuItems", List.of(Map.of("__typename", "MessengerStreamPaymentEventOverflowItem",
        "text", "Duplicate and edit", "action", "DUPLICATE_QUOTED_PRICE", "quotedPricePk", quotedPriceId)));
    event.put("message", null);
    event.put("comment", null);
    Map<String, Object> view = cta("View estimate");
    view.put("redirectUrl", "/pro/messaging/priceestimate/get/" + quotedPriceId);
    event.put("cta", view);
    int total = ((Number) page.get("totalCents")).intValue();
    event.put("formattedAmount", formattedText(String.format("$%d.%02d", total / 100, total % 100)));
    request.messages.add(event);
    return page;
  }

  /** The pros can set a job status (one of the labels, in order; none set at first) on the customer's conversations. */
  public void giveJobStatuses(String customerName, String... labels) {
    jobStatuses.put(customerName, List.of(labels));
  }

  /** The customer's direct leads ask the pro (in their details) to rate the lead: a lead-quality survey of the token. */
  public void giveLeadQualitySurvey(String customerName, String token) {
    leadQualitySurveys.put(customerName, token);
  }

  /**
   * Leads can be reported with a survey whose root menu (its title) offers each reason (the map's keys, in order); a
   * reason opens a menu asking the question, its answers the reason's values. An answer chosen ends the survey.
   */
  public void giveReportSurvey(String title, String question, Map<String, List<String>> reasons) {
    List<Object> menus = new ArrayList<>();
    List<Object> items = new ArrayList<>();
    List<String> rootItems = new ArrayList<>();
    int r = 0;
    for (Map.Entry<String, List<String>> reason : reasons.entrySet()) {
      r++;
      List<String> answers = new ArrayList<>();
      for (int a = 1; a <= reason.getValue().size(); a++) {
        answers.add("item-" + r + "-" + a);
        items.add(reportMenuItem("item-" + r + "-" + a, reason.getValue().get(a - 1), a, null));
      }
      menus.add(reportMenu("menu-" + r, question, answers));
      rootItems.add("item-" + r);
      items.add(reportMenuItem("item-" + r, reason.getKey(), r, "menu-" + r));
    }
    menus.add(0, reportMenu("menu-root", title, rootItems));
    Map<String, Object> survey = new LinkedHashMap<>();
    survey.put("id", "report-survey");
    survey.put("required", false);
    survey.put("tracking_code", "report");
    survey.put("links", Map.of("report_menu", "menu-root"));
    reportSurvey = Map.of("report_survey", List.of(survey), "linked", Map.of("report_menu", menus, "report_menu_items", items));
  }

  /**
   * The answers to the quotes sent from now on ask the app to show an upsell: its title, description and action
   * (text and the path it opens); the events of its being seen and its action clicked are 1 and 2.
   */
  public void offerPostQuoteUpsell(String title, String description, String actionText, String path) {
    Map<String, Object> upsell = new LinkedHashMap<>();
    upsell.put("id", "post-quote-upsell");
    upsell.put("title", title);
    upsell.put("description", description);
    upsell.put("action_text", actionText);
    upsell.put("seen_event_id", 1);
    upsell.put("click_event_id", 2);
    upsell.put("path", path);
    postQuoteUpsell = upsell;
  }

  /**
   * Pros are asked a generic survey (for any origin; the app's own checks still decide whether it shows): one radio
   * question (its heading) with the answers, without intro; once submitted, a confirmation headed by thanks.
   */
  public void giveGenericSurvey(String surveyId, String question, List<String> answers, String thanks) {
    List<Object> radioAnswers = new ArrayList<>();
    for (int a = 1; a <= answers.size(); a++) {
      Map<String, Object> answer = new LinkedHashMap<>();
      answer.put("id", "answer-" + a);
      answer.put("nextQuestionId", null);
      answer.put("text", answers.get(a - 1));
      radioAnswers.add(answer);
    }
    Map<String, Object> radio = new LinkedHashMap<>();
    radio.put("__typename", "GenericSurveyRadioQuestion");
    radio.put("id", "question-1");
    radio.put("heading", formattedText(question));
    radio.put("description", null);
    radio.put("answers", radioAnswers);
    radio.put("viewTrackingData", trackingData("generic survey question viewed"));
    radio.put("dismissTrackingData", null);
    Map<String, Object> data = new LinkedHashMap<>();
    data.put("questions", List.of(radio));
    data.put("startQuestionId", "question-1");
    data.put("surveyId", surveyId);
    data.put("surveyIntro", null);
    genericSurvey = data;
    surveyThanks = thanks;
  }

  /** The request payment page: an amount (up to $10,000) and a description (2 to 200 characters); its send CTA. */
  private static Map<String, Object> requestPaymentPage() {
    Map<String, Object> amount = new LinkedHashMap<>();
    amount.put("__typename", "NumberBox");
    amount.put("clientKey", "amount");
    amount.put("keyboardType", null);
    amount.put("validator", Map.of("__typename", "NumberBoxValidator", "minValue", 1, "maxValue", 1_000_000));
    amount.put("value", null);
    amount.put("label", "Amount");
    amount.put("subLabel", null);
    amount.put("formNote", null);
    amount.put("placeholder", "$0.00");
    amount.put("isDisabled", false);
    Map<String, Object> description = new LinkedHashMap<>();
    description.put("__typename", "TextBox");
    description.put("clientKey", "description");
    description.put("placeholder", "What is the payment for?");
    description.put("value", null);
    description.put("label", "Description");
    description.put("keyboardType", null);
    description.put("validator", Map.of("__typename", "TextBoxValidator", "minLength", 2, "maxLength", 200));
    description.put("icon", null);
    description.put("changeTrackingData", null);
    description.put("viewTrackingData", null);
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("__typename", "QuotedPriceProRequestPaymentPage");
    page.put("title", "Request a payment");
    page.put("amountNumberBox", amount);
    page.put("customerDiscountReminder", null);
    page.put("descriptionTextBox", description);
    page.put("disclaimerV2", formattedText("The customer pays through the app."));
    page.put("cancelCta", cta("Cancel"));
    page.put("sendCta", cta("Send"));
    page.put("cancelTrackingData", trackingData("request payment cancelled"));
    page.put("viewTrackingData", trackingData("request payment viewed"));
    page.put("requestPaymentCta", cta("Request payment"));
    page.put("maxRequestAmountInCents", 1_000_000);
    page.put("disclaimer", null);
    page.put("amountDisclaimer", null);
    return page;
  }

  static Map<String, Object> trackingData(String eventType) {
    Map<String, Object> tracking = new LinkedHashMap<>();
    tracking.put("__typename", "TrackingData");
    tracking.put("eventType", eventType);
    tracking.put("kvPairsJSON", null);
    return tracking;
  }

  /** A plain CTA of the text (no icons, tracking, link or theme). */
  static Map<String, Object> cta(String text) {
    Map<String, Object> cta = new LinkedHashMap<>();
    cta.put("__typename", "Cta");
    cta.put("text", text);
    for (String field : List.of("clickTrackingData", "secondaryText", "enabled", "redirectUrl", "leftIcon", "rightIcon", "topIcon", "theme",
        "clickAction", "targetId")) {
      cta.put(field, null);
    }
    return cta;
  }

  /** Keeps the submitted response; the confirmation repeats the answers chosen (their texts) under the thanks. */
  @SuppressWarnings("unchecked")
  private Map<String, Object> submitGenericSurvey(Map<String, Object> input) {
    surveyResponses.add(input);
    List<String> chosen = new ArrayList<>();
    Map<String, String> texts = new LinkedHashMap<>();
    Map<String, Object> survey = genericSurvey;
    if (survey != null) {
      for (Map<String, Object> question : (List<Map<String, Object>>) survey.get("questions")) {
        for (Map<String, Object> answer : (List<Map<String, Object>>) question.get("answers")) {
          texts.put(question.get("id") + "/" + answer.get("id"), (String) answer.get("text"));
        }
      }
    }
    for (Map<String, Object> answer : (List<Map<String, Object>>) input.get("answers")) {
      for (Object id : (List<Object>) answer.get("answers")) chosen.add(texts.getOrDefault(answer.get("questionId") + "/" + id, String.valueOf(id)));
    }
    Map<String, Object> confirmation = new LinkedHashMap<>();
    confirmation.put("heading", formattedText(surveyThanks));
    confirmation.put("description", formattedText("You answered: " + String.join(", ", chosen)));
    confirmation.put("cta", cta("Done"));
    confirmation.put("illustration", null);
    confirmation.put("viewTrackingData", trackingData("generic survey confirmation viewed"));
    return confirmation;
  }

  private static Map<String, Object> reportMenu(String id, String title, List<String> itemIds) {
    Map<String, Object> menu = new LinkedHashMap<>();
    menu.put("id", id);
    menu.put("required", false);
    menu.put("title", title);
    menu.put("freeform_enabled", false);
    menu.put("selection_style", "single");
    menu.put("links", Map.of("report_menu_items", itemIds));
    return menu;
  }

  private static Map<String, Object> reportMenuItem(String id, String text, int value, String childMenuId) {
    Map<String, Object> item = new LinkedHashMap<>();
    item.put("id", id);
    item.put("text", text);
    item.put("value", value);
    item.put("more_info_type", "none");
    item.put("is_footer", false);
    item.put("links", childMenuId != null ? Map.of("report_menu", childMenuId) : Map.of());
    return item;
  }

  /**
   * The new leads as the new-leads list gives them: per lead one component group with an intent component (the
   * customer, quoting the request's text) and a request detail component (the service), unread, no details.
   */
  synchronized List<Object> newLeads() {
    List<Object> leads = new ArrayList<>();
    for (Map.Entry<String, String> lead : newLeads.entrySet()) {
      BackendStandIn.Request request = backend.request(lead.getKey());
      Map<String, Object> raw = new LinkedHashMap<>();
      raw.put("bidPK", request.bidPk);
      raw.put("componentGroups", List.of(leadGroup(request, lead.getValue())));
      raw.put("isUnread", true);
      raw.put("isProResponseFlowEnabled", false);
      raw.put("isTargetingExactMatchLead", false);
      leads.add(raw);
    }
    return leads;
  }

  /** A lead's component group: an intent component (the customer, quoting the request's text) and a request detail (the service, with its place if given). */
  private Map<String, Object> leadGroup(BackendStandIn.Request request, String service) {
    Map<String, Object> intent = new LinkedHashMap<>();
    intent.put("index", 0);
    intent.put("type", "quotedMessage");
    intent.put("title", request.customerName);
    intent.put("message", request.text);
    Map<String, Object> details = new LinkedHashMap<>();
    details.put("index", 1);
    details.put("title", service);
    details.put("infoLineItems", List.of());
    Map<String, Object> location = locations.get(request.customerName);
    details.put("iconTitleAddressGroups", location == null ? List.of() : List.of(Map.of("index", 0, "iconTitleAddresses",
        List.of(Map.of("icon", "location-pin", "mapAddress", location)))));
    details.put("lineItemGroups", List.of());
    details.put("photoAttachmentItems", List.of());
    Map<String, Object> group = new LinkedHashMap<>();
    group.put("type", "lead");
    group.put("intentComponents", List.of(intent));
    group.put("requestDetailComponents", List.of(details));
    return group;
  }

  /** The jobs feed: each posted job as an opportunity, fresh and unread, without details, pills, tags or images. */
  List<Object> opportunities(String userToken) {
    List<Object> opportunities = new ArrayList<>();
    for (Job job : jobs) {
      Map<String, Object> opportunity = new LinkedHashMap<>();
      opportunity.put("__typename", "Opportunity");
      opportunity.put("details", List.of());
      opportunity.put("images", List.of());
      opportunity.put("isFresh", true);
      opportunity.put("isUnread", true);
      opportunity.put("pills", List.of());
      opportunity.put("tags", List.of());
      opportunity.put("title", formattedText(job.customerName));
      opportunity.put("subtitle", formattedText(job.service));
      opportunity.put("customerMessage", job.text);
      opportunity.put("discountEducation", null);
      opportunity.put("service", Map.of("__typename", "Service", "name", job.service, "pk", servicePk(userToken)));
      opportunity.put("requestPk", job.requestPk);
      opportunity.put("viewDetailsTrackingData", null);
      opportunity.put("passTrackingData", null);
      opportunities.add(opportunity);
    }
    return opportunities;
  }

  /**
   * The Leads tab's empty state (the recommendations carousel's leadsEmptyStateSection) while no direct lead waits for
   * the pros: that there are none yet, and a link to the jobs feed; none while there are leads.
   */
  @SuppressWarnings("unchecked")
  synchronized Map<String, Object> leadsEmptyStateSection() {
    if (!newLeads.isEmpty()) return null;
    Map<String, Object> browse = formattedText("Browse jobs near you");
    ((Map<String, Object>) ((List<?>) browse.get("segments")).get(0)).put("url", "https://cyneria.com/profile/jobs/");
    Map<String, Object> section = new LinkedHashMap<>();
    section.put("__typename", "LeadsEmptyStateSection");
    section.put("icon", null);
    section.put("text", List.of(formattedText("No new leads yet"), formattedText("Customers' requests that match your services show up here."), browse));
    return section;
  }

  /** A formatted text of one plain segment. */
  static Map<String, Object> formattedText(String text) {
    Map<String, Object> segment = new LinkedHashMap<>();
    segment.put("__typename", "FormattedTextSegment");
    segment.put("clickAction", null);
    segment.put("clickTrackingData", null);
    segment.put("color", null);
    segment.put("emphasis", List.of());
    segment.put("text", text);
    segment.put("url", null);
    segment.put("tokenId", null);
    return Map.of("__typename", "FormattedText", "segments", List.of(segment));
  }

  private Job job(String servicePk, String requestPk, String userToken) {
    for (Job job : jobs) {
      if (job.requestPk.equals(requestPk) && servicePk.equals(servicePk(userToken))) return job;
    }
    throw new IllegalArgumentException("no job has the service " + servicePk + " and the request " + requestPk);
  }

  /**
   * Stores a template of the service from a create or update payload (its name, message, price and price type; an
   * update keeps the fields its payload leaves out); a new one gets the next id and the time it was made.
   */
  private synchronized void saveTemplate(String servicePk, String id, Map<?, ?> payload) {
    List<Map<String, Object>> list = templates.computeIfAbsent(servicePk, pk -> new CopyOnWriteArrayList<>());
    Map<String, Object> template = null;
    for (Map<String, Object> stored : list) {
      if (stored.get("id").equals(id)) template = stored;
    }
    if (template == null) {
      if (id != null) throw new IllegalArgumentException("the service " + servicePk + " has no template " + id);
      template = new LinkedHashMap<>();
      template.put("id", String.valueOf(templates.values().stream().mapToInt(List::size).sum() + 1));
      template.put("created_time", java.time.Instant.now().toString());
      template.put("links", Map.of("service", servicePk));
      list.add(template);
    }
    for (String field : List.of("template_name", "message", "price", "price_type")) {
      if (payload.get(field) != null) template.put(field, payload.get(field));
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object rootField(GraphQLDocument.Selection field, String userToken) {
    if (field.name.equals("businessChooserPage")) { // the token's pro's business, shown
      List<Object> services = new ArrayList<>();
      for (String servicePk : backend.proServicePks(userToken)) {
        services.add(Map.of("servicePk", servicePk, "serviceName", backend.businesses.get(servicePk), "isHidden", false));
      }
      return Map.of("services", services);
    }
    if (field.name.equals("genericSurvey")) { // the survey a test gave, else none (an empty answer)
      Map<String, Object> survey = new LinkedHashMap<>();
      survey.put("surveyData", genericSurvey);
      survey.put("alreadyTakenScreen", null);
      return survey;
    }
    if (field.name.equals("quotedPriceProRequestPaymentPage")) {
      return requestPaymentPage();
    }
    if (field.name.equals("quotedPriceRequestPayment")) { // kept
      Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
      Number tax = (Number) input.get("taxAmountInCents");
      paymentRequests.add(input.get("entityPk") + ": " + ((Number) input.get("amountInCents")).intValue() + " cents, "
          + (tax != null ? tax.intValue() : null) + " cents, " + input.get("description"));
      return Boolean.TRUE;
    }
    if (field.name.equals("quotedPriceCreate")) { // a new draft estimate of the input's bid
      Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
      Map<String, Object> page = createPriceEstimate((String) input.get("entityPk"));
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("message", null);
      result.put("status", "OK");
      result.put("page", page);
      return result;
    }
    if (field.name.equals("quotedPriceAddLineItem")) { // the item added to the estimate, its totals summed again
      Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
      Map<String, Object> page = addLineItem((String) input.get("quotedPriceId"), (Map<String, Object>) input.get("lineItem"));
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("message", null);
      result.put("status", "OK");
      result.put("page", page);
      return result;
    }
    if (field.name.equals("quotedPricePage")) { // the estimate of the input's id, as kept (null: none such)
      return priceEstimates.get((String) ((Map<String, Object>) field.arguments.get("input")).get("quotedPriceId"));
    }
    if (field.name.equals("quotedPriceShare")) { // the estimate, shared into its conversation
      Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("message", null);
      result.put("status", "OK");
      result.put("page", shareEstimate((String) input.get("quotedPriceId"), userToken));
      return result;
    }
    if (field.name.equals("recordPromoEvent")) { // kept; no promo follows (null, which the stand-in's core can only give as unanswered)
      Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
      promoEvents.add(input.get("token") + ": " + input.get("actionToken"));
      return null;
    }
    if (field.name.equals("submitGenericSurvey")) {
      return submitGenericSurvey((Map<String, Object>) field.arguments.get("input"));
    }
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object rest(String resource, Map<String, String> query, String userToken, String body) {
    String[] path = resource.split("/");
    if (resource.equals("POST /graphql") && body.startsWith("--")) { // an operation with files (a multipart request)
      return operationWithFiles(body, userToken);
    }
    if (resource.equals("POST /graphql") && body.startsWith("{")) {
      Map<String, Object> operation = BackendStandIn.GSON.fromJson(body, Map.class);
      if ("proResponseFlow".equals(operation.get("operationName"))) {
        // The steps and their CTAs are interfaces (ProResponseFlowStep, ProResponseFlowCta), whose fragments the core's
        // selection leaves out: the flow is answered whole, which the app's adapters read by name.
        Map<String, Object> input = (Map<String, Object>) ((Map<String, Object>) operation.get("variables")).get("input");
        return Map.of("data", Map.of("proResponseFlow", proResponseFlow((String) input.get("bidId"))));
      }
    }
    if (resource.matches("GET /pro/services/[^/]+/requests/[^/]+/")) {
      return request(job(path[3], path[5], userToken));
    }
    if (resource.matches("POST /pro/services/[^/]+/requests/[^/]+/decline/")) {
      jobs.removeIf(job -> job.requestPk.equals(path[5]) && path[3].equals(servicePk(userToken))); // a pushed invite is no posted job
      passes.add(path[3] + "/" + path[5]);
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.matches("GET /pro/services/[^/]+/quote-templates/")) {
      return Map.of("quote_template", templates.getOrDefault(serviceId(path[3]), List.of()), "linked", Map.of("service", List.of(Map.of("id", path[3], "pk", path[3]))));
    }
    if (resource.matches("POST /pro/services/[^/]+/quote-templates/")) {
      for (Map<String, Object> template : (List<Map<String, Object>>) BackendStandIn.GSON.fromJson(body, Map.class).get("quote_templates")) {
        saveTemplate(serviceId(path[3]), null, template);
      }
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.matches("PATCH /pro/services/[^/]+/quote-templates/[^/]+/")) {
      saveTemplate(serviceId(path[3]), path[5], BackendStandIn.GSON.fromJson(body, Map.class));
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.equals("GET /report-menu/") || resource.matches("GET /feedback/bid/questions/[^/]+/")) {
      return reportSurvey; // the report menu's survey (the same for every lead) if a test gave one
    }
    if (resource.equals("GET /pro-inbox/saved_messages/")) { // the saved replies, as the app saved them last
      List<Object> options = new ArrayList<>();
      for (Object reply : savedReplies) {
        Map<?, ?> saved = (Map<?, ?>) reply;
        String id = saved.get("quickReplyID") != null ? (String) saved.get("quickReplyID") : "saved-reply-" + (options.size() + 1);
        options.add(Map.of("id", id, "title", saved.get("title"), "text", saved.get("text")));
      }
      return Map.of("quick_reply_option", options);
    }
    if (resource.equals("POST /pro-inbox/saved_messages/")) { // the whole list, as the app sends it
      List<Object> list = (List<Object>) BackendStandIn.GSON.fromJson(body, Map.class).get("saved_messages");
      savedReplies.clear();
      savedReplies.addAll(list);
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.matches("POST /v2/pro-inbox/bid/[^/]+/update-status")) { // kept; no review prompt or lead feedback follows
      Map<?, ?> payload = BackendStandIn.GSON.fromJson(body, Map.class);
      int statusId = ((Number) payload.get("status_id")).intValue();
      bidStatuses.put(path[4], statusId);
      statusUpdates.add(path[4] + ": " + statusId + " (" + payload.get("trigger") + ")");
      return Map.of("show_lead_feedback", false);
    }
    if (resource.equals("POST /event-logs/")) {
      loggedEvents.add(((Number) BackendStandIn.GSON.fromJson(body, Map.class).get("event_id")).intValue());
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.equals("POST /feedback/")) {
      feedback.add(BackendStandIn.GSON.fromJson(body, Map.class));
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.matches("POST /bids/[^/]+/messages/")) {
      return sendMessage(resource, query, userToken, body);
    }
    if (resource.matches("POST /pro/requests/[^/]+/bids/")) {
      return createQuote(path[3], BackendStandIn.GSON.fromJson(body, Map.class), userToken);
    }
    return null;
  }

  /**
   * Answers a GraphQL multipart request (its parts: the operation, the map of each file part to the variable it fills,
   * the files) as the stand-in answers the operation itself; a message's files
   * (sendMessage's attachments) are kept, as attachments of the message sent. The body came decoded as UTF-8, so a
   * file's size is that of its text.
   */
  @SuppressWarnings("unchecked")
  private Object operationWithFiles(String body, String userToken) {
    String boundary = body.substring(0, body.indexOf("\r\n"));
    Map<String, String[]> parts = new LinkedHashMap<>(); // each part's name: its file name, content type and content
    for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
      int split = part.indexOf("\r\n\r\n");
      if (split < 0) continue;
      String headers = part.substring(0, split);
      java.util.regex.Matcher name = java.util.regex.Pattern.compile("; name=\"([^\"]*)\"").matcher(headers);
      java.util.regex.Matcher fileName = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
      java.util.regex.Matcher type = java.util.regex.Pattern.compile("(?i)content-type: *(\\S+)").matcher(headers);
      if (!name.find()) continue;
      parts.put(name.group(1), new String[] {fileName.find() ? fileName.group(1) : null, type.find() ? type.group(1) : null,
          part.substring(split + 4, part.length() - 2)});
    }
    String operation = parts.get("operations")[2];
    // the stand-in's own answer to the operation (its server answers one request at a time, so not over HTTP)
    Map<String, Object> answer = backend.answer(BackendStandIn.GSON.fromJson(operation, Map.class), userToken);
    Map<String, Object> input = (Map<String, Object>) ((Map<String, Object>) BackendStandIn.GSON.fromJson(operation, Map.class).get("variables")).get("input");
    Map<String, Object> data = (Map<String, Object>) answer.get("data");
    Map<String, Object> sent = data != null ? (Map<String, Object>) data.get("sendMessage") : null;
    if (sent == null || input == null) return answer;
    String bidPk = (String) input.get("bidPk");
    List<Object> files = new ArrayList<>();
    for (String file : ((Map<String, Object>) BackendStandIn.GSON.fromJson(parts.get("map")[2], Map.class)).keySet()) {
      String[] part = parts.get(file);
      int size = part[2].getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
      attachments.add(bidPk + ": " + part[0] + " (" + part[1] + ", " + size + " bytes)");
      Map<String, Object> attachment = new LinkedHashMap<>();
      attachment.put("attachmentPk", bidPk + ".attachment-" + attachments.size());
      attachment.put("filename", part[0]);
      attachment.put("mimeType", part[1]);
      attachment.put("previewUrl", null);
      attachment.put("url", backend.baseUrl() + "attachments/" + attachments.size() + "/" + part[0]);
      files.add(attachment);
    }
    BackendStandIn.last(backend.request(bidPk)).put("attachments", files); // the message sendMessage just kept
    ((Map<String, Object>) sent.get("message")).put("attachments", files);
    return answer;
  }

  /**
   * Sends the payload's quote on the request's job: the job leaves the feed and becomes a conversation (as
   * receiveRequest makes one) of the customer's request and the pro's quote message; the answer is the quote, active,
   * with its request.
   */
  @SuppressWarnings("unchecked")
  private Map<String, Object> createQuote(String requestPk, Map<String, Object> payload, String userToken) {
    Map<String, Object> bid = ((List<Map<String, Object>>) payload.get("bids")).get(0);
    Job job = job((String) bid.get("service_id"), requestPk, userToken);
    quotes.add(bid);
    jobs.remove(job);
    backend.receiveRequest(job.customerName, job.text);
    BackendStandIn.Request conversation = backend.requests.get(backend.requests.size() - 1);
    String senderPk = (String) ((Map<?, ?>) BackendStandIn.self(userToken).get("user")).get("id");
    conversation.messages.add(BackendStandIn.message(conversation, senderPk, "OUTBOUND", (String) bid.get("message")));
    Map<String, Object> quote = new LinkedHashMap<>();
    quote.put("id", conversation.bidPk);
    quote.put("pk", conversation.bidPk);
    quote.put("status", "active");
    Map<String, Object> upsell = postQuoteUpsell;
    quote.put("links", upsell == null ? Map.of("biddable_request", job.requestPk)
        : Map.of("biddable_request", job.requestPk, "post_quote_upsell", upsell.get("id")));
    Map<String, Object> document = new LinkedHashMap<>(request(job));
    document.put("bid", List.of(quote));
    if (upsell != null) {
      Map<String, Object> linked = new LinkedHashMap<>((Map<String, Object>) document.get("linked"));
      linked.put("post_quote_upsell", List.of(upsell));
      document.put("linked", linked);
    }
    return document;
  }

  /**
   * The job's request as the requests resource gives it (a document of biddable_request with its linked user and
   * category): the customer, the request's text as its description, the service as its category; no address, questions (an empty list),
   * attachments or quote; every estimate type allowed; exempt from the minimum requirements.
   */
  private static Map<String, Object> request(Job job) {
    String userPk = BackendStandIn.customerPk(job.customerName);
    String categoryPk = BackendStandIn.encode(job.service, "standin-category.");
    Map<String, Object> request = new LinkedHashMap<>();
    request.put("id", job.requestPk);
    request.put("pk", job.requestPk);
    request.put("description", job.text);
    request.put("request_questions", List.of());
    request.put("links", Map.of("user", userPk, "request_category", categoryPk));
    Map<String, Object> user = new LinkedHashMap<>();
    user.put("id", userPk);
    user.put("pk", userPk);
    user.put("abbreviated_name", job.customerName);
    user.put("display_name", job.customerName);
    user.put("first_name", job.customerName);
    user.put("last_name", "");
    Map<String, Object> category = new LinkedHashMap<>();
    category.put("id", categoryPk);
    category.put("pk", categoryPk);
    category.put("name", job.service);
    return Map.of("biddable_request", List.of(request), "linked", Map.of("user", List.of(user), "request_category", List.of(category)));
  }
}
