/*
 * Fills the injectable fields of an already-constructed ServiceSettingsHubView. Seven providers
 * are stored by the constructor or by create. injectMembers later asks each provider for a value
 * and writes it into the matching field of the view, using one static inject method per field. The
 * static methods can also be called on their own. Because they assign the fields directly, those
 * fields on ServiceSettingsHubView must be visible from this package.
 */
package com.cyneria.daft.ui.jobs;

import dagger.MembersInjector;

import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.spendingstrategy.AvailabilitySectionTracking;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking;
import com.cyneria.daft.ui.vacation.HideBusinessTracking;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ServiceSettingsHubView_MembersInjector implements MembersInjector<ServiceSettingsHubView> {
    private final Provider<Tracker> trackerProvider;

    private final Provider<AttributionTracker> attributionTrackerProvider;

    private final Provider<ServiceSettingsHubPresenter> presenterProvider;

    private final Provider<ServiceSettingsHubTracker> serviceSettingsHubTrackerProvider;

    private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

    private final Provider<AvailabilitySectionTracking> availabilitySectionTrackingProvider;

    private final Provider<HideBusinessTracking> hideBusinessTrackingProvider;

    public ServiceSettingsHubView_MembersInjector(Provider<Tracker> trackerProvider,
            Provider<AttributionTracker> attributionTrackerProvider,
            Provider<ServiceSettingsHubPresenter> presenterProvider,
            Provider<ServiceSettingsHubTracker> serviceSettingsHubTrackerProvider,
            Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
            Provider<AvailabilitySectionTracking> availabilitySectionTrackingProvider,
            Provider<HideBusinessTracking> hideBusinessTrackingProvider) {
        this.trackerProvider = trackerProvider;
        this.attributionTrackerProvider = attributionTrackerProvider;
        this.presenterProvider = presenterProvider;
        this.serviceSettingsHubTrackerProvider = serviceSettingsHubTrackerProvider;
        this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
        this.availabilitySectionTrackingProvider = availabilitySectionTrackingProvider;
        this.hideBusinessTrackingProvider = hideBusinessTrackingProvider;
    }

    /**
     * Declared to return the MembersInjector interface, so the result can be used through
     * injectMembers without a cast to this class.
     */
    public static MembersInjector<ServiceSettingsHubView> create(
            Provider<Tracker> trackerProvider, Provider<AttributionTracker> attributionTrackerProvider,
            Provider<ServiceSettingsHubPresenter> presenterProvider,
            Provider<ServiceSettingsHubTracker> serviceSettingsHubTrackerProvider,
            Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider,
            Provider<AvailabilitySectionTracking> availabilitySectionTrackingProvider,
            Provider<HideBusinessTracking> hideBusinessTrackingProvider) {
        return new ServiceSettingsHubView_MembersInjector(trackerProvider, attributionTrackerProvider, presenterProvider, serviceSettingsHubTrackerProvider, spendingStrategyTrackingProvider, availabilitySectionTrackingProvider, hideBusinessTrackingProvider);
    }

    /**
     * Writes the seven fields in a fixed order, querying each provider just before its field is
     * set. If a provider throws, the fields before it are already assigned and those after it are
     * untouched. The presenter field receives whatever presenterProvider returns at this moment,
     * so each injected view gets a separate presenter if that provider builds a new one per call.
     * A null instance fails with NullPointerException on the first assignment.
     */
    @Override
    public void injectMembers(ServiceSettingsHubView instance) {
        injectTracker(instance, trackerProvider.get());
        injectAttributionTracker(instance, attributionTrackerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectServiceSettingsHubTracker(instance, serviceSettingsHubTrackerProvider.get());
        injectSpendingStrategyTracking(instance, spendingStrategyTrackingProvider.get());
        injectAvailabilitySectionTracking(instance, availabilitySectionTrackingProvider.get());
        injectHideBusinessTracking(instance, hideBusinessTrackingProvider.get());
    }

    /**
     * Each inject method is a plain field write with no null check: passing null clears the field,
     * and calling it again overwrites the previous value.
     */
    public static void injectTracker(ServiceSettingsHubView instance, Tracker tracker) {
        instance.tracker = tracker;
    }

    public static void injectAttributionTracker(ServiceSettingsHubView instance,
            AttributionTracker attributionTracker) {
        instance.attributionTracker = attributionTracker;
    }

    /**
     * Replacing the presenter here after injectMembers changes no other field; the other six keep
     * their values.
     */
    public static void injectPresenter(ServiceSettingsHubView instance,
            ServiceSettingsHubPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectServiceSettingsHubTracker(ServiceSettingsHubView instance,
            ServiceSettingsHubTracker serviceSettingsHubTracker) {
        instance.serviceSettingsHubTracker = serviceSettingsHubTracker;
    }

    public static void injectSpendingStrategyTracking(ServiceSettingsHubView instance,
            SpendingStrategyTracking spendingStrategyTracking) {
        instance.spendingStrategyTracking = spendingStrategyTracking;
    }

    public static void injectAvailabilitySectionTracking(ServiceSettingsHubView instance,
            AvailabilitySectionTracking availabilitySectionTracking) {
        instance.availabilitySectionTracking = availabilitySectionTracking;
    }

    public static void injectHideBusinessTracking(ServiceSettingsHubView instance,
            HideBusinessTracking hideBusinessTracking) {
        instance.hideBusinessTracking = hideBusinessTracking;
    }
}
