/*
 * Produces UpdateProReportedStatusAction objects for Dagger by resolving a QuoteRepository from
 * the held provider on each get() and passing it to newInstance.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.QuoteRepository;

import javax.inject.Provider;

public final class UpdateProReportedStatusAction_Factory implements Factory<UpdateProReportedStatusAction> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  public UpdateProReportedStatusAction_Factory(Provider<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  @Override
  public UpdateProReportedStatusAction get() {
    // The repository is fetched when get() runs and a fresh action is built each time; the factory
    // keeps no instance.
    return newInstance(quoteRepositoryProvider.get());
  }

  public static UpdateProReportedStatusAction_Factory create(
      Provider<QuoteRepository> quoteRepositoryProvider) {
    return new UpdateProReportedStatusAction_Factory(quoteRepositoryProvider);
  }

  public static UpdateProReportedStatusAction newInstance(QuoteRepository quoteRepository) {
    return new UpdateProReportedStatusAction(quoteRepository);
  }
}
