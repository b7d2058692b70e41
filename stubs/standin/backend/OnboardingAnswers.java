// Stand-in part: BackendStandIn's answers for the onboarding wizard and sign-in jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The answers for the onboarding wizard and sign-in jobs. */
public final class OnboardingAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  /** The passwords the test's calls gave pros' accounts (by email); an email without one signs in with any password. */
  private final Map<String, String> passwords = new ConcurrentHashMap<>();

  /** The emails whose accounts are locked (too many sign-in attempts). */
  private final Set<String> locked = ConcurrentHashMap.newKeySet();

  OnboardingAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /** The pro with this email signs in only with this password. */
  public void givePassword(String email, String password) {
    passwords.put(email, password);
  }

  /** The account of the pro with this email is locked: every sign-in with a password is refused as rate limited. */
  public void lockAccount(String email) {
    locked.add(email);
  }

  /**
   * The refusal of a password login (loginWithPassword's input): RateLimited for a locked account, IncorrectPassword
   * for a password other than the one the account was given; null when the login goes on.
   */
  Map<String, Object> loginRefusal(Map<String, Object> input) {
    String email = (String) input.get("email");
    if (locked.contains(email)) {
      return Map.of("__typename", "RateLimited", "message", "Too many sign-in attempts for " + email);
    }
    String password = passwords.get(email);
    if (password != null && !password.equals(input.get("password"))) {
      return Map.of("__typename", "IncorrectPassword", "message", "The password for " + email + " is incorrect");
    }
    return null;
  }
}
