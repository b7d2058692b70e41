/*
 * Builds ProfileCorkViewModel instances where the caller supplies a ProfileModel and every other
 * dependency comes from an injected provider. The constructor and create only capture fourteen
 * Provider handles; get resolves each of them at call time and passes the results, together with
 * the model, to newInstance, which calls the view model constructor. The dependencies are a
 * computation CoroutineDispatcher, six factories for the profile's section view models (header,
 * business info, introduction, credentials, payment methods, photos), repositories, a converter, a
 * tracker and a deeplink adapter. The class implements no interface itself;
 * ProfileCorkViewModel_Factory_Impl exposes it through ProfileCorkViewModel.Factory.
 */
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

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ProfileCorkViewModel_Factory {
  /**
   * Provider handles for all fourteen dependencies of ProfileCorkViewModel other than the model;
   * each is stored unchanged and read only inside get, so nothing is resolved while this factory
   * is being built.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ProfileCorkHeaderViewModel.Factory> headerFactoryProvider;

  private final Provider<ProfileBusinessInfoCorkViewModel.Factory> businessInfoFactoryProvider;

  private final Provider<ProfileIntroductionCorkViewModel.Factory> introFactoryProvider;

  private final Provider<ProfileCredentialsCorkViewModel.Factory> credentialsFactoryProvider;

  private final Provider<ProfilePaymentMethodsCorkViewModel.Factory> paymentMethodsFactoryProvider;

  private final Provider<ProfilePhotosCorkViewModel.Factory> photosFactoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  private final Provider<ProfileViewModel.Converter> converterProvider;

  private final Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider;

  private final Provider<ProfileTracker> trackerProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public ProfileCorkViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProfileCorkHeaderViewModel.Factory> headerFactoryProvider,
      Provider<ProfileBusinessInfoCorkViewModel.Factory> businessInfoFactoryProvider,
      Provider<ProfileIntroductionCorkViewModel.Factory> introFactoryProvider,
      Provider<ProfileCredentialsCorkViewModel.Factory> credentialsFactoryProvider,
      Provider<ProfilePaymentMethodsCorkViewModel.Factory> paymentMethodsFactoryProvider,
      Provider<ProfilePhotosCorkViewModel.Factory> photosFactoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BannerRepository> bannerRepositoryProvider,
      Provider<ProfileViewModel.Converter> converterProvider,
      Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider,
      Provider<ProfileTracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    // No provider's get is called here, so resolving dependencies is deferred until a view model
    // is actually requested.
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
   * Combines the caller's model with one get from each of the fourteen providers, in the exact
   * parameter order newInstance declares, and delegates construction to it. The providers are
   * queried on every call, so each view model receives whatever its providers return at that
   * moment; whether those objects are shared depends on the providers' bindings. Example: get(m1)
   * followed by get(m2) yields two separate ProfileCorkViewModel objects, one built around m1 and
   * one around m2.
   */
  public ProfileCorkViewModel get(ProfileModel model) {
    return newInstance(model, computationDispatcherProvider.get(), headerFactoryProvider.get(), businessInfoFactoryProvider.get(), introFactoryProvider.get(), credentialsFactoryProvider.get(), paymentMethodsFactoryProvider.get(), photosFactoryProvider.get(), serviceRepositoryProvider.get(), userRepositoryProvider.get(), bannerRepositoryProvider.get(), converterProvider.get(), calendarBadgeRepositoryProvider.get(), trackerProvider.get(), deeplinkAdapterProvider.get());
  }

  /**
   * Builds the factory from the same fourteen providers, in the same order as the constructor, and
   * does no other work, so its argument order has to stay in step with the constructor's.
   */
  public static ProfileCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProfileCorkHeaderViewModel.Factory> headerFactoryProvider,
      Provider<ProfileBusinessInfoCorkViewModel.Factory> businessInfoFactoryProvider,
      Provider<ProfileIntroductionCorkViewModel.Factory> introFactoryProvider,
      Provider<ProfileCredentialsCorkViewModel.Factory> credentialsFactoryProvider,
      Provider<ProfilePaymentMethodsCorkViewModel.Factory> paymentMethodsFactoryProvider,
      Provider<ProfilePhotosCorkViewModel.Factory> photosFactoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BannerRepository> bannerRepositoryProvider,
      Provider<ProfileViewModel.Converter> converterProvider,
      Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider,
      Provider<ProfileTracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ProfileCorkViewModel_Factory(computationDispatcherProvider, headerFactoryProvider, businessInfoFactoryProvider, introFactoryProvider, credentialsFactoryProvider, paymentMethodsFactoryProvider, photosFactoryProvider, serviceRepositoryProvider, userRepositoryProvider, bannerRepositoryProvider, converterProvider, calendarBadgeRepositoryProvider, trackerProvider, deeplinkAdapterProvider);
  }

  /**
   * Constructs the view model directly from already resolved values with no provider involved. The
   * parameter order mirrors the ProfileCorkViewModel constructor: model first, then the
   * dispatcher, the six section factories, the service, user and banner repositories, the
   * converter, the calendar badge repository, the tracker and the deeplink adapter.
   */
  public static ProfileCorkViewModel newInstance(ProfileModel model,
      CoroutineDispatcher computationDispatcher, ProfileCorkHeaderViewModel.Factory headerFactory,
      ProfileBusinessInfoCorkViewModel.Factory businessInfoFactory,
      ProfileIntroductionCorkViewModel.Factory introFactory,
      ProfileCredentialsCorkViewModel.Factory credentialsFactory,
      ProfilePaymentMethodsCorkViewModel.Factory paymentMethodsFactory,
      ProfilePhotosCorkViewModel.Factory photosFactory, ServiceRepository serviceRepository,
      UserRepository userRepository, BannerRepository bannerRepository,
      ProfileViewModel.Converter converter, CalendarBadgeRepository calendarBadgeRepository,
      ProfileTracker tracker, DeeplinkAdapter deeplinkAdapter) {
    // Every list here is passed on positionally, so adding or removing a ProfileCorkViewModel
    // constructor parameter means changing this call, the newInstance and get signatures, create,
    // the constructor and the fields together.
    return new ProfileCorkViewModel(model, computationDispatcher, headerFactory, businessInfoFactory, introFactory, credentialsFactory, paymentMethodsFactory, photosFactory, serviceRepository, userRepository, bannerRepository, converter, calendarBadgeRepository, tracker, deeplinkAdapter);
  }
}
