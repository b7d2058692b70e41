/*
 * Builds PostQuoteUpsellPresenter instances for Dagger from six providers: a thread helper, two
 * RxJava schedulers, network state, a network error handler and the event network client. get
 * pulls one value from each provider and passes them to newInstance, which calls the presenter
 * constructor in a fixed argument order. create builds the factory from providers, and newInstance
 * builds a presenter directly from values already in hand.
 */
package com.cyneria.daft.ui.postquoteupsell;

import dagger.internal.Factory;

import com.cyneria.daft.network.EventNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PostQuoteUpsellPresenter_Factory
        implements Factory<PostQuoteUpsellPresenter> {
    private final Provider<ThreadUtil> threadUtilProvider;
    /**
     * Both this field and the next are Provider<Scheduler>, so only their position tells them
     * apart. The io scheduler must stay ahead of the main scheduler in the constructor, create,
     * get and newInstance, because a swap would still compile.
     */
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkState> networkStateProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<EventNetwork> eventNetworkProvider;

    public PostQuoteUpsellPresenter_Factory(
            Provider<ThreadUtil> threadUtilProvider,
            Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkState> networkStateProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<EventNetwork> eventNetworkProvider) {
        this.threadUtilProvider = threadUtilProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkStateProvider = networkStateProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.eventNetworkProvider = eventNetworkProvider;
    }

    public static PostQuoteUpsellPresenter_Factory create(
            Provider<ThreadUtil> threadUtilProvider,
            Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkState> networkStateProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<EventNetwork> eventNetworkProvider) {
        return new PostQuoteUpsellPresenter_Factory(
            threadUtilProvider,
            ioSchedulerProvider,
            mainSchedulerProvider,
            networkStateProvider,
            networkErrorHandlerProvider,
            eventNetworkProvider
        );
    }

    public static PostQuoteUpsellPresenter newInstance(
            ThreadUtil threadUtil,
            Scheduler ioScheduler,
            Scheduler mainScheduler,
            NetworkState networkState,
            NetworkErrorHandler networkErrorHandler,
            EventNetwork eventNetwork) {
        // The argument order must match the presenter constructor exactly. Because the two
        // schedulers share a type, putting them in the wrong order here would silently run work on
        // the wrong scheduler.
        return new PostQuoteUpsellPresenter(
            threadUtil,
            ioScheduler,
            mainScheduler,
            networkState,
            networkErrorHandler,
            eventNetwork
        );
    }

    @Override
    public PostQuoteUpsellPresenter get() {
        // Each get resolves all six providers anew and returns a new presenter; nothing is cached
        // in this factory.
        return newInstance(
                threadUtilProvider.get(),
                ioSchedulerProvider.get(),
                mainSchedulerProvider.get(),
                networkStateProvider.get(),
                networkErrorHandlerProvider.get(),
                eventNetworkProvider.get()
        );
    }
}
