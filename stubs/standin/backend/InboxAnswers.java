// Stand-in part: BackendStandIn's answers for the inbox, notifications tab, push and settings menu jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

/** The answers for the inbox, notifications tab, push and settings menu jobs. */
public final class InboxAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  InboxAnswers(BackendStandIn backend) {
    this.backend = backend;
  }
}
