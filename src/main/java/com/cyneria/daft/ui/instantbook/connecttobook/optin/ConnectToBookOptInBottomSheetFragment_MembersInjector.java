/*
 * Sets the view-model factory on a ConnectToBookOptInBottomSheetFragment. injectMembers takes one
 * factory from the held Provider and hands it to the static injectViewModelFactory, which writes
 * the fragment's field directly.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectToBookOptInBottomSheetFragment_MembersInjector implements MembersInjector<ConnectToBookOptInBottomSheetFragment> {
  private final Provider<ConnectToBookOptInViewModel.Factory> viewModelFactoryProvider;

  public ConnectToBookOptInBottomSheetFragment_MembersInjector(
      Provider<ConnectToBookOptInViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConnectToBookOptInBottomSheetFragment> create(
      Provider<ConnectToBookOptInViewModel.Factory> viewModelFactoryProvider) {
    return new ConnectToBookOptInBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConnectToBookOptInBottomSheetFragment instance) {
    // Each call asks the Provider again, so whether fragments share one factory is up to the
    // Provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConnectToBookOptInBottomSheetFragment instance,
      ConnectToBookOptInViewModel.Factory viewModelFactory) {
    // This is a plain field write, so the field must be visible from this package, and a null
    // factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
