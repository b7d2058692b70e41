/*
 * Supplies QuestionsDestination objects built around a QuestionsViewModel.Factory. get() reads
 * that factory from viewModelFactoryProvider on each call, so the destination receives a factory
 * rather than a view model, and the factory needs a QuestionsModel before it can create one.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionsDestination_Factory implements Factory<QuestionsDestination> {
    private final Provider<QuestionsViewModel.Factory> viewModelFactoryProvider;

    public QuestionsDestination_Factory(Provider<QuestionsViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static QuestionsDestination_Factory create(Provider<QuestionsViewModel.Factory> viewModelFactoryProvider) {
        return new QuestionsDestination_Factory(viewModelFactoryProvider);
    }

    public static QuestionsDestination newInstance(QuestionsViewModel.Factory viewModelFactory) {
        return new QuestionsDestination(viewModelFactory);
    }

    @Override
    public QuestionsDestination get() {
        return newInstance(this.viewModelFactoryProvider.get());
    }
}
