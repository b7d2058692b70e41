/*
 * Produces ContactSelectorDestination objects for Dagger, each built around the view-model factory
 * that the stored provider returns when get is called.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSelectorDestination_Factory implements Factory<ContactSelectorDestination> {
  private final Provider<ContactSelectorViewModel.Factory> viewModelFactoryProvider;

  public ContactSelectorDestination_Factory(
      Provider<ContactSelectorViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Every call constructs a new destination, so two calls give two distinct objects even if the
   * provider returns the same view-model factory both times.
   */
  @Override
  public ContactSelectorDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ContactSelectorDestination_Factory create(
      Provider<ContactSelectorViewModel.Factory> viewModelFactoryProvider) {
    return new ContactSelectorDestination_Factory(viewModelFactoryProvider);
  }

  public static ContactSelectorDestination newInstance(
      ContactSelectorViewModel.Factory viewModelFactory) {
    return new ContactSelectorDestination(viewModelFactory);
  }
}
