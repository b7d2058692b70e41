/*
 * Builds AddCategoriesAction objects for Dagger by holding a Provider of
 * CategoryEnablementRepository and, on each get() call, pulling a repository from it and handing
 * it to newInstance, which runs the constructor. The static create and newInstance methods let
 * wiring code build the factory, or the action directly, without going through get().
 */
package com.cyneria.daft.ui.categoryselection;

import dagger.internal.Factory;

import com.cyneria.daft.repository.CategoryEnablementRepository;

import javax.inject.Provider;

public final class AddCategoriesAction_Factory implements Factory<AddCategoriesAction> {
    private final Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

    public AddCategoriesAction_Factory(Provider<CategoryEnablementRepository> provider) {
        this.categoryEnablementRepositoryProvider = provider;
    }

    public static AddCategoriesAction_Factory create(Provider<CategoryEnablementRepository> provider) {
        return new AddCategoriesAction_Factory(provider);
    }

    public static AddCategoriesAction newInstance(CategoryEnablementRepository categoryEnablementRepository) {
        return new AddCategoriesAction(categoryEnablementRepository);
    }

    @Override // javax.inject.Provider
    public AddCategoriesAction get() {
        // The provider is asked again on every call, so whether actions share a repository depends
        // on how that provider is bound.
        return newInstance(this.categoryEnablementRepositoryProvider.get());
    }
}
