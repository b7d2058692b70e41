/*
 * Dagger factory for ArchiveAction, whose one dependency, a QuoteRepository, is held as a
 * provider. That provider is resolved only inside get(), which passes the repository through
 * newInstance to the action's constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.QuoteRepository;

import javax.inject.Provider;

public final class ArchiveAction_Factory implements Factory<ArchiveAction> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  public ArchiveAction_Factory(Provider<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  public static ArchiveAction_Factory create(Provider<QuoteRepository> quoteRepositoryProvider) {
    return new ArchiveAction_Factory(quoteRepositoryProvider);
  }

  public static ArchiveAction newInstance(QuoteRepository quoteRepository) {
    return new ArchiveAction(quoteRepository);
  }

  @Override
  public ArchiveAction get() {
    // A new ArchiveAction is built on every call.
    return newInstance(quoteRepositoryProvider.get());
  }
}
