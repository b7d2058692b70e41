package com.cyneria.daft.earnings.ui.setup.whattypebusiness;

import Lc.f_2;

import com.cyneria.daft.earnings.models.PayoutSetupFormUIModel;
import com.cyneria.shared.state.UiState;

import zd.a_2;

/**
 * Puts the view model Factory interface over the delegate, so callers only pass the form state and
 * injection fills in the rest.
 */
public final class WhatTypeOfBusinessViewModel_Factory_Impl implements WhatTypeOfBusinessViewModel.Factory {
  private final WhatTypeOfBusinessViewModel_Factory delegateFactory;

  WhatTypeOfBusinessViewModel_Factory_Impl(WhatTypeOfBusinessViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WhatTypeOfBusinessViewModel create(
      UiState<PayoutSetupFormUIModel, ? extends Throwable> formState) {
    // Every create call builds a new view model through the delegate; nothing here is cached.
    return delegateFactory.get(formState);
  }

  public static a_2<WhatTypeOfBusinessViewModel.Factory> create(
      WhatTypeOfBusinessViewModel_Factory delegateFactory) {
    // The Impl is wrapped once, so every get on the returned provider yields this same Impl.
    return f_2.a(new WhatTypeOfBusinessViewModel_Factory_Impl(delegateFactory));
  }
}
