/*
 * Creates TravelPreferencesCorkViewModel instances that need one value known only at the call
 * site, the TravelPreferencesCorkViewUIModel, alongside six dependencies held as providers. Unlike
 * the other factories in this package, it does not implement Dagger's Factory interface, and its
 * get takes an argument: the caller passes the UI model and get fills in the rest. newInstance
 * then calls the view model's constructor with the UI model placed third, between the dispatchers
 * and the repository.
 */
package com.cyneria.daft.ui.jobs;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.repository.OnboardingRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class TravelPreferencesCorkViewModel_Factory {
    /**
     * Two providers share the CoroutineDispatcher type and are told apart only by position.
     * Swapping computationDispatcherProvider and ioDispatcherProvider in the constructor, create,
     * get or newInstance compiles, but it exchanges the dispatchers the view model receives.
     */
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<TravelPreferencesCorkViewRepository> travelPreferencesCorkViewRepositoryProvider;

    private final Provider<OnboardingRepository> onboardingRepositoryProvider;

    private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private final Provider<TravelPreferencesCorkViewTracker> travelPreferencesCorkViewTrackerProvider;

    public TravelPreferencesCorkViewModel_Factory(
            Provider<CoroutineDispatcher> computationDispatcherProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<TravelPreferencesCorkViewRepository> travelPreferencesCorkViewRepositoryProvider,
            Provider<OnboardingRepository> onboardingRepositoryProvider,
            Provider<DeeplinkAdapter> deeplinkAdapterProvider,
            Provider<TravelPreferencesCorkViewTracker> travelPreferencesCorkViewTrackerProvider) {
        this.computationDispatcherProvider = computationDispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.travelPreferencesCorkViewRepositoryProvider = travelPreferencesCorkViewRepositoryProvider;
        this.onboardingRepositoryProvider = onboardingRepositoryProvider;
        this.deeplinkAdapterProvider = deeplinkAdapterProvider;
        this.travelPreferencesCorkViewTrackerProvider = travelPreferencesCorkViewTrackerProvider;
    }

    /**
     * The uiModel argument goes straight to newInstance without passing through a provider, so
     * each call can carry a different model. The six providers are queried left to right, a new
     * view model is returned every time, and no null check is made on uiModel here.
     */
    public TravelPreferencesCorkViewModel get(TravelPreferencesCorkViewUIModel uiModel) {
        return newInstance(computationDispatcherProvider.get(), ioDispatcherProvider.get(), uiModel, travelPreferencesCorkViewRepositoryProvider.get(), onboardingRepositoryProvider.get(), deeplinkAdapterProvider.get(), travelPreferencesCorkViewTrackerProvider.get());
    }

    public static TravelPreferencesCorkViewModel_Factory create(
            Provider<CoroutineDispatcher> computationDispatcherProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<TravelPreferencesCorkViewRepository> travelPreferencesCorkViewRepositoryProvider,
            Provider<OnboardingRepository> onboardingRepositoryProvider,
            Provider<DeeplinkAdapter> deeplinkAdapterProvider,
            Provider<TravelPreferencesCorkViewTracker> travelPreferencesCorkViewTrackerProvider) {
        return new TravelPreferencesCorkViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, travelPreferencesCorkViewRepositoryProvider, onboardingRepositoryProvider, deeplinkAdapterProvider, travelPreferencesCorkViewTrackerProvider);
    }

    /**
     * This parameter order defines the constructor call; uiModel must stay third to match get.
     */
    public static TravelPreferencesCorkViewModel newInstance(
            CoroutineDispatcher computationDispatcher, CoroutineDispatcher ioDispatcher,
            TravelPreferencesCorkViewUIModel uiModel,
            TravelPreferencesCorkViewRepository travelPreferencesCorkViewRepository,
            OnboardingRepository onboardingRepository, DeeplinkAdapter deeplinkAdapter,
            TravelPreferencesCorkViewTracker travelPreferencesCorkViewTracker) {
        return new TravelPreferencesCorkViewModel(computationDispatcher, ioDispatcher, uiModel, travelPreferencesCorkViewRepository, onboardingRepository, deeplinkAdapter, travelPreferencesCorkViewTracker);
    }
}
