package com.cyneria.daft.ui.recommendations;

import Kc.b_2;

import zd.a_2;

/**
 * Fills fields on a CategoryRecommendationsView that already exists rather than constructing it.
 */
public final class CategoryRecommendationsView_MembersInjector implements b_2<CategoryRecommendationsView> {
  private final a_2<CategoryRecommendationsPresenter> presenterProvider;

  public CategoryRecommendationsView_MembersInjector(
      a_2<CategoryRecommendationsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<CategoryRecommendationsView> create(
      a_2<CategoryRecommendationsPresenter> presenterProvider) {
    return new CategoryRecommendationsView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategoryRecommendationsView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CategoryRecommendationsView instance,
      CategoryRecommendationsPresenter presenter) {
    // Writes the field directly, so presenter must stay non-private and visible within this
    // package.
    instance.presenter = presenter;
  }
}
