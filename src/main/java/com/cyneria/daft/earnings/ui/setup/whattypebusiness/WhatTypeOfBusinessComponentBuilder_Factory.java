package com.cyneria.daft.earnings.ui.setup.whattypebusiness;

import Lc.e_2;

import zd.a_2;

/**
 * Builds a WhatTypeOfBusinessComponentBuilder from a provider of its destination; each get call
 * builds a new builder.
 */
public final class WhatTypeOfBusinessComponentBuilder_Factory implements e_2<WhatTypeOfBusinessComponentBuilder> {
  private final a_2<WhatTypeOfBusinessDestination> destinationProvider;

  public WhatTypeOfBusinessComponentBuilder_Factory(
      a_2<WhatTypeOfBusinessDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  @Override
  public WhatTypeOfBusinessComponentBuilder get() {
    // The provider is asked on every get call, so the builder gets whatever destination that
    // provider hands out at that moment.
    return newInstance(destinationProvider.get());
  }

  public static WhatTypeOfBusinessComponentBuilder_Factory create(
      a_2<WhatTypeOfBusinessDestination> destinationProvider) {
    return new WhatTypeOfBusinessComponentBuilder_Factory(destinationProvider);
  }

  public static WhatTypeOfBusinessComponentBuilder newInstance(
      WhatTypeOfBusinessDestination destination) {
    return new WhatTypeOfBusinessComponentBuilder(destination);
  }
}
