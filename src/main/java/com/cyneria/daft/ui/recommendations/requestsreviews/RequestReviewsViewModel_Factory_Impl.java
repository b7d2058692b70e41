/*
 * Adapts RequestReviewsViewModel_Factory to the RequestReviewsViewModel.Factory interface, so code
 * holding that interface can pass a RequestReviewsUIModel and receive a view model whose other
 * dependencies are injected.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RequestReviewsViewModel_Factory_Impl
    implements com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsViewModel.Factory
{

    RequestReviewsViewModel_Factory_Impl(RequestReviewsViewModel_Factory factory)
    {
        delegateFactory = factory;
    }

    @Override
    public RequestReviewsViewModel create(RequestReviewsUIModel model)
    {
        return delegateFactory.get(model);
    }

    public static Provider<RequestReviewsViewModel.Factory> create(RequestReviewsViewModel_Factory factory)
    {
        // InstanceFactory hands back this one adapter on every get of the returned provider, so
        // all its consumers share the same adapter.
        return InstanceFactory.create(new RequestReviewsViewModel_Factory_Impl(factory));
    }

    private final RequestReviewsViewModel_Factory delegateFactory;
}
