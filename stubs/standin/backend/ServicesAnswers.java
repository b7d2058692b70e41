// Stand-in part: BackendStandIn's answers for the Services tab and service settings jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

/** The answers for the Services tab and service settings jobs. */
public final class ServicesAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  ServicesAnswers(BackendStandIn backend) {
    this.backend = backend;
  }
}
