/*
 * Supplies PromoModalFactory objects for a dependency that has no inputs. create() always returns
 * one shared factory object, and each get() still builds a new PromoModalFactory.
 */
package com.cyneria.shared.promo.repository;

import dagger.internal.Factory;

public final class PromoModalFactory_Factory implements Factory<PromoModalFactory> {
  @Override
  public PromoModalFactory get() {
    return newInstance();
  }

  public static PromoModalFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoModalFactory newInstance() {
    return new PromoModalFactory();
  }

  /**
   * The holder class is initialised only on first access to INSTANCE, and JVM class initialisation
   * makes that one-time setup thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final PromoModalFactory_Factory INSTANCE = new PromoModalFactory_Factory();
  }
}
