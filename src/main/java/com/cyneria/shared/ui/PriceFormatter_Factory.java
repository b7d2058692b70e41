/*
 * Supplies PriceFormatter instances with no dependencies; the shared factory lives in
 * InstanceHolder and is returned by create(), while get() and newInstance each construct a new
 * PriceFormatter.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

public final class PriceFormatter_Factory implements Factory<PriceFormatter> {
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
