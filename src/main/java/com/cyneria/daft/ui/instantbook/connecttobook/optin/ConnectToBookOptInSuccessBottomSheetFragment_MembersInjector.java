/*
 * Sets the view-model factory on a ConnectToBookOptInSuccessBottomSheetFragment. injectMembers
 * takes a factory from the held Provider and passes it to the static injectViewModelFactory, which
 * assigns the fragment's field.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectToBookOptInSuccessBottomSheetFragment_MembersInjector implements MembersInjector<ConnectToBookOptInSuccessBottomSheetFragment> {
  private final Provider<ConnectToBookOptInSuccessViewModel.Factory> viewModelFactoryProvider;

  public ConnectToBookOptInSuccessBottomSheetFragment_MembersInjector(
      Provider<ConnectToBookOptInSuccessViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConnectToBookOptInSuccessBottomSheetFragment> create(
      Provider<ConnectToBookOptInSuccessViewModel.Factory> viewModelFactoryProvider) {
    return new ConnectToBookOptInSuccessBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConnectToBookOptInSuccessBottomSheetFragment instance) {
    // The Provider is queried on every injection, so this class holds no factory of its own.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConnectToBookOptInSuccessBottomSheetFragment instance,
      ConnectToBookOptInSuccessViewModel.Factory viewModelFactory) {
    // This is a direct field assignment, so the field must be reachable from this package, and a
    // null is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
