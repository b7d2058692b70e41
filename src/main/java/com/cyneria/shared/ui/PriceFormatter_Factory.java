package com.cyneria.shared.ui;

import Lc.e_2;

/**
 * Lazy singleton factory with no inputs; every get() builds a separate PriceFormatter.
 */
public final class PriceFormatter_Factory implements e_2<PriceFormatter> {
  @Override
  public PriceFormatter get() {
    return newInstance();
  }

  public static PriceFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceFormatter newInstance() {
    return new PriceFormatter();
  }

  private static final class InstanceHolder {
    private static final PriceFormatter_Factory INSTANCE = new PriceFormatter_Factory();
  }
}
