/*
 * Assembles PromoteAvailabilitySettingsPresenter for Dagger from nine providers: two schedulers, a
 * network error handler, four actions and two tracking helpers. Providers are held untouched until
 * get, which resolves all nine in declaration order and forwards them through newInstance to the
 * presenter constructor. Every get call therefore repeats the resolution. Whether the presenter
 * sees new or shared objects depends on each provider.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.internal.Factory;

import com.cyneria.daft.ui.jobs.PromoteAvailabilityTracker;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PromoteAvailabilitySettingsPresenter_Factory implements Factory<PromoteAvailabilitySettingsPresenter> {
    /**
     * The computation and main schedulers share the Scheduler type, so only their position in each
     * parameter list tells them apart, and a swap would still compile.
     */
    private final Provider<Scheduler> computationSchedulerProvider;

    private final Provider<Scheduler> mainSchedulerProvider;

    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    /**
     * PromoteAvailabilitySettingsAction is built by its own factory from an ApolloClientWrapper
     * and a PromoteAvailabilityTracker, so the presenter can reach a tracker twice: once inside
     * this action and once from promoteAvailabilityTrackerProvider.
     */
    private final Provider<PromoteAvailabilitySettingsAction> promoteAvailabilitySettingsActionProvider;

    private final Provider<SavePromoteAvailabilitySettingsAction> savePromoteAvailabilitySettingsActionProvider;

    private final Provider<SavePromoteAvailabilityOnboardingStepAction> savePromoteAvailabilityOnboardingStepActionProvider;

    private final Provider<TurnOnPromoteFromPromoteAvailabilityAction> turnOnPromoteFromPromoteAvailabilityActionProvider;

    private final Provider<PromoteAvailabilityTracker> promoteAvailabilityTrackerProvider;

    private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

    public PromoteAvailabilitySettingsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<PromoteAvailabilitySettingsAction> promoteAvailabilitySettingsActionProvider,
            Provider<SavePromoteAvailabilitySettingsAction> savePromoteAvailabilitySettingsActionProvider,
            Provider<SavePromoteAvailabilityOnboardingStepAction> savePromoteAvailabilityOnboardingStepActionProvider,
            Provider<TurnOnPromoteFromPromoteAvailabilityAction> turnOnPromoteFromPromoteAvailabilityActionProvider,
            Provider<PromoteAvailabilityTracker> promoteAvailabilityTrackerProvider,
            Provider<TrackingEventHandler> trackingEventHandlerProvider) {
        // Only stores the providers; no dependency is resolved while this factory is constructed.
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.promoteAvailabilitySettingsActionProvider = promoteAvailabilitySettingsActionProvider;
        this.savePromoteAvailabilitySettingsActionProvider = savePromoteAvailabilitySettingsActionProvider;
        this.savePromoteAvailabilityOnboardingStepActionProvider = savePromoteAvailabilityOnboardingStepActionProvider;
        this.turnOnPromoteFromPromoteAvailabilityActionProvider = turnOnPromoteFromPromoteAvailabilityActionProvider;
        this.promoteAvailabilityTrackerProvider = promoteAvailabilityTrackerProvider;
        this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    }

    @Override
    public PromoteAvailabilitySettingsPresenter get() {
        // Calls all nine providers on each request, in parameter order; an exception from one
        // skips the rest, and no presenter is returned.
        return newInstance(computationSchedulerProvider.get(),
                mainSchedulerProvider.get(),
                networkErrorHandlerProvider.get(),
                promoteAvailabilitySettingsActionProvider.get(),
                savePromoteAvailabilitySettingsActionProvider.get(),
                savePromoteAvailabilityOnboardingStepActionProvider.get(),
                turnOnPromoteFromPromoteAvailabilityActionProvider.get(),
                promoteAvailabilityTrackerProvider.get(),
                trackingEventHandlerProvider.get());
    }

    /**
     * Static equivalent of the constructor; it takes the same nine providers in the same order and
     * resolves none of them.
     */
    public static PromoteAvailabilitySettingsPresenter_Factory create(
            Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<PromoteAvailabilitySettingsAction> promoteAvailabilitySettingsActionProvider,
            Provider<SavePromoteAvailabilitySettingsAction> savePromoteAvailabilitySettingsActionProvider,
            Provider<SavePromoteAvailabilityOnboardingStepAction> savePromoteAvailabilityOnboardingStepActionProvider,
            Provider<TurnOnPromoteFromPromoteAvailabilityAction> turnOnPromoteFromPromoteAvailabilityActionProvider,
            Provider<PromoteAvailabilityTracker> promoteAvailabilityTrackerProvider,
            Provider<TrackingEventHandler> trackingEventHandlerProvider) {
        return new PromoteAvailabilitySettingsPresenter_Factory(computationSchedulerProvider,
                mainSchedulerProvider,
                networkErrorHandlerProvider,
                promoteAvailabilitySettingsActionProvider,
                savePromoteAvailabilitySettingsActionProvider,
                savePromoteAvailabilityOnboardingStepActionProvider,
                turnOnPromoteFromPromoteAvailabilityActionProvider,
                promoteAvailabilityTrackerProvider,
                trackingEventHandlerProvider);
    }

    /**
     * Builds the presenter from ready values. The four action parameters have distinct types, but
     * the two schedulers do not, so their order must match the constructor.
     */
    public static PromoteAvailabilitySettingsPresenter newInstance(Scheduler computationScheduler,
            Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
            PromoteAvailabilitySettingsAction promoteAvailabilitySettingsAction,
            SavePromoteAvailabilitySettingsAction savePromoteAvailabilitySettingsAction,
            SavePromoteAvailabilityOnboardingStepAction savePromoteAvailabilityOnboardingStepAction,
            TurnOnPromoteFromPromoteAvailabilityAction turnOnPromoteFromPromoteAvailabilityAction,
            PromoteAvailabilityTracker promoteAvailabilityTracker,
            TrackingEventHandler trackingEventHandler) {
        return new PromoteAvailabilitySettingsPresenter(computationScheduler,
                mainScheduler,
                networkErrorHandler,
                promoteAvailabilitySettingsAction,
                savePromoteAvailabilitySettingsAction,
                savePromoteAvailabilityOnboardingStepAction,
                turnOnPromoteFromPromoteAvailabilityAction,
                promoteAvailabilityTracker,
                trackingEventHandler);
    }
}
