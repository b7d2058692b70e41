/*
 * Supplies MediaPresenter objects to Dagger. The constructor stores nine providers, and each get()
 * pulls one value from every provider and hands them, in constructor order, to newInstance, which
 * calls the MediaPresenter constructor. The two Scheduler providers have the same type, so only
 * their position tells the IO scheduler from the main one, and swapping them at a call site would
 * still compile. create and the constructor take the same arguments in the same order, which
 * differs from the alphabetical field order, so argument lists must be matched by position, not by
 * how the fields are listed.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.Factory;

import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MediaPresenter_Factory implements Factory<MediaPresenter> {
    /**
     * Both scheduler fields share one type: the constructor's second argument fills
     * ioSchedulerProvider and its third fills mainSchedulerProvider.
     */
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<NetworkState> networkStateProvider;
    private final Provider<ProfileViewModel.Converter> converterProvider;
    private final Provider<ServiceRepository> serviceRepositoryProvider;
    private final Provider<ThreadUtil> threadUtilProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public MediaPresenter_Factory(Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Tracker> trackerProvider, Provider<ServiceRepository> serviceRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ProfileViewModel.Converter> converterProvider) {
        this.threadUtilProvider = threadUtilProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkStateProvider = networkStateProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.trackerProvider = trackerProvider;
        this.serviceRepositoryProvider = serviceRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.converterProvider = converterProvider;
    }

    /**
     * The last parameter is named profileConverterProvider but is stored in converterProvider, so
     * only its position links the two.
     */
    public static MediaPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Tracker> trackerProvider, Provider<ServiceRepository> serviceRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ProfileViewModel.Converter> profileConverterProvider) {
        return new MediaPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, trackerProvider, serviceRepositoryProvider, userRepositoryProvider, profileConverterProvider);
    }

    /**
     * Static entry point that skips providers, so a caller can pass ready values straight to the
     * MediaPresenter constructor in the same nine-argument order.
     */
    public static MediaPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState, NetworkErrorHandler networkErrorHandler, Tracker tracker, ServiceRepository serviceRepository, UserRepository userRepository, ProfileViewModel.Converter profileConverter) {
        return new MediaPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, tracker, serviceRepository, userRepository, profileConverter);
    }

    @Override
    public MediaPresenter get() {
        // Calls each provider's get once per presenter, in the presenter's constructor order. If a
        // provider throws, construction stops and no presenter is returned.
        return newInstance(this.threadUtilProvider.get(), this.ioSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkStateProvider.get(), this.networkErrorHandlerProvider.get(), this.trackerProvider.get(), this.serviceRepositoryProvider.get(), this.userRepositoryProvider.get(), this.converterProvider.get());
    }
}
