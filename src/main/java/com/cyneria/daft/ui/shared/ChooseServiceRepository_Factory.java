/*
 * Builds ChooseServiceRepository objects for dependency injection: get asks the held provider for
 * a ChooseServiceAction and hands it to newInstance, which calls the constructor, while create
 * wraps a provider in a new factory.
 */
package com.cyneria.daft.ui.shared;

import com.cyneria.daft.action.shared.ChooseServiceAction;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChooseServiceRepository_Factory implements Factory<ChooseServiceRepository> {
  private final Provider<ChooseServiceAction> chooseServiceActionProvider;

  public ChooseServiceRepository_Factory(Provider<ChooseServiceAction> chooseServiceActionProvider) {
    this.chooseServiceActionProvider = chooseServiceActionProvider;
  }

  @Override
  public ChooseServiceRepository get() {
    // The provider is asked on every call, so its own scope decides whether repositories share one
    // action.
    return newInstance(chooseServiceActionProvider.get());
  }

  public static ChooseServiceRepository_Factory create(Provider<ChooseServiceAction> chooseServiceActionProvider) {
    return new ChooseServiceRepository_Factory(chooseServiceActionProvider);
  }

  public static ChooseServiceRepository newInstance(ChooseServiceAction chooseServiceAction) {
    return new ChooseServiceRepository(chooseServiceAction);
  }
}
