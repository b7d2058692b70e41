/*
 * Builds RecommendationsExternalRefreshRepository, which takes no dependencies, so one shared
 * factory is kept in a lazily loaded holder.
 */
package com.cyneria.daft.ui.recommendations.cork;

import dagger.internal.Factory;

public final class RecommendationsExternalRefreshRepository_Factory implements Factory<RecommendationsExternalRefreshRepository> {
  @Override
  public RecommendationsExternalRefreshRepository get() {
    // Each get returns a fresh repository, even though the factory itself is a single instance.
    return newInstance();
  }

  public static RecommendationsExternalRefreshRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecommendationsExternalRefreshRepository newInstance() {
    return new RecommendationsExternalRefreshRepository();
  }

  /**
   * The holder class is initialized only on the first create call, and JVM class initialization
   * runs that creation once even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final RecommendationsExternalRefreshRepository_Factory INSTANCE = new RecommendationsExternalRefreshRepository_Factory();
  }
}
