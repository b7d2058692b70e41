// Stand-in part: BackendStandIn's answers for the Services tab and service settings jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the Services tab and service settings jobs. */
public final class ServicesAnswers implements BackendStandIn.Area {

  static final String CATEGORY_PREFIX = "standin-category.";

  /** The app's web address, whose links the app's deep-link table opens in the app (as the backend's links name it). */
  static final String WEB_URL = "https://cyneria.com";

  private final BackendStandIn backend;

  /** Each service's categories (service pk to its categories, in the order they were added). */
  final Map<String, List<Category>> categories = new ConcurrentHashMap<>();

  /** A category a service offers: its pk (the name encoded), name, occupation and the job types chosen (null: none yet). */
  static final class Category {
    final String pk;
    final String name;
    final String occupationName;
    /** The job types the pro may take (offered by giveJobTypes), and those chosen (null: none chosen yet). */
    final List<String> offeredJobTypes = new CopyOnWriteArrayList<>();
    volatile List<String> jobTypes;
    /** Whether the pro targets customers for the category (on until the pro or a test pauses it). */
    volatile boolean targeting = true;
    /** The instant setup step its availability save reached (the payload's v1_state; 0 until saved). */
    volatile int setupState;

    Category(String name, String occupationName) {
      this.pk = BackendStandIn.encode(name, CATEGORY_PREFIX);
      this.name = name;
      this.occupationName = occupationName;
    }
  }

  /** The survey answers the app tracked (POST /track/event/: each payload's type and data), in the order sent. */
  final List<Map<String, Object>> trackedEvents = new CopyOnWriteArrayList<>();
  /** The categories each service may add (service pk to the categories not added yet, with their customer counts). */
  final Map<String, List<Category>> offered = new ConcurrentHashMap<>();
  final Map<String, Integer> customers = new ConcurrentHashMap<>();

  ServicesAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  // Where I work, the full-screen map and supply shaping

  /** The radii (miles) the pro may choose for where the pro works, nearest first. */
  static final List<Integer> WORK_RADII = List.of(5, 10, 25, 50, 100);

  /** The radius (miles) each category (by pk) is worked in, as the last save sent it; 25 until saved. */
  final Map<String, Integer> workRadii = new ConcurrentHashMap<>();

  /** The radius (miles) the pro works in for the category (named) of the business, as the last save left it. */
  public int workRadius(String email, String categoryName) {
    return workRadii.getOrDefault(category(servicePk(email), BackendStandIn.encode(categoryName, CATEGORY_PREFIX)).pk, 25);
  }

  /**
   * The answers of where the pro works: the category's radius preferences (read and saved, for the category or all
   * the service's categories), the geo step's progress, and the settings hub with its "Where I work" row (the pro
   * travels to customers around the service's zip code); null for other resources.
   */
  private Object whereIWork(String resource, Map<String, String> query, String body) {
    if (resource.matches("GET /pro/services/[^/]+/categories/[^/]+/geo-preferences/")) {
      String[] parts = resource.split("/");
      return areaPreferences(category(parts[3], parts[5]), "true".equals(query.get("should_load_areas")));
    }
    if (resource.matches("POST /pro/services/[^/]+/categories/[^/]+/zip-codes/")) {
      String[] parts = resource.split("/");
      Map<?, ?> payload = BackendStandIn.GSON.fromJson(body, Map.class);
      List<String> zipCodes = new ArrayList<>();
      for (Object zipCode : (List<?>) payload.get("selected_zip_codes")) zipCodes.add((String) zipCode);
      List<Category> saved = Boolean.TRUE.equals(payload.get("apply_to_all")) ? categories.getOrDefault(parts[3], List.of()) : List.of(category(parts[3], parts[5]));
      for (Category category : saved) workZipCodes.put(category.pk, zipCodes);
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.matches("GET /pro/services/[^/]+/categories/[^/]+/geo-radius-preferences/")) {
      String[] parts = resource.split("/");
      return radiusPreferences(category(parts[3], parts[5]));
    }
    if (resource.matches("POST /pro/services/[^/]+/categories/[^/]+/geo-radius-preferences/")) {
      String[] parts = resource.split("/");
      Map<?, ?> payload = BackendStandIn.GSON.fromJson(body, Map.class);
      int radius = ((Number) payload.get("radius")).intValue();
      if (Boolean.TRUE.equals(payload.get("apply_to_all"))) {
        for (Category category : categories.getOrDefault(parts[3], List.of())) workRadii.put(category.pk, radius);
      } else {
        workRadii.put(category(parts[3], parts[5]).pk, radius);
      }
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.matches("POST /pro/services/[^/]+/instant-setup/geo-preferences/save/")) {
      Map<?, ?> payload = BackendStandIn.GSON.fromJson(body, Map.class);
      category(resource.split("/")[3], (String) payload.get("encoded_request_category_id"));
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.matches("GET /v2/pro/services/[^/]+/categories/[^/]+/settings")) {
      String[] parts = resource.split("/");
      return withWhereIWork(settingsHub(parts[4], category(parts[4], parts[6])));
    }
    return null;
  }

  /** The category's radius preferences (a geo_radius_preferences document with its linked radius choices), centred on New York. */
  private Map<String, Object> radiusPreferences(Category category) {
    List<Object> meta = new ArrayList<>();
    List<String> metaIds = new ArrayList<>();
    for (int radius : WORK_RADII) {
      String id = "standin-radius." + radius;
      meta.add(Map.of("id", id, "radius_reach", radius * 1000 + " customers", "radius_reach_int_value", radius * 1000, "value", radius));
      metaIds.add(id);
    }
    Map<String, Object> preferences = new LinkedHashMap<>();
    preferences.put("id", "standin-geo-radius." + category.pk);
    preferences.put("center_point", Map.of("lat", 40.7506, "lng", -73.9972));
    preferences.put("radius", workRadii.getOrDefault(category.pk, 25));
    preferences.put("category_name", category.name);
    preferences.put("links", Map.of("geo_radius_meta", metaIds));
    return Map.of("geo_radius_preferences", List.of(preferences), "linked", Map.of("geo_radius_meta", meta));
  }

  /** The areas around New York the pro may work in: each county with its neighbourhoods and their zip codes, in order. */
  static final Map<String, Map<String, List<String>>> WORK_AREAS = new LinkedHashMap<>();
  static {
    Map<String, List<String>> county = new LinkedHashMap<>();
    county.put("Chelsea", List.of("10001", "10011"));
    county.put("Midtown", List.of("10018", "10036"));
    county.put("Harlem", List.of("10026", "10027"));
    WORK_AREAS.put("New York County", county);
  }

  /** The zip codes worked in until the pro saves others (Chelsea's and Midtown's). */
  static final List<String> FIRST_ZIP_CODES = List.of("10001", "10011", "10018", "10036");

  /** The zip codes each category (by pk) is worked in, as the last save sent them; Chelsea's and Midtown's until saved. */
  final Map<String, List<String>> workZipCodes = new ConcurrentHashMap<>();

  /** The zip codes the pro works in for the category (named) of the business, as the last save left them. */
  public List<String> workZipCodes(String email, String categoryName) {
    return workZipCodes.getOrDefault(category(servicePk(email), BackendStandIn.encode(categoryName, CATEGORY_PREFIX)).pk, FIRST_ZIP_CODES);
  }

  /** The category's area preferences (a geo_preferences document), with the counties and neighbourhoods linked if asked for. */
  private Map<String, Object> areaPreferences(Category category, boolean withAreas) {
    List<Object> linked = new ArrayList<>();
    List<String> countyIds = new ArrayList<>();
    for (Map.Entry<String, Map<String, List<String>>> county : WORK_AREAS.entrySet()) {
      List<String> childIds = new ArrayList<>();
      List<String> countyZipCodes = new ArrayList<>();
      for (Map.Entry<String, List<String>> neighbourhood : county.getValue().entrySet()) {
        childIds.add(BackendStandIn.encode(neighbourhood.getKey(), "standin-area."));
        countyZipCodes.addAll(neighbourhood.getValue());
        linked.add(geoArea(neighbourhood.getKey(), 2, neighbourhood.getValue(), List.of()));
      }
      countyIds.add(BackendStandIn.encode(county.getKey(), "standin-area."));
      linked.add(geoArea(county.getKey(), 1, countyZipCodes, childIds));
    }
    Map<String, Object> preferences = new LinkedHashMap<>();
    preferences.put("id", "standin-geo." + category.pk);
    preferences.put("center_zip_code", Map.of("lat", 40.7506, "lng", -73.9972));
    preferences.put("selected_zip_codes", workZipCodes.getOrDefault(category.pk, FIRST_ZIP_CODES));
    preferences.put("category_name", category.name);
    preferences.put("links", Map.of("geo_area", withAreas ? countyIds : List.of()));
    return Map.of("geo_preferences", List.of(preferences), "linked", Map.of("geo_area", withAreas ? linked : List.of()));
  }

  /** A geo_area document: a county (tier 1, its neighbourhoods linked) or a neighbourhood (tier 2). */
  private static Map<String, Object> geoArea(String name, int tier, List<String> zipCodes, List<String> childIds) {
    Map<String, Object> area = new LinkedHashMap<>();
    area.put("id", BackendStandIn.encode(name, "standin-area."));
    area.put("name", name);
    area.put("description", zipCodes.size() + " zip codes");
    area.put("tier_level", tier);
    area.put("zip_codes", zipCodes);
    area.put("select_state", "unselected");
    area.put("links", Map.of("geo_area", childIds));
    return area;
  }

  /** The settings hub with its "Where I work" row first among the targeting settings; the pro travels to customers around 10001. */
  @SuppressWarnings("unchecked")
  private Map<String, Object> withWhereIWork(Map<String, Object> hub) {
    Map<String, Object> whereIWork = new LinkedHashMap<>();
    whereIWork.put("action_label", "Edit");
    whereIWork.put("action_style", "DEFAULT");
    whereIWork.put("icon_style", "COMPLETE");
    whereIWork.put("item_type", "GEO_PREFERENCES");
    whereIWork.put("title", "Where I work");
    Map<String, Object> section = new LinkedHashMap<>((Map<String, Object>) hub.get("promote_settings_section"));
    List<Object> items = new ArrayList<>(List.of(whereIWork));
    items.addAll((List<Object>) section.get("items"));
    section.put("items", items);
    hub.put("promote_settings_section", section);
    hub.put("is_pro_travels_to_customer_enabled", true);
    return hub;
  }

  /** The job types suggested to each category (by pk) of a business, not accepted yet, in the order given. */
  final Map<String, List<String>> suggestedJobTypes = new ConcurrentHashMap<>();

  /** The category (named) of the pro's business is suggested these job types (its supply shaping recommendations). */
  public void suggestJobTypes(String email, String categoryName, String... jobTypes) {
    Category category = category(servicePk(email), BackendStandIn.encode(categoryName, CATEGORY_PREFIX));
    suggestedJobTypes.computeIfAbsent(category.pk, pk -> new CopyOnWriteArrayList<>()).addAll(List.of(jobTypes));
  }

  /** The areas suggested to each category (by pk): each county named with its neighbourhoods, in the order given. */
  final Map<String, Map<String, List<String>>> suggestedAreas = new ConcurrentHashMap<>();

  /** The areas (neighbourhoods) each category (by pk) was expanded to by accepted suggestions, in the order accepted. */
  final Map<String, List<String>> acceptedAreas = new ConcurrentHashMap<>();

  /** The category (named) of the pro's business is suggested these neighbourhoods of a county (named). */
  public void suggestAreas(String email, String categoryName, String county, String... neighbourhoods) {
    Category category = category(servicePk(email), BackendStandIn.encode(categoryName, CATEGORY_PREFIX));
    suggestedAreas.computeIfAbsent(category.pk, pk -> new LinkedHashMap<>()).put(county, new CopyOnWriteArrayList<>(neighbourhoods));
  }

  /** The neighbourhoods the category (named) of the pro's business was expanded to by accepted suggestions. */
  public List<String> acceptedAreas(String email, String categoryName) {
    return acceptedAreas.getOrDefault(category(servicePk(email), BackendStandIn.encode(categoryName, CATEGORY_PREFIX)).pk, List.of());
  }

  /** The supply shaping operations: the suggestions page and their acceptance; null for other fields. */
  @SuppressWarnings("unchecked")
  private Object supplyShaping(GraphQLDocument.Selection field) {
    Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
    switch (field.name) {
      case "supplyExpansionRecommendationsPage":
        return suggestions((String) input.get("servicePk"));
      case "acceptSupplyExpansionRecommendations":
        return acceptSuggestions(input);
      default:
        return null;
    }
  }

  /**
   * The service's suggestions: each category with job types suggested, as one question of them (no areas suggested, no
   * free leads; fixed texts: the page's, the leave (FOMO) and save dialogs').
   */
  private Map<String, Object> suggestions(String servicePk) {
    List<Object> categoryList = new ArrayList<>();
    for (Category category : categories.getOrDefault(servicePk, List.of())) {
      List<String> jobTypes = suggestedJobTypes.getOrDefault(category.pk, List.of());
      Map<String, List<String>> areas = suggestedAreas.getOrDefault(category.pk, Map.of());
      if (jobTypes.isEmpty() && areas.isEmpty()) continue;
      List<Object> answers = new ArrayList<>();
      for (String jobType : jobTypes) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("answerTagId", BackendStandIn.encode(jobType, "standin-job-type."));
        answer.put("details", "Customers ask for " + jobType.toLowerCase() + " near you");
        answer.put("freeLeadsText", null);
        answer.put("name", jobType);
        answer.put("numFreeLeads", null);
        answers.add(answer);
      }
      Map<String, Object> entry = new LinkedHashMap<>();
      entry.put("categoryName", category.name);
      entry.put("categoryNameText", null);
      entry.put("categoryPk", category.pk);
      int areaCount = 0;
      for (List<String> neighbourhoods : areas.values()) areaCount += neighbourhoods.size();
      entry.put("numRecsText", jobTypes.size() + areaCount + " suggestions");
      entry.put("numberOfSearchesText", null);
      entry.put("freeLeadsText", null);
      entry.put("geoExpansionSection", areas.isEmpty() ? null : areaSuggestions(areas));
      entry.put("jobPrefExpansionSection", jobTypes.isEmpty() ? null : Map.of("title", "Job types", "questions",
          List.of(Map.of("answers", answers, "name", "Job types", "questionTagId", "standin-question.job-types"))));
      categoryList.add(entry);
    }
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("icon", null);
    page.put("title", "Get more jobs");
    page.put("header", "Suggested for your services");
    page.put("details", "Customers near you look for these.");
    page.put("ctaText", "Add to my services");
    page.put("freeLeadsRedeemed", null);
    page.put("maxFreeLeads", null);
    page.put("maxLeadsTooltip", null);
    page.put("categories", categoryList);
    page.put("fomoModal", Map.of("title", "Leave without saving?", "description", "The job types you chose are not saved yet.",
        "primaryCtaText", "Save", "secondaryCtaText", "Leave", "cancelCtaText", "Cancel"));
    page.put("saveModal", Map.of("header", "Update your other services too?", "updateAllServicesCtaText", "Update all services",
        "updateServiceCtaText", "Update this service", "cancelCtaText", "Cancel"));
    page.put("noRecommendationsText", "No suggestions right now.");
    page.put("shouldShowJobPrefRecsFirst", true);
    page.put("shouldRedirectToBudgetPage", false);
    return page;
  }

  /** Adds the accepted job types (jobprefExpansions' answers) to the category's chosen ones; they are no longer suggested. */
  @SuppressWarnings("unchecked")
  private Map<String, Object> acceptSuggestions(Map<String, Object> input) {
    Category category = category((String) input.get("servicePk"), (String) input.get("categoryPk"));
    List<String> chosen = new ArrayList<>(category.jobTypes == null ? List.of() : category.jobTypes);
    for (Object expansion : (List<Object>) input.getOrDefault("jobprefExpansions", List.of())) {
      String jobType = BackendStandIn.decode((String) ((Map<String, Object>) expansion).get("answerTagId"), "standin-job-type.");
      if (!chosen.contains(jobType)) chosen.add(jobType);
      suggestedJobTypes.getOrDefault(category.pk, new ArrayList<>()).remove(jobType);
    }
    category.jobTypes = chosen;
    List<Category> expanded = Boolean.TRUE.equals(input.get("applyToAllServices"))
        ? categories.getOrDefault((String) input.get("servicePk"), List.of()) : List.of(category);
    for (Object expansion : (List<Object>) input.getOrDefault("geoExpansions", List.of())) {
      String area = BackendStandIn.decode((String) ((Map<String, Object>) expansion).get("tier2Pk"), "standin-area.");
      for (Category each : expanded) {
        List<String> accepted = acceptedAreas.computeIfAbsent(each.pk, pk -> new CopyOnWriteArrayList<>());
        if (!accepted.contains(area)) accepted.add(area);
        suggestedAreas.getOrDefault(each.pk, Map.of()).values().forEach(neighbourhoods -> neighbourhoods.remove(area));
      }
    }
    return Map.of("successMessage", "Added to " + category.name + ".");
  }

  /** The suggested areas' section: each county with its neighbourhoods, none selected yet, on a map around New York. */
  private Map<String, Object> areaSuggestions(Map<String, List<String>> areas) {
    List<Object> geos = new ArrayList<>();
    List<Object> counties = new ArrayList<>();
    areas.forEach((county, neighbourhoods) -> {
      List<Object> tier2 = new ArrayList<>();
      for (String neighbourhood : neighbourhoods) {
        String pk = BackendStandIn.encode(neighbourhood, "standin-area.");
        geos.add(Map.of("geoPk", pk, "latitude", 40.7, "longitude", -74.0, "polygon", List.of(), "selectState", "UNSELECTED", "tierLevel", 2));
        Map<String, Object> area = new LinkedHashMap<>();
        area.put("details", "Customers in " + neighbourhood + " look for you");
        area.put("freeLeadsText", null);
        area.put("name", neighbourhood);
        area.put("numFreeLeads", null);
        area.put("tier2Pk", pk);
        tier2.add(area);
      }
      Map<String, Object> tier1 = new LinkedHashMap<>();
      tier1.put("name", county);
      tier1.put("numberOfSearchesText", null);
      tier1.put("freeLeadsText", null);
      tier1.put("tier2Areas", tier2);
      counties.add(tier1);
    });
    return Map.of("title", "Areas", "mapView", Map.of("centerLatitude", 40.7, "centerLongitude", -74.0, "geos", geos), "tier1Areas", counties);
  }

  /** The business of the pro with this email offers a category (named) of an occupation (named); no job types chosen yet. */
  public void giveCategory(String email, String occupationName, String categoryName) {
    categories.computeIfAbsent(servicePk(email), pk -> new CopyOnWriteArrayList<>()).add(new Category(categoryName, occupationName));
  }

  /** The business of the pro with this email may add a category (named) of an occupation (named), sought by this many customers. */
  public void offerCategory(String email, String occupationName, String categoryName, int customerCount) {
    Category category = new Category(categoryName, occupationName);
    offered.computeIfAbsent(servicePk(email), pk -> new CopyOnWriteArrayList<>()).add(category);
    customers.put(category.pk, customerCount);
  }

  /** The names of the categories the pro's business offers, in the order they were added. */
  public List<String> categoryNames(String email) {
    List<String> names = new ArrayList<>();
    for (Category category : categories.getOrDefault(servicePk(email), List.of())) names.add(category.name);
    return names;
  }

  /** The category (named) of the pro's business offers these job types, none chosen yet. */
  public void giveJobTypes(String email, String categoryName, String... jobTypes) {
    category(servicePk(email), BackendStandIn.encode(categoryName, CATEGORY_PREFIX)).offeredJobTypes.addAll(List.of(jobTypes));
  }

  /** The pro has paused targeting customers for the category (named) of the business. */
  public void pauseTargeting(String email, String categoryName) {
    category(servicePk(email), BackendStandIn.encode(categoryName, CATEGORY_PREFIX)).targeting = false;
  }

  /** Whether the pro targets customers for the category (named), as the last targeting request left it. */
  public boolean targeting(String email, String categoryName) {
    return category(servicePk(email), BackendStandIn.encode(categoryName, CATEGORY_PREFIX)).targeting;
  }

  /** The survey answers the app tracked (each payload's type and data), in the order sent. */
  public List<Map<String, Object>> trackedEvents() {
    return List.copyOf(trackedEvents);
  }

  /** The job types the pro chose for the category (named) of the business, as the last save sent them; null before any. */
  public List<String> chosenJobTypes(String email, String categoryName) {
    return category(servicePk(email), BackendStandIn.encode(categoryName, CATEGORY_PREFIX)).jobTypes;
  }

  /** The pk of the category (named), as the app's links name it. */
  public String categoryPk(String categoryName) {
    return BackendStandIn.encode(categoryName, CATEGORY_PREFIX);
  }

  Category category(String servicePk, String categoryPk) {
    for (Category category : categories.getOrDefault(servicePk, List.of())) {
      if (category.pk.equals(categoryPk)) return category;
    }
    throw new IllegalArgumentException("the service " + servicePk + " has no category " + categoryPk);
  }

  private static String servicePk(String email) {
    return BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object rootField(GraphQLDocument.Selection field, String userToken) {
    Object shaping = supplyShaping(field);
    if (shaping != null) return shaping;
    switch (field.name) {
      case "jobPreferencesPage":
        return jobPreferencesPage((Map<String, Object>) field.arguments.get("jobPreferencesInput"));
      case "updateJobPreferences":
        return updateJobPreferences((Map<String, Object>) field.arguments.get("jobPreferencesInput"));
      default:
        Object more = moreRootField(field, userToken);
        if (more != null) return more;
        return null;
    }
  }

  /**
   * The category's job types page: one required question whose answers are the job types the category offers, the
   * chosen ones checked; headed by the category's name (fixed texts: the question, the error and the Save action).
   */
  private Map<String, Object> jobPreferencesPage(Map<String, Object> input) {
    String servicePk = (String) input.get("servicePk");
    Category category = category(servicePk, (String) input.get("categoryPk"));
    List<Object> answers = new ArrayList<>();
    for (String jobType : category.offeredJobTypes) {
      answers.add(Map.of("id", BackendStandIn.encode(jobType, "standin-job-type."), "label", jobType,
          "isChecked", category.jobTypes != null && category.jobTypes.contains(jobType), "clickTrackingData", tracking()));
    }
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("pageTitle", formattedText("Job types"));
    page.put("preHeading", formattedText(""));
    page.put("heading", formattedText("Which jobs do you take?"));
    page.put("secondaryHeading", formattedText(category.name));
    page.put("jobPreferences", List.of(Map.of("id", "job-types", "label", "Job types", "isRequired", true, "answers", answers)));
    page.put("footer", List.of());
    page.put("invalidSelectionErrorMessage", formattedText("Choose at least one job type."));
    page.put("cta", Map.of("__typename", "Cta", "text", "Save", "enabled", true, "clickTrackingData", tracking()));
    page.put("viewTrackingData", tracking());
    page.put("backUrl", WEB_URL + "/services/" + servicePk + "/" + category.pk);
    page.put("shouldRedirectToBudgetPage", false);
    return page;
  }

  /** Stores the checked answers of the input's questions as the category's chosen job types. */
  @SuppressWarnings("unchecked")
  private Object updateJobPreferences(Map<String, Object> input) {
    Category category = category((String) input.get("servicePk"), (String) input.get("categoryPk"));
    List<String> chosen = new ArrayList<>();
    for (Object question : (List<Object>) input.get("jobPreferences")) {
      for (Object answer : (List<Object>) ((Map<String, Object>) question).get("answers")) {
        Map<String, Object> a = (Map<String, Object>) answer;
        if (Boolean.TRUE.equals(a.get("isChecked"))) chosen.add(BackendStandIn.decode((String) a.get("id"), "standin-job-type."));
      }
    }
    category.jobTypes = chosen;
    return Boolean.TRUE;
  }

  static Map<String, Object> formattedText(String text) {
    return Map.of("__typename", "FormattedText", "segments", List.of(Map.of("__typename", "FormattedTextSegment", "text", text, "emphasis", List.of())));
  }

  static Map<String, Object> tracking() {
    return Map.of("__typename", "TrackingData", "eventType", "standin", "kvPairsJSON", "{}");
  }

  @Override
  public Object rest(String resource, Map<String, String> query, String userToken, String body) {
    Object geo = whereIWork(resource, query, body);
    if (geo != null) return geo;
    if (resource.matches("GET /v2/services/[^/]+/src-data")) {
      return Map.of("serviceRequestCategories", jobCards(resource.split("/")[3]));
    }
    if (resource.matches("GET /v2/pro/services/[^/]+/categories/[^/]+/settings")) {
      String[] parts = resource.split("/");
      return settingsHub(parts[4], category(parts[4], parts[6]));
    }
    if (resource.matches("POST /v2/pro/jobs/[^/]+/[^/]+/targeting-enabled")) {
      String[] parts = resource.split("/");
      category(parts[4], parts[5]).targeting = Boolean.TRUE.equals(BackendStandIn.GSON.fromJson(body, Map.class).get("enable"));
      return Map.of(); // no low budget alert
    }
    if (resource.matches("POST /pro/services/[^/]+/instant-setup/availability/save/")) {
      Map<?, ?> payload = BackendStandIn.GSON.fromJson(body, Map.class);
      category(resource.split("/")[3], (String) payload.get("encoded_request_category_id")).setupState =
          ((Number) payload.get("v1_state")).intValue();
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.matches("GET /v2/services/[^/]+/occupations/more-categories/data")) {
      return unaddedCategories(resource.split("/")[3]);
    }
    if (resource.matches("POST /pro/services/[^/]+/invite-preference/")) {
      enableCategories(resource.split("/")[3], BackendStandIn.GSON.fromJson(body, Map.class));
      return Map.of();
    }
    if (resource.matches("GET /v2/services/[^/]+/add-all-preferences")) {
      return Map.of("nextUrl", preferencesChain(resource.split("/")[3]));
    }
    switch (resource) {
      case "GET /v2/pro/insights/data":
        return Map.of("insights", insights(query.get("servicePk"), userToken));
      case "GET /v2/customer-demo/services":
        return customerDemoServices(userToken);
      case "GET /pro/pro-assist/off-menu/":
        return offSurvey(category(query.get("service_id"), query.get("category_id")));
      case "POST /track/event/":
        trackedEvents.add(BackendStandIn.GSON.fromJson(body, Map.class));
        return Map.of();
      default:
        Object more = moreRest(resource, query, userToken, body);
        if (more != null) return more;
        return null;
    }
  }

  /**
   * The categories the service may still add, grouped by occupation in the order offered, each checked, with its customer
   * count (fixed texts: the title, subtitle, action and the leave dialog).
   */
  private Map<String, Object> unaddedCategories(String servicePk) {
    Map<String, List<Object>> byOccupation = new LinkedHashMap<>();
    for (Category category : offered.getOrDefault(servicePk, List.of())) {
      int count = customers.get(category.pk);
      byOccupation.computeIfAbsent(category.occupationName, name -> new ArrayList<>()).add(Map.of("categoryPK", category.pk,
          "categoryName", category.name, "count", count, "countDescription", count + " customers", "isChecked", true));
    }
    List<Object> occupations = new ArrayList<>();
    byOccupation.forEach((name, list) -> occupations.add(Map.of("occupationID", BackendStandIn.encode(name, "standin-occupation."),
        "occupationName", name, "categories", list)));
    return Map.of("title", "Add more services", "subtitle", "Customers near you look for these.", "primaryCTA", "Add services",
        "occupations", occupations, "dismissModal", Map.of("title", "Leave without adding services?", "primaryCTA", "Stay",
            "secondaryCTA", "Leave"));
  }

  /**
   * The first step of the service's preferences chain (a path, as the onboarding steps take it): the job types of its
   * first category without job types chosen, else the inbox (nothing left to set).
   */
  private String preferencesChain(String servicePk) {
    for (Category category : categories.getOrDefault(servicePk, List.of())) {
      if (category.jobTypes == null) return "/services/" + servicePk + "/" + category.pk + "/job-preferences";
    }
    return "/pro-inbox";
  }

  /** Adds the offered categories the payload names (category_pks, checked) to the service, in the order offered. */
  @SuppressWarnings("unchecked")
  private void enableCategories(String servicePk, Map<String, Object> payload) {
    if (!Boolean.TRUE.equals(payload.get("checked"))) return;
    List<String> pks = (List<String>) payload.get("category_pks");
    List<Category> offers = offered.getOrDefault(servicePk, List.of());
    for (Category category : offers) {
      if (pks.contains(category.pk)) {
        offers.remove(category);
        categories.computeIfAbsent(servicePk, pk -> new CopyOnWriteArrayList<>()).add(category);
      }
    }
  }

  /**
   * The Services tab's list (GET /v2/jobs): the token's pro's business with its categories as job cards and its
   * insights, and (while it may add categories) its takeover offering them (fixed texts); no linear setup, badge or
   * ranking data.
   */
  Map<String, Object> jobs(String userToken) {
    List<Object> cards = new ArrayList<>();
    List<Object> services = new ArrayList<>();
    List<Object> insights = new ArrayList<>();
    List<Object> takeovers = new ArrayList<>();
    for (String servicePk : backend.proServicePks(userToken)) {
      cards.addAll(jobCards(servicePk));
      if (!offered.getOrDefault(servicePk, List.of()).isEmpty()) {
        takeovers.add(Map.of("service_pk", servicePk, "takeover_data", Map.of("title", "Get more jobs",
            "description", "Customers near you look for services you don't offer yet.", "cta", "See services")));
      }
      Map<String, Object> service = new LinkedHashMap<>();
      service.put("pk", servicePk);
      service.put("name", backend.businesses.get(servicePk));
      service.put("location", "10001");
      service.put("is_hidden", hiddenUntil.containsKey(servicePk));
      services.add(service);
      insights.add(insights(servicePk, userToken));
    }
    Map<String, Object> jobs = new LinkedHashMap<>();
    jobs.put("jobs", cards);
    jobs.put("services", services);
    jobs.put("insights_by_service", insights);
    jobs.put("occ_tax_takeover_data", takeovers);
    jobs.put("show_linear_service_setup", false);
    jobs.put("show_services_tab_badge", false);
    jobs.put("go_live_date", goLiveDate(userToken));
    return jobs;
  }

  /**
   * The service's categories as job cards, each opening its settings (the web link /services/<service>/<category>); a category
   * without job types chosen carries an upsell whose button opens its job types.
   */
  private List<Object> jobCards(String servicePk) {
    List<Object> cards = new ArrayList<>();
    for (Category category : categories.getOrDefault(servicePk, List.of())) {
      String settings = WEB_URL + "/services/" + servicePk + "/" + category.pk;
      Map<String, Object> card = new LinkedHashMap<>();
      card.put("service_pk", servicePk);
      card.put("category_pk", category.pk);
      card.put("service_name", backend.businesses.get(servicePk));
      card.put("sentence_case_category_name", category.name);
      card.put("job_state", category.jobTypes == null ? "PA_SETUP_IN_PROGRESS" : "PA_ON");
      card.put("settings_link", Map.of("target", settings, "label", "Settings"));
      card.put("occupation_name", category.occupationName);
      card.put("service_is_hidden", hiddenUntil.containsKey(servicePk));
      if (category.jobTypes == null) {
        card.put("upsell", Map.of("upsell_type", "job_types",
            "upsell_model", Map.of("button_label", "Choose job types", "button_target", settings + "/job-preferences")));
      }
      cards.add(card);
    }
    return cards;
  }

  /**
   * The category's settings hub: its targeting on or paused as stored, with its job types, its prices (the
   * category's quote sheet) and its availability (the business hours) as settings (fixed texts: the headers); no activity stats, travel or go-live date; zip code
   * 10001.
   */
  private Map<String, Object> settingsHub(String servicePk, Category category) {
    String settings = WEB_URL + "/services/" + servicePk + "/" + category.pk;
    Map<String, Object> jobTypes = new LinkedHashMap<>();
    jobTypes.put("action_label", "Edit");
    jobTypes.put("action_style", "DEFAULT");
    jobTypes.put("action_target", settings + "/job-preferences");
    jobTypes.put("icon_style", category.jobTypes == null ? "DEFAULT" : "COMPLETE");
    jobTypes.put("item_type", "JOB_PREFERENCES");
    jobTypes.put("subtitle", category.jobTypes == null ? "None chosen" : String.join(", ", category.jobTypes));
    jobTypes.put("title", "Job types");
    Map<String, Object> prices = new LinkedHashMap<>();
    prices.put("action_label", "Edit");
    prices.put("action_style", "DEFAULT");
    prices.put("action_target", WEB_URL + "/profile/services/" + servicePk + "/quote-sheets/category/" + category.pk + "/");
    prices.put("icon_style", "DEFAULT");
    prices.put("item_type", "PRICING");
    prices.put("subtitle", "Set your prices");
    prices.put("title", "Prices");
    Map<String, Object> availability = new LinkedHashMap<>();
    availability.put("action_label", "Edit");
    availability.put("action_style", "DEFAULT");
    availability.put("icon_style", "DEFAULT");
    availability.put("item_type", "AVAILABILITY");
    availability.put("subtitle", "Your business hours");
    availability.put("title", "Availability");
    Map<String, Object> hub = new LinkedHashMap<>();
    hub.put("category_pk", category.pk);
    hub.put("service_name", category.name);
    hub.put("enable_pa_on_button", true);
    hub.put("job_state", category.targeting ? "PA_ON" : "PA_OFF");
    hub.put("service_pk", servicePk);
    hub.put("show_pa_on_button", !category.targeting);
    hub.put("show_deactivate_button", false);
    hub.put("is_default_radius_tab", true);
    hub.put("activity_section", Map.of("title", "Activity", "insights_url", WEB_URL + "/profile/services/" + servicePk + "/insights/activity/",
        "items", List.of(), "stats", List.of()));
    hub.put("promote_settings_section", Map.of("promote_status", category.targeting ? "ON" : "PAUSED",
        "items", List.of(jobTypes, prices, availability), "promote_header", Map.of("title", "Targeting", "subtitle", category.name)));
    hub.put("is_pro_travels_to_customer_enabled", false);
    hub.put("is_customer_travels_to_pro_enabled", false);
    hub.put("zipcode", "10001");
    hub.put("is_travel_remote_enabled", false);
    return hub;
  }

  /**
   * The customer-demo settings hub's services (GET /v2/customer-demo/services): the token's pro's businesses, each with
   * its categories and whether the pro targets customers for each (as stored).
   */
  private Map<String, Object> customerDemoServices(String userToken) {
    List<Object> services = new ArrayList<>();
    for (String servicePk : backend.proServicePks(userToken)) {
      List<Object> demoCategories = new ArrayList<>();
      for (Category category : categories.getOrDefault(servicePk, List.of())) {
        demoCategories.add(Map.of("pk", category.pk, "name", category.name, "isPromoteEnabled", category.targeting));
      }
      services.add(Map.of("pk", servicePk, "name", backend.businesses.get(servicePk), "categories", demoCategories));
    }
    return Map.of("services", services);
  }

  /**
   * The Pro Assist off survey of a category (GET /pro/pro-assist/off-menu/, a report_survey document with its linked
   * menu, items and follow-up): one required single-choice question of fixed reasons (values 1 to 3), each followed by
   * the turn-off step naming the category.
   */
  private Map<String, Object> offSurvey(Category category) {
    Map<String, Object> followUp = new LinkedHashMap<>();
    followUp.put("id", "standin-off-follow-up");
    followUp.put("title", "Turn off targeting for " + category.name + "?");
    followUp.put("text", "You won't get new leads for " + category.name + " until you turn it back on.");
    followUp.put("close_text", "Turn off");
    followUp.put("type", "proassist off");
    List<Object> items = new ArrayList<>();
    List<String> itemIds = new ArrayList<>();
    String[] reasons = {"I'm too busy", "Leads cost too much", "Something else"};
    for (int i = 0; i < reasons.length; i++) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("id", "standin-off-reason." + (i + 1));
      item.put("text", reasons[i]);
      item.put("value", i + 1);
      item.put("more_info_type", "none");
      item.put("is_footer", false);
      item.put("links", Map.of("report_menu_follow_up", followUp.get("id")));
      items.add(item);
      itemIds.add((String) item.get("id"));
    }
    Map<String, Object> menu = new LinkedHashMap<>();
    menu.put("id", "standin-off-menu");
    menu.put("required", true);
    menu.put("title", "Why are you turning off targeting?");
    menu.put("freeform_enabled", false);
    menu.put("selection_style", "single");
    menu.put("links", Map.of("report_menu_items", itemIds));
    Map<String, Object> survey = new LinkedHashMap<>();
    survey.put("id", "standin-off-survey");
    survey.put("required", true);
    survey.put("tracking_code", "pro assist off");
    survey.put("links", Map.of("report_menu", menu.get("id")));
    return Map.of("report_survey", List.of(survey), "linked",
        Map.of("report_menu", List.of(menu), "report_menu_items", items, "report_menu_follow_up", List.of(followUp)));
  }

  /**
   * The service's insights: the link to its activity page and, while its business has a weekly budget (the payments
   * answers' weeklyBudget), this week's (from Monday, UTC) lead charges in its categories (the payments answers'
   * charges of the token's pro) as stats (spent, leads; no profile views: the stand-in keeps none) and budget usage,
   * whose action edits the budget; no CTA.
   */
  private Map<String, Object> insights(String servicePk, String userToken) {
    Map<String, Object> insights = new LinkedHashMap<>();
    insights.put("service_pk", servicePk);
    insights.put("insight_link", WEB_URL + "/profile/services/" + servicePk + "/insights/activity/");
    Map<String, Object> budget = backend.payments.weeklyBudgetOf(servicePk);
    if (budget == null) return insights;
    long weekStart = LocalDate.now(ZoneOffset.UTC).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    List<String> names = categories.getOrDefault(servicePk, List.of()).stream().map(category -> category.name).toList();
    String email = userToken != null && userToken.startsWith(BackendStandIn.TOKEN_PREFIX)
        ? BackendStandIn.decode(userToken, BackendStandIn.TOKEN_PREFIX) : null;
    List<Map<String, Object>> charges = email == null ? List.of() : backend.payments.chargesSince(email, weekStart).stream()
        .filter(charge -> names.contains(charge.get("category_name"))).toList();
    int spent = charges.stream().mapToInt(charge -> (Integer) charge.get("amount_paid")).sum() / 100;
    boolean unlimited = Boolean.TRUE.equals(budget.get("unlimitedBudget"));
    int limit = unlimited ? 0 : (Integer) budget.get("budgetCents") / 100;
    insights.put("stats", List.of(Map.of("value", "$" + spent, "label", "spent this week"),
        Map.of("value", String.valueOf(charges.size()), "label", "leads"), Map.of("value", "0", "label", "profile views")));
    Map<String, Object> usage = new LinkedHashMap<>();
    usage.put("hard_limit_in_dollars", limit);
    usage.put("budget_limit_in_dollars", limit);
    usage.put("is_unlimited_budget", unlimited);
    usage.put("mid_week_budget_decrease_enabled", false);
    usage.put("current_spend_with_applied_limit_in_dollars", spent);
    usage.put("current_spend_without_applied_limit_in_dollars", 0);
    usage.put("number_of_direct_leads", charges.size());
    usage.put("direct_leads_text", "spent on leads");
    usage.put("opportunities_spend_text", "spent on opportunities");
    usage.put("budget_state", !unlimited && spent >= limit ? "1" : "0");
    usage.put("cta", Map.of("url", WEB_URL + "/services/" + servicePk + "/budget", "cta_text", "Edit budget"));
    insights.put("budget_usage", usage);
    return insights;
  }

  // On-site fees, hiding the business, choosing a business, budget usage

  /** Gives the pro a further business (listed after the first); returns its service pk. */
  public String giveAnotherBusiness(String email, String businessName) {
    String servicePk = servicePk(email) + "." + (backend.proServicePks(BackendStandIn.encode(email, BackendStandIn.TOKEN_PREFIX)).size() + 1);
    backend.businesses.put(servicePk, businessName);
    return servicePk;
  }

  /** Each quote sheet's on-site evaluation fee as the last save sent it (quote sheet id to dollars; 0: no fee). */
  final Map<String, Integer> onsiteFees = new ConcurrentHashMap<>();

  /** The on-site evaluation fee saved for the category (named) of the pro's business (0: no fee); null before any save. */
  public Integer onsiteFee(String email, String categoryName) {
    return onsiteFees.get(quoteSheetId(servicePk(email), BackendStandIn.encode(categoryName, CATEGORY_PREFIX)));
  }

  /** The id of the quote sheet of a service's category (the stand-in keeps one per category). */
  private static String quoteSheetId(String servicePk, String categoryPk) {
    return "standin-quote-sheet." + servicePk + "." + categoryPk;
  }

  /** The GraphQL root fields of the on-site fees, hiding the business, choosing a business and budget usage jobs. */
  @SuppressWarnings("unchecked")
  private Object moreRootField(GraphQLDocument.Selection field, String userToken) {
    switch (field.name) {
      case "onsiteEvaluationBulkEditFlow":
        return onsiteEvaluationFlow(userToken);
      case "updateOnsiteEvaluationQuoteSheets":
        return updateOnsiteFees((Map<String, Object>) field.arguments.get("input"));
      case "hideBusinessConfirmationPage":
        return hiddenConfirmation((String) ((Map<String, Object>) field.arguments.get("input")).get("servicePk"));
      default:
        return null;
    }
  }

  /** The REST resources of the on-site fees, hiding the business, choosing a business and budget usage jobs. */
  private Object moreRest(String resource, Map<String, String> query, String userToken, String body) {
    if (resource.matches("POST /v2/services/[^/]+/hide-business")) {
      hide(resource.split("/")[3], (String) BackendStandIn.GSON.fromJson(body, Map.class).get("endDate"));
      return BackendStandIn.NO_CONTENT;
    }
    return null;
  }

  /** Each hidden business (service pk) with the date it stays hidden until (yyyy-MM-dd, as the app sent it). */
  final Map<String, String> hiddenUntil = new ConcurrentHashMap<>();

  /** The date until which the pro's business is hidden, as the app sent it; null while it shows. */
  public String hiddenUntil(String email) {
    return hiddenUntil.get(servicePk(email));
  }

  /** Hides the business until the end date; without one, shows it again. */
  private void hide(String servicePk, String endDate) {
    if (!backend.businesses.containsKey(servicePk)) throw new IllegalArgumentException("no business has the service " + servicePk);
    if (endDate == null) hiddenUntil.remove(servicePk);
    else hiddenUntil.put(servicePk, endDate);
  }

  /** The Services tab's go-live date: the date the token's pro's hidden business shows again (the first hidden), else null. */
  private String goLiveDate(String userToken) {
    for (String servicePk : backend.proServicePks(userToken)) {
      if (hiddenUntil.containsKey(servicePk)) return hiddenUntil.get(servicePk);
    }
    return null;
  }

  /**
   * The page confirming the business is hidden: a check icon, the business's name and the date it shows again (fixed
   * texts: the header and actions).
   */
  private Map<String, Object> hiddenConfirmation(String servicePk) {
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("icon", Map.of("__typename", "Icon", "type", "CIRCLE_CHECK"));
    page.put("headerDetails", Map.of("header", "Your business is hidden",
        "details", formattedText(backend.businesses.get(servicePk) + " is hidden from customers until " + hiddenUntil.get(servicePk) + ".")));
    page.put("imageId", "");
    page.put("ctaTitle", "Go to services");
    page.put("backButtonText", "Back to payments");
    return page;
  }

  /**
   * The on-site evaluation fee flow of the token's pro: whether the pro charges a fee (chosen as the saved fees say:
   * none saved yet, some above 0 or all 0), then the fees, one section per business (titled by its name) with a fee
   * per category (its saved amount, "No fee" checked where 0 was saved; $10 to $99,999); without categories, the
   * no-categories step. Fixed texts: the headers, options and actions.
   */
  private Map<String, Object> onsiteEvaluationFlow(String userToken) {
    List<Object> sections = new ArrayList<>();
    boolean anySaved = false;
    boolean anyFee = false;
    for (String servicePk : backend.proServicePks(userToken)) {
      List<Object> fields = new ArrayList<>();
      for (Category category : categories.getOrDefault(servicePk, List.of())) {
        String id = quoteSheetId(servicePk, category.pk);
        Integer fee = onsiteFees.get(id);
        anySaved |= fee != null;
        anyFee |= fee != null && fee > 0;
        Map<String, Object> numberBox = new LinkedHashMap<>();
        numberBox.put("__typename", "NumberBox");
        numberBox.put("clientKey", id + ".cost");
        numberBox.put("keyboardType", "NUMBER_PAD");
        numberBox.put("validator", Map.of("__typename", "NumberBoxValidator", "minValue", 10, "maxValue", 99999));
        numberBox.put("value", fee != null && fee > 0 ? fee : null);
        numberBox.put("placeholder", "Fee");
        numberBox.put("isDisabled", false);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("__typename", "OnsiteEvaluationInputItem");
        item.put("label", formattedText(category.name));
        item.put("feeInput", numberBox);
        item.put("noFeeInput", Map.of("__typename", "CheckBox", "clientKey", id + ".waive", "label", "No fee",
            "value", fee != null && fee == 0));
        item.put("quoteSheetId", id);
        item.put("costInputId", id + ".cost");
        item.put("waiveInputId", id + ".waive");
        fields.add(item);
      }
      if (!fields.isEmpty()) {
        sections.add(Map.of("__typename", "OnsiteEvaluationInputSection", "title", formattedText(backend.businesses.get(servicePk)),
            "fields", fields));
      }
    }
    if (sections.isEmpty()) {
      return Map.of("steps", List.of(Map.of("__typename", "OnsiteEvaluationNoCategoriesStep", "header", formattedText("No action needed"),
          "description", formattedText("None of your services are in on-site evaluation categories."), "cta", cta("Okay"),
          "viewTrackingData", tracking(), "closeTrackingData", tracking())));
    }
    Map<String, Object> select = new LinkedHashMap<>();
    select.put("__typename", "SingleSelect");
    select.put("clientKey", "charges-onsite-fee");
    select.put("options", List.of(
        option("0", "No, I don't charge for any of my services."),
        option("charges", "Yes, I charge a fee for at least one of my services.")));
    select.put("value", !anySaved ? null : anyFee ? "charges" : "0");
    Map<String, Object> intake = new LinkedHashMap<>();
    intake.put("__typename", "OnsiteEvaluationIntakeStep");
    intake.put("header", formattedText("Do you charge a fee for an on-site evaluation?"));
    intake.put("description", formattedText("The fee covers coming out to give an estimate, not the job itself."));
    intake.put("cta", cta("Next"));
    intake.put("singleSelect", select);
    intake.put("viewTrackingData", tracking());
    intake.put("closeTrackingData", tracking());
    Map<String, Object> fees = new LinkedHashMap<>();
    fees.put("__typename", "OnsiteEvaluationBulkEditFeesStep");
    fees.put("header", formattedText("How much is your fee for an on-site evaluation?"));
    fees.put("description", formattedText("The fee is waived if you're hired for the job."));
    fees.put("cta", cta("Save"));
    fees.put("sections", sections);
    fees.put("viewTrackingData", tracking());
    fees.put("closeTrackingData", tracking());
    fees.put("saveTrackingData", tracking());
    return Map.of("steps", List.of(intake, fees));
  }

  /** Stores each quote sheet's fee the input sends (its cost, 0 for no fee); no redirect. */
  @SuppressWarnings("unchecked")
  private Object updateOnsiteFees(Map<String, Object> input) {
    for (Object sheet : (List<Object>) input.get("quoteSheets")) {
      Map<String, Object> update = (Map<String, Object>) sheet;
      onsiteFees.put((String) update.get("quoteSheetId"), ((Number) update.get("cost")).intValue());
    }
    Map<String, Object> updated = new LinkedHashMap<>();
    updated.put("redirectUrl", null);
    return updated;
  }

  private static Map<String, Object> option(String id, String label) {
    return Map.of("__typename", "Option", "id", id, "label", label, "labelV2", formattedText(label));
  }

  private static Map<String, Object> cta(String text) {
    return Map.of("__typename", "Cta", "text", text, "enabled", true, "clickTrackingData", tracking());
  }
}
