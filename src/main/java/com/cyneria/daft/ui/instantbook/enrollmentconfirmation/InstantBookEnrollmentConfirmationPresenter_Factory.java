/*
 * Creates InstantBookEnrollmentConfirmationPresenter instances for Dagger from seven dependencies:
 * a computation scheduler, a main scheduler, a network error handler, a go-back action, a deeplink
 * router, a custom-tab navigation action and a tracking event handler. One Provider per dependency
 * is kept in a final field. It is set by the constructor, or by create, which only wraps that
 * constructor. On each get, the factory reads every provider and passes the values to newInstance,
 * which calls the presenter constructor in the same fixed order. Nothing else is cached, so the
 * lifetime of each dependency depends on its provider.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation;

import dagger.internal.Factory;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToCustomTabAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookEnrollmentConfirmationPresenter_Factory implements Factory<InstantBookEnrollmentConfirmationPresenter> {
    /**
     * Paired with mainSchedulerProvider below; both are Provider of Scheduler, so mixing up the
     * two in a call compiles without error and silently swaps the threads the presenter works on.
     */
    private final Provider<Scheduler> computationSchedulerProvider;

    private final Provider<Scheduler> mainSchedulerProvider;

    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private final Provider<GoBackAction> goBackActionProvider;

    private final Provider<DeeplinkRouter> deeplinkRouterProvider;

    private final Provider<GoToCustomTabAction> goToCustomTabActionProvider;

    private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

    /**
     * The parameter order here, in create and in newInstance must stay identical, because the two
     * scheduler parameters share a type and the compiler cannot catch a mismatch.
     */
    public InstantBookEnrollmentConfirmationPresenter_Factory(
            Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<GoBackAction> goBackActionProvider,
            Provider<DeeplinkRouter> deeplinkRouterProvider,
            Provider<GoToCustomTabAction> goToCustomTabActionProvider,
            Provider<TrackingEventHandler> trackingEventHandlerProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.goBackActionProvider = goBackActionProvider;
        this.deeplinkRouterProvider = deeplinkRouterProvider;
        this.goToCustomTabActionProvider = goToCustomTabActionProvider;
        this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    }

    /**
     * Each get reads all seven providers once more, so unscoped dependencies are created again for
     * every presenter, while scoped ones are shared.
     */
    @Override
    public InstantBookEnrollmentConfirmationPresenter get() {
        // The seven provider values are passed positionally: computation scheduler, main
        // scheduler, error handler, go-back action, deeplink router, custom-tab action, then
        // tracking event handler.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), deeplinkRouterProvider.get(), goToCustomTabActionProvider.get(), trackingEventHandlerProvider.get());
    }

    /**
     * Only delegates to the constructor; the factory it returns will read these providers each
     * time get is called, not now.
     */
    public static InstantBookEnrollmentConfirmationPresenter_Factory create(
            Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<GoBackAction> goBackActionProvider,
            Provider<DeeplinkRouter> deeplinkRouterProvider,
            Provider<GoToCustomTabAction> goToCustomTabActionProvider,
            Provider<TrackingEventHandler> trackingEventHandlerProvider) {
        return new InstantBookEnrollmentConfirmationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, deeplinkRouterProvider, goToCustomTabActionProvider, trackingEventHandlerProvider);
    }

    /**
     * Lets callers that already hold concrete dependencies build the presenter without providers;
     * the values go into the constructor unchanged and in the same order.
     */
    public static InstantBookEnrollmentConfirmationPresenter newInstance(
            Scheduler computationScheduler, Scheduler mainScheduler,
            NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
            DeeplinkRouter deeplinkRouter, GoToCustomTabAction goToCustomTabAction,
            TrackingEventHandler trackingEventHandler) {
        return new InstantBookEnrollmentConfirmationPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, deeplinkRouter, goToCustomTabAction, trackingEventHandler);
    }
}
