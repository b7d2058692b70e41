/*
 * Adapts QuestionsViewModel_Factory to QuestionsViewModel.Factory: create(input) forwards to the
 * delegate's get, and the static create wraps a single adapter in a Dagger InstanceFactory, so
 * every get on the returned Provider yields that same adapter.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class QuestionsViewModel_Factory_Impl implements QuestionsViewModel.Factory {
    private final QuestionsViewModel_Factory delegateFactory;

    QuestionsViewModel_Factory_Impl(QuestionsViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.cyneria.daft.ui.profile.QuestionsViewModel.Factory
    public QuestionsViewModel create(QuestionsModel input) {
        return this.delegateFactory.get(input);
    }

    public static Provider<QuestionsViewModel.Factory> create(QuestionsViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new QuestionsViewModel_Factory_Impl(delegateFactory));
    }
}
