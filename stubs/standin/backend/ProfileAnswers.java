// Stand-in part: BackendStandIn's answers for the profile, reviews and growth jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The answers for the profile, reviews and growth jobs. */
public final class ProfileAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  /** Each business's introduction (service pk to the text the pro saved). */
  private final Map<String, String> introductions = new ConcurrentHashMap<>();

  ProfileAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /** The introduction the pro with this email saved for the business, or null. */
  public String introduction(String email) {
    return introductions.get(BackendStandIn.encode(email, BackendStandIn.SERVICE_PREFIX));
  }

  @Override
  public Object rest(String resource, Map<String, String> query, String userToken, String body) {
    if (resource.matches("POST /v2/services/[^/]+/edit/description")) {
      String servicePk = resource.split("/")[3];
      introductions.put(servicePk, (String) BackendStandIn.GSON.fromJson(body, Map.class).get("description"));
      return Map.of();
    }
    return null;
  }

  /**
   * The profile page's sections beside the business info that this area keeps for a business: its introduction
   * once the pro saved one (without it the app shows its own explanation).
   */
  List<Object> sections(String servicePk) {
    List<Object> sections = new ArrayList<>();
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
    return sections;
  }
}
