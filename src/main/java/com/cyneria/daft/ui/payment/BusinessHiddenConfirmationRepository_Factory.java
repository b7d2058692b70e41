/*
 * Supplies BusinessHiddenConfirmationRepository to Dagger, backed by a
 * HideBusinessConfirmationPageAction.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.daft.action.payment.HideBusinessConfirmationPageAction;

import javax.inject.Provider;

public final class BusinessHiddenConfirmationRepository_Factory implements Factory<BusinessHiddenConfirmationRepository> {
  /**
   * The action is held as a provider and only resolved inside get(), so constructing this factory
   * never creates the action.
   */
  private final Provider<HideBusinessConfirmationPageAction> hideBusinessConfirmationPageActionProvider;

  public BusinessHiddenConfirmationRepository_Factory(
      Provider<HideBusinessConfirmationPageAction> hideBusinessConfirmationPageActionProvider) {
    this.hideBusinessConfirmationPageActionProvider = hideBusinessConfirmationPageActionProvider;
  }

  @Override
  public BusinessHiddenConfirmationRepository get() {
    // Each call resolves the action and builds a new repository around it; whether repositories
    // share one action depends only on how the provider is scoped.
    return newInstance(hideBusinessConfirmationPageActionProvider.get());
  }

  public static BusinessHiddenConfirmationRepository_Factory create(
      Provider<HideBusinessConfirmationPageAction> hideBusinessConfirmationPageActionProvider) {
    return new BusinessHiddenConfirmationRepository_Factory(hideBusinessConfirmationPageActionProvider);
  }

  public static BusinessHiddenConfirmationRepository newInstance(
      HideBusinessConfirmationPageAction hideBusinessConfirmationPageAction) {
    return new BusinessHiddenConfirmationRepository(hideBusinessConfirmationPageAction);
  }
}
