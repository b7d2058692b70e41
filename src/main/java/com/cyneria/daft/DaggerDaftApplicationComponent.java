package com.cyneria.daft;

import checks.NonNullChecker;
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

import ze.w_2;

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
      this.applicationModule = NonNullChecker.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Same null rule as applicationModule. Passing a module here replaces the default that build()
     * would otherwise create.
     */
    public Builder daftHttpHeaderModule(DaftHttpHeaderModule daftHttpHeaderModule) {
      this.daftHttpHeaderModule = NonNullChecker.checkNotNull(daftHttpHeaderModule);
      return this;
    }

    /**
     * The required-module check runs before the default is filled in, so a missing
     * ApplicationModule fails without any other side effect on the builder.
     */
    public DaftApplicationComponent build() {
      NonNullChecker.checkBuilderRequirement(applicationModule, ApplicationModule.class);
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
    private zd.a_2<ActivityProvider> activityProvider;

    /**
     * This field is typed as the concrete AddressAutoCompleteViewModel_Factory, while
     * factoryProvider19 holds AddressAutoCompleteViewModel.Factory; they are different types and
     * must not be swapped when wiring.
     */
    private AddressAutoCompleteViewModel_Factory addressAutoCompleteViewModelProvider;

    private zd.a_2<AdvertisingIdHeaderGenerator> advertisingIdHeaderGeneratorProvider;

    private zd.a_2<ApolloClientWrapper> apolloClientWrapperProvider;

    private zd.a_2<AskForReviewsRepository> askForReviewsRepositoryProvider;

    private zd.a_2<AskForReviewsTracker> askForReviewsTrackerProvider;

    private zd.a_2<AttachmentPickerMetrics> attachmentPickerMetricsProvider;

    private zd.a_2<AttachmentPicker> attachmentPickerProvider;

    private zd.a_2<AttachmentUtil> attachmentUtilProvider;

    private zd.a_2<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

    private zd.a_2<AttributionTracker> attributionTrackerProvider;

    private zd.a_2<AuthTracker> authTrackerProvider;

    private zd.a_2<BannerContentStorage> bannerContentStorageProvider;

    private zd.a_2<BannerRepository> bannerRepositoryProvider;

    /**
     * The binding is a Set, so its elements are combined from several contributions, and the Set
     * type itself promises no ordering among them.
     */
    private zd.a_2<Set<w_2>> baseInterceptorsSetOfInterceptorProvider;

    private zd.a_2<CaptchaProvider> bindCaptchaHandlerProvider;

    /**
     * Typed as the concrete BudgetFomoModalViewModel_Factory; the BudgetFomoModalViewModel.Factory
     * binding is the separate field factoryProvider8.
     */
    private BudgetFomoModalViewModel_Factory budgetFomoModalViewModelProvider;

    private zd.a_2<BudgetOverserveGate> budgetOverserveGateProvider;

    private zd.a_2<BusinessNameSearchRepository> businessNameSearchRepositoryProvider;

    private zd.a_2<BusinessProfilePictureSelectorRepository> businessProfilePictureSelectorRepositoryProvider;

    private zd.a_2<CalendarBadgeRepository> calendarBadgeRepositoryProvider;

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

    private zd.a_2<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

    private zd.a_2<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

    private zd.a_2<ConfigurationRepository> configurationRepositoryProvider;

    private zd.a_2<ConfigurationStorage> configurationStorageProvider;

    private zd.a_2<ConfigurationTracker> configurationTrackerProvider;

    private zd.a_2<ConnectToBookOptInModalTracker> connectToBookOptInModalTrackerProvider;

    private zd.a_2<ConnectToBookOptInRepository> connectToBookOptInRepositoryProvider;

    /**
     * Concrete ConnectToBookOptInSuccessViewModel_Factory; its .Factory counterpart is
     * factoryProvider12, while factoryProvider11 belongs to ConnectToBookOptInViewModel.
     */
    private ConnectToBookOptInSuccessViewModel_Factory connectToBookOptInSuccessViewModelProvider;

    private ConnectToBookOptInViewModel_Factory connectToBookOptInViewModelProvider;

    private zd.a_2<ContactRepository> contactRepositoryProvider;

    private zd.a_2<ContactsStorage> contactsStorageProvider;

    /**
     * The numeric suffixes only tell apart fields whose types share the simple name Converter
     * (DayRuleViewModel, AvailabilityRulesViewModel, ProfileViewModel, PlaceViewModel,
     * CreditCardViewModel); identify each by its declared type, not by its number.
     */
    private zd.a_2<DayRuleViewModel.Converter> converterProvider;

    private zd.a_2<AvailabilityRulesViewModel.Converter> converterProvider2;

    private zd.a_2<ProfileViewModel.Converter> converterProvider3;

    private zd.a_2<PlaceViewModel.Converter> converterProvider4;

    private zd.a_2<CreditCardViewModel.Converter> converterProvider5;

    private zd.a_2<CreditCardRepository> creditCardRepositoryProvider;

    private zd.a_2<CustomerFilterTracking> customerFilterTrackingProvider;

    /**
     * Concrete CustomerFilterViewModel_Factory; CustomerFilterViewModel.Factory is
     * factoryProvider5.
     */
    private CustomerFilterViewModel_Factory customerFilterViewModelProvider;

    private zd.a_2<DaftEstimateViewModelConverter> daftEstimateViewModelConverterProvider;

    private zd.a_2<DaftJumbleInterceptor> daftJumbleInterceptorProvider;

    private zd.a_2<DaftPushNotificationDialogTracking> daftPushNotificationDialogTrackingProvider;

    private zd.a_2<DaftRequestQuestionViewModelConverter> daftRequestQuestionViewModelConverterProvider;

    private zd.a_2<DaftTracker> daftTrackerProvider;

    private zd.a_2<DaftUriFactory> daftUriFactoryProvider;

    private zd.a_2<DatabaseAccessUtil> databaseAccessUtilProvider;

    private zd.a_2<DateUtil> dateUtilProvider;

    private zd.a_2<DebugEventStreamStorage> debugEventStreamStorageProvider;

    private zd.a_2<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider;

    private zd.a_2<DeeplinkAdapter> deeplinkAdapterProvider;

    private zd.a_2<DefaultBudgetFomoRepository> defaultBudgetFomoRepositoryProvider;

    private zd.a_2<DefaultEarningsRepository> defaultEarningsRepositoryProvider;

    private zd.a_2<DefaultUserRepository> defaultUserRepositoryProvider;

    private zd.a_2<DeviceIDHeaderGenerator> deviceIDHeaderGeneratorProvider;

    private zd.a_2<DeviceIDRepository> deviceIDRepositoryProvider;

    private zd.a_2<DeviceInfo> deviceInfoProvider;

    private zd.a_2<EstimatePriceFormatter> estimatePriceFormatterProvider;

    private zd.a_2<EventBus> eventBusProvider;

    private zd.a_2<EventLogger> eventLoggerProvider;

    private zd.a_2<ExperimentRepository> experimentRepositoryProvider;

    /**
     * The factoryProvider suffixes tell apart fields whose types share the simple name Factory.
     * The fields are sorted as text, so factoryProvider10 comes before factoryProvider2, and a
     * suffix says nothing about position or about which view model it serves. Check the declared
     * type before reading or assigning one.
     */
    private zd.a_2<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> factoryProvider;

    private zd.a_2<CancelPaymentRequestBottomSheetViewModel.Factory> factoryProvider10;

    private zd.a_2<ConnectToBookOptInViewModel.Factory> factoryProvider11;

    private zd.a_2<ConnectToBookOptInSuccessViewModel.Factory> factoryProvider12;

    private zd.a_2<ProLeadQualitySurveyViewModel.Factory> factoryProvider13;

    private zd.a_2<ProLeadSurveyViewModel.Factory> factoryProvider14;

    private zd.a_2<SelectBusinessCorkViewModel.Factory> factoryProvider15;

    private zd.a_2<ReviewImportCorkViewModel.Factory> factoryProvider16;

    private zd.a_2<NotificationModalCorkViewModel.Factory> factoryProvider17;

    private zd.a_2<SalesGatingViewModel.Factory> factoryProvider18;

    private zd.a_2<AddressAutoCompleteViewModel.Factory> factoryProvider19;

    private zd.a_2<CalendarSelectorViewModel.Factory> factoryProvider2;

    private zd.a_2<OnboardingBusinessInfoViewModel.Factory> factoryProvider20;

    private zd.a_2<ProfileCorkHeaderViewModel.Factory> factoryProvider21;

    private zd.a_2<ProfileBusinessInfoCorkViewModel.Factory> factoryProvider22;

    private zd.a_2<ProfileIntroductionCorkViewModel.Factory> factoryProvider23;

    private zd.a_2<ProfileCredentialsCorkViewModel.Factory> factoryProvider24;

    private zd.a_2<ProfilePaymentMethodsCorkViewModel.Factory> factoryProvider25;

    private zd.a_2<ProfilePhotosCorkViewModel.Factory> factoryProvider26;

    private zd.a_2<ProfileCorkViewModel.Factory> factoryProvider27;

    private zd.a_2<OnboardingSpendingStrategyBudgetViewModel.Factory> factoryProvider28;

    private zd.a_2<OverservedContactOptInModalCorkViewModel.Factory> factoryProvider29;

    private zd.a_2<ModalPromoBottomSheetViewModel.Factory> factoryProvider3;

    private zd.a_2<JobTypesMismatchBottomSheetViewModel.Factory> factoryProvider4;

    private zd.a_2<CustomerFilterViewModel.Factory> factoryProvider5;

    private zd.a_2<SpendingStrategyBottomSheetViewModel.Factory> factoryProvider6;

    private zd.a_2<SetUpCyneriaPayModalViewModel.Factory> factoryProvider7;

    private zd.a_2<BudgetFomoModalViewModel.Factory> factoryProvider8;

    private zd.a_2<PayVenmoWaitListViewModel.Factory> factoryProvider9;

    private zd.a_2<FetchJobTypeMismatchModalAction> fetchJobTypeMismatchModalActionProvider;

    private zd.a_2<FetchSignUpViewModelAction> fetchSignUpViewModelActionProvider;

    private zd.a_2<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider;

    private zd.a_2<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider;

    private zd.a_2<GetConfigurationAction> getConfigurationActionProvider;

    private zd.a_2<GetPayPreferencesModal> getPayPreferencesModalProvider;

    private zd.a_2<GlobalBannerRepository> globalBannerRepositoryProvider;

    private zd.a_2<GooglePayRepository> googlePayRepositoryProvider;

    private zd.a_2<GooglePlacesRepository> googlePlacesRepositoryProvider;

    private zd.a_2<HmacSignatureGenerator> hmacSignatureGeneratorProvider;

    private zd.a_2<ImageServiceUtil> imageServiceUtilProvider;

    private zd.a_2<ImpersonationPKHeaderGenerator> impersonationPKHeaderGeneratorProvider;

    private zd.a_2<ImpersonationStorage> impersonationStorageProvider;

    private zd.a_2<InstantAppChecker> instantAppCheckerProvider;

    private zd.a_2<InstantSetupRepository> instantSetupRepositoryProvider;

    private zd.a_2<InternalNotification> internalNotificationProvider;

    private zd.a_2<IsInstantAppHeaderGenerator> isInstantAppHeaderGeneratorProvider;

    private zd.a_2<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

    private zd.a_2<JobTypesMismatchBottomSheetTracking> jobTypesMismatchBottomSheetTrackingProvider;

    /**
     * Concrete JobTypesMismatchBottomSheetViewModel_Factory;
     * JobTypesMismatchBottomSheetViewModel.Factory is factoryProvider4.
     */
    private JobTypesMismatchBottomSheetViewModel_Factory jobTypesMismatchBottomSheetViewModelProvider;

    private zd.a_2<JobsListRepository> jobsListRepositoryProvider;

    private zd.a_2<LargeProOnboardingNativePreSignupExperiment> largeProOnboardingNativePreSignupExperimentProvider;

    private zd.a_2<ListPaymentMethodsAction> listPaymentMethodsActionProvider;

    private zd.a_2<MeasurementEmitter> measurementEmitterProvider;

    private zd.a_2<MetricsFlusher> metricsFlusherProvider;

    private zd.a_2<Metrics> metricsProvider;

    private zd.a_2<MinVersionDialogHandler> minVersionDialogHandlerProvider;

    private zd.a_2<MockInterceptor> mockInterceptorProvider;

    private zd.a_2<ModalPromoBottomSheetTracking> modalPromoBottomSheetTrackingProvider;

    /**
     * Concrete ModalPromoBottomSheetViewModel_Factory; ModalPromoBottomSheetViewModel.Factory is
     * factoryProvider3.
     */
    private ModalPromoBottomSheetViewModel_Factory modalPromoBottomSheetViewModelProvider;

    private zd.a_2<NetworkAccessUtil> networkAccessUtilProvider;
  }
}
