// Stand-in part: BackendStandIn's answers for the leads and quotes jobs (Leads tab, jobs feed, quoting, templates, messenger actions, lead surveys) (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

/** The answers for the leads and quotes jobs (Leads tab, jobs feed, quoting, templates, messenger actions, lead surveys). */
public final class LeadsAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  LeadsAnswers(BackendStandIn backend) {
    this.backend = backend;
  }
}
