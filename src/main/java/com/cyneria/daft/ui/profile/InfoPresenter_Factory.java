/*
 * Builds InfoPresenter instances for Dagger from thirteen providers: thread and scheduling
 * helpers, network state and error handling, a tracker, user and service repositories, a profile
 * view-model converter, a geocoder, a profile image converter, and network clients for social
 * media URLs and payment methods. get resolves every provider once and passes the values to
 * newInstance, which calls the constructor in a fixed order. InfoPresenter is the presenter type
 * that both EditBasicInfoView and EditBusinessInfoView receive from their injectors. create and
 * newInstance let callers build the factory or a presenter without going through the binding
 * graph.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.Factory;

import com.cyneria.daft.network.PaymentMethodsNetwork;
import com.cyneria.daft.network.ServiceSocialMediaUrlNetwork;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.util.RxGeocoder;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ProfileImageViewModel;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InfoPresenter_Factory implements Factory<InfoPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * Like the next field, this is a Provider<Scheduler>, so only their position tells the two
   * apart. The io scheduler must stay ahead of the main scheduler in the constructor, create, get
   * and newInstance, because a swap would still compile.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Named converterProvider here, but its value reaches newInstance and the presenter constructor
   * as profileConverter.
   */
  private final Provider<ProfileViewModel.Converter> converterProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<RxGeocoder> geocoderProvider;

  private final Provider<ProfileImageViewModel.Converter> profileImageConverterProvider;

  private final Provider<ServiceSocialMediaUrlNetwork> socialMediaUrlNetworkProvider;

  private final Provider<PaymentMethodsNetwork> paymentMethodsNetworkProvider;

  public InfoPresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileViewModel.Converter> converterProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<RxGeocoder> geocoderProvider,
      Provider<ProfileImageViewModel.Converter> profileImageConverterProvider,
      Provider<ServiceSocialMediaUrlNetwork> socialMediaUrlNetworkProvider,
      Provider<PaymentMethodsNetwork> paymentMethodsNetworkProvider
  ) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.converterProvider = converterProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.geocoderProvider = geocoderProvider;
    this.profileImageConverterProvider = profileImageConverterProvider;
    this.socialMediaUrlNetworkProvider = socialMediaUrlNetworkProvider;
    this.paymentMethodsNetworkProvider = paymentMethodsNetworkProvider;
  }

  @Override
  public InfoPresenter get() {
    // Every get resolves all thirteen providers and builds a new presenter. Nothing is cached
    // here, so any sharing of one presenter between views must come from how this factory is used
    // in the graph.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), trackerProvider.get(), userRepositoryProvider.get(), converterProvider.get(), serviceRepositoryProvider.get(), geocoderProvider.get(), profileImageConverterProvider.get(), socialMediaUrlNetworkProvider.get(), paymentMethodsNetworkProvider.get());
  }

  public static InfoPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileViewModel.Converter> converterProvider,
      Provider<ServiceRepository> serviceRepositoryProvider, Provider<RxGeocoder> geocoderProvider,
      Provider<ProfileImageViewModel.Converter> profileImageConverterProvider,
      Provider<ServiceSocialMediaUrlNetwork> socialMediaUrlNetworkProvider,
      Provider<PaymentMethodsNetwork> paymentMethodsNetworkProvider) {
    return new InfoPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, trackerProvider, userRepositoryProvider, converterProvider, serviceRepositoryProvider, geocoderProvider, profileImageConverterProvider, socialMediaUrlNetworkProvider, paymentMethodsNetworkProvider);
  }

  /**
   * The parameters follow the constructor's order exactly, so each value must arrive in the
   * matching position.
   */
  public static InfoPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, Tracker tracker, UserRepository userRepository,
      ProfileViewModel.Converter profileConverter, ServiceRepository serviceRepository,
      RxGeocoder geocoder, ProfileImageViewModel.Converter profileImageConverter,
      ServiceSocialMediaUrlNetwork socialMediaUrlNetwork,
      PaymentMethodsNetwork paymentMethodsNetwork) {
    // A change to InfoPresenter's constructor requires updating this call, the fields, the
    // constructor, create and get together. All five list the same thirteen values in the same
    // order.
    return new InfoPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, tracker, userRepository, profileConverter, serviceRepository, geocoder, profileImageConverter, socialMediaUrlNetwork, paymentMethodsNetwork);
  }
}
