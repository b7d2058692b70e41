/*
 * Implements SettingsViewModel.Factory by passing each model to SettingsViewModel_Factory.get. The
 * static create wraps a single instance in Dagger's InstanceFactory, so its provider hands back
 * that same factory each time.
 */
package com.cyneria.daft.ui.inbox.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts the delegate to SettingsViewModel.Factory so the destination depends only on that
 * interface.
 */
public final class SettingsViewModel_Factory_Impl implements SettingsViewModel.Factory {
  private final SettingsViewModel_Factory delegateFactory;

  SettingsViewModel_Factory_Impl(SettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SettingsViewModel create(SettingsUIModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<SettingsViewModel.Factory> create(
      SettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsViewModel_Factory_Impl(delegateFactory));
  }
}
