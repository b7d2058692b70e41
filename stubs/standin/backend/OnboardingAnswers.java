// Stand-in part: BackendStandIn's answers for the onboarding wizard and sign-in jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the onboarding wizard and sign-in jobs. */
public final class OnboardingAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  /** The passwords the test's calls gave pros' accounts (by email); an email without one signs in with any password. */
  private final Map<String, String> passwords = new ConcurrentHashMap<>();

  /** The emails whose accounts are locked (too many sign-in attempts). */
  private final Set<String> locked = ConcurrentHashMap.newKeySet();

  /** The emails whose accounts have no password (made with a third-party sign-in). */
  private final Set<String> passwordless = ConcurrentHashMap.newKeySet();

  /** The emails that have no account. */
  private final Set<String> withoutAccount = ConcurrentHashMap.newKeySet();

  /** The emails whose accounts are disabled. */
  private final Set<String> disabled = ConcurrentHashMap.newKeySet();

  /** The emails the app asked to send a create-password email to, oldest first. */
  private final List<String> createPasswordEmails = new CopyOnWriteArrayList<>();

  /** The verification tokens each password login carried (its input's verificationTokens; empty without any), oldest first. */
  private final List<Map<String, Object>> loginVerifications = new CopyOnWriteArrayList<>();

  /**
   * The onboarding flows' steps, in the order the answers give them (the last one, done, leaves for the main tabs);
   * a flow keeps the steps it started with.
   */
  private final List<String> onboardingSteps = new CopyOnWriteArrayList<>(List.of("business-name", "business-info", "done"));

  /** The steps of each onboarding flow, by its token. */
  private final Map<String, List<String>> flowSteps = new ConcurrentHashMap<>();

  /** Whether the value interstitial's close leads to the early exit (promote_fomo) rather than the quit modal. */
  private volatile boolean valueInterstitialPromoteFomo;

  /** The reasons the early exit offers for leaving the onboarding. */
  private static final List<String> EARLY_EXIT_REASONS = List.of("I'm just looking around", "I'll finish later", "It costs too much");

  static final String ONBOARDING_TOKEN_PREFIX = "standin-onboarding.";

  /** The step (index in its flow's steps) each onboarding flow, by its token, was last sent to. */
  private final Map<String, Integer> flowStepIndexes = new ConcurrentHashMap<>();

  /** The tutorial the test announced (the show_onboarding entry of the answers' meta), or null. */
  private volatile Map<String, Object> tutorial;

  OnboardingAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /**
   * The onboarding flows started from now on show a value interstitial after the business name step, closeable: its
   * close asks whether to quit (the quit modal) or, with {@code promoteFomo}, opens the early exit page.
   */
  public void showValueInterstitial(boolean promoteFomo) {
    valueInterstitialPromoteFomo = promoteFomo;
    onboardingSteps.add(1, "value-interstitial");
  }

  /** The interstitials each service completed (its service id to the interstitial ids, in order). */
  private final Map<String, List<String>> completedInterstitials = new ConcurrentHashMap<>();

  /** The onboarding flows started from now on show the job preference intro after the business name step. */
  public void showJobPreferenceIntro() {
    onboardingSteps.add(1, "job-preference-intro");
  }

  /**
   * The onboarding flows started from now on take these steps (e.g. profile-picture, promote-complete), in this
   * order, between the business name step and the end (instead of the business info step).
   */
  public void showSteps(String... stepIds) {
    onboardingSteps.subList(1, onboardingSteps.size() - 1).clear();
    onboardingSteps.addAll(1, List.of(stepIds));
  }

  /** The categories each service went live in (POST promote-complete: service pk to category pks, in order). */
  private final Map<String, List<String>> liveCategories = new ConcurrentHashMap<>();

  /** The names of the categories the pro with this email went live in (the go-live step's done), in order. */
  public List<String> liveCategories(String email) {
    List<String> names = new ArrayList<>();
    for (String pk : liveCategories.getOrDefault(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX), List.of())) {
      names.add(BackendStandIn.decode(pk, ServicesAnswers.CATEGORY_PREFIX));
    }
    return names;
  }

  /** The interstitials (e.g. job-preference-intro) the pro with this email completed for the business, in order. */
  public List<String> completedInterstitials(String email) {
    return List.copyOf(completedInterstitials.getOrDefault(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX), List.of()));
  }

  /** The services whose pros passed the sales gate (the test's passSalesGate). */
  private final Set<String> salesGatePassed = ConcurrentHashMap.newKeySet();

  /** The pro with this email passed the sales gate (talked to sales): the gate's Next goes on. */
  public void passSalesGate(String email) {
    salesGatePassed.add(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX));
  }

  /**
   * The sales gate's page for the service (null for a service that is not the token's pro's business): it names the
   * business, one guide item; no images; the CTA is "Next".
   */
  private Map<String, Object> salesGatePage(String servicePk, String userToken) {
    if (servicePk == null || !backend.proServicePks(userToken).contains(servicePk)) return null;
    Map<String, Object> item = new LinkedHashMap<>();
    item.put("icon", null);
    item.put("title", "Talk to our team about your first leads");
    Map<String, Object> header = new LinkedHashMap<>();
    header.put("details", LeadsAnswers.formattedText("Our team sets " + backend.businesses.get(servicePk) + " up for its first leads."));
    header.put("header", "Talk to sales first");
    header.put("image", null);
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("guideSection", Map.of("items", List.of(item)));
    page.put("headerDetails", header);
    page.put("nextCta", LeadsAnswers.cta("Next"));
    page.put("viewTrackingData", null);
    return page;
  }

  /** Whether the token's pro passed the sales gate (only after the test's passSalesGate), with its toast for a gate not passed. */
  private Map<String, Object> salesGateStatus(String userToken) {
    boolean passed = backend.proServicePks(userToken).stream().anyMatch(salesGatePassed::contains);
    Map<String, Object> toast = new LinkedHashMap<>();
    toast.put("__typename", "Toast");
    toast.put("cta", null);
    toast.put("text", "Talk to our team before you go on");
    toast.put("theme", null);
    toast.put("viewTrackingData", null);
    Map<String, Object> status = new LinkedHashMap<>();
    status.put("passed", passed);
    status.put("toast", toast);
    return status;
  }

  /** The answers each service gave the business questions (its service pk to question id to answer), as last sent. */
  private final Map<String, Map<String, Object>> surveyAnswers = new ConcurrentHashMap<>();

  /** The answers (question id to answer) the pro with this email's business gave the business questions, or null. */
  public Map<String, Object> surveyAnswers(String email) {
    return surveyAnswers.get(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX));
  }

  /**
   * The business questions for the service (null for a service that is not the token's pro's business): one required
   * question naming the business, with plain options; no names asked, no banner; the CTA is "Continue".
   */
  private Map<String, Object> surveyPage(String servicePk, String userToken) {
    if (servicePk == null || !backend.proServicePks(userToken).contains(servicePk)) return null;
    Map<String, Object> section = new LinkedHashMap<>();
    section.put("id", "team_size");
    section.put("header", "Who works at " + backend.businesses.get(servicePk) + "?");
    section.put("options", List.of("Just me", "2 to 5 people", "More than 5 people"));
    section.put("optionsV2", null);
    section.put("isRequired", true);
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("header", "About your business");
    page.put("subheader", "Your answers help us find you the right leads.");
    page.put("ctaText", "Continue");
    page.put("sections", List.of(section));
    page.put("sendFirstLastName", false);
    page.put("banner", null);
    page.put("nameSection", null);
    return page;
  }

  /** The third-party listings of businesses the test gave (their pk "standin-listing.<n>"), in order. */
  private final List<Map<String, Object>> listings = new CopyOnWriteArrayList<>();

  /** The third-party listings each service claimed (its service pk to the listings' pks, in order). */
  private final Map<String, List<String>> claimedListings = new ConcurrentHashMap<>();

  /** A third-party listing (one source) of a business with this name in this city, founded that year, with that many employees. */
  public void giveThirdPartyBusiness(String name, String city, int foundingYear, int employeeCount) {
    Map<String, Object> listing = new LinkedHashMap<>();
    listing.put("thirdPartyBusinessPks", List.of("standin-listing." + (listings.size() + 1)));
    listing.put("businessName", name);
    listing.put("address1", null);
    listing.put("address2", null);
    listing.put("city", city);
    listing.put("state", null);
    listing.put("zipCode", null);
    listing.put("foundingYear", foundingYear);
    listing.put("employeeCount", employeeCount);
    listing.put("phoneNumber", null);
    listing.put("websiteUrl", null);
    listing.put("source", List.of(1));
    listings.add(listing);
  }

  /** The names of the third-party listings the pro with this email's business claimed (sent with the next step), in order. */
  public List<String> claimedBusinesses(String email) {
    List<String> names = new ArrayList<>();
    for (String pk : claimedListings.getOrDefault(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX), List.of())) {
      for (Map<String, Object> listing : listings) {
        if (((List<?>) listing.get("thirdPartyBusinessPks")).contains(pk)) names.add((String) listing.get("businessName"));
      }
    }
    return names;
  }

  /** The listings whose name holds the searched name (case ignored). */
  private List<Object> listingsNamed(String name) {
    List<Object> found = new ArrayList<>();
    for (Map<String, Object> listing : listings) {
      if (name != null && ((String) listing.get("businessName")).toLowerCase().contains(name.toLowerCase())) found.add(listing);
    }
    return found;
  }

  /** The Facebook accounts' access tokens (as Facebook's login gives them) to the emails of the pros they belong to. */
  private final Map<String, String> facebookAccounts = new ConcurrentHashMap<>();

  /** The Facebook account whose login gives this access token belongs to the pro with this email. */
  public void giveFacebookAccount(String accessToken, String email) {
    facebookAccounts.put(accessToken, email);
  }

  /** The pro with this email signs in only with this password. */
  public void givePassword(String email, String password) {
    passwords.put(email, password);
  }

  /** The account of the pro with this email is locked: every sign-in with a password is refused as rate limited. */
  public void lockAccount(String email) {
    locked.add(email);
  }

  /** The account of the pro with this email has no password: its email status says so. */
  public void givePasswordlessAccount(String email) {
    passwordless.add(email);
  }

  /** The email has no account: its email status says so. */
  public void removeAccount(String email) {
    withoutAccount.add(email);
  }

  /** The account of the pro with this email is disabled: its email status says so. */
  public void disableAccount(String email) {
    disabled.add(email);
  }

  /** The emails the app asked to send a create-password email to (sendPasswordCreateEmail), oldest first. */
  public List<String> createPasswordEmailsSent() {
    return List.copyOf(createPasswordEmails);
  }

  /**
   * Announces a tutorial to the pros: the meta of the past-projects summary (the profile tab reads it) carries it as
   * show_onboarding, with a page per entry of {@code pages} (header to subtext, in order) and a last page's button
   * {@code doneText} that opens {@code doneRoute}; closeable, white pages with black text and button.
   */
  public void announceTutorial(String doneText, String doneRoute, Map<String, String> pages) {
    List<Object> tutorialPages = new ArrayList<>();
    pages.forEach((header, subtext) -> tutorialPages.add(Map.of("header", header, "subtext", subtext)));
    Map<String, Object> announced = new LinkedHashMap<>();
    announced.put("pages", tutorialPages);
    announced.put("closeable", true);
    announced.put("done_text", doneText);
    announced.put("done_route", doneRoute);
    announced.put("event_id", 1);
    announced.put("text_color", "#000000");
    announced.put("background_color", "#FFFFFF");
    announced.put("button_color", "#000000");
    tutorial = announced;
  }

  /** The business name the pro with this email's service holds (as the basic info answers stored it), or null. */
  public String businessName(String email) {
    return backend.businesses.get(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX));
  }

  /** The verification tokens (e.g. recaptchaToken) each password login sent, oldest first. */
  public List<Map<String, Object>> loginVerificationTokens() {
    return List.copyOf(loginVerifications);
  }

  /**
   * The email status of an account the test's calls changed: none, disabled, or passwordless (one that exists and is
   * not disabled); null for other emails.
   */
  Map<String, Object> passwordlessStatus(String email) {
    if (withoutAccount.contains(email)) return Map.of("accountExists", false, "disabled", false, "hasPassword", false);
    if (disabled.contains(email)) return Map.of("accountExists", true, "disabled", true, "hasPassword", true);
    return passwordless.contains(email) ? Map.of("accountExists", true, "disabled", false, "hasPassword", false) : null;
  }

  @Override
  public Object rest(String resource, Map<String, String> query, String userToken, String body) {
    if (resource.matches("GET /pro/services/[^/]+/past-projects/api/summary/")) {
      return pastProjectsSummary(resource.split("/")[3], userToken);
    }
    if (resource.equals("GET /v2/pro/onboarding/tutorial-interstitial/data")) {
      return tutorialInterstitial(query.get("service_pk"), userToken);
    }
    if (resource.equals("GET /v2/pro/onboarding/profile-interstitial/data")) {
      return profileInterstitial(userToken);
    }
    if (resource.equals("POST /v2/pro/onboarding/profile-interstitial/complete")) { // kept for the service's pro
      Map<?, ?> payload = new com.google.gson.Gson().fromJson(body, Map.class);
      String servicePk = (String) payload.get("service_id");
      if (!backend.proServicePks(userToken).contains(servicePk)) return null;
      completedInterstitials.computeIfAbsent(servicePk, pk -> new CopyOnWriteArrayList<>()).add("profile-interstitial");
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.equals("POST /v2/pro/onboarding/tutorial-interstitial/complete")) { // kept for the service's pro
      Map<?, ?> payload = new com.google.gson.Gson().fromJson(body, Map.class);
      String servicePk = (String) payload.get("service_id");
      if (!backend.proServicePks(userToken).contains(servicePk)) return null;
      completedInterstitials.computeIfAbsent(servicePk, pk -> new CopyOnWriteArrayList<>()).add((String) payload.get("interstitial_id"));
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.equals("GET /v2/pro/onboarding/promote-complete/")) {
      return goLive(query.get("service_pk"), query.get("category_pk"), userToken);
    }
    if (resource.equals("POST /v2/pro/onboarding/promote-complete/")) { // kept for the service's pro
      Map<?, ?> payload = new com.google.gson.Gson().fromJson(body, Map.class);
      String servicePk = (String) payload.get("service_pk");
      if (!backend.proServicePks(userToken).contains(servicePk)) return null;
      liveCategories.computeIfAbsent(servicePk, pk -> new CopyOnWriteArrayList<>()).add((String) payload.get("categoryPk"));
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.equals("GET /v2/pro/onboarding/progress-interstitial/data")) {
      return progressInterstitial(query.get("service_id"), userToken);
    }
    if (resource.equals("POST /v2/pro/onboarding/progress-interstitial/complete")) { // kept for the service's pro
      Map<?, ?> payload = new com.google.gson.Gson().fromJson(body, Map.class);
      String servicePk = (String) payload.get("service_id");
      if (!backend.proServicePks(userToken).contains(servicePk)) return null;
      completedInterstitials.computeIfAbsent(servicePk, pk -> new CopyOnWriteArrayList<>()).add((String) payload.get("interstitial_id"));
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.matches("GET /v2/services/[^/]+/prepaid-packages")) { // the service's pro's packages, as the payments area offers them
      if (!backend.proServicePks(userToken).contains(resource.split("/")[3])) return null;
      return backend.payments.rest("GET /v2/pro/prepaid-packages", query, userToken, body);
    }
    if (resource.equals("GET /v2/pro/onboarding/business-questions/")) {
      return surveyPage(query.get("service_pk"), userToken);
    }
    if (resource.equals("POST /v2/pro/onboarding/business-questions/complete/")) { // kept for the service's pro
      Map<?, ?> payload = new com.google.gson.Gson().fromJson(body, Map.class);
      String servicePk = (String) payload.get("servicePk");
      if (!backend.proServicePks(userToken).contains(servicePk)) return null;
      @SuppressWarnings("unchecked")
      Map<String, Object> answers = (Map<String, Object>) payload.get("businessAnswers");
      surveyAnswers.put(servicePk, answers == null ? Map.of() : Map.copyOf(answers));
      return BackendStandIn.NO_CONTENT;
    }
    if (resource.equals("GET /v2/pro/onboarding/early-exit/data")) {
      return earlyExit(query.get("onboardingToken"), query.get("source"));
    }
    return null;
  }

  /**
   * The business's past-projects summary: no category eligible for past projects, no items (the stand-in keeps no
   * projects); its meta announces the tutorial, if any. Null for a service that is not the token's pro's business.
   */
  private Map<String, Object> pastProjectsSummary(String servicePk, String userToken) {
    if (!backend.proServicePks(userToken).contains(servicePk)) return null;
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("past_projects_summary", List.of(Map.of("id", servicePk, "has_eligible_category", false)));
    Map<String, Object> announced = tutorial;
    if (announced != null) answer.put("meta", Map.of("show_onboarding", announced));
    return answer;
  }

  /**
   * The tutorial interstitial of the service (null for a service that is not the token's pro's business): two pages on
   * how the business gets leads, the first naming it, and a callout naming it; no images, video, secondary or exit
   * button; its button is "Next".
   */
  private Map<String, Object> tutorialInterstitial(String servicePk, String userToken) {
    if (servicePk == null || !backend.proServicePks(userToken).contains(servicePk)) return null;
    String business = backend.businesses.get(servicePk);
    List<Object> pages = new ArrayList<>();
    for (String[] text : List.of(
        new String[] {"Customers find " + business, "Customers near you search for your services and send you their requests."},
        new String[] {"You choose your leads", "You only pay for the leads that match your job preferences."})) {
      Map<String, Object> page = new LinkedHashMap<>();
      page.put("header_image", null);
      page.put("header", text[0]);
      page.put("description", text[1]);
      page.put("secondary_image", null);
      page.put("secondary_description", null);
      page.put("formatted_description", null);
      page.put("formatted_secondary_description", null);
      pages.add(page);
    }
    Map<String, Object> callout = new LinkedHashMap<>();
    callout.put("header", "Your business");
    callout.put("serviceName", business);
    callout.put("subcontent", "Finish setting up to get your first leads.");
    Map<String, Object> tutorial = new LinkedHashMap<>();
    tutorial.put("title", "How it works");
    tutorial.put("button", "Next");
    tutorial.put("pages", pages);
    tutorial.put("video_data", null);
    tutorial.put("secondary_button", null);
    tutorial.put("secondary_button_url", null);
    tutorial.put("exit_button", null);
    tutorial.put("calloutContent", callout);
    return tutorial;
  }

  /**
   * The profile interstitial of the token's pro's business (null for a pro without one): it asks which profile the pro
   * would hire, with one example profile naming the business, whose top profile lists what makes it stand out; its
   * images are paths on this server (none served).
   */
  private Map<String, Object> profileInterstitial(String userToken) {
    List<String> servicePks = backend.proServicePks(userToken);
    if (servicePks.isEmpty()) return null;
    String business = backend.businesses.get(servicePks.get(0));
    String image = backend.baseUrl() + "standin-images/example-profile.png";
    Map<String, Object> top = new LinkedHashMap<>();
    top.put("profile_image", image);
    top.put("header", "What makes a top profile");
    top.put("description", "Customers hire pros whose profiles tell them what to expect.");
    top.put("label", "Top profile");
    top.put("name", business);
    top.put("rating", 4.8);
    top.put("rating_text", "Excellent 4.8");
    top.put("num_reviews", "24 reviews");
    top.put("blurb", "Family-run since 2010, on time and tidy.");
    top.put("button", "Build my profile");
    top.put("items", List.of(Map.of("icon_url", image, "label", "A photo of the team"),
        Map.of("icon_url", image, "label", "An introduction in the pro's words")));
    Map<String, Object> option = new LinkedHashMap<>();
    option.put("profile_image", image);
    option.put("name", business);
    option.put("rating", 4.8);
    option.put("rating_text", "Excellent 4.8");
    option.put("num_reviews", "24 reviews");
    option.put("blurb", "Family-run since 2010, on time and tidy.");
    option.put("button", "See profile");
    option.put("top_profile", top);
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("header", "Make " + business + " stand out");
    page.put("prompt", "Which profile would you hire?");
    page.put("label", "Example profiles");
    page.put("profile_options", List.of(option));
    return page;
  }

  /**
   * The go-live page of the service's category (null for a service that is not the token's pro's business): it names
   * the business and (its text and body) the category; no bullets, animation or next URL (the app asks for the wizard's next step).
   */
  private Map<String, Object> goLive(String servicePk, String categoryPk, String userToken) {
    if (servicePk == null || categoryPk == null || !backend.proServicePks(userToken).contains(servicePk)) return null;
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("header_animation", null);
    String body = "Customers looking for " + BackendStandIn.decode(categoryPk, ServicesAnswers.CATEGORY_PREFIX) + " jobs can find you now.";
    page.put("header", backend.businesses.get(servicePk) + " is live");
    page.put("button", "Done");
    page.put("text", body);
    page.put("bullets", List.of());
    page.put("next_url", null);
    page.put("headerImage", null);
    page.put("content", List.of(Map.of("text", body, "format", "normal")));
    return page;
  }

  /**
   * The progress interstitial of the service's onboarding flow (null for a service that is not the token's pro's
   * business): the business named done, the steps of its flow after it (the one after the interstitial current, the
   * rest upcoming; the end not counted); no image or animation; the button is "Keep going".
   */
  private Map<String, Object> progressInterstitial(String servicePk, String userToken) {
    if (servicePk == null || !backend.proServicePks(userToken).contains(servicePk)) return null;
    List<String> steps = flowSteps.getOrDefault(BackendStandIn.encode(servicePk, ONBOARDING_TOKEN_PREFIX), List.of());
    List<Object> shown = new ArrayList<>();
    int at = steps.indexOf("progress-interstitial");
    for (int i = 0; i < steps.size() - 1; i++) {
      if (i == at) continue;
      String state = i < at ? "done" : i == at + 1 ? "current" : "upcoming";
      shown.add(Map.of("number", String.valueOf(shown.size() + 1), "description", steps.get(i).replace('-', ' '), "state", state));
    }
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("header_image", null);
    page.put("header_animation", null);
    page.put("header", backend.businesses.get(servicePk) + " is almost ready");
    page.put("value", "A few more steps");
    page.put("button", "Keep going");
    page.put("steps", shown);
    page.put("is_m2", false);
    page.put("shouldShowNOBU", false);
    return page;
  }

  /**
   * The early exit page of the token's onboarding flow (null for an unknown token): it asks why the pro leaves at the
   * step it was opened from (source) with the reasons to choose from; no next URL (the app goes to the profile).
   */
  private Map<String, Object> earlyExit(String token, String source) {
    if (token == null || !flowSteps.containsKey(token)) return null;
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("next_url", null);
    page.put("header", "Leave setup?");
    page.put("button", "Leave setup");
    page.put("cancel_button", "Keep going");
    page.put("subheader", "Why are you leaving at the " + source + " step?");
    page.put("radioOptions", EARLY_EXIT_REASONS);
    return page;
  }

  /** The job preference intro's page: what job preferences do, an example lead; the CTA is "Set preferences". */
  private static Map<String, Object> jobPreferenceIntroPage() {
    Map<String, Object> example = new LinkedHashMap<>();
    example.put("content", "A customer near you needs a leaking pipe fixed this week.");
    example.put("cta", "Got it");
    example.put("header", "Example lead");
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("content", "Tell us which jobs you want, and we'll send you leads that match.");
    page.put("cta", "Set preferences");
    page.put("exampleCta", "See an example lead");
    page.put("exampleLeadModal", example);
    page.put("header", "Get the jobs you want");
    page.put("title", "Job preferences");
    return page;
  }

  /**
   * The budget intro's page for the service (null for a service that is not the token's pro's business): what a
   * budget does for the business, no content sections; the CTA is "Set my budget".
   */
  private Map<String, Object> budgetIntroPage(String servicePk, String userToken) {
    if (!backend.proServicePks(userToken).contains(servicePk)) return null;
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("title", "Budget");
    page.put("header", "Choose what " + backend.businesses.get(servicePk) + " spends on leads");
    page.put("content", "You only pay for leads, and never more than your weekly budget.");
    page.put("cta", "Set my budget");
    page.put("contentSections", List.of());
    return page;
  }

  /** The weekly budgets (in cents) the onboarding budget page recommends, none selected. */
  private static final List<Integer> RECOMMENDED_BUDGETS_CENTS = List.of(10000, 15000);

  /**
   * The onboarding budget page of the service's category (null for a service that is not the token's pro's business):
   * a recommended option per RECOMMENDED_BUDGETS_CENTS and one without a weekly limit, none selected; the CTA is
   * "Save budget" (the payments area's saveBudget keeps the choice).
   */
  private Map<String, Object> budgetSettingPage(String servicePk, String categoryPk, String userToken) {
    if (!backend.proServicePks(userToken).contains(servicePk)) return null;
    List<Object> options = new ArrayList<>();
    for (int cents : RECOMMENDED_BUDGETS_CENTS) {
      Map<String, Object> option = new LinkedHashMap<>();
      option.put("__typename", "NewProBudgetRecommendedOption");
      option.put("backgroundImage", null);
      option.put("id", "recommended-" + cents);
      option.put("isSelected", false);
      option.put("recommendedBudgetCents", cents);
      option.put("subtext", null);
      option.put("text", LeadsAnswers.formattedText("$" + cents / 100 + " a week"));
      option.put("clickTrackingData", null);
      options.add(option);
    }
    Map<String, Object> unlimited = new LinkedHashMap<>();
    unlimited.put("__typename", "NewProBudgetUnlimitedOption");
    unlimited.put("backgroundImage", null);
    unlimited.put("id", "unlimited");
    unlimited.put("isSelected", false);
    unlimited.put("selectedPill", null);
    unlimited.put("subtext", null);
    unlimited.put("text", LeadsAnswers.formattedText("No weekly limit"));
    unlimited.put("unselectedPill", null);
    unlimited.put("clickTrackingData", null);
    options.add(unlimited);
    Map<String, Object> header = new LinkedHashMap<>();
    header.put("header", LeadsAnswers.formattedText("Your weekly budget for "
        + BackendStandIn.decode(categoryPk, ServicesAnswers.CATEGORY_PREFIX) + " leads"));
    header.put("details", LeadsAnswers.formattedText("You never pay more than this in a week."));
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("headerAndDetails", header);
    page.put("moreInfo", null);
    page.put("saveCta", LeadsAnswers.cta("Save budget"));
    page.put("viewLayout", "BASELINE");
    page.put("viewTrackingData", null);
    page.put("options", options);
    return page;
  }

  /** The value interstitial's page: why to go on, one feature; the CTA is "Continue". */
  private static Map<String, Object> valueInterstitialPage() {
    Map<String, Object> feature = new LinkedHashMap<>();
    feature.put("__typename", "HeaderAndDetails");
    feature.put("details", LeadsAnswers.formattedText("Customers near you ask for your services every day."));
    feature.put("header", "Get leads");
    feature.put("icon", null);
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("content", List.of(LeadsAnswers.formattedText("Finish setting up to start getting jobs.")));
    page.put("cta", "Continue");
    page.put("features", List.of(feature));
    page.put("header", "Almost there");
    page.put("title", "Your business");
    return page;
  }

  /**
   * The first step of an onboarding flow for the service (proOnboardingStart's answer): its business name step; the
   * route carries the flow's onboarding token (the service pk encoded), with which the app asks for the next step. A
   * service whose flow is under way (started and not at its end) goes on with the step after the one last sent.
   */
  Map<String, Object> firstStep(String servicePk) {
    String token = BackendStandIn.encode(servicePk, ONBOARDING_TOKEN_PREFIX);
    Integer current = flowStepIndexes.get(token);
    if (current != null && current < flowSteps.get(token).size() - 1) return nextStep(token);
    flowSteps.put(token, List.copyOf(onboardingSteps));
    flowStepIndexes.put(token, 0);
    return Map.of("nextStep", onboardingStep(token, 0));
  }

  /** The step after the one the token's flow was last sent to (the last step stays); null for an unknown token. */
  private Map<String, Object> nextStep(String token) {
    Integer current = token != null ? flowStepIndexes.get(token) : null;
    if (current == null) return null;
    int next = Math.min(current + 1, flowSteps.get(token).size() - 1);
    flowStepIndexes.put(token, next);
    return Map.of("nextStep", onboardingStep(token, next));
  }

  /**
   * The step at the index of the token's flow: its route with the token (the value interstitial's also with the
   * service, closeable); done's route is the main tabs.
   */
  private Map<String, Object> onboardingStep(String token, int index) {
    String stepId = flowSteps.get(token).get(index);
    String servicePk = BackendStandIn.decode(token, ONBOARDING_TOKEN_PREFIX);
    String route = switch (stepId) {
      case "done" -> "/pro/internal/main-view";
      case "progress-interstitial" -> "/pro/onboarding/progress-interstitial?service_pk=" + servicePk + "&onboardingToken=" + token
          + "&interstitial_id=" + stepId;
      case "tutorial-interstitial" -> "/pro/onboarding/tutorial-interstitial?service_pk=" + servicePk + "&onboardingToken=" + token
          + "&interstitial_id=" + stepId;
      case "profile-interstitial" -> "/pro/onboarding/profile-interstitial?service_pk=" + servicePk + "&onboardingToken=" + token;
      case "budget-intro" -> "/pro/onboarding/budget-intro?servicePk=" + servicePk + "&onboardingToken=" + token + "&interstitial_id=" + stepId;
      case "budget" -> "/pro/onboarding/" + servicePk + "/budget?category_pk=" + firstCategoryPk(servicePk) + "&onboardingToken=" + token
          + "&origin=onboarding";
      case "promote-complete" -> "/pro/onboarding/promote-complete/?service_pk=" + servicePk + "&category_pk=" + firstCategoryPk(servicePk)
          + "&onboardingToken=" + token;
      case "prepaid-package" -> "https://www.cyneria.com/services/" + servicePk + "/prepaid-packages?onboardingToken=" + token;
      case "guide" -> "/pro/guide/" + servicePk;
      case "survey" -> "/pro/onboarding/business-questions?servicePk=" + servicePk + "&onboardingToken=" + token + "&isNewProSegmentationSurvey=true";
      case "job-preference-intro" -> "/pro/onboarding/job-preference-intro?servicePk=" + servicePk + "&onboardingToken=" + token;
      case "value-interstitial" -> "/pro/onboarding/value-interstitial?service_pk=" + servicePk + "&onboardingToken=" + token
          + "&onboarding=true&allow_exit=true&promote_fomo=" + valueInterstitialPromoteFomo + "&interstitial_id=" + stepId;
      default -> "/pro/onboarding/" + servicePk + "/" + stepId + "?onboardingToken=" + token;
    };
    return Map.of("canGoBack", index > 0, "stepId", stepId, "routeUrl", route);
  }

  /** The profile picture step's page: why a photo helps, one tip, no example images; the CTAs are "Upload photo" and "Next". */
  private static Map<String, Object> profilePicturePage() {
    Map<String, Object> pill = new LinkedHashMap<>();
    pill.put("colorTheme", "BLUE");
    pill.put("text", "Tip");
    pill.put("icon", null);
    Map<String, Object> tip = new LinkedHashMap<>();
    tip.put("pill", pill);
    tip.put("pillImage", null);
    tip.put("tips", List.of("Use your logo or a photo of yourself."));
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("content", "Pros with a photo get more replies from customers.");
    page.put("exampleImages", List.of());
    page.put("header", "Add a profile photo");
    page.put("nextCta", Map.of("text", "Next"));
    page.put("tip", tip);
    page.put("title", "Profile photo");
    Map<String, Object> upload = new LinkedHashMap<>();
    upload.put("text", "Upload photo");
    upload.put("leftIcon", null);
    page.put("uploadCta", upload);
    return page;
  }

  /**
   * The new pro guide of the service (null for a service that is not the token's pro's business): its header names the
   * business; one task section lists the steps its onboarding flow has after the guide (the end not counted), each
   * opening its step's route, none complete; no footer.
   */
  private Map<String, Object> newProGuidePage(String servicePk, String userToken) {
    if (servicePk == null || !backend.proServicePks(userToken).contains(servicePk)) return null;
    String token = BackendStandIn.encode(servicePk, ONBOARDING_TOKEN_PREFIX);
    List<String> steps = flowSteps.getOrDefault(token, List.of());
    List<Object> items = new ArrayList<>();
    for (int i = steps.indexOf("guide") + 1; i < steps.size() - 1; i++) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("viewTrackingData", null);
      item.put("clickTrackingData", null);
      item.put("icon", null);
      item.put("redirectUrl", onboardingStep(token, i).get("routeUrl"));
      item.put("title", "Add your " + steps.get(i).replace('-', ' '));
      item.put("isComplete", false);
      items.add(item);
    }
    Map<String, Object> header = new LinkedHashMap<>();
    header.put("details", LeadsAnswers.formattedText("A few steps get your first leads."));
    header.put("header", "Get " + backend.businesses.get(servicePk) + " going");
    header.put("image", null);
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("footer", null);
    page.put("headerDetails", header);
    page.put("sections", List.of(Map.of("__typename", "NewProGuideTaskSection", "title", "Next steps", "items", items)));
    page.put("viewTrackingData", null);
    return page;
  }

  /** The pk of the service's first category (as the services area keeps them), or null. */
  private String firstCategoryPk(String servicePk) {
    List<ServicesAnswers.Category> categories = backend.services.categories.getOrDefault(servicePk, List.of());
    return categories.isEmpty() ? null : categories.get(0).pk;
  }

  /** The business name step's page: fixed texts, no image; the CTA is "Next". */
  private static Map<String, Object> businessNamePage() {
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("header", "Business name");
    page.put("content", "What's the name of your business?");
    page.put("subtitle", "Customers see it on your profile.");
    page.put("image", null);
    page.put("cta", "Next");
    page.put("tip", "Use the name customers know you by.");
    page.put("viewTrackingData", LeadsAnswers.trackingData("business name/view"));
    page.put("clickTrackingData", LeadsAnswers.trackingData("business name/click"));
    page.put("viewLayout", "BASELINE");
    return page;
  }

  /**
   * The business info step's page for the service: its business name as the pro's service holds it; no address,
   * founding year or employee count kept (the basic-info answers keep only the name); a normal layout, "Next" CTA.
   */
  private Map<String, Object> businessInfoPage(String servicePk) {
    Map<String, Object> address = new LinkedHashMap<>();
    address.put("city", null);
    address.put("cityPlaceholder", "City");
    address.put("header", "Business address");
    address.put("state", null);
    address.put("statePlaceholder", "State");
    address.put("statesList", List.of(Map.of("state", "New York", "stateAbbr", "NY")));
    address.put("street", null);
    address.put("streetPlaceholder", "Street address");
    address.put("suite", null);
    address.put("suitePlaceholder", "Suite");
    address.put("zipCode", null);
    address.put("zipCodePlaceholder", "Zip code");
    Map<String, Object> name = new LinkedHashMap<>();
    name.put("businessName", backend.businesses.get(servicePk));
    name.put("businessNamePlaceholder", "Your business's name");
    name.put("header", "Business name");
    Map<String, Object> employees = new LinkedHashMap<>();
    employees.put("header", "Number of employees");
    employees.put("numberOfEmployees", null);
    employees.put("numberOfEmployeesPlaceholder", "e.g. 3");
    Map<String, Object> year = new LinkedHashMap<>();
    year.put("header", "Year founded");
    year.put("yearFounded", null);
    year.put("yearFoundedPlaceholder", "e.g. 2005");
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("addressSection", address);
    page.put("businessNameSection", name);
    page.put("content", LeadsAnswers.formattedText("Tell customers about your business."));
    page.put("disclaimerText", "Customers see this on your profile.");
    page.put("header", "Business info");
    page.put("nextCta", LeadsAnswers.cta("Next"));
    page.put("numberOfEmployeesSection", employees);
    page.put("pbpContent", null);
    page.put("pbpHeader", null);
    page.put("preHeader", null);
    page.put("thirdPartyBusinessPksAndSources", List.of());
    page.put("title", "Business info");
    page.put("viewLayout", "NORMAL");
    page.put("viewTrackingData", null);
    page.put("yearFoundedSection", year);
    return page;
  }

  @Override
  public Object rootField(GraphQLDocument.Selection field, String userToken) {
    switch (field.name) {
      case "businessNamePage":
        return businessNamePage();
      case "proOnboardingSalesGatePage": {
        @SuppressWarnings("unchecked")
        Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
        return salesGatePage((String) input.get("businessPk"), userToken);
      }
      case "salesGatePagePassedStatus":
        return salesGateStatus(userToken);
      case "proOnboardingProfilePicturePage":
        return profilePicturePage();
      case "valueInterstitialPage":
        return valueInterstitialPage();
      case "proOnboardingJobPreferenceIntroPage":
        return jobPreferenceIntroPage();
      case "proOnboardingBudgetSettingPage": {
        @SuppressWarnings("unchecked")
        Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
        return budgetSettingPage((String) input.get("businessPk"), (String) input.get("categoryPk"), userToken);
      }
      case "proOnboardingBudgetIntroPage": {
        @SuppressWarnings("unchecked")
        Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
        return budgetIntroPage((String) input.get("servicePk"), userToken);
      }
      case "proOnboardingBusinessInfoPage": {
        @SuppressWarnings("unchecked")
        Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
        return businessInfoPage((String) input.get("businessPk"));
      }
      case "searchBusiness": {
        @SuppressWarnings("unchecked")
        Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
        return Map.of("thirdPartyBusinesses", listingsNamed((String) input.get("businessName")));
      }
      case "newProGuideLandingPage": {
        @SuppressWarnings("unchecked")
        Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
        return newProGuidePage((String) input.get("servicePk"), userToken);
      }
      case "proOnboardingNextStep": {
        @SuppressWarnings("unchecked")
        Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
        Object claimed = input.get("thirdPartyBusinessPks");
        if (claimed instanceof List<?> pks && input.get("onboardingToken") instanceof String token && flowSteps.containsKey(token)) {
          for (Object pk : pks) claimedListings.computeIfAbsent(BackendStandIn.decode(token, ONBOARDING_TOKEN_PREFIX), k -> new CopyOnWriteArrayList<>()).add((String) pk);
        }
        return nextStep((String) input.get("onboardingToken"));
      }
      case "loginWithFacebook": {
        @SuppressWarnings("unchecked")
        Map<String, Object> input = (Map<String, Object>) field.arguments.get("input");
        return loginWithFacebook((String) input.get("facebookToken"));
      }
      case "sendPasswordCreateEmail": // the email is kept as sent
        createPasswordEmails.add((String) field.arguments.get("email"));
        return Boolean.TRUE;
      default:
        return null;
    }
  }

  /**
   * The exchange of a Facebook access token for a session: the user token of the pro whose Facebook account gives it
   * (no account made); AccountNotFound for a token of no account the test gave.
   */
  private Map<String, Object> loginWithFacebook(String accessToken) {
    String email = accessToken != null ? facebookAccounts.get(accessToken) : null;
    if (email == null) return Map.of("__typename", "AccountNotFound", "message", "No account uses this Facebook account");
    Map<String, Object> token = Map.of("__typename", "UserAndToken", "token", BackendStandIn.encode(email, BackendStandIn.TOKEN_PREFIX),
        "user", BackendStandIn.user(email));
    return Map.of("__typename", "ThirdPartyLoginSuccess", "userCreated", false, "token", token);
  }

  /**
   * The refusal of a password login (loginWithPassword's input): RateLimited for a locked account, IncorrectPassword
   * for a password other than the one the account was given; null when the login goes on. The login's verification
   * tokens are kept.
   */
  @SuppressWarnings("unchecked")
  Map<String, Object> loginRefusal(Map<String, Object> input) {
    Object tokens = input.get("verificationTokens");
    loginVerifications.add(tokens instanceof Map ? (Map<String, Object>) tokens : Map.of());
    String email = (String) input.get("email");
    if (locked.contains(email)) {
      return Map.of("__typename", "RateLimited", "message", "Too many sign-in attempts for " + email);
    }
    String password = passwords.get(email);
    if (password != null && !password.equals(input.get("password"))) {
      return Map.of("__typename", "IncorrectPassword", "message", "The password for " + email + " is incorrect");
    }
    return null;
  }
}
