/*
 * Adapts WhatTypeOfBusinessViewModel_Factory to the WhatTypeOfBusinessViewModel.Factory interface,
 * where create(formState) just delegates to the wrapped factory's get. The static create wraps one
 * new adapter in an InstanceFactory, so the Provider it returns always hands back that same
 * adapter.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.earnings.models.PayoutSetupFormUIModel;
import com.cyneria.shared.state.UiState;

import javax.inject.Provider;

public final class WhatTypeOfBusinessViewModel_Factory_Impl implements WhatTypeOfBusinessViewModel.Factory {
  private final WhatTypeOfBusinessViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so code outside this package gets instances only through
   * the static create.
   */
  WhatTypeOfBusinessViewModel_Factory_Impl(WhatTypeOfBusinessViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WhatTypeOfBusinessViewModel create(
      UiState<PayoutSetupFormUIModel, ? extends Throwable> formState) {
    return delegateFactory.get(formState);
  }

  public static Provider<WhatTypeOfBusinessViewModel.Factory> create(
      WhatTypeOfBusinessViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WhatTypeOfBusinessViewModel_Factory_Impl(delegateFactory));
  }
}
