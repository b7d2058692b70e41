/*
 * Builds RecommendationsEventPublisher instances, which need no dependencies, through one shared
 * factory object.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.internal.Factory;

public final class RecommendationsEventPublisher_Factory implements Factory<RecommendationsEventPublisher> {
  @Override
  public RecommendationsEventPublisher get() {
    return newInstance();
  }

  public static RecommendationsEventPublisher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecommendationsEventPublisher newInstance() {
    return new RecommendationsEventPublisher();
  }

  /**
   * The holder class is initialized on its first use by create(), so INSTANCE is built once,
   * lazily, under JVM class initialization rules.
   */
  private static final class InstanceHolder {
    private static final RecommendationsEventPublisher_Factory INSTANCE = new RecommendationsEventPublisher_Factory();
  }
}
