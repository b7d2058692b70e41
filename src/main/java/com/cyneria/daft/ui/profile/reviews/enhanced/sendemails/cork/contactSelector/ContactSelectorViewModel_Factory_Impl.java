/*
 * Adapts ContactSelectorViewModel_Factory to the ContactSelectorViewModel.Factory interface:
 * create(model) forwards to the delegate's get(model), and the static create wraps one adapter in
 * a Dagger provider.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ContactSelectorViewModel_Factory_Impl implements ContactSelectorViewModel.Factory {
  private final ContactSelectorViewModel_Factory delegateFactory;

  ContactSelectorViewModel_Factory_Impl(ContactSelectorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactSelectorViewModel create(ContactSelectorModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<ContactSelectorViewModel.Factory> create(
      ContactSelectorViewModel_Factory delegateFactory) {
    // InstanceFactory returns a provider that hands back this same adapter on every get.
    return InstanceFactory.create(new ContactSelectorViewModel_Factory_Impl(delegateFactory));
  }
}
