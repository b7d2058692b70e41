/*
 * Creates PriceInputFilter objects, which take no dependencies. create returns one shared factory,
 * built on first use through InstanceHolder, while get and newInstance build a new filter on every
 * call.
 */
package com.cyneria.daft.ui.quoteform;

import dagger.internal.Factory;

public final class PriceInputFilter_Factory implements Factory<PriceInputFilter> {
  @Override
  public PriceInputFilter get() {
    return newInstance();
  }

  public static PriceInputFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceInputFilter newInstance() {
    return new PriceInputFilter();
  }

  private static final class InstanceHolder {
    private static final PriceInputFilter_Factory INSTANCE = new PriceInputFilter_Factory();
  }
}
