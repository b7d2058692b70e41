/*
 * Provides BidRecommendationsSuccessDestination objects, which need no dependencies, so one
 * factory instance serves every caller.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.Factory;

public final class BidRecommendationsSuccessDestination_Factory implements Factory<BidRecommendationsSuccessDestination> {
  @Override
  public BidRecommendationsSuccessDestination get() {
    return newInstance();
  }

  public static BidRecommendationsSuccessDestination_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BidRecommendationsSuccessDestination newInstance() {
    return new BidRecommendationsSuccessDestination();
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE the first time create touches this class, lazily
   * and exactly once, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final BidRecommendationsSuccessDestination_Factory INSTANCE = new BidRecommendationsSuccessDestination_Factory();
  }
}
