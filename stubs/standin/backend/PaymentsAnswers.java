// Stand-in part: BackendStandIn's answers for the budget, spending, payments and earnings jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

/** The answers for the budget, spending, payments and earnings jobs. */
public final class PaymentsAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  PaymentsAnswers(BackendStandIn backend) {
    this.backend = backend;
  }
}
