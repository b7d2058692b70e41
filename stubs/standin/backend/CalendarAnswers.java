// Stand-in part: BackendStandIn's answers for the calendar, instant booking and booking management jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the calendar, instant booking and booking management jobs. */
public final class CalendarAnswers implements BackendStandIn.Area {

  private static final DateTimeFormatter TIME_TEXT = DateTimeFormatter.ofPattern("h:mm a", Locale.US);

  private final BackendStandIn backend;

  /** The calendars' items (booked jobs and blocked times), oldest first. */
  final List<Item> items = new CopyOnWriteArrayList<>();

  /** One item of a service's calendar: a day (or days) with its times (none: all day). */
  static final class Item {
    final String token;
    final String servicePk;
    final String type;
    final LocalDate startDate;
    final LocalDate endDate;
    final LocalTime startTime;
    final LocalTime endTime;
    final String title;
    final String subtitle;

    Item(String token, String servicePk, String type, LocalDate startDate, LocalDate endDate, LocalTime startTime,
        LocalTime endTime, String title, String subtitle) {
      this.token = token;
      this.servicePk = servicePk;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.startTime = startTime;
      this.endTime = endTime;
      this.title = title;
      this.subtitle = subtitle;
    }

    boolean isOn(LocalDate day) {
      return !day.isBefore(startDate) && !day.isAfter(endDate);
    }

    /** The item's times as its heading ("9:00 AM - 5:00 PM"); none for an all-day item. */
    String heading() {
      return startTime == null ? null : TIME_TEXT.format(startTime) + " - " + TIME_TEXT.format(endTime);
    }
  }

  /** Each service's availability rules (as the availability page's save gave them), by service pk. */
  final Map<String, Availability> availabilities = new ConcurrentHashMap<>();

  /** A service's business hours per day, its lead time, farthest booking time and time zone. */
  static final class Availability {
    /** Each day's id (monday .. sunday) to its hours (start and end hour ids), or null when closed. */
    final Map<String, String[]> days = new LinkedHashMap<>();
    String leadTime = "2";
    String maxTime = "4";
    String timeZone = "America/New_York";

    /** Monday to Friday 9 AM to 5 PM, closed on the weekend (a new service's rules). */
    Availability() {
      for (String day : DAYS) days.put(day, day.startsWith("s") ? null : new String[] {"09:00", "17:00"});
    }
  }

  /** Each service's connected external calendar (its Google account), by service pk. */
  final Map<String, String> externalCalendars = new ConcurrentHashMap<>();

  private static final List<String> DAYS = List.of("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday");

  CalendarAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /**
   * A customer booked the pro with this email (the business giveBusiness gave) for a job on a date (yyyy-MM-dd) from
   * start to end (HH:mm): the calendar shows it on its day, titled by the customer, with the job as subtitle.
   */
  public void bookJob(String email, String customerName, String job, String date, String start, String end) {
    items.add(new Item("standin-job." + (items.size() + 1), BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX),
        "CONFIRMED_JOB", LocalDate.parse(date), LocalDate.parse(date), LocalTime.parse(start), LocalTime.parse(end),
        customerName, job));
  }

  /** The pro with this email connected the Google calendar of this account to the business's calendar. */
  public void connectGoogleCalendar(String email, String account) {
    externalCalendars.put(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX), account);
  }

  /** The bookings made through a conversation (bid pk to its calendar item), and those the pro cancelled. */
  final Map<String, Item> bookings = new ConcurrentHashMap<>();
  final List<String> cancelledBids = new CopyOnWriteArrayList<>();

  /** Each survey token's submitted answers: the chosen reasons' ids, each with its text after ": " when one was typed. */
  final Map<String, List<String>> surveyAnswers = new ConcurrentHashMap<>();

  /**
   * A customer booked the pro with this email through their conversation: the job is on the calendar (as bookJob
   * books it) and the conversation, which the inbox lists, holds the booking's event (the job, its day and time and a
   * "Manage booking" action), then the customer's message (the job). Gives the conversation's bid pk.
   */
  public String bookJobInMessenger(String email, String customerName, String job, String date, String start, String end) {
    bookJob(email, customerName, job, date, start, end);
    BackendStandIn.Request request = new BackendStandIn.Request(BackendStandIn.BID_PREFIX + (backend.requests.size() + 1), customerName, job);
    String customerPk = BackendStandIn.customerPk(customerName);
    Item item = items.get(items.size() - 1);
    Map<String, Object> eventCta = new LinkedHashMap<>();
    eventCta.put("__typename", "MessengerStreamEventCta");
    eventCta.put("action", "MANAGE_BOOKING");
    eventCta.put("cta", cta("Manage booking", null));
    eventCta.put("eventId", item.token);
    Map<String, Object> event = new LinkedHashMap<>();
    event.put("__typename", "MessengerStreamSimpleEvent");
    event.put("eventId", item.token);
    event.put("slots", List.of());
    event.put("commonFields", BackendStandIn.commonFields(BackendStandIn.message(request, customerPk, "INBOUND", job)));
    event.put("header", Map.of("__typename", "MessengerStreamEventHeader", "title", "Job booked"));
    event.put("items", eventItems(item));
    event.put("footer", Map.of("__typename", "MessengerStreamEventFooter", "eventCtas", List.of(eventCta)));
    request.messages.add(event);
    request.messages.add(BackendStandIn.message(request, customerPk, "INBOUND", job));
    backend.requests.add(request);
    bookings.put(request.bidPk, item);
    bookingEvents.put(request.bidPk, event);
    return request.bidPk;
  }

  /** The booking's event in its conversation, by bid pk: a rescheduled booking's event shows its new time. */
  final Map<String, Map<String, Object>> bookingEvents = new ConcurrentHashMap<>();

  /** The booking event's texts: the job, then its day and time. */
  private static List<Object> eventItems(Item item) {
    return List.of(Map.of("__typename", "MessengerStreamSimpleEventItem", "texts",
        List.of(formattedText(item.subtitle), formattedText(item.startDate + ", " + item.heading()))));
  }

  /** The bids whose booking the pro cancelled, in order. */
  public List<String> cancelledBids() {
    return cancelledBids;
  }

  /** The reasons the pro gave in the cancellation survey of the bid (ids, each with ": " and its text when typed). */
  public List<String> cancellationReasons(String bidPk) {
    return surveyAnswers.getOrDefault(SURVEY_PREFIX + bidPk, List.of());
  }

  private static final String SURVEY_PREFIX = "standin-survey.";

  @Override
  @SuppressWarnings("unchecked")
  public Object rootField(GraphQLDocument.Selection field, String userToken) {
    Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
    switch (field.name) {
      case "availabilityPage":
        return availabilityPage((String) field.arguments.get("servicePK"));
      case "updateAvailability":
        return updateAvailability(input);
      case "proCalendarManageExternalCalendarsPage":
        return externalCalendarsPage((String) input.get("servicePk"));
      case "proCalendarManageExternalCalendarsDisconnect":
        externalCalendars.remove((String) input.get("servicePk"));
        return Map.of("successText", "Your calendar was disconnected.");
      case "proCalendarPage":
        return calendarPage((String) input.get("servicePK"), LocalDate.parse((String) input.get("date")));
      case "proCalendarEventJobView":
        return jobView((String) input.get("eventToken"));
      case "proCalendarEventAvailabilityBlockCreateFormView":
        return blockForm(LocalDate.parse((String) input.get("startDate")));
      case "proCalendarEventAvailabilityBlockCreate":
        return createBlock(input);
      case "cancellationConfirmationModal":
        return cancellationConfirmation((String) input.get("bidPk"));
      case "cancelBid": { // the booking leaves the calendar
        String bidPk = (String) input.get("bidPk");
        Item item = bookings.remove(bidPk);
        if (item == null) throw new IllegalArgumentException("no booking has the bid " + bidPk);
        items.remove(item);
        cancelledBids.add(bidPk);
        return Boolean.TRUE;
      }
      case "submitCancellationSurvey":
        return submitSurvey(input);
      case "proLedReschedulingRecommendationsPage":
        return reschedulingPage((String) input.get("bidPk"));
      case "proCalendarInstantBookFlowSettings":
        return instantBookFlow((String) input.get("servicePk"));
      case "proCalendarInstantBookFlowUpdateSettings":
        return updateInstantBook(input);
      case "connectToBookOptInModalV2":
        return connectToBookOptIn(userToken);
      case "turnOnConnectToBook":
        return turnOnConnectToBook(userToken);
      case "rescheduleBooking":
        return reschedule((String) input.get("bidPk"), (String) input.get("instantBookToken"));
      case "startScheduleBookingFlow":
        return bookingFlow((String) input.get("bidPk"));
      case "scheduleBooking":
        return scheduleBooking(input);
      default:
        return null;
    }
  }

  /**
   * The calendar page of the requested date's month: a date cell and a day of the schedule for each of its days, with the
   * service's items on them (a dot on days with items, struck through when blocked all day; all-day items first, then by start time); the service select names
   * the business; the instant book button once offerInstantBook offered it (its settings once enrolled). No upsells.
   */
  private Map<String, Object> calendarPage(String servicePk, LocalDate date) {
    List<Object> cells = new ArrayList<>();
    List<Object> days = new ArrayList<>();
    for (LocalDate day = date.withDayOfMonth(1); day.getMonth() == date.getMonth(); day = day.plusDays(1)) {
      List<Object> dayItems = new ArrayList<>();
      boolean blockedAllDay = false;
      for (Item item : byStartTime()) {
        if (!item.servicePk.equals(servicePk) || !item.isOn(day)) continue;
        blockedAllDay |= item.type.equals("AVAILABILITY_BLOCK") && item.startTime == null;
        Map<String, Object> scheduleItem = new LinkedHashMap<>();
        scheduleItem.put("eventToken", item.token);
        scheduleItem.put("type", item.type);
        scheduleItem.put("heading", item.heading());
        scheduleItem.put("title", item.title);
        scheduleItem.put("subtitle", item.subtitle);
        dayItems.add(scheduleItem);
      }
      cells.add(Map.of("date", day.toString(), "hasDotIndicator", !dayItems.isEmpty(), "hasStrikeThrough", blockedAllDay));
      Map<String, Object> container = new LinkedHashMap<>();
      container.put("date", day.toString());
      container.put("items", dayItems);
      days.add(container);
    }
    String name = Objects.toString(backend.businesses.get(servicePk), "");
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("serviceSelect", Map.of("value", servicePk, "options", List.of(Map.of("id", servicePk, "label", name))));
    page.put("calendar", Map.of("dateCells", cells));
    page.put("schedule", Map.of("dayScheduleContainers", days));
    page.put("manageExternalCalendarsCta", cta("Manage external calendars", "/pro-calendar/manage-external-calendars/" + servicePk));
    page.put("editBusinessHoursCta", cta("Edit business hours", null));
    if (instantBookCategories.containsKey(servicePk)) {
      page.put("instantBookCta", Map.of("label", instantBookSettings.containsKey(servicePk) ? "Instant Book settings" : "Turn on Instant Book",
          "tapCtaTrackingData", tracking("instant book cta/click")));
    }
    return page;
  }

  /**
   * The service's availability page: a section per day with its stored hours (hourly options), the lead time and
   * farthest booking time (in days) and the time zone as stored. Fixed texts; no flexible hours, cards or tooltip.
   */
  private Map<String, Object> availabilityPage(String servicePk) {
    Availability availability = availabilities.computeIfAbsent(servicePk, pk -> new Availability());
    List<Object> hours = new ArrayList<>();
    for (int hour = 0; hour < 24; hour++) {
      LocalTime time = LocalTime.of(hour, 0);
      hours.add(Map.of("id", time.toString(), "label", TIME_TEXT.format(time)));
    }
    List<Object> sections = new ArrayList<>();
    availability.days.forEach((day, dayHours) -> {
      String label = Character.toUpperCase(day.charAt(0)) + day.substring(1);
      sections.add(Map.of("id", day,
          "startHourSelect", Map.of("clientID", day + "-start", "value", dayHours == null ? "09:00" : dayHours[0]),
          "endHourSelect", Map.of("clientID", day + "-end", "value", dayHours == null ? "17:00" : dayHours[1]),
          "availableCheckBox", Map.of("clientKey", day, "label", label, "value", dayHours != null)));
    });
    Map<String, Object> perDay = new LinkedHashMap<>();
    perDay.put("hourSelectOptions", hours);
    perDay.put("daySections", sections);
    perDay.put("editText", "Edit");
    perDay.put("doneText", "Done");
    perDay.put("applyText", "Apply to all days");
    perDay.put("closedText", "Closed");
    perDay.put("overnightText", "Ends the next day");
    perDay.put("sameHourText", "Start and end can't be the same");
    perDay.put("helpText", "Customers can book you during these hours.");
    Map<String, Object> options = new LinkedHashMap<>();
    options.put("header", "Booking window");
    options.put("leadTimeHeading", "Notice you need before a job");
    options.put("leadTime", selectWithUnit(availability.leadTime, "hours", 1, 2, 4, 8, 24, 48));
    options.put("maxTimeHeading", "How far ahead customers can book");
    options.put("maxTime", selectWithUnit(availability.maxTime, "weeks", 1, 2, 4, 8, 12));
    options.put("timeZoneHeading", "Time zone");
    options.put("timeZoneSelect", singleSelect(availability.timeZone,
        List.of("America/New_York", "America/Chicago", "America/Denver", "America/Los_Angeles")));
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("id", "standin-availability." + servicePk);
    page.put("header", Map.of("title", "Business hours", "heading", "When can you work?",
        "subHeading", "Set the hours customers can book you."));
    page.put("businessHoursPerDayCard", perDay);
    page.put("businessHoursOptionsCard", options);
    page.put("saveTargetedTimesCtaText", "Save");
    page.put("pageCta", cta("Save", null));
    return page;
  }

  /**
   * The service's external calendars: Google's, connected (its account, a disconnect action with its confirmation) or
   * not (a connect action whose URL is the stand-in's authorization page for the service). Fixed texts.
   */
  private Map<String, Object> externalCalendarsPage(String servicePk) {
    String account = externalCalendars.get(servicePk);
    Map<String, Object> action = new LinkedHashMap<>();
    action.put("__typename", "ExternalCalendarAction");
    Map<String, Object> google = new LinkedHashMap<>();
    google.put("externalCalendarType", "GOOGLE");
    google.put("icon", "GOOGLE");
    google.put("name", "Google Calendar");
    if (account == null) {
      action.put("text", formattedText("Connect"));
      action.put("cta", Map.of("__typename", "Cta", "text", "Connect", "theme", "PRIMARY_BUTTON",
          "redirectUrl", backend.baseUrl() + "pro-calendar/google-authorization?servicePk=" + servicePk));
      google.put("description", "Not connected");
    } else {
      action.put("text", formattedText("Disconnect"));
      action.put("cta", Map.of("__typename", "Cta", "text", "Disconnect", "theme", "SECONDARY_BUTTON"));
      action.put("calendarDisconnectModal", Map.of("title", formattedText("Disconnect Google Calendar?"),
          "subtitle", formattedText("Jobs will no longer sync with " + account + "."),
          "primaryCta", formattedText("Disconnect"), "secondaryCta", formattedText("Go back")));
      google.put("description", account);
      google.put("pill", Map.of("__typename", "TextPill", "colorTheme", "GREEN", "text", "Connected"));
    }
    google.put("calendarActions", List.of(action));
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("pageTitle", "External calendars");
    page.put("header", "Sync your calendars");
    page.put("subheader", formattedText("Jobs you book show on your other calendars, and their events block your time."));
    page.put("externalCalendars", List.of(google));
    page.put("shouldPollForUpdate", false);
    page.put("autoOpenCalendarSelectionModal", false);
    return page;
  }

  /** Stores the input's rules: its days (others closed) with their hours, lead time, farthest time and time zone. */
  @SuppressWarnings("unchecked")
  private Map<String, Object> updateAvailability(Map<String, Object> input) {
    String servicePk = ((String) input.get("updateID")).substring("standin-availability.".length());
    Availability availability = availabilities.computeIfAbsent(servicePk, pk -> new Availability());
    if (input.get("dayOptions") != null) {
      availability.days.replaceAll((day, hours) -> null);
      for (Map<String, Object> option : (List<Map<String, Object>>) input.get("dayOptions")) {
        availability.days.put((String) option.get("id"),
            new String[] {(String) option.get("startHourID"), (String) option.get("endHourID")});
      }
    }
    if (input.get("leadTimeID") != null) availability.leadTime = (String) input.get("leadTimeID");
    if (input.get("maxTimeID") != null) availability.maxTime = (String) input.get("maxTimeID");
    if (input.get("timeZoneID") != null) availability.timeZone = (String) input.get("timeZoneID");
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("ok", true);
    answer.put("errorText", null);
    return answer;
  }

  private static Map<String, Object> selectWithUnit(String value, String unit, int... amounts) {
    List<Object> options = new ArrayList<>();
    for (int amount : amounts) options.add(Map.of("__typename", "Option", "id", String.valueOf(amount), "label", amount + " " + unit));
    return Map.of("__typename", "SingleSelectWithUnit", "options", options, "value", value, "unit", unit);
  }

  static Map<String, Object> singleSelect(String value, List<String> ids) {
    List<Object> options = new ArrayList<>();
    for (String id : ids) options.add(Map.of("__typename", "Option", "id", id, "label", id));
    return Map.of("__typename", "SingleSelect", "value", value, "options", options);
  }

  static Map<String, Object> cta(String text, String redirectUrl) {
    Map<String, Object> cta = new LinkedHashMap<>();
    cta.put("__typename", "Cta");
    cta.put("text", text);
    cta.put("redirectUrl", redirectUrl);
    cta.put("enabled", true);
    return cta;
  }

  /**
   * A booked job's details (by its event token): the customer as title, the job as subtitle, its day and time and a
   * cancel button (no conversation, so no message button). Fixed texts.
   */
  private Map<String, Object> jobView(String eventToken) {
    Item item = items.stream().filter(i -> i.token.equals(eventToken) && i.type.equals("CONFIRMED_JOB")).findFirst()
        .orElseThrow(() -> new IllegalArgumentException("no booked job has the event " + eventToken));
    Map<String, Object> view = new LinkedHashMap<>();
    view.put("eventToken", item.token);
    view.put("bidPk", "");
    view.put("title", item.title);
    view.put("subtitle", item.subtitle);
    view.put("details", List.of(Map.of("value", item.startDate + ", " + item.heading(), "type", "TIME")));
    view.put("cancelButtonText", "Cancel job");
    view.put("androidMessengerURL", "");
    view.put("didViewTrackingData", tracking("job slot/view"));
    view.put("messengerButtonClickTrackingData", tracking("job slot/message"));
    view.put("confirmButtonClickTrackingData", tracking("job slot/confirm"));
    view.put("cancelButtonClickTrackingData", tracking("job slot/cancel"));
    return view;
  }

  /**
   * The confirmation to cancel the bid's booking (naming its customer and time), with the cancellation survey: fixed
   * reasons, "Something else" asking for text (at least 3 characters). Its token names the bid.
   */
  private Map<String, Object> cancellationConfirmation(String bidPk) {
    Item item = bookings.get(bidPk);
    if (item == null) throw new IllegalArgumentException("no booking has the bid " + bidPk);
    Map<String, Object> other = new LinkedHashMap<>();
    other.put("__typename", "Option");
    other.put("id", "other");
    other.put("label", "Something else");
    Map<String, Object> otherText = textBox("other-text", "Reason", "Tell us what happened");
    otherText.put("validator", Map.of("__typename", "TextBoxValidator", "minLength", 3));
    other.put("textBox", otherText);
    Map<String, Object> select = new LinkedHashMap<>();
    select.put("__typename", "MultiSelect");
    select.put("clientKey", "cancellation-reasons");
    select.put("options", List.of(Map.of("__typename", "Option", "id", "schedule-conflict", "label", "I have a schedule conflict"),
        Map.of("__typename", "Option", "id", "customer-asked", "label", "The customer asked me to cancel"), other));
    select.put("value", List.of());
    Map<String, Object> survey = new LinkedHashMap<>();
    survey.put("title", "Why are you cancelling?");
    survey.put("subtitle", "Choose all that apply.");
    survey.put("surveyToken", SURVEY_PREFIX + bidPk);
    survey.put("surveySelect", select);
    survey.put("closeAction", cta("Close", null));
    survey.put("submitAction", cta("Submit", null));
    survey.put("viewTrackingData", Map.of("__typename", "TrackingData", "eventType", "cancellation survey/view"));
    Map<String, Object> modal = new LinkedHashMap<>();
    modal.put("title", "Cancel this job?");
    modal.put("subtitle", item.title + " booked " + item.subtitle + " on " + item.startDate + ", " + item.heading() + ".");
    modal.put("confirmButton", cta("Cancel job", null));
    modal.put("rescheduleButton", cta("Reschedule", null));
    modal.put("rescheduleFlowVersion", "PRO_LED_RESCHEDULING");
    modal.put("dismissButton", cta("Keep job", null));
    modal.put("cancellationSurvey", survey);
    return modal;
  }

  /**
   * The times the bid's booking can move to: the next three days after its day on which the service's business hours
   * are open, each with its open hours (hourly; ids "yyyy-MM-ddTHH:mm"); one time to choose. The confirmation names
   * the customer. Fixed texts.
   */
  private Map<String, Object> reschedulingPage(String bidPk) {
    Item item = bookings.get(bidPk);
    if (item == null) throw new IllegalArgumentException("no booking has the bid " + bidPk);
    List<Object> dates = openDays(item.servicePk, item.startDate.plusDays(1));
    Map<String, Object> section = new LinkedHashMap<>();
    section.put("title", "Reschedule");
    section.put("heading", formattedText("Pick a new time"));
    section.put("subHeading", formattedText(item.title + " will be asked to confirm it."));
    section.put("dates", dates);
    section.put("selectionLimit", 1);
    section.put("cta", cta("Send new time", null));
    Map<String, Object> confirmation = new LinkedHashMap<>();
    confirmation.put("title", formattedText("Send the new time?"));
    confirmation.put("description", formattedText(item.title + " gets your request to move the job."));
    confirmation.put("confirmationCta", cta("Send", null));
    confirmation.put("backCta", cta("Go back", null));
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("allTimeSlotsSection", section);
    page.put("rescheduleConfirmationSection", confirmation);
    return page;
  }

  /**
   * The first three days from this one on which the service's business hours are open, each with its open hours (hourly;
   * ids "yyyy-MM-ddTHH:mm").
   */
  private List<Object> openDays(String servicePk, LocalDate from) {
    Availability availability = availabilities.computeIfAbsent(servicePk, pk -> new Availability());
    List<Object> dates = new ArrayList<>();
    for (LocalDate day = from; dates.size() < 3; day = day.plusDays(1)) {
      String[] hours = availability.days.get(DAYS.get(day.getDayOfWeek().getValue() - 1));
      if (hours == null) continue;
      List<Object> times = new ArrayList<>();
      for (LocalTime time = LocalTime.parse(hours[0]); time.isBefore(LocalTime.parse(hours[1])); time = time.plusHours(1)) {
        times.add(Map.of("__typename", "InstantBookTime", "id", day + "T" + time, "label", TIME_TEXT.format(time)));
      }
      dates.add(Map.of("__typename", "InstantBookDate", "date", day.toString(), "times", times,
          "timesCountText", times.size() + " times", "dateText", DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US).format(day)));
    }
    return dates;
  }

  /** The jobs the pros quoted that the booking flow can book, by bid pk: service pk, customer, job, day asked for, street. */
  final Map<String, String[]> quotedJobs = new ConcurrentHashMap<>();

  /** Each booking the booking flow made, by bid pk: the address it was sent ("street, unit, city, state zip"). */
  final Map<String, String> bookedAddresses = new ConcurrentHashMap<>();

  /**
   * A customer asked the pro with this email for a job on a day (yyyy-MM-dd) at a street address, and the pro quoted it:
   * the conversation, which the inbox lists, starts with the customer's message (the job); the booking flow opened
   * with its bid books it. Gives the bid pk.
   */
  public String quoteJob(String email, String customerName, String job, String date, String street) {
    BackendStandIn.Request request = new BackendStandIn.Request(BackendStandIn.BID_PREFIX + (backend.requests.size() + 1), customerName, job);
    request.messages.add(BackendStandIn.message(request, BackendStandIn.customerPk(customerName), "INBOUND", job));
    backend.requests.add(request);
    quotedJobs.put(request.bidPk, new String[] {BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX), customerName, job, date, street});
    return request.bidPk;
  }

  /** The address the booking flow booked the bid's job at, or null. */
  public String bookedAddress(String bidPk) {
    return bookedAddresses.get(bidPk);
  }

  /**
   * The booking flow of a quoted job: its times (the service's open days from the day the customer asked for), then
   * the job's address (the customer's street, the rest to enter). Fixed texts.
   */
  private Map<String, Object> bookingFlow(String bidPk) {
    String[] quote = quotedJobs.get(bidPk);
    if (quote == null) throw new IllegalArgumentException("no quoted job has the bid " + bidPk);
    List<Object> dates = openDays(quote[0], LocalDate.parse(quote[3]));
    Map<String, Object> scheduling = new LinkedHashMap<>();
    scheduling.put("__typename", "InstantBookScheduling");
    scheduling.put("times", Map.of("__typename", "InstantBookTimesOutput", "dates", dates));
    scheduling.put("datePicker", Map.of("__typename", "DatePicker", "clientKey", "date",
        "value", List.of(((Map<?, ?>) dates.get(0)).get("date")), "disabledDays", List.of()));
    Map<String, Object> timeStep = new LinkedHashMap<>();
    timeStep.put("__typename", "BookingFlowConfirmDateAndTimeStep");
    timeStep.put("stepHeader", stepHeader("Book " + quote[2]));
    timeStep.put("heading", "When is the job?");
    timeStep.put("description", quote[1] + " asked for " + DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US).format(LocalDate.parse(quote[3])) + ".");
    timeStep.put("availabilitySelectionSection", Map.of("__typename", "BookingManagementPrimarySection", "heading", "Pick a time",
        "instantBookSchedulingPrefab", Map.of("instantBookScheduling", scheduling)));
    timeStep.put("stepFooter", stepFooter("Next"));
    timeStep.put("viewTrackingData", tracking("booking flow time/view"));
    Map<String, Object> street = textBox("address1", "Street address", "Street address");
    street.put("value", quote[4]);
    Map<String, Object> form = new LinkedHashMap<>();
    form.put("__typename", "AddressForm");
    form.put("address1", street);
    form.put("address2", textBox("address2", "Apt or unit", "Apt or unit"));
    form.put("city", requiredBox("city", "City", 1));
    form.put("state", requiredBox("state", "State", 2));
    form.put("zipcode", requiredBox("zipcode", "Zip code", 5));
    Map<String, Object> addressStep = new LinkedHashMap<>();
    addressStep.put("__typename", "BookingFlowAddressStep");
    addressStep.put("stepHeader", stepHeader("Book " + quote[2]));
    addressStep.put("heading", "Where is the job?");
    addressStep.put("jobLocationHeading", "Job location");
    addressStep.put("addressHeading", "Address");
    addressStep.put("addressForm", form);
    addressStep.put("stepFooter", stepFooter("Book job"));
    addressStep.put("viewTrackingData", tracking("booking flow address/view"));
    return Map.of("__typename", "StartScheduleBookingFlowResponse", "steps", List.of(timeStep, addressStep));
  }

  /** A text box that takes at least this many characters. */
  private static Map<String, Object> requiredBox(String clientKey, String label, int minLength) {
    Map<String, Object> box = textBox(clientKey, label, label);
    box.put("validator", Map.of("__typename", "TextBoxValidator", "minLength", minLength));
    return box;
  }

  private static Map<String, Object> stepHeader(String title) {
    return Map.of("__typename", "BookingFlowStepHeader", "title", title, "closeIconCta",
        Map.of("__typename", "IconCta", "icon", Map.of("__typename", "Icon", "type", "CLOSE"), "altText", "Close"));
  }

  private static Map<String, Object> stepFooter(String ctaText) {
    return Map.of("__typename", "BookingFlowStepFooter", "primaryCta", cta(ctaText, null));
  }

  /**
   * Books the quoted job at the time chosen (its instant book token: the time's id, "yyyy-MM-ddTHH:mm"; one hour) and the
   * address sent: the calendar shows it, titled by the customer with the job as subtitle; the confirmation names the
   * business, the job, its day, time and address. Fixed texts.
   */
  @SuppressWarnings("unchecked")
  private Map<String, Object> scheduleBooking(Map<String, Object> input) {
    String bidPk = (String) input.get("bidPk");
    String[] quote = quotedJobs.get(bidPk);
    String token = (String) ((Map<String, Object>) input.get("dateAndTimeInput")).get("instantBookToken");
    if (quote == null || token == null || token.isEmpty()) throw new IllegalArgumentException("no quoted job or time to book: " + bidPk);
    Map<String, Object> address = (Map<String, Object>) ((Map<String, Object>) input.get("addressInput")).get("bookingAddressInput");
    java.time.LocalDateTime start = java.time.LocalDateTime.parse(token);
    Item item = new Item("standin-job." + (items.size() + 1), quote[0], "CONFIRMED_JOB", start.toLocalDate(), start.toLocalDate(),
        start.toLocalTime(), start.toLocalTime().plusHours(1), quote[1], quote[2]);
    items.add(item);
    bookings.put(bidPk, item);
    String where = address.get("address1") + (address.get("address2") == null || address.get("address2").toString().isEmpty() ? "" : ", " + address.get("address2"))
        + ", " + address.get("city") + ", " + address.get("state") + " " + address.get("zipCode");
    bookedAddresses.put(bidPk, where);
    Map<String, Object> summary = new LinkedHashMap<>();
    summary.put("__typename", "BusinessSummary");
    summary.put("businessName", Objects.toString(backend.businesses.get(quote[0]), ""));
    summary.put("reviewSummaryPrefab", Map.of("__typename", "ReviewSummaryPrefab"));
    summary.put("badges", List.of());
    Map<String, Object> info = new LinkedHashMap<>();
    info.put("__typename", "BookingInfoSection");
    info.put("businessSummaryPrefab", Map.of("__typename", "BusinessSummaryPrefab", "businessSummary", summary));
    info.put("categoryName", quote[2]);
    info.put("dateTimeInfo", Map.of("__typename", "BookingInfoItem", "header",
        DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US).format(item.startDate), "subHeader", item.heading()));
    info.put("contactInfo", Map.of("__typename", "BookingInfoItem", "header", quote[1], "subHeader", where));
    Map<String, Object> step = new LinkedHashMap<>();
    step.put("__typename", "BookingConfirmedStep");
    step.put("headerSection", Map.of("__typename", "BookingConfirmedStepHeader", "icon", Map.of("__typename", "Icon", "type", "CIRCLE_CHECK"),
        "heading", "Job booked", "subHeading", quote[1] + " gets a confirmation."));
    step.put("bookingInfoSection", info);
    step.put("whatToExpect", Map.of("__typename", "ItemList", "items", List.of()));
    step.put("stepFooter", stepFooter("Done"));
    step.put("viewTrackingData", tracking("booking flow confirmed/view"));
    return Map.of("__typename", "ScheduleBookingResponse", "steps", List.of(step));
  }

  /** Moves the bid's booking to the time chosen (its instant book token: the time's id, "yyyy-MM-ddTHH:mm"), keeping its length. */
  private Boolean reschedule(String bidPk, String timeId) {
    Item item = bookings.get(bidPk);
    if (item == null || timeId == null) throw new IllegalArgumentException("no booking or time to move it to: " + bidPk);
    java.time.LocalDateTime start = java.time.LocalDateTime.parse(timeId);
    java.time.Duration length = java.time.Duration.between(item.startTime, item.endTime);
    Item moved = new Item(item.token, item.servicePk, item.type, start.toLocalDate(), start.toLocalDate(), start.toLocalTime(),
        start.toLocalTime().plus(length), item.title, item.subtitle);
    items.set(items.indexOf(item), moved);
    bookings.put(bidPk, moved);
    bookingEvents.get(bidPk).put("items", eventItems(moved));
    return Boolean.TRUE;
  }

  /** The day and time of the bid's booking ("yyyy-MM-dd, h:mm a - h:mm a"). */
  public String bookingTime(String bidPk) {
    Item item = bookings.get(bidPk);
    return item == null ? null : item.startDate + ", " + item.heading();
  }

  /** The categories each service can take instant bookings in (id to name), by service pk: the calendar offers instant book. */
  final Map<String, Map<String, String>> instantBookCategories = new ConcurrentHashMap<>();

  /** Each enrolled service's instant book settings as the flow saved them (the update's input fields), by service pk. */
  final Map<String, Map<String, Object>> instantBookSettings = new ConcurrentHashMap<>();

  /** The business of the pro with this email can take instant bookings in these categories: its calendar offers instant book. */
  public void offerInstantBook(String email, String... categories) {
    Map<String, String> byId = new LinkedHashMap<>();
    for (String category : categories) byId.put("standin-category." + (byId.size() + 1), category);
    instantBookCategories.put(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX), byId);
  }

  /** The instant book settings the flow saved for the business of the pro with this email (input field to value), or null. */
  public Map<String, Object> instantBookSettings(String email) {
    return instantBookSettings.get(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX));
  }

  /** The business of the pro with this email took instant bookings in all the categories offered, with this notice (hours). */
  public void enrolInstantBook(String email, String leadTimeHours) {
    String servicePk = BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX);
    Map<String, Object> settings = new ConcurrentHashMap<>();
    settings.put("enrolledCategoryPks", new ArrayList<>(instantBookCategories.getOrDefault(servicePk, Map.of()).keySet()));
    settings.put("leadTimeSelection", leadTimeHours);
    instantBookSettings.put(servicePk, settings);
  }

  /** The services whose instant book flow asks for the times customers can book (by service pk). */
  final Set<String> instantBookSlotsAsked = ConcurrentHashMap.newKeySet();

  /** The instant book flow of the business of the pro with this email asks for the times customers can book this week. */
  public void askForInstantBookSlots(String email) {
    instantBookSlotsAsked.add(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX));
  }

  /** The services whose instant book flow asks for the on-site estimate's fee of each category (by service pk). */
  final Set<String> onsiteEstimatesAsked = ConcurrentHashMap.newKeySet();

  /** The instant book flow of the business of the pro with this email asks for the fee of an on-site estimate per category. */
  public void askForOnsiteEstimates(String email) {
    onsiteEstimatesAsked.add(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX));
  }

  /** The businesses (service pks) offered Connect to Book, and those whose pro turned it on. */
  final Set<String> connectToBookOffered = ConcurrentHashMap.newKeySet();
  final Set<String> connectToBookOn = ConcurrentHashMap.newKeySet();

  /** The business of the pro with this email can let customers book it from their requests (Connect to Book). */
  public void offerConnectToBook(String email) {
    connectToBookOffered.add(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX));
  }

  /** Whether one of these businesses is offered Connect to Book and has not turned it on (the new leads' eligibility). */
  boolean connectToBookEligible(List<String> servicePks) {
    return servicePks.stream().anyMatch(pk -> connectToBookOffered.contains(pk) && !connectToBookOn.contains(pk));
  }

  /** Whether the pro with this email turned Connect to Book on. */
  public boolean connectToBookOn(String email) {
    return connectToBookOn.contains(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX));
  }

  /**
   * The Connect to Book opt-in for the token's pro while offered and not yet on: its steps, the business it turns on for
   * and the confirm and decline actions; none otherwise. Fixed texts.
   */
  private Map<String, Object> connectToBookOptIn(String userToken) {
    String servicePk = backend.proServicePks(userToken).stream().findFirst().orElse(null);
    if (servicePk == null || !connectToBookOffered.contains(servicePk) || connectToBookOn.contains(servicePk)) return null;
    Map<String, Object> modal = new LinkedHashMap<>();
    modal.put("pill", Map.of("__typename", "TextPill", "colorTheme", "BLUE", "text", "New"));
    modal.put("title", formattedText("Let customers book you from their requests"));
    modal.put("stepsTitle", formattedText("How it works"));
    modal.put("steps", List.of(
        Map.of("__typename", "Steps", "stepNumber", 1, "text", formattedText("A customer asks for a time on your calendar.")),
        Map.of("__typename", "Steps", "stepNumber", 2, "text", formattedText("You confirm the booking in the conversation."))));
    modal.put("activeServicesText", formattedText("Turns on for " + backend.businesses.get(servicePk) + "."));
    modal.put("confirmCta", cta("Turn on", null));
    modal.put("declineCta", cta("Not now", null));
    modal.put("viewTrackingData", tracking("connect to book opt in/view"));
    modal.put("dismissTrackingData", tracking("connect to book opt in/dismiss"));
    return modal;
  }

  /** Turns Connect to Book on for the token's pro's business; the confirmation names it. Fixed texts. */
  private Map<String, Object> turnOnConnectToBook(String userToken) {
    String servicePk = backend.proServicePks(userToken).stream().findFirst().orElse(null);
    if (servicePk == null || !connectToBookOffered.contains(servicePk)) return null;
    connectToBookOn.add(servicePk);
    Map<String, Object> success = new LinkedHashMap<>();
    success.put("title", formattedText("Connect to Book is on"));
    success.put("details", formattedText("Customers can now book " + backend.businesses.get(servicePk) + " from their requests."));
    success.put("footerText", formattedText("You can turn it off in your calendar settings."));
    success.put("cta", cta("Done", null));
    success.put("viewTrackingData", tracking("connect to book opt in success/view"));
    return success;
  }

  private static final List<String> LEAD_TIME_HOURS = List.of("2", "24", "48");

  /**
   * The instant book flow of a service not yet enrolled: choose the categories, the notice needed (hours) and agree to
   * the conditions, one segment the last page saves. An enrolled service's flow is its settings page. Fixed texts.
   */
  private Map<String, Object> instantBookFlow(String servicePk) {
    Map<String, String> categories = instantBookCategories.getOrDefault(servicePk, Map.of());
    if (instantBookSettings.containsKey(servicePk)) return instantBookSettingsFlow(servicePk, categories);
    if (instantBookSlotsAsked.contains(servicePk)) return instantBookSlotsFlow(servicePk);
    if (onsiteEstimatesAsked.contains(servicePk)) return onsiteEstimateFlow(servicePk, categories);
    List<Object> options = new ArrayList<>();
    categories.forEach((id, name) -> options.add(Map.of("__typename", "ProCalendarInstantBookEnrollmentOption", "id", id,
        "primaryText", formattedText(name))));
    Map<String, Object> enrollment = new LinkedHashMap<>();
    enrollment.put("__typename", "ProCalendarInstantBookEnrollmentPageV2");
    enrollment.put("header", "Which jobs can customers book instantly?");
    enrollment.put("availableCategories", Map.of("__typename", "ProCalendarInstantBookEnrollmentMultiSelect", "clientId", "categories",
        "options", options, "value", new ArrayList<>(categories.keySet())));
    enrollment.put("skipCtaText", "Skip");
    enrollment.put("submitCtaText", "Next");
    enrollment.put("submitTrackingData", tracking("enrollment/submit"));
    enrollment.put("skipTrackingData", tracking("enrollment/skip"));
    enrollment.put("viewTrackingData", tracking("enrollment/view"));
    enrollment.put("type", "ENROLLMENT_V2");
    List<Object> leadTimes = new ArrayList<>();
    for (String hours : LEAD_TIME_HOURS) {
      leadTimes.add(Map.of("id", hours, "primaryText", formattedText(hours + " hours' notice"),
          "secondaryText", formattedText("Customers book at least " + hours + " hours ahead")));
    }
    Map<String, Object> leadTime = new LinkedHashMap<>();
    leadTime.put("__typename", "ProCalendarInstantBookLeadTimePage");
    leadTime.put("header", "How much notice do you need?");
    leadTime.put("description", formattedText("Customers can't book you sooner than this."));
    leadTime.put("leadTimeOptions", Map.of("clientId", "leadTime", "options", leadTimes));
    leadTime.put("submitCtaText", "Next");
    leadTime.put("submitTrackingData", tracking("lead time/submit"));
    leadTime.put("viewTrackingData", tracking("lead time/view"));
    Map<String, Object> conditions = new LinkedHashMap<>();
    conditions.put("__typename", "ProCalendarInstantBookConditionsPage");
    conditions.put("header", "Before you turn it on");
    conditions.put("conditions", List.of(
        Map.of("__typename", "ProCalendarInstantBookCondition", "header", "Show up on time", "details", List.of(formattedText("Customers count on the time they booked."))),
        Map.of("__typename", "ProCalendarInstantBookCondition", "header", "Keep your calendar current", "details", List.of(formattedText("Block the times you can't work.")))));
    conditions.put("annotation", formattedText("You can turn Instant Book off at any time."));
    conditions.put("ctaText", "Agree and turn on");
    conditions.put("viewTrackingData", tracking("conditions/view"));
    conditions.put("submitTrackingData", tracking("conditions/submit"));
    conditions.put("type", "CONDITIONS");
    Map<String, Object> flow = new LinkedHashMap<>();
    flow.put("enrollmentPageV2", enrollment);
    flow.put("leadTimePage", leadTime);
    flow.put("conditionsPage", conditions);
    flow.put("order", List.of("ENROLLMENT_V2", "LEAD_TIME", "CONDITIONS"));
    flow.put("token", "standin-instant-book." + servicePk);
    flow.put("type", "BRANCH");
    return flow;
  }

  /**
   * The flow that asks for the times customers can book: one week row, this week, of the next three days, each with
   * hourly times from 8 AM to 6 PM (its date as "yyyy-MM-dd", times as "HH:mm"), none selected. Its page saves the
   * selected ranges (as timeSlots). Fixed texts.
   */
  private Map<String, Object> instantBookSlotsFlow(String servicePk) {
    List<Object> dateRows = new ArrayList<>();
    for (int i = 1; i <= 3; i++) {
      LocalDate day = LocalDate.now().plusDays(i);
      List<Object> slots = new ArrayList<>();
      for (LocalTime time = LocalTime.of(8, 0); time.isBefore(LocalTime.of(18, 0)); time = time.plusHours(1)) {
        slots.add(Map.of("date", day.toString(), "startTime", time.toString(), "endTime", time.plusHours(1).toString(),
            "label", DateTimeFormatter.ofPattern("ha", Locale.US).format(time).toLowerCase(Locale.US),
            "selectSlotTrackingData", tracking("create slots/select")));
      }
      Map<String, Object> row = new LinkedHashMap<>();
      row.put("__typename", "ProCalendarInstantBookDateRow");
      row.put("selectAllTrackingData", tracking("create slots/select all"));
      row.put("title", DateTimeFormatter.ofPattern("EEEE, MMM d", Locale.US).format(day));
      row.put("timeSlots", slots);
      row.put("selectedTimeRanges", List.of());
      row.put("selectAllText", "Select all");
      row.put("clearTimesText", "Clear times");
      row.put("clearTimesTrackingData", tracking("create slots/clear times"));
      row.put("isNonCollapsible", true);
      row.put("isCollapsed", false);
      row.put("minTimeRangeDuration", 1);
      dateRows.add(row);
    }
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("__typename", "ProCalendarInstantBookCreateFormViewV2");
    page.put("header", "When can customers book you?");
    page.put("description", formattedText("Tap a start time, then an end time."));
    page.put("createCtaText", "Add times");
    page.put("dateRows", List.of());
    page.put("weekRows", List.of(Map.of("__typename", "ProCalendarInstantBookWeekRow", "title", "This week", "titleIcon", "DATE_PLACEHOLDER",
        "dateRows", dateRows)));
    page.put("durationMinimum", 1);
    page.put("submitTrackingData", tracking("create slots/submit"));
    page.put("viewTrackingData", tracking("create slots/view"));
    Map<String, Object> flow = new LinkedHashMap<>();
    flow.put("createSlotsPage", page);
    flow.put("order", List.of("SLOT_CREATION"));
    flow.put("token", "standin-instant-book." + servicePk);
    flow.put("type", "BRANCH");
    return flow;
  }

  /**
   * The flow that asks for the fee of an on-site estimate: one row per category offered (its quote sheet
   * "standin-quote-sheet.N", its cost "standin-cost.N"), each a whole-dollar fee from $0 to $500 (none entered) and a
   * box to waive the fee when hired. Its page saves the fees (as onsiteEstimateInputItems). Fixed texts.
   */
  private Map<String, Object> onsiteEstimateFlow(String servicePk, Map<String, String> categories) {
    List<Object> items = new ArrayList<>();
    categories.forEach((id, name) -> {
      String n = id.substring("standin-category.".length());
      Map<String, Object> numberBox = new LinkedHashMap<>();
      numberBox.put("__typename", "NumberBox");
      numberBox.put("clientKey", "cost-" + n);
      numberBox.put("keyboardType", "NUMBER_PAD");
      numberBox.put("validator", Map.of("__typename", "NumberBoxValidator", "minValue", 0, "maxValue", 500));
      numberBox.put("value", null);
      numberBox.put("placeholder", "0");
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("__typename", "OnsiteEstimateInputItem");
      item.put("quoteSheetId", "standin-quote-sheet." + n);
      item.put("cost", Map.of("id", "standin-cost." + n, "numberBox", numberBox, "unitPrefix", "$", "unitSuffix", ""));
      item.put("categoryName", name);
      item.put("feeNoteText", formattedText("Customers see this fee before they book."));
      item.put("waivePreferenceCheckBox", Map.of("id", "standin-waive." + n,
          "label", formattedText("Waive the fee if I'm hired"), "value", false));
      items.add(item);
    });
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("__typename", "ProCalendarConsultOnsiteEstimatePageV2");
    page.put("header", "What do you charge for an on-site estimate?");
    page.put("description", List.of(formattedText("Some jobs need a visit before you can quote them.")));
    page.put("proTip", Map.of("__typename", "ProTip", "icon", "LIGHTBULB", "text", formattedText("Free estimates get more bookings.")));
    page.put("onsiteEstimateInputItems", items);
    page.put("submitCtaText", "Next");
    page.put("submitTrackingData", tracking("onsite estimate/submit"));
    page.put("viewTrackingData", tracking("onsite estimate/view"));
    page.put("type", "ONSITE_ESTIMATE_V2");
    Map<String, Object> flow = new LinkedHashMap<>();
    flow.put("onsiteEstimatePageV2", page);
    flow.put("order", List.of("ONSITE_ESTIMATE_V2"));
    flow.put("token", "standin-instant-book." + servicePk);
    flow.put("type", "BRANCH");
    return flow;
  }

  /**
   * The settings of an enrolled service: its notice (hours) and categories as stored, its typical hours (the business
   * hours' open days, each also as a row of hourly times to edit; the page saves the edited ranges as timeSlots). One
   * page; its save closes the flow.
   */
  @SuppressWarnings("unchecked")
  private Map<String, Object> instantBookSettingsFlow(String servicePk, Map<String, String> categories) {
    Map<String, Object> settings = instantBookSettings.get(servicePk);
    List<Object> leadTimes = new ArrayList<>();
    for (String hours : LEAD_TIME_HOURS) leadTimes.add(Map.of("__typename", "Option", "id", hours, "label", hours + " hours' notice"));
    List<Object> options = new ArrayList<>();
    categories.forEach((id, name) -> options.add(Map.of("__typename", "Option", "id", id, "label", name)));
    List<Object> hours = new ArrayList<>();
    List<Object> dateRows = new ArrayList<>();
    availabilities.computeIfAbsent(servicePk, pk -> new Availability()).days.forEach((day, open) -> {
      if (open == null) return;
      String label = Character.toUpperCase(day.charAt(0)) + day.substring(1);
      hours.add(Map.of("__typename", "ProCalendarSettingsPageInstantBookHours", "day", label,
          "availability", TIME_TEXT.format(LocalTime.parse(open[0])) + " - " + TIME_TEXT.format(LocalTime.parse(open[1]))));
      dateRows.add(typicalHoursRow(day, label, LocalTime.parse(open[0]), LocalTime.parse(open[1])));
    });
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("__typename", "ProCalendarInstantBookSettingsPage");
    page.put("header", "Instant Book settings");
    page.put("subheader", "Customers can book these jobs at your open times.");
    page.put("leadTimeHeader", "Notice you need");
    page.put("leadTimeOptions", Map.of("__typename", "SingleSelect", "clientKey", "leadTime", "options", leadTimes,
        "value", settings.get("leadTimeSelection")));
    page.put("eligibleCategoriesHeader", "Jobs customers can book instantly");
    page.put("eligibleCategories", Map.of("__typename", "MultiSelect", "clientKey", "categories", "options", options,
        "value", settings.getOrDefault("enrolledCategoryPks", List.of())));
    page.put("instantBookHoursHeader", "Typical hours");
    page.put("instantBookHoursEditCtaText", "Edit");
    page.put("instantBookHours", hours);
    page.put("instantBookHoursDateRows", dateRows);
    page.put("submitCtaText", "Save");
    page.put("submitTrackingData", tracking("settings/submit"));
    page.put("viewTrackingData", tracking("settings/view"));
    page.put("type", "SETTINGS");
    Map<String, Object> flow = new LinkedHashMap<>();
    flow.put("settingsPage", page);
    flow.put("order", List.of("SETTINGS"));
    flow.put("token", "standin-instant-book." + servicePk);
    flow.put("type", "END");
    return flow;
  }

  /**
   * A day's typical hours to edit: hourly times from 7 AM to 7 PM (each time's start as "HH:mm", the day's id as its
   * date), its open hours selected (the range's end is its last hour's start).
   */
  private static Map<String, Object> typicalHoursRow(String day, String label, LocalTime open, LocalTime close) {
    List<Object> slots = new ArrayList<>();
    for (LocalTime time = LocalTime.of(7, 0); !time.isAfter(LocalTime.of(19, 0)); time = time.plusHours(1)) {
      slots.add(Map.of("date", day, "startTime", time.toString(), "endTime", time.plusHours(1).toString(),
          "label", DateTimeFormatter.ofPattern("ha", Locale.US).format(time).toLowerCase(Locale.US),
          "selectSlotTrackingData", tracking("typical hours/select")));
    }
    Map<String, Object> row = new LinkedHashMap<>();
    row.put("__typename", "ProCalendarInstantBookDateRow");
    row.put("selectAllTrackingData", tracking("typical hours/select all"));
    row.put("title", label);
    row.put("timeSlots", slots);
    row.put("selectedTimeRanges", List.of(Map.of("date", day, "startTime", open.toString(), "endTime", close.minusHours(1).toString())));
    row.put("selectAllText", "Select all");
    row.put("minTimeRangeDuration", 1);
    return row;
  }

  /** Stores the input's settings (its fields as sent) for the service; the flow ends on the enrollment confirmation. */
  private Map<String, Object> updateInstantBook(Map<String, Object> input) {
    String servicePk = (String) input.get("servicePk");
    instantBookSettings.computeIfAbsent(servicePk, pk -> new ConcurrentHashMap<>()).putAll(
        input.entrySet().stream().filter(e -> e.getValue() != null && !e.getKey().equals("token") && !e.getKey().equals("servicePk"))
            .collect(java.util.stream.Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)));
    List<String> names = new ArrayList<>();
    Object enrolled = instantBookSettings.get(servicePk).getOrDefault("enrolledCategoryPks", List.of());
    for (Object id : (List<?>) enrolled) names.add(instantBookCategories.getOrDefault(servicePk, Map.of()).get(id));
    Map<String, Object> item = new LinkedHashMap<>();
    item.put("primaryText", "Customers can now book " + (names.isEmpty() ? "you" : String.join(", ", names)) + " instantly");
    Object leadTime = instantBookSettings.get(servicePk).get("leadTimeSelection");
    List<String> fees = new ArrayList<>();
    for (Object estimate : (List<?>) input.getOrDefault("onsiteEstimateInputItems", List.of())) {
      Map<?, ?> fee = (Map<?, ?>) estimate;
      String category = "standin-category." + ((String) fee.get("quoteSheetId")).substring("standin-quote-sheet.".length());
      Map<?, ?> waive = (Map<?, ?>) fee.get("waivePreferenceInput");
      fees.add(instantBookCategories.getOrDefault(servicePk, Map.of()).get(category) + ": $" + ((Number) ((Map<?, ?>) fee.get("costInput")).get("cost")).intValue()
          + " on-site estimate" + (waive != null && Boolean.TRUE.equals(waive.get("answer")) ? ", waived if you're hired" : ""));
    }
    item.put("secondaryText", formattedText(!fees.isEmpty() ? String.join("; ", fees) + "."
        : leadTime == null ? "At the times you chose." : "With " + leadTime + " hours' notice."));
    Map<String, Object> confirmation = new LinkedHashMap<>();
    confirmation.put("__typename", "ProCalendarInstantBookEnrollmentConfirmationPage");
    confirmation.put("header", "Instant Book is on");
    confirmation.put("subHeader", "Here's what happens next.");
    confirmation.put("actionItems", List.of(Map.of("__typename", "InstantBookConfirmationActionItem", "primaryText", item.get("primaryText"),
        "secondaryText", item.get("secondaryText"))));
    confirmation.put("type", "ENROLLMENT_CONFIRMATION");
    Map<String, Object> flow = new LinkedHashMap<>();
    flow.put("enrollmentConfirmationPage", confirmation);
    flow.put("order", List.of("ENROLLMENT_CONFIRMATION"));
    flow.put("token", input.get("token"));
    flow.put("type", "END");
    return flow;
  }

  static Map<String, Object> tracking(String eventType) {
    return Map.of("__typename", "TrackingData", "eventType", eventType);
  }

  /** Stores the survey's chosen reasons (with their texts) under its token. */
  @SuppressWarnings("unchecked")
  private Boolean submitSurvey(Map<String, Object> input) {
    List<String> answers = new ArrayList<>();
    for (Map<String, Object> response : (List<Map<String, Object>>) input.getOrDefault("surveyResponses", List.of())) {
      Object text = response.get("text");
      answers.add(response.get("id") + (text == null ? "" : ": " + text));
    }
    surveyAnswers.put((String) input.get("surveyToken"), answers);
    return Boolean.TRUE;
  }

  /** The items, all-day ones first, then by their start time. */
  private List<Item> byStartTime() {
    List<Item> sorted = new ArrayList<>(items);
    sorted.sort(Comparator.comparing((Item item) -> item.startTime, Comparator.nullsFirst(Comparator.naturalOrder())));
    return sorted;
  }

  /** The form to block time from the date: the date's working day (9 AM to 5 PM) by default, up to 30 days. */
  private static Map<String, Object> blockForm(LocalDate startDate) {
    Map<String, Object> form = new LinkedHashMap<>();
    form.put("formTitle", "Block off time");
    form.put("title", textBox("title", "Title", "Time off"));
    form.put("details", textBox("details", "Details", "Add details"));
    form.put("isFullDay", Map.of("__typename", "CheckBox", "clientKey", "isFullDay", "label", "All day", "value", false));
    form.put("confirmButtonText", "Save");
    form.put("maxEventDays", 30);
    form.put("startDateSelect", dateTimeSelect(startDate, "09:00"));
    form.put("endDateSelect", dateTimeSelect(startDate, "17:00"));
    form.put("startLabel", formattedText("Starts"));
    form.put("endLabel", formattedText("Ends"));
    return form;
  }

  /** Stores the block the input describes (all day without times) on the service's calendar. */
  @SuppressWarnings("unchecked")
  private Map<String, Object> createBlock(Map<String, Object> input) {
    Map<String, Object> startTime = (Map<String, Object>) input.get("startTime");
    Map<String, Object> endTime = (Map<String, Object>) input.get("endTime");
    String title = (String) input.get("title");
    items.add(new Item("standin-block." + (items.size() + 1), (String) input.get("servicePK"), "AVAILABILITY_BLOCK",
        LocalDate.parse((String) input.get("startDate")), LocalDate.parse((String) input.get("endDate")),
        startTime == null ? null : LocalTime.parse((String) startTime.get("time")),
        endTime == null ? null : LocalTime.parse((String) endTime.get("time")),
        title == null || title.isBlank() ? "Blocked" : title, (String) input.get("details")));
    return Map.of("ok", true);
  }

  static Map<String, Object> textBox(String clientKey, String label, String placeholder) {
    Map<String, Object> box = new LinkedHashMap<>();
    box.put("__typename", "TextBox");
    box.put("clientKey", clientKey);
    box.put("label", label);
    box.put("placeholder", placeholder);
    return box;
  }

  private static Map<String, Object> dateTimeSelect(LocalDate date, String time) {
    return Map.of("__typename", "DateTimeSelect",
        "dateSelect", Map.of("__typename", "DateSelect", "dateValue", date.toString(), "minimumDate", date.toString()),
        "timeSelect", Map.of("__typename", "TimeSelect", "timeValue", time, "minuteIncrement", 30));
  }

  static Map<String, Object> formattedText(String text) {
    return Map.of("__typename", "FormattedText", "segments",
        List.of(Map.of("__typename", "FormattedTextSegment", "text", text, "emphasis", List.of())));
  }
}
