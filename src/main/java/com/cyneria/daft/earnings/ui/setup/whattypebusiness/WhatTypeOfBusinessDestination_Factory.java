/*
 * Builds WhatTypeOfBusinessDestination objects. On each get() it fetches a
 * WhatTypeOfBusinessViewModel.Factory from the held Provider and hands it to the destination
 * constructor through newInstance.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatTypeOfBusinessDestination_Factory implements Factory<WhatTypeOfBusinessDestination> {
  /**
   * The Provider type matches what WhatTypeOfBusinessViewModel_Factory_Impl.create returns, so the
   * InstanceFactory made there can be passed in here.
   */
  private final Provider<WhatTypeOfBusinessViewModel.Factory> viewModelFactoryProvider;

  public WhatTypeOfBusinessDestination_Factory(
      Provider<WhatTypeOfBusinessViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public WhatTypeOfBusinessDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static WhatTypeOfBusinessDestination_Factory create(
      Provider<WhatTypeOfBusinessViewModel.Factory> viewModelFactoryProvider) {
    return new WhatTypeOfBusinessDestination_Factory(viewModelFactoryProvider);
  }

  public static WhatTypeOfBusinessDestination newInstance(
      WhatTypeOfBusinessViewModel.Factory viewModelFactory) {
    return new WhatTypeOfBusinessDestination(viewModelFactory);
  }
}
