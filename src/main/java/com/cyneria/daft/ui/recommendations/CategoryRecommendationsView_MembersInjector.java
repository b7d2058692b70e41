/*
 * Hands a CategoryRecommendationsPresenter to an existing CategoryRecommendationsView by writing
 * its presenter field, taking the presenter from the provider on each injectMembers() call.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryRecommendationsView_MembersInjector implements MembersInjector<CategoryRecommendationsView> {
  private final Provider<CategoryRecommendationsPresenter> presenterProvider;

  public CategoryRecommendationsView_MembersInjector(
      Provider<CategoryRecommendationsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryRecommendationsView> create(
      Provider<CategoryRecommendationsPresenter> presenterProvider) {
    return new CategoryRecommendationsView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategoryRecommendationsView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private in CategoryRecommendationsView
   * for this same-package access to compile.
   */
  public static void injectPresenter(CategoryRecommendationsView instance,
      CategoryRecommendationsPresenter presenter) {
    instance.presenter = presenter;
  }
}
