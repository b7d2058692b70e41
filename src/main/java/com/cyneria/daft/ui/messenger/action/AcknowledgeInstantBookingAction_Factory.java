/*
 * Builds AcknowledgeInstantBookingAction objects for Dagger from a single QuoteRepository
 * provider. The constructor and create only keep the provider. newInstance wraps the action's
 * constructor, so a caller that already holds a repository can skip the provider.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.QuoteRepository;

import javax.inject.Provider;

public final class AcknowledgeInstantBookingAction_Factory implements Factory<AcknowledgeInstantBookingAction> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  public AcknowledgeInstantBookingAction_Factory(
      Provider<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  public static AcknowledgeInstantBookingAction_Factory create(
      Provider<QuoteRepository> quoteRepositoryProvider) {
    return new AcknowledgeInstantBookingAction_Factory(quoteRepositoryProvider);
  }

  public static AcknowledgeInstantBookingAction newInstance(QuoteRepository quoteRepository) {
    return new AcknowledgeInstantBookingAction(quoteRepository);
  }

  @Override
  public AcknowledgeInstantBookingAction get() {
    // Resolves the repository at call time, so each get() yields a new action bound to the
    // instance the provider returns.
    return newInstance(quoteRepositoryProvider.get());
  }
}
