/*
 * Builds AddCategoryAction objects from the CategoryEnablementRepository its provider returns.
 * get() reads the provider and passes the result to newInstance, whose constructor call makes
 * every get() yield a separate action. create only wraps the provider.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.daft.repository.CategoryEnablementRepository;

import javax.inject.Provider;

public final class AddCategoryAction_Factory implements Factory<AddCategoryAction> {
  private final Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

  public AddCategoryAction_Factory(
      Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider) {
    this.categoryEnablementRepositoryProvider = categoryEnablementRepositoryProvider;
  }

  @Override
  public AddCategoryAction get() {
    return newInstance(categoryEnablementRepositoryProvider.get());
  }

  public static AddCategoryAction_Factory create(
      Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider) {
    return new AddCategoryAction_Factory(categoryEnablementRepositoryProvider);
  }

  /**
   * Builds an action from a ready repository, skipping providers, for callers that already hold
   * one.
   */
  public static AddCategoryAction newInstance(
      CategoryEnablementRepository categoryEnablementRepository) {
    return new AddCategoryAction(categoryEnablementRepository);
  }
}
