/*
 * Produces SavePaymentMethodAction objects for Dagger. The stored InstantSetupRepository provider
 * is resolved on every get() and passed to newInstance, which returns a new action built around
 * that repository.
 */
package com.cyneria.daft.ui.paymentmethod;

import dagger.internal.Factory;

import com.cyneria.daft.repository.InstantSetupRepository;

import javax.inject.Provider;

public final class SavePaymentMethodAction_Factory implements Factory<SavePaymentMethodAction> {
  private final Provider<InstantSetupRepository> repositoryProvider;

  public SavePaymentMethodAction_Factory(Provider<InstantSetupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SavePaymentMethodAction_Factory create(
      Provider<InstantSetupRepository> repositoryProvider) {
    return new SavePaymentMethodAction_Factory(repositoryProvider);
  }

  public static SavePaymentMethodAction newInstance(InstantSetupRepository repository) {
    return new SavePaymentMethodAction(repository);
  }

  @Override
  public SavePaymentMethodAction get() {
    // Builds a new action on every call. Whether actions share one repository depends on how the
    // repository provider is bound.
    return newInstance(repositoryProvider.get());
  }
}
