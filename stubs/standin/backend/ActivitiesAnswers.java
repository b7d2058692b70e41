// Stand-in part: BackendStandIn's answers for the other activities' jobs (settings overrides, bug reports, impersonation, ...) (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

/** The answers for the other activities' jobs (settings overrides, bug reports, impersonation, ...). */
public final class ActivitiesAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  ActivitiesAnswers(BackendStandIn backend) {
    this.backend = backend;
  }
}
