package com.cyneria.daft.ui.jobs;

import Lc.e_2;

import com.cyneria.daft.repository.CategoryEnablementRepository;

import zd.a_2;

/**
 * Builds an AddCategoryAction from a repository provider. get calls the provider each time, so
 * every call yields a new action object.
 */
public final class AddCategoryAction_Factory implements e_2<AddCategoryAction> {
  private final a_2<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

  public AddCategoryAction_Factory(
      a_2<CategoryEnablementRepository> categoryEnablementRepositoryProvider) {
    this.categoryEnablementRepositoryProvider = categoryEnablementRepositoryProvider;
  }

  @Override
  public AddCategoryAction get() {
    return newInstance(categoryEnablementRepositoryProvider.get());
  }

  public static AddCategoryAction_Factory create(
      a_2<CategoryEnablementRepository> categoryEnablementRepositoryProvider) {
    return new AddCategoryAction_Factory(categoryEnablementRepositoryProvider);
  }

  /**
   * Builds the action directly from a repository, with no provider involved.
   */
  public static AddCategoryAction newInstance(
      CategoryEnablementRepository categoryEnablementRepository) {
    return new AddCategoryAction(categoryEnablementRepository);
  }
}
