package com.cyneria.daft.ui.paymentmethod;

import Lc.e_2;

import com.cyneria.daft.repository.InstantSetupRepository;

import zd.a_2;

/**
 * Builds SavePaymentMethodAction around an InstantSetupRepository. The repository is resolved on
 * each get() rather than held by this factory.
 */
public final class SavePaymentMethodAction_Factory implements e_2<SavePaymentMethodAction> {
  private final a_2<InstantSetupRepository> repositoryProvider;

  public SavePaymentMethodAction_Factory(a_2<InstantSetupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SavePaymentMethodAction_Factory create(
      a_2<InstantSetupRepository> repositoryProvider) {
    return new SavePaymentMethodAction_Factory(repositoryProvider);
  }

  public static SavePaymentMethodAction newInstance(InstantSetupRepository repository) {
    return new SavePaymentMethodAction(repository);
  }

  @Override
  public SavePaymentMethodAction get() {
    return newInstance(repositoryProvider.get());
  }
}
