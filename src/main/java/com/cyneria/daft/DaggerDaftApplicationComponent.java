package com.cyneria.daft;

import dagger.internal.Preconditions;
import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentPickerMetrics;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.banners.repository.BannerRepository;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.action.payment.ListPaymentMethodsAction;
import com.cyneria.daft.action.recommendations.FetchJobTypeMismatchModalAction;
import com.cyneria.daft.earnings.repository.DefaultEarningsRepository;
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment;
import com.cyneria.daft.module.DaftHttpHeaderModule;
import com.cyneria.daft.network.DaftJumbleInterceptor;
import com.cyneria.daft.repository.CalendarBadgeRepository;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.daft.repository.CreditCardRepository;
import com.cyneria.daft.repository.FullscreenTakeoverRepository;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.daft.repository.InstantSetupRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.daft.repository.JobsListRepository;
import com.cyneria.daft.repository.connecttobook.ConnectToBookOptInRepository;
import com.cyneria.daft.storage.BannerContentStorage;
import com.cyneria.daft.storage.BudgetOverserveGate;
import com.cyneria.daft.storage.ContactsStorage;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.tracking.DaftTracker;
import com.cyneria.daft.ui.DaftEstimateViewModelConverter;
import com.cyneria.daft.ui.calendar.AvailabilityRulesViewModel;
import com.cyneria.daft.ui.calendar.DayRuleViewModel;
import com.cyneria.daft.ui.home.signup.FetchSignUpViewModelAction;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInModalTracker;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessViewModel;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessViewModel_Factory;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInViewModel;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInViewModel_Factory;
import com.cyneria.daft.ui.messenger.action.GetPayPreferencesModal;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetViewModel;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetViewModel_Factory;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInModalCorkViewModel;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyViewModel;
import com.cyneria.daft.ui.notificationmodal.NotificationModalCorkViewModel;
import com.cyneria.daft.ui.onboarding.action.BusinessProfilePictureSelectorRepository;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoViewModel;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingViewModel;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.BusinessNameSearchRepository;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessCorkViewModel;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetViewModel;
import com.cyneria.daft.ui.payment.CreditCardViewModel;
import com.cyneria.daft.ui.profile.PlaceViewModel;
import com.cyneria.daft.ui.profile.ProfileViewModel;
import com.cyneria.daft.ui.profile.cork.ProfileCorkViewModel;
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel;
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel;
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel;
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel;
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel;
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsRepository;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportCorkViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactRepository;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.businesslogic.DefaultBudgetFomoRepository;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoModalViewModel;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoModalViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterTracking;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterViewModel;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetTracking;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetViewModel;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalViewModel;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListViewModel;
import com.cyneria.daft.ui.shared.DaftRequestQuestionViewModelConverter;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetViewModel;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyViewModel;
import com.cyneria.daft.util.DaftUriFactory;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.NetworkAccessUtil;
import com.cyneria.events.EventLogger;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.MeasurementEmitter;
import com.cyneria.metrics.Metrics;
import com.cyneria.metrics.MetricsFlusher;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.ForcedUpgradeInterceptor;
import com.cyneria.network.MockInterceptor;
import com.cyneria.shared.addressautocomplete.GooglePlacesRepository;
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel;
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel;
import com.cyneria.shared.configuration.ConfigurationOverridesRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ConfigurationStorage;
import com.cyneria.shared.configuration.ConfigurationTracker;
import com.cyneria.shared.configuration.ExperimentRepository;
import com.cyneria.shared.configuration.GetConfigurationAction;
import com.cyneria.shared.debug.DebugEventStreamStorage;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.impersonation.ImpersonationStorage;
import com.cyneria.shared.internalnotification.InternalNotification;
import com.cyneria.shared.minversion.MinVersionDialogHandler;
import com.cyneria.shared.module.ApplicationModule;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator;
import com.cyneria.shared.network.DeviceIDHeaderGenerator;
import com.cyneria.shared.network.HmacSignatureGenerator;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator;
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetViewModel;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetViewModel_Factory;
import com.cyneria.shared.repository.DefaultUserRepository;
import com.cyneria.shared.repository.DeviceIDRepository;
import com.cyneria.shared.tracking.AuthTracker;
import com.cyneria.shared.tracking.DebugEventStreamTraceProxy;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.EstimatePriceFormatter;
import com.cyneria.shared.util.AttachmentUtil;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.InstantAppChecker;
import java.util.Set;

import okhttp3.Interceptor;
import javax.inject.Provider;

/**
 * Holds no state of its own; the private constructor below and the static builder() are the only
 * way in, so every component instance comes from a Builder.
 */
public final class DaggerDaftApplicationComponent {
  private DaggerDaftApplicationComponent() {
  }

  /**
   * Each call returns a new Builder, so modules set on one builder never leak into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * applicationModule is required and build() fails without it; daftHttpHeaderModule is optional
   * and falls back to a default instance. A setter called twice keeps only the last value.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private DaftHttpHeaderModule daftHttpHeaderModule;

    /**
     * Private so that builder() stays the single way to get a Builder.
     */
    private Builder() {
    }

    /**
     * Null is rejected here, at the call, rather than deferred to build(), so a null module shows
     * up where it was passed. Because of this, a null field at build() time can only mean the
     * setter was never called.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Same null rule as applicationModule. Passing a module here replaces the default that build()
     * would otherwise create.
     */
    public Builder daftHttpHeaderModule(DaftHttpHeaderModule daftHttpHeaderModule) {
      this.daftHttpHeaderModule = Preconditions.checkNotNull(daftHttpHeaderModule);
      return this;
    }

    /**
     * The required-module check runs before the default is filled in, so a missing
     * ApplicationModule fails without any other side effect on the builder.
     */
    public DaftApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // The default is stored back into the builder, so calling build() again on the same builder
      // reuses this same DaftHttpHeaderModule instance rather than creating a new one.
      if (daftHttpHeaderModule == null) {
        this.daftHttpHeaderModule = new DaftHttpHeaderModule();
      }
      // Every build() returns a separate component with its own set of fields below, so two
      // components built from different builders share none of the objects they hold.
      return new DaftApplicationComponentImpl(applicationModule, daftHttpHeaderModule);
    }
  }

  /**
   * Each field holds the binding for one type, and fields are per instance, so any caching they do
   * is scoped to this component rather than to the process.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    private Provider<ActivityProvider> activityProvider;

    /**
     * This field is typed as the concrete AddressAutoCompleteViewModel_Factory, while
     * factoryProvider19 holds AddressAutoCompleteViewModel.Factory; they are different types and
     * must not be swapped when wiring.
     */
    private AddressAutoCompleteViewModel_Factory addressAutoCompleteViewModelProvider;

    private Provider<AdvertisingIdHeaderGenerator> advertisingIdHeaderGeneratorProvider;

    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<AskForReviewsRepository> askForReviewsRepositoryProvider;

    private Provider<AskForReviewsTracker> askForReviewsTrackerProvider;

    private Provider<AttachmentPickerMetrics> attachmentPickerMetricsProvider;

    private Provider<AttachmentPicker> attachmentPickerProvider;

    private Provider<AttachmentUtil> attachmentUtilProvider;

    private Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

    private Provider<AttributionTracker> attributionTrackerProvider;

    private Provider<AuthTracker> authTrackerProvider;

    private Provider<BannerContentStorage> bannerContentStorageProvider;

    private Provider<BannerRepository> bannerRepositoryProvider;

    /**
     * The binding is a Set, so its elements are combined from several contributions, and the Set
     * type itself promises no ordering among them.
     */
    private Provider<Set<Interceptor>> baseInterceptorsSetOfInterceptorProvider;

    private Provider<CaptchaProvider> bindCaptchaHandlerProvider;

    /**
     * Typed as the concrete BudgetFomoModalViewModel_Factory; the BudgetFomoModalViewModel.Factory
     * binding is the separate field factoryProvider8.
     */
    private BudgetFomoModalViewModel_Factory budgetFomoModalViewModelProvider;

    private Provider<BudgetOverserveGate> budgetOverserveGateProvider;

    private Provider<BusinessNameSearchRepository> businessNameSearchRepositoryProvider;

    private Provider<BusinessProfilePictureSelectorRepository> businessProfilePictureSelectorRepositoryProvider;

    private Provider<CalendarBadgeRepository> calendarBadgeRepositoryProvider;

    /**
     * Concrete CalendarSelectorViewModel_Factory; CalendarSelectorViewModel.Factory lives in
     * factoryProvider2.
     */
    private CalendarSelectorViewModel_Factory calendarSelectorViewModelProvider;

    /**
     * Concrete CancelPaymentRequestBottomSheetViewModel_Factory;
     * CancelPaymentRequestBottomSheetViewModel.Factory lives in factoryProvider10.
     */
    private CancelPaymentRequestBottomSheetViewModel_Factory cancelPaymentRequestBottomSheetViewModelProvider;

    private Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

    private Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<ConfigurationStorage> configurationStorageProvider;

    private Provider<ConfigurationTracker> configurationTrackerProvider;

    private Provider<ConnectToBookOptInModalTracker> connectToBookOptInModalTrackerProvider;

    private Provider<ConnectToBookOptInRepository> connectToBookOptInRepositoryProvider;

    /**
     * Concrete ConnectToBookOptInSuccessViewModel_Factory; its .Factory counterpart is
     * factoryProvider12, while factoryProvider11 belongs to ConnectToBookOptInViewModel.
     */
    private ConnectToBookOptInSuccessViewModel_Factory connectToBookOptInSuccessViewModelProvider;

    private ConnectToBookOptInViewModel_Factory connectToBookOptInViewModelProvider;

    private Provider<ContactRepository> contactRepositoryProvider;

    private Provider<ContactsStorage> contactsStorageProvider;

    /**
     * The numeric suffixes only tell apart fields whose types share the simple name Converter
     * (DayRuleViewModel, AvailabilityRulesViewModel, ProfileViewModel, PlaceViewModel,
     * CreditCardViewModel); identify each by its declared type, not by its number.
     */
    private Provider<DayRuleViewModel.Converter> converterProvider;

    private Provider<AvailabilityRulesViewModel.Converter> converterProvider2;

    private Provider<ProfileViewModel.Converter> converterProvider3;

    private Provider<PlaceViewModel.Converter> converterProvider4;

    private Provider<CreditCardViewModel.Converter> converterProvider5;

    private Provider<CreditCardRepository> creditCardRepositoryProvider;

    private Provider<CustomerFilterTracking> customerFilterTrackingProvider;

    /**
     * Concrete CustomerFilterViewModel_Factory; CustomerFilterViewModel.Factory is
     * factoryProvider5.
     */
    private CustomerFilterViewModel_Factory customerFilterViewModelProvider;

    private Provider<DaftEstimateViewModelConverter> daftEstimateViewModelConverterProvider;

    private Provider<DaftJumbleInterceptor> daftJumbleInterceptorProvider;

    private Provider<DaftPushNotificationDialogTracking> daftPushNotificationDialogTrackingProvider;

    private Provider<DaftRequestQuestionViewModelConverter> daftRequestQuestionViewModelConverterProvider;

    private Provider<DaftTracker> daftTrackerProvider;

    private Provider<DaftUriFactory> daftUriFactoryProvider;

    private Provider<DatabaseAccessUtil> databaseAccessUtilProvider;

    private Provider<DateUtil> dateUtilProvider;

    private Provider<DebugEventStreamStorage> debugEventStreamStorageProvider;

    private Provider<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private Provider<DefaultBudgetFomoRepository> defaultBudgetFomoRepositoryProvider;

    private Provider<DefaultEarningsRepository> defaultEarningsRepositoryProvider;

    private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

    private Provider<DeviceIDHeaderGenerator> deviceIDHeaderGeneratorProvider;

    private Provider<DeviceIDRepository> deviceIDRepositoryProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<EstimatePriceFormatter> estimatePriceFormatterProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<EventLogger> eventLoggerProvider;

    private Provider<ExperimentRepository> experimentRepositoryProvider;

    /**
     * The factoryProvider suffixes tell apart fields whose types share the simple name Factory.
     * The fields are sorted as text, so factoryProvider10 comes before factoryProvider2, and a
     * suffix says nothing about position or about which view model it serves. Check the declared
     * type before reading or assigning one.
     */
    private Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> factoryProvider;

    private Provider<CancelPaymentRequestBottomSheetViewModel.Factory> factoryProvider10;

    private Provider<ConnectToBookOptInViewModel.Factory> factoryProvider11;

    private Provider<ConnectToBookOptInSuccessViewModel.Factory> factoryProvider12;

    private Provider<ProLeadQualitySurveyViewModel.Factory> factoryProvider13;

    private Provider<ProLeadSurveyViewModel.Factory> factoryProvider14;

    private Provider<SelectBusinessCorkViewModel.Factory> factoryProvider15;

    private Provider<ReviewImportCorkViewModel.Factory> factoryProvider16;

    private Provider<NotificationModalCorkViewModel.Factory> factoryProvider17;

    private Provider<SalesGatingViewModel.Factory> factoryProvider18;

    private Provider<AddressAutoCompleteViewModel.Factory> factoryProvider19;

    private Provider<CalendarSelectorViewModel.Factory> factoryProvider2;

    private Provider<OnboardingBusinessInfoViewModel.Factory> factoryProvider20;

    private Provider<ProfileCorkHeaderViewModel.Factory> factoryProvider21;

    private Provider<ProfileBusinessInfoCorkViewModel.Factory> factoryProvider22;

    private Provider<ProfileIntroductionCorkViewModel.Factory> factoryProvider23;

    private Provider<ProfileCredentialsCorkViewModel.Factory> factoryProvider24;

    private Provider<ProfilePaymentMethodsCorkViewModel.Factory> factoryProvider25;

    private Provider<ProfilePhotosCorkViewModel.Factory> factoryProvider26;

    private Provider<ProfileCorkViewModel.Factory> factoryProvider27;

    private Provider<OnboardingSpendingStrategyBudgetViewModel.Factory> factoryProvider28;

    private Provider<OverservedContactOptInModalCorkViewModel.Factory> factoryProvider29;

    private Provider<ModalPromoBottomSheetViewModel.Factory> factoryProvider3;

    private Provider<JobTypesMismatchBottomSheetViewModel.Factory> factoryProvider4;

    private Provider<CustomerFilterViewModel.Factory> factoryProvider5;

    private Provider<SpendingStrategyBottomSheetViewModel.Factory> factoryProvider6;

    private Provider<SetUpCyneriaPayModalViewModel.Factory> factoryProvider7;

    private Provider<BudgetFomoModalViewModel.Factory> factoryProvider8;

    private Provider<PayVenmoWaitListViewModel.Factory> factoryProvider9;

    private Provider<FetchJobTypeMismatchModalAction> fetchJobTypeMismatchModalActionProvider;

    private Provider<FetchSignUpViewModelAction> fetchSignUpViewModelActionProvider;

    private Provider<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider;

    private Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider;

    private Provider<GetConfigurationAction> getConfigurationActionProvider;

    private Provider<GetPayPreferencesModal> getPayPreferencesModalProvider;

    private Provider<GlobalBannerRepository> globalBannerRepositoryProvider;

    private Provider<GooglePayRepository> googlePayRepositoryProvider;

    private Provider<GooglePlacesRepository> googlePlacesRepositoryProvider;

    private Provider<HmacSignatureGenerator> hmacSignatureGeneratorProvider;

    private Provider<ImageServiceUtil> imageServiceUtilProvider;

    private Provider<ImpersonationPKHeaderGenerator> impersonationPKHeaderGeneratorProvider;

    private Provider<ImpersonationStorage> impersonationStorageProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<InstantSetupRepository> instantSetupRepositoryProvider;

    private Provider<InternalNotification> internalNotificationProvider;

    private Provider<IsInstantAppHeaderGenerator> isInstantAppHeaderGeneratorProvider;

    private Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

    private Provider<JobTypesMismatchBottomSheetTracking> jobTypesMismatchBottomSheetTrackingProvider;

    /**
     * Concrete JobTypesMismatchBottomSheetViewModel_Factory;
     * JobTypesMismatchBottomSheetViewModel.Factory is factoryProvider4.
     */
    private JobTypesMismatchBottomSheetViewModel_Factory jobTypesMismatchBottomSheetViewModelProvider;

    private Provider<JobsListRepository> jobsListRepositoryProvider;

    private Provider<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingNativePreSignupExperimentProvider;

    private Provider<ListPaymentMethodsAction> listPaymentMethodsActionProvider;

    private Provider<MeasurementEmitter> measurementEmitterProvider;

    private Provider<MetricsFlusher> metricsFlusherProvider;

    private Provider<Metrics> metricsProvider;

    private Provider<MinVersionDialogHandler> minVersionDialogHandlerProvider;

    private Provider<MockInterceptor> mockInterceptorProvider;

    private Provider<ModalPromoBottomSheetTracking> modalPromoBottomSheetTrackingProvider;

    /**
     * Concrete ModalPromoBottomSheetViewModel_Factory; ModalPromoBottomSheetViewModel.Factory is
     * factoryProvider3.
     */
    private ModalPromoBottomSheetViewModel_Factory modalPromoBottomSheetViewModelProvider;

    private Provider<NetworkAccessUtil> networkAccessUtilProvider;
  }
}
