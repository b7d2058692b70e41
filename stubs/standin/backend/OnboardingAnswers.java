// Stand-in part: BackendStandIn's answers for the onboarding wizard and sign-in jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the onboarding wizard and sign-in jobs. */
public final class OnboardingAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  /** The passwords the test's calls gave pros' accounts (by email); an email without one signs in with any password. */
  private final Map<String, String> passwords = new ConcurrentHashMap<>();

  /** The emails whose accounts are locked (too many sign-in attempts). */
  private final Set<String> locked = ConcurrentHashMap.newKeySet();

  /** The emails whose accounts have no password (made with a third-party sign-in). */
  private final Set<String> passwordless = ConcurrentHashMap.newKeySet();

  /** The emails the app asked to send a create-password email to, oldest first. */
  private final List<String> createPasswordEmails = new CopyOnWriteArrayList<>();

  /** The verification tokens each password login carried (its input's verificationTokens; empty without any), oldest first. */
  private final List<Map<String, Object>> loginVerifications = new CopyOnWriteArrayList<>();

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

  /** The account of the pro with this email has no password: its email status says so. */
  public void givePasswordlessAccount(String email) {
    passwordless.add(email);
  }

  /** The emails the app asked to send a create-password email to (sendPasswordCreateEmail), oldest first. */
  public List<String> createPasswordEmailsSent() {
    return List.copyOf(createPasswordEmails);
  }

  /** The verification tokens (e.g. recaptchaToken) each password login sent, oldest first. */
  public List<Map<String, Object>> loginVerificationTokens() {
    return List.copyOf(loginVerifications);
  }

  /** The email status of a passwordless account (one that exists and is not disabled); null for other emails. */
  Map<String, Object> passwordlessStatus(String email) {
    return passwordless.contains(email) ? Map.of("accountExists", true, "disabled", false, "hasPassword", false) : null;
  }

  @Override
  public Object rootField(GraphQLDocument.Selection field, String userToken) {
    switch (field.name) {
      case "sendPasswordCreateEmail": // the email is kept as sent
        createPasswordEmails.add((String) field.arguments.get("email"));
        return Boolean.TRUE;
      default:
        return null;
    }
  }

  /**
   * The refusal of a password login (loginWithPassword's input): RateLimited for a locked account, IncorrectPassword
   * for a password other than the one the account was given; null when the login goes on. The login's verification
   * tokens are kept.
   */
  @SuppressWarnings("unchecked")
  Map<String, Object> loginRefusal(Map<String, Object> input) {
    Object tokens = input.get("verificationTokens");
    loginVerifications.add(tokens instanceof Map ? (Map<String, Object>) tokens : Map.of());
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
