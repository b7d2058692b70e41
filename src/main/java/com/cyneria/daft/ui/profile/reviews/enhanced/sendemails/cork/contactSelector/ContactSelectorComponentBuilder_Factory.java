/*
 * Creates ContactSelectorComponentBuilder objects for Dagger from a single destination provider;
 * get fetches a ContactSelectorDestination at call time and hands it to newInstance.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSelectorComponentBuilder_Factory implements Factory<ContactSelectorComponentBuilder> {
  private final Provider<ContactSelectorDestination> destinationProvider;

  public ContactSelectorComponentBuilder_Factory(
      Provider<ContactSelectorDestination> destinationProvider) {
    // Only stores the provider; no destination is requested until get runs, so building this
    // factory does not touch its dependency.
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ContactSelectorComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }

  public static ContactSelectorComponentBuilder_Factory create(
      Provider<ContactSelectorDestination> destinationProvider) {
    return new ContactSelectorComponentBuilder_Factory(destinationProvider);
  }

  public static ContactSelectorComponentBuilder newInstance(
      ContactSelectorDestination destination) {
    return new ContactSelectorComponentBuilder(destination);
  }
}
