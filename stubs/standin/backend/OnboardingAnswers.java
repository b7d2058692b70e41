// Stand-in part: BackendStandIn's answers for the onboarding wizard and sign-in jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

/** The answers for the onboarding wizard and sign-in jobs. */
public final class OnboardingAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  OnboardingAnswers(BackendStandIn backend) {
    this.backend = backend;
  }
}
