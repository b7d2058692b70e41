/*
 * Builds MediaDetailViewModel objects that need one value known only at call time, a
 * MediaDetailModel, plus three dependencies taken from stored providers. get(input) fetches the
 * dispatcher, repository and tracker and passes them with the input to newInstance, which calls
 * the constructor. The class implements no provider interface itself, and
 * MediaDetailViewModel_Factory_Impl wraps it so callers see only MediaDetailViewModel.Factory.
 */
package com.cyneria.daft.ui.profile;

import com.cyneria.daft.repository.ServiceMediaRepository;
import com.cyneria.shared.tracking.Tracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class MediaDetailViewModel_Factory {
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;
    private final Provider<ServiceMediaRepository> serviceMediaRepositoryProvider;
    private final Provider<Tracker> trackerProvider;

    public MediaDetailViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<ServiceMediaRepository> serviceMediaRepositoryProvider, Provider<Tracker> trackerProvider) {
        this.computationDispatcherProvider = computationDispatcherProvider;
        this.serviceMediaRepositoryProvider = serviceMediaRepositoryProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MediaDetailViewModel_Factory create(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<ServiceMediaRepository> serviceMediaRepositoryProvider, Provider<Tracker> trackerProvider) {
        return new MediaDetailViewModel_Factory(computationDispatcherProvider, serviceMediaRepositoryProvider, trackerProvider);
    }

    public static MediaDetailViewModel newInstance(MediaDetailModel mediaDetailModel, CoroutineDispatcher coroutineDispatcher, ServiceMediaRepository serviceMediaRepository, Tracker tracker) {
        return new MediaDetailViewModel(mediaDetailModel, coroutineDispatcher, serviceMediaRepository, tracker);
    }

    /**
     * Each call asks all three providers for a value again, so whether view models share a
     * dispatcher, repository or tracker depends on how those providers are bound.
     */
    public MediaDetailViewModel get(MediaDetailModel input) {
        return newInstance(input, this.computationDispatcherProvider.get(), this.serviceMediaRepositoryProvider.get(), this.trackerProvider.get());
    }
}
