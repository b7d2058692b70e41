package com.cyneria.daft.ui.shared;

import com.cyneria.daft.action.shared.ChooseServiceAction;

import lj.a_2;

import zh.e_2;

public final class ChooseServiceRepository_Factory implements e_2<ChooseServiceRepository> {
  private final a_2<ChooseServiceAction> chooseServiceActionProvider;

  public ChooseServiceRepository_Factory(a_2<ChooseServiceAction> chooseServiceActionProvider) {
    this.chooseServiceActionProvider = chooseServiceActionProvider;
  }

  @Override
  public ChooseServiceRepository get() {
    // Each call reads the provider again and builds a new repository, so this factory never caches
    // an instance.
    return newInstance(chooseServiceActionProvider.get());
  }

  public static ChooseServiceRepository_Factory create(a_2<ChooseServiceAction> chooseServiceActionProvider) {
    return new ChooseServiceRepository_Factory(chooseServiceActionProvider);
  }

  /**
   * Builds the repository directly from a given action, without going through a provider.
   */
  public static ChooseServiceRepository newInstance(ChooseServiceAction chooseServiceAction) {
    return new ChooseServiceRepository(chooseServiceAction);
  }
}
