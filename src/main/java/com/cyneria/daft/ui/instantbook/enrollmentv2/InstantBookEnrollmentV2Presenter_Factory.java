/*
 * Supplies InstantBookEnrollmentV2Presenter objects to Dagger, using a computation scheduler, a
 * main scheduler, a network error handler, the settings-update action, a go-back action and a
 * tracker. Each of these arrives as a Provider kept in a final field, through the constructor or
 * the create wrapper. A get call reads every provider and forwards the values to newInstance,
 * which runs the presenter constructor. The providers are the only state held, so sharing between
 * presenters comes from provider scoping, not from this class. newInstance can also be called
 * directly when the dependencies are already built.
 */
package com.cyneria.daft.ui.instantbook.enrollmentv2;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookEnrollmentV2Presenter_Factory implements Factory<InstantBookEnrollmentV2Presenter> {
    /**
     * Has the same type as mainSchedulerProvider, so their order in every call is the only thing
     * keeping the computation and main schedulers apart.
     */
    private final Provider<Scheduler> computationSchedulerProvider;

    private final Provider<Scheduler> mainSchedulerProvider;

    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;

    private final Provider<GoBackAction> goBackActionProvider;

    private final Provider<Tracker> trackerProvider;

    public InstantBookEnrollmentV2Presenter_Factory(Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
            Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.settingsUpdateActionProvider = settingsUpdateActionProvider;
        this.goBackActionProvider = goBackActionProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Rereads all six providers each time, so each presenter receives whatever instances the
     * providers currently hand out.
     */
    @Override
    public InstantBookEnrollmentV2Presenter get() {
        // Argument order follows the presenter constructor: computation scheduler, main scheduler,
        // error handler, settings action, go-back action, tracker.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), settingsUpdateActionProvider.get(), goBackActionProvider.get(), trackerProvider.get());
    }

    public static InstantBookEnrollmentV2Presenter_Factory create(
            Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
            Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider) {
        return new InstantBookEnrollmentV2Presenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, settingsUpdateActionProvider, goBackActionProvider, trackerProvider);
    }

    /**
     * Constructs the presenter straight from supplied values, without providers; swapping the two
     * schedulers would still compile, so callers must keep this order.
     */
    public static InstantBookEnrollmentV2Presenter newInstance(Scheduler computationScheduler,
            Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
            InstantBookUpdateSettingsAction settingsUpdateAction, GoBackAction goBackAction,
            Tracker tracker) {
        return new InstantBookEnrollmentV2Presenter(computationScheduler, mainScheduler, networkErrorHandler, settingsUpdateAction, goBackAction, tracker);
    }
}
