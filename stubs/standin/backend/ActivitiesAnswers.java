// Stand-in part: BackendStandIn's answers for the other activities' jobs (settings overrides, bug reports, impersonation, ...) (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the other activities' jobs (settings overrides, bug reports, impersonation, ...). */
public final class ActivitiesAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  /** The user pks the requests named in their TT-Impersonation-PK header, in the order the requests came. */
  private final List<String> impersonatedPks = new CopyOnWriteArrayList<>();

  ActivitiesAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /** Notes the impersonated user pk a request names (its TT-Impersonation-PK header), if any. */
  void sawImpersonation(String impersonatedPk) {
    if (impersonatedPk != null) impersonatedPks.add(impersonatedPk);
  }

  /** The user pks the requests so far impersonated, oldest first. */
  public List<String> impersonatedPks() {
    return List.copyOf(impersonatedPks);
  }
}
