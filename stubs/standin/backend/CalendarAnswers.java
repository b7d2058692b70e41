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

  @Override
  @SuppressWarnings("unchecked")
  public Object rootField(GraphQLDocument.Selection field, String userToken) {
    Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
    switch (field.name) {
      case "proCalendarPage":
        return calendarPage((String) input.get("servicePK"), LocalDate.parse((String) input.get("date")));
      case "proCalendarEventAvailabilityBlockCreateFormView":
        return blockForm(LocalDate.parse((String) input.get("startDate")));
      case "proCalendarEventAvailabilityBlockCreate":
        return createBlock(input);
      default:
        return null;
    }
  }

  /**
   * The calendar page of the requested date's month: a date cell and a day of the schedule for each of its days, with the
   * service's items on them (a dot on days with items, struck through when blocked all day; all-day items first, then by start time); the service select names
   * the business. Fixed: no instant book call to action or upsells.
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
    return page;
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
