/*
 * Builds InstantBookEnrollmentPresenter objects for Dagger from six injected dependencies: two
 * schedulers, a network error handler, the settings-update action, a go-back action and a tracker.
 * The constructor or create stores one Provider per dependency, then each get call asks every
 * provider for a value and passes the results to newInstance, which calls the presenter
 * constructor. The factory holds only those providers and no other state. Code that already has
 * concrete dependencies can call newInstance directly and skip the providers.
 */
package com.cyneria.daft.ui.instantbook.enrollment;

import dagger.internal.Factory;

import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookEnrollmentPresenter_Factory implements Factory<InstantBookEnrollmentPresenter> {
    /**
     * This field and mainSchedulerProvider have the same type, so only their argument position
     * tells them apart; swapping them still compiles but gives the presenter the wrong scheduler.
     */
    private final Provider<Scheduler> computationSchedulerProvider;

    private final Provider<Scheduler> mainSchedulerProvider;

    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private final Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider;

    private final Provider<GoBackAction> goBackActionProvider;

    private final Provider<Tracker> trackerProvider;

    public InstantBookEnrollmentPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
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
     * Every call reads all six providers again, so whether two presenters share a scheduler,
     * handler or tracker depends only on how each provider is scoped.
     */
    @Override
    public InstantBookEnrollmentPresenter get() {
        // Arguments are passed in constructor order: computation scheduler first, main scheduler
        // second, then the error handler, settings action, go-back action and tracker.
        return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), settingsUpdateActionProvider.get(), goBackActionProvider.get(), trackerProvider.get());
    }

    public static InstantBookEnrollmentPresenter_Factory create(
            Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<InstantBookUpdateSettingsAction> settingsUpdateActionProvider,
            Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider) {
        return new InstantBookEnrollmentPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, settingsUpdateActionProvider, goBackActionProvider, trackerProvider);
    }

    /**
     * Builds the presenter straight from ready values, with no provider lookups, so the caller
     * must supply the two schedulers in this exact order.
     */
    public static InstantBookEnrollmentPresenter newInstance(Scheduler computationScheduler,
            Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
            InstantBookUpdateSettingsAction settingsUpdateAction, GoBackAction goBackAction,
            Tracker tracker) {
        return new InstantBookEnrollmentPresenter(computationScheduler, mainScheduler, networkErrorHandler, settingsUpdateAction, goBackAction, tracker);
    }
}
