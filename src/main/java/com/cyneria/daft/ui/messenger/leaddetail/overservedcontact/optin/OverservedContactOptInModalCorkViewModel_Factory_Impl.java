/*
 * Adapts OverservedContactOptInModalCorkViewModel_Factory to the
 * OverservedContactOptInModalCorkViewModel.Factory interface by forwarding each create(uiModel)
 * call to the delegate's get. The constructor is package-private, so code outside this package
 * reaches an adapter only through the static create.
 */
package com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OverservedContactOptInModalCorkViewModel_Factory_Impl implements OverservedContactOptInModalCorkViewModel.Factory {
  private final OverservedContactOptInModalCorkViewModel_Factory delegateFactory;

  OverservedContactOptInModalCorkViewModel_Factory_Impl(
      OverservedContactOptInModalCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OverservedContactOptInModalCorkViewModel create(OverservedOptInUIModel uiModel) {
    // Adds no logic of its own; a new view model is built on each call because the delegate calls
    // the constructor every time.
    return delegateFactory.get(uiModel);
  }

  /**
   * Wraps this single instance with InstanceFactory.create, producing the Provider form that
   * callers such as the destination factory expect.
   */
  public static Provider<OverservedContactOptInModalCorkViewModel.Factory> create(
      OverservedContactOptInModalCorkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OverservedContactOptInModalCorkViewModel_Factory_Impl(delegateFactory));
  }
}
