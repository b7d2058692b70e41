package com.cyneria.daft.ui.profile.cork;

import com.cyneria.banners.repository.BannerRepository;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.repository.CalendarBadgeRepository;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.ui.profile.ProfileTracker;
import com.cyneria.daft.ui.profile.ProfileViewModel;
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel;
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel;
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel;
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel;
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel;
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel;
import com.cyneria.repository.UserRepository;

import de.J_2;

import zd.a_2;

/**
 * Builds ProfileCorkViewModel from a runtime ProfileModel plus fourteen bound dependencies; it
 * implements no provider type because the model is supplied by the caller, not by the graph.
 */
public final class ProfileCorkViewModel_Factory {
  private final a_2<J_2> computationDispatcherProvider;

  private final a_2<ProfileCorkHeaderViewModel.Factory> headerFactoryProvider;

  private final a_2<ProfileBusinessInfoCorkViewModel.Factory> businessInfoFactoryProvider;

  private final a_2<ProfileIntroductionCorkViewModel.Factory> introFactoryProvider;

  private final a_2<ProfileCredentialsCorkViewModel.Factory> credentialsFactoryProvider;

  private final a_2<ProfilePaymentMethodsCorkViewModel.Factory> paymentMethodsFactoryProvider;

  private final a_2<ProfilePhotosCorkViewModel.Factory> photosFactoryProvider;

  private final a_2<ServiceRepository> serviceRepositoryProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<BannerRepository> bannerRepositoryProvider;

  private final a_2<ProfileViewModel.Converter> converterProvider;

  private final a_2<CalendarBadgeRepository> calendarBadgeRepositoryProvider;

  private final a_2<ProfileTracker> trackerProvider;

  private final a_2<DeeplinkAdapter> deeplinkAdapterProvider;

  /**
   * Parameter order must match create and newInstance exactly; several parameters share a type
   * shape, so a swap may still compile and wire the wrong dependency.
   */
  public ProfileCorkViewModel_Factory(a_2<J_2> computationDispatcherProvider,
      a_2<ProfileCorkHeaderViewModel.Factory> headerFactoryProvider,
      a_2<ProfileBusinessInfoCorkViewModel.Factory> businessInfoFactoryProvider,
      a_2<ProfileIntroductionCorkViewModel.Factory> introFactoryProvider,
      a_2<ProfileCredentialsCorkViewModel.Factory> credentialsFactoryProvider,
      a_2<ProfilePaymentMethodsCorkViewModel.Factory> paymentMethodsFactoryProvider,
      a_2<ProfilePhotosCorkViewModel.Factory> photosFactoryProvider,
      a_2<ServiceRepository> serviceRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<BannerRepository> bannerRepositoryProvider,
      a_2<ProfileViewModel.Converter> converterProvider,
      a_2<CalendarBadgeRepository> calendarBadgeRepositoryProvider,
      a_2<ProfileTracker> trackerProvider, a_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.headerFactoryProvider = headerFactoryProvider;
    this.businessInfoFactoryProvider = businessInfoFactoryProvider;
    this.introFactoryProvider = introFactoryProvider;
    this.credentialsFactoryProvider = credentialsFactoryProvider;
    this.paymentMethodsFactoryProvider = paymentMethodsFactoryProvider;
    this.photosFactoryProvider = photosFactoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.converterProvider = converterProvider;
    this.calendarBadgeRepositoryProvider = calendarBadgeRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * Every dependency is fetched from its provider at call time, so each view model gets whatever
   * those bindings yield now rather than values captured when this factory was built.
   */
  public ProfileCorkViewModel get(ProfileModel model) {
    // Arguments are passed positionally in the same order as the constructor of
    // ProfileCorkViewModel; the caller-supplied model always comes first.
    return newInstance(model, computationDispatcherProvider.get(), headerFactoryProvider.get(), businessInfoFactoryProvider.get(), introFactoryProvider.get(), credentialsFactoryProvider.get(), paymentMethodsFactoryProvider.get(), photosFactoryProvider.get(), serviceRepositoryProvider.get(), userRepositoryProvider.get(), bannerRepositoryProvider.get(), converterProvider.get(), calendarBadgeRepositoryProvider.get(), trackerProvider.get(), deeplinkAdapterProvider.get());
  }

  /**
   * Static entry point used to build the factory from providers; it only forwards them to the
   * constructor and fetches nothing yet.
   */
  public static ProfileCorkViewModel_Factory create(
      a_2<J_2> computationDispatcherProvider,
      a_2<ProfileCorkHeaderViewModel.Factory> headerFactoryProvider,
      a_2<ProfileBusinessInfoCorkViewModel.Factory> businessInfoFactoryProvider,
      a_2<ProfileIntroductionCorkViewModel.Factory> introFactoryProvider,
      a_2<ProfileCredentialsCorkViewModel.Factory> credentialsFactoryProvider,
      a_2<ProfilePaymentMethodsCorkViewModel.Factory> paymentMethodsFactoryProvider,
      a_2<ProfilePhotosCorkViewModel.Factory> photosFactoryProvider,
      a_2<ServiceRepository> serviceRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<BannerRepository> bannerRepositoryProvider,
      a_2<ProfileViewModel.Converter> converterProvider,
      a_2<CalendarBadgeRepository> calendarBadgeRepositoryProvider,
      a_2<ProfileTracker> trackerProvider, a_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ProfileCorkViewModel_Factory(computationDispatcherProvider, headerFactoryProvider, businessInfoFactoryProvider, introFactoryProvider, credentialsFactoryProvider, paymentMethodsFactoryProvider, photosFactoryProvider, serviceRepositoryProvider, userRepositoryProvider, bannerRepositoryProvider, converterProvider, calendarBadgeRepositoryProvider, trackerProvider, deeplinkAdapterProvider);
  }

  /**
   * Builds the view model directly from resolved instances, skipping the providers; useful where
   * the values are already in hand.
   */
  public static ProfileCorkViewModel newInstance(ProfileModel model,
      J_2 computationDispatcher, ProfileCorkHeaderViewModel.Factory headerFactory,
      ProfileBusinessInfoCorkViewModel.Factory businessInfoFactory,
      ProfileIntroductionCorkViewModel.Factory introFactory,
      ProfileCredentialsCorkViewModel.Factory credentialsFactory,
      ProfilePaymentMethodsCorkViewModel.Factory paymentMethodsFactory,
      ProfilePhotosCorkViewModel.Factory photosFactory, ServiceRepository serviceRepository,
      UserRepository userRepository, BannerRepository bannerRepository,
      ProfileViewModel.Converter converter, CalendarBadgeRepository calendarBadgeRepository,
      ProfileTracker tracker, DeeplinkAdapter deeplinkAdapter) {
    return new ProfileCorkViewModel(model, computationDispatcher, headerFactory, businessInfoFactory, introFactory, credentialsFactory, paymentMethodsFactory, photosFactory, serviceRepository, userRepository, bannerRepository, converter, calendarBadgeRepository, tracker, deeplinkAdapter);
  }
}
