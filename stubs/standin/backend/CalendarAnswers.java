// Stand-in part: BackendStandIn's answers for the calendar, instant booking and booking management jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

/** The answers for the calendar, instant booking and booking management jobs. */
public final class CalendarAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  CalendarAnswers(BackendStandIn backend) {
    this.backend = backend;
  }
}
