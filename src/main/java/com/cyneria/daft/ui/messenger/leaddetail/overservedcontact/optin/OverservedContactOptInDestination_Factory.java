/*
 * Builds an OverservedContactOptInDestination and gives it an
 * OverservedContactOptInModalCorkViewModel.Factory, not a view model. Any view model therefore
 * comes from later calls to that factory's create with a UI model. get resolves the factory
 * provider and calls the destination constructor through newInstance.
 */
package com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverservedContactOptInDestination_Factory implements Factory<OverservedContactOptInDestination> {
  private final Provider<OverservedContactOptInModalCorkViewModel.Factory> viewModelFactoryProvider;

  public OverservedContactOptInDestination_Factory(
      Provider<OverservedContactOptInModalCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public OverservedContactOptInDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static OverservedContactOptInDestination_Factory create(
      Provider<OverservedContactOptInModalCorkViewModel.Factory> viewModelFactoryProvider) {
    return new OverservedContactOptInDestination_Factory(viewModelFactoryProvider);
  }

  public static OverservedContactOptInDestination newInstance(
      OverservedContactOptInModalCorkViewModel.Factory viewModelFactory) {
    return new OverservedContactOptInDestination(viewModelFactory);
  }
}
