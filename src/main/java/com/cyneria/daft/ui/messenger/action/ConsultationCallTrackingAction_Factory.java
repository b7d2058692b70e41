/*
 * Builds ConsultationCallTrackingAction for Dagger from a QuoteRepository provider. create returns
 * the factory holding the provider, while newInstance builds the action straight from a repository
 * value. get() links the two by resolving the provider and calling newInstance.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.QuoteRepository;

import javax.inject.Provider;

public final class ConsultationCallTrackingAction_Factory implements Factory<ConsultationCallTrackingAction> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  public ConsultationCallTrackingAction_Factory(
      Provider<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  public static ConsultationCallTrackingAction_Factory create(
      Provider<QuoteRepository> quoteRepositoryProvider) {
    return new ConsultationCallTrackingAction_Factory(quoteRepositoryProvider);
  }

  public static ConsultationCallTrackingAction newInstance(QuoteRepository quoteRepository) {
    return new ConsultationCallTrackingAction(quoteRepository);
  }

  @Override
  public ConsultationCallTrackingAction get() {
    // Calls the provider each time and returns a new action per call.
    return newInstance(quoteRepositoryProvider.get());
  }
}
