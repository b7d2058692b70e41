/*
 * Provides SaveBudgetWithExistingCardAction objects, which need four collaborators: a
 * PaymentHelper, a BudgetV2Network, an InstantSetupRepository and an ApolloClientWrapper. Their
 * providers reach the factory through create() or the constructor. Each get() call resolves all
 * four in that order and passes them to the action's constructor. newInstance() follows the same
 * order for callers that already hold the objects.
 */
package com.cyneria.daft.ui.budget;

import com.cyneria.daft.network.BudgetV2Network;
import com.cyneria.daft.repository.InstantSetupRepository;
import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SaveBudgetWithExistingCardAction_Factory implements Factory<SaveBudgetWithExistingCardAction> {
  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<BudgetV2Network> budgetV2NetworkProvider;

  private final Provider<InstantSetupRepository> instantSetupRepositoryProvider;

  /**
   * The constructor parameter this feeds is named apolloClient, but it receives the
   * ApolloClientWrapper that this provider yields.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SaveBudgetWithExistingCardAction_Factory(Provider<PaymentHelper> paymentHelperProvider,
      Provider<BudgetV2Network> budgetV2NetworkProvider,
      Provider<InstantSetupRepository> instantSetupRepositoryProvider,
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.paymentHelperProvider = paymentHelperProvider;
    this.budgetV2NetworkProvider = budgetV2NetworkProvider;
    this.instantSetupRepositoryProvider = instantSetupRepositoryProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SaveBudgetWithExistingCardAction get() {
    // No provider is read until this call, so creating the factory does not create any of the four
    // collaborators. Every call yields a separate action.
    return new SaveBudgetWithExistingCardAction(
        paymentHelperProvider.get(),
        budgetV2NetworkProvider.get(),
        instantSetupRepositoryProvider.get(),
        apolloClientProvider.get());
  }

  public static SaveBudgetWithExistingCardAction_Factory create(
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<BudgetV2Network> budgetV2NetworkProvider,
      Provider<InstantSetupRepository> instantSetupRepositoryProvider,
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SaveBudgetWithExistingCardAction_Factory(
        paymentHelperProvider,
        budgetV2NetworkProvider,
        instantSetupRepositoryProvider,
        apolloClientProvider);
  }

  /** Proxies {@link SaveBudgetWithExistingCardAction#SaveBudgetWithExistingCardAction} */
  public static SaveBudgetWithExistingCardAction newInstance(
      PaymentHelper paymentHelper,
      BudgetV2Network budgetV2Network,
      InstantSetupRepository instantSetupRepository,
      ApolloClientWrapper apolloClient) {
    // Argument positions must match the constructor, with PaymentHelper first here just as in
    // get().
    return new SaveBudgetWithExistingCardAction(
        paymentHelper,
        budgetV2Network,
        instantSetupRepository,
        apolloClient);
  }
}
