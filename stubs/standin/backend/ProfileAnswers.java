// Stand-in part: BackendStandIn's answers for the profile, reviews and growth jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the profile, reviews and growth jobs. */
public final class ProfileAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  /** Each business's introduction (service pk to the text the pro saved). */
  private final Map<String, String> introductions = new ConcurrentHashMap<>();

  /** The customers' reviews of the businesses, oldest first. */
  private final List<Review> reviews = new CopyOnWriteArrayList<>();

  /** The safety measures each business pledged (service pk to the measures' ids), once submitted. */
  private final Map<String, List<String>> safetyMeasures = new ConcurrentHashMap<>();

  /** The email addresses each business asked for reviews (service pk to the addresses, in the order sent). */
  private final Map<String, List<String>> reviewEmails = new ConcurrentHashMap<>();

  /** Each business's listing on another review site (service pk to the listing), as the test gave it. */
  private final Map<String, ThirdPartyListing> listings = new ConcurrentHashMap<>();

  /** The reviews each business imported from other sites (service pk to the imports, in the order sent). */
  private final Map<String, List<String>> importedReviews = new ConcurrentHashMap<>();

  /** A business's listing on another review site: its pk there, the site (source) number, its name, the counts of 1 to 5 stars. */
  private static final class ThirdPartyListing {
    final String pk;
    final int source;
    final String name;
    final int[] ratingCounts;

    ThirdPartyListing(String pk, int source, String name, int[] ratingCounts) {
      this.pk = pk;
      this.source = source;
      this.name = name;
      this.ratingCounts = ratingCounts;
    }
  }

  /** The safety measures a pro can pledge: id and label (fixed). */
  private static final Map<String, String> SAFETY_MEASURES = Map.of(
      "masks", "Wears a mask", "distance", "Keeps a safe distance", "sanitizes", "Sanitizes surfaces");

  /** A customer's review of a business (the revision is always the first), and the pro's response once given. */
  private static final class Review {
    final String id;
    final String servicePk;
    final String reviewerName;
    final int rating;
    final String text;
    final Instant time = Instant.now();
    volatile String response;
    volatile Instant responseTime;

    Review(String id, String servicePk, String reviewerName, int rating, String text) {
      this.id = id;
      this.servicePk = servicePk;
      this.reviewerName = reviewerName;
      this.rating = rating;
      this.text = text;
    }
  }

  /** The lowest app version code the backend still serves, with its dialog's texts and store link; null: none. */
  private volatile Map<String, Object> minAppVersion;

  /** The takeovers announced to every pro (id to the takeover's answer), in the order given. */
  private final Map<String, Map<String, Object>> takeovers = Collections.synchronizedMap(new LinkedHashMap<>());

  /** The takeovers each pro has seen (each as "email: takeover id"), recorded by recordFullscreenTakeoverEvent. */
  private final List<String> seenTakeovers = new CopyOnWriteArrayList<>();

  /** A pro's standing in the loyalty programme: level, points, the next level and the points it takes, the level's rewards. */
  private static final class LoyaltyStanding {
    final String level;
    final int points;
    final String nextLevel;
    final int goalPoints;
    final List<String> rewards;

    LoyaltyStanding(String level, int points, String nextLevel, int goalPoints, List<String> rewards) {
      this.level = level;
      this.points = points;
      this.nextLevel = nextLevel;
      this.goalPoints = goalPoints;
      this.rewards = rewards;
    }
  }

  /** Each pro's standing in the loyalty programme (email to standing), as a test gave it. */
  private final Map<String, LoyaltyStanding> loyalty = new ConcurrentHashMap<>();

  /** Each business's market numbers (service pk to customer searches, leads and search rank percentage), as a test gave them. */
  private final Map<String, int[]> markets = new ConcurrentHashMap<>();

  /** The growth recommendations a test gave each pro (email to the cards, by recommendation id, in the order given). */
  private final Map<String, Map<String, Map<String, Object>>> recommendations = new ConcurrentHashMap<>();

  /** How many recommendations the tests gave (numbers their ids). */
  private final java.util.concurrent.atomic.AtomicInteger recommendationCount = new java.util.concurrent.atomic.AtomicInteger();

  /** The recommendations the pros answered (each as "recommendation id: state", e.g. ACCEPTED), in the order sent. */
  private final List<String> recommendationAnswers = new CopyOnWriteArrayList<>();

  /** The modal promos announced to every pro for the page of an origin (token to origin, heading, description and CTA text). */
  private final Map<String, List<String>> promos = Collections.synchronizedMap(new LinkedHashMap<>());

  ProfileAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  // Profile edits: licences

  /** The states whose licences the backend lists, each as its code and name (fixed). */
  private static final List<List<String>> LICENCE_STATES = List.of(List.of("NJ", "New Jersey"), List.of("NY", "New York"));

  /** The licence types a pro can hold in each state (state code to its types, each as licence pk and type; fixed). */
  private static final Map<String, List<List<String>>> LICENCE_TYPES = Map.of(
      "NJ", List.of(List.of("nj-master-plumber", "Master Plumber")),
      "NY", List.of(List.of("ny-home-improvement", "Home Improvement Contractor"), List.of("ny-master-plumber", "Master Plumber")));

  /** The licences each business added (service pk to its licences, each as licence pk and the number the pro gave), in the order added. */
  private final Map<String, List<List<String>>> licences = new ConcurrentHashMap<>();

  /** The licences the pro with this email added, each as "type: number". */
  public List<String> licences(String email) {
    List<String> added = new ArrayList<>();
    for (List<String> licence : licences.getOrDefault(servicePk(email), List.of())) {
      added.add(licenceType(licence.get(0)) + ": " + licence.get(1));
    }
    return added;
  }

  private static String licenceType(String licencePk) {
    return LICENCE_TYPES.values().stream().flatMap(List::stream).filter(t -> t.get(0).equals(licencePk)).findFirst()
        .orElseThrow(() -> new IllegalArgumentException("no licence type has the pk " + licencePk)).get(1);
  }

  /** The business info each business saved (service pk to the basic info payload's address, founding year and employee count fields). */
  private final Map<String, Map<String, String>> businessInfos = new ConcurrentHashMap<>();

  /** The basic info payload's fields this area keeps, as the payload names them. */
  private static final List<String> BUSINESS_INFO_FIELDS = List.of("address1", "address2", "usa_zip_code_id", "founding_year", "employee_count");

  /** Keeps the business info fields a business's basic info payload gives (those it leaves out stay as they were). */
  void keepBusinessInfo(String servicePk, Map<?, ?> payload) {
    for (String field : BUSINESS_INFO_FIELDS) {
      if (payload.get(field) != null) businessInfos.computeIfAbsent(servicePk, pk -> new ConcurrentHashMap<>()).put(field, String.valueOf(payload.get(field)));
    }
  }

  private String businessInfoField(String servicePk, String field, String unsaved) {
    return businessInfos.getOrDefault(servicePk, Map.of()).getOrDefault(field, unsaved);
  }

  private int businessInfoNumber(String servicePk, String field) {
    String value = businessInfoField(servicePk, field, "");
    return value.isEmpty() ? 0 : (int) Double.parseDouble(value);
  }

  /** The address of the business of the pro with this email as address1, address2 and zip code. */
  public List<String> address(String email) {
    return savedAddress(servicePk(email));
  }

  /** The business's address as address1, address2 and zip code (none given and zip code 10001 until the pro saves one). */
  private List<String> savedAddress(String servicePk) {
    return List.of(businessInfoField(servicePk, "address1", ""), businessInfoField(servicePk, "address2", ""),
        businessInfoField(servicePk, "usa_zip_code_id", "10001"));
  }

  /** The saved business info in the service resource's names (address1, address2, zipCode, founding_year, employee_count). */
  Map<String, Object> savedService(String servicePk) {
    List<String> address = savedAddress(servicePk);
    Map<String, Object> service = new LinkedHashMap<>(Map.of("address1", address.get(0), "address2", address.get(1), "zipCode", address.get(2)));
    if (businessInfoNumber(servicePk, "founding_year") != 0) service.put("founding_year", businessInfoNumber(servicePk, "founding_year"));
    if (businessInfoNumber(servicePk, "employee_count") != 0) service.put("employee_count", businessInfoNumber(servicePk, "employee_count"));
    return service;
  }

  /** The profile page's business info section with the saved address, founding year and employee count (0: none saved). */
  Map<String, Object> withBusinessInfo(String servicePk, Map<String, Object> section) {
    List<String> address = savedAddress(servicePk);
    section.put("address", Map.of("address1", address.get(0), "address2", address.get(1), "zipCode", address.get(2)));
    section.put("yearFounded", businessInfoNumber(servicePk, "founding_year"));
    section.put("numEmployees", businessInfoNumber(servicePk, "employee_count"));
    return section;
  }

  /** The answers to the profile edits' REST resources, or null for another resource. */
  @SuppressWarnings("unchecked")
  private Object profileEdit(String resource, Map<String, String> query, String body) {
    if (resource.equals("GET /v2/services/licenses/states")) {
      List<Object> states = new ArrayList<>();
      for (List<String> state : LICENCE_STATES) states.add(Map.of("code", state.get(0), "name", state.get(1)));
      return states;
    }
    if (resource.equals("GET /v2/services/licenses/list")) {
      List<Object> items = new ArrayList<>();
      for (List<String> type : LICENCE_TYPES.getOrDefault(query.get("state"), List.of())) {
        items.add(Map.of("license_pk", type.get(0), "type", type.get(1)));
      }
      return Map.of("items", items);
    }
    if (resource.matches("POST /v2/services/[^/]+/edit/social-media")) return Map.of(); // the links are not kept
    if (resource.matches("POST /pro/services/[^/]+/media-picture/")) {
      // the multipart body's "files" part names the uploaded picture
      java.util.regex.Matcher file = java.util.regex.Pattern.compile("name=\"files\"; filename=\"([^\"]*)\"").matcher(body);
      if (!file.find()) throw new IllegalArgumentException("the upload has no files part");
      mediaPictures.computeIfAbsent(resource.split("/")[3], pk -> new CopyOnWriteArrayList<>()).add(file.group(1));
      return Map.of();
    }
    if (resource.matches("POST /v2/services/[^/]+/add-license")) {
      Map<String, Object> payload = BackendStandIn.GSON.fromJson(body, Map.class);
      String licencePk = (String) payload.get("license_id");
      licenceType(licencePk);
      licences.computeIfAbsent(resource.split("/")[3], pk -> new CopyOnWriteArrayList<>())
          .add(List.of(licencePk, (String) payload.get("license_string")));
      return Map.of();
    }
    return null;
  }

  /**
   * The profile page's sections the profile edits keep for a business: its credentials (the licences it added; no
   * background check).
   */
  private List<Object> editedSections(String servicePk) {
    List<Object> licenceAnswers = new ArrayList<>();
    for (List<String> licence : licences.getOrDefault(servicePk, List.of())) {
      Map<String, Object> answer = new LinkedHashMap<>();
      answer.put("expirationDate", "");
      answer.put("id", servicePk + "." + licence.get(0));
      answer.put("licenseString", licence.get(1));
      answer.put("type", licenceType(licence.get(0)));
      answer.put("verificationStatus", 0);
      answer.put("verificationStatusText", "Not verified");
      licenceAnswers.add(answer);
    }
    Map<String, Object> backgroundCheck = new LinkedHashMap<>();
    backgroundCheck.put("processingCopy", Map.of("segments", List.of()));
    backgroundCheck.put("status", 0);
    backgroundCheck.put("backgroundCheckerUrl", backend.baseUrl() + "background-check/" + servicePk);
    backgroundCheck.put("hasBackgroundCheck", false);
    Map<String, Object> credentials = new LinkedHashMap<>();
    credentials.put("__typename", "ProProfilePageCredentialsSection");
    credentials.put("id", "credentials");
    credentials.put("backgroundCheckSubsection", backgroundCheck);
    credentials.put("header", "Credentials");
    credentials.put("licenseSubsection", Map.of("licenseStatusTypes", List.of(), "licenses", licenceAnswers));
    return List.of(credentials, photosSection(servicePk));
  }

  /** The pictures each business uploaded to its profile (service pk to the uploaded files' names), in the order uploaded. */
  private final Map<String, List<String>> mediaPictures = new ConcurrentHashMap<>();

  /** The file names of the pictures the pro with this email uploaded to the business's profile media, oldest first. */
  public List<String> mediaPictures(String email) {
    return List.copyOf(mediaPictures.getOrDefault(servicePk(email), List.of()));
  }

  // Profile edits: the FAQ

  /** The questions each business's customers see answered (service pk to its questions by id, each as question, fewest characters and answer). */
  private final Map<String, Map<String, List<String>>> questions = new ConcurrentHashMap<>();

  /** The business of the pro with this email is asked this question (not required), answered with at least that many characters. */
  public void giveQuestion(String email, String question, int minCharacters) {
    Map<String, List<String>> asked = questions.computeIfAbsent(servicePk(email), pk -> Collections.synchronizedMap(new LinkedHashMap<>()));
    asked.put(servicePk(email) + ".question." + (asked.size() + 1), new ArrayList<>(List.of(question, String.valueOf(minCharacters), "")));
  }

  /** The answer the pro with this email saved to the question, or "" while unanswered. */
  public String answerTo(String email, String question) {
    return questions.getOrDefault(servicePk(email), Map.of()).values().stream().filter(q -> q.get(0).equals(question))
        .findFirst().orElseThrow(() -> new IllegalArgumentException("the business is not asked " + question)).get(2);
  }

  /** The business's questions as the profile page's FAQ section gives them (answer null while unanswered). */
  private List<Object> questionAnswers(String servicePk) {
    List<Object> answers = new ArrayList<>();
    questions.getOrDefault(servicePk, Map.of()).forEach((id, q) -> {
      Map<String, Object> answer = new LinkedHashMap<>();
      answer.put("answer", q.get(2).isEmpty() ? null : q.get(2));
      answer.put("id", id);
      answer.put("isRequired", false);
      answer.put("minCharacters", Integer.parseInt(q.get(1)));
      answer.put("question", q.get(0));
      answers.add(answer);
    });
    return answers;
  }

  /**
   * Stores the answers the FAQ payload gives (service_questions: question_id and answer); the updated service with its
   * questions linked, as the services resource gives it.
   */
  @SuppressWarnings("unchecked")
  private Object answerQuestions(String servicePk, String body) {
    Map<String, List<String>> asked = questions.getOrDefault(servicePk, Map.of());
    for (Map<String, Object> answer : (List<Map<String, Object>>) BackendStandIn.GSON.fromJson(body, Map.class).get("service_questions")) {
      List<String> question = asked.get((String) answer.get("question_id"));
      if (question == null) throw new IllegalArgumentException("the business is not asked the question " + answer.get("question_id"));
      question.set(2, (String) answer.get("answer"));
    }
    List<Object> linked = new ArrayList<>();
    for (Object answer : questionAnswers(servicePk)) {
      Map<String, Object> q = (Map<String, Object>) answer;
      Map<String, Object> resource = new LinkedHashMap<>();
      resource.put("id", q.get("id"));
      resource.put("pk", q.get("id"));
      resource.put("question", q.get("question"));
      resource.put("answer", q.get("answer"));
      resource.put("is_required", false);
      resource.put("min_characters", q.get("minCharacters"));
      linked.add(resource);
    }
    Map<String, Object> service = new LinkedHashMap<>(backend.service(servicePk));
    service.putAll(savedService(servicePk));
    service.put("links", Map.of("pro_service_question", asked.keySet().stream().toList()));
    return Map.of("service", List.of(service), "linked", Map.of("pro_service_question", linked));
  }

  /**
   * The profile page's photos and videos section: the pictures the business uploaded (no captions, reminder or
   * videos; their image pages are ones the stand-in does not serve).
   */
  private Map<String, Object> photosSection(String servicePk) {
    List<Object> media = new ArrayList<>();
    List<String> pictures = mediaPictures.getOrDefault(servicePk, List.of());
    for (int i = 0; i < pictures.size(); i++) {
      String id = servicePk + ".media." + (i + 1);
      String url = backend.baseUrl() + "media/" + id + "/" + pictures.get(i);
      Map<String, Object> image = Map.of("imagePk", id, "nativeImageUrl", url, "profileLegacyURL", url,
          "standardFullscreenURL", url, "thumbnailURL", url);
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("caption", "");
      item.put("mediaId", id);
      item.put("mediaPk", id);
      item.put("picture", Map.of("imageId", id, "image", image, "picturePk", id));
      item.put("video", null);
      media.add(item);
    }
    Map<String, Object> section = new LinkedHashMap<>();
    section.put("__typename", "ProProfilePagePhotosVideosSection");
    section.put("id", "photos-videos");
    section.put("addPhotosReminder", null);
    section.put("header", "Photos and videos");
    section.put("profileMedia", media);
    return section;
  }

  /** The backend stops serving app versions below this version code; its dialog shows the text, a button and the link. */
  public void requireAppVersion(int versionCode, String text, String ctaText, String link) {
    Map<String, Object> version = new LinkedHashMap<>();
    version.put("versionCode", versionCode);
    version.put("text", text);
    version.put("ctaText", ctaText);
    version.put("link", link);
    minAppVersion = version;
  }

  /** The minimum versions (nativeMinVersion): the app version a test required, or none; no platform or recommended one. */
  Map<String, Object> minVersion() {
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("minAppVersion", minAppVersion);
    return answer;
  }

  /**
   * A full-screen takeover that every pro is shown once the app asks for it, until the pro records it seen: its name
   * (a FullScreenTakeoverName), then its pages, each as its title, subtitle, CTA text and items (each item numbered
   * by its place); the last page's CTA opens {@code link}, the others go on to the next page. Returns its id.
   */
  @SafeVarargs
  public final String announceTakeover(String name, String link, List<String>... pages) {
    String takeoverId = "standin-takeover." + (takeovers.size() + 1);
    List<Object> pageAnswers = new ArrayList<>();
    for (int p = 0; p < pages.length; p++) {
      List<String> page = pages[p];
      List<Object> items = new ArrayList<>();
      for (int i = 3; i < page.size(); i++) {
        items.add(Map.of("__typename", "FullScreenTakeOverItem",
            "label", Map.of("__typename", "FullScreenTakeOverItemLabelText", "text", String.valueOf(i - 2)),
            "title", formattedText(page.get(i))));
      }
      Map<String, Object> cta = new LinkedHashMap<>();
      cta.put("__typename", "Cta");
      cta.put("text", page.get(2));
      cta.put("enabled", true);
      cta.put("redirectUrl", p == pages.length - 1 ? link : null);
      Map<String, Object> answer = new LinkedHashMap<>();
      answer.put("headerTitle", page.get(0));
      answer.put("headerSubtitle", page.get(1));
      answer.put("items", items);
      answer.put("primaryCta", cta);
      pageAnswers.add(answer);
    }
    takeovers.put(takeoverId, Map.of("takeoverId", takeoverId, "takeoverName", name, "pages", pageAnswers));
    return takeoverId;
  }

  /** The takeovers the pros recorded seen, each as "email: takeover id", in the order recorded. */
  public List<String> seenTakeovers() {
    return new ArrayList<>(seenTakeovers);
  }

  /** The first announced takeover the token's pro has not recorded seen (displayableFullScreenTakeover), or none. */
  private Map<String, Object> displayableTakeover(String userToken) {
    String email = BackendStandIn.decode(userToken, BackendStandIn.TOKEN_PREFIX);
    synchronized (takeovers) {
      Map<String, Object> takeover = takeovers.values().stream()
          .filter(t -> !seenTakeovers.contains(email + ": " + t.get("takeoverId"))).findFirst().orElse(null);
      return Collections.singletonMap("takeover", takeover);
    }
  }

  /**
   * The pro with this email stands at a level of the loyalty programme with its points, on the way to the next level
   * at goalPoints, and the level gives these rewards (each a title).
   */
  public void giveLoyaltyStanding(String email, String level, int points, String nextLevel, int goalPoints, String... rewards) {
    loyalty.put(email, new LoyaltyStanding(level, points, nextLevel, goalPoints, List.of(rewards)));
  }

  /**
   * The loyalty programme's discovery page for the token's pro: the rewards of its level (fixed texts around them),
   * and a link to its status on the programme's information page.
   */
  private Map<String, Object> loyaltyDiscoveryPage(String userToken) {
    LoyaltyStanding standing = loyaltyStanding(userToken);
    List<Object> rewards = new ArrayList<>();
    for (String reward : standing.rewards) {
      rewards.add(headerAndDetails(reward, "A reward of the " + standing.level + " level.", null));
    }
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("headerAndDetails", headerAndDetails("Welcome to Pro Rewards",
        "You are at the " + standing.level + " level. Your jobs earn points toward more rewards.", null));
    page.put("rewards", rewards);
    page.put("viewAllRewardsCta", navigationAction("View your progress", "/pro-rewards/benefits?tabId=status&origin=discovery"));
    page.put("finishCta", null);
    page.put("finishText", "Got it");
    return page;
  }

  /**
   * The loyalty programme's information page for the token's pro: the overview of the levels (its level and the next
   * one) and its status (level, next level, points and the points the next level takes); no checklists or modals.
   */
  private Map<String, Object> loyaltyBenefitsPage(String userToken) {
    LoyaltyStanding standing = loyaltyStanding(userToken);
    Map<String, Object> overview = new LinkedHashMap<>();
    overview.put("tabId", "overview");
    overview.put("tabName", "Overview");
    overview.put("header", "How Pro Rewards works");
    overview.put("allLevelRequirements", List.of(List.of("Level", "Points"),
        List.of(standing.level, "0"), List.of(standing.nextLevel, String.valueOf(standing.goalPoints))));
    overview.put("educationSection", null);
    overview.put("howToSection", Map.of("__typename", "HeaderDetails", "header", "Level up",
        "details", formattedText("Earn points with each job you complete.")));
    overview.put("levelsDetails", List.of());
    Map<String, Object> status = new LinkedHashMap<>();
    status.put("tabId", "status");
    status.put("tabName", "Your status");
    status.put("currentLevel", headerAndDetails("Current level", standing.level, null));
    status.put("goal", headerAndDetails("Next level", standing.nextLevel, null));
    status.put("goalDetails", null);
    status.put("goalDetailsFormatted", null);
    status.put("donutText", headerAndDetails("Your points",
        (standing.goalPoints - standing.points) + " points to " + standing.nextLevel, null));
    status.put("points", standing.points);
    status.put("goalPoints", standing.goalPoints);
    status.put("checkLists", List.of());
    status.put("celebrationModal", null);
    status.put("requalifyModal", null);
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("levelTabs", List.of());
    page.put("overviewTab", overview);
    page.put("statusTab", status);
    page.put("rewardsProgramFf", true);
    page.put("viewProgress", null);
    return page;
  }

  private LoyaltyStanding loyaltyStanding(String userToken) {
    LoyaltyStanding standing = loyalty.get(BackendStandIn.decode(userToken, BackendStandIn.TOKEN_PREFIX));
    if (standing == null) throw new IllegalArgumentException("the pro has no loyalty standing");
    return standing;
  }

  private static Map<String, Object> headerAndDetails(String header, String details, String icon) {
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("__typename", "HeaderAndDetails");
    answer.put("header", header);
    answer.put("details", formattedText(details));
    answer.put("icon", icon);
    return answer;
  }

  private static Map<String, Object> navigationAction(String text, String url) {
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("__typename", "NavigationAction");
    answer.put("text", text);
    answer.put("url", url);
    answer.put("clickTrackingData", null);
    return answer;
  }

  /**
   * The market of the business of the pro with this email: customer searches and leads in its area last month, and the
   * percentage of the area's businesses it ranks above in search.
   */
  public void giveMarketInsights(String email, int customerSearches, int leads, int rankPercentage) {
    markets.put(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX), new int[] {customerSearches, leads, rankPercentage});
  }

  /** The market numbers of the input's business (without one, the token's pro's business). */
  private int[] market(Map<String, Object> input, String userToken) {
    Object businessPk = input.get("businessPk");
    String servicePk = businessPk != null ? (String) businessPk
        : BackendStandIn.encode(BackendStandIn.decode(userToken, BackendStandIn.TOKEN_PREFIX), BackendStandIn.SERVICE_PREFIX);
    int[] market = markets.get(servicePk);
    if (market == null) throw new IllegalArgumentException("no market insights for the business " + servicePk);
    return market;
  }

  /**
   * The market insights page's sections for the input's business, from its market numbers: the page (updated today),
   * the summary (searches and leads), the search rank; the budget, leads and customer-search sections carry their
   * headers and descriptions only (no charts, filters or calls to action).
   */
  private Object marketInsights(String section, Map<String, Object> input, String userToken) {
    int[] market = market(input, userToken);
    Map<String, Object> answer = new LinkedHashMap<>();
    switch (section) {
      case "marketLevelInsightsPage":
        answer.put("header", formattedText("Your market"));
        answer.put("dashboardSurveyText", null);
        answer.put("dashboardLastUpdated", java.time.LocalDate.now().toString());
        answer.put("emptyState", null);
        answer.put("viewTrackingData", null);
        return answer;
      case "highLevelInsightsSummarySection":
        answer.put("filterOptions", List.of());
        answer.put("learnAboutHireCountModal", null);
        answer.put("summarySubSections", List.of(summarySubSection(market[0], "customer searches in your area"),
            summarySubSection(market[1], "leads you received")));
        answer.put("viewTrackingData", null);
        return answer;
      case "searchRankingAndJobTuningSection":
        answer.put("header", "Search ranking");
        answer.put("filterOptions", List.of());
        answer.put("chartHeader", List.of());
        answer.put("rankPercentage", market[2]);
        answer.put("description", Map.of("__typename", "HeaderDetails", "header", "Your rank",
            "details", formattedText("You rank above " + market[2] + "% of pros in your area.")));
        answer.put("viewTrackingData", null);
        answer.put("reviewRating", null);
        answer.put("maxLeadPrice", null);
        answer.put("responseTime", null);
        answer.put("topProStatus", null);
        return answer;
      default: // budgetInsightsSection, leadInsightsSection, businessSearchInsightsSection
        String header = Map.of("budgetInsightsSection", "Budget", "leadInsightsSection", "Leads",
            "businessSearchInsightsSection", "Customer searches").get(section);
        answer.put("header", header);
        answer.put("filterOptions", List.of());
        answer.put("description", Map.of("__typename", "HeaderDetails", "header", header,
            "details", formattedText(section.equals("leadInsightsSection") ? market[1] + " leads last month" : market[0] + " searches last month")));
        answer.put("descriptionCta", null);
        answer.put("weeklyBudgetChart", null);
        answer.put("leadInsightsChart", null);
        answer.put("monthlySearchesChart", null);
        answer.put("ctas", List.of());
        return answer;
    }
  }

  private static Map<String, Object> summarySubSection(int number, String description) {
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("numericHeader", String.valueOf(number));
    answer.put("description", formattedText(description));
    answer.put("cta", null);
    answer.put("icon", null);
    answer.put("popoverText", null);
    answer.put("popoverClickTrackingData", null);
    return answer;
  }

  /**
   * A modal promo every pro is offered when the page of this origin (a PromoOriginType, e.g. PRO_LEADS_PAGE_LOAD)
   * loads, until the app records an event for it (LeadsAnswers keeps recordPromoEvent): its heading, description and
   * one call to action. Returns its token.
   */
  public String announcePromo(String origin, String heading, String description, String ctaText) {
    String token = "standin-promo." + (promos.size() + 1);
    promos.put(token, List.of(origin, heading, description, ctaText));
    return token;
  }

  /**
   * The first promo announced for the input's origin that no event was recorded for, as a modal promo with an
   * illustrated content section and a single call to action (tokens: the promo's plus ".dismiss" / ".cta"); null
   * (unanswered) when there is none.
   */
  private Map<String, Object> promo(Map<String, Object> input) {
    synchronized (promos) {
      for (Map.Entry<String, List<String>> entry : promos.entrySet()) {
        String token = entry.getKey();
        List<String> promo = entry.getValue();
        if (!promo.get(0).equals(input.get("origin"))) continue;
        if (backend.leads.promoEvents.stream().anyMatch(e -> e.startsWith(token + ": "))) continue;
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("__typename", "IllustratedPromoContentSection");
        content.put("illustration", Map.of("nativeImageUrl", backend.baseUrl() + "promo/" + token + ".png"));
        content.put("heading", formattedText(promo.get(1)));
        content.put("description", formattedText(promo.get(2)));
        content.put("pill", null);
        Map<String, Object> cta = new LinkedHashMap<>();
        cta.put("__typename", "Cta");
        cta.put("text", promo.get(3));
        cta.put("enabled", true);
        cta.put("redirectUrl", null);
        Map<String, Object> modal = new LinkedHashMap<>();
        modal.put("__typename", "ModalPromo");
        modal.put("isDismissible", true);
        modal.put("dismissToken", token + ".dismiss");
        modal.put("contentSection", content);
        modal.put("footerSection", Map.of("__typename", "SingleCtaPromoFooterSection",
            "cta", Map.of("__typename", "TokenCta", "cta", cta, "token", token + ".cta")));
        modal.put("viewTrackingData", null);
        modal.put("dismissTrackingData", null);
        return Map.of("promo", modal, "token", token);
      }
    }
    return null;
  }

  /** A customer reviews the business of the pro with this email: a rating of 1 to 5 stars and a text. */
  public void giveReview(String email, String reviewerName, int rating, String text) {
    reviews.add(new Review("standin-review." + (reviews.size() + 1), BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX),
        reviewerName, rating, text));
  }

  /** The response the pro gave to the review by this reviewer, or null. */
  public String responseTo(String reviewerName) {
    return reviews.stream().filter(r -> r.reviewerName.equals(reviewerName)).findFirst().map(r -> r.response).orElse(null);
  }

  /** The introduction the pro with this email saved for the business, or null. */
  public String introduction(String email) {
    return introductions.get(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX));
  }

  /** The service pk of the business of the pro with this email, as the app's links name it. */
  public String servicePk(String email) {
    return BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX);
  }

  /** The addresses the pro with this email sent review requests to, or none. */
  public List<String> reviewRequestsSentTo(String email) {
    return reviewEmails.getOrDefault(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX), List.of());
  }

  /**
   * The business of the pro with this email has a listing with this name on another review site (the source number):
   * its reviews there, counted per star from 1 to 5, are offered for import on the ask-for-reviews page.
   */
  public void giveThirdPartyListing(String email, int source, String name, int... ratingCounts) {
    listings.put(servicePk(email), new ThirdPartyListing("standin-listing." + (listings.size() + 1), source, name, ratingCounts.clone()));
  }

  /**
   * The reviews the pro with this email imported (createThirdPartyReviews), each as "listing pk (source n): the
   * counts of 1 to 5 stars".
   */
  public List<String> importedReviews(String email) {
    return importedReviews.getOrDefault(servicePk(email), List.of());
  }

  /** The safety measures the pro with this email pledged for the business, or null before the pledge. */
  public List<String> safetyMeasures(String email) {
    return safetyMeasures.get(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object rootField(GraphQLDocument.Selection field, String userToken) {
    Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
    switch (field.name) {
      case "payPreferencesModal":
        return payPreferences;
      case "payPreferenceReminder":
        payPreferenceReminders.incrementAndGet();
        return Map.of("successMessage", "We'll remind you to set up pay.");
      case "profileCovidSafetyMeasuresFlow":
        return safetyMeasuresFlow((String) input.get("businessPk"));
      case "backgroundCheckPage":
        return backgroundCheckPage((String) ((Map<String, Object>) input.get("onboardingInfo")).get("servicePk"));
      case "sendExternalReviewEmails":
        reviewEmails.computeIfAbsent((String) input.get("servicePk"), pk -> new CopyOnWriteArrayList<>())
            .addAll((List<String>) input.get("emailAddresses"));
        return true;
      case "displayableFullScreenTakeover":
        return displayableTakeover(userToken);
      case "recordFullscreenTakeoverEvent": // the pro saw the takeover (event VIEW): it is not shown to the pro again
        seenTakeovers.add(BackendStandIn.decode(userToken, BackendStandIn.TOKEN_PREFIX) + ": " + input.get("takeoverId"));
        return true;
      case "proLoyaltyDiscoveryPage":
        return loyaltyDiscoveryPage(userToken);
      case "proLoyaltyRewardsBenefitsPage":
        return loyaltyBenefitsPage(userToken);
      case "marketLevelInsightsPage":
      case "highLevelInsightsSummarySection":
      case "searchRankingAndJobTuningSection":
      case "budgetInsightsSection":
      case "leadInsightsSection":
      case "businessSearchInsightsSection":
        return marketInsights(field.name, input, userToken);
      case "promo":
        return promo(input);
      case "budgetFomoModal":
        return budgetFomoModal(input);
      case "jobTypeMismatchModal":
        return jobTypeMismatchModal(input);
      case "customerSearchFilterInsightsModal":
        return customerFilterModal(input);
      case "payVenmoWaitListModal":
        return venmoWaitList;
      case "proRecommendationsCarousel":
        return recommendationsCarousel(input, userToken);
      case "updateRecommendation": { // the pro accepted or dismissed the card: it is not offered again
        String id = (String) input.get("recommendationId");
        recommendationAnswers.add(id + ": " + input.get("recommendationState"));
        recommendations.values().forEach(cards -> cards.remove(id));
        return true;
      }
      case "askForReviewsPage":
        return askForReviewsPage((String) input.get("servicePk"));
      case "createThirdPartyReviews": {
        List<String> imports = importedReviews.computeIfAbsent((String) input.get("businessPk"), pk -> new CopyOnWriteArrayList<>());
        for (Map<String, Object> review : (List<Map<String, Object>>) input.get("thirdPartyReviews")) {
          StringBuilder counts = new StringBuilder();
          for (int i = 1; i <= 5; i++) counts.append(i == 1 ? "" : " ").append(((Number) review.get("rating" + i + "Count")).intValue());
          imports.add(review.get("thirdPartyBusinessPk") + " (source " + ((Number) review.get("source")).intValue() + "): " + counts);
        }
        return true;
      }
      case "profileCovidSafetyMeasuresSubmit":
        safetyMeasures.put((String) input.get("businessPk"), List.copyOf((List<String>) input.get("selectedSafetyMeasures")));
        return Map.of("__typename", "BaseMutationResponse", "ok", true);
      default:
        if (IDENTITY_FIELDS.contains(field.name)) return identityField(field.name, input, userToken);
        return null;
    }
  }

  /**
   * The safety-measures flow of a business: the guidelines to confirm, then the measures to choose (the ones it
   * pledged before chosen) and the pledge; fixed texts, a guidelines page the stand-in does not serve.
   */
  private Map<String, Object> safetyMeasuresFlow(String servicePk) {
    List<Object> options = new ArrayList<>();
    SAFETY_MEASURES.entrySet().stream().sorted(Map.Entry.comparingByKey())
        .forEach(e -> options.add(Map.of("__typename", "Option", "id", e.getKey(), "label", e.getValue())));
    Map<String, Object> guidelines = new LinkedHashMap<>();
    guidelines.put("title", "Safety guidelines");
    guidelines.put("guidelineUrl", backend.baseUrl() + "safety-guidelines");
    guidelines.put("reviewCheckBox", checkBox("guidelines-read", "I have read the guidelines"));
    guidelines.put("confirmCtaText", "Continue");
    Map<String, Object> checklist = new LinkedHashMap<>();
    checklist.put("title", "Your safety measures");
    checklist.put("subtitle", "Choose the measures you take.");
    checklist.put("options", Map.of("__typename", "MultiSelect", "clientKey", "safety-measures", "options", options,
        "value", safetyMeasures.getOrDefault(servicePk, List.of())));
    checklist.put("reviewCheckBox", checkBox("pledge", "I pledge to take these measures"));
    checklist.put("confirmCtaText", "Pledge");
    return Map.of("guidelinesStep", guidelines, "checklistStep", checklist,
        "exitModal", Map.of("confirmCtaText", "Exit", "cancelCtaText", "Stay", "title", "Leave without pledging?"),
        "finishModal", Map.of("title", "Thanks for your pledge", "finishCtaText", "Done"));
  }

  /**
   * The ask-for-reviews page of a business: the ways to ask (fixed texts, each with its icon), Google's import, and
   * the import of the business's listing on another site when it has one (done once its reviews were imported).
   */
  private Map<String, Object> askForReviewsPage(String servicePk) {
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("header", "Get more reviews");
    page.put("subHeader", "Customers choose pros with reviews.");
    page.put("tip", Map.of("header", "Ways to ask"));
    page.put("smsReviewOption", reviewOption("sms", "MESSAGE", "Text past customers"));
    page.put("emailReviewOption", reviewOption("email", "MAIL", "Email past customers"));
    page.put("cyneriaEmailReviewOption", reviewOption("cyneria-email", "INBOX", "Send review requests from us"));
    page.put("sharingReviewOption", reviewOption("share", "SHARE", "Share your review link"));
    Map<String, Object> google = new LinkedHashMap<>(reviewOption("google", "GOOGLE_LOGIN", "Import Google reviews"));
    google.put("isComplete", false);
    page.put("googleReviewOption", google);
    ThirdPartyListing listing = listings.get(servicePk);
    if (listing != null) {
      int[] counts = listing.ratingCounts;
      int reviewCount = 0;
      int stars = 0;
      for (int i = 0; i < counts.length; i++) {
        reviewCount += counts[i];
        stars += (i + 1) * counts[i];
      }
      Map<String, Object> review = new LinkedHashMap<>();
      Map<String, Object> modal = new LinkedHashMap<>();
      for (int i = 0; i < 5; i++) {
        review.put("rating" + (i + 1) + "Count", counts[i]);
        modal.put("rating" + (i + 1) + "Count", counts[i]);
      }
      review.put("source", listing.source);
      review.put("thirdPartyBusinessPk", listing.pk);
      modal.put("header", "Import your reviews");
      modal.put("content", "We found " + reviewCount + " reviews of " + listing.name + ".");
      modal.put("previewText", "Your reviews");
      modal.put("disclaimerText", "Only your star ratings are imported.");
      modal.put("confirmationText", "They show on your profile once imported.");
      modal.put("rating", reviewCount == 0 ? 0.0 : (double) stars / reviewCount);
      modal.put("reviewCount", reviewCount);
      modal.put("saveThirdPartyReviewsInput", Map.of("businessPk", servicePk, "thirdPartyReviews", List.of(review)));
      modal.put("primaryCta", Map.of("__typename", "Cta", "text", "Import reviews"));
      modal.put("secondaryCta", Map.of("__typename", "Cta", "text", "Not now"));
      Map<String, Object> option = new LinkedHashMap<>(reviewOption("third-party", "EXPORT", "Import reviews from other sites"));
      option.put("isComplete", importedReviews.getOrDefault(servicePk, List.of()).stream().anyMatch(i -> i.startsWith(listing.pk + " ")));
      option.put("thirdPartyBusinessName", listing.name);
      option.put("thirdPartyReviewModal", modal);
      page.put("thirdPartyReviewOption", option);
    }
    page.put("requestSentModal", Map.of("header", "Review requests sent"));
    page.put("sendRequestCta", Map.of("__typename", "Cta", "text", "Send requests"));
    page.put("skipCta", Map.of("__typename", "Cta", "text", "Skip for now"));
    Map<String, Object> emailModal = new LinkedHashMap<>();
    emailModal.put("header", "Ask past customers for reviews");
    emailModal.put("text", "We email them a link to review you.");
    emailModal.put("addFromContactsButtonText", "Add from contacts");
    emailModal.put("placeholderText", "Email addresses");
    emailModal.put("sendButtonText", "Send");
    emailModal.put("skipButtonText", "Skip");
    emailModal.put("sendEmailPreviewText", "Preview email");
    page.put("cyneriaEmailModal", emailModal);
    page.put("unverifiedReviewsCollectionForm", Map.of("askForReviewsUrl", backend.baseUrl() + "reviews/" + servicePk));
    page.put("viewLayout", "BASELINE");
    page.put("viewTrackingData", Map.of("__typename", "TrackingData", "eventType", "ask for reviews/view", "kvPairsJSON", "{}"));
    page.put("isInReviewRush", false);
    return page;
  }

  private static Map<String, Object> reviewOption(String id, String iconType, String text) {
    return Map.of("id", id, "text", text, "icon", Map.of("__typename", "Icon", "type", iconType));
  }

  /** The vendors' pages where a pro completes a check: option id, label, description and page (fixed). */
  private static final List<List<String>> BACKGROUND_CHECK_OPTIONS = List.of(
      List.of("identity", "Identity verification", "Verify your ID with a photo.", "https://secure-me.au10tixservices.com/verify"),
      List.of("criminal", "Criminal background check", "A county and national records search.", "https://checkr.example/apply"));

  /**
   * The background-check page of a business: fixed texts and the vendors' options, each option's page naming the
   * business (its service pk) for the vendor; no SSN box or SSN-less entry.
   */
  private Map<String, Object> backgroundCheckPage(String servicePk) {
    List<Object> options = new ArrayList<>();
    for (List<String> option : BACKGROUND_CHECK_OPTIONS) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("description", formattedText(option.get(2)));
      item.put("option", Map.of("id", option.get(0), "label", option.get(1)));
      item.put("url", ssnCheckBusinesses.contains(servicePk) && option.get(0).equals("criminal") ? ssnFormLink(servicePk) : option.get(3) + "?business=" + servicePk);
      options.add(item);
    }
    Map<String, Object> section = new LinkedHashMap<>();
    section.put("showRequiredBgcPill", false);
    section.put("title", "Get background checked");
    section.put("subtitle", "Customers hire pros who passed a check. Choose how you complete yours.");
    section.put("formVersion", 3);
    section.put("agreeCheckBoxText", formattedText("I agree to the disclosure"));
    section.put("checkTypeOptions", Map.of("__typename", "BackgroundCheckTypeOptions", "options", options));
    section.put("disclosureFooter", Map.of("primaryCta", Map.of("text", "Continue")));
    section.put("pageViewTrackingData", Map.of("__typename", "TrackingData", "eventType", "background check/view"));
    return Map.of("submissionSection", section);
  }

  /**
   * The pro with this email is recommended to add a category: a card with the category's pill, a detail line and a
   * button (ctaText) that accepts the recommendation. Returns its id.
   */
  public String giveRecommendation(String email, String category, String details, String ctaText) {
    return giveRecommendation(email, category, details, ctaText, null);
  }

  /** As above, but the button opens the modal of this type (a ModalType, e.g. PAY_VENMO_WAITLIST) instead; null: accepts. */
  public String giveRecommendation(String email, String category, String details, String ctaText, String modal) {
    Map<String, Map<String, Object>> cards = recommendations.computeIfAbsent(email, e -> Collections.synchronizedMap(new LinkedHashMap<>()));
    String id = "standin-recommendation." + recommendationCount.incrementAndGet();
    Map<String, Object> pill = new LinkedHashMap<>();
    pill.put("text", category);
    pill.put("colorTheme", "BLUE");
    pill.put("icon", null);
    Map<String, Object> cta = new LinkedHashMap<>();
    cta.put("__typename", "Cta");
    cta.put("text", ctaText);
    cta.put("enabled", true);
    cta.put("redirectUrl", null);
    Map<String, Object> card = new LinkedHashMap<>();
    card.put("type", "ACTION_RECOMMENDATION");
    card.put("recommendationId", id);
    card.put("categoryPill", pill);
    card.put("details", List.of(formattedText(details)));
    card.put("ctaType", modal != null ? "MODAL" : "ACCEPT_ACTION");
    card.put("modalAction", modal);
    card.put("cta", cta);
    cards.put(id, card);
    return id;
  }

  /** The Venmo wait list's modal opens with this title and text (a field for the pro's email and a button to enroll). */
  public void openVenmoWaitList(String title, String text) {
    Map<String, Object> cta = new LinkedHashMap<>();
    cta.put("__typename", "Cta");
    cta.put("text", "Join the wait list");
    cta.put("enabled", true);
    cta.put("redirectUrl", null);
    Map<String, Object> modal = new LinkedHashMap<>();
    modal.put("closeTrackingData", Map.of("__typename", "TrackingData", "eventType", "venmo wait list/close"));
    modal.put("enrollCta", cta);
    modal.put("enrollCtaLabel", formattedText("Your email"));
    modal.put("enrollCtaPlaceholderText", "name@example.com");
    modal.put("enrolledCta", cta);
    modal.put("image", Map.of("__typename", "Image", "thumbnailURL", "", "profileLegacyURL", "", "standardFullscreenURL", "",
        "nativeImageUrl", "")); // no picture
    modal.put("text", formattedText(text));
    modal.put("title", formattedText(title));
    modal.put("viewTrackingData", Map.of("__typename", "TrackingData", "eventType", "venmo wait list/view"));
    venmoWaitList = modal;
  }

  /** The Venmo wait list's modal a test opened (openVenmoWaitList), or none. */
  private volatile Map<String, Object> venmoWaitList;

  /** The set-up-pay modal a test offered (offerPayPreferences), or none. */
  private volatile Map<String, Object> payPreferences;

  /** How many times the pros were reminded to set up pay (payPreferenceReminder, sent when the modal opens). */
  private final java.util.concurrent.atomic.AtomicInteger payPreferenceReminders = new java.util.concurrent.atomic.AtomicInteger();

  /** The set-up-pay modal (payPreferencesModal) shows this title, text and one value of setting up pay; its button reads ctaText. */
  public void offerPayPreferences(String title, String text, String valueProp, String ctaText) {
    Map<String, Object> modal = new LinkedHashMap<>();
    modal.put("__typename", "PayPreferencesModal");
    modal.put("closeTrackingData", Map.of("__typename", "TrackingData", "eventType", "pay preferences/close"));
    modal.put("footerText", formattedText(""));
    modal.put("learnMoreCta", CalendarAnswers.cta("Learn more", null));
    modal.put("primaryCta", CalendarAnswers.cta(ctaText, null));
    modal.put("text", formattedText(text));
    modal.put("title", formattedText(title));
    modal.put("valueProps", List.of(Map.of("__typename", "FormattedTextWithIcon", "text", formattedText(valueProp))));
    modal.put("viewTrackingData", Map.of("__typename", "TrackingData", "eventType", "pay preferences/view"));
    payPreferences = modal;
  }

  /** The budget FOMO modal a test offered (offerBudgetFomo): header, description, recommended weekly cents, the two buttons' texts. */
  private volatile List<Object> budgetFomo;

  /**
   * The budget FOMO modal (budgetFomoModal) shows this header and description and offers the recommended weekly budget
   * (in cents) on its first button, ctaText; its second button, settingsCtaText, only closes it (no settings link).
   */
  public void offerBudgetFomo(String header, String description, int recommendedCents, String ctaText, String settingsCtaText) {
    budgetFomo = List.of(header, description, recommendedCents, ctaText, settingsCtaText);
  }

  /** The budget FOMO modal of the recommendation's business as a test offered it, or none; saving it reaches the payments' saveBudget. */
  private Map<String, Object> budgetFomoModal(Map<String, Object> input) {
    List<Object> offered = budgetFomo;
    if (offered == null) return null;
    Map<String, Object> modal = new LinkedHashMap<>();
    modal.put("__typename", "BudgetFomoModal");
    modal.put("businessPk", servicePk(recommendationOwner((String) input.get("recommendationId"))));
    modal.put("header", formattedText((String) offered.get(0)));
    modal.put("description", formattedText((String) offered.get(1)));
    modal.put("image", null);
    modal.put("recommendedBudgetCents", offered.get(2));
    modal.put("setBudgetType", "RECOMMENDED");
    modal.put("setBudgetCta", CalendarAnswers.cta((String) offered.get(3), null));
    modal.put("viewBudgetSettingsCta", CalendarAnswers.cta((String) offered.get(4), null));
    modal.put("successToastText", "Your weekly budget is set");
    modal.put("dismissTrackingData", null);
    modal.put("viewTrackingData", null);
    return modal;
  }

  /** The email of the pro a test gave the recommendation with this id. */
  private String recommendationOwner(String recommendationId) {
    return recommendations.entrySet().stream().filter(e -> e.getValue().containsKey(recommendationId)).map(Map.Entry::getKey)
        .findFirst().orElseThrow(() -> new IllegalArgumentException("no pro has the recommendation " + recommendationId));
  }

  /**
   * The job-type modals a test offered, by kind (JOB_TYPE_MISMATCH, CUSTOMER_SEARCH_FILTER_INSIGHTS): the category, header,
   * description, question, then its answers and last the button's text.
   */
  private final Map<String, List<String>> jobTypeModals = new ConcurrentHashMap<>();

  /**
   * The job-type mismatch modal (jobTypeMismatchModal) shows this header and description and the job type the pro
   * does not take in the category: the question and the answer its button (ctaText) adds to the pro's job preferences.
   */
  public void offerJobTypeMismatch(String category, String header, String description, String question, String answer, String ctaText) {
    jobTypeModals.put("JOB_TYPE_MISMATCH", List.of(category, header, description, question, answer, ctaText));
  }

  /**
   * The customer filter modal (customerSearchFilterInsightsModal) shows this header and description and the question's
   * answers customers filtered on in the category, to check; its button (ctaText) adds the checked ones to the pro's job
   * preferences and accepts the recommendation.
   */
  public void offerCustomerFilter(String category, String header, String description, String question, List<String> answers, String ctaText) {
    List<String> modal = new ArrayList<>(List.of(category, header, description, question));
    modal.addAll(answers);
    modal.add(ctaText);
    jobTypeModals.put("CUSTOMER_SEARCH_FILTER_INSIGHTS", modal);
  }

  /** A tag id for a question or answer: its words joined by dashes, in lower case. */
  private static String tagId(String label) {
    return label.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
  }

  /** The job-type mismatch modal a test offered for the recommendation's business, or none. */
  private Map<String, Object> jobTypeMismatchModal(Map<String, Object> input) {
    List<String> offered = jobTypeModals.get("JOB_TYPE_MISMATCH");
    if (offered == null) return null;
    Map<String, Object> modal = new LinkedHashMap<>();
    modal.put("image", null);
    modal.put("header", offered.get(1));
    modal.put("description", formattedText(offered.get(2)));
    modal.put("jobTypeQuestion", offered.get(3));
    modal.put("jobTypeAnswer", offered.get(4));
    modal.put("cta", CalendarAnswers.cta(offered.get(5), null));
    modal.put("successToastText", offered.get(4) + " added to your job types");
    modal.put("canDismiss", true);
    modal.put("viewTrackingData", null);
    modal.put("updateJobPreferencesData", Map.of("__typename", "UpdateJobPreferencesData",
        "businessPk", servicePk(recommendationOwner((String) input.get("recommendationId"))), "categoryPk", backend.services.categoryPk(offered.get(0)),
        "questionTagId", tagId(offered.get(3)), "answerTagId", tagId(offered.get(4))));
    return modal;
  }

  /** The customer filter modal a test offered for the recommendation's business, or none; each answer 1 mismatch a week per place. */
  private Map<String, Object> customerFilterModal(Map<String, Object> input) {
    List<String> offered = jobTypeModals.get("CUSTOMER_SEARCH_FILTER_INSIGHTS");
    if (offered == null) return null;
    List<Object> answers = new ArrayList<>();
    for (int i = 4; i < offered.size() - 1; i++) {
      answers.add(Map.of("tagId", tagId(offered.get(i)), "label", offered.get(i), "numMismatch7days", i - 3));
    }
    Map<String, Object> modal = new LinkedHashMap<>();
    modal.put("businessPk", servicePk(recommendationOwner((String) input.get("recommendationId"))));
    modal.put("categoryPk", backend.services.categoryPk(offered.get(0)));
    modal.put("image", null);
    modal.put("header", formattedText(offered.get(1)));
    modal.put("description", formattedText(offered.get(2)));
    modal.put("searchFilterJobPreferences", List.of(Map.of("questionLabel", offered.get(3), "questionTagId", tagId(offered.get(3)), "answers", answers)));
    modal.put("cta", CalendarAnswers.cta(offered.get(offered.size() - 1), null));
    modal.put("successToastText", "Your job types are updated");
    modal.put("dismissTrackingData", null);
    modal.put("viewTrackingData", null);
    modal.put("clickTrackingData", null);
    return modal;
  }

  /** The job preferences each business saved per category ("service pk/category pk" to "question id: answer id" checked), in order. */
  private final Map<String, List<String>> jobPreferences = new ConcurrentHashMap<>();

  /** The job preferences the business of the pro with this email saved for the category, each as "question id: answer id" (the ids are the labels' tag ids). */
  public List<String> jobPreferences(String email, String category) {
    return new ArrayList<>(jobPreferences.getOrDefault(servicePk(email) + "/" + backend.services.categoryPk(category), List.of()));
  }

  /** Keeps the checked answers a job-preferences save sends (its questions, each with its answers and is_checked). */
  @SuppressWarnings("unchecked")
  private Object saveJobPreferences(String servicePk, String categoryPk, String body) {
    List<String> saved = jobPreferences.computeIfAbsent(servicePk + "/" + categoryPk, k -> new CopyOnWriteArrayList<>());
    for (Map<String, Object> question : (List<Map<String, Object>>) BackendStandIn.GSON.fromJson(body, Map.class).get("questions")) {
      for (Map<String, Object> answer : (List<Map<String, Object>>) question.get("answers")) {
        if (Boolean.TRUE.equals(answer.get("is_checked"))) saved.add(question.get("id") + ": " + answer.get("id"));
      }
    }
    return Map.of();
  }

  /** How many times the app reminded the pros to set up pay. */
  public int payPreferenceReminders() {
    return payPreferenceReminders.get();
  }

  /** The recommendations the pros answered, each as "recommendation id: state", in the order sent. */
  public List<String> recommendationAnswers() {
    return new ArrayList<>(recommendationAnswers);
  }

  /** The carousel of the requested business (else the token's pro's): the cards a test gave its pro and it has not answered; the title is fixed. */
  private Map<String, Object> recommendationsCarousel(Map<String, Object> input, String userToken) {
    String email = BackendStandIn.decode(userToken, BackendStandIn.TOKEN_PREFIX);
    String businessPk = input.get("businessPk") != null ? (String) input.get("businessPk") : servicePk(email);
    List<Object> cards = new ArrayList<>(recommendations.getOrDefault(email, Map.of()).values());
    Map<String, Object> carousel = new LinkedHashMap<>(Map.of("businessPk", businessPk, "cards", cards, "title", "Recommendations"));
    carousel.put("leadsEmptyStateSection", backend.leads.leadsEmptyStateSection()); // the Leads tab's empty state, while the pro has no leads
    return carousel;
  }

  private static Map<String, Object> formattedText(String text) {
    return Map.of("__typename", "FormattedText", "segments",
        List.of(Map.of("__typename", "FormattedTextSegment", "emphasis", List.of(), "text", text)));
  }

  private static Map<String, Object> checkBox(String clientKey, String label) {
    return Map.of("__typename", "CheckBox", "clientKey", clientKey, "label", label, "value", false);
  }

  @Override
  public Object rest(String resource, Map<String, String> query, String userToken, String body) {
    Object edit = profileEdit(resource, query, body);
    if (edit != null) return edit;
    if (resource.matches("POST /pro/services/[^/]+/description/")) return answerQuestions(resource.split("/")[3], body);
    if (resource.matches("POST /v2/services/[^/]+/categories/[^/]+/job-preferences")) {
      return saveJobPreferences(resource.split("/")[3], resource.split("/")[5], body);
    }
    if (resource.matches("POST /v2/services/[^/]+/edit/description")) {
      String servicePk = resource.split("/")[3];
      introductions.put(servicePk, (String) BackendStandIn.GSON.fromJson(body, Map.class).get("description"));
      return Map.of();
    }
    if (resource.matches("POST /pro/reviews/[^/]+/respond/")) {
      // the app names a review by its id and revision ("<id>-1")
      String reviewId = resource.split("/")[3];
      Review review = reviews.stream().filter(r -> (r.id + "-1").equals(reviewId)).findFirst()
          .orElseThrow(() -> new IllegalArgumentException("no review has the id " + reviewId));
      review.response = (String) BackendStandIn.GSON.fromJson(body, Map.class).get("text");
      review.responseTime = Instant.now();
      return Map.of();
    }
    return null;
  }

  /**
   * The profile page's sections beside the business info that this area keeps for a business: its introduction
   * once the pro saved one (without it the app shows its own explanation), and its reviews with their average,
   * counts per star and the pro's responses (fixed: no reminder, labels, disclaimer or unverified reviews; the
   * reviews page is one the stand-in does not serve).
   */
  List<Object> sections(String servicePk) {
    List<Object> sections = new ArrayList<>();
    sections.addAll(editedSections(servicePk));
    if (questions.containsKey(servicePk)) {
      sections.add(Map.of("__typename", "ProProfilePageFaqsSection", "id", "faqs", "header", "FAQ", "serviceQuestions", questionAnswers(servicePk)));
    }
    String introduction = introductions.get(servicePk);
    if (introduction != null) {
      Map<String, Object> section = new LinkedHashMap<>();
      section.put("__typename", "ProProfilePageBusinessIntroductionSection");
      section.put("id", "business-introduction");
      section.put("covidSafetyCard", null);
      section.put("description", introduction);
      section.put("header", "Introduction");
      sections.add(section);
    }
    sections.add(reviewsSection(servicePk));
    sections.addAll(backend.inbox.bannerSections(servicePk)); // the banner a test gave the business (InboxAnswers.giveBanner)
    return sections;
  }

  private Map<String, Object> reviewsSection(String servicePk) {
    List<Object> given = new ArrayList<>();
    int[] counts = new int[5];
    double sum = 0;
    for (Review review : reviews) {
      if (!review.servicePk.equals(servicePk)) continue;
      counts[review.rating - 1]++;
      sum += review.rating;
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("id", review.id);
      item.put("revisionId", "1");
      item.put("hasResponse", review.response != null);
      item.put("isVerified", true);
      item.put("origin", 1);
      item.put("rating", (double) review.rating);
      item.put("responseText", review.response);
      item.put("responseTime", review.responseTime == null ? null : review.responseTime.toString());
      item.put("reviewTime", review.time.toString());
      item.put("reviewer", Map.of("name", review.reviewerName));
      item.put("text", review.text);
      item.put("title", null);
      given.add(item);
    }
    Map<String, Object> section = new LinkedHashMap<>();
    section.put("__typename", "ProProfilePageReviewsSection");
    section.put("id", "reviews");
    section.put("addReviewsReminder", null);
    section.put("characteristicLabels", List.of());
    section.put("decimalRating", given.isEmpty() ? 0.0 : Math.round(sum / given.size() * 10) / 10.0);
    section.put("header", "Reviews");
    section.put("ratingCounts", Map.of("rating1Count", counts[0], "rating2Count", counts[1], "rating3Count", counts[2],
        "rating4Count", counts[3], "rating5Count", counts[4]));
    section.put("reviewCount", given.size());
    section.put("reviewStatsDisclaimer", null);
    section.put("reviews", given);
    section.put("reviewsPageUrl", backend.baseUrl() + "reviews/" + servicePk);
    Map<String, Object> unverified = new LinkedHashMap<>();
    unverified.put("askForReviewsLink", null);
    unverified.put("description", "");
    unverified.put("title", "");
    unverified.put("reviewOptions", List.of());
    unverified.put("formattedTitle", null);
    section.put("unverifiedReviews", unverified);
    return section;
  }

  /** The businesses whose criminal background check is taken in the app's own SSN form (giveSsnBackgroundCheck). */
  private final Set<String> ssnCheckBusinesses = ConcurrentHashMap.newKeySet();
  /** Per pro's email: the identity it sent (verifyIdentity) and the background check it submitted (submitBackgroundCheck). */
  private final Map<String, Map<String, Object>> identities = new ConcurrentHashMap<>();
  private final Map<String, Map<String, Object>> backgroundChecks = new ConcurrentHashMap<>();
  private static final Set<String> IDENTITY_FIELDS = Set.of("verifyIdentity", "submitBackgroundCheck");

  /**
   * The business of the pro with this email takes its criminal background check in the app's SSN form (disclosure
   * form version 3): the check's option on the background-check page leads to the app's identity link.
   */
  public void giveSsnBackgroundCheck(String email) {
    ssnCheckBusinesses.add(servicePk(email));
  }

  /** The identity the pro with this email sent (the VerifyIdentityInput's fields), or null. */
  public Map<String, Object> identity(String email) {
    return identities.get(email);
  }

  /** The background check the pro with this email submitted (form version and SSN), or null. */
  public Map<String, Object> backgroundCheck(String email) {
    return backgroundChecks.get(email);
  }

  private static String ssnFormLink(String servicePk) {
    return "https://cyneria.com/pro/identity?servicePk=" + servicePk + "&bgcForm=ssn&disclosureFormVersion=3";
  }

  /** Keeps the identity or the background check the signed-in pro sent; both mutations answer true. */
  private Object identityField(String name, Map<String, Object> input, String userToken) {
    String email = BackendStandIn.decode(userToken, BackendStandIn.TOKEN_PREFIX);
    (name.equals("verifyIdentity") ? identities : backgroundChecks).put(email, new LinkedHashMap<>(input));
    return true;
  }
}
