/*
 * Builds FullscreenMapDestination objects for Dagger from two providers: one for the view-model
 * factory and one for an Android Context. get pulls one value from each provider and passes both
 * to newInstance, which calls the destination constructor. The view-model factory has the
 * FullscreenMapViewModel.Factory interface type, which FullscreenMapViewModel_Factory_Impl in this
 * package implements.
 */
package com.cyneria.daft.ui.fullscreenmap;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class FullscreenMapDestination_Factory implements Factory<FullscreenMapDestination> {
  private final Provider<FullscreenMapViewModel.Factory> viewModelFactoryProvider;

  /**
   * Resolved on every get, so each destination receives whatever Context the provider returns at
   * that moment.
   */
  private final Provider<Context> contextProvider;

  public FullscreenMapDestination_Factory(
      Provider<FullscreenMapViewModel.Factory> viewModelFactoryProvider,
      Provider<Context> contextProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FullscreenMapDestination get() {
    return newInstance(viewModelFactoryProvider.get(), contextProvider.get());
  }

  public static FullscreenMapDestination_Factory create(
      Provider<FullscreenMapViewModel.Factory> viewModelFactoryProvider,
      Provider<Context> contextProvider) {
    return new FullscreenMapDestination_Factory(viewModelFactoryProvider, contextProvider);
  }

  public static FullscreenMapDestination newInstance(
      FullscreenMapViewModel.Factory viewModelFactory, Context context) {
    return new FullscreenMapDestination(viewModelFactory, context);
  }
}
