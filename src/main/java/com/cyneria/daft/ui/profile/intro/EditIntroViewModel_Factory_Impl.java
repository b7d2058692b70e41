/*
 * Adapts EditIntroViewModel_Factory to the EditIntroViewModel.Factory interface by forwarding
 * create(initialModel) to the delegate's get.
 */
package com.cyneria.daft.ui.profile.intro;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EditIntroViewModel_Factory_Impl implements EditIntroViewModel.Factory {
  private final EditIntroViewModel_Factory delegateFactory;

  EditIntroViewModel_Factory_Impl(EditIntroViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditIntroViewModel create(EditIntroModel initialModel) {
    return delegateFactory.get(initialModel);
  }

  /**
   * InstanceFactory returns this one adapter from every get, so all users of the provider share
   * the same instance.
   */
  public static Provider<EditIntroViewModel.Factory> create(EditIntroViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EditIntroViewModel_Factory_Impl(delegateFactory));
  }
}
