/*
 * Builds QuestionsViewModel objects from a QuestionsModel supplied at call time, plus a dispatcher
 * and a questions repository taken from stored providers. It implements no provider interface
 * itself, and QuestionsViewModel_Factory_Impl exposes its get(input) as
 * QuestionsViewModel.Factory.create.
 */
package com.cyneria.daft.ui.profile;

import com.cyneria.daft.repository.ServiceQuestionsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class QuestionsViewModel_Factory {
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;
    private final Provider<ServiceQuestionsRepository> serviceQuestionsRepositoryProvider;

    public QuestionsViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<ServiceQuestionsRepository> serviceQuestionsRepositoryProvider) {
        this.computationDispatcherProvider = computationDispatcherProvider;
        this.serviceQuestionsRepositoryProvider = serviceQuestionsRepositoryProvider;
    }

    public static QuestionsViewModel_Factory create(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<ServiceQuestionsRepository> serviceQuestionsRepositoryProvider) {
        return new QuestionsViewModel_Factory(computationDispatcherProvider, serviceQuestionsRepositoryProvider);
    }

    public static QuestionsViewModel newInstance(QuestionsModel questionsModel, CoroutineDispatcher coroutineDispatcher, ServiceQuestionsRepository serviceQuestionsRepository) {
        return new QuestionsViewModel(questionsModel, coroutineDispatcher, serviceQuestionsRepository);
    }

    /**
     * Resolves both providers anew on every call and puts the input model first, matching the
     * QuestionsViewModel constructor. The input is passed through unchanged, including a null.
     */
    public QuestionsViewModel get(QuestionsModel input) {
        return newInstance(input, this.computationDispatcherProvider.get(), this.serviceQuestionsRepositoryProvider.get());
    }
}
