/*
 * Supplies PromoTooltipFactory objects without any dependencies. create() hands out a single
 * lazily created factory, while every get() constructs a fresh PromoTooltipFactory.
 */
package com.cyneria.shared.promo.repository;

import dagger.internal.Factory;

public final class PromoTooltipFactory_Factory implements Factory<PromoTooltipFactory> {
  @Override
  public PromoTooltipFactory get() {
    return newInstance();
  }

  public static PromoTooltipFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoTooltipFactory newInstance() {
    return new PromoTooltipFactory();
  }

  /**
   * The holder class defers creation of the shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final PromoTooltipFactory_Factory INSTANCE = new PromoTooltipFactory_Factory();
  }
}
