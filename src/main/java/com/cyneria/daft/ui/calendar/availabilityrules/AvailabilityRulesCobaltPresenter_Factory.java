/*
 * Assembles AvailabilityRulesCobaltPresenter for Dagger from thirteen providers covering
 * schedulers, network error handling, loading and saving per-day availability rules, two
 * converters, a service repository, Android resources, tracking and back navigation. Providers are
 * stored as given and only read inside get, which calls each of them once per request and forwards
 * the results to newInstance. newInstance then passes them to the presenter constructor in the
 * same order. Every get therefore repeats the whole resolution, and whether the presenter shares
 * objects with other screens depends on each provider.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.ui.calendar.AvailabilityPerDayItemUIModel;
import com.cyneria.daft.ui.calendar.DayRuleViewModel;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AvailabilityRulesCobaltPresenter_Factory implements Factory<AvailabilityRulesCobaltPresenter> {
    /**
     * The computation and main schedulers share the Scheduler type, so their relative position in
     * every parameter list is the only thing that tells them apart.
     */
    private final Provider<Scheduler> computationSchedulerProvider;

    private final Provider<Scheduler> mainSchedulerProvider;

    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private final Provider<LoadAvailabilityRulesAction> loadAvailabilityRulesActionProvider;

    private final Provider<SavePerDayAvailabilityRulesAction> savePerDayAvailabilityRulesActionProvider;

    /**
     * Two nested Converter classes are injected, one from DayRuleViewModel and one from
     * AvailabilityPerDayItemUIModel; only the outer type distinguishes them.
     */
    private final Provider<DayRuleViewModel.Converter> dayRuleConverterProvider;

    private final Provider<AvailabilityPerDayItemUIModel.Converter> availabilityPerDayHoursConverterProvider;

    private final Provider<ServiceRepository> serviceRepositoryProvider;

    /**
     * DayRuleViewModel.Converter also receives Resources through its own factory, so the presenter
     * may see Resources both directly here and indirectly inside that converter.
     */
    private final Provider<Resources> resourcesProvider;

    private final Provider<Tracker> trackerProvider;

    private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

    private final Provider<GoBackAction> goBackActionProvider;

    /**
     * AvailabilityRulesTracker is itself built from a Tracker by AvailabilityRulesTracker_Factory,
     * so whether it wraps the same Tracker passed alongside it depends on how those providers are
     * set up.
     */
    private final Provider<AvailabilityRulesTracker> availabilityRulesTrackerProvider;

    public AvailabilityRulesCobaltPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<LoadAvailabilityRulesAction> loadAvailabilityRulesActionProvider,
            Provider<SavePerDayAvailabilityRulesAction> savePerDayAvailabilityRulesActionProvider,
            Provider<DayRuleViewModel.Converter> dayRuleConverterProvider,
            Provider<AvailabilityPerDayItemUIModel.Converter> availabilityPerDayHoursConverterProvider,
            Provider<ServiceRepository> serviceRepositoryProvider, Provider<Resources> resourcesProvider,
            Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider,
            Provider<GoBackAction> goBackActionProvider,
            Provider<AvailabilityRulesTracker> availabilityRulesTrackerProvider) {
        // Assigns providers without calling them, so building this factory creates none of the
        // thirteen dependencies.
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.loadAvailabilityRulesActionProvider = loadAvailabilityRulesActionProvider;
        this.savePerDayAvailabilityRulesActionProvider = savePerDayAvailabilityRulesActionProvider;
        this.dayRuleConverterProvider = dayRuleConverterProvider;
        this.availabilityPerDayHoursConverterProvider = availabilityPerDayHoursConverterProvider;
        this.serviceRepositoryProvider = serviceRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.trackerProvider = trackerProvider;
        this.trackingEventHandlerProvider = trackingEventHandlerProvider;
        this.goBackActionProvider = goBackActionProvider;
        this.availabilityRulesTrackerProvider = availabilityRulesTrackerProvider;
    }

    @Override
    public AvailabilityRulesCobaltPresenter get() {
        // Thirteen provider calls run in parameter order on every get; if one throws, the ones
        // after it are not called and no presenter is created.
        return newInstance(computationSchedulerProvider.get(),
                mainSchedulerProvider.get(),
                networkErrorHandlerProvider.get(),
                loadAvailabilityRulesActionProvider.get(),
                savePerDayAvailabilityRulesActionProvider.get(),
                dayRuleConverterProvider.get(),
                availabilityPerDayHoursConverterProvider.get(),
                serviceRepositoryProvider.get(),
                resourcesProvider.get(),
                trackerProvider.get(),
                trackingEventHandlerProvider.get(),
                goBackActionProvider.get(),
                availabilityRulesTrackerProvider.get());
    }

    /**
     * Static counterpart to the constructor, taking the same thirteen providers in the same order
     * and resolving none of them.
     */
    public static AvailabilityRulesCobaltPresenter_Factory create(
            Provider<Scheduler> computationSchedulerProvider,
            Provider<Scheduler> mainSchedulerProvider,
            Provider<NetworkErrorHandler> networkErrorHandlerProvider,
            Provider<LoadAvailabilityRulesAction> loadAvailabilityRulesActionProvider,
            Provider<SavePerDayAvailabilityRulesAction> savePerDayAvailabilityRulesActionProvider,
            Provider<DayRuleViewModel.Converter> dayRuleConverterProvider,
            Provider<AvailabilityPerDayItemUIModel.Converter> availabilityPerDayHoursConverterProvider,
            Provider<ServiceRepository> serviceRepositoryProvider, Provider<Resources> resourcesProvider,
            Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider,
            Provider<GoBackAction> goBackActionProvider,
            Provider<AvailabilityRulesTracker> availabilityRulesTrackerProvider) {
        return new AvailabilityRulesCobaltPresenter_Factory(computationSchedulerProvider,
                mainSchedulerProvider,
                networkErrorHandlerProvider,
                loadAvailabilityRulesActionProvider,
                savePerDayAvailabilityRulesActionProvider,
                dayRuleConverterProvider,
                availabilityPerDayHoursConverterProvider,
                serviceRepositoryProvider,
                resourcesProvider,
                trackerProvider,
                trackingEventHandlerProvider,
                goBackActionProvider,
                availabilityRulesTrackerProvider);
    }

    /**
     * Builds the presenter from values already at hand; the order must match the presenter
     * constructor, since the two Scheduler parameters would swap silently.
     */
    public static AvailabilityRulesCobaltPresenter newInstance(Scheduler computationScheduler,
            Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
            LoadAvailabilityRulesAction loadAvailabilityRulesAction,
            SavePerDayAvailabilityRulesAction savePerDayAvailabilityRulesAction,
            DayRuleViewModel.Converter dayRuleConverter,
            AvailabilityPerDayItemUIModel.Converter availabilityPerDayHoursConverter,
            ServiceRepository serviceRepository, Resources resources, Tracker tracker,
            TrackingEventHandler trackingEventHandler, GoBackAction goBackAction,
            AvailabilityRulesTracker availabilityRulesTracker) {
        return new AvailabilityRulesCobaltPresenter(computationScheduler,
                mainScheduler,
                networkErrorHandler,
                loadAvailabilityRulesAction,
                savePerDayAvailabilityRulesAction,
                dayRuleConverter,
                availabilityPerDayHoursConverter,
                serviceRepository,
                resources,
                tracker,
                trackingEventHandler,
                goBackAction,
                availabilityRulesTracker);
    }
}
