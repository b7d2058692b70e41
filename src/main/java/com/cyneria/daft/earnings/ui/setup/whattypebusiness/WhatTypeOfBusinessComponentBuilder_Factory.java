/*
 * Supplies WhatTypeOfBusinessComponentBuilder objects for Dagger. Each get() pulls a destination
 * from the held Provider and passes it to the builder's constructor through newInstance, so every
 * call makes a new builder.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatTypeOfBusinessComponentBuilder_Factory implements Factory<WhatTypeOfBusinessComponentBuilder> {
  /**
   * This provider is asked once per get(). Whether successive builders share one destination
   * depends on how the destination is bound.
   */
  private final Provider<WhatTypeOfBusinessDestination> destinationProvider;

  public WhatTypeOfBusinessComponentBuilder_Factory(
      Provider<WhatTypeOfBusinessDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public WhatTypeOfBusinessComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }

  public static WhatTypeOfBusinessComponentBuilder_Factory create(
      Provider<WhatTypeOfBusinessDestination> destinationProvider) {
    return new WhatTypeOfBusinessComponentBuilder_Factory(destinationProvider);
  }

  public static WhatTypeOfBusinessComponentBuilder newInstance(
      WhatTypeOfBusinessDestination destination) {
    return new WhatTypeOfBusinessComponentBuilder(destination);
  }
}
