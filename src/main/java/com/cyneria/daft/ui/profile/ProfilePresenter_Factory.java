/*
 * Supplies ProfilePresenter objects to Dagger from thirteen stored providers. On each get() it
 * reads one value from every provider and passes them to newInstance, which forwards them
 * unchanged to the ProfilePresenter constructor, while create and the constructor only record the
 * providers. The first nine arguments match MediaPresenter_Factory in type and order. The last
 * four (review presenter, banner repository, calendar badge repository, deeplink action) are
 * extra. Argument order in create, the constructor and newInstance must stay in step with the
 * ProfilePresenter constructor, because the two Scheduler arguments share a type and a swap would
 * still compile.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.Factory;

import com.cyneria.banners.repository.BannerRepository;
import com.cyneria.daft.repository.CalendarBadgeRepository;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.ui.profile.reviews.ReviewPresenter;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
    /**
     * Fields are listed alphabetically, but the constructor assigns them in its own parameter
     * order, so a field's position says nothing about its argument's position.
     */
    private final Provider<BannerRepository> bannerRepositoryProvider;
    private final Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider;
    private final Provider<ProfileViewModel.Converter> converterProvider;
    private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider;
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<NetworkState> networkStateProvider;
    /**
     * Holds a provider rather than a ReviewPresenter, so a review presenter is obtained only when
     * get() runs, once for each ProfilePresenter built.
     */
    private final Provider<ReviewPresenter> reviewPresenterProvider;
    private final Provider<ServiceRepository> serviceRepositoryProvider;
    private final Provider<ThreadUtil> threadUtilProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Only stores the thirteen providers. No dependency is requested here, and resolution waits
     * until get() is called.
     */
    public ProfilePresenter_Factory(Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Tracker> trackerProvider, Provider<ServiceRepository> serviceRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ProfileViewModel.Converter> converterProvider, Provider<ReviewPresenter> reviewPresenterProvider, Provider<BannerRepository> bannerRepositoryProvider, Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider, Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider) {
        this.threadUtilProvider = threadUtilProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkStateProvider = networkStateProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.trackerProvider = trackerProvider;
        this.serviceRepositoryProvider = serviceRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.converterProvider = converterProvider;
        this.reviewPresenterProvider = reviewPresenterProvider;
        this.bannerRepositoryProvider = bannerRepositoryProvider;
        this.calendarBadgeRepositoryProvider = calendarBadgeRepositoryProvider;
        this.deeplinkActionProvider = deeplinkActionProvider;
    }

    public static ProfilePresenter_Factory create(Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Tracker> trackerProvider, Provider<ServiceRepository> serviceRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ProfileViewModel.Converter> converterProvider, Provider<ReviewPresenter> reviewPresenterProvider, Provider<BannerRepository> bannerRepositoryProvider, Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider, Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider) {
        return new ProfilePresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, trackerProvider, serviceRepositoryProvider, userRepositoryProvider, converterProvider, reviewPresenterProvider, bannerRepositoryProvider, calendarBadgeRepositoryProvider, deeplinkActionProvider);
    }

    /**
     * Lets a caller build a presenter from ready values without any providers. Arguments reach the
     * constructor in exactly this order.
     */
    public static ProfilePresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState, NetworkErrorHandler networkErrorHandler, Tracker tracker, ServiceRepository serviceRepository, UserRepository userRepository, ProfileViewModel.Converter converter, ReviewPresenter reviewPresenter, BannerRepository bannerRepository, CalendarBadgeRepository calendarBadgeRepository, DeeplinkWithWebviewFallbackAction deeplinkAction) {
        return new ProfilePresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, tracker, serviceRepository, userRepository, converter, reviewPresenter, bannerRepository, calendarBadgeRepository, deeplinkAction);
    }

    @Override
    public ProfilePresenter get() {
        // The thirteen provider calls run left to right, following Java's argument evaluation
        // order, so a provider with side effects runs in this sequence. If one throws, no
        // presenter is built and the providers after it are not asked.
        return newInstance(this.threadUtilProvider.get(), this.ioSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkStateProvider.get(), this.networkErrorHandlerProvider.get(), this.trackerProvider.get(), this.serviceRepositoryProvider.get(), this.userRepositoryProvider.get(), this.converterProvider.get(), this.reviewPresenterProvider.get(), this.bannerRepositoryProvider.get(), this.calendarBadgeRepositoryProvider.get(), this.deeplinkActionProvider.get());
    }
}
