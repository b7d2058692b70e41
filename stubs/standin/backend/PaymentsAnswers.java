// Stand-in part: BackendStandIn's answers for the budget, spending, payments and earnings jobs (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the budget, spending, payments and earnings jobs. */
public final class PaymentsAnswers implements BackendStandIn.Area {

  /** The payment history's transaction types (the history's rows tell them apart). */
  static final int PURCHASE = 1;
  static final int PREPAID_PACK = 2;

  /** Payment history pages hold up to this many transactions. */
  private static final int PAGE_SIZE = 20;

  private final BackendStandIn backend;

  /** The refill amounts the balance refill page offers, in cents, and its bounds. */
  private static final List<Integer> REFILL_OPTIONS_CENTS = List.of(5000, 10000, 25000);

  /** Each pro's (email's) balance refill settings as updateBalanceRefillSettings saved them (its input). */
  private final Map<String, Map<String, Object>> refillSettings = new ConcurrentHashMap<>();

  /** Each pro's (email's) cards on file, oldest first: id, brand, lastFour, expirationMonth/Year, isDefault. */
  private final Map<String, List<Map<String, Object>>> cards = new ConcurrentHashMap<>();

  /** The payment method saved for each service and category ("servicePk categoryPk"): the card on file chosen. */
  private final Map<String, Map<String, Object>> savedPaymentMethods = new ConcurrentHashMap<>();

  /** The pro (email) who asked for each setup intent, by its client secret (createAddCreditCardSetupIntent). */
  private final Map<String, String> setupIntents = new ConcurrentHashMap<>();

  /** Each pro's (email's) pending charges, the amount due: description, categoryName, amountInCents, timestamp. */
  private final Map<String, List<Map<String, Object>>> pendingCharges = new ConcurrentHashMap<>();

  /** The purchase (its input and the pro's email) for each payment intent, by its client secret (processCreditCardPurchase). */
  private final Map<String, Map<String, Object>> purchases = new ConcurrentHashMap<>();

  /** Each pro's (email's) transactions, oldest first; each a credit log as the payment history gives it. */
  private final Map<String, List<Map<String, Object>>> transactions = new ConcurrentHashMap<>();

  PaymentsAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /** The pro with this email was charged amountCents for a lead in the category, at timeMs (epoch milliseconds). */
  public void charge(String email, String description, String categoryName, int amountCents, long timeMs) {
    transaction(email, PURCHASE, description, categoryName, amountCents, timeMs);
  }

  /** The pro with this email bought credits (a prepaid pack) for amountCents at timeMs: the balance grows by it. */
  public void addCredits(String email, String description, int amountCents, long timeMs) {
    transaction(email, PREPAID_PACK, description, null, amountCents, timeMs);
  }

  /** The pro with this email has a card on file (the first one given is the default), as Stripe would keep it. */
  public void giveCard(String email, String brand, String lastFour, int expirationMonth, int expirationYear) {
    List<Map<String, Object>> list = cards.computeIfAbsent(email, e -> new CopyOnWriteArrayList<>());
    Map<String, Object> card = new LinkedHashMap<>();
    // Card ids here are "standin-card.<email hash>.<count>", unlike Stripe, whose payment method
    // ids start with "pm_"; setupIntentSucceeded then swaps in the id it is given.
    card.put("id", "standin-card." + Math.abs(email.hashCode()) + "." + (list.size() + 1));
    card.put("brand", brand);
    card.put("lastFour", lastFour);
    card.put("expirationMonth", expirationMonth);
    card.put("expirationYear", expirationYear);
    // This stub makes the first card on file the default by itself. Stripe does not make an
    // attached payment method the customer's default until the default is set.
    card.put("isDefault", list.isEmpty());
    list.add(card);
  }

  /** What the payment method save for the service's category stored (category, new card, the default card), or null. */
  public Map<String, Object> savedPaymentMethod(String servicePk, String categoryPk) {
    return savedPaymentMethods.get(servicePk + " " + categoryPk);
  }

  private List<Map<String, Object>> cards(String email) {
    return email == null ? List.of() : cards.getOrDefault(email, List.of());
  }

  private void transaction(String email, int type, String description, String categoryName, int amountCents, long timeMs) {
    List<Map<String, Object>> logs = transactions.computeIfAbsent(email, e -> new CopyOnWriteArrayList<>());
    Map<String, Object> log = new LinkedHashMap<>();
    log.put("credit_log_pk", "standin-credit-log." + email.hashCode() + "." + (logs.size() + 1));
    log.put("timestamp_ms", timeMs);
    log.put("transaction_type", type);
    log.put("transaction_description", description);
    log.put("category_name", categoryName);
    log.put("amount_paid", amountCents);
    log.put("exact_match", false);
    log.put("sales_tax_cents", 0);
    logs.add(log);
  }

  @Override
  public Object rest(String resource, Map<String, String> query, String userToken, String body) {
    switch (resource) {
      case "GET /v2/user/payment-history":
        return paymentHistory(email(userToken), query.get("last_seen_pk"));
      case "GET /v2/pro/prepaid-packages":
        return prepaidPackages(email(userToken));
      case "GET /v2/promote-offer/data":
        return promoteOffer(email(userToken));
      case "POST /v2/promote-offer/budget-data":
        return promoteBudgetData(email(userToken), (List<?>) BackendStandIn.GSON.fromJson(body, Map.class).get("eligible_srcs"));
      default:
        if (resource.matches("GET /v2/services/[^/]+/categories/[^/]+/payment")) {
          return paymentMethodView(email(userToken));
        }
        if (resource.matches("POST /pro/services/[^/]+/instant-setup/payment/save/")) {
          return savePaymentMethod(email(userToken), resource.split("/")[3], BackendStandIn.GSON.fromJson(body, Map.class));
        }
        return null;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object rootField(GraphQLDocument.Selection field, String userToken) {
    switch (field.name) {
      case "listPaymentMethods":
        return Map.of("paymentMethods", paymentMethods(email(userToken)));
      case "paymentMethodPage":
        return paymentMethodPage(email(userToken));
      case "setDefaultPaymentMethod":
        return setDefaultPaymentMethod(email(userToken), (String) ((Map<String, Object>) field.arguments.get("input")).get("paymentMethodId"));
      case "balanceRefillSettingsPage":
        return balanceRefillPage(email(userToken));
      case "updateBalanceRefillSettings":
        return updateBalanceRefillSettings(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "earningsPage":
        return earningsPage(email(userToken));
      case "startPayoutSetupProcess":
        return startPayoutSetup(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "budgetSettingsPage":
        return budgetSettingsPage(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "saveBudget":
        return saveBudget(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "budgetOverserveSettingsPage":
        return budgetOverserveSettingsPage(email(userToken));
      case "wholeListRankingDiscoveryPage":
        return premiumPlacementEducation((Map<String, Object>) field.arguments.get("input"));
      case "wholeListRankingSettingsPage":
        return premiumPlacementSettings(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "batchUpdateWholeListRankingSettings":
        return updatePremiumPlacement(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "getBidSettingsRecommendationsPage":
        return bidRecommendationsPage(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "getPriceTablePage":
        return priceTablePage(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "applyBidRecommendations":
        return applyBidRecommendations(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "bidSettingsPage":
        return spendingStrategyPage(email(userToken));
      case "saveBidSettings":
        return saveSpendingStrategy(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "budgetOverserveApplyDiscount":
        return applyOverserveDiscount(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "wtpOnboardingLeadPriceEducationPage":
        return wtpLeadPriceEducationPage(email(userToken));
      case "bidPayment":
        return bidPayment(email(userToken));
      case "processCreditCardPurchase":
        return processCreditCardPurchase(email(userToken), (Map<String, Object>) field.arguments.get("input"));
      case "createAddCreditCardSetupIntent":
        return createSetupIntent(email(userToken));
      case "detachPaymentMethod":
        return detachPaymentMethod(email(userToken), (String) ((Map<String, Object>) field.arguments.get("input")).get("paymentMethodId"));
      default:
        return null;
    }
  }

  /**
   * A page of the pro's transactions, newest first, after the last one seen (from the newest without one); the
   * balance is the credits bought.
   */
  private Map<String, Object> paymentHistory(String email, String lastSeenPk) {
    List<Map<String, Object>> newestFirst = new ArrayList<>(email == null ? List.of() : transactions.getOrDefault(email, List.of()));
    newestFirst.sort((a, b) -> Long.compare((Long) b.get("timestamp_ms"), (Long) a.get("timestamp_ms")));
    int start = 0;
    for (int i = 0; lastSeenPk != null && i < newestFirst.size(); i++) {
      if (newestFirst.get(i).get("credit_log_pk").equals(lastSeenPk)) start = i + 1;
    }
    int end = Math.min(start + PAGE_SIZE, newestFirst.size());
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("credit_logs", newestFirst.subList(start, end));
    page.put("no_more_records", end == newestFirst.size());
    page.put("balance_in_cents", balanceCents(email));
    page.put("balance_refill", balanceRefill(email));
    return page;
  }

  /** The prepaid packages the stand-in offers: pay the cost, get the value as credits (its catalog). */
  private static final int[][] PACKAGES_CENTS = {{25000, 27500}, {50000, 57500}, {100000, 120000}};

  /**
   * The prepaid packages page for the pro: the packages (pk "standin-package.<cost in dollars>", cost and value in
   * dollars, the discount the difference), the pro's balance in the order summary, no card on file (the stand-in
   * keeps none), fixed texts.
   */
  private Map<String, Object> prepaidPackages(String email) {
    List<Object> options = new ArrayList<>();
    for (int[] pack : PACKAGES_CENTS) {
      Map<String, Object> option = new LinkedHashMap<>();
      option.put("id", "standin-package." + pack[0] / 100);
      option.put("title", dollars(pack[0]) + " package");
      option.put("value", dollars(pack[1]) + " in credits");
      option.put("cost", dollars(pack[0]));
      option.put("discount", "Save " + dollars(pack[1] - pack[0]));
      option.put("savingPillText", null);
      option.put("savingPillColor", null);
      option.put("primaryBenefit", null);
      option.put("secondaryBenefits", List.of());
      options.add(option);
    }
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("header", "Prepaid packages");
    page.put("subheader", "Buy credits for your leads");
    page.put("lastFourCC", null);
    page.put("benefitText", null);
    page.put("benefitLinkText", null);
    page.put("packOptions", options);
    page.put("optionsPrimaryCta", Map.of("text", "Continue"));
    page.put("optionsSecondaryCta", null);
    page.put("paymentPrimaryCta", Map.of("text", "Buy package"));
    page.put("paymentSecondaryCta", null);
    page.put("exitModal", null);
    page.put("learnMoreModal", null);
    page.put("creditCardForm", null);
    page.put("orderSummary", Map.of("balance", dollars(balanceCents(email)), "discount", "Package discount"));
    page.put("greenPill", null);
    return page;
  }

  /** The pro's cards as payment methods (the query's card fields; not expired, no deletion message or hide-business cta). */
  private List<Object> paymentMethods(String email) {
    List<Object> methods = new ArrayList<>();
    for (Map<String, Object> card : cards(email)) {
      Map<String, Object> details = new LinkedHashMap<>();
      details.put("brand", card.get("brand"));
      details.put("expirationMonth", card.get("expirationMonth"));
      details.put("expirationYear", card.get("expirationYear"));
      // This stub gives every card a null fingerprint and credit funding. Stripe gives a card
      // payment method a fingerprint and a funding of credit, debit, prepaid or unknown.
      details.put("fingerprint", null);
      details.put("funding", "credit");
      details.put("isExpired", false);
      details.put("lastFour", card.get("lastFour"));
      Map<String, Object> method = new LinkedHashMap<>();
      method.put("card", details);
      method.put("id", card.get("id"));
      method.put("isDefault", card.get("isDefault"));
      method.put("deletionConfirmationMessage", null);
      method.put("hideBusinessCta", null);
      methods.add(method);
    }
    return methods;
  }

  /**
   * The card detail page's data: the pro's cards, the delete card modal and button (fixed texts), whether the card is
   * the last on file; the card-in-use modal while the card is the last on file of a pro whose business shows to customers
   * (cardInUseModal); no card usage details, targeting off.
   */
  private Map<String, Object> paymentMethodPage(String email) {
    Map<String, Object> text = Map.of("__typename", "FormattedText", "segments",
        List.of(Map.of("__typename", "FormattedTextSegment", "emphasis", List.of(), "text", "This card will be removed from your account.")));
    Map<String, Object> deleteModal = new LinkedHashMap<>();
    deleteModal.put("details", List.of(text));
    deleteModal.put("header", "Delete card?");
    deleteModal.put("deleteCardCtaTitle", "Delete");
    deleteModal.put("backButtonText", "Back");
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("paymentMethods", paymentMethods(email));
    page.put("cardUsageDetails", null);
    page.put("cardInUseModal", cardInUseModal(email));
    page.put("deleteCardModal", deleteModal);
    page.put("deleteCardButtonText", "Delete card");
    page.put("trackingInfo", Map.of("isLastCardOnFile", cards(email).size() == 1, "isTargetingEnabled", false));
    return page;
  }

  /**
   * The modal refusing to delete the pro's last card while a business of the pro shows to customers (one not hidden),
   * offering to hide the business instead (fixed texts; its image a path the stand-in does not serve); null otherwise.
   */
  private Map<String, Object> cardInUseModal(String email) {
    if (cards(email).size() != 1) return null;
    boolean shown = false;
    for (String servicePk : backend.proServicePks(BackendStandIn.encode(email, BackendStandIn.TOKEN_PREFIX))) {
      shown |= !backend.services.hiddenUntil.containsKey(servicePk);
    }
    if (!shown) return null;
    Map<String, Object> modal = new LinkedHashMap<>();
    modal.put("image", Map.of("nativeImageUrl", backend.baseUrl() + "images/card-in-use.png"));
    modal.put("header", "This card is in use");
    modal.put("details", List.of(
        ServicesAnswers.formattedText("Your business shows to customers, and leads are paid with this card."),
        ServicesAnswers.formattedText("To stop getting leads, hide your business instead.")));
    modal.put("hideBusinessCtaTitle", "Hide my business");
    modal.put("backButtonText", "Keep my card");
    return modal;
  }

  /** The last four digits of the pro's default card, or null. */
  public String defaultCardLastFour(String email) {
    for (Map<String, Object> card : cards(email)) {
      if (Boolean.TRUE.equals(card.get("isDefault"))) return (String) card.get("lastFour");
    }
    return null;
  }

  /** Makes the pro's card with this id the default (the others not); true when the pro has it. */
  private Object setDefaultPaymentMethod(String email, String paymentMethodId) {
    boolean found = false;
    for (Map<String, Object> card : cards(email)) {
      found |= card.get("id").equals(paymentMethodId);
      card.put("isDefault", card.get("id").equals(paymentMethodId));
    }
    if (!found) throw new IllegalArgumentException("no card " + paymentMethodId);
    return Boolean.TRUE;
  }

  /** A setup intent for the pro's next card, known by its client secret (in Stripe's form: seti_..._secret_...). */
  private Map<String, Object> createSetupIntent(String email) {
    if (email == null) throw new IllegalArgumentException("not signed in");
    String clientSecret = "seti_standin" + (setupIntents.size() + 1) + "_secret_" + Math.abs(email.hashCode());
    setupIntents.put(clientSecret, email);
    return Map.of("clientSecret", clientSecret);
  }

  /**
   * Stripe attached the payment method (a card: brand, last four, expiry) to the setup intent with this client secret:
   * the pro who asked for the setup intent has the card on file, under the payment method's id.
   */
  public void setupIntentSucceeded(String clientSecret, String paymentMethodId, String brand, String lastFour,
      int expirationMonth, int expirationYear) {
    String email = setupIntents.get(clientSecret);
    if (email == null) throw new IllegalArgumentException("no setup intent " + clientSecret);
    giveCard(email, brand, lastFour, expirationMonth, expirationYear);
    List<Map<String, Object>> list = cards.get(email);
    list.get(list.size() - 1).put("id", paymentMethodId);
  }

  /** The pro with this email owes amountCents for a lead in the category, charged at timeMs (epoch milliseconds). */
  public void owe(String email, String description, String categoryName, int amountCents, long timeMs) {
    Map<String, Object> charge = new LinkedHashMap<>();
    charge.put("__typename", "PaymentsPendingCharge");
    charge.put("description", description);
    charge.put("categoryName", categoryName);
    charge.put("amountInCents", amountCents);
    charge.put("timestamp", java.time.Instant.ofEpochMilli(timeMs).toString());
    pendingCharges.computeIfAbsent(email, e -> new CopyOnWriteArrayList<>()).add(charge);
  }

  /** The amount the pro owes in cents: the pending charges' sum. */
  public int amountDueCents(String email) {
    return pendingCharges.getOrDefault(email, List.of()).stream().mapToInt(charge -> (Integer) charge.get("amountInCents")).sum();
  }

  /** The make-payment page: the pro's order (one per pro), cards on file, pending charges and their total; auto-pay off. */
  @SuppressWarnings("unchecked")
  private Map<String, Object> bidPayment(String email) {
    if (email == null) throw new IllegalArgumentException("not signed in");
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("orderPk", "standin-order." + Math.abs(email.hashCode()));
    List<Object> methods = new ArrayList<>();
    for (Object method : paymentMethods(email)) { // typed, as the page's fragments ask
      Map<String, Object> typed = new LinkedHashMap<>((Map<String, Object>) method);
      typed.put("__typename", "PaymentMethod");
      typed.put("card", new LinkedHashMap<>((Map<String, Object>) typed.get("card")));
      ((Map<String, Object>) typed.get("card")).put("__typename", "Card");
      methods.add(typed);
    }
    page.put("paymentMethods", methods);
    page.put("paymentTotalInCents", amountDueCents(email));
    page.put("pendingCharges", pendingCharges.getOrDefault(email, List.of()));
    page.put("isAutoPayTurnedOn", false);
    page.put("inReducePaymentFailureExperiment", false);
    page.put("headerDetails", null);
    page.put("paymentInputFooter", null);
    return page;
  }

  /**
   * A payment intent for the pro's order, paid with the chosen card on file, known by its client secret (in Stripe's
   * form: pi_..._secret_...); the purchase is kept until Stripe reports the payment.
   */
  private Map<String, Object> processCreditCardPurchase(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("not signed in");
    if (cards(email).stream().noneMatch(card -> card.get("id").equals(input.get("paymentMethodId")))) {
      throw new IllegalArgumentException("no card " + input.get("paymentMethodId"));
    }
    String clientSecret = "pi_standin" + (purchases.size() + 1) + "_secret_" + Math.abs(email.hashCode());
    Map<String, Object> purchase = new LinkedHashMap<>(input);
    purchase.put("email", email);
    purchases.put(clientSecret, purchase);
    return Map.of("clientSecret", clientSecret, "isReducePaymentFailureExperiment", false);
  }

  /** Stripe reports the payment intent with this client secret paid: the pro's pending charges are paid (a charge each). */
  public void paymentIntentSucceeded(String clientSecret) {
    Map<String, Object> purchase = purchases.get(clientSecret);
    if (purchase == null) throw new IllegalArgumentException("no payment intent " + clientSecret);
    String email = (String) purchase.get("email");
    List<Map<String, Object>> due = pendingCharges.remove(email);
    for (Map<String, Object> charge : due == null ? List.<Map<String, Object>>of() : due) {
      charge(email, (String) charge.get("description"), (String) charge.get("categoryName"),
          (Integer) charge.get("amountInCents"), java.time.Instant.parse((String) charge.get("timestamp")).toEpochMilli());
    }
  }

  /** The payment method screen for a service's category: the pro's cards on file (fixed texts, no discount or tip). */
  private Map<String, Object> paymentMethodView(String email) {
    List<Object> creditCards = new ArrayList<>();
    for (Map<String, Object> card : cards(email)) {
      Map<String, Object> creditCard = new LinkedHashMap<>();
      creditCard.put("card_type", card.get("brand"));
      creditCard.put("default", card.get("isDefault"));
      creditCard.put("expiration_date", String.format(java.util.Locale.US, "%02d/%d", card.get("expirationMonth"), card.get("expirationYear")));
      creditCard.put("is_expired", false);
      creditCard.put("last_four", card.get("lastFour"));
      creditCard.put("token", null);
      creditCards.add(creditCard);
    }
    Map<String, Object> view = new LinkedHashMap<>();
    view.put("title", "Payment method");
    view.put("formHeader", null);
    view.put("formFooter", "You're only charged for leads you get");
    view.put("description", "Choose how you pay for leads");
    view.put("addNewCardText", "Add a new card");
    view.put("actionButtonCtaText", "Save");
    view.put("creditCards", creditCards);
    view.put("creditCardForm", Map.of());
    view.put("disclaimerStyledText", null);
    view.put("shouldTurnOnTargeting", false);
    view.put("newProDiscountSection", null);
    view.put("ctaFooter", null);
    view.put("tipFrame", null);
    return view;
  }

  /** Stores the payload's choice for the service's category, with the pro's default card when no new card is given. */
  private Object savePaymentMethod(String email, String servicePk, Map<?, ?> payload) {
    Map<String, Object> saved = new LinkedHashMap<>();
    saved.put("categoryPk", payload.get("encoded_request_category_id"));
    saved.put("newCreditCard", payload.get("new_credit_card"));
    saved.put("stripeNonce", payload.get("stripe_nonce"));
    Object defaultCard = null;
    for (Map<String, Object> card : cards(email)) {
      if (Boolean.TRUE.equals(card.get("isDefault"))) defaultCard = card.get("lastFour");
    }
    saved.put("defaultCardLastFour", defaultCard);
    savedPaymentMethods.put(servicePk + " " + payload.get("encoded_request_category_id"), saved);
    return BackendStandIn.NO_CONTENT;
  }

  /** The pro's balance in cents: the credits bought. */
  private int balanceCents(String email) {
    int balance = 0;
    for (Map<String, Object> log : email == null ? List.<Map<String, Object>>of() : transactions.getOrDefault(email, List.of())) {
      if ((Integer) log.get("transaction_type") == PREPAID_PACK) balance += (Integer) log.get("amount_paid");
    }
    return balance;
  }

  /** The payment history's auto-renew summary: the saved refill amount while auto-renew is on, else none. */
  private Map<String, Object> balanceRefill(String email) {
    Map<String, Object> settings = email == null ? null : refillSettings.get(email);
    if (settings == null || !Boolean.TRUE.equals(settings.get("isRefillEnabled")) || settings.get("refillAmountCents") == null) {
      return null;
    }
    Map<String, Object> refill = new LinkedHashMap<>();
    refill.put("current_setting_text", "Auto-renew: " + dollars(((Number) settings.get("refillAmountCents")).intValue()));
    refill.put("refill_subtext", "Added when your balance runs out");
    return refill;
  }

  /**
   * The balance refill page: the pro's saved settings (auto-renew off, no amount until saved), balance and fixed
   * offers (refill options $50, $100 and $250, $25 to $1,000; no card on file, no features listed).
   */
  private Map<String, Object> balanceRefillPage(String email) {
    Map<String, Object> saved = email == null ? null : refillSettings.get(email);
    Map<String, Object> settings = new LinkedHashMap<>();
    settings.put("refillAmountCents", saved == null ? null : saved.get("refillAmountCents"));
    settings.put("isRefillEnabled", saved != null && Boolean.TRUE.equals(saved.get("isRefillEnabled")));
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("refillSettings", settings);
    page.put("ccDefaultLastFour", null);
    page.put("features", List.of());
    page.put("currentBalanceCents", balanceCents(email));
    page.put("refillOptions", REFILL_OPTIONS_CENTS);
    page.put("refillMinCents", 2500);
    page.put("refillMaxCents", 100000);
    page.put("cta", "Save");
    for (String tracking : List.of("view", "paymentMethod", "toolTip", "click", "confirmation")) {
      page.put(tracking + "TrackingData", Map.of("__typename", "TrackingData", "eventType", "balance refill/" + tracking, "kvPairsJSON", "{}"));
    }
    return page;
  }

  /** Stores the input's settings for the pro; the success text names them. */
  private Map<String, Object> updateBalanceRefillSettings(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    Map<String, Object> settings = new LinkedHashMap<>();
    settings.put("isRefillEnabled", Boolean.TRUE.equals(input.get("isRefillEnabled")));
    settings.put("refillAmountCents", input.get("refillAmountCents") == null ? null : ((Number) input.get("refillAmountCents")).intValue());
    refillSettings.put(email, settings);
    String text = Boolean.TRUE.equals(settings.get("isRefillEnabled")) && settings.get("refillAmountCents") != null
        ? "Auto-renew is on: " + dollars((Integer) settings.get("refillAmountCents")) : "Auto-renew is off";
    return Map.of("successText", text);
  }

  /** The refill settings the pro with this email saved (isRefillEnabled, refillAmountCents), or null. */
  public Map<String, Object> refillSettings(String email) {
    return refillSettings.get(email);
  }

  /** Each pro's (email's) deposits to their bank, oldest first: amount in cents, time (epoch ms). */
  private final Map<String, List<long[]>> deposits = new ConcurrentHashMap<>();

  /** Each pro's (email's) customer payments, oldest first: customer, job, amount in cents, time (epoch ms). */
  private final Map<String, List<Object[]>> customerPayments = new ConcurrentHashMap<>();

  /** The business type each pro (email) started payout setup with (startPayoutSetupProcess). */
  private final Map<String, String> payoutSetups = new ConcurrentHashMap<>();

  /** The pro with this email was paid amountCents into their bank at timeMs (a standard deposit, paid). */
  public void giveDeposit(String email, int amountCents, long timeMs) {
    deposits.computeIfAbsent(email, e -> new CopyOnWriteArrayList<>()).add(new long[] {amountCents, timeMs});
  }

  /** A customer paid the pro with this email amountCents for a job at timeMs (a successful transaction). */
  public void giveCustomerPayment(String email, String customerName, String job, int amountCents, long timeMs) {
    customerPayments.computeIfAbsent(email, e -> new CopyOnWriteArrayList<>()).add(new Object[] {customerName, job, amountCents, timeMs});
  }

  /** The business type the pro with this email started payout setup with, or null. */
  public String payoutSetup(String email) {
    return payoutSetups.get(email);
  }

  /**
   * The earnings page of the pro: the transactions tab (the customers' payments, newest first) and the deposits tab
   * (the deposits, newest first); while the pro has neither, the empty state offering direct deposit setup. The payout
   * setup form asks for the business type (individual, company, non-profit). Fixed texts; no accounts or banners.
   */
  private Map<String, Object> earningsPage(String email) {
    List<long[]> proDeposits = email == null ? List.of() : new ArrayList<>(deposits.getOrDefault(email, List.of()));
    List<Object[]> payments = email == null ? List.of() : new ArrayList<>(customerPayments.getOrDefault(email, List.of()));
    proDeposits.sort((a, b) -> Long.compare(b[1], a[1]));
    payments.sort((a, b) -> Long.compare((Long) b[3], (Long) a[3]));
    List<Object> depositList = new ArrayList<>();
    for (long[] deposit : proDeposits) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("__typename", "Deposit");
      item.put("amount", dollars((int) deposit[0]));
      item.put("icon", Map.of("__typename", "Icon", "type", "PIGGY_BANK"));
      item.put("iconBackground", "blue-100");
      item.put("payoutStatus", "PAID");
      item.put("payoutStatusLabel", "Paid");
      item.put("payoutTimestamp", (double) deposit[1]);
      item.put("payoutType", "AUTOMATIC");
      item.put("payoutTypeLabel", "Standard deposit");
      depositList.add(item);
    }
    List<Object> transfers = new ArrayList<>();
    for (Object[] payment : payments) {
      String time = java.time.Instant.ofEpochMilli((Long) payment[3]).toString();
      Map<String, Object> detail = new LinkedHashMap<>();
      detail.put("__typename", "TransactionDetail");
      detail.put("amount", dollars((Integer) payment[2]));
      detail.put("customerName", payment[0]);
      detail.put("details", formattedText((String) payment[1]));
      detail.put("status", formattedText("Paid"));
      detail.put("transactionStatus", "TRANSACTION_SUCCESS");
      detail.put("type", "Card payment");
      detail.put("url", backend.baseUrl() + "earnings/transactions/" + transfers.size());
      Map<String, Object> transfer = new LinkedHashMap<>();
      transfer.put("__typename", "Transfer");
      transfer.put("dateTime", time);
      transfer.put("payoutDetails", null);
      transfer.put("timestamp", time);
      transfer.put("transactionDetails", detail);
      transfers.add(transfer);
    }
    Map<String, Object> depositsTab = new LinkedHashMap<>();
    depositsTab.put("__typename", "DepositsTab");
    depositsTab.put("deposits", depositList);
    depositsTab.put("emptyDepositText", "No deposits yet");
    depositsTab.put("nextPaginationTimeV2", null);
    depositsTab.put("pendingDepositAmountCents", "0");
    depositsTab.put("staticInfoText", formattedText("Deposits reach your bank in 2-3 business days."));
    depositsTab.put("title", formattedText("Deposits"));
    Map<String, Object> transactionsTab = new LinkedHashMap<>();
    transactionsTab.put("__typename", "TransactionsTab");
    transactionsTab.put("emptyDepositText", "No transactions yet");
    transactionsTab.put("nextPaginationTime", null);
    transactionsTab.put("staticInfoText", formattedText("Payments from your customers."));
    transactionsTab.put("title", formattedText("Transactions"));
    transactionsTab.put("transfers", transfers);
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("accountViewModel", null);
    page.put("connectedAccount", null);
    page.put("depositsTab", depositsTab);
    page.put("emptyState", depositList.isEmpty() && transfers.isEmpty() ? earningsEmptyState() : null);
    page.put("instantPayoutAvailabilityBanner", null);
    page.put("instantPayoutBanner", null);
    page.put("instantPayoutCashOutModal", null);
    page.put("optInBanner", null);
    page.put("payoutSetupForm", payoutSetupForm());
    page.put("transactionsTab", transactionsTab);
    return page;
  }

  private static Map<String, Object> earningsEmptyState() {
    Map<String, Object> empty = new LinkedHashMap<>();
    empty.put("__typename", "EarningsPageEmptyState");
    empty.put("belowText", null);
    empty.put("helpText", null);
    empty.put("primaryCta", cta("Set up direct deposit"));
    empty.put("secondaryCta", null);
    empty.put("title", formattedText("Get paid by your customers"));
    empty.put("valueProps", List.of());
    empty.put("viewTrackingData", tracking("earnings/empty state view"));
    return empty;
  }

  /** The payout setup form: the business types to choose from; no company types. */
  private static Map<String, Object> payoutSetupForm() {
    List<Object> options = new ArrayList<>();
    for (String[] type : new String[][] {{"INDIVIDUAL", "Individual"}, {"COMPANY", "Company"}, {"NON_PROFIT", "Non-profit"}}) {
      Map<String, Object> option = new LinkedHashMap<>();
      option.put("__typename", "Option");
      option.put("id", type[0]);
      option.put("label", type[1]);
      options.add(option);
    }
    Map<String, Object> form = new LinkedHashMap<>();
    form.put("__typename", "PayoutSetupForm");
    form.put("title", formattedText("What type of business do you have?"));
    form.put("subtitle", formattedText("We ask so your payouts go to the right account."));
    form.put("businessType", singleSelect("businessType", options));
    form.put("companyType", singleSelect("companyType", List.of()));
    form.put("viewTrackingData", tracking("earnings/payout setup view"));
    form.put("primaryCta", cta("Continue"));
    form.put("closeTrackingData", tracking("earnings/payout setup close"));
    form.put("stripeDisclaimer", formattedText("Payouts are handled by our payment processor."));
    form.put("privacyPolicyDisclamer", formattedText("See our privacy policy."));
    return form;
  }

  /** Stores the input's business type for the pro; the redirect link is the stand-in's own payout onboarding page. */
  private Map<String, Object> startPayoutSetup(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    String type = (String) input.get("businessType");
    payoutSetups.put(email, type);
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("redirectLink", backend.baseUrl() + "payout-setup/" + type.toLowerCase(java.util.Locale.US));
    return answer;
  }

  private static Map<String, Object> singleSelect(String clientKey, List<Object> options) {
    Map<String, Object> select = new LinkedHashMap<>();
    select.put("__typename", "SingleSelect");
    select.put("clientKey", clientKey);
    select.put("options", options);
    return select;
  }

  private static Map<String, Object> cta(String text) {
    return Map.of("__typename", "Cta", "text", text);
  }

  private static Map<String, Object> tracking(String eventType) {
    return Map.of("__typename", "TrackingData", "eventType", eventType, "kvPairsJSON", "{}");
  }

  private static Map<String, Object> formattedText(String text) {
    Map<String, Object> segment = new LinkedHashMap<>();
    segment.put("__typename", "FormattedTextSegment");
    segment.put("emphasis", List.of());
    segment.put("text", text);
    return Map.of("__typename", "FormattedText", "segments", List.of(segment));
  }

  private static String dollars(int cents) {
    return String.format(java.util.Locale.US, "$%d.%02d", cents / 100, cents % 100);
  }

  /** Each pro's (email's) categories eligible for the promotion, in order: name, typical and promoted lead price in cents. */
  private final Map<String, List<Object[]>> promotedCategories = new ConcurrentHashMap<>();

  /** The category pks each pro (email) asked the promotion's budget data for, in order. */
  private final Map<String, List<String>> promoteBudgetAsked = new ConcurrentHashMap<>();

  /** The promotion's landing previews this many categories; the others load when asked for (budget data). */
  private static final int PROMOTE_PREVIEW = 2;

  /** The category named categoryName of the pro with this email is eligible for the promotion, its lead price lowered. */
  public void offerPromotion(String email, String categoryName, int typicalCents, int promoteCents) {
    promotedCategories.computeIfAbsent(email, e -> new CopyOnWriteArrayList<>()).add(new Object[] {categoryName, typicalCents, promoteCents});
  }

  /** The category pks the pro with this email asked the promotion's budget data for (the more button). */
  public List<String> promoteBudgetAsked(String email) {
    return promoteBudgetAsked.getOrDefault(email, List.of());
  }

  /** The promotion's category pk of the category with this name. */
  private static String promoteSrcPk(String categoryName) {
    return "standin-src." + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(categoryName.getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }

  /**
   * The promotion's landing for the pro: its business as the one eligible service with the offered categories, the
   * first ones previewed with their prices; fixed texts.
   */
  private Map<String, Object> promoteOffer(String email) {
    List<Object[]> offered = email == null ? List.of() : promotedCategories.getOrDefault(email, List.of());
    String servicePk = backend.profile.servicePk(email);
    List<Object> keys = new ArrayList<>();
    List<Object> preview = new ArrayList<>();
    for (Object[] category : offered) {
      keys.add(Map.of("src_pk", promoteSrcPk((String) category[0]), "category_name", category[0]));
      if (preview.size() < PROMOTE_PREVIEW) preview.add(promoteCategory(servicePk, category));
    }
    Map<String, Object> service = new LinkedHashMap<>();
    service.put("service_pk", servicePk);
    service.put("service_name", "Your business");
    service.put("category_keys", keys);
    Map<String, Object> header = new LinkedHashMap<>();
    header.put("illustration_url", null);
    header.put("title", "Lower lead prices");
    header.put("subtitle", "Promote your services for less");
    Map<String, Object> values = new LinkedHashMap<>();
    values.put("header", "Why promote");
    values.put("items", List.of());
    values.put("footer", null);
    Map<String, Object> landing = new LinkedHashMap<>();
    landing.put("header", header);
    landing.put("value_props", values);
    landing.put("eligible_service_keys_with_promoted", List.of(service));
    landing.put("initial_service_pk", servicePk);
    landing.put("category_preview_with_promoted", preview);
    landing.put("budget_content", Map.of("savings_header", "Your savings", "savings_text", "Estimated savings",
        "savings_discount_text", "Discount", "button_text", "Save"));
    landing.put("promotion_name", "standin promotion");
    return landing;
  }

  /** The asked categories' details, as the landing's preview gives them; stores what was asked. */
  private List<Object> promoteBudgetData(String email, List<?> srcPks) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    List<Object> details = new ArrayList<>();
    for (Object srcPk : srcPks) {
      promoteBudgetAsked.computeIfAbsent(email, e -> new CopyOnWriteArrayList<>()).add((String) srcPk);
      for (Object[] category : promotedCategories.getOrDefault(email, List.of())) {
        if (promoteSrcPk((String) category[0]).equals(srcPk)) details.add(promoteCategory(backend.profile.servicePk(email), category));
      }
    }
    return details;
  }

  /** A promoted category's details: its prices in dollars, the lead range and the link to its lead settings. */
  private Map<String, Object> promoteCategory(String servicePk, Object[] category) {
    String srcPk = promoteSrcPk((String) category[0]);
    Map<String, Object> detail = new LinkedHashMap<>();
    detail.put("src_pk", srcPk);
    detail.put("category_name", category[0]);
    detail.put("description", "Leads at a lower price");
    detail.put("typical_price", ((Integer) category[1]) / 100.0);
    detail.put("promote_price", ((Integer) category[2]) / 100.0);
    detail.put("is_promoted", false);
    detail.put("min_leads", 1);
    detail.put("max_leads", 5);
    detail.put("pref_button_text", "Promote");
    detail.put("pref_button_path", "/services/" + servicePk + "/" + srcPk + "/budget");
    return detail;
  }

  /** The weekly budget's bounds the budget page gives for a custom amount, in cents. */
  private static final int BUDGET_MIN_CENTS = 5000;
  private static final int BUDGET_MAX_CENTS = 100000;

  /** Each business's (service pk's) weekly budget as saveBudget stored it (its input). */
  private final Map<String, Map<String, Object>> weeklyBudgets = new ConcurrentHashMap<>();

  /** The weekly budget saved for the business of the pro with this email (budgetCents, unlimitedBudget, ...), or null. */
  public Map<String, Object> weeklyBudget(String email) {
    return weeklyBudgets.get(backend.profile.servicePk(email));
  }

  /**
   * The weekly budget page of the input's business: its budget as saved (none until saved), kept or changed to a
   * custom amount between $50 and $1,000 a week; the request's origin echoed; fixed texts; no recommendation, chart or
   * early access.
   */
  private Map<String, Object> budgetSettingsPage(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    Map<String, Object> saved = weeklyBudgets.get((String) input.get("businessPk"));
    Integer cents = saved == null ? null : (Integer) saved.get("budgetCents");
    boolean unlimited = saved != null && Boolean.TRUE.equals(saved.get("unlimitedBudget"));
    Map<String, Object> budget = new LinkedHashMap<>();
    budget.put("cents", cents);
    budget.put("unlimited", unlimited);
    Map<String, Object> custom = new LinkedHashMap<>();
    custom.put("customBudgetText", "Set a custom budget");
    custom.put("customBudgetSubText", null);
    custom.put("maximumBudgetCents", BUDGET_MAX_CENTS);
    custom.put("minimumBudgetCents", BUDGET_MIN_CENTS);
    Map<String, Object> section = new LinkedHashMap<>();
    section.put("currentBudget", budget);
    section.put("currentBudgetPrefixText", "Current budget:");
    section.put("currentBudgetOption", cents == null && !unlimited ? null : Map.of("keepCurrentText",
        unlimited ? "Keep no weekly limit" : "Keep " + dollars(cents) + " per week"));
    section.put("customBudgetOption", custom);
    section.put("budgetOverThresholdWarning", Map.of("__typename", "WarningBanner", "backgroundColor", "YELLOW100",
        "text", formattedText("That is more than " + dollars(BUDGET_MAX_CENTS) + " a week.")));
    Map<String, Object> spend = new LinkedHashMap<>();
    spend.put("budgetSpentCents", 0);
    spend.put("directLeadsText", "Direct leads count toward your budget");
    spend.put("header", "This week");
    spend.put("budget", budget);
    spend.put("fullPaymentHistoryCta", Map.of("__typename", "Cta", "text", "See payment history", "redirectUrl", backend.baseUrl() + "payment-history"));
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("budgetAdjustmentSection", section);
    page.put("faqSection", Map.of("__typename", "FaqSection", "faqTitle", "Questions", "faq", List.of()));
    page.put("saveBudgetText", "Save budget");
    page.put("headerAndDetails", Map.of("__typename", "HeaderDetails", "header", "Weekly budget",
        "details", formattedText("The most you spend on leads each week.")));
    page.put("targetingSpendSection", spend);
    page.put("origin", input.get("origin"));
    page.put("shouldShowBudgetV2", false);
    page.put("actionButtonText", "Save budget");
    page.put("secondaryButtonText", "Cancel");
    return page;
  }

  /** Stores the input's budget for its business; the toast names it. */
  private Map<String, Object> saveBudget(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    Map<String, Object> budget = new LinkedHashMap<>(input);
    budget.put("budgetCents", ((Number) input.get("budgetCents")).intValue());
    weeklyBudgets.put((String) input.get("businessPk"), budget);
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("budgetUpdatedToToast", Boolean.TRUE.equals(input.get("unlimitedBudget")) ? "Your budget has no weekly limit"
        : "Your weekly budget is " + dollars((Integer) budget.get("budgetCents")));
    return answer;
  }

  /** The overserve discounts the budget offer page offers (percent off the leads past the weekly budget). */
  private static final int[] OVERSERVE_DISCOUNTS_PERCENT = {10, 20};

  /** The overserve discount each business (service pk) applied (budgetOverserveApplyDiscount's discount type id). */
  private final Map<String, String> overserveDiscounts = new ConcurrentHashMap<>();

  /** The overserve discount the business of the pro with this email applied, or null. */
  public String overserveDiscount(String email) {
    return overserveDiscounts.get(backend.profile.servicePk(email));
  }

  /**
   * The budget offer page: leads past the weekly budget at a discount, one of the fixed discounts to choose (id
   * "standin-overserve.<percent>"); fixed texts; no unlimited budget offer.
   */
  private Map<String, Object> budgetOverserveSettingsPage(String email) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    List<Object> discounts = new ArrayList<>();
    for (int percent : OVERSERVE_DISCOUNTS_PERCENT) {
      discounts.add(Map.of("discountTypeId", "standin-overserve." + percent,
          "text", formattedText(percent + "% off leads past your budget")));
    }
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("discounts", discounts);
    page.put("headerAndDetails", headerAndDetails("Get more leads", "Keep getting leads after your weekly budget runs out."));
    page.put("noteText", "You can change this at any time.");
    page.put("saveChangesText", "Save");
    page.put("title", "Budget offer");
    page.put("unlimitedDiscountSection", null);
    page.put("isUnlimited", false);
    return page;
  }

  /** Stores the input's discount for its business; the confirmation names it. */
  private Map<String, Object> applyOverserveDiscount(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    String discount = (String) input.get("discountTypeId");
    overserveDiscounts.put((String) input.get("servicePk"), discount);
    return Map.of("headerAndDetails", headerAndDetails("Discount saved",
        discount.substring(discount.lastIndexOf('.') + 1) + "% off the leads past your weekly budget."), "primaryActionText", "Got it");
  }

  private static Map<String, Object> headerAndDetails(String header, String details) {
    Map<String, Object> headerAndDetails = new LinkedHashMap<>();
    headerAndDetails.put("__typename", "HeaderAndDetails");
    headerAndDetails.put("header", header);
    headerAndDetails.put("details", formattedText(details));
    headerAndDetails.put("icon", null);
    return headerAndDetails;
  }

  /** The app's web URL (its DaftUriFactory.CYNERIA_URL), on which the app opens the links of its route forest in place. */
  private static final String APP_WEB_URL = "https://marketplace.example";

  /** The boost (lead price multiplier) steps the premium placement settings offer: 1x to 3x by 0.5. */
  private static final double[] PLACEMENT_MULTIPLIERS = {1.0, 1.5, 2.0, 2.5, 3.0};

  /** Each pro's (email's) categories placement can boost, in order: name, average rank, leads a week, average lead cost in cents. */
  private final Map<String, List<Object[]>> placementCategories = new ConcurrentHashMap<>();

  /** The boost saved for each business's category ("servicePk categoryPk"): multiplier, isEnabled, as the update sent them. */
  private final Map<String, Map<String, Object>> placementBoosts = new ConcurrentHashMap<>();

  /** The category named categoryName of the pro with this email ranks averageRank in the list, with its leads a week and lead cost. */
  public void givePlacementCategory(String email, String categoryName, double averageRank, double leadsPerWeek, int averageLeadCostCents) {
    placementCategories.computeIfAbsent(email, e -> new CopyOnWriteArrayList<>())
        .add(new Object[] {categoryName, averageRank, leadsPerWeek, averageLeadCostCents});
  }

  /** The boost the pro with this email saved for the category named categoryName (multiplier, isEnabled), or null. */
  public Map<String, Object> placementBoost(String email, String categoryName) {
    return placementBoosts.get(backend.profile.servicePk(email) + " " + backend.services.categoryPk(categoryName));
  }

  /** The premium placement education page; its button opens the settings of the input's service and category. */
  private Map<String, Object> premiumPlacementEducation(Map<String, Object> input) {
    String settings = APP_WEB_URL + "/services/" + input.get("servicePk") + "/lead-growth?categoryPk="
        + input.get("categoryPk") + "&origin=education";
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("header", "Rank higher in search");
    page.put("detailsHeader", "Boost a category");
    page.put("details", "Pay a little more per lead to show up higher in customers' results.");
    page.put("seeHowItWorksLinkText", "See how it works");
    page.put("seeHowItWorksDetails", formattedText("Your boost raises your lead price by the multiplier you choose."));
    page.put("cta", Map.of("text", "Set your boost", "url", settings));
    return page;
  }

  /**
   * The premium placement settings of the input's category: its current rank stats (the test's), the boost saved (1x
   * until saved) on a 1x to 3x stepper, the rank and leads each step projects (a higher boost ranks and wins more);
   * the pro's other categories to choose from; fixed texts.
   */
  private Map<String, Object> premiumPlacementSettings(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    String servicePk = (String) input.get("servicePk");
    String categoryPk = (String) input.get("categoryPk");
    Object[] category = null;
    List<Object> categories = new ArrayList<>();
    for (Object[] c : placementCategories.getOrDefault(email, List.of())) {
      String pk = backend.services.categoryPk((String) c[0]);
      categories.add(Map.of("name", c[0], "pk", pk));
      if (pk.equals(categoryPk)) category = c;
    }
    if (category == null) throw new IllegalArgumentException("no placement category " + categoryPk);
    double rank = (Double) category[1];
    double leads = (Double) category[2];
    Map<String, Object> saved = placementBoosts.get(servicePk + " " + categoryPk);
    List<Object> projections = new ArrayList<>();
    for (double multiplier : PLACEMENT_MULTIPLIERS) {
      projections.add(Map.of("bidValue", multiplier, "averageRank", Math.max(1.0, rank / multiplier), "leadsPerWeek", leads * multiplier));
    }
    Map<String, Object> performance = new LinkedHashMap<>();
    performance.put("averageLeadCost", ((Integer) category[3]) / 100.0);
    performance.put("averageRank", rank);
    performance.put("leadsPerWeek", leads);
    performance.put("title", "How " + category[0] + " does now");
    performance.put("rankSubtext", "Average rank");
    performance.put("leadsPerWeekSubtext", "Leads a week");
    performance.put("costSubtext", "Average lead cost");
    Map<String, Object> help = new LinkedHashMap<>();
    help.put("estimatedGrowthTitle", "Estimated growth");
    help.put("estimatedGrowthDetails", "Based on pros like you.");
    help.put("exampleCost", "$20.00");
    help.put("exampleCostSubtitle", "Lead price");
    help.put("exampleMaxIncrease", "2.0");
    help.put("exampleMaxIncreaseSubtitle", "Boost");
    help.put("maxAmountToPay", "$40.00");
    help.put("maxAmountToPaySubtitle", "The most you pay");
    help.put("okText", "OK");
    help.put("title", "How boosting works");
    help.put("details", "Boosting raises you in customers' results.");
    help.put("whatToPayTitle", "What you pay");
    help.put("whatToPayDetails", "Your lead price times your boost, at most.");
    Map<String, Object> projection = new LinkedHashMap<>();
    projection.put("title", "With your boost");
    projection.put("rankSubtext", "Average rank");
    projection.put("leadsPerWeekSubtext", "Leads a week");
    projection.put("helpModal", help);
    projection.put("bidProjection", projections);
    Map<String, Object> stepper = new LinkedHashMap<>();
    stepper.put("defaultMultiplier", saved == null ? 1.0 : ((Number) saved.get("multiplier")).doubleValue());
    stepper.put("details", "Boost multiplier");
    stepper.put("maxMultiplier", PLACEMENT_MULTIPLIERS[PLACEMENT_MULTIPLIERS.length - 1]);
    stepper.put("minMultiplier", PLACEMENT_MULTIPLIERS[0]);
    stepper.put("multiplierIncrement", PLACEMENT_MULTIPLIERS[1] - PLACEMENT_MULTIPLIERS[0]);
    stepper.put("resetText", "Reset");
    stepper.put("tooltip", null);
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("bidPerformance", performance);
    page.put("bidProjection", projection);
    page.put("categories", categories);
    page.put("categoryName", category[0]);
    page.put("categoryPk", categoryPk);
    String settings = APP_WEB_URL + "/services/" + servicePk + "/lead-growth?categoryPk=" + categoryPk + "&origin=settings";
    page.put("confirmationModal", Map.of("boostMoreCta", Map.of("text", "Boost more categories", "url", APP_WEB_URL + "/services/lead-growth/select"), "details", "Your boost is on.",
        "notNowText", "Not now", "title", "Boost saved"));
    page.put("ctaText", "Save boost");
    page.put("header", "Show up higher for " + category[0]);
    page.put("resetModal", Map.of("title", "Boost off", "details", "Your leads are back to their usual price.", "primaryActionText", "OK"));
    page.put("stepper", stepper);
    page.put("saveChangesModal", Map.of("notNowText", "Not now", "saveChangesCta", Map.of("text", "Save", "url", settings),
        "subtitle", "Your boost is not saved yet.", "title", "Save your boost?"));
    return page;
  }

  /** Stores each input's boost for its business's category. */
  @SuppressWarnings("unchecked")
  private Object updatePremiumPlacement(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    for (Map<String, Object> update : (List<Map<String, Object>>) input.get("updates")) {
      Map<String, Object> boost = new LinkedHashMap<>();
      boost.put("multiplier", ((Number) update.get("multiplier")).doubleValue());
      boost.put("isEnabled", update.get("isEnabled"));
      placementBoosts.put(update.get("servicePk") + " " + update.get("categoryPk"), boost);
    }
    return Boolean.TRUE;
  }

  /** The share a raised max lead price (the aggressive recommendation, slider at 1) adds to the category's price. */
  private static final double BID_RAISE = 0.2;

  /** Each pro's (email's) categories with bid recommendations, in order: name, max lead price in cents. */
  private final Map<String, List<Object[]>> bidCategories = new ConcurrentHashMap<>();

  /** The recommendation each business's category ("servicePk categoryPk") applied (its recommendation id). */
  private final Map<String, String> appliedRecommendations = new ConcurrentHashMap<>();

  /** The category named categoryName of the pro with this email has a max lead price of maxPriceCents, with recommendations to keep or raise it. */
  public void giveBidCategory(String email, String categoryName, int maxPriceCents) {
    bidCategories.computeIfAbsent(email, e -> new CopyOnWriteArrayList<>()).add(new Object[] {categoryName, maxPriceCents});
  }

  /** The recommendation the pro with this email applied to the category named categoryName ("keep" or "raise"), or null. */
  public String appliedRecommendation(String email, String categoryName) {
    String id = appliedRecommendations.get(backend.profile.servicePk(email) + " " + backend.services.categoryPk(categoryName));
    return id == null ? null : id.substring(id.lastIndexOf('.') + 1);
  }

  private Object[] bidCategory(String email, String categoryPk) {
    for (Object[] category : bidCategories.getOrDefault(email, List.of())) {
      if (backend.services.categoryPk((String) category[0]).equals(categoryPk)) return category;
    }
    throw new IllegalArgumentException("no bid category " + categoryPk);
  }

  /** A category's price table: one price, its max lead price raised by the slider's share of BID_RAISE. */
  private static Map<String, Object> priceTable(String categoryPk, int maxPriceCents, double sliderRatio) {
    int price = (int) Math.round(maxPriceCents * (1 + BID_RAISE * sliderRatio));
    Map<String, Object> row = new LinkedHashMap<>();
    row.put("initialBidCents", price);
    row.put("minBidCents", maxPriceCents);
    row.put("maxBidCents", (int) Math.round(maxPriceCents * (1 + BID_RAISE)));
    row.put("renderedBidText", dollars(price));
    Map<String, Object> table = new LinkedHashMap<>();
    table.put("columnNames", List.of("Max lead price"));
    table.put("rowNames", List.of("Any job"));
    table.put("rows", List.of(List.of(row)));
    table.put("priceTableId", "standin-price-table." + categoryPk);
    return table;
  }

  /**
   * The bid recommendations of the pro's categories: for each, keep its max lead price (no change) or raise it (the
   * aggressive one, BID_RAISE more), its price table at the kept price; fixed texts.
   */
  private Map<String, Object> bidRecommendationsPage(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    List<Object> categories = new ArrayList<>();
    for (Object[] category : bidCategories.getOrDefault(email, List.of())) {
      String pk = backend.services.categoryPk((String) category[0]);
      int price = (Integer) category[1];
      List<Object> options = new ArrayList<>();
      for (Object[] option : new Object[][] {{"keep", "NOCHANGE", 0.0, "Keep your prices", "Same leads"},
          {"raise", "AGGRESSIVE", 1.0, "Raise to " + dollars((int) Math.round(price * (1 + BID_RAISE))), "Reach more customers"}}) {
        Map<String, Object> recommendation = new LinkedHashMap<>();
        recommendation.put("recommendationId", "standin-recommendation." + pk + "." + option[0]);
        recommendation.put("recommendationType", option[1]);
        recommendation.put("sliderPosition", option[2]);
        recommendation.put("bidIncreaseText", option[3]);
        recommendation.put("customerIncreaseText", formattedText((String) option[4]));
        options.add(recommendation);
      }
      Map<String, Object> table = priceTable(pk, price, 0.0);
      table.put("title", formattedText("Your max lead prices"));
      table.put("salesTaxDisclaimer", "Prices before tax");
      table.put("updatableMaxPrices", List.of());
      table.put("dimensions", List.of());
      Map<String, Object> entry = new LinkedHashMap<>();
      entry.put("categoryName", category[0]);
      entry.put("categoryPk", pk);
      entry.put("categoryRecommendations", options);
      entry.put("headerText", (String) category[0]);
      entry.put("priceTable", table);
      entry.put("tooltipText", "Recommended from customers' searches");
      categories.add(entry);
    }
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("businessPk", input.get("businessPk"));
    page.put("headerDetails", Map.of("__typename", "HeaderDetails", "header", "Get more leads",
        "details", formattedText("Raise your max lead prices where customers look for you.")));
    page.put("imageId", "standin-image");
    page.put("imageName", "recommendations");
    page.put("title", "Recommendations");
    page.put("categories", categories);
    page.put("dismissPageCta", cta("Not now"));
    page.put("saveChangesCta", cta("Update max prices"));
    return page;
  }

  /** The category's price table at the input's slider position. */
  private Map<String, Object> priceTablePage(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    String categoryPk = (String) input.get("categoryPk");
    Object ratio = input.get("sliderRatio");
    return priceTable(categoryPk, (Integer) bidCategory(email, categoryPk)[1], ratio == null ? 0.0 : ((Number) ratio).doubleValue());
  }

  /** Stores the accepted recommendation of each category (a raise raises its max lead price); the success texts. */
  @SuppressWarnings("unchecked")
  private Map<String, Object> applyBidRecommendations(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    int raised = 0;
    for (Map<String, Object> accepted : (List<Map<String, Object>>) input.get("acceptedOptions")) {
      String categoryPk = (String) accepted.get("categoryPk");
      String id = (String) accepted.get("recommendationId");
      appliedRecommendations.put(input.get("businessPk") + " " + categoryPk, id);
      if (id.endsWith(".raise")) {
        Object[] category = bidCategory(email, categoryPk);
        category[1] = (int) Math.round((Integer) category[1] * (1 + BID_RAISE));
        raised++;
      }
    }
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("successfullyUpdated", Map.of("header", "Max prices updated",
        "details", formattedText(raised == 1 ? "1 category raised." : raised + " categories raised.")));
    answer.put("recommendedBudgetIncreaseSection", null);
    answer.put("viewTrackingData", null);
    return answer;
  }

  /** The spending strategy each pro's category ("email categoryPk") saved: its slider ratio, 0 (its max lead price) to 1. */
  private final Map<String, Double> strategyRatios = new ConcurrentHashMap<>();

  /** The max lead price in cents the pro with this email saved for the category named categoryName, or null. */
  public Integer savedMaxLeadPrice(String email, String categoryName) {
    String pk = backend.services.categoryPk(categoryName);
    Double ratio = strategyRatios.get(email + " " + pk);
    return ratio == null ? null : (Integer) ((Map<?, ?>) ((List<?>) ((List<?>) priceTable(pk, (Integer) bidCategory(email, pk)[1], ratio).get("rows")).get(0)).get(0)).get("initialBidCents");
  }

  /**
   * The spending strategy page of the pro's bid categories: each with its slider at the saved ratio (from its max lead
   * price to BID_RAISE more) and its price table there; no estimates, budget or modals; fixed texts.
   */
  private Map<String, Object> spendingStrategyPage(String email) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    List<Object> categories = new ArrayList<>();
    for (Object[] category : bidCategories.getOrDefault(email, List.of())) {
      String pk = backend.services.categoryPk((String) category[0]);
      double ratio = strategyRatios.getOrDefault(email + " " + pk, 0.0);
      Map<String, Object> table = priceTable(pk, (Integer) category[1], ratio);
      table.put("title", formattedText("Your max lead prices"));
      table.put("salesTaxDisclaimer", "Prices before tax");
      table.put("updatableMaxPrices", List.of());
      table.put("dimensions", List.of());
      Map<String, Object> slider = new LinkedHashMap<>();
      slider.put("sliderStartHeader", "Fewer leads");
      slider.put("sliderEndHeader", "More leads");
      slider.put("sliderStartFooter", dollars((Integer) category[1]));
      slider.put("sliderEndFooter", dollars((int) Math.round((Integer) category[1] * (1 + BID_RAISE))));
      slider.put("startSliderPosition", ratio);
      Map<String, Object> setting = new LinkedHashMap<>();
      setting.put("bidSettingsSaved", false);
      setting.put("categoryName", category[0]);
      setting.put("categoryPk", pk);
      setting.put("competitionLevelInfo", Map.of("categoryCompLevelWeight", 1, "lessCompSliderRatioThreshold", 0.33,
          "moreCompSliderRatioThreshold", 0.66));
      setting.put("estimatedLeads", List.of());
      setting.put("estimatedLeadsText", "Estimated leads");
      setting.put("leadsEstimateSuffix", "a week");
      setting.put("lowBidWarning", formattedText("Low prices get fewer leads"));
      setting.put("lowBidWarningSliderRatioThreshold", 0.0);
      setting.put("priceTable", table);
      setting.put("slider", slider);
      setting.put("competitionLevelPills", List.of());
      categories.add(setting);
    }
    Map<String, Object> education = Map.of("header", "How you get leads",
        "competitiveness", Map.of("header", "Your prices", "details", formattedText("Higher prices reach more customers.")),
        "demand", Map.of("header", "Demand", "details", formattedText("Customers' searches near you.")),
        "profileQuality", Map.of("header", "Your profile", "details", formattedText("A full profile wins more jobs.")));
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("header", "Your spending strategy");
    page.put("details", "Set how much you pay for leads in each category.");
    page.put("detailsWithLink", formattedText("Set how much you pay for leads in each category."));
    page.put("isComingFromCategorySelectPage", false);
    page.put("competitivenessModal", Map.of("title", "Competitiveness", "competitivenessCriteria", List.of()));
    page.put("leadsEducationModal", education);
    page.put("categorySettings", categories);
    page.put("saveCtaTitle", "Save strategy");
    page.put("pageHeader", "Spending strategy");
    return page;
  }

  /** Stores each category's slider ratio; the saved modal names each category's max lead price there. */
  @SuppressWarnings("unchecked")
  private Map<String, Object> saveSpendingStrategy(String email, Map<String, Object> input) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    List<String> lines = new ArrayList<>();
    for (Map<String, Object> setting : (List<Map<String, Object>>) input.get("categoryBidSettings")) {
      String pk = (String) setting.get("categoryPk");
      Object[] category = bidCategory(email, pk);
      strategyRatios.put(email + " " + pk, ((Number) setting.get("sliderRatio")).doubleValue());
      lines.add(category[0] + ": up to " + dollars(savedMaxLeadPrice(email, (String) category[0])) + " a lead");
    }
    Map<String, Object> cta = new LinkedHashMap<>(cta("Done"));
    cta.put("redirectUrl", APP_WEB_URL + "/services/" + input.get("businessPk") + "/spending-strategy");
    Map<String, Object> modal = new LinkedHashMap<>();
    modal.put("cta", cta);
    modal.put("headerAndDetails", headerDetailsIcon("Spending strategy saved", String.join("\n", lines)));
    modal.put("overallDemand", headerDetailsIcon("Demand", "Customers' searches near you."));
    modal.put("profileQuality", headerDetailsIcon("Your profile", "A full profile wins more jobs."));
    modal.put("updateOtherBusinesses", null);
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("spendingStrategySavedModal", modal);
    answer.put("saveMoreBidSettingsModal", null);
    answer.put("redirectUrl", null);
    return answer;
  }

  private static Map<String, Object> headerDetailsIcon(String header, String details) {
    return Map.of("__typename", "HeaderDetailsIcon", "header", header, "details", formattedText(details), "icon", "GREEN_TICK");
  }

  /** The email of the pro the user token names (null without a token the stand-in gave). */
  private static String email(String userToken) {
    if (userToken == null || !userToken.startsWith(BackendStandIn.TOKEN_PREFIX)) return null;
    return BackendStandIn.decode(userToken, BackendStandIn.TOKEN_PREFIX);
  }

  // The Services tab's budget usage (the services answers read these)

  /** The business of the pro with this email has a weekly budget of budgetCents, as the budget page's save stores it. */
  public void giveWeeklyBudget(String email, int budgetCents) {
    String servicePk = backend.profile.servicePk(email);
    Map<String, Object> budget = new LinkedHashMap<>();
    budget.put("businessPk", servicePk);
    budget.put("budgetCents", budgetCents);
    budget.put("unlimitedBudget", false);
    weeklyBudgets.put(servicePk, budget);
  }

  /** The weekly budget saved for the business (service pk), or null. */
  Map<String, Object> weeklyBudgetOf(String servicePk) {
    return weeklyBudgets.get(servicePk);
  }

  /** The lead charges of the pro with this email from sinceMs (epoch milliseconds) on, oldest first. */
  List<Map<String, Object>> chargesSince(String email, long sinceMs) {
    return transactions.getOrDefault(email, List.of()).stream()
        .filter(log -> (Integer) log.get("transaction_type") == PURCHASE && (Long) log.get("timestamp_ms") >= sinceMs).toList();
  }

  /** Removes the pro's card with this id (Stripe's detach; the other cards keep their default flag); true when the pro had it. */
  private Object detachPaymentMethod(String email, String paymentMethodId) {
    if (!cards(email).removeIf(card -> card.get("id").equals(paymentMethodId))) {
      throw new IllegalArgumentException("no card " + paymentMethodId);
    }
    return Boolean.TRUE;
  }

  /** The last four digits of the pro's cards on file, oldest first. */
  public List<String> cardsLastFour(String email) {
    return cards(email).stream().map(card -> (String) card.get("lastFour")).toList();
  }

  /**
   * The lead price education page of onboarding: how lead prices work, then one paragraph per bid category of the pro
   * with its max lead price (as giveBidCategory and the spending strategy's saves left it); fixed header and CTA.
   */
  private Map<String, Object> wtpLeadPriceEducationPage(String email) {
    if (email == null) throw new IllegalArgumentException("no user token the stand-in gave");
    List<Object> details = new ArrayList<>();
    details.add(formattedText("You pay for a lead only when a customer contacts you, never more than your max lead price."));
    for (Object[] category : bidCategories.getOrDefault(email, List.of())) {
      Integer saved = savedMaxLeadPrice(email, (String) category[0]);
      details.add(formattedText(category[0] + ": up to " + dollars(saved != null ? saved : (Integer) category[1]) + " a lead"));
    }
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("header", "How lead prices work");
    page.put("details", details);
    page.put("ctaText", "Got it");
    return page;
  }
}
