// Stand-in part: BackendStandIn's answers for the profile, reviews and growth jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

/** The answers for the profile, reviews and growth jobs. */
public final class ProfileAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  ProfileAnswers(BackendStandIn backend) {
    this.backend = backend;
  }
}
