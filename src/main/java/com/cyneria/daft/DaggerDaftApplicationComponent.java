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

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.view.animation.Animation;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.work.WorkManager;
import com.apollographql.apollo3.ApolloClient;
import com.cyneria.attachments.AttachmentPickerMetrics_Factory;
import com.cyneria.attachments.AttachmentPicker_Factory;
import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.attachments.AttachmentThumbnailsView_MembersInjector;
import com.cyneria.attachments.AttachmentViewModelConverter_Factory;
import com.cyneria.attachments.AttachmentViewer;
import com.cyneria.attachments.AttachmentViewer_MembersInjector;
import com.cyneria.auth.SendCreatePasswordEmailAction;
import com.cyneria.auth.ValidateEmailAction;
import com.cyneria.auth.captcha.RecaptchaProvider;
import com.cyneria.auth.captcha.RecaptchaProvider_Factory;
import com.cyneria.banners.action.GetBannerAction;
import com.cyneria.banners.network.BannerNetwork;
import com.cyneria.banners.repository.BannerRepository_Factory;
import com.cyneria.banners.ui.PromoBannerView;
import com.cyneria.banners.ui.PromoBannerView_MembersInjector;
import com.cyneria.cork.navigation.DeeplinkAdapter_Factory;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckQueryAction;
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckSubmitAction;
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckSuccessQueryAction;
import com.cyneria.daft.action.calendar.AvailabilityBlockViewAction;
import com.cyneria.daft.action.calendar.EventAvailabilityBlockCreateAction;
import com.cyneria.daft.action.calendar.EventAvailabilityBlockCreateFormViewAction;
import com.cyneria.daft.action.calendar.EventAvailabilityBlockDeleteAction;
import com.cyneria.daft.action.calendar.EventJobCancelAction;
import com.cyneria.daft.action.calendar.EventJobConfirmAction;
import com.cyneria.daft.action.calendar.EventJobViewAction;
import com.cyneria.daft.action.calendar.InstantBookSlotDeleteAction;
import com.cyneria.daft.action.calendar.InstantBookSlotViewAction;
import com.cyneria.daft.action.calendar.PageAction;
import com.cyneria.daft.action.instantbook.InstantBookFlowSettingsAction;
import com.cyneria.daft.action.instantbook.InstantBookSlotCreateAction;
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction;
import com.cyneria.daft.action.payment.HideBusinessConfirmationPageAction_Factory;
import com.cyneria.daft.action.payment.ListPaymentMethodsAction_Factory;
import com.cyneria.daft.action.payment.PaymentMethodPageAction;
import com.cyneria.daft.action.price.CreateQuotedPriceAction;
import com.cyneria.daft.action.price.CreateQuotedPriceAction_Factory;
import com.cyneria.daft.action.price.UpdateQuotedPriceAction;
import com.cyneria.daft.action.price.UpdateQuotedPriceAction_Factory;
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction;
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction_Factory;
import com.cyneria.daft.action.recommendations.FetchJobTypeMismatchModalAction_Factory;
import com.cyneria.daft.action.recommendations.RecommendationDismissalAction;
import com.cyneria.daft.action.recommendations.RecommendationDismissalAction_Factory;
import com.cyneria.daft.action.recommendations.SubmitActionRecommendationAction;
import com.cyneria.daft.action.recommendations.SubmitActionRecommendationAction_Factory;
import com.cyneria.daft.action.shared.ChooseServiceAction;
import com.cyneria.daft.action.shared.ChooseServiceAction_Factory;
import com.cyneria.daft.action.spendingstrategy.FetchPriceTableV2DataSource;
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAction;
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAnnouncementStepsAction;
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAnnouncementStepsAction_Factory;
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyCategorySelectorAction;
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyCategorySelectorAction_Factory;
import com.cyneria.daft.action.spendingstrategy.FetchUpdatedPriceTableDataSource;
import com.cyneria.daft.action.spendingstrategy.SaveSpendingStrategyAction;
import com.cyneria.daft.action.spendingstrategy.SpendingStrategyRecommendationsAcceptedAction;
import com.cyneria.daft.action.supplyshaping.AcceptCategoryRecommendationsAction;
import com.cyneria.daft.action.supplyshaping.FetchCategoryRecommendationsAction;
import com.cyneria.daft.action.supplyshaping.FetchSupplyShapingAction;
import com.cyneria.daft.action.supplyshaping.UpdateSupplyShapingAction;
import com.cyneria.daft.action.vacation.SaveHideEndDateAction;
import com.cyneria.daft.deeplink.DeepLinkHandlerDelegate;
import com.cyneria.daft.demo.CorkDemoActivity;
import com.cyneria.daft.demo.CorkDemoActivityComponent;
import com.cyneria.daft.demo.CorkDemoActivityModule;
import com.cyneria.daft.demo.CorkDemoActivity_MembersInjector;
import com.cyneria.daft.demo.CorkDemoNavGraphModule;
import com.cyneria.daft.demo.CorkDemoNavGraphModule_ProvideNavGraphProviderFactory;
import com.cyneria.daft.demo.CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory;
import com.cyneria.daft.di.DaftDeepLinkModule_ProvideRouteForest$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.di.DaftMainActivityModule_ProvideMainActivityFactory;
import com.cyneria.daft.di.DaftPathResolverModule_ProvidePathResolverFactory;
import com.cyneria.daft.di.DaftRecaptchaModule_ProvideRecaptchaKeyFactory;
import com.cyneria.daft.domain.profile.credentials.AddLicenseDestination;
import com.cyneria.daft.domain.profile.credentials.AddLicenseDestination_Factory;
import com.cyneria.daft.domain.profile.credentials.AddLicenseViewModel;
import com.cyneria.daft.domain.profile.credentials.AddLicenseViewModel_Factory;
import com.cyneria.daft.domain.profile.credentials.AddLicenseViewModel_Factory_Impl;
import com.cyneria.daft.domain.profile.credentials.EditLicensesDestination;
import com.cyneria.daft.domain.profile.credentials.EditLicensesDestination_Factory;
import com.cyneria.daft.domain.profile.credentials.EditLicensesViewModel;
import com.cyneria.daft.domain.profile.credentials.EditLicensesViewModel_Factory;
import com.cyneria.daft.domain.profile.credentials.EditLicensesViewModel_Factory_Impl;
import com.cyneria.daft.domain.profile.credentials.LicenseMetrics_Factory;
import com.cyneria.daft.domain.profile.intro.EditIntroAction;
import com.cyneria.daft.domain.profile.intro.EditIntroAction_Factory;
import com.cyneria.daft.domain.profile.intro.LoadProfileAction_Factory;
import com.cyneria.daft.earnings.repository.DefaultEarningsRepository_Factory;
import com.cyneria.daft.earnings.ui.main.EarningsPageCorkViewComponentBuilder;
import com.cyneria.daft.earnings.ui.main.EarningsPageCustomDestination;
import com.cyneria.daft.earnings.ui.main.EarningsPageCustomDestination_Factory;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainDestination;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainDestination_Factory;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainViewModel;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainViewModel_Factory;
import com.cyneria.daft.earnings.ui.main.EarningsPageMainViewModel_Factory_Impl;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessDestination;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessDestination_Factory;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessViewModel;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessViewModel_Factory;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessViewModel_Factory_Impl;
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment_Factory;
import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.daft.experiments.PushNotificationModalExperiment_Factory;
import com.cyneria.daft.initializers.BranchInitializer;
import com.cyneria.daft.initializers.DBFlowInitializer;
import com.cyneria.daft.initializers.Daft2346Initializer;
import com.cyneria.daft.initializers.IterableInitializer;
import com.cyneria.daft.initializers.JodaTimeInitializer;
import com.cyneria.daft.initializers.PlacesInitializer;
import com.cyneria.daft.initializers.ShortcutManagerInitializer;
import com.cyneria.daft.initializers.UniversalPillInitializer;
import com.cyneria.daft.model.MessengerViewModelConverter;
import com.cyneria.daft.model.NewLeadDetailConverter;
import com.cyneria.daft.module.DaftApplicationModule_ProvideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.DaftApplicationModule_ProvideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.DaftApplicationModule_ProvideGeocoderFactory;
import com.cyneria.daft.module.DaftApplicationModule_ProvidePlacesClientFactory;
import com.cyneria.daft.module.DaftApplicationModule_ProvideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.DaftApplicationModule_ProvideStripePaymentConfigurationFactory;
import com.cyneria.daft.module.DaftDeepLinkDelegateModule_ProvideDeepLinkDelegateProviderFactory;
import com.cyneria.daft.module.DaftGoogleCredentials;
import com.cyneria.daft.module.DaftHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory;
import com.cyneria.daft.module.DaftHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory;
import com.cyneria.daft.module.DaftHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory;
import com.cyneria.daft.module.DaftHttpHeaderModule_ProvideOccupationalTaxonomyHeaderGeneratorFactory;
import com.cyneria.daft.module.DaftNavGraphModule;
import com.cyneria.daft.module.DaftNavGraphModule_ProvideGraphProviderFactory;
import com.cyneria.daft.module.DaftNavGraphModule_ProvidesCorkDestinationRepositoryFactory;
import com.cyneria.daft.module.DaftStripeCredentials;
import com.cyneria.daft.module.DaftTrackingModule_ProvideAttributionTrackerFactory;
import com.cyneria.daft.module.DaftTrackingModule_ProvideSessionTrackerFactory;
import com.cyneria.daft.module.DaftTrackingModule_ProvideStandardTrackerFactory;
import com.cyneria.daft.module.DaftTrackingModule_ProvideTrackerFactory;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.module.MessengerModule_ProvideMessengerModelFactory;
import com.cyneria.daft.module.ModelModule_ProvideInterceptorGsonFactory;
import com.cyneria.daft.module.ModelModule_ProvideModelClassListFactory;
import com.cyneria.daft.module.ModelModule_ProvideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideHmacKey1$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideHmacKey2$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideHmacKey3$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideMessengerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideMessengerV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideNotificationStreamNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideOnboardingTutorialNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvidePaymentHistoryNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvidePaymentMethodsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvidePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvidePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvidePromoteAvailabilityNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideQuoteNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideRequestPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideRequestReportSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideServiceDescriptionNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideServiceSocialUrlsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideServicesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideTemplateNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideUploadServiceProfileNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.PresenterModule_ProvideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.ShortcutModule_ProvideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.SignInModule_ProvideFacebookCallbackManagerFactory;
import com.cyneria.daft.module.SignInModule_ProvideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.StorageModule;
import com.cyneria.daft.module.StorageModule_ProvideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.StorageModule_ProvideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.StorageModule_ProvideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.VendorModule_ProvideFacebookAppEventsLoggerFactory;
import com.cyneria.daft.network.BidFeedbackNetwork;
import com.cyneria.daft.network.CategoryEnablementNetwork;
import com.cyneria.daft.network.CompetitionInsightsNetwork;
import com.cyneria.daft.network.CustomerDemoSettingsHubNetwork;
import com.cyneria.daft.network.DaftHttpHeaders;
import com.cyneria.daft.network.DaftJumbleInterceptor_Factory;
import com.cyneria.daft.network.EventNetwork;
import com.cyneria.daft.network.FeedbackNetwork;
import com.cyneria.daft.network.FullscreenTakeoverNetwork;
import com.cyneria.daft.network.GeoNetwork;
import com.cyneria.daft.network.GeoV2Network;
import com.cyneria.daft.network.HideBusinessNetwork;
import com.cyneria.daft.network.IncentiveLandingNetwork;
import com.cyneria.daft.network.InstantMatchTrackingNetwork;
import com.cyneria.daft.network.InstantSetupNetwork;
import com.cyneria.daft.network.JobPreferencesNetwork;
import com.cyneria.daft.network.JobPreferencesV2Network;
import com.cyneria.daft.network.JobsNetwork;
import com.cyneria.daft.network.JobsV2Network;
import com.cyneria.daft.network.MessengerNetwork;
import com.cyneria.daft.network.MessengerV2Network;
import com.cyneria.daft.network.NotificationStreamNetwork;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.daft.network.OnboardingTutorialNetwork;
import com.cyneria.daft.network.OpportunitiesNetwork;
import com.cyneria.daft.network.OpportunitiesV2Network;
import com.cyneria.daft.network.PaymentMethodsNetwork;
import com.cyneria.daft.network.PaymentNetworkGraphQL;
import com.cyneria.daft.network.PaymentsHistoryNetwork;
import com.cyneria.daft.network.PillNetwork;
import com.cyneria.daft.network.PrepaidPackageNetwork;
import com.cyneria.daft.network.ProAssistSurveyNetwork;
import com.cyneria.daft.network.PromoteAvailabilityNetwork;
import com.cyneria.daft.network.QuoteNetwork;
import com.cyneria.daft.network.QuoteV2Network;
import com.cyneria.daft.network.RequestReportSurveyNetwork;
import com.cyneria.daft.network.ServiceDescriptionNetwork;
import com.cyneria.daft.network.ServiceLicenseNetwork;
import com.cyneria.daft.network.ServiceNetwork;
import com.cyneria.daft.network.ServiceSocialMediaUrlNetwork;
import com.cyneria.daft.network.ServicesV2Network;
import com.cyneria.daft.network.SubmitActionRecommendationNetwork;
import com.cyneria.daft.network.TemplateNetwork;
import com.cyneria.daft.network.TravelPreferencesNetwork;
import com.cyneria.daft.network.UploadNetwork;
import com.cyneria.daft.network.UploadServiceProfileNetwork;
import com.cyneria.daft.notifications.CyneriaMessagingDelegate;
import com.cyneria.daft.notifications.CyneriaMessagingDelegate_Factory;
import com.cyneria.daft.notifications.DaftFirebaseMessagingService;
import com.cyneria.daft.notifications.DaftFirebaseMessagingService_MembersInjector;
import com.cyneria.daft.notifications.DaftNotificationIntentTrackingHandler;
import com.cyneria.daft.notifications.NotificationIntentReceiver;
import com.cyneria.daft.notifications.NotificationIntentReceiver_MembersInjector;
import com.cyneria.daft.notifications.RichPushNotificationFactory;
import com.cyneria.daft.notifications.RichPushNotificationFactory_Factory;
import com.cyneria.daft.repository.BusinessInfoRepository;
import com.cyneria.daft.repository.BusinessInfoRepository_Factory;
import com.cyneria.daft.repository.CalendarBadgeRepository_Factory;
import com.cyneria.daft.repository.CategoryEnablementRepository_Factory;
import com.cyneria.daft.repository.ChooseServiceRepository;
import com.cyneria.daft.repository.ChooseServiceRepository_Factory;
import com.cyneria.daft.repository.CompetitionInsightsRepository;
import com.cyneria.daft.repository.CompetitionInsightsRepository_Factory;
import com.cyneria.daft.repository.CreditCardRepository_Factory;
import com.cyneria.daft.repository.DaftMessageRepository;
import com.cyneria.daft.repository.DismissalRepository;
import com.cyneria.daft.repository.DismissalRepository_Factory;
import com.cyneria.daft.repository.FullscreenTakeoverRepository_Factory;
import com.cyneria.daft.repository.GeoRepository;
import com.cyneria.daft.repository.GeoRepository_Factory;
import com.cyneria.daft.repository.GlobalBannerRepository_Factory;
import com.cyneria.daft.repository.GooglePayRepository_Factory;
import com.cyneria.daft.repository.InstantSetupRepository_Factory;
import com.cyneria.daft.repository.JobPreferencesRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository_Factory;
import com.cyneria.daft.repository.JobsListRepository_Factory;
import com.cyneria.daft.repository.OnboardingCoordinator;
import com.cyneria.daft.repository.OnboardingCoordinator_Factory;
import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.repository.OnboardingRepository_Factory;
import com.cyneria.daft.repository.OnboardingSurveyRepository;
import com.cyneria.daft.repository.OnboardingSurveyRepository_Factory;
import com.cyneria.daft.repository.OpportunitiesRepository;
import com.cyneria.daft.repository.OpportunitiesRepository_Factory;
import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.repository.QuoteRepository_Factory;
import com.cyneria.daft.repository.ReviewsRepository;
import com.cyneria.daft.repository.ReviewsRepository_Factory;
import com.cyneria.daft.repository.ServiceLicenseRemoteDataSource;
import com.cyneria.daft.repository.ServiceLicenseRemoteDataSource_Factory;
import com.cyneria.daft.repository.ServiceLicenseRepository;
import com.cyneria.daft.repository.ServiceLicenseRepository_Factory;
import com.cyneria.daft.repository.ServiceMediaRepository;
import com.cyneria.daft.repository.ServiceMediaRepository_Factory;
import com.cyneria.daft.repository.ServiceQuestionsRepository;
import com.cyneria.daft.repository.ServiceQuestionsRepository_Factory;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.repository.ServiceRepositoryCobalt;
import com.cyneria.daft.repository.ServiceRepositoryCobalt_Factory;
import com.cyneria.daft.repository.ServiceRepository_Factory;
import com.cyneria.daft.repository.ServiceSelectionRepository;
import com.cyneria.daft.repository.StaticSettingsRepository;
import com.cyneria.daft.repository.StaticSettingsRepository_Factory;
import com.cyneria.daft.repository.TemplateRepository;
import com.cyneria.daft.repository.TravelPreferencesRepository;
import com.cyneria.daft.repository.UsStateRemoteDataSource;
import com.cyneria.daft.repository.UsStateRemoteDataSource_Factory;
import com.cyneria.daft.repository.UsStateRepository;
import com.cyneria.daft.repository.UsStateRepository_Factory;
import com.cyneria.daft.repository.connecttobook.ConnectToBookOptInRepository_Factory;
import com.cyneria.daft.repository.proloyalty.ProLoyaltyDiscoveryRepository;
import com.cyneria.daft.repository.proloyalty.ProLoyaltyDiscoveryRepository_Factory;
import com.cyneria.daft.repository.proloyalty.ProLoyaltyInformationRepository;
import com.cyneria.daft.repository.proloyalty.ProLoyaltyInformationRepository_Factory;
import com.cyneria.daft.repository.recommendations.RecommendationModalRepository;
import com.cyneria.daft.repository.recommendations.RecommendationModalRepository_Factory;
import com.cyneria.daft.repository.recommendations.RecommendationsRepository;
import com.cyneria.daft.repository.recommendations.RecommendationsRepository_Factory;
import com.cyneria.daft.storage.BannerContentStorage_Factory;
import com.cyneria.daft.storage.BudgetOverserveGate_Factory;
import com.cyneria.daft.storage.CobaltOpportunitiesSettingStorage;
import com.cyneria.daft.storage.ContactsStorage_Factory;
import com.cyneria.daft.storage.CyneriaStorage;
import com.cyneria.daft.storage.GeoStorage;
import com.cyneria.daft.storage.GeoStorage_Factory;
import com.cyneria.daft.storage.NotificationStorage;
import com.cyneria.daft.storage.NotificationStorage_Factory;
import com.cyneria.daft.storage.OpportunitiesSettingStorage;
import com.cyneria.daft.storage.OpportunitiesSettingStorage_Factory;
import com.cyneria.daft.storage.OpportunitiesStorage;
import com.cyneria.daft.storage.OpportunitiesStorage_Factory;
import com.cyneria.daft.storage.OpportunityItemTooltipStorage;
import com.cyneria.daft.storage.PostQuotePromoteUpsellStorage;
import com.cyneria.daft.storage.PostQuotePromoteUpsellStorage_Factory;
import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.daft.storage.PushNotificationUpsellStorage_Factory;
import com.cyneria.daft.storage.QuoteStorage;
import com.cyneria.daft.storage.QuoteStorage_Factory;
import com.cyneria.daft.storage.ServiceStorage;
import com.cyneria.daft.storage.ServiceStorage_Factory;
import com.cyneria.daft.storage.ShowOnboardingStorage;
import com.cyneria.daft.storage.TemplateStorage;
import com.cyneria.daft.storage.converter.ReviewsStorage_Factory;
import com.cyneria.daft.stripe.StripeInitializer;
import com.cyneria.daft.tracking.AttributionTracker_Factory;
import com.cyneria.daft.tracking.DaftTracker_Factory;
import com.cyneria.daft.tracking.EnforceMinimumRequirementTracker;
import com.cyneria.daft.tracking.EventTrackingHelper;
import com.cyneria.daft.tracking.EventTrackingHelper_Factory;
import com.cyneria.daft.tracking.SignInTracker;
import com.cyneria.daft.tracking.SignInTracker_Factory;
import com.cyneria.daft.ui.DaftEstimateViewModelConverter_Factory;
import com.cyneria.daft.ui.DaftRouterView;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.HiredStatusEducationTracker;
import com.cyneria.daft.ui.MainRouterView;
import com.cyneria.daft.ui.MainRouterView_MembersInjector;
import com.cyneria.daft.ui.RequestPaymentEducationTracker;
import com.cyneria.daft.ui.RequestPaymentIconTracker;
import com.cyneria.daft.ui.RequestRescheduleIconTracker;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckEvents;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckPresenter;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckSuccessPresenter;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckSuccessView;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckSuccessView_MembersInjector;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckView;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckView_MembersInjector;
import com.cyneria.daft.ui.balancerefill.BalanceRefillPresenter;
import com.cyneria.daft.ui.balancerefill.BalanceRefillTracker;
import com.cyneria.daft.ui.balancerefill.BalanceRefillView;
import com.cyneria.daft.ui.balancerefill.BalanceRefillView_MembersInjector;
import com.cyneria.daft.ui.balancerefill.GetBalanceRefillViewAction;
import com.cyneria.daft.ui.balancerefill.UpdateBalanceRefillSettingsAction;
import com.cyneria.daft.ui.budget.BudgetFAQTracker;
import com.cyneria.daft.ui.budget.BudgetOverserveConfirmationBottomsheet;
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsPresenter;
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsView;
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsView_MembersInjector;
import com.cyneria.daft.ui.budget.BudgetOverserveTracking;
import com.cyneria.daft.ui.budget.CollapsedListItem;
import com.cyneria.daft.ui.budget.CollapsedListItem_MembersInjector;
import com.cyneria.daft.ui.budget.FetchBudgetOverserveSettingsAction;
import com.cyneria.daft.ui.budget.UpdateBudgetOverserveDiscountAction;
import com.cyneria.daft.ui.calendar.AvailabilityPerDayItemUIModel;
import com.cyneria.daft.ui.calendar.AvailabilityRulesViewModel_Converter_Factory;
import com.cyneria.daft.ui.calendar.CalendarRouterView;
import com.cyneria.daft.ui.calendar.CalendarRouterView_MembersInjector;
import com.cyneria.daft.ui.calendar.CalendarScheduleEventStorage;
import com.cyneria.daft.ui.calendar.CalendarSchedulePresenter;
import com.cyneria.daft.ui.calendar.CalendarScheduleView;
import com.cyneria.daft.ui.calendar.CalendarScheduleView_MembersInjector;
import com.cyneria.daft.ui.calendar.CalendarSettingsRouterDestination;
import com.cyneria.daft.ui.calendar.CalendarSettingsRouterDestination_Factory;
import com.cyneria.daft.ui.calendar.CreateBlockedSlotPresenter;
import com.cyneria.daft.ui.calendar.CreateBlockedSlotView;
import com.cyneria.daft.ui.calendar.CreateBlockedSlotView_MembersInjector;
import com.cyneria.daft.ui.calendar.DayRuleViewModel_Converter_Factory;
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltPresenter;
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView;
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView_MembersInjector;
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesTracker;
import com.cyneria.daft.ui.calendar.availabilityrules.LoadAvailabilityRulesAction;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsAction;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsPresenter;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsTracker;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsView;
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsView_MembersInjector;
import com.cyneria.daft.ui.calendar.availabilityrules.SavePerDayAvailabilityRulesAction;
import com.cyneria.daft.ui.calendar.availabilityrules.SavePromoteAvailabilityOnboardingStepAction;
import com.cyneria.daft.ui.calendar.availabilityrules.SavePromoteAvailabilitySettingsAction;
import com.cyneria.daft.ui.calendar.availabilityrules.TurnOnPromoteFromPromoteAvailabilityAction;
import com.cyneria.daft.ui.calendar.externalcalendars.DisconnectCalendarAction;
import com.cyneria.daft.ui.calendar.externalcalendars.ExternalCalendarsSelectorBottomSheet;
import com.cyneria.daft.ui.calendar.externalcalendars.ExternalCalendarsSelectorBottomSheet_MembersInjector;
import com.cyneria.daft.ui.calendar.externalcalendars.GetExternalCalendarsPageAction;
import com.cyneria.daft.ui.calendar.externalcalendars.ManageExternalCalendarsPresenter;
import com.cyneria.daft.ui.calendar.externalcalendars.ManageExternalCalendarsView;
import com.cyneria.daft.ui.calendar.externalcalendars.ManageExternalCalendarsView_MembersInjector;
import com.cyneria.daft.ui.calendar.externalcalendars.PollExternalCalendarsPageAction;
import com.cyneria.daft.ui.calendar.externalcalendars.UpdateExternalCalendarsAction;
import com.cyneria.daft.ui.calendar.tab.CalendarTabView;
import com.cyneria.daft.ui.categoryselection.AddCategoriesAction;
import com.cyneria.daft.ui.categoryselection.GetAddAllPreferencesURLAction;
import com.cyneria.daft.ui.categoryselection.GetUnaddedServicesAction;
import com.cyneria.daft.ui.categoryselection.GetUnaddedServicesAction_Factory;
import com.cyneria.daft.ui.categoryselection.OccupationIntroDestination;
import com.cyneria.daft.ui.categoryselection.OccupationIntroDestination_Factory;
import com.cyneria.daft.ui.categoryselection.OccupationIntroTracker;
import com.cyneria.daft.ui.categoryselection.OccupationIntroTracker_Factory;
import com.cyneria.daft.ui.categoryselection.OccupationIntroViewModel;
import com.cyneria.daft.ui.categoryselection.OccupationIntroViewModel_Factory;
import com.cyneria.daft.ui.categoryselection.OccupationIntroViewModel_Factory_Impl;
import com.cyneria.daft.ui.categoryselection.ServiceSignUpPresenter;
import com.cyneria.daft.ui.categoryselection.ServiceSignUpTracker;
import com.cyneria.daft.ui.categoryselection.ServiceSignUpView;
import com.cyneria.daft.ui.categoryselection.ServiceSignUpView_MembersInjector;
import com.cyneria.daft.ui.categoryselection.ServiceSignupRouterDestination;
import com.cyneria.daft.ui.categoryselection.ServiceSignupRouterDestination_Factory;
import com.cyneria.daft.ui.chooseservice.ChooseServiceComponentBuilder;
import com.cyneria.daft.ui.chooseservice.ChooseServiceDestination;
import com.cyneria.daft.ui.chooseservice.ChooseServiceDestination_Factory;
import com.cyneria.daft.ui.chooseservice.ChooseServiceMetrics;
import com.cyneria.daft.ui.chooseservice.ChooseServiceMetrics_Factory;
import com.cyneria.daft.ui.chooseservice.ChooseServiceRouterDestination;
import com.cyneria.daft.ui.chooseservice.ChooseServiceRouterDestination_Factory;
import com.cyneria.daft.ui.chooseservice.ChooseServiceViewModel;
import com.cyneria.daft.ui.chooseservice.ChooseServiceViewModel_Factory;
import com.cyneria.daft.ui.chooseservice.ChooseServiceViewModel_Factory_Impl;
import com.cyneria.daft.ui.common.DialogBannerView;
import com.cyneria.daft.ui.common.DialogBannerView_MembersInjector;
import com.cyneria.daft.ui.contacts.ContactPickerPresenter;
import com.cyneria.daft.ui.contacts.ContactPickerView;
import com.cyneria.daft.ui.contacts.ContactPickerView_MembersInjector;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.CdcGuidelinesPresenter;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.CdcGuidelinesView;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.CdcGuidelinesView_MembersInjector;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.GetSafetyMeasuresFlowAction;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.SafetyMeasuresPresenter;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.SafetyMeasuresView;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.SafetyMeasuresView_MembersInjector;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.UpdateSafetyMeasuresAction;
import com.cyneria.daft.ui.createquote.CreateQuoteForm;
import com.cyneria.daft.ui.createquote.CreateQuoteForm_MembersInjector;
import com.cyneria.daft.ui.createquote.CreateQuotePagerRouterView;
import com.cyneria.daft.ui.createquote.CreateQuotePagerRouterView_MembersInjector;
import com.cyneria.daft.ui.createquote.CreateQuoteRouterView;
import com.cyneria.daft.ui.createquote.CreateQuoteRouterView_MembersInjector;
import com.cyneria.daft.ui.createquote.CreateQuoteTracker;
import com.cyneria.daft.ui.createquote.PayPerContactModalViewModel;
import com.cyneria.daft.ui.createquote.QuoteErrorHandler;
import com.cyneria.daft.ui.createquote.QuoteFormPresenter;
import com.cyneria.daft.ui.createquote.RequestDetailsViewPager;
import com.cyneria.daft.ui.createquote.RequestDetailsViewPager_MembersInjector;
import com.cyneria.daft.ui.createquote.RequestPresenter;
import com.cyneria.daft.ui.createquote.RequestView;
import com.cyneria.daft.ui.createquote.RequestViewModel;
import com.cyneria.daft.ui.createquote.RequestView_MembersInjector;
import com.cyneria.daft.ui.createquote.StyleableTextViewModel;
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubPresenter;
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubUIModel;
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubView;
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubView_MembersInjector;
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell;
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell_MembersInjector;
import com.cyneria.daft.ui.customerdemo.LoadCustomerDemoSettingsAction;
import com.cyneria.daft.ui.form.validator.EmployeeCountValidator;
import com.cyneria.daft.ui.form.validator.ProfileDescriptionValidator_Factory;
import com.cyneria.daft.ui.form.validator.SsnValidator;
import com.cyneria.daft.ui.form.validator.YearValidator;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapDestination;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapDestination_Factory;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapTracking;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapTracking_Factory;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapViewModel;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapViewModel_Factory;
import com.cyneria.daft.ui.fullscreenmap.FullscreenMapViewModel_Factory_Impl;
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverPresenter;
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverView;
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverView_MembersInjector;
import com.cyneria.daft.ui.fullscreentakeovermultipage.FullscreenTakeoverMultiPagePresenter;
import com.cyneria.daft.ui.fullscreentakeovermultipage.FullscreenTakeoverMultiPageView;
import com.cyneria.daft.ui.fullscreentakeovermultipage.FullscreenTakeoverMultiPageView_MembersInjector;
import com.cyneria.daft.ui.geopreferences.GeoChildAreaSelectorView;
import com.cyneria.daft.ui.geopreferences.GeoChildAreaSelectorView_MembersInjector;
import com.cyneria.daft.ui.geopreferences.GeoParentAreaSelectorView;
import com.cyneria.daft.ui.geopreferences.GeoParentAreaSelectorView_MembersInjector;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesAreaPresenter;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusPresenter;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusRouterView;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusRouterView_MembersInjector;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusView;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusViewModel;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusView_MembersInjector;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesTabRouter;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesTabRouter_MembersInjector;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkViewModel;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkViewModel_Factory;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkViewTracking;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolCorkViewTracking_Factory;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolDestination;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolDestination_Factory;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolComponentBuilder;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolCorkViewModel;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolCorkViewModel_Factory;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolDestination;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolDestination_Factory;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolTracker;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolTracker_Factory;
import com.cyneria.daft.ui.home.FacebookSignInTracker;
import com.cyneria.daft.ui.home.HomePresenter;
import com.cyneria.daft.ui.home.HomePresenterTracker;
import com.cyneria.daft.ui.home.HomeRouterView;
import com.cyneria.daft.ui.home.HomeRouterView_MembersInjector;
import com.cyneria.daft.ui.home.SignInPresenter;
import com.cyneria.daft.ui.home.SignInView;
import com.cyneria.daft.ui.home.SignInView_MembersInjector;
import com.cyneria.daft.ui.home.TitleViewAfterTutorial;
import com.cyneria.daft.ui.home.TitleViewAfterTutorial_MembersInjector;
import com.cyneria.daft.ui.home.signup.AccountInfoVariantView;
import com.cyneria.daft.ui.home.signup.AccountInfoVariantView_MembersInjector;
import com.cyneria.daft.ui.home.signup.ConnectWithFacebookAction;
import com.cyneria.daft.ui.home.signup.FetchOccupationCategoriesAction;
import com.cyneria.daft.ui.home.signup.FetchSignUpViewModelAction_Factory;
import com.cyneria.daft.ui.home.signup.GetDynamicIncentiveAction;
import com.cyneria.daft.ui.home.signup.GoogleSignInAction;
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorPresenter;
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorView;
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorView_MembersInjector;
import com.cyneria.daft.ui.home.signup.SignUpAction;
import com.cyneria.daft.ui.home.signup.SignUpMethodPresenter;
import com.cyneria.daft.ui.home.signup.SignUpMethodView;
import com.cyneria.daft.ui.home.signup.SignUpMethodView_MembersInjector;
import com.cyneria.daft.ui.home.signup.SignUpPresenter;
import com.cyneria.daft.ui.home.signup.SignUpRouter;
import com.cyneria.daft.ui.home.signup.SignUpRouter_MembersInjector;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationAction;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationAction_Factory;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationPresenter;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationView;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationView_MembersInjector;
import com.cyneria.daft.ui.home.signup.SignUpTracker;
import com.cyneria.daft.ui.home.signup.SmsPermissionTracker;
import com.cyneria.daft.ui.home.signup.TravelPreferencePresenter;
import com.cyneria.daft.ui.home.signup.TravelPreferenceView;
import com.cyneria.daft.ui.home.signup.TravelPreferenceView_MembersInjector;
import com.cyneria.daft.ui.home.signup.ValidateZipCodeAction;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewComponentBuilder;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDestination;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDestination_Factory;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel_Factory;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.home.signup.WelcomePresenter;
import com.cyneria.daft.ui.home.signup.WelcomeTracker;
import com.cyneria.daft.ui.home.signup.WelcomeView;
import com.cyneria.daft.ui.home.signup.WelcomeView_MembersInjector;
import com.cyneria.daft.ui.home.signup.tracking.AccountInfoTracker;
import com.cyneria.daft.ui.home.signup.tracking.SignUpSearchTracker;
import com.cyneria.daft.ui.inbox.InboxItemViewModel;
import com.cyneria.daft.ui.inbox.InboxPresenter;
import com.cyneria.daft.ui.inbox.InboxView;
import com.cyneria.daft.ui.inbox.InboxView_MembersInjector;
import com.cyneria.daft.ui.inbox.ProReportedStatusTracker;
import com.cyneria.daft.ui.inbox.ProbTargetingBottomSheetDialog;
import com.cyneria.daft.ui.inbox.ProbTargetingTracker;
import com.cyneria.daft.ui.inbox.SimpleRateAppDialogProvider;
import com.cyneria.daft.ui.inbox.leads.GetNewLeadsAction;
import com.cyneria.daft.ui.inbox.leads.LeadContainerPresenter;
import com.cyneria.daft.ui.inbox.leads.LeadContainerView;
import com.cyneria.daft.ui.inbox.leads.LeadContainerView_MembersInjector;
import com.cyneria.daft.ui.inbox.leads.NewLeadCardViewHolder;
import com.cyneria.daft.ui.inbox.leads.NewLeadCardViewHolder_MembersInjector;
import com.cyneria.daft.ui.inbox.leads.NewLeadListPresenter;
import com.cyneria.daft.ui.inbox.leads.NewLeadListView;
import com.cyneria.daft.ui.inbox.leads.NewLeadListView_MembersInjector;
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel;
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel_Factory;
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel_Factory_Impl;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.GetSurveyConfigurationAction;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.ProSentimentSurveyPresenter;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.ProSentimentSurveyView;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.ProSentimentSurveyView_MembersInjector;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.SubmitSurveyAnswerAction;
import com.cyneria.daft.ui.inbox.settings.DebugSettingsActivityDestination;
import com.cyneria.daft.ui.inbox.settings.DebugSettingsActivityDestination_Factory;
import com.cyneria.daft.ui.inbox.settings.GetSettingsAction;
import com.cyneria.daft.ui.inbox.settings.LogOutDestination;
import com.cyneria.daft.ui.inbox.settings.LogOutDestination_Factory;
import com.cyneria.daft.ui.inbox.settings.SettingsComponentBuilder;
import com.cyneria.daft.ui.inbox.settings.SettingsDestination;
import com.cyneria.daft.ui.inbox.settings.SettingsDestination_Factory;
import com.cyneria.daft.ui.inbox.settings.SettingsPresenter;
import com.cyneria.daft.ui.inbox.settings.SettingsView;
import com.cyneria.daft.ui.inbox.settings.SettingsViewModel;
import com.cyneria.daft.ui.inbox.settings.SettingsViewModel_Factory;
import com.cyneria.daft.ui.inbox.settings.SettingsViewModel_Factory_Impl;
import com.cyneria.daft.ui.inbox.settings.SettingsView_MembersInjector;
import com.cyneria.daft.ui.incentive.promote.GetBudgetData;
import com.cyneria.daft.ui.incentive.promote.GetIncentiveLandingData;
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingPresenter;
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingTracker;
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingView;
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingView_MembersInjector;
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView;
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsPresenter;
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsView;
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsView_MembersInjector;
import com.cyneria.daft.ui.instantbook.confirmation.InstantBookConfirmationPresenter;
import com.cyneria.daft.ui.instantbook.confirmation.InstantBookConfirmationView;
import com.cyneria.daft.ui.instantbook.confirmation.InstantBookConfirmationView_MembersInjector;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInBottomSheetFragment;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInBottomSheetFragment_MembersInjector;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInModalTracker_Factory;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessBottomSheetFragment;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessBottomSheetFragment_MembersInjector;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessViewModel_Factory_Impl;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInViewModel_Factory_Impl;
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsPresenter;
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsView;
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsView_MembersInjector;
import com.cyneria.daft.ui.instantbook.createslots.action.UpdateTimeSlotsAction;
import com.cyneria.daft.ui.instantbook.enrollment.InstantBookEnrollmentPresenter;
import com.cyneria.daft.ui.instantbook.enrollment.InstantBookEnrollmentView;
import com.cyneria.daft.ui.instantbook.enrollment.InstantBookEnrollmentView_MembersInjector;
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationPresenter;
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationView;
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationView_MembersInjector;
import com.cyneria.daft.ui.instantbook.enrollmentv2.InstantBookEnrollmentV2Presenter;
import com.cyneria.daft.ui.instantbook.enrollmentv2.InstantBookEnrollmentV2View;
import com.cyneria.daft.ui.instantbook.enrollmentv2.InstantBookEnrollmentV2View_MembersInjector;
import com.cyneria.daft.ui.instantbook.intro.InstantBookIntroPresenter;
import com.cyneria.daft.ui.instantbook.intro.InstantBookIntroView;
import com.cyneria.daft.ui.instantbook.intro.InstantBookIntroView_MembersInjector;
import com.cyneria.daft.ui.instantbook.leadtime.InstantBookLeadTimePresenter;
import com.cyneria.daft.ui.instantbook.leadtime.InstantBookLeadTimeView;
import com.cyneria.daft.ui.instantbook.leadtime.InstantBookLeadTimeView_MembersInjector;
import com.cyneria.daft.ui.instantbook.onsiteestimate.OnsiteEstimatePresenter;
import com.cyneria.daft.ui.instantbook.onsiteestimate.OnsiteEstimateView;
import com.cyneria.daft.ui.instantbook.onsiteestimate.OnsiteEstimateView_MembersInjector;
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2Presenter;
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2View;
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2View_MembersInjector;
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsPresenter;
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsView;
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsView_MembersInjector;
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationPresenter;
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationView;
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationView_MembersInjector;
import com.cyneria.daft.ui.instantbook.typicalhours.InstantBookTypicalHoursPresenter;
import com.cyneria.daft.ui.instantbook.typicalhours.InstantBookTypicalHoursView;
import com.cyneria.daft.ui.instantbook.typicalhours.InstantBookTypicalHoursView_MembersInjector;
import com.cyneria.daft.ui.instantsetup.AvailabilityRouterView;
import com.cyneria.daft.ui.instantsetup.AvailabilityRouterView_MembersInjector;
import com.cyneria.daft.ui.instantsetup.BudgetRouterView;
import com.cyneria.daft.ui.instantsetup.BudgetRouterView_MembersInjector;
import com.cyneria.daft.ui.instantsetup.ProAssistOffPresenter;
import com.cyneria.daft.ui.instantsetup.ProAssistOffRouterView;
import com.cyneria.daft.ui.instantsetup.ProAssistOffRouterView_MembersInjector;
import com.cyneria.daft.ui.jobs.AddCategoryAction;
import com.cyneria.daft.ui.jobs.AddCategoryAction_Factory;
import com.cyneria.daft.ui.jobs.AddCategoryPresenter;
import com.cyneria.daft.ui.jobs.AddCategoryView;
import com.cyneria.daft.ui.jobs.AddCategoryView_MembersInjector;
import com.cyneria.daft.ui.jobs.AddJobRouterView;
import com.cyneria.daft.ui.jobs.AddJobRouterView_MembersInjector;
import com.cyneria.daft.ui.jobs.FinishJobPreferencesAction;
import com.cyneria.daft.ui.jobs.FinishTravelPreferencesAction;
import com.cyneria.daft.ui.jobs.GeoSectionViewModel;
import com.cyneria.daft.ui.jobs.GetJobTypesAction;
import com.cyneria.daft.ui.jobs.GetTravelPreferencesAction;
import com.cyneria.daft.ui.jobs.JobSettingsFooter;
import com.cyneria.daft.ui.jobs.JobSettingsFooter_MembersInjector;
import com.cyneria.daft.ui.jobs.JobSettingsRouterView;
import com.cyneria.daft.ui.jobs.JobSettingsRouterView_MembersInjector;
import com.cyneria.daft.ui.jobs.JobStatItemViewModel;
import com.cyneria.daft.ui.jobs.JobStatsSectionViewModel;
import com.cyneria.daft.ui.jobs.JobTypesPresenter;
import com.cyneria.daft.ui.jobs.JobTypesView;
import com.cyneria.daft.ui.jobs.JobTypesView_MembersInjector;
import com.cyneria.daft.ui.jobs.PromoteAvailabilityTracker;
import com.cyneria.daft.ui.jobs.PromoteEducationPresenter;
import com.cyneria.daft.ui.jobs.PromoteEducationView;
import com.cyneria.daft.ui.jobs.PromoteEducationView_MembersInjector;
import com.cyneria.daft.ui.jobs.PromoteStatusItemViewModel;
import com.cyneria.daft.ui.jobs.SaveJobTypesAction;
import com.cyneria.daft.ui.jobs.ServiceSettingItemViewModel;
import com.cyneria.daft.ui.jobs.ServiceSettingsHubPresenter;
import com.cyneria.daft.ui.jobs.ServiceSettingsHubTracker;
import com.cyneria.daft.ui.jobs.ServiceSettingsHubView;
import com.cyneria.daft.ui.jobs.ServiceSettingsHubView_MembersInjector;
import com.cyneria.daft.ui.jobs.ServiceSettingsViewModel;
import com.cyneria.daft.ui.jobs.ServiceStatsSectionViewModel;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewComponentBuilder;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewDestination;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewDestination_Factory;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewModel;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewModel_Factory;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewRepository;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewRepository_Factory;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewTracker;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewTracker_Factory;
import com.cyneria.daft.ui.jobs.TravelPreferencesPresenter;
import com.cyneria.daft.ui.jobs.TravelPreferencesTracker;
import com.cyneria.daft.ui.jobs.TravelPreferencesView;
import com.cyneria.daft.ui.jobs.TravelPreferencesView_MembersInjector;
import com.cyneria.daft.ui.jobs.TravelSettingsHubPresenter;
import com.cyneria.daft.ui.jobs.TravelSettingsHubView;
import com.cyneria.daft.ui.jobs.TravelSettingsHubView_MembersInjector;
import com.cyneria.daft.ui.jobs.TurnOnTargetingDialog;
import com.cyneria.daft.ui.jobs.UpdateTravelPreferences;
import com.cyneria.daft.ui.main.MainPageContainer;
import com.cyneria.daft.ui.main.MainPageContainer_MembersInjector;
import com.cyneria.daft.ui.main.MainPresenter;
import com.cyneria.daft.ui.main.MainView;
import com.cyneria.daft.ui.main.MainView_MembersInjector;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsDestination;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsDestination_Factory;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository_Factory;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking_Factory;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsViewModel;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel;
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel;
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel;
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel;
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel;
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel;
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel;
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel;
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel;
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel_Factory_Impl;
import com.cyneria.daft.ui.marketinsights.topopportunity.MarketTopOpportunityViewModel;
import com.cyneria.daft.ui.marketinsights.topopportunity.MarketTopOpportunityViewModel_Factory;
import com.cyneria.daft.ui.marketinsights.topopportunity.MarketTopOpportunityViewModel_Factory_Impl;
import com.cyneria.daft.ui.messenger.ConfirmBannerContainer;
import com.cyneria.daft.ui.messenger.ConfirmBannerView;
import com.cyneria.daft.ui.messenger.ConfirmBannerView_MembersInjector;
import com.cyneria.daft.ui.messenger.ConfirmationView;
import com.cyneria.daft.ui.messenger.ConfirmationView_MembersInjector;
import com.cyneria.daft.ui.messenger.DaftMessengerModel;
import com.cyneria.daft.ui.messenger.DaftMessengerPresenter;
import com.cyneria.daft.ui.messenger.DaftMessengerUIModel;
import com.cyneria.daft.ui.messenger.DaftMessengerView;
import com.cyneria.daft.ui.messenger.DaftMessengerView_MembersInjector;
import com.cyneria.daft.ui.messenger.DaftProLedReschedulingMessengerDestination;
import com.cyneria.daft.ui.messenger.DaftProLedReschedulingMessengerDestination_Factory;
import com.cyneria.daft.ui.messenger.MessengerRouterView;
import com.cyneria.daft.ui.messenger.MessengerRouterView_MembersInjector;
import com.cyneria.daft.ui.messenger.PromoteFullscreenTakeover;
import com.cyneria.daft.ui.messenger.PromoteFullscreenTakeover_MembersInjector;
import com.cyneria.daft.ui.messenger.PromoteOneClickTakeoverPresenter;
import com.cyneria.daft.ui.messenger.PromoteOneClickTakeoverView;
import com.cyneria.daft.ui.messenger.PromoteOneClickTakeoverView_MembersInjector;
import com.cyneria.daft.ui.messenger.PromoteTakeoverPresenter;
import com.cyneria.daft.ui.messenger.SavedReplyMessageConverter;
import com.cyneria.daft.ui.messenger.action.AcknowledgeInstantBookingAction;
import com.cyneria.daft.ui.messenger.action.ArchiveAction;
import com.cyneria.daft.ui.messenger.action.AssertHireAction;
import com.cyneria.daft.ui.messenger.action.CancelBidAction;
import com.cyneria.daft.ui.messenger.action.ClaimFulfillmentJobAction;
import com.cyneria.daft.ui.messenger.action.ConfirmBookingAction;
import com.cyneria.daft.ui.messenger.action.ConfirmFulfillmentJobDoneAction;
import com.cyneria.daft.ui.messenger.action.ConsultationCallTrackingAction;
import com.cyneria.daft.ui.messenger.action.DeclineQuoteAction;
import com.cyneria.daft.ui.messenger.action.EditPromoteOneClickAction;
import com.cyneria.daft.ui.messenger.action.GetConfirmCancellationModalAction;
import com.cyneria.daft.ui.messenger.action.GetFulfillmentDetailsAction;
import com.cyneria.daft.ui.messenger.action.GetFulfillmentPostClaimModalAction;
import com.cyneria.daft.ui.messenger.action.GetMessengerForQuoteIdAction;
import com.cyneria.daft.ui.messenger.action.GetPayPreferencesModal_Factory;
import com.cyneria.daft.ui.messenger.action.GetProMessengerDetails;
import com.cyneria.daft.ui.messenger.action.GetPromoteAvailabilityAction;
import com.cyneria.daft.ui.messenger.action.GetPromoteOneClickAvailabilityAction;
import com.cyneria.daft.ui.messenger.action.GetRequestPaymentPageAction;
import com.cyneria.daft.ui.messenger.action.GetSavedRepliesAction;
import com.cyneria.daft.ui.messenger.action.MarkAsViewedAction;
import com.cyneria.daft.ui.messenger.action.ProbTargetingFeedbackSubmitAction;
import com.cyneria.daft.ui.messenger.action.ReplyFeedbackAction;
import com.cyneria.daft.ui.messenger.action.RequestPaymentAction;
import com.cyneria.daft.ui.messenger.action.ResetPromoteStepsAction;
import com.cyneria.daft.ui.messenger.action.SavePromoteOneClickAction;
import com.cyneria.daft.ui.messenger.action.SavedRepliesDeleteAction;
import com.cyneria.daft.ui.messenger.action.SavedRepliesUploadAction;
import com.cyneria.daft.ui.messenger.action.StarAction;
import com.cyneria.daft.ui.messenger.action.UnarchiveAction;
import com.cyneria.daft.ui.messenger.action.UnstarAction;
import com.cyneria.daft.ui.messenger.action.UpdateJobPreferencesAction;
import com.cyneria.daft.ui.messenger.action.UpdateJobPreferencesAction_Factory;
import com.cyneria.daft.ui.messenger.action.UpdateProReportedStatusAction;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestAction;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetDialogFragment;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetDialogFragment_MembersInjector;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetViewModel_Factory_Impl;
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationReplyOptionsPresenter;
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationReplyOptionsView;
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationReplyOptionsView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.CustomerDiscountTracker;
import com.cyneria.daft.ui.messenger.leaddetail.FulfillmentDetailsView;
import com.cyneria.daft.ui.messenger.leaddetail.FulfillmentDetailsView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.FulfillmentPresenter;
import com.cyneria.daft.ui.messenger.leaddetail.IntentComponentView;
import com.cyneria.daft.ui.messenger.leaddetail.IntentComponentView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailPresenter;
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView;
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailsTracker;
import com.cyneria.daft.ui.messenger.leaddetail.OverservedOptInContactTracker;
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentJobView;
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentJobView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentPresenter;
import com.cyneria.daft.ui.messenger.leaddetail.PriceComponentView;
import com.cyneria.daft.ui.messenger.leaddetail.PriceComponentView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.QualityCommitmentInfoModal;
import com.cyneria.daft.ui.messenger.leaddetail.QualityCommitmentInfoModalTracker;
import com.cyneria.daft.ui.messenger.leaddetail.QualityCommitmentInfoModal_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.RequestDetailComponentView;
import com.cyneria.daft.ui.messenger.leaddetail.RequestDetailComponentView_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.SimplifiedIntentComponentViewHolder;
import com.cyneria.daft.ui.messenger.leaddetail.SimplifiedIntentComponentViewHolder_MembersInjector;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInDestination;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInDestination_Factory;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInModalCorkViewModel_Factory;
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInModalCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.messenger.payments.RequestPaymentPresenter;
import com.cyneria.daft.ui.messenger.payments.RequestPaymentView;
import com.cyneria.daft.ui.messenger.payments.RequestPaymentView_MembersInjector;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditAbsolutePricePresenter;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditAbsolutePriceView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditAbsolutePriceView_MembersInjector;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditCommentPresenter;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditCommentView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditCommentView_MembersInjector;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditLineItemPresenter;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditLineItemView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditLineItemView_MembersInjector;
import com.cyneria.daft.ui.messenger.price.PriceEstimatePresenter;
import com.cyneria.daft.ui.messenger.price.PriceEstimateView;
import com.cyneria.daft.ui.messenger.price.PriceEstimateViewComponentBuilder;
import com.cyneria.daft.ui.messenger.price.PriceEstimateView_MembersInjector;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateRepository;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateRepository_Factory;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateTracker;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateTracker_Factory;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel_Factory;
import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel_Factory_Impl;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateCreateDestination;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateCreateDestination_Factory;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateGetDestination;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateGetDestination_Factory;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateInternalDestination;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateInternalDestination_Factory;
import com.cyneria.daft.ui.messenger.procancellationsurvey.ProCancellationSurveyPresenter;
import com.cyneria.daft.ui.messenger.procancellationsurvey.ProCancellationSurveyView;
import com.cyneria.daft.ui.messenger.procancellationsurvey.ProCancellationSurveyView_MembersInjector;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyDestination;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyDestination_Factory;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyRepository;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyRepository_Factory;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyTracker;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyTracker_Factory;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyViewModel_Factory;
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyViewModel_Factory_Impl;
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionPresenter;
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionUpsellView;
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionUpsellView_MembersInjector;
import com.cyneria.daft.ui.messenger.proresponse.AttachPhotoAction;
import com.cyneria.daft.ui.messenger.proresponse.GetAndCacheProResponseStepsAction;
import com.cyneria.daft.ui.messenger.proresponse.GetProResponseStepsAction;
import com.cyneria.daft.ui.messenger.proresponse.GetPromoteUpsellsAction;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseIBMessageView;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseIBMessageView_MembersInjector;
import com.cyneria.daft.ui.messenger.proresponse.ProResponsePresenter;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository_Factory;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseView;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseView_MembersInjector;
import com.cyneria.daft.ui.messenger.proresponse.SendMessageAction;
import com.cyneria.daft.ui.messenger.proresponse.SubmitProResponseAction;
import com.cyneria.daft.ui.messenger.proresponse.UploadImageForProResponseAction;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsBannerViewModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsBannerViewModel_Converter_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsContentModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsContentModel_Converter_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsDestination;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsDestination_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsLinkViewModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsLinkViewModel_Converter_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsMarketSummaryViewModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsMarketSummaryViewModel_Converter_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsPresenter;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsProViewModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsProViewModel_Converter_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsTracking;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsTracking_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsView;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsViewModel;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsViewModel_Factory;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsViewModel_Factory_Impl;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsView_MembersInjector;
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyPresenter;
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyView;
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyView_MembersInjector;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesBottomSheet;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesBottomSheet_MembersInjector;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerPresenter;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerView;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerView_MembersInjector;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesPresenter;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesSharedPreferences;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesView;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesView_MembersInjector;
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingPresenter;
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingTracker;
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingView;
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingView_MembersInjector;
import com.cyneria.daft.ui.notificationmodal.NotificationModalCorkViewModel_Factory;
import com.cyneria.daft.ui.notificationmodal.NotificationModalCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination_Factory;
import com.cyneria.daft.ui.notificationstream.NotificationStreamPresenter;
import com.cyneria.daft.ui.notificationstream.NotificationStreamRepository;
import com.cyneria.daft.ui.notificationstream.NotificationStreamRepository_Factory;
import com.cyneria.daft.ui.notificationstream.NotificationStreamView;
import com.cyneria.daft.ui.notificationstream.NotificationStreamViewModel;
import com.cyneria.daft.ui.notificationstream.NotificationStreamView_MembersInjector;
import com.cyneria.daft.ui.notificationstream.ProtipViewModel;
import com.cyneria.daft.ui.offersetup.OfferSetupRouterView;
import com.cyneria.daft.ui.offersetup.OfferSetupRouterView_MembersInjector;
import com.cyneria.daft.ui.offersetup.OfferSetupWebView;
import com.cyneria.daft.ui.onboarding.BusinessNameTracking;
import com.cyneria.daft.ui.onboarding.BusinessNameTracking_Factory;
import com.cyneria.daft.ui.onboarding.BusinessProfilePictureSelectorPresenter;
import com.cyneria.daft.ui.onboarding.BusinessProfilePictureSelectorView;
import com.cyneria.daft.ui.onboarding.BusinessProfilePictureSelectorView_MembersInjector;
import com.cyneria.daft.ui.onboarding.CategorySetupSelectorPresenter;
import com.cyneria.daft.ui.onboarding.CategorySetupSelectorView;
import com.cyneria.daft.ui.onboarding.CategorySetupSelectorView_MembersInjector;
import com.cyneria.daft.ui.onboarding.FetchCategorySetupSelectorAction;
import com.cyneria.daft.ui.onboarding.GoLivePresenter;
import com.cyneria.daft.ui.onboarding.GoLiveTracker;
import com.cyneria.daft.ui.onboarding.GoLiveView;
import com.cyneria.daft.ui.onboarding.GoLiveView_MembersInjector;
import com.cyneria.daft.ui.onboarding.IPOV4Tracker;
import com.cyneria.daft.ui.onboarding.IPOV4Tracker_Factory;
import com.cyneria.daft.ui.onboarding.InstantBookOnboardingTracker;
import com.cyneria.daft.ui.onboarding.OnboardingPresenter;
import com.cyneria.daft.ui.onboarding.OnboardingRouterView;
import com.cyneria.daft.ui.onboarding.OnboardingRouterView_MembersInjector;
import com.cyneria.daft.ui.onboarding.ProfileInterstitialPresenter;
import com.cyneria.daft.ui.onboarding.ProfileInterstitialRouterView;
import com.cyneria.daft.ui.onboarding.ProfileInterstitialRouterView_MembersInjector;
import com.cyneria.daft.ui.onboarding.ProgressInterstitialPresenter;
import com.cyneria.daft.ui.onboarding.ProgressInterstitialView;
import com.cyneria.daft.ui.onboarding.ProgressInterstitialView_MembersInjector;
import com.cyneria.daft.ui.onboarding.QuitOnboardingModalView;
import com.cyneria.daft.ui.onboarding.QuitOnboardingModalView_MembersInjector;
import com.cyneria.daft.ui.onboarding.SelectBusinessDialogFragment;
import com.cyneria.daft.ui.onboarding.SelectBusinessDialogFragment_MembersInjector;
import com.cyneria.daft.ui.onboarding.SelectBusinessTracking;
import com.cyneria.daft.ui.onboarding.ServiceSetupDonePresenter;
import com.cyneria.daft.ui.onboarding.ServiceSetupDoneTracking;
import com.cyneria.daft.ui.onboarding.ServiceSetupDoneView;
import com.cyneria.daft.ui.onboarding.ServiceSetupDoneView_MembersInjector;
import com.cyneria.daft.ui.onboarding.ServiceSetupIntroPresenter;
import com.cyneria.daft.ui.onboarding.ServiceSetupIntroView;
import com.cyneria.daft.ui.onboarding.ServiceSetupIntroView_MembersInjector;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialPage;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialPresenter;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialRouterView;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialRouterView_MembersInjector;
import com.cyneria.daft.ui.onboarding.TutorialInterstitialTracker;
import com.cyneria.daft.ui.onboarding.action.BusinessNameSearchAction;
import com.cyneria.daft.ui.onboarding.action.BusinessNameSearchAction_Factory;
import com.cyneria.daft.ui.onboarding.action.BusinessProfilePictureSelectorRepository_Factory;
import com.cyneria.daft.ui.onboarding.action.CompleteProgressInterstitial;
import com.cyneria.daft.ui.onboarding.action.CompletePromoteComplete;
import com.cyneria.daft.ui.onboarding.action.CompleteTutorialInterstitialAction;
import com.cyneria.daft.ui.onboarding.action.GetBusinessNameViewAction;
import com.cyneria.daft.ui.onboarding.action.GetBusinessNameViewAction_Factory;
import com.cyneria.daft.ui.onboarding.action.GetGateComplete;
import com.cyneria.daft.ui.onboarding.action.GetOnboardingBudgetIntroViewAction;
import com.cyneria.daft.ui.onboarding.action.GetOnboardingJobPreferenceViewAction;
import com.cyneria.daft.ui.onboarding.action.GetProgressInterstitial;
import com.cyneria.daft.ui.onboarding.action.GetPromoteComplete;
import com.cyneria.daft.ui.onboarding.action.GetServiceSetupDoneAction;
import com.cyneria.daft.ui.onboarding.action.OnboardingFirstStepAction;
import com.cyneria.daft.ui.onboarding.action.OnboardingFirstStepAction_Factory;
import com.cyneria.daft.ui.onboarding.action.OnboardingNextStepAction;
import com.cyneria.daft.ui.onboarding.action.OnboardingNextStepAction_Factory;
import com.cyneria.daft.ui.onboarding.action.SaveBusinessNameAction;
import com.cyneria.daft.ui.onboarding.action.SaveBusinessNameAction_Factory;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroComponentBuilder;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroPresenter;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroTracker;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroView;
import com.cyneria.daft.ui.onboarding.budgetIntro.OnboardingBudgetIntroView_MembersInjector;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoComponentBuilder;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoDestination;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoDestination_Factory;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoRepository;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoRepository_Factory;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoTracker;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoTracker_Factory;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoViewModel_Factory;
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameComponentBuilder;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameCorkViewModel;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameDestination;
import com.cyneria.daft.ui.onboarding.businessName.BusinessNameDestination_Factory;
import com.cyneria.daft.ui.onboarding.datasource.NewFinishOnboardingSurveyDataSource;
import com.cyneria.daft.ui.onboarding.datasource.NewFinishOnboardingSurveyDataSource_Factory;
import com.cyneria.daft.ui.onboarding.datasource.NewGetOnboardingSurveyDataSource;
import com.cyneria.daft.ui.onboarding.datasource.NewGetOnboardingSurveyDataSource_Factory;
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentivePresenter;
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentiveTracker;
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentiveView;
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentiveView_MembersInjector;
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitPresenter;
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitTracker;
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitView;
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitView_MembersInjector;
import com.cyneria.daft.ui.onboarding.earlyexit.GetEarlyExit;
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesPresenter;
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesTracker;
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesView;
import com.cyneria.daft.ui.onboarding.jobpreferences.OnboardingJobPreferencesView_MembersInjector;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideComponentBuilder;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideDestination;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideDestination_Factory;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideRepository;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideRepository_Factory;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideViewModel;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideViewModel_Factory;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.prepaid.GetPrepaidPackageAction;
import com.cyneria.daft.ui.onboarding.prepaid.GetPrepaidPackageActionNotOnboarding;
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryPresenter;
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryView;
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryView_MembersInjector;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageListPaymentsAction;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackagePresenter;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageTracker;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageView;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageView_MembersInjector;
import com.cyneria.daft.ui.onboarding.prepaid.PurchasePrepaidPackageCobaltAction;
import com.cyneria.daft.ui.onboarding.prepaid.SkipPrepaidPackageAction;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialComponentBuilder;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialCorkViewModel;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialDestination;
import com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialDestination_Factory;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingComponentBuilder;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingDestination;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingDestination_Factory;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingRepository;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingRepository_Factory;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingTracker;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingTracker_Factory;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingViewModel_Factory;
import com.cyneria.daft.ui.onboarding.salesGating.SalesGatingViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.BusinessNameSearchRepository_Factory;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDestination;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDestination_Factory;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetDestination;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetDestination_Factory;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetRepository;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetRepository_Factory;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetTracker;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetTracker_Factory;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetViewModel_Factory;
import com.cyneria.daft.ui.onboarding.spendingstrategy.OnboardingSpendingStrategyBudgetViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyCorkViewModel;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyCorkViewModel_Factory;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyDestination;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyDestination_Factory;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyTracker;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyTracker_Factory;
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebView;
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebViewPresenter;
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebView_MembersInjector;
import com.cyneria.daft.ui.onsiteevaluation.destination.OnsiteEvalFeesDestination;
import com.cyneria.daft.ui.onsiteevaluation.destination.OnsiteEvalFeesDestination_Factory;
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel;
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel_Factory;
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel_Factory_Impl;
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesRepository;
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesRepository_Factory;
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesTracking;
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesTracking_Factory;
import com.cyneria.daft.ui.opportunities.CobaltDeclineOpportunityAction;
import com.cyneria.daft.ui.opportunities.CobaltLoadMoreOpportunitiesAction;
import com.cyneria.daft.ui.opportunities.CobaltLoadOpportunitiesPageAction;
import com.cyneria.daft.ui.opportunities.CobaltOpportunitiesViewModel;
import com.cyneria.daft.ui.opportunities.CobaltUndoDeclineOpportunityAction;
import com.cyneria.daft.ui.opportunities.LoadOnDemandOpportunitiesAction;
import com.cyneria.daft.ui.opportunities.LoadOpportunitiesBannersAction;
import com.cyneria.daft.ui.opportunities.OnDemandTracking;
import com.cyneria.daft.ui.opportunities.OpportunitiesPresenter;
import com.cyneria.daft.ui.opportunities.OpportunitiesTracking;
import com.cyneria.daft.ui.opportunities.OpportunitiesView;
import com.cyneria.daft.ui.opportunities.OpportunitiesView_MembersInjector;
import com.cyneria.daft.ui.payment.AddCardPresenter;
import com.cyneria.daft.ui.payment.AddCardView;
import com.cyneria.daft.ui.payment.AddCardView_MembersInjector;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationComponentBuilder;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationDestination;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationDestination_Factory;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationRepository;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationRepository_Factory;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationTracking;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationTracking_Factory;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationViewModel;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationViewModel_Factory;
import com.cyneria.daft.ui.payment.BusinessHiddenConfirmationViewModel_Factory_Impl;
import com.cyneria.daft.ui.payment.CardDetailPageTracking;
import com.cyneria.daft.ui.payment.CardInUseModalPresenter;
import com.cyneria.daft.ui.payment.CardInUseModalTracking;
import com.cyneria.daft.ui.payment.CardInUseModalView;
import com.cyneria.daft.ui.payment.CardInUseModalView_MembersInjector;
import com.cyneria.daft.ui.payment.CreditCardDetailPresenter;
import com.cyneria.daft.ui.payment.CreditCardDetailView;
import com.cyneria.daft.ui.payment.CreditCardDetailView_MembersInjector;
import com.cyneria.daft.ui.payment.CreditCardForm;
import com.cyneria.daft.ui.payment.CreditCardForm_MembersInjector;
import com.cyneria.daft.ui.payment.CreditCardListViewModel;
import com.cyneria.daft.ui.payment.CreditCardPaymentPresenter;
import com.cyneria.daft.ui.payment.CreditCardPaymentView;
import com.cyneria.daft.ui.payment.CreditCardPaymentViewModel;
import com.cyneria.daft.ui.payment.CreditCardPaymentView_MembersInjector;
import com.cyneria.daft.ui.payment.CreditCardViewModel_Converter_Factory;
import com.cyneria.daft.ui.payment.DeleteCardModalTracking;
import com.cyneria.daft.ui.payment.MakePaymentPresenter;
import com.cyneria.daft.ui.payment.MakePaymentView;
import com.cyneria.daft.ui.payment.MakePaymentViewTracking;
import com.cyneria.daft.ui.payment.MakePaymentView_MembersInjector;
import com.cyneria.daft.ui.payment.ManagePaymentRouterView;
import com.cyneria.daft.ui.payment.PaymentHelper;
import com.cyneria.daft.ui.payment.PaymentMethodTracking;
import com.cyneria.daft.ui.payment.PaymentsPresenter;
import com.cyneria.daft.ui.payment.PaymentsView;
import com.cyneria.daft.ui.payment.PaymentsView_MembersInjector;
import com.cyneria.daft.ui.payment.PurchaseErrorHandler;
import com.cyneria.daft.ui.payment.UpdateCreditCardViewModel;
import com.cyneria.daft.ui.payment.action.AddPaymentMethodAction;
import com.cyneria.daft.ui.payment.action.DeletePaymentMethodAction;
import com.cyneria.daft.ui.payment.action.GetPaymentInfoAction;
import com.cyneria.daft.ui.payment.action.GetPaymentSettingsAction;
import com.cyneria.daft.ui.payment.action.MakePaymentAction;
import com.cyneria.daft.ui.payment.action.MakePurchaseWithCardAction;
import com.cyneria.daft.ui.payment.action.MakePurchaseWithNewCardAction;
import com.cyneria.daft.ui.payment.action.MarkPaymentMethodAsDefaultAction;
import com.cyneria.daft.ui.payment.stripe.GooglePayTracker;
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionPresenterDelegate;
import com.cyneria.daft.ui.paymenthistory.GetPaymentHistoryAction;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryComponentBuilder;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryDestination;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryDestination_Factory;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryMetrics;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryMetrics_Factory;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryPresenter;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryRepository;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryRepository_Factory;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryUtil;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryUtil_Factory;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryView;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryViewModel;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryViewModel_Factory;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryViewModel_Factory_Impl;
import com.cyneria.daft.ui.paymenthistory.PaymentHistoryView_MembersInjector;
import com.cyneria.daft.ui.paymentmethod.GetPaymentMethodViewAction;
import com.cyneria.daft.ui.paymentmethod.PaymentMethodPresenter;
import com.cyneria.daft.ui.paymentmethod.PaymentMethodTracker;
import com.cyneria.daft.ui.paymentmethod.PaymentMethodView;
import com.cyneria.daft.ui.paymentmethod.PaymentMethodView_MembersInjector;
import com.cyneria.daft.ui.paymentmethod.SavePaymentMethodAction;
import com.cyneria.daft.ui.pill.UniversalPillHelper;
import com.cyneria.daft.ui.pill.UniversalPillHelper_Factory;
import com.cyneria.daft.ui.pill.UniversalPillHelper_MembersInjector;
import com.cyneria.daft.ui.postquoteupsell.PostQuoteUpsellDialog;
import com.cyneria.daft.ui.postquoteupsell.PostQuoteUpsellDialog_MembersInjector;
import com.cyneria.daft.ui.postquoteupsell.PostQuoteUpsellPresenter;
import com.cyneria.daft.ui.profile.EditBasicInfoView;
import com.cyneria.daft.ui.profile.EditBasicInfoView_MembersInjector;
import com.cyneria.daft.ui.profile.EditBusinessInfoDestination;
import com.cyneria.daft.ui.profile.EditBusinessInfoDestination_Factory;
import com.cyneria.daft.ui.profile.EditBusinessInfoView;
import com.cyneria.daft.ui.profile.EditBusinessInfoViewModel;
import com.cyneria.daft.ui.profile.EditBusinessInfoViewModel_Factory;
import com.cyneria.daft.ui.profile.EditBusinessInfoViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.EditBusinessInfoView_MembersInjector;
import com.cyneria.daft.ui.profile.EditMediaView;
import com.cyneria.daft.ui.profile.EditMediaView_MembersInjector;
import com.cyneria.daft.ui.profile.EditProfileSection_MembersInjector;
import com.cyneria.daft.ui.profile.InfoPresenter;
import com.cyneria.daft.ui.profile.MediaDetailDestination;
import com.cyneria.daft.ui.profile.MediaDetailDestination_Factory;
import com.cyneria.daft.ui.profile.MediaDetailViewModel;
import com.cyneria.daft.ui.profile.MediaDetailViewModel_Factory;
import com.cyneria.daft.ui.profile.MediaDetailViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.MediaPresenter;
import com.cyneria.daft.ui.profile.PlaceViewModel_Converter_Factory;
import com.cyneria.daft.ui.profile.ProfilePresenter;
import com.cyneria.daft.ui.profile.ProfileTracker;
import com.cyneria.daft.ui.profile.ProfileTracker_Factory;
import com.cyneria.daft.ui.profile.ProfileView;
import com.cyneria.daft.ui.profile.ProfileViewModel_Converter_Factory;
import com.cyneria.daft.ui.profile.ProfileView_MembersInjector;
import com.cyneria.daft.ui.profile.QuestionsDestination;
import com.cyneria.daft.ui.profile.QuestionsDestination_Factory;
import com.cyneria.daft.ui.profile.QuestionsViewModel;
import com.cyneria.daft.ui.profile.QuestionsViewModel_Factory;
import com.cyneria.daft.ui.profile.QuestionsViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.businesshours.BusinessHoursView;
import com.cyneria.daft.ui.profile.businesshours.BusinessHoursView_MembersInjector;
import com.cyneria.daft.ui.profile.cork.ProfileCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.ProfileCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.ProfileDestination;
import com.cyneria.daft.ui.profile.cork.ProfileDestination_Factory;
import com.cyneria.daft.ui.profile.cork.ProfileTabCorkContainerView;
import com.cyneria.daft.ui.profile.cork.ProfileTabCorkContainerView_MembersInjector;
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.identity.GatingIdentityPresenter;
import com.cyneria.daft.ui.profile.identity.GatingIdentityView;
import com.cyneria.daft.ui.profile.identity.GatingIdentityView_MembersInjector;
import com.cyneria.daft.ui.profile.identity.GetAutocompleteSuggestionsAction;
import com.cyneria.daft.ui.profile.identity.GetPlaceDetailsAction;
import com.cyneria.daft.ui.profile.identity.SubmitIdentityAction;
import com.cyneria.daft.ui.profile.intro.EditIntroDestination;
import com.cyneria.daft.ui.profile.intro.EditIntroDestination_Factory;
import com.cyneria.daft.ui.profile.intro.EditIntroRepository;
import com.cyneria.daft.ui.profile.intro.EditIntroRepository_Factory;
import com.cyneria.daft.ui.profile.intro.EditIntroViewModel;
import com.cyneria.daft.ui.profile.intro.EditIntroViewModel_Factory;
import com.cyneria.daft.ui.profile.intro.EditIntroViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.intro.IntroView;
import com.cyneria.daft.ui.profile.intro.IntroView_MembersInjector;
import com.cyneria.daft.ui.profile.media.MediaView;
import com.cyneria.daft.ui.profile.media.MediaView_MembersInjector;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseDestination;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseDestination_Factory;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseViewModel;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.EditReviewsViewModel;
import com.cyneria.daft.ui.profile.reviews.EditReviewsViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.EditReviewsViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.ReviewPresenter;
import com.cyneria.daft.ui.profile.reviews.ReviewsMetrics;
import com.cyneria.daft.ui.profile.reviews.ReviewsMetrics_Factory;
import com.cyneria.daft.ui.profile.reviews.ReviewsView;
import com.cyneria.daft.ui.profile.reviews.ReviewsView_MembersInjector;
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.EditReviewsDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.EditReviewsDestination_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.IntentChooserFactory_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareIntentFactory_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareResultReceiver;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareResultReceiver_MembersInjector;
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipReviewAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipReviewAction_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.ViewReviewUrlAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.ViewReviewUrlAction_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsComponentBuilder;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsCorkViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsDestination_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork.AskForReviewsRepository_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportDestination_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportRepository;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportRepository_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.EmailConverter;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.EmailConverter_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsComponentBuilder;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsCorkViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsCorkViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsDestination_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsRepository;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsRepository_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactRepository_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorComponentBuilder;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorDestination_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorViewModel;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorViewModel_Factory;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector.ContactSelectorViewModel_Factory_Impl;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.ContactsPermissionAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.ContactsPermissionAction_Factory;
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyDiscoveryAction;
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyDiscoveryAction_Factory;
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyInformationAction_Factory;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyDiscoveryComponentBuilder;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationDestination;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationDestination_Factory;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationViewModel;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationViewModel_Factory;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationViewModel_Factory_Impl;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking_Factory;
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction;
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction_Factory;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryDestination;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryDestination_Factory;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel_Factory;
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryViewModel_Factory_Impl;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking_Factory;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationPrimerDialog;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationPrimerDialog_MembersInjector;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellTracker;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellTracker_Factory;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellView;
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellView_MembersInjector;
import com.cyneria.daft.ui.quoteform.EstimateInputView;
import com.cyneria.daft.ui.quoteform.EstimateInputView_MembersInjector;
import com.cyneria.daft.ui.quoteform.PriceInputFilter;
import com.cyneria.daft.ui.quoteform.PriceValidator;
import com.cyneria.daft.ui.quoteform.QuoteBlockFormViewModel;
import com.cyneria.daft.ui.quoteform.QuoteFormTracker;
import com.cyneria.daft.ui.quoteform.QuoteFormView;
import com.cyneria.daft.ui.quoteform.QuoteFormViewModel;
import com.cyneria.daft.ui.quoteform.QuoteFormView_MembersInjector;
import com.cyneria.daft.ui.quoteform.QuoteMessageField;
import com.cyneria.daft.ui.quoteform.QuoteMessageField_MembersInjector;
import com.cyneria.daft.ui.recommendations.CategoryRecommendationsPresenter;
import com.cyneria.daft.ui.recommendations.CategoryRecommendationsView;
import com.cyneria.daft.ui.recommendations.CategoryRecommendationsView_MembersInjector;
import com.cyneria.daft.ui.recommendations.RecommendationsPresenter;
import com.cyneria.daft.ui.recommendations.RecommendationsSummaryView;
import com.cyneria.daft.ui.recommendations.RecommendationsSummaryView_MembersInjector;
import com.cyneria.daft.ui.recommendations.RecommendationsTracker;
import com.cyneria.daft.ui.recommendations.ServiceRecommendationSummaryViewHolder;
import com.cyneria.daft.ui.recommendations.ServiceRecommendationsHeaderViewHolder;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerDestination;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerDestination_Factory;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerViewModel;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerViewModel_Factory;
import com.cyneria.daft.ui.recommendations.cork.EnableNewCategoryRedirectSpinnerViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel_Factory;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListTracking;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListTracking_Factory;
import com.cyneria.daft.ui.recommendations.cork.RecommendationsExternalRefreshRepository;
import com.cyneria.daft.ui.recommendations.cork.RecommendationsExternalRefreshRepository_Factory;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.businesslogic.DefaultBudgetFomoRepository_Factory;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoBottomSheetDialogFragment;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoBottomSheetDialogFragment_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoModalViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalComponentBuilder;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalDestination;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalDestination_Factory;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationViewModel;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterBottomSheetFragment;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterBottomSheetFragment_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterTracking_Factory;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetFragment;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetFragment_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetTracking_Factory;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayBottomSheetDialogFragment;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayBottomSheetDialogFragment_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListBottomSheetDialogFragment;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListBottomSheetDialogFragment_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListRepository;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListViewModel_Factory;
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListViewModel_Factory_Impl;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsDestination;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsDestination_Factory;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsRepository;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsRepository_Factory;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsTracking;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsTracking_Factory;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsViewModel;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsViewModel_Factory;
import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsViewModel_Factory_Impl;
import com.cyneria.daft.ui.service.CatTaxUpsellViewModel;
import com.cyneria.daft.ui.service.GetServiceData;
import com.cyneria.daft.ui.service.GetServiceListAsyncAction;
import com.cyneria.daft.ui.service.GoLiveAction;
import com.cyneria.daft.ui.service.InsightViewModel;
import com.cyneria.daft.ui.service.ServiceCardViewModel;
import com.cyneria.daft.ui.service.ServiceInsightsBudgetUsageView;
import com.cyneria.daft.ui.service.ServiceInsightsBudgetUsageView_MembersInjector;
import com.cyneria.daft.ui.service.ServiceInsightsCardView;
import com.cyneria.daft.ui.service.ServiceInsightsCardView_MembersInjector;
import com.cyneria.daft.ui.service.ServiceListPresenter;
import com.cyneria.daft.ui.service.ServiceListTracker;
import com.cyneria.daft.ui.service.ServiceListView;
import com.cyneria.daft.ui.service.ServiceListViewModel;
import com.cyneria.daft.ui.service.ServiceListView_MembersInjector;
import com.cyneria.daft.ui.service.ServiceStatSectionViewModel;
import com.cyneria.daft.ui.service.ServicesTabComponentBuilder;
import com.cyneria.daft.ui.service.StatItemViewModel;
import com.cyneria.daft.ui.service.UpsellViewModel;
import com.cyneria.daft.ui.settings.DebugSettingsPreferenceFragment;
import com.cyneria.daft.ui.shared.AttachmentUploader;
import com.cyneria.daft.ui.shared.CheckedTextView;
import com.cyneria.daft.ui.shared.CheckedTextView_MembersInjector;
import com.cyneria.daft.ui.shared.ChooseServicePresenter;
import com.cyneria.daft.ui.shared.ChooseServiceView;
import com.cyneria.daft.ui.shared.ChooseServiceView_MembersInjector;
import com.cyneria.daft.ui.shared.DaftMapHeaderViewModelConverter;
import com.cyneria.daft.ui.shared.DaftRequestQuestionViewModelConverter_Factory;
import com.cyneria.daft.ui.shared.DraftAttachmentConverter;
import com.cyneria.daft.ui.shared.MapHeaderView;
import com.cyneria.daft.ui.shared.RadioTextView;
import com.cyneria.daft.ui.shared.RadioTextView_MembersInjector;
import com.cyneria.daft.ui.shared.RequestDetailsView;
import com.cyneria.daft.ui.shared.RequestDetailsViewModel;
import com.cyneria.daft.ui.shared.RequestDetailsView_MembersInjector;
import com.cyneria.daft.ui.shared.TabView;
import com.cyneria.daft.ui.shared.TabView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.AvailabilitySectionTracking;
import com.cyneria.daft.ui.spendingstrategy.FetchSpendingStrategyRecommendationsAction;
import com.cyneria.daft.ui.spendingstrategy.GetSpendingStrategyBudgetAction;
import com.cyneria.daft.ui.spendingstrategy.SaveSpendingStrategyBudgetAction;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementDestination;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementDestination_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementRepository;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementRepository_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementViewModel;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementViewModel_Factory_Impl;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetFragment;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetFragment_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetTracker;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetTracker_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetViewModel_Factory_Impl;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetPresenter;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetTracking;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationPresenter;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyConfirmationView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPresenter;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsPresenter;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessPresenter;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsTracker;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsTracker_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking_Factory;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyView;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.WTPLeadPriceEducationView;
import com.cyneria.daft.ui.spendingstrategy.WTPLeadPriceEducationView_MembersInjector;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsDestination_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsRepository;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsRepository_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsSuccessDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsSuccessDestination_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsViewModel;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.BidRecommendationsViewModel_Factory_Impl;
import com.cyneria.daft.ui.spendingstrategy.cork.PriceTableRepository;
import com.cyneria.daft.ui.spendingstrategy.cork.PriceTableRepository_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorDestination_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorRepository;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorRepository_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorViewModel;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCategorySelectorViewModel_Factory_Impl;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationCorkViewModel;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationCorkViewModel_Factory;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationCorkViewModel_Factory_Impl;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationDestination;
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyConfirmationDestination_Factory;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingGeoView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingGeoView_MembersInjector;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingJobTypesView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingJobTypesView_MembersInjector;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingPresenter;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTabView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTabView_MembersInjector;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTracking;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView;
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView_MembersInjector;
import com.cyneria.daft.ui.survey.TargetingFeedbackDialog;
import com.cyneria.daft.ui.survey.TargetingFeedbackDialog_MembersInjector;
import com.cyneria.daft.ui.survey.TargetingFeedbackFollowUp;
import com.cyneria.daft.ui.survey.TargetingFeedbackFollowUp_MembersInjector;
import com.cyneria.daft.ui.survey.TargetingFeedbackFreeformMenu;
import com.cyneria.daft.ui.survey.TargetingFeedbackFreeformMenu_MembersInjector;
import com.cyneria.daft.ui.survey.TargetingFeedbackPresenter;
import com.cyneria.daft.ui.survey.TargetingFeedbackRootMenu;
import com.cyneria.daft.ui.survey.TargetingFeedbackRootMenu_MembersInjector;
import com.cyneria.daft.ui.survey.TargetingFeedbackSubMenu;
import com.cyneria.daft.ui.survey.TargetingFeedbackSubMenu_MembersInjector;
import com.cyneria.daft.ui.survey.TargetingFeedbackView;
import com.cyneria.daft.ui.survey.TargetingFeedbackView_MembersInjector;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyEventStorage;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyPresenter;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyView;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyView_MembersInjector;
import com.cyneria.daft.ui.survey.genericsurvey.GetGenericSurveyAction;
import com.cyneria.daft.ui.survey.genericsurvey.SubmitGenericSurveyAction;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyBottomSheetDialogFragment;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyBottomSheetDialogFragment_MembersInjector;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage_Factory;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyTracker;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyTracker_Factory;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyViewModel_Factory;
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyViewModel_Factory_Impl;
import com.cyneria.daft.ui.template.CreateTemplateForm;
import com.cyneria.daft.ui.template.CreateTemplateForm_MembersInjector;
import com.cyneria.daft.ui.template.ManageTemplatesRouterDestination;
import com.cyneria.daft.ui.template.ManageTemplatesRouterDestination_Factory;
import com.cyneria.daft.ui.template.TemplateComponent;
import com.cyneria.daft.ui.template.TemplateComponent_MembersInjector;
import com.cyneria.daft.ui.template.TemplateFormPresenter;
import com.cyneria.daft.ui.template.TemplatePage;
import com.cyneria.daft.ui.template.TemplatePage_MembersInjector;
import com.cyneria.daft.ui.template.TemplatePresenter;
import com.cyneria.daft.ui.template.TemplateViewModel;
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingPagerPresenter;
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingPagerView;
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingPagerView_MembersInjector;
import com.cyneria.daft.ui.vacation.HiddenBusinessBanner;
import com.cyneria.daft.ui.vacation.HiddenBusinessBanner_MembersInjector;
import com.cyneria.daft.ui.vacation.HideBusinessPresenter;
import com.cyneria.daft.ui.vacation.HideBusinessRouterView;
import com.cyneria.daft.ui.vacation.HideBusinessRouterView_MembersInjector;
import com.cyneria.daft.ui.vacation.HideBusinessTracking;
import com.cyneria.daft.ui.vacation.HideBusinessView;
import com.cyneria.daft.ui.vacation.HideBusinessView_MembersInjector;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.daft.util.DaftUriFactory_Factory;
import com.cyneria.daft.util.DatabaseAccessUtil_Factory;
import com.cyneria.daft.util.NetworkAccessUtil_Factory;
import com.cyneria.daft.util.RxGeocoder;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.events.EventLogger_Factory;
import com.cyneria.events.data.local.EventDao;
import com.cyneria.events.module.EventsModule_ProvideEventDao$events_publicProductionReleaseFactory;
import com.cyneria.events.module.EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory;
import com.cyneria.events.module.EventsModule_ProvideRoomAccessScheduler$events_publicProductionReleaseFactory;
import com.cyneria.events.module.EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory;
import com.cyneria.events.network.EventLoggingNetwork;
import com.cyneria.events.work.Flusher;
import com.cyneria.events.work.UnsavedEventsWorker;
import com.cyneria.events.work.UnsavedEventsWorker_MembersInjector;
import com.cyneria.funk.Funk;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.graphql.DatetimeCustomTypeAdapter_Factory;
import com.cyneria.graphql.GraphQLModule_ProvideGraphQLClientFactory;
import com.cyneria.graphql.GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory;
import com.cyneria.graphql.GraphQLModule_ProvideLiveApolloClientFactory;
import com.cyneria.graphql.GraphQLModule_ProvideLiveApolloClientWithAPQFactory;
import com.cyneria.graphql.GraphQLModule_ProvideStubQLApolloClientFactory;
import com.cyneria.graphql.GraphQLModule_ProvideStubQLApolloClientWithAPQFactory;
import com.cyneria.graphql.TextCustomTypeAdapter_Factory;
import com.cyneria.metrics.CounterMeasurement_Factory_Factory;
import com.cyneria.metrics.MeasurementEmitter_Factory;
import com.cyneria.metrics.Measurement_Factory_Factory;
import com.cyneria.metrics.MetricsFlusher_Factory;
import com.cyneria.metrics.Metrics_Factory;
import com.cyneria.metrics.SampleRateMap;
import com.cyneria.metrics.SampleRateMap_Factory;
import com.cyneria.metrics.TimerMeasurement_Factory_Factory;
import com.cyneria.metrics.di.MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.ForcedUpgradeInterceptor_Factory;
import com.cyneria.network.HeaderGenerator;
import com.cyneria.network.MockInterceptor_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.network.di.HttpClientModule_ProvideBaseHttpClientBuilderFactory;
import com.cyneria.network.di.HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.rxarch.DeeplinkRouter_Factory;
import com.cyneria.shared.BaseApplication;
import com.cyneria.shared.BaseApplication_MembersInjector;
import com.cyneria.shared.CyneriaApp;
import com.cyneria.shared.NonFatalMetricReportingTree;
import com.cyneria.shared.SendgridDeepLinkDelegate;
import com.cyneria.shared.SendgridDeepLinkDelegate_Factory;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentDialog_Factory;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.UnsupportedIntentTracker_Factory;
import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.action.CancelBookingAction_Factory;
import com.cyneria.shared.action.CopyToClipboardAction;
import com.cyneria.shared.addressautocomplete.GooglePlacesRepository_Factory;
import com.cyneria.shared.addressautocomplete.PlacesClientWrapper;
import com.cyneria.shared.addressautocomplete.PlacesClientWrapper_Factory;
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel_Factory_Impl;
import com.cyneria.shared.auth.SmsBroadcastReceiver;
import com.cyneria.shared.auth.SmsBroadcastReceiver_MembersInjector;
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository;
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository_Factory;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker_Factory;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel_Factory_Impl;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDestination;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDestination_Factory;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageViewModel_Factory_Impl;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl;
import com.cyneria.shared.bugreporter.ActivityStateProvider;
import com.cyneria.shared.bugreporter.BugReportIntentGenerator;
import com.cyneria.shared.bugreporter.FeatureFlagStateProvider;
import com.cyneria.shared.bugreporter.ScreenshotProvider;
import com.cyneria.shared.bugreporter.UserInfoProvider;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyComponentBuilder;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyDestination;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyDestination_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyRepository;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyRepository_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel_Factory;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewModel_Factory_Impl;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewTracker;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyViewTracker_Factory;
import com.cyneria.shared.configuration.ConfigurationOverridesRepository_Factory;
import com.cyneria.shared.configuration.ConfigurationRepository_Factory;
import com.cyneria.shared.configuration.ConfigurationStorage_Factory;
import com.cyneria.shared.configuration.ConfigurationTracker_Factory;
import com.cyneria.shared.configuration.ExperimentRepository_Factory;
import com.cyneria.shared.configuration.GetConfigurationAction_Factory;
import com.cyneria.shared.configuration.RegisterExperimentAction;
import com.cyneria.shared.configuration.RegisterExperimentAction_Factory;
import com.cyneria.shared.cork.WebViewDestination;
import com.cyneria.shared.cork.WebViewDestination_Factory;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;
import com.cyneria.shared.debug.DebugEventStreamActivity;
import com.cyneria.shared.debug.DebugEventStreamActivity_MembersInjector;
import com.cyneria.shared.debug.DebugEventStreamStorage_Factory;
import com.cyneria.shared.di.CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideSignatureGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory;
import com.cyneria.shared.di.TraceProxiesModule_ProvideEnrichedTraceProxiesFactory;
import com.cyneria.shared.di.TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory;
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction;
import com.cyneria.shared.eventbus.EventBus_Factory;
import com.cyneria.shared.impersonation.ImpersonationActivity;
import com.cyneria.shared.impersonation.ImpersonationActivity_MembersInjector;
import com.cyneria.shared.impersonation.ImpersonationStorage_Factory;
import com.cyneria.shared.initializers.ApplicationInitializer;
import com.cyneria.shared.initializers.CalligraphyInitializer;
import com.cyneria.shared.initializers.CorkMetricsInitializer;
import com.cyneria.shared.initializers.CrashlyticsInitializer;
import com.cyneria.shared.initializers.DebugEventStreamInitializer;
import com.cyneria.shared.initializers.EventLoggerInitializer;
import com.cyneria.shared.initializers.LeakWatcherInitializer;
import com.cyneria.shared.initializers.MetricsInitializer;
import com.cyneria.shared.initializers.MinVersionFetcherInitializer;
import com.cyneria.shared.initializers.PicassoInitializer;
import com.cyneria.shared.initializers.RxActivityInitializer;
import com.cyneria.shared.initializers.RxJavaInitializer;
import com.cyneria.shared.initializers.SessionHandlerInitializer;
import com.cyneria.shared.initializers.StethoInitializer;
import com.cyneria.shared.initializers.TimberInitializer;
import com.cyneria.shared.initializers.TrackingInitializer;
import com.cyneria.shared.initializers.UserSyncInitializer;
import com.cyneria.shared.initializers.WebViewDebugInitializer;
import com.cyneria.shared.internalnotification.InternalNotificationInitializer;
import com.cyneria.shared.internalnotification.InternalNotificationReceiver;
import com.cyneria.shared.internalnotification.InternalNotificationReceiver_MembersInjector;
import com.cyneria.shared.internalnotification.InternalNotification_Factory;
import com.cyneria.shared.messenger.CommonMessengerStreamConverter;
import com.cyneria.shared.messenger.MessengerActionsView;
import com.cyneria.shared.messenger.MessengerActionsView_MembersInjector;
import com.cyneria.shared.messenger.MessengerModel;
import com.cyneria.shared.messenger.actions.CobaltMessengerMutationAction;
import com.cyneria.shared.messenger.actions.CobaltMessengerPollingAction;
import com.cyneria.shared.messenger.actions.GetCancellationQuestionnaireAction;
import com.cyneria.shared.messenger.actions.GetMessengerStreamAction;
import com.cyneria.shared.messenger.actions.SharedMessengerAction;
import com.cyneria.shared.messenger.actions.SubmitCancellationAction;
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction;
import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction_Factory;
import com.cyneria.shared.messenger.di.BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory;
import com.cyneria.shared.messenger.ui.viewholder.DayBreakViewHolder;
import com.cyneria.shared.messenger.ui.viewholder.DayBreakViewHolder_MembersInjector;
import com.cyneria.shared.messenger.ui.viewholder.SimpleFailedMessageViewHolder;
import com.cyneria.shared.messenger.ui.viewholder.SimpleFailedMessageViewHolder_MembersInjector;
import com.cyneria.shared.minversion.GetCobaltMinVersionAction;
import com.cyneria.shared.minversion.MinVersionDialogHandler_Factory;
import com.cyneria.shared.model.ErrorBody;
import com.cyneria.shared.model.ErrorBody_Converter_Factory;
import com.cyneria.shared.model.Session;
import com.cyneria.shared.model.Session_Factory;
import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.module.AdapterModule_ProvideGsonConverterFactoryFactory;
import com.cyneria.shared.module.AdapterModule_ProvideSignatureLockFactory;
import com.cyneria.shared.module.AnimationModule_ProvideAbcFadeInAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideAbcFadeOutAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideFadeAndSlideInAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideAppDisposableFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideAppFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideApplicationFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideAssetManagerFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideConnectivityManagerFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideContentResolverFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideContextFactory;
import com.cyneria.shared.module.ApplicationModule_ProvidePackageManagerFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideRxSmartLockFactory;
import com.cyneria.shared.module.BaseInterceptorsModule_ProvideBaseInterceptorsFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseSessionModule_ProvideAuthenticatorFactory;
import com.cyneria.shared.module.ContextModule_ProvideGlobalSharedPreferencesFactory;
import com.cyneria.shared.module.ContextModule_ProvideResourcesFactory;
import com.cyneria.shared.module.ContextModule_ProvideSessionSharedPreferencesFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.InstantBookNetworkModule_ProvideInstantBookNetworkFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory;
import com.cyneria.shared.module.MessageNetworkModule_ProvideMessageNetworkFactory;
import com.cyneria.shared.module.NotificationsModule_ProvideIterableApiFactory;
import com.cyneria.shared.module.NotificationsModule_ProvidePushManagerFactory;
import com.cyneria.shared.module.NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideDBSchedulerFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideDatabaseThreadExecutorFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SignOutInterceptorModule_ProvideSignOutInterceptorFactory;
import com.cyneria.shared.module.UserUploadNetworkModule_ProvideUserUploadNetworkFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator_Factory;
import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory;
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator_Factory;
import com.cyneria.shared.network.DeviceIDHeaderGenerator_Factory;
import com.cyneria.shared.network.HmacSignatureGenerator_Factory;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator_Factory;
import com.cyneria.shared.network.InstantBookNetwork;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator_Factory;
import com.cyneria.shared.network.MessageNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.NetworkErrorHandler_Factory;
import com.cyneria.shared.network.PurgeDatabaseInterceptor;
import com.cyneria.shared.network.PurgeDatabaseInterceptor_Factory;
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory;
import com.cyneria.shared.network.StoredUserTokenGenerator;
import com.cyneria.shared.network.StoredUserTokenGenerator_Factory;
import com.cyneria.shared.network.UserUploadNetwork;
import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.notifications.PushManagerBase;
import com.cyneria.shared.notifications.PushManager_Factory;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository_Factory;
import com.cyneria.shared.notifications.PushTokenProvider;
import com.cyneria.shared.notifications.TokenRefreshHandler;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.promo.repository.PromoCoordinator_Factory;
import com.cyneria.shared.promo.repository.PromoModalFactory_Factory;
import com.cyneria.shared.promo.repository.PromoRepository;
import com.cyneria.shared.promo.repository.PromoRepository_Factory;
import com.cyneria.shared.promo.repository.PromoTooltipFactory_Factory;
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking_Factory;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetFragment;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetFragment_MembersInjector;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetViewModel_Factory_Impl;
import com.cyneria.shared.rateapp.RateAppInPlayStoreAction;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.repository.DefaultUserRepository_Factory;
import com.cyneria.shared.repository.DeviceIDRepository_Factory;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.repository.TokenRepository_Factory;
import com.cyneria.shared.rx.BackoffStrategy;
import com.cyneria.shared.rx.RxPermissionsProvider;
import com.cyneria.shared.rx.RxPermissionsProvider_Factory;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.rx.architecture.ChoosableMakeCallReceiver;
import com.cyneria.shared.rx.architecture.ChoosableMakeCallReceiver_MembersInjector;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.rx.architecture.GenericMakeCallAction;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToCustomTabAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToIntentAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.rx.architecture.MakeCallAction;
import com.cyneria.shared.rx.architecture.MakeTextAction;
import com.cyneria.shared.search.ui.SearchCategoryAction;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.storage.NonPersistentSessionStorage_Factory;
import com.cyneria.shared.storage.PurgeDatabaseHelper;
import com.cyneria.shared.storage.SessionCountStorage;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.storage.SettingsStorage_Factory;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.ShowTermsStorage_Factory;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.storage.TokenStorage_Factory;
import com.cyneria.shared.tracking.AuthTracker_Factory;
import com.cyneria.shared.tracking.BranchManager;
import com.cyneria.shared.tracking.DebugEventStreamTraceProxy_Factory;
import com.cyneria.shared.tracking.PhoneActionTracker;
import com.cyneria.shared.tracking.SmsRetrieverTracker;
import com.cyneria.shared.tracking.TimberTraceProxy_Factory;
import com.cyneria.shared.tracking.ToastTraceProxy;
import com.cyneria.shared.tracking.ToastTraceProxy_Factory;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider_Factory;
import com.cyneria.shared.ui.EstimatePriceFormatter_Factory;
import com.cyneria.shared.ui.EstimateViewModelConverter;
import com.cyneria.shared.ui.NonMainTopRouterView;
import com.cyneria.shared.ui.NonMainTopRouterView_MembersInjector;
import com.cyneria.shared.ui.PhoneNumberTextWatcher;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.PresenterStore_Factory;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.ui.PriceFormatter_Factory;
import com.cyneria.shared.ui.ProfileImageViewModel;
import com.cyneria.shared.ui.ProfileImageViewModel_Converter_Factory;
import com.cyneria.shared.ui.ReviewViewModelConverter;
import com.cyneria.shared.ui.ReviewViewModelConverter_Factory;
import com.cyneria.shared.ui.SavableDialog;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.NameValidator_Factory;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;
import com.cyneria.shared.ui.settings.VersionCodeProvider;
import com.cyneria.shared.ui.settings.VersionCodeProvider_Factory;
import com.cyneria.shared.ui.terms.TermsDialogManager;
import com.cyneria.shared.ui.terms.TermsPresenter;
import com.cyneria.shared.ui.viewstack.RouterView;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.ui.webview.CyneriaWebView;
import com.cyneria.shared.ui.webview.CyneriaWebView_MembersInjector;
import com.cyneria.shared.ui.webview.EmbeddedWebView;
import com.cyneria.shared.ui.webview.EmbeddedWebView_MembersInjector;
import com.cyneria.shared.urlswitcher.SharedUrlSwitcherStorage;
import com.cyneria.shared.urlswitcher.SharedUrlSwitcherStorage_Factory;
import com.cyneria.shared.util.AttachmentUtil_Factory;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.BuildConfigUtil;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.CropPictureToolProvider;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.DateUtil_Factory;
import com.cyneria.shared.util.EmailValidator;
import com.cyneria.shared.util.EmailValidator_Factory;
import com.cyneria.shared.util.FontUtil;
import com.cyneria.shared.util.ImageServiceUtil_Factory;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.NetworkState_Factory;
import com.cyneria.shared.util.Restarter;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.shared.util.ThreadUtil_Factory;
import com.cyneria.shared.util.TophatMultipartBodyUtil;
import com.cyneria.shared.util.UriParser_Factory;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.shared.util.UriResolver_Factory;
import com.cyneria.simplefeature.CorkActivity_MembersInjector;
import com.cyneria.simplefeature.CorkDestinationRepository;
import com.cyneria.simplefeature.NavGraphContainerView;
import com.cyneria.simplefeature.NavGraphContainerView_MembersInjector;
import com.cyneria.simplefeature.NavGraphProvider;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;
import com.cyneria.survey.ui.ReportMenuFollowUpItemViewModel;
import com.cyneria.survey.ui.ReportMenuFollowUpItemViewModel_Converter_Factory;
import com.cyneria.survey.ui.ReportMenuItemViewModel;
import com.cyneria.survey.ui.ReportMenuItemViewModel_Converter_Factory;
import com.cyneria.survey.ui.ReportMenuViewModel;
import com.cyneria.survey.ui.ReportMenuViewModel_Converter_Factory;
import com.cyneria.survey.ui.SurveyViewModel;
import com.facebook.CallbackManager;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.gson.Gson;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.stripe.android.PaymentConfiguration;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import java.util.List;
import java.util.concurrent.Executor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import com.cyneria.daft.action.payment.HideBusinessConfirmationPageAction;
import com.cyneria.daft.domain.profile.credentials.LicenseMetrics;
import com.cyneria.daft.domain.profile.intro.LoadProfileAction;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;
import com.cyneria.daft.ui.profile.reviews.enhanced.IntentChooserFactory;
import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyInformationAction;

/**
 * Holds no state of its own; the private constructor below and the static builder() are the only
 * way in, so every component instance comes from a Builder.
 */
/**
 * Suppresses every warning for the whole class, including those on the casts applied to Provider
 * results below.
 */
@SuppressWarnings("ALL")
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
    /**
     * Held as the concrete view-model factory type, not as a Provider. In initialize3 its only use
     * is as the argument to AddressAutoCompleteViewModel_Factory_Impl.create. The other
     * *ViewModelProvider fields typed as _Factory follow the same pattern.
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
    /**
     * This is the set of interceptors contributed by provideBaseInterceptorsProvider. The HTTP
     * client builder consumes this set rather than the module provider directly.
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
    /**
     * Typed as the concrete CalendarSelectorViewModel_Factory, not javax.inject.Provider. In initialize2 it is
     * read only by CalendarSelectorViewModel_Factory_Impl.create, which turns it into
     * factoryProvider2.
     */
    private CalendarSelectorViewModel_Factory calendarSelectorViewModelProvider;

    /**
     * Concrete CancelPaymentRequestBottomSheetViewModel_Factory;
     * CancelPaymentRequestBottomSheetViewModel.Factory lives in factoryProvider10.
     */
    private CancelPaymentRequestBottomSheetViewModel_Factory cancelPaymentRequestBottomSheetViewModelProvider;

    private Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

    /**
     * Provider fields are not final because the initialize steps assign them after the constructor
     * body starts, not in their declarations.
     */
    private Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

    /**
     * Dependencies kept in these fields are fetched with get() on every injection. Dependencies
     * without a field are produced by calling a helper method each time instead.
     */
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
    /**
     * The numeric suffixes only tell apart fields whose names would otherwise clash.
     * converterProvider is the DayRuleViewModel converter, and converterProvider2 is built on top
     * of it.
     */
    private Provider<DayRuleViewModel.Converter> converterProvider;

    private Provider<AvailabilityRulesViewModel.Converter> converterProvider2;

    /**
     * The ProfileViewModel converter depends on both the review converter and converterProvider2,
     * so it is assigned after them.
     */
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
    /**
     * factoryProvider, factoryProvider2 and factoryProvider3 hold the Factory types of three
     * different view models. The number suffixes only tell the fields apart; they imply no order
     * or priority.
     */
    private Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> factoryProvider;

    /**
     * factoryProvider4 to factoryProvider19 each hold the assisted-style Factory produced by a
     * *_Factory_Impl. The numbers only make the names unique and do not reflect declaration order.
     */
    private Provider<CancelPaymentRequestBottomSheetViewModel.Factory> factoryProvider10;

    private Provider<ConnectToBookOptInViewModel.Factory> factoryProvider11;

    private Provider<ConnectToBookOptInSuccessViewModel.Factory> factoryProvider12;

    /**
     * The numbered factoryProvider fields each hold a different view-model factory, and the
     * unsuffixed factoryProvider holds the rescheduling one. Match them by declared type, not by
     * name or number.
     */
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
    /**
     * Concrete factory type, read in initialize2 only by
     * ModalPromoBottomSheetViewModel_Factory_Impl.create to build factoryProvider3.
     */
    private ModalPromoBottomSheetViewModel_Factory modalPromoBottomSheetViewModelProvider;

    private Provider<NetworkAccessUtil> networkAccessUtilProvider;

    /**
     * This outer class has no members of its own. All component state lives in the nested
     * implementation below.
     */
    /**
     * Private and static, so code outside this file reaches it only through the
     * DaftApplicationComponent interface, and it keeps no reference to an outer instance. No field
     * is final or initialized where it is declared, so each one stays null until something assigns
     * it, and reading it earlier yields null with no compile-time warning.
     */
    /**
     * Each field holds a Provider for a dependency, not the dependency itself. The declared type
     * alone does not say whether repeated use of one provider gives back the same object.
     */
    private Provider<CallbackManager> provideFacebookCallbackManagerProvider;

    private Provider<AppEventsLogger> provideFacebookAppEventsLoggerProvider;

    /**
     * Fields are read through get() when a dependent is built, not when this object is built. A
     * dependent therefore gets whatever the field yields at that moment.
     */
    private Provider<Resources> provideResourcesProvider;

    /**
     * Both this and provideSessionSharedPreferencesProvider supply SharedPreferences. Only the
     * field name tells them apart.
     */
    /**
     * Two SharedPreferences providers share one type, so the compiler cannot catch a swap. Global
     * preferences feed LeakWatcherInitializer; session preferences feed NotificationStorage.
     */
    private Provider<SharedPreferences> provideGlobalSharedPreferencesProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ContentResolver> provideContentResolverProvider;

    /**
     * This is one of three Provider<String> fields, with the default GraphQL URL and the recaptcha
     * key. The compiler cannot tell the three apart, so swapping them compiles and goes wrong only
     * at runtime.
     */
    /**
     * Both default URL fields are plain Strings. SharedUrlSwitcherStorage takes the Tophat URL
     * first and the GraphQL URL second, so reordering the arguments compiles but swaps the
     * endpoints.
     */
    private Provider<String> provideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Class<?>[]> provideModelClassListProvider;

    private Provider<Executor> provideDatabaseThreadExecutorProvider;

    private Provider<DatabaseDefinition> provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    private Provider<NetworkState> networkStateProvider;

    private Provider<BaseApplication> provideApplicationProvider;

    /**
     * This is one of three Gson providers: interceptor, model and shared. Each may be set up
     * differently, but all have the same declared type, so the compiler cannot catch one taking
     * another's place.
     */
    private Provider<Gson> provideInterceptorGsonProvider;

    private Provider<String> provideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<NotificationManager> provideNotificationManager$shared_publicProductionReleaseProvider;

    private Provider<PackageManager> providePackageManagerProvider;

    private Provider<EventStorage> provideGlobalEventStorage$shared_publicProductionReleaseProvider;

    private Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

    private Provider<CyneriaApp> provideAppProvider;

    private Provider<NewFinishOnboardingSurveyDataSource> newFinishOnboardingSurveyDataSourceProvider;

    private Provider<NewGetOnboardingSurveyDataSource> newGetOnboardingSurveyDataSourceProvider;

    private Provider<OnboardingSurveyRepository> onboardingSurveyRepositoryProvider;

    private Provider<ProLeadSurveyRepository> proLeadSurveyRepositoryProvider;

    private Provider<OnboardingBusinessInfoRepository> onboardingBusinessInfoRepositoryProvider;

    private Provider<OnboardingBusinessInfoDestination> onboardingBusinessInfoDestinationProvider;

    /**
     * These view-model factories are declared by their concrete factory class, unlike the Provider
     * fields around them. Putting a different factory in one of these fields means changing the
     * declared type as well.
     */
    /**
     * Typed as the concrete factory rather than javax.inject.Provider. This value is what
     * OnboardingBusinessInfoViewModel_Factory_Impl.create receives.
     */
    private OnboardingBusinessInfoViewModel_Factory onboardingBusinessInfoViewModelProvider;

    private Provider<OverservedContactOptInDestination> overservedContactOptInDestinationProvider;

    /**
     * Concrete factory type, handed to
     * OverservedContactOptInModalCorkViewModel_Factory_Impl.create.
     */
    private OverservedContactOptInModalCorkViewModel_Factory overservedContactOptInModalCorkViewModelProvider;

    private ProLeadSurveyViewModel_Factory proLeadSurveyViewModelProvider;

    private Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

    /**
     * Concrete factory type, read in initialize2 only by
     * ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl.create to build
     * factoryProvider.
     */
    private ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory proLedReschedulingRescheduleConfirmationSectionViewModelProvider;

    private ProLeadQualitySurveyViewModel_Factory proLeadQualitySurveyViewModelProvider;

    /**
     * Concrete factory type, handed to ProfileCorkHeaderViewModel_Factory_Impl.create.
     */
    private ProfileCorkHeaderViewModel_Factory profileCorkHeaderViewModelProvider;

    private ProfileIntroductionCorkViewModel_Factory profileIntroductionCorkViewModelProvider;

    private ProfileCredentialsCorkViewModel_Factory profileCredentialsCorkViewModelProvider;

    private ProfilePhotosCorkViewModel_Factory profilePhotosCorkViewModelProvider;

    private ProfilePaymentMethodsCorkViewModel_Factory profilePaymentMethodsCorkViewModelProvider;

    private ProfileBusinessInfoCorkViewModel_Factory profileBusinessInfoCorkViewModelProvider;

    private ProfileCorkViewModel_Factory profileCorkViewModelProvider;

    private PayVenmoWaitListViewModel_Factory payVenmoWaitListViewModelProvider;

    private NotificationModalCorkViewModel_Factory notificationModalCorkViewModelProvider;

    /**
     * Concrete factory type, handed to
     * OnboardingSpendingStrategyBudgetViewModel_Factory_Impl.create.
     */
    private OnboardingSpendingStrategyBudgetViewModel_Factory onboardingSpendingStrategyBudgetViewModelProvider;

    /**
     * This is one of six HeaderGenerator providers, with impersonation and occupational taxonomy
     * declared further down. The names alone separate them, so a generator wired to the wrong
     * field still type-checks.
     */
    private Provider<HeaderGenerator> provideAdvertisingIdHeaderGeneratorProvider;

    private Provider<HeaderGenerator> provideClientTimeZoneGeneratorProvider;

    private Provider<HeaderGenerator> provideDeviceIDHeaderGeneratorProvider;

    private Provider<HeaderGenerator> provideIsInstantAppGeneratorProvider;

    private Provider<EventLoggingNetwork> provideEventLoggingNetwork$events_publicProductionReleaseProvider;

    private Provider<EventDao> provideEventDao$events_publicProductionReleaseProvider;

    /**
     * This is one of six Scheduler providers: room access, metrics, IO, DB, computation and main.
     * They share one declared type, so putting the main scheduler where the IO or DB one belongs
     * is not caught at compile time.
     */
    private Provider<Scheduler> provideRoomAccessScheduler$events_publicProductionReleaseProvider;

    private Provider<Funk> provideFunk$shared_publicProductionReleaseProvider;

    private Provider<Scheduler> provideMetricsScheduler$metrics_publicProductionReleaseProvider;

    private Provider<PathResolver> providePathResolverProvider;

    private Provider<PushTokenProvider> providePushTokenProvider$shared_publicProductionReleaseProvider;

    private Provider<MessageNetwork> provideMessageNetworkProvider;

    private Provider<Restarter> provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<PushManagerBase> providePushManagerProvider;

    private Provider<DeepLinkDelegateProvider> provideDeepLinkDelegateProvider;

    private Provider<GeoNetwork> provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * This type is written with its full package name because it is not among the imports.
     * Renaming or moving that class means changing this line by hand.
     */
    /**
     * The shared tracking type is bound from the Daft AttributionTracker through
     * DaftTrackingModule.
     */
    private Provider<com.cyneria.shared.tracking.AttributionTracker> provideAttributionTrackerProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<MessengerNetwork> provideMessengerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<List<Tracker.TraceProxy>> provideEnrichedTraceProxiesProvider;

    private Provider<AssetManager> provideAssetManagerProvider;

    private Provider<AppVersionStorage> provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ProLeadSurveyTracker> proLeadSurveyTrackerProvider;

    private Provider<ProfileTracker> profileTrackerProvider;

    private Provider<NotificationModalDestination> notificationModalDestinationProvider;

    private Provider<OnboardingSpendingStrategyBudgetTracker> onboardingSpendingStrategyBudgetTrackerProvider;

    private Provider<OnboardingCoordinator> onboardingCoordinatorProvider;

    private Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider;

    private Provider<NotificationStorage> notificationStorageProvider;

    private Provider<Scheduler> provideIoScheduler$shared_publicProductionReleaseProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompat$shared_publicProductionReleaseProvider;

    private Provider<NotificationStreamNetwork> provideNotificationStreamNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<NotificationStreamRepository> notificationStreamRepositoryProvider;

    private Provider<InstantSetupNetwork> provideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * This is one of two Retrofit.Builder providers, with the rest adapter one below. They share a
     * type, so the names are the only thing keeping them apart.
     */
    private Provider<Retrofit.Builder> provideJsonRx2RetrofitBuilderProvider;

    private Provider<OnboardingNetwork> provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Scheduler> provideDBSchedulerProvider;

    private Provider<CropPictureToolProvider> provideCropPictureToolProvider$shared_publicProductionReleaseProvider;

    private Provider<ProLeadSurveyDestination> proLeadSurveyDestinationProvider;

    private Provider<AutoGsonAwareGsonConverterFactory> provideGsonConverterFactoryProvider;

    private Provider<String> provideRecaptchaKeyProvider;

    /**
     * This is one of three OkHttpClient.Builder providers: JSON base, logging and base. A builder
     * taken from the wrong field still compiles, and whatever that builder was set up with carries
     * into the client built from it.
     */
    private Provider<OkHttpClient.Builder> provideJsonBaseHttpClientBuilderProvider;

    /**
     * Every Provider field is read with get() at the moment a member is injected, not when the
     * component is built. Whether two get() calls give one shared object depends on how that
     * provider was made, not on this class.
     */
    private Provider<PresenterStore> presenterStoreProvider;

    private Provider<CompositeDisposable> provideAppDisposableProvider;

    private Provider<PromoRepository> promoRepositoryProvider;

    private Provider<OnboardingNextStepAction> onboardingNextStepActionProvider;

    private Provider<PromoCoordinator> promoCoordinatorProvider;

    private Provider<OpportunitiesStorage> opportunitiesStorageProvider;

    private Provider<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider;

    private Provider<ProfileDestination> profileDestinationProvider;

    private Provider<BannerNetwork> provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<CrashReportingConfiguration> provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<HideBusinessNetwork> provideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<JobsNetwork> provideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Retrofit> provideRx2JsonRetrofitAuthenticatedAdapterProvider;

    private Provider<Gson> provideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * This is one of two single Interceptor providers, with the GraphQL one further down. Both are
     * a different type from the Set<Interceptor> provider next to them, so the compiler does not
     * require either to be in that set.
     */
    private Provider<Interceptor> provideJsonTophatRequestInterceptor$shared_publicProductionReleaseProvider;

    private Provider<Set<Interceptor>> provideBaseInterceptorsProvider;

    /**
     * None of the provider fields are final. Until one is assigned, it holds null, and the
     * matching static getter returns that null unchanged.
     */
    private Provider<Retrofit.Builder> provideRestAdapterRx2BuilderProvider;

    private Provider<OpportunitiesNetwork> provideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<OpportunitiesV2Network> provideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * Five Scheduler providers share one type: computation, DB, io, main and room access. Passing
     * the wrong field still compiles, so check the field name at every use.
     */
    private Provider<Scheduler> provideComputationScheduler$shared_publicProductionReleaseProvider;

    private Provider<FullscreenTakeoverNetwork> provideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * Four Scheduler providers (room access, main, io, computation) share one type. Passing the
     * wrong one compiles silently, so check each call site by field name.
     */
    /**
     * Four Scheduler fields (main, io, DB, computation) share one type and differ only by
     * name. Passing one in the place of another still compiles but moves the work onto a
     * different scheduler.
     */
    private Provider<Scheduler> provideMainScheduler$shared_publicProductionReleaseProvider;

    private Provider<HeaderGenerator> provideImpersonationPKGeneratorProvider;

    private Provider<OpportunitiesRepository> opportunitiesRepositoryProvider;

    private Provider<OnboardingFirstStepAction> onboardingFirstStepActionProvider;

    private Provider<QuoteNetwork> provideQuoteNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<EventNetwork> provideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * This is one of two ApolloClient providers. The other is named for APQ, and since both share
     * a type, only the name tells a caller which one it holds.
     */
    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<LoginManager> provideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<HeaderGenerator> provideOccupationalTaxonomyHeaderGeneratorProvider;

    private Provider<ProLeadQualitySurveyEligibilityStorage> proLeadQualitySurveyEligibilityStorageProvider;

    private Provider<OnboardingRepository> onboardingRepositoryProvider;

    private Provider<JobPreferencesV2Network> provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<OnboardingBusinessInfoTracker> onboardingBusinessInfoTrackerProvider;

    private Provider<NewProGuideRepository> newProGuideRepositoryProvider;

    private Provider<PostQuotePromoteUpsellStorage> postQuotePromoteUpsellStorageProvider;

    private Provider<MessengerV2Network> provideMessengerV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<OnboardingSpendingStrategyBudgetRepository> onboardingSpendingStrategyBudgetRepositoryProvider;

    private Provider<OnboardingSpendingStrategyBudgetDestination> onboardingSpendingStrategyBudgetDestinationProvider;

    private Provider<ProLeadQualitySurveyTracker> proLeadQualitySurveyTrackerProvider;

    private Provider<CategoryEnablementNetwork> provideRequestPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Interceptor> provideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseProvider;

    private Provider<OkHttpClient.Builder> provideOkHttpClientWithLoggingBuilderProvider;

    private Provider<Gson> provideGson$shared_publicProductionReleaseProvider;

    private Provider<PillNetwork> providePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * This is one of three OkHttpClient providers: JSON authenticated, JSON unauthenticated and
     * GraphQL. Handing the unauthenticated client to code that expects the authenticated one
     * compiles, so only the field name shows which client is in use.
     */
    private Provider<OkHttpClient> provideJsonAuthenticatedHttpClientProvider;

    private Provider<OkHttpClient.Builder> provideBaseHttpClientBuilderProvider;

    private Provider<PlacesClient> providePlacesClientProvider;

    private Provider<PlacesClientWrapper> placesClientWrapperProvider;

    private Provider<OkHttpClient> provideJsonUnauthenticatedHttpClientProvider;

    private Provider<OkHttpClient> provideGraphQLClientProvider;

    private Provider<QuoteV2Network> provideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    /**
     * The component implementation lives in a private static nested class, so code outside this file
     * reaches it only through the outer class.
     */
    /**
     * Every binding below is held per instance of this class, so two instances never share a
     * provider field.
     */
    /**
     * This always refers to the same object as this. Any code that uses it reaches the same fields
     * as direct access.
     */
    /**
     * Handed to subcomponent constructors so that child components can read this component's
     * provider fields.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl = this;

    private Provider<RxJava2ErrorHandlingCallAdapterFactory> provideRxJava2CallAdapterFactoryProvider;

    private Provider<ReviewImportRepository> reviewImportRepositoryProvider;

    /**
     * Four fields share the Retrofit type: here and at 144, 146 and 150. Mixing them up still
     * compiles, so the field name is the only thing that keeps the unauthenticated, authenticated
     * and upload adapters apart.
     */
    private Provider<Retrofit> provideRx2JsonRetrofitUnauthenticatedAdapterProvider;

    private Provider<StoredUserTokenGenerator> storedUserTokenGeneratorProvider;

    /**
     * Six fields share the HeaderGenerator type, from here through 140. Only their names tell them
     * apart, so a swapped assignment or read goes undetected.
     */
    private Provider<HeaderGenerator> provideSignatureGeneratorProvider;

    private Provider<HeaderGenerator> provideStoredUserTokenGeneratorProvider;

    private Provider<HeaderGenerator> provideCyneriaBuildHeaderGeneratorProvider;

    private Provider<HeaderGenerator> provideCyneriaBundleIdHeaderGeneratorProvider;

    private Provider<HeaderGenerator> provideCyneriaUserAgentHeaderGeneratorProvider;

    private Provider<HeaderGenerator> provideCyneriaVersionHeaderGeneratorProvider;

    /**
     * Being a Set, this collapses generators that compare equal. Two providers yielding equal
     * generators would contribute only one entry.
     */
    private Provider<Set<HeaderGenerator>> setOfHeaderGeneratorProvider;

    private Provider<Retrofit> provideRx2RetrofitAuthenticatedAdapterProvider;

    private Provider<Retrofit> provideRx2RetrofitAuthenticatedUploadAdapterProvider;

    /**
     * This is declared with element type Object, so it accepts any value, and a caller must cast
     * whatever it gets back.
     */
    private Provider<Object> provideSignatureLockProvider;

    private Provider<OkHttpClient.Builder> provideVendorJsonApiBaseHttpClientBuilderProvider;

    private Provider<OkHttpClient> provideVendorJsonApiAuthenticatedUploadHttpClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<OkHttpClient> provideVendorJsonApiAuthenticatedHttpClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<QuoteRepository> quoteRepositoryProvider;

    private Provider<ServiceStorage> serviceStorageProvider;

    private Provider<UserUploadNetwork> provideUserUploadNetworkProvider;

    private Provider<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider;

    private Provider<TemplateNetwork> provideTemplateNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ServiceNetwork> provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ServicesV2Network> provideServicesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<SalesGatingDestination> salesGatingDestinationProvider;

    private Provider<SalesGatingRepository> salesGatingRepositoryProvider;

    private Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

    private Provider<StaticSettingsRepository> staticSettingsRepositoryProvider;

    private Provider<PaymentConfiguration.Companion> provideStripePaymentConfigurationProvider;

    private Provider<UpdateJobPreferencesAction> updateJobPreferencesActionProvider;

    private Provider<SelectBusinessDestination> selectBusinessDestinationProvider;

    /**
     * Some bindings here, and at 210, 218, 222 and 224, are held as the concrete *_Factory type
     * rather than wrapped in a_2. Code that expects an a_2 can't take these fields as they are.
     */
    private ReviewImportCorkViewModel_Factory reviewImportCorkViewModelProvider;

    private Provider<ReviewImportDestination> reviewImportDestinationProvider;

    private Provider<ReviewViewModelConverter> reviewViewModelConverterProvider;

    private Provider<SendEmailsRepository> sendEmailsRepositoryProvider;

    private SetUpCyneriaPayModalViewModel_Factory setUpCyneriaPayModalViewModelProvider;

    private Provider<Session> sessionProvider;

    /**
     * There are two Tracker providers, this one and provideStandardTrackerProvider at 232. Each
     * has its own getter, so callers choose by name.
     */
    private Provider<Tracker> provideTrackerProvider;

    private Provider<SalesGatingTracker> salesGatingTrackerProvider;

    private SalesGatingViewModel_Factory salesGatingViewModelProvider;

    private Provider<SpendingStrategyBottomSheetTracker> spendingStrategyBottomSheetTrackerProvider;

    private SpendingStrategyBottomSheetViewModel_Factory spendingStrategyBottomSheetViewModelProvider;

    private SelectBusinessCorkViewModel_Factory selectBusinessCorkViewModelProvider;

    private Provider<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider;

    /**
     * This and the next field share the Interceptor type, so only the name distinguishes the sign-out
     * provider from the Tophat request provider.
     */
    private Provider<Interceptor> provideSignOutInterceptorProvider;

    private Provider<Interceptor> provideTophatRequestInterceptor$shared_publicProductionReleaseProvider;

    private Provider<Tracker> provideStandardTrackerProvider;

    /**
     * This field and provideGlobalSharedPreferencesProvider share the SharedPreferences type.
     * Session storage (showTermsStorage, sessionPreferencesEventStorage) reads this one, while
     * purge, session-count, quote and Stripe wiring read the global one. Swapping them
     * compiles silently.
     */
    private Provider<SharedPreferences> provideSessionSharedPreferencesProvider;

    /**
     * This is the session-scoped EventStorage. getGlobalPreferencesEventStorage builds a separate
     * EventStorage through a method and does not read this field.
     */
    private Provider<EventStorage> provideSessionEventStorage$shared_publicProductionReleaseProvider;

    /**
     * This one is fully qualified as com.cyneria.shared.SessionTracker. The plain SessionTracker
     * on the next field has no import, so it resolves to com.cyneria.daft.SessionTracker from
     * this package. The two are different types.
     */
    private Provider<com.cyneria.shared.SessionTracker> provideSessionTrackerProvider;

    private Provider<SessionTracker> sessionTrackerProvider;

    private Provider<UriResolver> uriResolverProvider;

    private Provider<SettingsStorage> settingsStorageProvider;

    private Provider<RxSmartLock> provideRxSmartLockProvider;

    private Provider<ShowOnboardingStorage> provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<RichPushNotificationFactory> richPushNotificationFactoryProvider;

    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private Provider<QuoteStorage> quoteStorageProvider;

    private Provider<TophatMultipartBodyUtil> provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider;

    private Provider<RecommendationModalRepository> recommendationModalRepositoryProvider;

    private Provider<RecommendationDismissalAction> recommendationDismissalActionProvider;

    private Provider<PushNotificationUpsellStorage> pushNotificationUpsellStorageProvider;

    private Provider<RegisterExperimentAction> registerExperimentActionProvider;

    private Provider<CyneriaMessagingDelegate> cyneriaMessagingDelegateProvider;

    private Provider<SampleRateMap> sampleRateMapProvider;

    private Provider<VersionCodeProvider> versionCodeProvider;

    private Provider<UploadNetwork> provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<UploadServiceProfileNetwork> provideUploadServiceProfileNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<TokenStorage> tokenStorageProvider;

    private Provider<TokenRepository> tokenRepositoryProvider;

    private Provider<ShowTermsStorage> showTermsStorageProvider;

    private Provider<SignInTracker> signInTrackerProvider;

    private Provider<RecaptchaProvider> recaptchaProvider;

    private Provider<RecommendationsRepository> recommendationsRepositoryProvider;

    private Provider<SubmitActionRecommendationNetwork> provideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<SubmitActionRecommendationAction> submitActionRecommendationActionProvider;

    private Provider<RecommendationsExternalRefreshRepository> recommendationsExternalRefreshRepositoryProvider;

    private Provider<PushNotificationUpsellTracker> pushNotificationUpsellTrackerProvider;

    private Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider;

    private Provider<RxPermissionsProvider> rxPermissionsProvider;

    private Provider<CyneriaShortcutManager> provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<SharedUrlSwitcherStorage> sharedUrlSwitcherStorageProvider;

    private Provider<ToastTraceProxy> toastTraceProxyProvider;

    private Provider<List<Tracker.TraceProxy>> provideUnenrichedTraceProxiesProvider;

    private Provider<WorkManager> provideWorkManager$events_publicProductionReleaseProvider;

    private Provider<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider;

    /**
     * Being final, this must be assigned exactly once in every constructor of this class.
     */
    /**
     * Kept as a field because provideApp() reads from the module on every call, long after
     * construction.
     */
    private final ApplicationModule applicationModule;

    // Static accessors handing out the component's providers and bindings.
    static Provider getFactoryProvider3(DaftApplicationComponentImpl impl) {
      // These getters have no access modifier, so only code in com.cyneria.daft can call them.
      // They return raw a_2, so the element type isn't checked, and a wrong cast at the call site
      // fails only when the value is used.
      return impl.factoryProvider3;
    }

    static Provider getProvideResourcesProvider(DaftApplicationComponentImpl impl) {
      return impl.provideResourcesProvider;
    }

    /**
     * Unlike the provider getters, this calls a method on each access. Each call yields whatever
     * fadeAndSlideFromTopAnimation returns at that moment, not a stored field value.
     */
    static Animation getFadeAndSlideFromTopAnimation(DaftApplicationComponentImpl impl) {
      return impl.fadeAndSlideFromTopAnimation();
    }

    static Provider getFetchSignUpViewModelActionProvider(DaftApplicationComponentImpl impl) {
      return impl.fetchSignUpViewModelActionProvider;
    }

    static Provider getProvideRestAdapterRx2BuilderProvider(DaftApplicationComponentImpl impl) {
      return impl.provideRestAdapterRx2BuilderProvider;
    }

    /**
     * Like 337, this goes through a method on every call and reads no stored field.
     */
    static Animation getFadeAndSlideInAnimation(DaftApplicationComponentImpl impl) {
      return impl.fadeAndSlideInAnimation();
    }

    static Provider getGlobalBannerRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.globalBannerRepositoryProvider;
    }

    static Provider getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(
        DaftApplicationComponentImpl impl) {
      return impl.provideRx2JsonRetrofitAuthenticatedAdapterProvider;
    }

    /**
     * Like 337, this goes through a method on every call and reads no stored field.
     */
    static Animation getFadeAndSlideOutFromTopAnimation(DaftApplicationComponentImpl impl) {
      return impl.fadeAndSlideOutFromTopAnimation();
    }

    static Provider getGooglePayRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.googlePayRepositoryProvider;
    }

    static Provider getProvideRx2RetrofitAuthenticatedAdapterProvider(
        DaftApplicationComponentImpl impl) {
      return impl.provideRx2RetrofitAuthenticatedAdapterProvider;
    }

    /**
     * FontUtil comes from a method call here, not from a stored provider.
     */
    static FontUtil getFontUtil(DaftApplicationComponentImpl impl) {
      return impl.fontUtil();
    }

    static Provider getInstantSetupRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.instantSetupRepositoryProvider;
    }

    static Provider getProvideRxSmartLockProvider(DaftApplicationComponentImpl impl) {
      return impl.provideRxSmartLockProvider;
    }

    /**
     * FullscreenTakeoverRepository comes from a method call here. No provider field of that type
     * exists in this class.
     */
    static FullscreenTakeoverRepository getFullscreenTakeoverRepository(
        DaftApplicationComponentImpl impl) {
      return impl.fullscreenTakeoverRepository();
    }

    static Provider getJobSettingsHubRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.jobSettingsHubRepositoryProvider;
    }

    static Provider getProvideServiceNetworkProvider(DaftApplicationComponentImpl impl) {
      // The getter name drops the $com_cyneria_pro_696_373_1_publicProductionRelease suffix that
      // the field carries. Searching for the field name won't find this accessor.
      return impl.provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    /**
     * GetPaymentSettingsAction comes from a method call on each access, not from a stored
     * provider.
     */
    static GetPaymentSettingsAction getGetPaymentSettingsAction(
        DaftApplicationComponentImpl impl) {
      return impl.getPaymentSettingsAction();
    }

    static Provider getJobsListRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.jobsListRepositoryProvider;
    }

    /**
     * This returns the provider for the session SharedPreferences, not an instance of
     * SharedPreferences. The caller must still call through the a_2 to get one.
     */
    static Provider getProvideSessionSharedPreferencesProvider(DaftApplicationComponentImpl impl) {
      return impl.provideSessionSharedPreferencesProvider;
    }

    /**
     * This is backed by globalPreferencesEventStorage() and is separate from the session
     * EventStorage field at 238.
     */
    static EventStorage getGlobalPreferencesEventStorage(DaftApplicationComponentImpl impl) {
      return impl.globalPreferencesEventStorage();
    }

    static Provider getLargeProOnboardingNativePreSignupExperimentProvider(
        DaftApplicationComponentImpl impl) {
      return impl.largeProOnboardingNativePreSignupExperimentProvider;
    }

    static Provider getProvideShortcutManagerProvider(DaftApplicationComponentImpl impl) {
      // As at 397, the field's build suffix is left out of the getter name.
      return impl.provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    /**
     * GoToWebViewAction is built through a method on each call.
     */
    static GoToWebViewAction getGoToWebViewAction(DaftApplicationComponentImpl impl) {
      return impl.goToWebViewAction();
    }

    static Provider getMetricsProvider(DaftApplicationComponentImpl impl) {
      return impl.metricsProvider;
    }

    static Provider getProvideShowOnboardingStorageProvider(DaftApplicationComponentImpl impl) {
      // As at 397, the field's build suffix is left out of the getter name.
      return impl.provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    static HideBusinessTracking getHideBusinessTracking(DaftApplicationComponentImpl impl) {
      return impl.hideBusinessTracking();
    }

    static Provider getNetworkAccessUtilProvider(DaftApplicationComponentImpl impl) {
      return impl.networkAccessUtilProvider;
    }

    static Provider getProvideStandardTrackerProvider(DaftApplicationComponentImpl impl) {
      return impl.provideStandardTrackerProvider;
    }

    /**
     * InstantAppChecker comes from a method on each call, not from a stored provider.
     */
    static InstantAppChecker getInstantAppChecker(DaftApplicationComponentImpl impl) {
      return impl.instantAppChecker();
    }

    static Provider getNetworkErrorHandlerProvider(DaftApplicationComponentImpl impl) {
      return impl.networkErrorHandlerProvider;
    }

    static Provider getProvideCyneriaUriFactoryProvider(DaftApplicationComponentImpl impl) {
      return impl.provideCyneriaUriFactoryProvider;
    }

    /**
     * InstantBookFlowSettingsAction is obtained through a method on each call.
     */
    static InstantBookFlowSettingsAction getInstantBookFlowSettingsAction(
        DaftApplicationComponentImpl impl) {
      return impl.instantBookFlowSettingsAction();
    }

    static Provider getNetworkStateProvider(DaftApplicationComponentImpl impl) {
      return impl.networkStateProvider;
    }

    static Provider getProvideTophatMultipartBodyUtilProvider(DaftApplicationComponentImpl impl) {
      // The getter omits the field's $shared_publicProductionRelease suffix, so the two names
      // don't match.
      return impl.provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider;
    }

    /**
     * ListPaymentMethodsAction is obtained through a method on each call.
     */
    static ListPaymentMethodsAction getListPaymentMethodsAction(DaftApplicationComponentImpl impl) {
      return impl.listPaymentMethodsAction();
    }

    static Provider getNewProGuideRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.newProGuideRepositoryProvider;
    }

    static Provider getProvideTrackerProvider(DaftApplicationComponentImpl impl) {
      // This returns provideTrackerProvider, not provideStandardTrackerProvider (see 447). The two
      // getters hand out different Tracker providers.
      return impl.provideTrackerProvider;
    }

    static MakePaymentViewTracking getMakePaymentViewTracking(DaftApplicationComponentImpl impl) {
      // MakePaymentViewTracking is obtained through a method on each call.
      return impl.makePaymentViewTracking();
    }

    /**
     * Application-wide dependencies are held in javax.inject.Provider fields, and everything else is built on
     * demand by the private methods below. Those methods keep no state, so every call builds a new
     * object and a new chain of helpers. Only what a field's get() returns can be the same instance
     * across calls.
     */
    // Static accessors for this component's providers and bindings.
    static Provider accessNonPersistentSessionStorageProvider(DaftApplicationComponentImpl impl) {
      // The access methods hand out the field reference itself, not the result of get(). The
      // caller decides when get() runs, and nothing is built here. The return type is raw, so
      // callers must cast to the bound type themselves.
      return impl.nonPersistentSessionStorageProvider;
    }

    /**
     * This accessor name is shorter than the field name. Renaming the field means editing this
     * body only, and callers keep the name they use.
     */
    static Provider accessProvideUploadNetworkProvider(DaftApplicationComponentImpl impl) {
      return impl.provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    /**
     * Unlike the field accessors, this one calls a factory method. The caller gets whatever that
     * method builds at call time, not a stored reference.
     */
    static MarkPaymentMethodAsDefaultAction accessMarkPaymentMethodAsDefaultAction(DaftApplicationComponentImpl impl) {
      return impl.markPaymentMethodAsDefaultAction();
    }

    static Provider accessNotificationModalDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.notificationModalDestinationProvider;
    }

    static Provider accessProvideVendorJsonApiBaseHttpClientBuilderProvider(DaftApplicationComponentImpl impl) {
      return impl.provideVendorJsonApiBaseHttpClientBuilderProvider;
    }

    static MessengerModel accessMessengerModel(DaftApplicationComponentImpl impl) {
      return impl.messengerModel();
    }

    static Provider accessNotificationStreamRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.notificationStreamRepositoryProvider;
    }

    static Provider accessPushNotificationModalExperimentProvider(DaftApplicationComponentImpl impl) {
      return impl.pushNotificationModalExperimentProvider;
    }

    static ModalPromoBottomSheetTracking accessModalPromoBottomSheetTracking(DaftApplicationComponentImpl impl) {
      return impl.modalPromoBottomSheetTracking();
    }

    static Provider accessOnboardingBusinessInfoDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.onboardingBusinessInfoDestinationProvider;
    }

    static Provider accessPushNotificationPrimerRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.pushNotificationPrimerRepositoryProvider;
    }

    static InboxPresenter accessNamedInboxPresenter(DaftApplicationComponentImpl impl) {
      return impl.namedInboxPresenter();
    }

    static Provider accessOnboardingRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.onboardingRepositoryProvider;
    }

    static Provider accessPushNotificationUpsellStorageProvider(DaftApplicationComponentImpl impl) {
      return impl.pushNotificationUpsellStorageProvider;
    }

    static NetworkAccessUtil accessNetworkAccessUtil(DaftApplicationComponentImpl impl) {
      return impl.networkAccessUtil();
    }

    static Provider accessOnboardingSpendingStrategyBudgetDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.onboardingSpendingStrategyBudgetDestinationProvider;
    }

    static Provider accessRecommendationModalRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.recommendationModalRepositoryProvider;
    }

    static OpportunitiesRepository accessOpportunitiesRepository(DaftApplicationComponentImpl impl) {
      return impl.opportunitiesRepository();
    }

    static Provider accessOnboardingSurveyRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.onboardingSurveyRepositoryProvider;
    }

    static Provider accessRecommendationsExternalRefreshRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.recommendationsExternalRefreshRepositoryProvider;
    }

    static PaymentHelper accessPaymentHelper(DaftApplicationComponentImpl impl) {
      return impl.paymentHelper();
    }

    static Provider accessOverservedContactOptInDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.overservedContactOptInDestinationProvider;
    }

    static Provider accessRecommendationsRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.recommendationsRepositoryProvider;
    }

    static PhoneActionTracker accessPhoneActionTracker(DaftApplicationComponentImpl impl) {
      return impl.phoneActionTracker();
    }

    static Provider accessPostQuotePromoteUpsellStorageProvider(DaftApplicationComponentImpl impl) {
      return impl.postQuotePromoteUpsellStorageProvider;
    }

    static Provider accessReviewImportDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.reviewImportDestinationProvider;
    }

    static ProLedReschedulingRepository accessProLedReschedulingRepository(DaftApplicationComponentImpl impl) {
      return impl.proLedReschedulingRepository();
    }

    static Provider accessPresenterStoreProvider(DaftApplicationComponentImpl impl) {
      return impl.presenterStoreProvider;
    }

    static Provider accessReviewViewModelConverterProvider(DaftApplicationComponentImpl impl) {
      return impl.reviewViewModelConverterProvider;
    }

    static ProLedReschedulingTracker accessProLedReschedulingTracker(DaftApplicationComponentImpl impl) {
      return impl.proLedReschedulingTracker();
    }

    static Provider accessProLeadQualitySurveyEligibilityStorageProvider(DaftApplicationComponentImpl impl) {
      return impl.proLeadQualitySurveyEligibilityStorageProvider;
    }

    static Provider accessRxPermissionsProvider(DaftApplicationComponentImpl impl) {
      return impl.rxPermissionsProvider;
    }

    static ProfileTracker accessProfileTracker(DaftApplicationComponentImpl impl) {
      return impl.profileTracker();
    }

    static Provider accessProLeadSurveyDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.proLeadSurveyDestinationProvider;
    }

    static Provider accessSalesGatingDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.salesGatingDestinationProvider;
    }

    static PushManager accessPushManager(DaftApplicationComponentImpl impl) {
      return impl.pushManager();
    }

    static Provider accessProLedReschedulingRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.proLedReschedulingRepositoryProvider;
    }

    static Provider accessSelectBusinessDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.selectBusinessDestinationProvider;
    }

    static PushNotificationPrimerRepository accessPushNotificationPrimerRepository(DaftApplicationComponentImpl impl) {
      return impl.pushNotificationPrimerRepository();
    }

    static Provider accessActivityProvider(DaftApplicationComponentImpl impl) {
      return impl.activityProvider;
    }

    static Provider accessProLedReschedulingTrackerProvider(DaftApplicationComponentImpl impl) {
      return impl.proLedReschedulingTrackerProvider;
    }

    static Provider accessSendEmailsRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.sendEmailsRepositoryProvider;
    }

    static PushNotificationUpsellTracker accessPushNotificationUpsellTracker(DaftApplicationComponentImpl impl) {
      return impl.pushNotificationUpsellTracker();
    }

    /**
     * Builds a new fade-in Animation on every call from the Context given by get(). Callers must
     * not expect the same instance twice.
     */
    private Animation abcFadeInAnimation() {
      return AnimationModule_ProvideAbcFadeInAnimationFactory.provideAbcFadeInAnimation(provideContextProvider.get());
    }

    /**
     * Builds a new fade-out Animation on every call, the same way as the fade-in method above.
     */
    private Animation abcFadeOutAnimation() {
      return AnimationModule_ProvideAbcFadeOutAnimationFactory.provideAbcFadeOutAnimation(provideContextProvider.get());
    }

    private ActivityStateProvider activityStateProvider() {
      // The activity and the Context are both read through get() on every call. A provider built
      // later can see a different activity than one built earlier.
      return new ActivityStateProvider(activityProvider.get(), provideContextProvider.get());
    }

    /**
     * The logger is built from the Context on every call; no instance is kept here.
     */
    private AppEventsLogger appEventsLogger() {
      return VendorModule_ProvideFacebookAppEventsLoggerFactory.provideFacebookAppEventsLogger(provideContextProvider.get());
    }

    /**
     * Trackers built here, and in the methods below that take only provideTrackerProvider, are new
     * on each call. They can share only the Tracker that get() returns.
     */
    private AskForReviewsTracker askForReviewsTracker() {
      return new AskForReviewsTracker(provideTrackerProvider.get());
    }

    /**
     * Each call gets its own DraftAttachmentConverter and quoteRepository() result. converter6()
     * makes a separate DraftAttachmentConverter, so the uploader and the form converter never hold
     * the same instance.
     */
    private AttachmentUploader attachmentUploader() {
      return new AttachmentUploader(quoteRepository(), new DraftAttachmentConverter());
    }

    private AttachmentUtil attachmentUtil() {
      return new AttachmentUtil(provideContextProvider.get());
    }

    /**
     * Each call also builds a new AttachmentUtil. The chains made for converter6() and
     * converter7() are fully separate.
     */
    private AttachmentViewModelConverter attachmentViewModelConverter() {
      return new AttachmentViewModelConverter(attachmentUtil());
    }

    private AuthTracker authTracker() {
      return new AuthTracker(provideTrackerProvider.get());
    }

    static Provider accessApolloClientWrapperProvider(DaftApplicationComponentImpl impl) {
      return impl.apolloClientWrapperProvider;
    }

    static Provider accessProfileDestinationProvider(DaftApplicationComponentImpl impl) {
      return impl.profileDestinationProvider;
    }

    static Provider accessServiceRepositoryCobaltProvider(DaftApplicationComponentImpl impl) {
      return impl.serviceRepositoryCobaltProvider;
    }

    static QuoteErrorHandler accessQuoteErrorHandler(DaftApplicationComponentImpl impl) {
      return impl.quoteErrorHandler();
    }

    /**
     * Takes both the Rx IO Scheduler and a coroutine IO dispatcher. The dispatcher comes from a
     * static factory call on every build rather than from a field. The argument order must match
     * the BannerRepository constructor: network, scheduler, dispatcher.
     */
    private BannerRepository bannerRepository() {
      return new BannerRepository(provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(),
          provideIoScheduler$shared_publicProductionReleaseProvider.get(),
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.provideIoDispatcher$shared_publicProductionRelease());
    }

    /**
     * deviceIDRepository() is called per build, so each initializer gets its own result from that
     * method.
     */
    private BranchInitializer branchInitializer() {
      return new BranchInitializer(deviceIDRepository());
    }

    private BranchManager branchManager() {
      return new BranchManager(provideTrackerProvider.get());
    }

    private BudgetFAQTracker budgetFAQTracker() {
      return new BudgetFAQTracker(provideTrackerProvider.get());
    }

    /**
     * activityStateProvider(), featureFlagStateProvider(), screenshotProvider() and
     * userInfoProvider() are all called anew here. Every generator gets its own helpers, and only
     * the Context and the values behind activityProvider are read through fields.
     */
    private BugReportIntentGenerator bugReportIntentGenerator() {
      return new BugReportIntentGenerator(activityStateProvider(), provideContextProvider.get(),
          featureFlagStateProvider(), screenshotProvider(), userInfoProvider());
    }

    static Provider accessAskForReviewsRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.askForReviewsRepositoryProvider;
    }

    static Provider accessPromoCoordinatorProvider(DaftApplicationComponentImpl impl) {
      return impl.promoCoordinatorProvider;
    }

    static Provider accessServiceRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.serviceRepositoryProvider;
    }

    static QuoteRepository accessQuoteRepository(DaftApplicationComponentImpl impl) {
      return impl.quoteRepository();
    }

    private CardDetailPageTracking cardDetailPageTracking() {
      return new CardDetailPageTracking(provideTrackerProvider.get());
    }

    /**
     * Gson comes first and the session SharedPreferences second, matching the constructor. Each
     * call builds a new ConfigurationStorage over whatever the two fields yield.
     */
    private ConfigurationStorage configurationStorage() {
      return new ConfigurationStorage(provideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(),
          provideSessionSharedPreferencesProvider.get());
    }

    private ConnectToBookOptInRepository connectToBookOptInRepository() {
      // The dispatcher is passed first and the Apollo wrapper second, so the two arguments cannot
      // be swapped without a matching constructor change.
      return new ConnectToBookOptInRepository(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.provideIoDispatcher$shared_publicProductionRelease(),
          apolloClientWrapperProvider.get());
    }

    private ContactsStorage contactsStorage() {
      // The ContentResolver is read when the storage is built. Later changes to the field do not
      // reach an existing ContactsStorage.
      return new ContactsStorage(provideContentResolverProvider.get());
    }

    /**
     * StyleableTextViewModel.Converter is created here rather than read from a field. Every
     * PayPerContactModalViewModel.Converter has its own.
     */
    private PayPerContactModalViewModel.Converter converter() {
      return new PayPerContactModalViewModel.Converter(new StyleableTextViewModel.Converter());
    }

    /**
     * Wraps a fresh converter8(). The numeric suffixes say nothing about build order, because each
     * method simply calls the ones it needs.
     */
    private AvailabilityRulesViewModel.Converter converter10() {
      return new AvailabilityRulesViewModel.Converter(converter8());
    }

    /**
     * Each InboxItemViewModel.Converter gets the dateUtil() result from the moment it is built.
     */
    private InboxItemViewModel.Converter converter11() {
      return new InboxItemViewModel.Converter(dateUtil());
    }

    /**
     * Wraps a fresh converter3(), so each list converter owns its item converter.
     */
    private CreditCardListViewModel.Converter converter2() {
      return new CreditCardListViewModel.Converter(converter3());
    }

    /**
     * Resources are read once, when the converter is built, not on each conversion.
     */
    private CreditCardViewModel.Converter converter3() {
      return new CreditCardViewModel.Converter(provideResourcesProvider.get());
    }

    /**
     * converter5() and converter6() are called fresh here. Two RequestViewModel.Converter
     * instances therefore never share a RequestDetailsViewModel.Converter or a
     * QuoteFormViewModel.Converter.
     */
    private RequestViewModel.Converter converter4() {
      return new RequestViewModel.Converter(converter5(), daftMapHeaderViewModelConverter(), converter6());
    }

    /**
     * The question converter comes from a field's get(), while converter() is built new. Only the
     * question converter can be shared between instances.
     */
    private RequestDetailsViewModel.Converter converter5() {
      return new RequestDetailsViewModel.Converter(provideResourcesProvider.get(), provideContextProvider.get(),
          daftRequestQuestionViewModelConverterProvider.get(), converter());
    }

    /**
     * Only the estimate converter comes from a field's get(). The attachment converter and the
     * other two are created here, so converter7() shares at most the estimate converter with this
     * one.
     */
    private QuoteFormViewModel.Converter converter6() {
      return new QuoteFormViewModel.Converter(attachmentViewModelConverter(),
          daftEstimateViewModelConverterProvider.get(), new DraftAttachmentConverter(),
          new QuoteBlockFormViewModel.Converter());
    }

    /**
     * Each call gets its own PriceFormatter and its own attachmentViewModelConverter(). Only the
     * estimate converter and Resources come through fields.
     */
    private TemplateViewModel.Converter converter7() {
      return new TemplateViewModel.Converter(daftEstimateViewModelConverterProvider.get(), new PriceFormatter(),
          provideResourcesProvider.get(), attachmentViewModelConverter());
    }

    /**
     * Holds the component implementation. Callers reach it only through the DaftApplicationComponent
     * interface.
     */
    /**
     * Each private method below builds a new object on every call. Nothing is cached at this level.
     * Sharing happens only through the Provider fields, so whether two calls get the same dependency
     * depends on what each provider returns from get(). The fields start out null and must all be
     * assigned before any method here runs. Otherwise the first get() throws NullPointerException.
     */
    private DayRuleViewModel.Converter converter8() {
      // Only Resources is needed, so a converter can be built as soon as provideResourcesProvider
      // is assigned.
      return new DayRuleViewModel.Converter(provideResourcesProvider.get());
    }

    private ProfileViewModel.Converter converter9() {
      // reviewViewModelConverter() and converter10() are evaluated before the image converter,
      // following Java's left-to-right argument order. Each ProfileViewModel.Converter gets its
      // own ProfileImageViewModel.Converter.
      return new ProfileViewModel.Converter(reviewViewModelConverter(), converter10(), new ProfileImageViewModel.Converter());
    }

    private CopyToClipboardAction copyToClipboardAction() {
      return new CopyToClipboardAction(provideContextProvider.get());
    }

    private CorkMetricsInitializer corkMetricsInitializer() {
      return new CorkMetricsInitializer(provideTrackerProvider.get(), metricsProvider.get());
    }

    private CrashlyticsInitializer crashlyticsInitializer() {
      // configurationStorage() is built per call. The remaining arguments come from the shared
      // provider fields.
      return new CrashlyticsInitializer(configurationStorage(), provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideAppDisposableProvider.get(), eventBusProvider.get(), metricsProvider.get());
    }

    private CreateQuoteTracker createQuoteTracker() {
      return new CreateQuoteTracker(provideTrackerProvider.get());
    }

    private CreditCardDetailPresenter creditCardDetailPresenter() {
      // Both scheduler arguments are of type Scheduler, so the compiler cannot catch a swap. The
      // io scheduler must come first and the main scheduler second. The action helpers are called
      // fresh for each argument, so no instance is shared between these arguments unless a helper
      // itself returns a shared one.
      return new CreditCardDetailPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), markPaymentMethodAsDefaultAction(), getPaymentSettingsAction(), deletePaymentMethodAction(), markPaymentMethodAsDefaultAction(), paymentMethodPageAction(), cardDetailPageTracking(), provideResourcesProvider.get());
    }

    private DaftMapHeaderViewModelConverter daftMapHeaderViewModelConverter() {
      // This uses its own ProfileImageViewModel.Converter, separate from the one inside
      // converter9.
      return new DaftMapHeaderViewModelConverter(provideContextProvider.get(), new ProfileImageViewModel.Converter());
    }

    private DaftMessageRepository daftMessageRepository() {
      // The four network arguments have distinct types. Their order must still match the
      // DaftMessageRepository constructor.
      return new DaftMessageRepository(provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider.get(), provideMessageNetworkProvider.get(), provideMessengerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideMessengerV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

    private DaftMessengerModel daftMessengerModel() {
      // Each DaftMessengerModel gets its own DaftMessageRepository and EventStorage, built at this
      // call.
      return new DaftMessengerModel(provideIoScheduler$shared_publicProductionReleaseProvider.get(), daftMessageRepository(), globalPreferencesEventStorage());
    }

    private DaftNotificationIntentTrackingHandler daftNotificationIntentTrackingHandler() {
      // notificationStorage() is built per call. The delegate, metrics and tracker come from
      // provider fields.
      return new DaftNotificationIntentTrackingHandler(metricsProvider.get(), notificationStorage(), cyneriaMessagingDelegateProvider.get(), provideTrackerProvider.get());
    }

    private DatabaseAccessUtil databaseAccessUtil() {
      // Both arguments are Scheduler. The DB scheduler comes first and the computation scheduler
      // second. Swapping them compiles without error.
      return new DatabaseAccessUtil(provideDBSchedulerProvider.get(), provideComputationScheduler$shared_publicProductionReleaseProvider.get());
    }

    private DateUtil dateUtil() {
      // A new ClockUtil is created per DateUtil. Time is not read from any shared clock object
      // here.
      return new DateUtil(new ClockUtil(), provideResourcesProvider.get());
    }

    private DeepLinkHandlerDelegate deepLinkHandlerDelegate() {
      // rateAppTracker() is the only argument built per call. The others come from provider
      // fields.
      return new DeepLinkHandlerDelegate(provideAuthenticatorProvider.get(), provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideDeepLinkDelegateProvider.get(), rateAppTracker(), sendgridDeepLinkDelegateProvider.get(), provideTrackerProvider.get(), metricsProvider.get());
    }

    private DefaultUserRepository defaultUserRepository() {
      // The arguments mix shared providers with freshly built collaborators: authTracker() and
      // showTermsStorage() are new per call. Every GetPaymentSettingsAction built below therefore
      // also builds its own DefaultUserRepository.
      return new DefaultUserRepository(apolloClientWrapperProvider.get(), provideAuthenticatorProvider.get(), authTracker(), eventBusProvider.get(), sessionProvider.get(), showTermsStorage(), tokenStorageProvider.get(), provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider.get(), provideTrackerProvider.get(), provideUserUploadNetworkProvider.get());
    }

    private DeleteCardModalTracking deleteCardModalTracking() {
      return new DeleteCardModalTracking(provideTrackerProvider.get());
    }

    private DeletePaymentMethodAction deletePaymentMethodAction() {
      return new DeletePaymentMethodAction(apolloClientWrapperProvider.get(), paymentHelper());
    }

    /**
     * Wrapping the provider means Metrics is not resolved while DeviceIDRepository is built. It is
     * resolved on the first get() of the Lazy. That Lazy then returns the same instance on later
     * calls.
     */
    private DeviceIDRepository deviceIDRepository() {
      // Metrics is handed over lazily
      return new DeviceIDRepository(provideContextProvider.get(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), DoubleCheck.lazy(metricsProvider));
    }

    private EstimatePriceFormatter estimatePriceFormatter() {
      // A new PriceFormatter is created per EstimatePriceFormatter.
      return new EstimatePriceFormatter(provideResourcesProvider.get(), new PriceFormatter());
    }

    private EventLoggerInitializer eventLoggerInitializer() {
      // Both arguments come from provider fields. Any sharing between initializers depends on
      // those providers.
      return new EventLoggerInitializer(configurationRepositoryProvider.get(), eventLoggerProvider.get());
    }

    private FacebookSignInTracker facebookSignInTracker() {
      // This is a static module call, not a provider. appEventsLogger() is evaluated on every
      // call, and no result is kept.
      return SignInModule_ProvideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideFacebookSignInTracker$com_cyneria_pro_696_373_1_publicProductionRelease(appEventsLogger());
    }

    /**
     * The context is passed straight to the module on every call. Callers that need one shared
     * Animation must keep the returned instance themselves.
     */
    private Animation fadeAndSlideFromTopAnimation() {
      return AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory.provideFadeAndSlideFromTopAnimation(provideContextProvider.get());
    }

    private Animation fadeAndSlideInAnimation() {
      return AnimationModule_ProvideFadeAndSlideInAnimationFactory.provideFadeAndSlideInAnimation(provideContextProvider.get());
    }

    private Animation fadeAndSlideOutFromTopAnimation() {
      return AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory.provideFadeAndSlideOutFromTopAnimation(provideContextProvider.get());
    }

    private FeatureFlagStateProvider featureFlagStateProvider() {
      // Configuration is read through the shared repository provider, together with the
      // application context.
      return new FeatureFlagStateProvider(configurationRepositoryProvider.get(), provideContextProvider.get());
    }

    private Flusher flusher() {
      // Events are read through the room access scheduler, not the io or DB schedulers.
      return new Flusher(provideEventDao$events_publicProductionReleaseProvider.get(), provideEventLoggingNetwork$events_publicProductionReleaseProvider.get(), apolloClientWrapperProvider.get(), provideRoomAccessScheduler$events_publicProductionReleaseProvider.get());
    }

    private FontUtil fontUtil() {
      return new FontUtil(provideAssetManagerProvider.get());
    }

    private FullscreenTakeoverRepository fullscreenTakeoverRepository() {
      // imageServiceUtil() gives this repository its own ImageServiceUtil.
      return new FullscreenTakeoverRepository(apolloClientWrapperProvider.get(), configurationRepositoryProvider.get(), provideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), imageServiceUtil());
    }

    private GetCobaltMinVersionAction getCobaltMinVersionAction() {
      return new GetCobaltMinVersionAction(apolloClientWrapperProvider.get());
    }

    private GetPaymentSettingsAction getPaymentSettingsAction() {
      // defaultUserRepository() runs anew here, so each GetPaymentSettingsAction holds a separate
      // repository object.
      return new GetPaymentSettingsAction(converter2(), listPaymentMethodsAction(), defaultUserRepository());
    }

    private GetSurveyConfigurationAction getSurveyConfigurationAction() {
      // This reads the session SharedPreferences. globalPreferencesEventStorage below uses the
      // global ones. The two are different stores, so state kept here and state kept there do not
      // see each other.
      return new GetSurveyConfigurationAction(apolloClientWrapperProvider.get(), provideSessionSharedPreferencesProvider.get());
    }

    private EventStorage globalPreferencesEventStorage() {
      // Backed by the global SharedPreferences with a new ClockUtil. Every call produces a
      // separate EventStorage over the same preferences provider.
      return SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory.provideGlobalEventStorage$shared_publicProductionRelease(provideGlobalSharedPreferencesProvider.get(), new ClockUtil());
    }

    private GoToWebViewAction goToWebViewAction() {
      // uriResolver() is built per call. Navigation work is handed the main scheduler.
      return new GoToWebViewAction(provideMainScheduler$shared_publicProductionReleaseProvider.get(), uriResolver());
    }

    private HideBusinessTracking hideBusinessTracking() {
      return new HideBusinessTracking(provideTrackerProvider.get());
    }

    private ImageServiceUtil imageServiceUtil() {
      return new ImageServiceUtil(provideContextProvider.get());
    }

        /**
         * Holds one provider per binding. A provider wrapped in DoubleCheck or SingleCheck yields a
         * cached instance, while a bare factory yields a new instance on each get().
         */
    /**
     * Each field must be assigned before any later line passes it to create(), because
     * create() keeps the reference it is given at that moment. Moving a line above its
     * dependencies would store a null provider, which fails only at the first get(). No object
     * graph is built here; instances are created lazily when get() is called.
     */
        private void initialize(final ApplicationModule applicationModuleParam,
        final DaftHttpHeaderModule daftHttpHeaderModuleParam) {
      this.activityProvider = DoubleCheck.provider(ActivityProvider_Factory.create());
      // SingleCheck caches the first value it gets, but without locking, so racing first
      // calls may invoke the module more than once. DoubleCheck, used elsewhere, locks and
      // guarantees a single instance per component.
      this.provideContextProvider = SingleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam));
      // This provider is unscoped, so every get() calls the module method again. Any caching
      // would have to happen inside ApplicationModule.
      this.provideAppProvider = ApplicationModule_ProvideAppFactory.create(applicationModuleParam);
      // Global preferences back the configuration overrides and the purge-database
      // interceptor. Session preferences, bound next, back configuration, token, settings
      // and terms storage, so data in each file follows a different lifetime.
      this.provideGlobalSharedPreferencesProvider = SingleCheck.provider(ContextModule_ProvideGlobalSharedPreferencesFactory.create(provideContextProvider));
      // Overrides are stored in global preferences. This lets them be read without any
      // session preferences.
      this.configurationOverridesRepositoryProvider = DoubleCheck.provider(ConfigurationOverridesRepository_Factory.create(provideGlobalSharedPreferencesProvider));
      // The model Gson is separate from the Gson bound further down. ConfigurationStorage,
      // TokenStorage and Funk read from this one, while the multipart body util uses the
      // other, so changing a type adapter here does not affect multipart bodies.
      this.provideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = DoubleCheck.provider(ModelModule_ProvideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create());
      this.provideSessionSharedPreferencesProvider = SingleCheck.provider(ContextModule_ProvideSessionSharedPreferencesFactory.create(provideContextProvider));
      // ConfigurationStorage is unscoped, so each consumer gets a new instance. All of those
      // instances read the same cached session preferences and model Gson.
      this.configurationStorageProvider = ConfigurationStorage_Factory.create(provideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideSessionSharedPreferencesProvider);
      this.forcedUpgradeInterceptorProvider = SingleCheck.provider(ForcedUpgradeInterceptor_Factory.create());
      this.purgeDatabaseInterceptorProvider = SingleCheck.provider(PurgeDatabaseInterceptor_Factory.create(provideGlobalSharedPreferencesProvider));
      this.mockInterceptorProvider = SingleCheck.provider(MockInterceptor_Factory.create());
      // Each of the three base interceptors is cached individually, so every HTTP client
      // built from the base builder reuses the same interceptor objects.
      this.provideBaseInterceptorsProvider = BaseInterceptorsModule_ProvideBaseInterceptorsFactory.create(forcedUpgradeInterceptorProvider, purgeDatabaseInterceptorProvider, mockInterceptorProvider);
      // Sizes 0 and 1 mean no single-element contributions and one collection contribution.
      // The resulting set therefore holds only the interceptors returned by
      // provideBaseInterceptorsProvider. Because it is a Set, an interceptor contributed
      // twice appears once.
      this.baseInterceptorsSetOfInterceptorProvider = SetFactory.<Interceptor>builder(0, 1).addCollectionProvider(provideBaseInterceptorsProvider).build();
      this.provideBaseHttpClientBuilderProvider = HttpClientModule_ProvideBaseHttpClientBuilderFactory.create(baseInterceptorsSetOfInterceptorProvider);
      this.provideOkHttpClientWithLoggingBuilderProvider = HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory.create(provideBaseHttpClientBuilderProvider);
      this.provideCyneriaBundleIdHeaderGeneratorProvider = DaftHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory.create(daftHttpHeaderModuleParam);
      this.provideCyneriaVersionHeaderGeneratorProvider = DaftHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory.create(daftHttpHeaderModuleParam);
      this.provideCyneriaUserAgentHeaderGeneratorProvider = DaftHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory.create(daftHttpHeaderModuleParam);
      this.provideOccupationalTaxonomyHeaderGeneratorProvider = DaftHttpHeaderModule_ProvideOccupationalTaxonomyHeaderGeneratorFactory.create(daftHttpHeaderModuleParam);
      this.provideSignatureLockProvider = DoubleCheck.provider(AdapterModule_ProvideSignatureLockFactory.create());
      // The three key providers are unscoped and are called again for each new
      // HmacSignatureGenerator. The signature lock comes from a DoubleCheck provider, so
      // every generator instance shares the same lock object.
      this.hmacSignatureGeneratorProvider = HmacSignatureGenerator_Factory.create(NetworkModule_ProvideHmacKey1$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(), NetworkModule_ProvideHmacKey2$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(), NetworkModule_ProvideHmacKey3$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(), provideSignatureLockProvider);
      this.provideSignatureGeneratorProvider = SharedHttpHeaderModule_ProvideSignatureGeneratorFactory.create(hmacSignatureGeneratorProvider);
      // One TokenStorage per component is shared by the stored-user-token header,
      // DaftTracker, the authenticator and PushManager. All of them therefore see the same
      // token state.
      this.tokenStorageProvider = DoubleCheck.provider(TokenStorage_Factory.create(provideSessionSharedPreferencesProvider, provideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
      this.storedUserTokenGeneratorProvider = StoredUserTokenGenerator_Factory.create(tokenStorageProvider);
      this.provideStoredUserTokenGeneratorProvider = SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory.create(storedUserTokenGeneratorProvider);
      // The IO scheduler is cached and shared by DeviceIDRepository and PushManager.
      this.provideIoScheduler$shared_publicProductionReleaseProvider = SingleCheck.provider(SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory.create());
      // Metrics is needed by DeviceIDRepository before it can be built, so it is bound through a delegate set further down.
      DelegateFactory<Metrics> metricsDelegateProvider = new DelegateFactory<>();
      // Metrics and DeviceIDRepository depend on each other in a loop: Metrics needs
      // MeasurementEmitter, which needs MetricsFlusher, then ApolloClientWrapper, then the
      // GraphQL client, then the header generator set, then DeviceIDHeaderGenerator, and
      // finally DeviceIDRepository, which needs Metrics. Everything in that loop has to be
      // handed this delegate, never a provider built after it.
      this.metricsProvider = metricsDelegateProvider;
      // DeviceIDRepository is unscoped. The header generator, AdvertisingIdHeaderGenerator
      // and AttributionTracker each get their own instance, all sharing the context, the IO
      // scheduler and the delegated Metrics.
      this.deviceIDRepositoryProvider = DeviceIDRepository_Factory.create(provideContextProvider, provideIoScheduler$shared_publicProductionReleaseProvider, metricsDelegateProvider);
      this.deviceIDHeaderGeneratorProvider = DeviceIDHeaderGenerator_Factory.create(deviceIDRepositoryProvider);
      this.provideDeviceIDHeaderGeneratorProvider = SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory.create(deviceIDHeaderGeneratorProvider);
      this.impersonationStorageProvider = DoubleCheck.provider(ImpersonationStorage_Factory.create());
      this.impersonationPKHeaderGeneratorProvider = ImpersonationPKHeaderGenerator_Factory.create(impersonationStorageProvider);
      this.provideImpersonationPKGeneratorProvider = SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory.create(impersonationPKHeaderGeneratorProvider);
      this.isInstantAppHeaderGeneratorProvider = IsInstantAppHeaderGenerator_Factory.create(provideContextProvider);
      this.provideIsInstantAppGeneratorProvider = SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory.create(isInstantAppHeaderGeneratorProvider);
      // Caching here keeps one AdvertisingIdHeaderGenerator, and so one DeviceIDRepository
      // behind it, for as long as the cache holds, even though the repository binding itself
      // is unscoped.
      this.advertisingIdHeaderGeneratorProvider = SingleCheck.provider(AdvertisingIdHeaderGenerator_Factory.create(deviceIDRepositoryProvider));
      this.provideAdvertisingIdHeaderGeneratorProvider = SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory.create(advertisingIdHeaderGeneratorProvider);
      this.provideClientTimeZoneGeneratorProvider = SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory.create(ClientTimeZoneHeaderGenerator_Factory.create());
      this.versionCodeProvider = VersionCodeProvider_Factory.create(provideContextProvider);
      this.provideCyneriaBuildHeaderGeneratorProvider = SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory.create(versionCodeProvider);
      // Sizes 13 and 0 match the thirteen addProvider calls and the absence of collection
      // providers. This one set feeds both the GraphQL request interceptor and the Tophat
      // request interceptor, so adding or removing a generator changes the headers on both
      // clients. The set is not scoped, so each get() builds a new set from the member
      // providers.
      this.setOfHeaderGeneratorProvider = SetFactory.<HeaderGenerator>builder(13, 0).addProvider(provideCyneriaBundleIdHeaderGeneratorProvider).addProvider(provideCyneriaVersionHeaderGeneratorProvider).addProvider(provideCyneriaUserAgentHeaderGeneratorProvider).addProvider(provideOccupationalTaxonomyHeaderGeneratorProvider).addProvider(provideSignatureGeneratorProvider).addProvider(provideStoredUserTokenGeneratorProvider).addProvider(provideDeviceIDHeaderGeneratorProvider).addProvider(provideImpersonationPKGeneratorProvider).addProvider(provideIsInstantAppGeneratorProvider).addProvider(provideAdvertisingIdHeaderGeneratorProvider).addProvider(provideClientTimeZoneGeneratorProvider).addProvider(SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory.create()).addProvider(provideCyneriaBuildHeaderGeneratorProvider).build();
      this.provideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseProvider = GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory.create(setOfHeaderGeneratorProvider);
      // The GraphQL client and both builder providers are unscoped. Each of the four Apollo
      // clients below triggers its own call chain for a base builder, a logging builder and
      // an OkHttpClient.
      this.provideGraphQLClientProvider = GraphQLModule_ProvideGraphQLClientFactory.create(provideOkHttpClientWithLoggingBuilderProvider, provideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseProvider);
      this.provideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create());
      this.provideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create());
      this.sharedUrlSwitcherStorageProvider = SharedUrlSwitcherStorage_Factory.create(provideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      // All four Apollo clients are built from the same client provider, URL switcher
      // storage and custom type adapters. They differ only in the module method used to
      // build them.
      this.provideLiveApolloClientProvider = GraphQLModule_ProvideLiveApolloClientFactory.create(provideGraphQLClientProvider, sharedUrlSwitcherStorageProvider, TextCustomTypeAdapter_Factory.create(), DatetimeCustomTypeAdapter_Factory.create());
      this.provideLiveApolloClientWithAPQProvider = GraphQLModule_ProvideLiveApolloClientWithAPQFactory.create(provideGraphQLClientProvider, sharedUrlSwitcherStorageProvider, TextCustomTypeAdapter_Factory.create(), DatetimeCustomTypeAdapter_Factory.create());
      this.provideStubQLApolloClientProvider = GraphQLModule_ProvideStubQLApolloClientFactory.create(provideGraphQLClientProvider, sharedUrlSwitcherStorageProvider, TextCustomTypeAdapter_Factory.create(), DatetimeCustomTypeAdapter_Factory.create());
      this.provideStubQLApolloClientWithAPQProvider = GraphQLModule_ProvideStubQLApolloClientWithAPQFactory.create(provideGraphQLClientProvider, sharedUrlSwitcherStorageProvider, TextCustomTypeAdapter_Factory.create(), DatetimeCustomTypeAdapter_Factory.create());
      // ApolloClientWrapper receives providers, not clients, so none of the four Apollo
      // clients is built until the wrapper asks for it. The wrapper is cached, so
      // MetricsFlusher, GetConfigurationAction and PushManager share it.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), sharedUrlSwitcherStorageProvider));
      this.provideMetricsScheduler$metrics_publicProductionReleaseProvider = DoubleCheck.provider(MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory.create());
      // MetricsFlusher and SampleRateMap are single instances. The unscoped
      // MeasurementEmitter created on each get() therefore always flushes through the same
      // flusher and uses the same sample rates.
      this.metricsFlusherProvider = DoubleCheck.provider(MetricsFlusher_Factory.create(apolloClientWrapperProvider, provideMetricsScheduler$metrics_publicProductionReleaseProvider));
      this.sampleRateMapProvider = DoubleCheck.provider(SampleRateMap_Factory.create());
      this.measurementEmitterProvider = MeasurementEmitter_Factory.create(metricsFlusherProvider, sampleRateMapProvider);
      // This is the only call that fills the Metrics delegate. It must run after
      // measurementEmitterProvider exists and before anything calls get() on
      // metricsProvider, because calling get() on an unset DelegateFactory throws. Calling
      // setDelegate a second time also throws. The DoubleCheck wrapper means every consumer
      // shares one Metrics instance.
      DelegateFactory.setDelegate(metricsProvider, DoubleCheck.provider(Metrics_Factory.create(CounterMeasurement_Factory_Factory.create(), measurementEmitterProvider, Measurement_Factory_Factory.create(), TimerMeasurement_Factory_Factory.create())));
      this.provideRoomAccessScheduler$events_publicProductionReleaseProvider = DoubleCheck.provider(EventsModule_ProvideRoomAccessScheduler$events_publicProductionReleaseFactory.create());
      this.provideWorkManager$events_publicProductionReleaseProvider = DoubleCheck.provider(EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory.create(provideContextProvider));
      // Only the EventDao uses SingleCheck; the Room access scheduler and WorkManager above
      // use DoubleCheck.
      this.provideEventDao$events_publicProductionReleaseProvider = SingleCheck.provider(EventsModule_ProvideEventDao$events_publicProductionReleaseFactory.create(provideContextProvider));
      // EventLogger takes the delegated metricsProvider. This is fine because the delegate
      // was filled above, and EventLogger is only built on first get().
      this.eventLoggerProvider = DoubleCheck.provider(EventLogger_Factory.create(metricsProvider, provideRoomAccessScheduler$events_publicProductionReleaseProvider, provideWorkManager$events_publicProductionReleaseProvider, provideEventDao$events_publicProductionReleaseProvider));
      this.daftTrackerProvider = DaftTracker_Factory.create(eventLoggerProvider, tokenStorageProvider);
      this.provideResourcesProvider = SingleCheck.provider(ContextModule_ProvideResourcesFactory.create(provideContextProvider));
      this.settingsStorageProvider = DoubleCheck.provider(SettingsStorage_Factory.create(provideResourcesProvider, provideSessionSharedPreferencesProvider));
      // ToastTraceProxy is unscoped, so a new one is created each time the unenriched list
      // is built. That happens only once, because the list itself is cached.
      this.toastTraceProxyProvider = ToastTraceProxy_Factory.create(provideContextProvider, settingsStorageProvider);
      // The unenriched list combines Timber and toast proxies. The enriched list holds only
      // the debug event stream proxy. Both lists are cached, so the proxies inside them are
      // created once per component.
      this.provideUnenrichedTraceProxiesProvider = DoubleCheck.provider(TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory.create(TimberTraceProxy_Factory.create(), toastTraceProxyProvider));
      this.debugEventStreamStorageProvider = DoubleCheck.provider(DebugEventStreamStorage_Factory.create());
      this.debugEventStreamTraceProxyProvider = DebugEventStreamTraceProxy_Factory.create(debugEventStreamStorageProvider);
      this.provideEnrichedTraceProxiesProvider = DoubleCheck.provider(TraceProxiesModule_ProvideEnrichedTraceProxiesFactory.create(debugEventStreamTraceProxyProvider));
      // The Tracker is a single instance that joins DaftTracker with both trace proxy lists.
      // ConfigurationTracker and the sign-out interceptor report through it.
      this.provideTrackerProvider = DoubleCheck.provider(DaftTrackingModule_ProvideTrackerFactory.create(daftTrackerProvider, provideUnenrichedTraceProxiesProvider, provideEnrichedTraceProxiesProvider));
      this.configurationTrackerProvider = ConfigurationTracker_Factory.create(provideTrackerProvider);
      this.provideComputationScheduler$shared_publicProductionReleaseProvider = SingleCheck.provider(SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory.create());
      this.provideMainScheduler$shared_publicProductionReleaseProvider = SingleCheck.provider(SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory.create());
      this.eventBusProvider = DoubleCheck.provider(EventBus_Factory.create(provideComputationScheduler$shared_publicProductionReleaseProvider, provideMainScheduler$shared_publicProductionReleaseProvider));
      this.getConfigurationActionProvider = GetConfigurationAction_Factory.create(apolloClientWrapperProvider);
      // ConfigurationRepository is a single instance, so AttributionTracker and Session see
      // the same configuration state. It combines global overrides with session-stored
      // configuration.
      this.configurationRepositoryProvider = DoubleCheck.provider(ConfigurationRepository_Factory.create(provideAppProvider, configurationOverridesRepositoryProvider, configurationStorageProvider, configurationTrackerProvider, eventBusProvider, getConfigurationActionProvider, metricsProvider));
      this.showTermsStorageProvider = ShowTermsStorage_Factory.create(eventBusProvider, provideSessionSharedPreferencesProvider);
      this.provideAuthenticatorProvider = DoubleCheck.provider(BaseSessionModule_ProvideAuthenticatorFactory.create(tokenStorageProvider, showTermsStorageProvider));
      this.provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = DoubleCheck.provider(DaftApplicationModule_ProvideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create());
      this.provideRxSmartLockProvider = DoubleCheck.provider(ApplicationModule_ProvideRxSmartLockFactory.create(applicationModuleParam, provideContextProvider));
      this.provideFacebookAppEventsLoggerProvider = VendorModule_ProvideFacebookAppEventsLoggerFactory.create(provideContextProvider);
      // The Iterable API factory is unscoped and is created inline here and again for
      // Session, so each consumer triggers its own module call.
      this.attributionTrackerProvider = DoubleCheck.provider(AttributionTracker_Factory.create(configurationRepositoryProvider, provideContextProvider, deviceIDRepositoryProvider, NotificationsModule_ProvideIterableApiFactory.create(), provideFacebookAppEventsLoggerProvider));
      this.provideAttributionTrackerProvider = DoubleCheck.provider(DaftTrackingModule_ProvideAttributionTrackerFactory.create(attributionTrackerProvider));
      this.providePushTokenProvider$shared_publicProductionReleaseProvider = DoubleCheck.provider(NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory.create());
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
      this.pushManagerProvider = PushManager_Factory.create(apolloClientWrapperProvider, provideContextProvider, metricsProvider, tokenStorageProvider, providePushTokenProvider$shared_publicProductionReleaseProvider, provideIoScheduler$shared_publicProductionReleaseProvider, instantAppCheckerProvider);
      // Session is a single instance. PushManager, which it depends on, is unscoped, so
      // Session holds the one instance created when Session itself is first built.
      this.sessionProvider = DoubleCheck.provider(Session_Factory.create(provideAuthenticatorProvider, provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideRxSmartLockProvider, configurationRepositoryProvider, provideAttributionTrackerProvider, pushManagerProvider, NotificationsModule_ProvideIterableApiFactory.create(), provideSessionSharedPreferencesProvider));
      this.provideContentResolverProvider = SingleCheck.provider(ApplicationModule_ProvideContentResolverFactory.create(applicationModuleParam, provideContextProvider));
      // This is the second Gson binding. Only the multipart body util below consumes it;
      // storage classes and Funk use the model Gson instead.
      this.provideGson$shared_publicProductionReleaseProvider = DoubleCheck.provider(BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory.create());
      this.provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider = DoubleCheck.provider(BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory.create(provideContentResolverProvider, provideGson$shared_publicProductionReleaseProvider));
      // This Tophat interceptor is cached, unlike the GraphQL one, but both read the same
      // header generator set.
      this.provideTophatRequestInterceptor$shared_publicProductionReleaseProvider = DoubleCheck.provider(VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory.create(setOfHeaderGeneratorProvider));
      this.provideVendorJsonApiBaseHttpClientBuilderProvider = SingleCheck.provider(VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory.create(provideOkHttpClientWithLoggingBuilderProvider, provideTophatRequestInterceptor$shared_publicProductionReleaseProvider));
      this.provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = DoubleCheck.provider(DaftApplicationModule_ProvideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideContextProvider, provideAuthenticatorProvider));
      // The sign-out interceptor depends on the authenticator, the restarter and the
      // tracker. It is attached only to the authenticated upload client below, not to the
      // GraphQL client.
      this.provideSignOutInterceptorProvider = SingleCheck.provider(SignOutInterceptorModule_ProvideSignOutInterceptorFactory.create(provideAuthenticatorProvider, provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideTrackerProvider));
      this.provideVendorJsonApiAuthenticatedUploadHttpClientProvider = SingleCheck.provider(VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory.create(provideVendorJsonApiBaseHttpClientBuilderProvider, provideSignOutInterceptorProvider));
      this.provideRxJava2CallAdapterFactoryProvider = SingleCheck.provider(JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory.create());
      // Funk is unscoped and uses the model Gson, not the shared Gson bound above.
      this.provideFunk$shared_publicProductionReleaseProvider = BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory.create(provideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      this.provideModelClassListProvider = DoubleCheck.provider(ModelModule_ProvideModelClassListFactory.create());
      // Session event storage is unscoped. Each consumer gets a new instance over the same
      // session preferences and a fresh ClockUtil.
      this.provideSessionEventStorage$shared_publicProductionReleaseProvider = SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory.create(provideSessionSharedPreferencesProvider, ClockUtil_Factory.create());
      this.daftUriFactoryProvider = DaftUriFactory_Factory.create(NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create());
      // daftUriFactoryProvider stays unscoped. Wrapping it here means consumers of this
      // field share one DaftUriFactory, while consumers of daftUriFactoryProvider get a new
      // instance on each get().
      this.provideCyneriaUriFactoryProvider = DoubleCheck.provider(daftUriFactoryProvider);
    }

    /**
     * Holds the application-wide wiring: DaftApplicationComponentImpl keeps one provider field per
     * binding and links them to each other through factory create calls.
     */
    /**
     * Each field is filled once, in initialize2 or before it. Each create call reads the fields it
     * is given at that moment, so a field must be assigned before any later line passes it on. A
     * field still unassigned is null, because Java object fields start as null.
     */
    /**
     * Wires a large block of bindings in dependency order. The method reads eventBusProvider,
     * provideContextProvider, provideTrackerProvider, apolloClientWrapperProvider,
     * settingsStorageProvider, tokenStorageProvider, activityProvider, metricsProvider and others
     * without assigning them, so they must be set before this method runs. The unchecked warnings
     * it suppresses come from the raw (javax.inject.Provider) casts.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationModule module, final DaftHttpHeaderModule daftHttpHeaderModule) {
      // Must come before 282, which passes bannerContentStorageProvider into the jumble
      // interceptor factory.
      this.bannerContentStorageProvider = DoubleCheck.provider(BannerContentStorage_Factory.create(eventBusProvider, provideSessionEventStorage$shared_publicProductionReleaseProvider, settingsStorageProvider, provideCyneriaUriFactoryProvider));
      // Must come before 282. That line casts this field to i_2, which succeeds only while the
      // object d_2.c returns is an i_2 at runtime.
      this.provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = DoubleCheck.provider(StorageModule_ProvideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(eventBusProvider, settingsStorageProvider));
      // Stored unwrapped, as the bare DaftJumbleInterceptor_Factory. Line 283 casts it back to
      // that class. Wrapping this assignment in d_2.c or m_2.a would make that cast throw
      // ClassCastException.
      this.daftJumbleInterceptorProvider = DaftJumbleInterceptor_Factory.create(showTermsStorageProvider, bannerContentStorageProvider, (dagger.internal.Provider) provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      // The model Gson builder factory is created inline and kept in no field, so nothing else in
      // this method shares that instance.
      this.provideInterceptorGsonProvider = DoubleCheck.provider(ModelModule_ProvideInterceptorGsonFactory.create(provideFunk$shared_publicProductionReleaseProvider, provideModelClassListProvider, (DaftJumbleInterceptor_Factory) daftJumbleInterceptorProvider, BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory.create()));
      // Lines 284 to 287 form one chain: Gson, converter factory, REST adapter builder,
      // authenticated upload adapter, then user upload network. Each line reads the field set on
      // the line before it, so this order cannot be shuffled.
      this.provideGsonConverterFactoryProvider = SingleCheck.provider(AdapterModule_ProvideGsonConverterFactoryFactory.create(provideInterceptorGsonProvider));
      // This builder gets the Gson converter factory. The JSON builder at 302 is given no
      // converter factory, so the two builders are configured differently.
      this.provideRestAdapterRx2BuilderProvider = SingleCheck.provider(VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory.create(provideRxJava2CallAdapterFactoryProvider, (dagger.internal.Provider) provideGsonConverterFactoryProvider, (Provider) sharedUrlSwitcherStorageProvider));
      this.provideRx2RetrofitAuthenticatedUploadAdapterProvider = SingleCheck.provider(VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory.create(provideVendorJsonApiAuthenticatedUploadHttpClientProvider, (dagger.internal.Provider) provideRestAdapterRx2BuilderProvider));
      this.provideUserUploadNetworkProvider = SingleCheck.provider(UserUploadNetworkModule_ProvideUserUploadNetworkFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
      // Must precede 289, which builds network state from this connectivity manager.
      this.provideConnectivityManagerProvider = SingleCheck.provider(ApplicationModule_ProvideConnectivityManagerFactory.create(module, provideContextProvider));
      this.networkStateProvider = DoubleCheck.provider(NetworkState_Factory.create(provideConnectivityManagerProvider));
      this.providePackageManagerProvider = SingleCheck.provider(ApplicationModule_ProvidePackageManagerFactory.create(module, provideContextProvider));
      this.presenterStoreProvider = DoubleCheck.provider(PresenterStore_Factory.create());
      // Read later by the session tracker at 349.
      this.provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = DoubleCheck.provider(StorageModule_ProvideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideGlobalSharedPreferencesProvider));
      // The message network uses the authenticated upload adapter from 286, the same one as the
      // user upload network, not the plain authenticated adapter from 297.
      this.provideMessageNetworkProvider = SingleCheck.provider(MessageNetworkModule_ProvideMessageNetworkFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
      this.provideNotificationManager$shared_publicProductionReleaseProvider = DoubleCheck.provider(BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory.create(provideContextProvider));
      // Stored unwrapped. The rich push factory at 323 and the messaging delegate at 324 both
      // receive this same provider.
      this.notificationStorageProvider = NotificationStorage_Factory.create(provideSessionSharedPreferencesProvider);
      // Must precede 297. The authenticated adapter also reuses
      // provideRestAdapterRx2BuilderProvider from 285, so the upload adapter and this adapter
      // share one builder provider.
      this.provideVendorJsonApiAuthenticatedHttpClientProvider = SingleCheck.provider(VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory.create(provideVendorJsonApiBaseHttpClientBuilderProvider, provideSignOutInterceptorProvider));
      this.provideRx2RetrofitAuthenticatedAdapterProvider = SingleCheck.provider(VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory.create(provideVendorJsonApiAuthenticatedHttpClientProvider, provideRestAdapterRx2BuilderProvider));
      // Networks built on provideRx2RetrofitAuthenticatedAdapterProvider here are jobs feed,
      // fullscreen takeover, service, quote, template, banner, event, messenger and geo. The V2
      // and pill networks use the JSON adapter from 303 instead.
      this.provideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      // Lines 299 to 304 form the JSON chain: request interceptor, base client builder,
      // authenticated client, Retrofit builder, authenticated adapter, then the jobs feed V2
      // network. Each step reads the one before it.
      this.provideJsonTophatRequestInterceptor$shared_publicProductionReleaseProvider = DoubleCheck.provider(JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory.create(setOfHeaderGeneratorProvider));
      // The casted i_2 argument is the field set on 299, so 299 must stay above this line.
      this.provideJsonBaseHttpClientBuilderProvider = SingleCheck.provider(JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory.create(provideOkHttpClientWithLoggingBuilderProvider, (dagger.internal.Provider) provideJsonTophatRequestInterceptor$shared_publicProductionReleaseProvider));
      // Shares provideSignOutInterceptorProvider with the vendor client at 296.
      this.provideJsonAuthenticatedHttpClientProvider = SingleCheck.provider(JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory.create(provideJsonBaseHttpClientBuilderProvider, provideSignOutInterceptorProvider));
      this.provideJsonRx2RetrofitBuilderProvider = SingleCheck.provider(JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory.create(provideRxJava2CallAdapterFactoryProvider, (Provider) sharedUrlSwitcherStorageProvider));
      // Jobs feed V2, quote V2, pill, messenger V2 and job preferences V2 are all built on this
      // adapter.
      this.provideRx2JsonRetrofitAuthenticatedAdapterProvider = SingleCheck.provider(JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory.create(provideJsonAuthenticatedHttpClientProvider, (dagger.internal.Provider) provideJsonRx2RetrofitBuilderProvider));
      this.provideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider));
      // The database definition must exist before both storages that read it at 306 and 307.
      this.provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = DoubleCheck.provider(StorageModule_ProvideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create());
      this.quoteStorageProvider = QuoteStorage_Factory.create(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      // The cast to QuoteStorage_Factory holds only while 306 stores the bare factory without
      // wrapping it.
      this.opportunitiesStorageProvider = OpportunitiesStorage_Factory.create(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, (QuoteStorage_Factory) quoteStorageProvider);
      // Executor, then DB scheduler, then database access util. Each reads the field set just
      // above.
      this.provideDatabaseThreadExecutorProvider = SingleCheck.provider(SchedulersModule_ProvideDatabaseThreadExecutorFactory.create());
      this.provideDBSchedulerProvider = SingleCheck.provider(SchedulersModule_ProvideDBSchedulerFactory.create(provideDatabaseThreadExecutorProvider));
      // Database work goes through provideDBSchedulerProvider. Network work at 311 uses the IO
      // scheduler instead. Both share the computation scheduler.
      this.databaseAccessUtilProvider = DatabaseAccessUtil_Factory.create(provideDBSchedulerProvider, provideComputationScheduler$shared_publicProductionReleaseProvider);
      this.networkAccessUtilProvider = NetworkAccessUtil_Factory.create(provideIoScheduler$shared_publicProductionReleaseProvider, provideComputationScheduler$shared_publicProductionReleaseProvider);
      this.provideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      this.imageServiceUtilProvider = ImageServiceUtil_Factory.create(provideContextProvider);
      // The cast to ImageServiceUtil_Factory relies on 313 storing the bare factory.
      this.fullscreenTakeoverRepositoryProvider = FullscreenTakeoverRepository_Factory.create(apolloClientWrapperProvider, configurationRepositoryProvider, provideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, (ImageServiceUtil_Factory) imageServiceUtilProvider);
      this.provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      this.opportunitiesSettingStorageProvider = DoubleCheck.provider(OpportunitiesSettingStorage_Factory.create(provideContextProvider));
      // Reads nine providers, all assigned earlier in this method or before it. These include
      // fullscreenTakeoverRepositoryProvider from 314 and the settings storage from 316, which is
      // cast to i_2. The repository provider itself is left unwrapped.
      this.opportunitiesRepositoryProvider = OpportunitiesRepository_Factory.create(provideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, opportunitiesStorageProvider, databaseAccessUtilProvider, networkAccessUtilProvider, fullscreenTakeoverRepositoryProvider, eventBusProvider, provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, (dagger.internal.Provider) opportunitiesSettingStorageProvider);
      this.provideQuoteNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideQuoteNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      this.provideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider));
      this.providePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvidePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider));
      this.provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
      // Must precede 324, which passes quoteRepositoryProvider to the messaging delegate.
      // ClockUtil_Factory.create() is called inline here and again at 323, with no shared field.
      this.quoteRepositoryProvider = QuoteRepository_Factory.create(provideQuoteNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, providePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, quoteStorageProvider, eventBusProvider, ClockUtil_Factory.create(), provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider, databaseAccessUtilProvider, networkAccessUtilProvider, opportunitiesStorageProvider, provideGlobalSharedPreferencesProvider);
      // Stored unwrapped. Line 324 casts it to RichPushNotificationFactory_Factory, which only
      // works while this stays the bare factory.
      this.richPushNotificationFactoryProvider = RichPushNotificationFactory_Factory.create(ClockUtil_Factory.create(), provideContextProvider, notificationStorageProvider, tokenStorageProvider, provideCyneriaUriFactoryProvider);
      // Has the most dependencies in this method. It needs the message network (293), notification
      // manager (294), notification storage (295), opportunities repository (317), quote
      // repository (322) and rich push factory (323). All of those must stay above this line.
      this.cyneriaMessagingDelegateProvider = DoubleCheck.provider(CyneriaMessagingDelegate_Factory.create(apolloClientWrapperProvider, eventBusProvider, eventLoggerProvider, provideSessionEventStorage$shared_publicProductionReleaseProvider, provideIoScheduler$shared_publicProductionReleaseProvider, provideMainScheduler$shared_publicProductionReleaseProvider, provideMessageNetworkProvider, metricsProvider, provideNotificationManager$shared_publicProductionReleaseProvider, notificationStorageProvider, opportunitiesRepositoryProvider, quoteRepositoryProvider, (RichPushNotificationFactory_Factory) richPushNotificationFactoryProvider, tokenStorageProvider, provideTrackerProvider));
      // Needs networkStateProvider from 289. ErrorBody_Converter_Factory.create() is made inline.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTrackerProvider, networkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideAssetManagerProvider = SingleCheck.provider(ApplicationModule_ProvideAssetManagerFactory.create(module, provideContextProvider));
      // Reuses the JSON base client builder from 300 but takes no sign-out interceptor, unlike the
      // authenticated client at 301.
      this.provideJsonUnauthenticatedHttpClientProvider = SingleCheck.provider(JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory.create(provideJsonBaseHttpClientBuilderProvider));
      this.provideRx2JsonRetrofitUnauthenticatedAdapterProvider = SingleCheck.provider(JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory.create(provideJsonUnauthenticatedHttpClientProvider, provideJsonRx2RetrofitBuilderProvider));
      // Event logging goes through the unauthenticated JSON adapter from 328, not the
      // authenticated one.
      this.provideEventLoggingNetwork$events_publicProductionReleaseProvider = SingleCheck.provider(EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory.create(provideRx2JsonRetrofitUnauthenticatedAdapterProvider));
      this.proLedReschedulingTrackerProvider = ProLedReschedulingTracker_Factory.create(provideTrackerProvider);
      // Lines 330 to 338 build three view-model factories. Each _Factory_Impl.create wraps the
      // _Factory assigned on the line just before it. The computation dispatcher factory is
      // created inline three separate times.
      this.proLedReschedulingRescheduleConfirmationSectionViewModelProvider = ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), proLedReschedulingTrackerProvider);
      this.factoryProvider = ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl.create(proLedReschedulingRescheduleConfirmationSectionViewModelProvider);
      this.calendarSelectorViewModelProvider = CalendarSelectorViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider2 = CalendarSelectorViewModel_Factory_Impl.create(calendarSelectorViewModelProvider);
      this.promoRepositoryProvider = PromoRepository_Factory.create(apolloClientWrapperProvider);
      this.modalPromoBottomSheetTrackingProvider = ModalPromoBottomSheetTracking_Factory.create(provideTrackerProvider);
      // Needs promoRepositoryProvider (335) and modalPromoBottomSheetTrackingProvider (336) set
      // first.
      this.modalPromoBottomSheetViewModelProvider = ModalPromoBottomSheetViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), promoRepositoryProvider, modalPromoBottomSheetTrackingProvider);
      this.factoryProvider3 = ModalPromoBottomSheetViewModel_Factory_Impl.create(modalPromoBottomSheetViewModelProvider);
      this.provideTemplateNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideTemplateNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      this.authTrackerProvider = AuthTracker_Factory.create(provideTrackerProvider);
      // The cast to AuthTracker_Factory relies on 340 storing the bare factory. The user upload
      // network passed last comes from 287.
      this.defaultUserRepositoryProvider = DefaultUserRepository_Factory.create(apolloClientWrapperProvider, provideAuthenticatorProvider, (AuthTracker_Factory) authTrackerProvider, eventBusProvider, sessionProvider, showTermsStorageProvider, tokenStorageProvider, provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider, provideTrackerProvider, provideUserUploadNetworkProvider);
      // The cast to DefaultUserRepository_Factory relies on 341 storing the bare factory, so 341
      // must not be wrapped.
      this.provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = DoubleCheck.provider(ShortcutModule_ProvideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideContextProvider, (DefaultUserRepository_Factory) defaultUserRepositoryProvider));
      this.provideAppDisposableProvider = SingleCheck.provider(ApplicationModule_ProvideAppDisposableFactory.create(module));
      // Built from the notification manager at 294. Line 345 then casts this field to i_2, so it
      // has to stay assigned above 345.
      this.provideNotificationManagerCompat$shared_publicProductionReleaseProvider = DoubleCheck.provider(BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory.create(provideNotificationManager$shared_publicProductionReleaseProvider, provideContextProvider));
      this.internalNotificationProvider = SingleCheck.provider(InternalNotification_Factory.create(provideContextProvider, (dagger.internal.Provider) provideNotificationManagerCompat$shared_publicProductionReleaseProvider, settingsStorageProvider));
      this.minVersionDialogHandlerProvider = DoubleCheck.provider(MinVersionDialogHandler_Factory.create(activityProvider, ThreadUtil_Factory.create(), provideTrackerProvider));
      this.nonPersistentSessionStorageProvider = DoubleCheck.provider(NonPersistentSessionStorage_Factory.create());
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
      // Needs app version storage (292) and device info (348) set first. The device info provider
      // is cast to i_2.
      this.sessionTrackerProvider = DoubleCheck.provider(SessionTracker_Factory.create(provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideAttributionTrackerProvider, provideTrackerProvider, (dagger.internal.Provider) deviceInfoProvider));
      // Wraps sessionTrackerProvider, so it must follow 349.
      this.provideSessionTrackerProvider = DoubleCheck.provider(DaftTrackingModule_ProvideSessionTrackerFactory.create(sessionTrackerProvider));
      this.provideStripePaymentConfigurationProvider = DoubleCheck.provider(DaftApplicationModule_ProvideStripePaymentConfigurationFactory.create());
      this.provideFacebookCallbackManagerProvider = DoubleCheck.provider(SignInModule_ProvideFacebookCallbackManagerFactory.create());
      // The recaptcha key provider must exist before 354 passes it, cast to i_2, to the recaptcha
      // provider.
      this.provideRecaptchaKeyProvider = DoubleCheck.provider(DaftRecaptchaModule_ProvideRecaptchaKeyFactory.create());
      this.recaptchaProvider = RecaptchaProvider_Factory.create(activityProvider, configurationRepositoryProvider, provideIoScheduler$shared_publicProductionReleaseProvider, (dagger.internal.Provider) provideRecaptchaKeyProvider, metricsProvider);
      // This is the CaptchaProvider binding. It reads recaptchaProvider from 354 and uses d_2.d,
      // unlike the d_2.c calls elsewhere in this method.
      this.bindCaptchaHandlerProvider = DoubleCheck.provider((Provider) recaptchaProvider);
      this.provideDeepLinkDelegateProvider = SingleCheck.provider(DaftDeepLinkDelegateModule_ProvideDeepLinkDelegateProviderFactory.create());
      this.sendgridDeepLinkDelegateProvider = DoubleCheck.provider(SendgridDeepLinkDelegate_Factory.create(provideIoScheduler$shared_publicProductionReleaseProvider, provideMainScheduler$shared_publicProductionReleaseProvider));
      this.provideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = DoubleCheck.provider(DaftApplicationModule_ProvideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create());
      // Must precede 360, which casts this network provider to i_2 for the global banner
      // repository.
      this.provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      this.globalBannerRepositoryProvider = DoubleCheck.provider(GlobalBannerRepository_Factory.create(provideIoScheduler$shared_publicProductionReleaseProvider, provideMainScheduler$shared_publicProductionReleaseProvider, (dagger.internal.Provider) provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
      this.googlePayRepositoryProvider = DoubleCheck.provider(GooglePayRepository_Factory.create());
      this.onboardingCoordinatorProvider = DoubleCheck.provider(OnboardingCoordinator_Factory.create());
      this.daftPushNotificationDialogTrackingProvider = DoubleCheck.provider(DaftPushNotificationDialogTracking_Factory.create(provideTrackerProvider));
      this.provideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      this.provideMessengerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideMessengerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      this.provideMessengerV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideMessengerV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider));
      // attachmentUtilProvider feeds both the picker at 371 and the converter at 372.
      this.attachmentUtilProvider = AttachmentUtil_Factory.create(provideContextProvider);
      this.provideCropPictureToolProvider$shared_publicProductionReleaseProvider = CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory.create(provideContextProvider);
      this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsProvider_Factory.create(activityProvider));
      this.attachmentPickerMetricsProvider = AttachmentPickerMetrics_Factory.create(metricsProvider);
      // Needs the crop tool (368), permissions (369) and metrics (370) set first. The cast to
      // AttachmentPickerMetrics_Factory relies on 370 storing the bare factory.
      this.attachmentPickerProvider = DoubleCheck.provider(AttachmentPicker_Factory.create(attachmentUtilProvider, provideContextProvider, provideCropPictureToolProvider$shared_publicProductionReleaseProvider, rxPermissionsProvider, (AttachmentPickerMetrics_Factory) attachmentPickerMetricsProvider));
      this.attachmentViewModelConverterProvider = AttachmentViewModelConverter_Factory.create(attachmentUtilProvider);
      // Takes the attachment converter from 372, so 372 must come first.
      this.daftRequestQuestionViewModelConverterProvider = DoubleCheck.provider(DaftRequestQuestionViewModelConverter_Factory.create(attachmentViewModelConverterProvider));
      // The estimate formatter and the estimate converter at 375 both read
      // provideResourcesProvider, which must be assigned before this method.
      this.estimatePriceFormatterProvider = EstimatePriceFormatter_Factory.create(provideResourcesProvider, PriceFormatter_Factory.create());
      this.daftEstimateViewModelConverterProvider = DoubleCheck.provider(DaftEstimateViewModelConverter_Factory.create(estimatePriceFormatterProvider, provideResourcesProvider));
      this.fetchJobTypeMismatchModalActionProvider = FetchJobTypeMismatchModalAction_Factory.create(apolloClientWrapperProvider);
      this.provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider));
      this.provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      // Needs the job preferences V2 network (377) and the geo network (378) set first. The geo
      // network provider is cast to i_2.
      this.updateJobPreferencesActionProvider = UpdateJobPreferencesAction_Factory.create(provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, (dagger.internal.Provider) provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, apolloClientWrapperProvider);
    }

    /**
     * Wires the application's dependency graph. Each binding lives in a provider field, and the init
     * methods fill those fields in dependency order.
     */
    /**
     * The fields are written only by the init methods. Any field passed to a factory must already
     * be assigned at that point; otherwise the factory receives null.
     */
    /**
     * Assigns a block of provider fields. Every field read here but not assigned here must already
     * be set before this runs, for example apolloClientWrapperProvider, provideTrackerProvider,
     * provideContextProvider, activityProvider, defaultUserRepositoryProvider and
     * onboardingCoordinatorProvider. Any field that is still null is passed into its factory as
     * null. Within the method, each field is assigned before the first line that reads it, so
     * reordering lines can hand a later factory a null provider. applicationModuleParam is read
     * only to build provideApplicationProvider.
     */
    private void initialize3(final ApplicationModule applicationModuleParam,
        final DaftHttpHeaderModule daftHttpHeaderModuleParam) {
      // Assigned first because lines 281 and 287 both pass this field to view-model factories. The
      // two view models therefore receive the same scoped repository provider.
      this.recommendationModalRepositoryProvider = DoubleCheck.provider(RecommendationModalRepository_Factory.create(fetchJobTypeMismatchModalActionProvider, updateJobPreferencesActionProvider, apolloClientWrapperProvider, provideContextProvider));
      this.jobTypesMismatchBottomSheetTrackingProvider = JobTypesMismatchBottomSheetTracking_Factory.create(provideTrackerProvider);
      // View models get a new Computation dispatcher factory on each line, and repositories get
      // the IO one. Each create() call here builds a separate factory object.
      this.jobTypesMismatchBottomSheetViewModelProvider = JobTypesMismatchBottomSheetViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), recommendationModalRepositoryProvider, jobTypesMismatchBottomSheetTrackingProvider);
      this.factoryProvider4 = JobTypesMismatchBottomSheetViewModel_Factory_Impl.create(jobTypesMismatchBottomSheetViewModelProvider);
      // The network provider field is assigned inside the argument, so the field and the action
      // factory refer to the same memoized provider. It is built on the JSON authenticated
      // adapter, unlike the instant-setup, jobs and upload networks.
      this.submitActionRecommendationActionProvider = SubmitActionRecommendationAction_Factory.create(provideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider)));
      this.recommendationDismissalActionProvider = RecommendationDismissalAction_Factory.create(apolloClientWrapperProvider);
      // Reads submitActionRecommendationActionProvider and recommendationDismissalActionProvider,
      // so it must stay below lines 283 and 284.
      this.recommendationsRepositoryProvider = RecommendationsRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), submitActionRecommendationActionProvider, recommendationDismissalActionProvider, apolloClientWrapperProvider);
      this.customerFilterTrackingProvider = CustomerFilterTracking_Factory.create(provideTrackerProvider);
      // Shares recommendationModalRepositoryProvider with the job-types-mismatch view model, and
      // also needs recommendationsRepositoryProvider from line 285.
      this.customerFilterViewModelProvider = CustomerFilterViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), recommendationModalRepositoryProvider, recommendationsRepositoryProvider, customerFilterTrackingProvider);
      this.factoryProvider5 = CustomerFilterViewModel_Factory_Impl.create(customerFilterViewModelProvider);
      this.spendingStrategyBottomSheetTrackerProvider = SpendingStrategyBottomSheetTracker_Factory.create(provideTrackerProvider);
      this.spendingStrategyBottomSheetViewModelProvider = SpendingStrategyBottomSheetViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), spendingStrategyBottomSheetTrackerProvider);
      this.factoryProvider6 = SpendingStrategyBottomSheetViewModel_Factory_Impl.create(spendingStrategyBottomSheetViewModelProvider);
      this.getPayPreferencesModalProvider = GetPayPreferencesModal_Factory.create(apolloClientWrapperProvider);
      // This view model takes both the Main and the IO dispatcher, unlike most siblings, which
      // take only Computation.
      this.setUpCyneriaPayModalViewModelProvider = SetUpCyneriaPayModalViewModel_Factory.create(DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory.create(), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), getPayPreferencesModalProvider, provideTrackerProvider);
      this.factoryProvider7 = SetUpCyneriaPayModalViewModel_Factory_Impl.create(setUpCyneriaPayModalViewModelProvider);
      this.defaultBudgetFomoRepositoryProvider = DefaultBudgetFomoRepository_Factory.create(apolloClientWrapperProvider);
      // The raw (Provider) cast passes the repository provider where the factory expects a
      // differently parameterised Provider. Generic casts are unchecked, so a type mismatch would
      // surface only when a value is obtained, not here.
      this.budgetFomoModalViewModelProvider = BudgetFomoModalViewModel_Factory.create(DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory.create(), (Provider) defaultBudgetFomoRepositoryProvider, provideTrackerProvider);
      this.factoryProvider8 = BudgetFomoModalViewModel_Factory_Impl.create(budgetFomoModalViewModelProvider);
      this.payVenmoWaitListViewModelProvider = PayVenmoWaitListViewModel_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), provideTrackerProvider);
      this.factoryProvider9 = PayVenmoWaitListViewModel_Factory_Impl.create(payVenmoWaitListViewModelProvider);
      // Takes only a dispatcher, so it has no other provider to wait for.
      this.cancelPaymentRequestBottomSheetViewModelProvider = CancelPaymentRequestBottomSheetViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider10 = CancelPaymentRequestBottomSheetViewModel_Factory_Impl.create(cancelPaymentRequestBottomSheetViewModelProvider);
      this.connectToBookOptInRepositoryProvider = ConnectToBookOptInRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), apolloClientWrapperProvider);
      this.connectToBookOptInModalTrackerProvider = ConnectToBookOptInModalTracker_Factory.create(provideTrackerProvider);
      // Must be assigned before line 305, which hands it to the opt-in view model.
      this.recommendationsExternalRefreshRepositoryProvider = DoubleCheck.provider(RecommendationsExternalRefreshRepository_Factory.create());
      // Also reads provideGlobalSharedPreferencesProvider, which this method does not assign.
      this.connectToBookOptInViewModelProvider = ConnectToBookOptInViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), connectToBookOptInRepositoryProvider, provideGlobalSharedPreferencesProvider, connectToBookOptInModalTrackerProvider, recommendationsExternalRefreshRepositoryProvider);
      this.factoryProvider11 = ConnectToBookOptInViewModel_Factory_Impl.create(connectToBookOptInViewModelProvider);
      // Reuses the tracker provider from line 303, so the opt-in and success view models take it
      // from the same provider.
      this.connectToBookOptInSuccessViewModelProvider = ConnectToBookOptInSuccessViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), connectToBookOptInModalTrackerProvider);
      this.factoryProvider12 = ConnectToBookOptInSuccessViewModel_Factory_Impl.create(connectToBookOptInSuccessViewModelProvider);
      this.proLeadQualitySurveyTrackerProvider = ProLeadQualitySurveyTracker_Factory.create(provideTrackerProvider);
      // Reads promoRepositoryProvider, which must already be set when this method runs.
      this.proLeadQualitySurveyViewModelProvider = ProLeadQualitySurveyViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), promoRepositoryProvider, proLeadQualitySurveyTrackerProvider);
      this.factoryProvider13 = ProLeadQualitySurveyViewModel_Factory_Impl.create(proLeadQualitySurveyViewModelProvider);
      this.proLeadSurveyRepositoryProvider = ProLeadSurveyRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), apolloClientWrapperProvider);
      this.proLeadSurveyTrackerProvider = ProLeadSurveyTracker_Factory.create(provideTrackerProvider);
      this.proLeadSurveyViewModelProvider = ProLeadSurveyViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), proLeadSurveyRepositoryProvider, proLeadSurveyTrackerProvider);
      this.factoryProvider14 = ProLeadSurveyViewModel_Factory_Impl.create(proLeadSurveyViewModelProvider);
      // Assigned before lines 333, 334 and 370, which all read this memoized onboarding network
      // provider.
      this.provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider));
      // Built on the non-JSON authenticated adapter. It must precede line 320.
      this.provideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      this.onboardingFirstStepActionProvider = OnboardingFirstStepAction_Factory.create(apolloClientWrapperProvider);
      this.onboardingNextStepActionProvider = OnboardingNextStepAction_Factory.create(apolloClientWrapperProvider);
      // The onboarding repository receives both Rx schedulers and an IO dispatcher. Line 367 reads
      // this field for the sales-gating view model, so the assignment has to come first.
      this.onboardingRepositoryProvider = DoubleCheck.provider(OnboardingRepository_Factory.create(provideIoScheduler$shared_publicProductionReleaseProvider, provideMainScheduler$shared_publicProductionReleaseProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), provideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, attributionTrackerProvider, onboardingFirstStepActionProvider, onboardingNextStepActionProvider, onboardingCoordinatorProvider));
      this.businessNameSearchRepositoryProvider = BusinessNameSearchRepository_Factory.create(apolloClientWrapperProvider);
      this.selectBusinessCorkViewModelProvider = SelectBusinessCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), businessNameSearchRepositoryProvider);
      this.factoryProvider15 = SelectBusinessCorkViewModel_Factory_Impl.create(selectBusinessCorkViewModelProvider);
      // Each destination is built from its view-model factory, so factoryProviderN must be
      // assigned on the line above. The same applies at lines 332, 346 and 369.
      this.selectBusinessDestinationProvider = DoubleCheck.provider(SelectBusinessDestination_Factory.create(factoryProvider15));
      this.askForReviewsTrackerProvider = AskForReviewsTracker_Factory.create(provideTrackerProvider);
      // Stores the provider in uriResolverProvider and also keeps it in a typed local. The local
      // is the object passed on the next line. The cast throws ClassCastException if create
      // returns anything other than a UriResolver_Factory.
      UriResolver_Factory uriResolverFactory = (UriResolver_Factory) (this.uriResolverProvider = UriResolver_Factory.create(tokenStorageProvider, provideCyneriaUriFactoryProvider));
      // Receives both the URI resolver and provideCyneriaUriFactoryProvider, which the resolver
      // itself also wraps.
      this.askForReviewsRepositoryProvider = DoubleCheck.provider(AskForReviewsRepository_Factory.create(apolloClientWrapperProvider, provideContextProvider, uriResolverFactory, provideCyneriaUriFactoryProvider));
      // providePathResolverProvider is assigned inside the argument, so the adapter and the field
      // hold the same memoized provider.
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(providePathResolverProvider = SingleCheck.provider(DaftPathResolverModule_ProvidePathResolverFactory.create()));
      this.reviewImportRepositoryProvider = DoubleCheck.provider(ReviewImportRepository_Factory.create(apolloClientWrapperProvider));
      this.reviewImportCorkViewModelProvider = ReviewImportCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), reviewImportRepositoryProvider);
      this.factoryProvider16 = ReviewImportCorkViewModel_Factory_Impl.create(reviewImportCorkViewModelProvider);
      this.reviewImportDestinationProvider = DoubleCheck.provider(ReviewImportDestination_Factory.create(factoryProvider16));
      this.newGetOnboardingSurveyDataSourceProvider = NewGetOnboardingSurveyDataSource_Factory.create(provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      // The local and the field newFinishOnboardingSurveyDataSourceProvider refer to the same
      // factory, and the local is what line 335 passes on.
      NewFinishOnboardingSurveyDataSource_Factory finishSurveyDataSourceFactory = (NewFinishOnboardingSurveyDataSource_Factory) (this.newFinishOnboardingSurveyDataSourceProvider = NewFinishOnboardingSurveyDataSource_Factory.create(provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
      // Needs both survey data sources, so it must follow lines 333 and 334.
      this.onboardingSurveyRepositoryProvider = DoubleCheck.provider(OnboardingSurveyRepository_Factory.create(newGetOnboardingSurveyDataSourceProvider, finishSurveyDataSourceFactory));
      // The only place applicationModuleParam is read. It must precede line 338.
      this.provideApplicationProvider = SingleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam));
      // The same factory object is stored in the field and in the local that line 338 passes. It
      // gets a fresh ClockUtil factory.
      SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory globalEventStorageFactory = (SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory) (this.provideGlobalEventStorage$shared_publicProductionReleaseProvider = SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory.create(provideGlobalSharedPreferencesProvider, ClockUtil_Factory.create()));
      // Also reads activityProvider, which must already be set when this method runs.
      this.pushNotificationPrimerRepositoryProvider = PushNotificationPrimerRepository_Factory.create(activityProvider, provideApplicationProvider, globalEventStorageFactory, provideTrackerProvider);
      this.registerExperimentActionProvider = RegisterExperimentAction_Factory.create(apolloClientWrapperProvider);
      // The second raw (Provider) cast, again unchecked. Both configuration providers and
      // defaultUserRepositoryProvider must already be set.
      this.experimentRepositoryProvider = DoubleCheck.provider(ExperimentRepository_Factory.create(BuildConfigUtil_Factory.create(), configurationRepositoryProvider, configurationOverridesRepositoryProvider, registerExperimentActionProvider, provideGlobalSharedPreferencesProvider, (Provider) defaultUserRepositoryProvider));
      // Depends on the experiment repository assigned on the line above.
      this.pushNotificationModalExperimentProvider = DoubleCheck.provider(PushNotificationModalExperiment_Factory.create(experimentRepositoryProvider, configurationRepositoryProvider));
      this.pushNotificationUpsellTrackerProvider = PushNotificationUpsellTracker_Factory.create(provideTrackerProvider);
      // Reads pushNotificationModalExperimentProvider from line 341, plus session preferences and
      // session event storage that this method does not assign.
      this.pushNotificationUpsellStorageProvider = DoubleCheck.provider(PushNotificationUpsellStorage_Factory.create(provideContextProvider, provideSessionSharedPreferencesProvider, provideSessionEventStorage$shared_publicProductionReleaseProvider, ClockUtil_Factory.create(), pushNotificationModalExperimentProvider));
      // Combines dialog tracking, the primer repository from line 338, and the upsell tracker and
      // storage from lines 342 and 343. All four must be set before this line.
      this.notificationModalCorkViewModelProvider = NotificationModalCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), daftPushNotificationDialogTrackingProvider, pushNotificationPrimerRepositoryProvider, pushNotificationUpsellTrackerProvider, pushNotificationUpsellStorageProvider);
      this.factoryProvider17 = NotificationModalCorkViewModel_Factory_Impl.create(notificationModalCorkViewModelProvider);
      this.notificationModalDestinationProvider = DoubleCheck.provider(NotificationModalDestination_Factory.create(factoryProvider17));
      // Uses the non-JSON adapter. Must precede line 349.
      this.provideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      // Uses the JSON adapter. Must precede line 349.
      this.provideServicesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideServicesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider));
      this.jobSettingsHubRepositoryProvider = DoubleCheck.provider(JobSettingsHubRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), provideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideServicesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
      // Gets its own ClockUtil factory instance, separate from the ones created at lines 337 and
      // 343.
      this.dateUtilProvider = DateUtil_Factory.create(ClockUtil_Factory.create(), provideResourcesProvider);
      // Must follow line 350. ProfileImageViewModel_Converter_Factory.create() is called again at
      // line 354, giving a second factory object.
      this.reviewViewModelConverterProvider = ReviewViewModelConverter_Factory.create(dateUtilProvider, ProfileImageViewModel_Converter_Factory.create());
      this.converterProvider = DayRuleViewModel_Converter_Factory.create(provideResourcesProvider);
      // Stores the availability converter in converterProvider2 and keeps a typed local for line
      // 354. It wraps the day-rule converter from line 352.
      AvailabilityRulesViewModel_Converter_Factory availabilityRulesConverterFactory = (AvailabilityRulesViewModel_Converter_Factory) (this.converterProvider2 = AvailabilityRulesViewModel_Converter_Factory.create(converterProvider));
      this.converterProvider3 = ProfileViewModel_Converter_Factory.create(reviewViewModelConverterProvider, availabilityRulesConverterFactory, ProfileImageViewModel_Converter_Factory.create());
      // Reads the database definition provider, which this method does not assign.
      this.serviceStorageProvider = ServiceStorage_Factory.create(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      this.provideUploadServiceProfileNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideUploadServiceProfileNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      // Casts the result of SingletonProviders.scoped to ServiceRepositoryCobaltProvider. If
      // scoped returns any other type, this throws ClassCastException at startup. The local is the
      // object passed to the service repository on the next line.
      dagger.internal.Provider serviceRepositoryCobalt = (dagger.internal.Provider) (this.serviceRepositoryCobaltProvider = DoubleCheck.provider(ServiceRepositoryCobalt_Factory.create(apolloClientWrapperProvider)));
      // Eleven dependencies, including both an Rx IO scheduler and an IO dispatcher.
      // serviceStorageProvider, the upload network and the Cobalt provider from lines 355 to 357
      // must all be set first. The service and pill networks, the multipart util, the access utils
      // and metricsProvider must already be set when this method runs.
      this.serviceRepositoryProvider = DoubleCheck.provider(ServiceRepository_Factory.create(provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, serviceStorageProvider, provideUploadServiceProfileNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, providePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider, databaseAccessUtilProvider, networkAccessUtilProvider, provideIoScheduler$shared_publicProductionReleaseProvider, serviceRepositoryCobalt, metricsProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create()));
      this.defaultEarningsRepositoryProvider = DefaultEarningsRepository_Factory.create(apolloClientWrapperProvider);
      this.proLedReschedulingRepositoryProvider = ProLedReschedulingRepository_Factory.create(apolloClientWrapperProvider);
      this.sendEmailsRepositoryProvider = DoubleCheck.provider(SendEmailsRepository_Factory.create(apolloClientWrapperProvider));
      this.newProGuideRepositoryProvider = DoubleCheck.provider(NewProGuideRepository_Factory.create(apolloClientWrapperProvider));
      // Reads provideContentResolverProvider, which this method does not assign.
      this.contactsStorageProvider = ContactsStorage_Factory.create(provideContentResolverProvider);
      // Combines contact storage with a new EmailValidator factory. It must follow line 363.
      this.contactRepositoryProvider = DoubleCheck.provider(ContactRepository_Factory.create(contactsStorageProvider, EmailValidator_Factory.create()));
      this.salesGatingRepositoryProvider = DoubleCheck.provider(SalesGatingRepository_Factory.create(apolloClientWrapperProvider));
      this.salesGatingTrackerProvider = SalesGatingTracker_Factory.create(provideTrackerProvider);
      // Reuses onboardingRepositoryProvider from line 320 alongside its own sales-gating
      // repository and tracker.
      this.salesGatingViewModelProvider = SalesGatingViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), salesGatingRepositoryProvider, onboardingRepositoryProvider, salesGatingTrackerProvider);
      this.factoryProvider18 = SalesGatingViewModel_Factory_Impl.create(salesGatingViewModelProvider);
      this.salesGatingDestinationProvider = DoubleCheck.provider(SalesGatingDestination_Factory.create(factoryProvider18));
      // Reads both the onboarding network from line 316 and the Apollo client.
      this.onboardingBusinessInfoRepositoryProvider = DoubleCheck.provider(OnboardingBusinessInfoRepository_Factory.create(provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, apolloClientWrapperProvider));
      // The places client is built from the context and wrapped the same way as the other scoped
      // bindings. Lines 372 to 374 stack the wrapper, repository and view model on top of it, so
      // the order matters.
      this.providePlacesClientProvider = DoubleCheck.provider(DaftApplicationModule_ProvidePlacesClientFactory.create(provideContextProvider));
      this.placesClientWrapperProvider = PlacesClientWrapper_Factory.create(providePlacesClientProvider);
      this.googlePlacesRepositoryProvider = GooglePlacesRepository_Factory.create(placesClientWrapperProvider);
      // Takes both Computation and IO dispatchers, like line 293.
      this.addressAutoCompleteViewModelProvider = AddressAutoCompleteViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), googlePlacesRepositoryProvider);
      this.factoryProvider19 = AddressAutoCompleteViewModel_Factory_Impl.create(addressAutoCompleteViewModelProvider);
      this.onboardingBusinessInfoTrackerProvider = OnboardingBusinessInfoTracker_Factory.create(provideTrackerProvider);
    }

    /**
     * Holds one provider field per binding. Each field is assigned once during initialisation and
     * then read by later factories.
     */
    /**
     * Builds this part of the graph one field at a time. Each create call reads the current value
     * of the fields passed to it. A field that has not been assigned yet is passed as null, and
     * nothing here checks for that. So a field must be assigned before any line that passes it.
     * Fields read here but not assigned here (provideTrackerProvider, deeplinkAdapterProvider,
     * apolloClientWrapperProvider, factoryProvider14, factoryProvider19 and others) must already
     * be set when this method runs.
     */
    private void initialize4(final ApplicationModule applicationModuleParam,
        final DaftHttpHeaderModule daftHttpHeaderModuleParam) {
      // Computation dispatcher first, IO dispatcher second. These positional arguments must follow
      // OnboardingBusinessInfoViewModel_Factory.create. factoryProvider19 and
      // onboardingBusinessInfoRepositoryProvider are read here, so both must already be set.
      this.onboardingBusinessInfoViewModelProvider = OnboardingBusinessInfoViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), onboardingBusinessInfoRepositoryProvider, onboardingRepositoryProvider, factoryProvider19, onboardingBusinessInfoTrackerProvider);
      // Wraps the view-model factory from the line above. That line must run first, or a null is
      // wrapped.
      this.factoryProvider20 = OnboardingBusinessInfoViewModel_Factory_Impl.create(onboardingBusinessInfoViewModelProvider);
      // Needs factoryProvider20 from the line above. The destination is passed through d_2.c, like
      // the other destinations here except ProLeadSurveyDestination.
      this.onboardingBusinessInfoDestinationProvider = DoubleCheck.provider(OnboardingBusinessInfoDestination_Factory.create(factoryProvider20));
      // Both trackers read provideTrackerProvider, which must be set before this method runs.
      // profileTrackerProvider has to precede lines 225, 235 and 239, which read it.
      this.signInTrackerProvider = SignInTracker_Factory.create(provideTrackerProvider);
      this.profileTrackerProvider = ProfileTracker_Factory.create(provideTrackerProvider);
      // A fresh dispatcher factory is created for each view model here. No single instance is
      // shared between the create calls in this method.
      this.profileCorkHeaderViewModelProvider = ProfileCorkHeaderViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), profileTrackerProvider, deeplinkAdapterProvider);
      this.factoryProvider21 = ProfileCorkHeaderViewModel_Factory_Impl.create(profileCorkHeaderViewModelProvider);
      this.profileBusinessInfoCorkViewModelProvider = ProfileBusinessInfoCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider22 = ProfileBusinessInfoCorkViewModel_Factory_Impl.create(profileBusinessInfoCorkViewModelProvider);
      this.profileIntroductionCorkViewModelProvider = ProfileIntroductionCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), deeplinkAdapterProvider);
      this.factoryProvider23 = ProfileIntroductionCorkViewModel_Factory_Impl.create(profileIntroductionCorkViewModelProvider);
      this.profileCredentialsCorkViewModelProvider = ProfileCredentialsCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), deeplinkAdapterProvider);
      this.factoryProvider24 = ProfileCredentialsCorkViewModel_Factory_Impl.create(profileCredentialsCorkViewModelProvider);
      this.profilePaymentMethodsCorkViewModelProvider = ProfilePaymentMethodsCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider25 = ProfilePaymentMethodsCorkViewModel_Factory_Impl.create(profilePaymentMethodsCorkViewModelProvider);
      this.profilePhotosCorkViewModelProvider = ProfilePhotosCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), profileTrackerProvider);
      this.factoryProvider26 = ProfilePhotosCorkViewModel_Factory_Impl.create(profilePhotosCorkViewModelProvider);
      this.bannerRepositoryProvider = BannerRepository_Factory.create(provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideIoScheduler$shared_publicProductionReleaseProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create());
      // Uses the IO dispatcher and the global shared-preferences provider, and is passed through
      // d_2.c. bannerRepositoryProvider on the line above is not.
      this.calendarBadgeRepositoryProvider = DoubleCheck.provider(CalendarBadgeRepository_Factory.create(provideGlobalSharedPreferencesProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create()));
      // The six section factories come from lines 221 to 236. They must be assigned above this
      // line or ProfileCorkViewModel captures nulls. Argument order is positional and must match
      // ProfileCorkViewModel_Factory.create.
      this.profileCorkViewModelProvider = ProfileCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), factoryProvider21, factoryProvider22, factoryProvider23, factoryProvider24, factoryProvider25, factoryProvider26, serviceRepositoryProvider, (Provider) defaultUserRepositoryProvider, bannerRepositoryProvider, converterProvider3, calendarBadgeRepositoryProvider, profileTrackerProvider, deeplinkAdapterProvider);
      this.factoryProvider27 = ProfileCorkViewModel_Factory_Impl.create(profileCorkViewModelProvider);
      // Needs factoryProvider27 from the line above.
      this.profileDestinationProvider = DoubleCheck.provider(ProfileDestination_Factory.create(factoryProvider27));
      // Reads configurationRepositoryProvider and tokenStorageProvider, neither of which is
      // assigned in this method.
      this.staticSettingsRepositoryProvider = StaticSettingsRepository_Factory.create(configurationRepositoryProvider, tokenStorageProvider);
      this.onboardingSpendingStrategyBudgetRepositoryProvider = OnboardingSpendingStrategyBudgetRepository_Factory.create(apolloClientWrapperProvider);
      this.onboardingSpendingStrategyBudgetTrackerProvider = OnboardingSpendingStrategyBudgetTracker_Factory.create(provideTrackerProvider);
      // Reads the repository and tracker providers from the two lines above, plus
      // onboardingRepositoryProvider, which is also read at line 220.
      this.onboardingSpendingStrategyBudgetViewModelProvider = OnboardingSpendingStrategyBudgetViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), onboardingSpendingStrategyBudgetRepositoryProvider, onboardingSpendingStrategyBudgetTrackerProvider, onboardingRepositoryProvider);
      this.factoryProvider28 = OnboardingSpendingStrategyBudgetViewModel_Factory_Impl.create(onboardingSpendingStrategyBudgetViewModelProvider);
      // Needs factoryProvider28 from the line above.
      this.onboardingSpendingStrategyBudgetDestinationProvider = DoubleCheck.provider(OnboardingSpendingStrategyBudgetDestination_Factory.create(factoryProvider28));
      this.overservedContactOptInModalCorkViewModelProvider = OverservedContactOptInModalCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider29 = OverservedContactOptInModalCorkViewModel_Factory_Impl.create(overservedContactOptInModalCorkViewModelProvider);
      // Needs factoryProvider29 from the line above.
      this.overservedContactOptInDestinationProvider = DoubleCheck.provider(OverservedContactOptInDestination_Factory.create(factoryProvider29));
      // Must run before categoryEnablementRepositoryProvider on the next line, which reads this
      // field.
      this.provideRequestPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideRequestPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider));
      // Reads the request-preferences network provider assigned on the line above.
      this.categoryEnablementRepositoryProvider = DoubleCheck.provider(CategoryEnablementRepository_Factory.create(provideRequestPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
      // Unlike the other destinations in this method, this one is not passed through d_2.c.
      // factoryProvider14 must be assigned before this method runs.
      this.proLeadSurveyDestinationProvider = ProLeadSurveyDestination_Factory.create(factoryProvider14);
      // The assignment is used as an expression. The field and pushManagerFactory therefore hold
      // the same object, and TokenRepository receives exactly the provider stored in
      // providePushManagerProvider. The cast succeeds only if the stored value is a
      // NotificationsModule_ProvidePushManagerFactory.
      NotificationsModule_ProvidePushManagerFactory pushManagerFactory = (NotificationsModule_ProvidePushManagerFactory) (this.providePushManagerProvider = NotificationsModule_ProvidePushManagerFactory.create(provideContextProvider, instantAppCheckerProvider, pushManagerProvider));
      // Depends on pushManagerFactory from the line above. Uses the same raw cast of
      // defaultUserRepositoryProvider as the profile view model, with the same unchecked element
      // type.
      this.tokenRepositoryProvider = DoubleCheck.provider(TokenRepository_Factory.create(apolloClientWrapperProvider, provideAttributionTrackerProvider, configurationRepositoryProvider, provideMainScheduler$shared_publicProductionReleaseProvider, metricsProvider, pushManagerFactory, provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, tokenStorageProvider, (Provider) defaultUserRepositoryProvider));
      this.largeProOnboardingNativePreSignupExperimentProvider = DoubleCheck.provider(LargeProOnboardingNativePreSignupExperiment_Factory.create(experimentRepositoryProvider, configurationRepositoryProvider));
      this.instantSetupRepositoryProvider = DoubleCheck.provider(InstantSetupRepository_Factory.create(provideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
      this.businessProfilePictureSelectorRepositoryProvider = DoubleCheck.provider(BusinessProfilePictureSelectorRepository_Factory.create(apolloClientWrapperProvider));
      // Reads daftTrackerProvider and both trace-proxy providers. All three must be assigned
      // before this method runs.
      this.provideStandardTrackerProvider = DoubleCheck.provider(DaftTrackingModule_ProvideStandardTrackerFactory.create(daftTrackerProvider, provideUnenrichedTraceProxiesProvider, provideEnrichedTraceProxiesProvider));
      // The modal and tooltip factories are created inline with no arguments. They are not kept in
      // fields, so nothing else in this method can reuse them.
      this.promoCoordinatorProvider = DoubleCheck.provider(PromoCoordinator_Factory.create(promoRepositoryProvider, provideTrackerProvider, nonPersistentSessionStorageProvider, PromoModalFactory_Factory.create(), PromoTooltipFactory_Factory.create()));
      this.converterProvider4 = DoubleCheck.provider(PlaceViewModel_Converter_Factory.create());
      // The field and the local hold the same object. JobsListRepository receives the provider
      // stored in the field, and the cast to i_2 must hold for the value assigned.
      dagger.internal.Provider hideBusinessNetworkProvider = (dagger.internal.Provider) (this.provideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2JsonRetrofitAuthenticatedAdapterProvider)));
      // Takes the hide-business network local from the line above, not a re-read of the field.
      // Both refer to the same object.
      this.jobsListRepositoryProvider = DoubleCheck.provider(JobsListRepository_Factory.create(provideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, provideIoScheduler$shared_publicProductionReleaseProvider, hideBusinessNetworkProvider));
      this.proLeadQualitySurveyEligibilityStorageProvider = DoubleCheck.provider(ProLeadQualitySurveyEligibilityStorage_Factory.create());
      this.postQuotePromoteUpsellStorageProvider = DoubleCheck.provider(PostQuotePromoteUpsellStorage_Factory.create(provideSessionEventStorage$shared_publicProductionReleaseProvider));
      // Same pattern as the hide-business network: the provider stored in the field is the one
      // passed to NotificationStreamRepository on the next line.
      dagger.internal.Provider notificationStreamNetworkProvider = (dagger.internal.Provider) (this.provideNotificationStreamNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideNotificationStreamNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedAdapterProvider)));
      this.notificationStreamRepositoryProvider = DoubleCheck.provider(NotificationStreamRepository_Factory.create(provideComputationScheduler$shared_publicProductionReleaseProvider, notificationStreamNetworkProvider));
      this.budgetOverserveGateProvider = DoubleCheck.provider(BudgetOverserveGate_Factory.create(provideSessionEventStorage$shared_publicProductionReleaseProvider));
      // Unlike converterProvider4, this converter is not passed through d_2.c. It must be set
      // before creditCardRepositoryProvider reads it two lines below.
      this.converterProvider5 = CreditCardViewModel_Converter_Factory.create(provideResourcesProvider);
      // The field and listPaymentMethodsActionFactory refer to one object. CreditCardRepository
      // receives the concrete ListPaymentMethodsAction_Factory type, not the field's declared
      // type.
      ListPaymentMethodsAction_Factory listPaymentMethodsActionFactory = (ListPaymentMethodsAction_Factory) (this.listPaymentMethodsActionProvider = ListPaymentMethodsAction_Factory.create(apolloClientWrapperProvider));
      // Reads converterProvider5 and the list-payment-methods factory from the two lines above.
      this.creditCardRepositoryProvider = DoubleCheck.provider(CreditCardRepository_Factory.create(converterProvider5, listPaymentMethodsActionFactory));
      this.fetchSignUpViewModelActionProvider = DoubleCheck.provider(FetchSignUpViewModelAction_Factory.create(provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
    }

    /**
     * Holds the application component implementation; the outer class itself declares no members of
     * its own.
     */
    /**
     * Each inject method sets the members of an already-constructed instance and returns that same
     * instance, so a caller can wrap construction and injection in one expression. Every field must
     * be assigned before any inject method runs: a field still null fails with a
     * NullPointerException at its get() call, midway through injection.
     */
    /**
     * Takes one dependency, so only the storage field has to be ready before this can run.
     */
    private DebugEventStreamActivity injectDebugEventStreamActivity(DebugEventStreamActivity instance) {
      DebugEventStreamActivity_MembersInjector.injectDebugEventStreamStorage(instance,
          debugEventStreamStorageProvider.get());
      return instance;
    }

    /**
     * The restarter comes from a field named after the build variant. If the variant changes, this
     * field and every reference to it must be renamed together.
     */
    private ImpersonationActivity injectImpersonationActivity(ImpersonationActivity instance) {
      ImpersonationActivity_MembersInjector.injectImpersonationStorage(instance,
          impersonationStorageProvider.get());
      ImpersonationActivity_MembersInjector.injectRestarter(instance,
          provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      return instance;
    }

    private ExternalCalendarsSelectorBottomSheet injectExternalCalendarsSelectorBottomSheet(
        ExternalCalendarsSelectorBottomSheet instance) {
      ExternalCalendarsSelectorBottomSheet_MembersInjector.injectConfigurationRepository(instance,
          configurationRepositoryProvider.get());
      return instance;
    }

    /**
     * The bottom sheets below all receive only a view-model factory. Each uses its own factory
     * field, so swapping two of these fields compiles but hands a sheet the wrong factory type.
     */
    private BudgetFomoBottomSheetDialogFragment injectBudgetFomoBottomSheetDialogFragment(
        BudgetFomoBottomSheetDialogFragment instance) {
      BudgetFomoBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider8.get());
      return instance;
    }

    private CancelPaymentRequestBottomSheetDialogFragment injectCancelPaymentRequestBottomSheetDialogFragment(
        CancelPaymentRequestBottomSheetDialogFragment instance) {
      CancelPaymentRequestBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider10.get());
      return instance;
    }

    /**
     * Uses budgetFAQTracker() rather than the shared tracker field, so this item gets a tracker
     * specific to its screen, not the general Tracker.
     */
    private CollapsedListItem injectCollapsedListItem(CollapsedListItem instance) {
      CollapsedListItem_MembersInjector.injectTracker(instance, budgetFAQTracker());
      return instance;
    }

    private CustomerFilterBottomSheetFragment injectCustomerFilterBottomSheetFragment(
        CustomerFilterBottomSheetFragment instance) {
      CustomerFilterBottomSheetFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider5.get());
      return instance;
    }

    private CustomerDemoUpsell injectCustomerDemoUpsell(CustomerDemoUpsell instance) {
      CustomerDemoUpsell_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    private JobTypesMismatchBottomSheetFragment injectJobTypesMismatchBottomSheetFragment(
        JobTypesMismatchBottomSheetFragment instance) {
      JobTypesMismatchBottomSheetFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider4.get());
      return instance;
    }

    private ConnectToBookOptInBottomSheetFragment injectConnectToBookOptInBottomSheetFragment(
        ConnectToBookOptInBottomSheetFragment instance) {
      ConnectToBookOptInBottomSheetFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider11.get());
      return instance;
    }

    private ConnectToBookOptInSuccessBottomSheetFragment injectConnectToBookOptInSuccessBottomSheetFragment(
        ConnectToBookOptInSuccessBottomSheetFragment instance) {
      ConnectToBookOptInSuccessBottomSheetFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider12.get());
      return instance;
    }

    private JobSettingsFooter injectJobSettingsFooter(JobSettingsFooter instance) {
      JobSettingsFooter_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    /**
     * Members declared by RouterView are set first, then GeoPreferencesTabRouter's own tracker.
     * This keeps base-class state in place before the subclass field.
     */
    private GeoPreferencesTabRouter injectGeoPreferencesTabRouter(GeoPreferencesTabRouter instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
      RouterView_MembersInjector.injectUriFactory(instance, provideCyneriaUriFactoryProvider.get());
      // Forward navigation and back navigation share the same pair: fade-in when entering,
      // fade-out when exiting. Each animation is obtained by a separate call, so the four calls
      // here make four requests.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectNextExitAnimation(instance, abcFadeOutAnimation());
      RouterView_MembersInjector.injectBackEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectBackExitAnimation(instance, abcFadeOutAnimation());
      GeoPreferencesTabRouter_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    /**
     * The header value comes straight from a static factory call on every injection, not from a
     * stored field.
     */
    private EmbeddedWebView injectEmbeddedWebView(EmbeddedWebView instance) {
      EmbeddedWebView_MembersInjector.injectNetworkState(instance, networkStateProvider.get());
      EmbeddedWebView_MembersInjector.injectHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      EmbeddedWebView_MembersInjector.injectPackageManager(instance, providePackageManagerProvider.get());
      return instance;
    }

    /**
     * BaseApplication members are injected before the DaftApplication-specific Stripe initializer,
     * matching the class hierarchy order. The metrics field is the same one
     * DaftFirebaseMessagingService reads, so both receive whatever that field yields.
     */
    private DaftApplication injectDaftApplication(DaftApplication instance) {
      // The initializer set is rebuilt by a helper call on each injection rather than kept in a
      // field.
      BaseApplication_MembersInjector.injectApplicationInitializers(instance, setOfApplicationInitializer());
      BaseApplication_MembersInjector.injectDisposables(instance, provideAppDisposableProvider.get());
      BaseApplication_MembersInjector.injectMetrics(instance, metricsProvider.get());
      DaftApplication_MembersInjector.injectStripeInitializer(instance, stripeInitializer());
      return instance;
    }

    /**
     * The view-model factory comes from a field, while the date util is produced by a helper call
     * for each fragment.
     */
    private CalendarSelectorViewFragment injectCalendarSelectorViewFragment(
        CalendarSelectorViewFragment instance) {
      CalendarSelectorViewFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider2.get());
      CalendarSelectorViewFragment_MembersInjector.injectDateUtil(instance, dateUtil());
      return instance;
    }

    private CreateTemplateForm injectCreateTemplateForm(CreateTemplateForm instance) {
      CreateTemplateForm_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      CreateTemplateForm_MembersInjector.injectPresenter(instance, templateFormPresenter());
      return instance;
    }

    /**
     * Receives a quote-specific tracker and a presenter, both from helper calls. Neither is the
     * shared Tracker field.
     */
    private CreateQuoteForm injectCreateQuoteForm(CreateQuoteForm instance) {
      CreateQuoteForm_MembersInjector.injectCreateQuoteTracker(instance, createQuoteTracker());
      CreateQuoteForm_MembersInjector.injectPresenter(instance, quoteFormPresenter());
      return instance;
    }

    /**
     * Four members are set, all from helper calls. hideBusinessTracking() is also called for
     * HiddenBusinessBanner, and each injection makes its own call.
     */
    private CreditCardDetailView injectCreditCardDetailView(CreditCardDetailView instance) {
      CreditCardDetailView_MembersInjector.injectDeleteCardModalTracking(instance, deleteCardModalTracking());
      CreditCardDetailView_MembersInjector.injectPresenter(instance, creditCardDetailPresenter());
      CreditCardDetailView_MembersInjector.injectCardDetailPageTracking(instance, cardDetailPageTracking());
      CreditCardDetailView_MembersInjector.injectHideBusinessTracking(instance, hideBusinessTracking());
      return instance;
    }

    private CreditCardForm injectCreditCardForm(CreditCardForm instance) {
      CreditCardForm_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    /**
     * The messaging delegate and metrics come from fields; the token refresh handler comes from a
     * helper call made on each injection.
     */
    private DaftFirebaseMessagingService injectDaftFirebaseMessagingService(
        DaftFirebaseMessagingService instance) {
      DaftFirebaseMessagingService_MembersInjector.injectMessagingDelegate(instance, cyneriaMessagingDelegateProvider.get());
      DaftFirebaseMessagingService_MembersInjector.injectTokenRefreshHandler(instance, tokenRefreshHandler());
      DaftFirebaseMessagingService_MembersInjector.injectMetrics(instance, metricsProvider.get());
      return instance;
    }

    private HiddenBusinessBanner injectHiddenBusinessBanner(HiddenBusinessBanner instance) {
      HiddenBusinessBanner_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      HiddenBusinessBanner_MembersInjector.injectHideBusinessTracking(instance, hideBusinessTracking());
      return instance;
    }

    /**
     * Mixes sources: the scheduler is read from a field, and the other four dependencies come from
     * helper calls. All five must be obtainable whenever a broadcast arrives, since injection
     * happens before the receiver can use them.
     */
    private InternalNotificationReceiver injectInternalNotificationReceiver(
        InternalNotificationReceiver instance) {
      InternalNotificationReceiver_MembersInjector.injectBugReportIntentGenerator(instance, bugReportIntentGenerator());
      InternalNotificationReceiver_MembersInjector.injectCopyToClipboardAction(instance, copyToClipboardAction());
      InternalNotificationReceiver_MembersInjector.injectDeviceIDRepository(instance, deviceIDRepository());
      InternalNotificationReceiver_MembersInjector.injectMainScheduler(instance, provideMainScheduler$shared_publicProductionReleaseProvider.get());
      InternalNotificationReceiver_MembersInjector.injectUserRepository(instance, defaultUserRepository());
      return instance;
    }

    /**
     * Only a font util is set, from a helper call.
     */
    private AttachmentThumbnailsView injectAttachmentThumbnailsView(AttachmentThumbnailsView instance) {
      AttachmentThumbnailsView_MembersInjector.injectFontUtil(instance, fontUtil());
      return instance;
    }

    /**
     * Gets phoneActionTracker() rather than the shared Tracker field, so call events go through
     * the phone-action tracker.
     */
    private ChoosableMakeCallReceiver injectChoosableMakeCallReceiver(ChoosableMakeCallReceiver instance) {
      ChoosableMakeCallReceiver_MembersInjector.injectTracker(instance, phoneActionTracker());
      return instance;
    }

    /**
     * Uses the shared Tracker field, like CreditCardForm, JobSettingsFooter and
     * CustomerDemoUpsell.
     */
    private AttachmentViewer injectAttachmentViewer(AttachmentViewer instance) {
      AttachmentViewer_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    /**
     * Holds only the application component implementation; callers reach it through the
     * DaftApplicationComponent interface.
     */
    /**
     * Each inject method fills the members of an instance that already exists and returns that same
     * instance, so a caller may chain on the result or ignore it. Nothing here constructs the target
     * objects themselves.
     */
    /**
     * Only the tracker is set. It comes from the askForReviewsTracker() method rather than a
     * Provider field.
     */
    private ShareResultReceiver injectShareResultReceiver(ShareResultReceiver instance) {
      ShareResultReceiver_MembersInjector.injectAskForReviewsTracker(instance, askForReviewsTracker());
      return instance;
    }

    /**
     * The event bus comes from the shared provider, while the SMS retriever tracker is built
     * through its own method on each injection.
     */
    private SmsBroadcastReceiver injectSmsBroadcastReceiver(SmsBroadcastReceiver instance) {
      SmsBroadcastReceiver_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      SmsBroadcastReceiver_MembersInjector.injectSmsRetrieverTracker(instance, smsRetrieverTracker());
      return instance;
    }

    private NotificationIntentReceiver injectNotificationIntentReceiver(
        NotificationIntentReceiver instance) {
      NotificationIntentReceiver_MembersInjector.injectMessagingDelegate(instance, cyneriaMessagingDelegateProvider.get());
      return instance;
    }

    /**
     * The register member receives the result of requestPresenter(), so the view pager is given a
     * presenter rather than a factory.
     */
    private RequestDetailsViewPager injectRequestDetailsViewPager(RequestDetailsViewPager instance) {
      RequestDetailsViewPager_MembersInjector.injectRegister(instance, requestPresenter());
      return instance;
    }

    /**
     * This holder and SimplifiedIntentComponentViewHolder receive the same two helpers, dateUtil()
     * and fontUtil(), in the same order.
     */
    private NewLeadCardViewHolder injectNewLeadCardViewHolder(NewLeadCardViewHolder instance) {
      NewLeadCardViewHolder_MembersInjector.injectDateUtil(instance, dateUtil());
      NewLeadCardViewHolder_MembersInjector.injectFontUtil(instance, fontUtil());
      return instance;
    }

    /**
     * Only the factory is injected here. No view model is built during injection.
     */
    private ProLeadQualitySurveyBottomSheetDialogFragment injectProLeadQualitySurveyBottomSheetDialogFragment(
        ProLeadQualitySurveyBottomSheetDialogFragment instance) {
      ProLeadQualitySurveyBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider13.get());
      return instance;
    }

    /**
     * Besides the view-model factory, this fragment receives the rescheduling tracker and
     * repository directly. Both are obtained through methods on each injection rather than through
     * Provider fields.
     */
    private ProLedReschedulingRescheduleConfirmationSectionFragment injectProLedReschedulingRescheduleConfirmationSectionFragment(
        ProLedReschedulingRescheduleConfirmationSectionFragment instance) {
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectProLedReschedulingTracker(instance, proLedReschedulingTracker());
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectProLedReschedulingRepository(instance, proLedReschedulingRepository());
      return instance;
    }

    private PromoteFullscreenTakeover injectPromoteFullscreenTakeover(
        PromoteFullscreenTakeover instance) {
      PromoteFullscreenTakeover_MembersInjector.injectTextConverter(instance, styledTextConverter());
      PromoteFullscreenTakeover_MembersInjector.injectPresenter(instance, promoteTakeoverPresenter());
      return instance;
    }

    private PostQuoteUpsellDialog injectPostQuoteUpsellDialog(PostQuoteUpsellDialog instance) {
      PostQuoteUpsellDialog_MembersInjector.injectRegister(instance, postQuoteUpsellPresenter());
      return instance;
    }

    /**
     * ViewStackActivity members are injected first and MainActivity's own members second,
     * following the class hierarchy. Keep new base-class members in the first block and new
     * MainActivity members in the second.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, daftNotificationIntentTrackingHandler());
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, showTermsStorage());
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, termsDialogManager());
      ViewStackActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      ViewStackActivity_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      // configurationRepositoryProvider.get() is called again further down for the MainActivity
      // field. The two fields hold the same object only if that provider returns a shared
      // instance.
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, configurationRepositoryProvider.get());
      MainActivity_MembersInjector.injectActivityProvider(instance, activityProvider.get());
      MainActivity_MembersInjector.injectAuthenticator(instance, provideAuthenticatorProvider.get());
      MainActivity_MembersInjector.injectBranchManager(instance, branchManager());
      MainActivity_MembersInjector.injectCallbackManager(instance, provideFacebookCallbackManagerProvider.get());
      MainActivity_MembersInjector.injectCaptchaProvider(instance, bindCaptchaHandlerProvider.get());
      MainActivity_MembersInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
      MainActivity_MembersInjector.injectDeepLinkHandler(instance, deepLinkHandlerDelegate());
      MainActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      // The main-thread scheduler comes from the shared module's provider, so it is the same kind
      // of Scheduler the rest of the shared code is given.
      MainActivity_MembersInjector.injectMainScheduler(instance, provideMainScheduler$shared_publicProductionReleaseProvider.get());
      MainActivity_MembersInjector.injectPurgeDatabaseHelper(instance, purgeDatabaseHelper());
      MainActivity_MembersInjector.injectCyneriaStorage(instance, cyneriaStorage());
      MainActivity_MembersInjector.injectGlobalBannerRepository(instance, globalBannerRepositoryProvider.get());
      MainActivity_MembersInjector.injectGooglePayRepository(instance, googlePayRepositoryProvider.get());
      MainActivity_MembersInjector.injectOnboardingCoordinator(instance, onboardingCoordinatorProvider.get());
      MainActivity_MembersInjector.injectMakePaymentViewTracking(instance, makePaymentViewTracking());
      // This calls the versionCodeProvider() method. The field with the same name is a Provider
      // and would need get().
      MainActivity_MembersInjector.injectVersionCodeProvider(instance, versionCodeProvider());
      MainActivity_MembersInjector.injectPushNotificationDialogTracking(instance, daftPushNotificationDialogTrackingProvider.get());
      // The Iterable API is fetched through the module's static factory on each injection. This
      // component keeps no Provider field for it.
      MainActivity_MembersInjector.injectIterableApi(instance, NotificationsModule_ProvideIterableApiFactory.provideIterableApi());
      return instance;
    }

    /**
     * NonMainTopRouterView gets the same nine RouterView members as injectRouterView, in the same
     * order, and then a Restarter. A member added to RouterView must be added to injectRouterView,
     * injectNonMainTopRouterView and injectSignUpRouter alike.
     */
    private NonMainTopRouterView injectNonMainTopRouterView(NonMainTopRouterView instance) {
      // viewStack() and uriResolver() are invoked on each injection. The token storage, presenter
      // store and URI factory come from Provider fields.
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
      RouterView_MembersInjector.injectUriFactory(instance, provideCyneriaUriFactoryProvider.get());
      // Forward and back navigation share one fade pair: fade-in for entering views and fade-out
      // for exiting ones. Each of the four calls invokes the animation method anew, so the enter
      // fields share one object only if that method returns one.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectNextExitAnimation(instance, abcFadeOutAnimation());
      RouterView_MembersInjector.injectBackEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectBackExitAnimation(instance, abcFadeOutAnimation());
      NonMainTopRouterView_MembersInjector.injectRestarter(instance, provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      return instance;
    }

    private ModalPromoBottomSheetFragment injectModalPromoBottomSheetFragment(
        ModalPromoBottomSheetFragment instance) {
      // The promo fragment gets its view-model factory plus a tracker built by
      // modalPromoBottomSheetTracking() on each injection.
      ModalPromoBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider3.get());
      ModalPromoBottomSheetFragment_MembersInjector.injectModalPromoTracker(instance, modalPromoBottomSheetTracking());
      return instance;
    }

    private PayVenmoWaitListBottomSheetDialogFragment injectPayVenmoWaitListBottomSheetDialogFragment(
        PayVenmoWaitListBottomSheetDialogFragment instance) {
      // The repository is injected next to the factory, so the fragment holds it directly as well
      // as whatever the factory creates.
      PayVenmoWaitListBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider9.get());
      PayVenmoWaitListBottomSheetDialogFragment_MembersInjector.injectPayVenmoWaitListRepository(instance, payVenmoWaitListRepository());
      return instance;
    }

    private SetUpCyneriaPayBottomSheetDialogFragment injectSetUpCyneriaPayBottomSheetDialogFragment(
        SetUpCyneriaPayBottomSheetDialogFragment instance) {
      // The Apollo wrapper is injected beside the factory, giving the fragment direct GraphQL
      // access alongside its view model.
      SetUpCyneriaPayBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider7.get());
      SetUpCyneriaPayBottomSheetDialogFragment_MembersInjector.injectApolloClientWrapper(instance, apolloClientWrapperProvider.get());
      return instance;
    }

    private SpendingStrategyBottomSheetFragment injectSpendingStrategyBottomSheetFragment(
        SpendingStrategyBottomSheetFragment instance) {
      SpendingStrategyBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider6.get());
      return instance;
    }

    /**
     * This is plain RouterView injection. It sets only the base members that the two subclass
     * variants also set.
     */
    private RouterView injectRouterView(RouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
      RouterView_MembersInjector.injectUriFactory(instance, provideCyneriaUriFactoryProvider.get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectNextExitAnimation(instance, abcFadeOutAnimation());
      RouterView_MembersInjector.injectBackEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectBackExitAnimation(instance, abcFadeOutAnimation());
      return instance;
    }

    private SimplifiedIntentComponentViewHolder injectSimplifiedIntentComponentViewHolder(
        SimplifiedIntentComponentViewHolder instance) {
      SimplifiedIntentComponentViewHolder_MembersInjector.injectDateUtil(instance, dateUtil());
      SimplifiedIntentComponentViewHolder_MembersInjector.injectFontUtil(instance, fontUtil());
      return instance;
    }

    private QualityCommitmentInfoModal injectQualityCommitmentInfoModal(
        QualityCommitmentInfoModal instance) {
      // The modal gets a dedicated tracker from qualityCommitmentInfoModalTracker(), not the
      // general Tracker used by the dialogs below.
      QualityCommitmentInfoModal_MembersInjector.injectTracker(instance, qualityCommitmentInfoModalTracker());
      return instance;
    }

    /**
     * The configuration repository is the only member of the container. It comes from the same
     * provider used by MainActivity and QuoteMessageField.
     */
    private MainPageContainer injectMainPageContainer(MainPageContainer instance) {
      MainPageContainer_MembersInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
      return instance;
    }

    /**
     * Both the quote-form tracker and the general Tracker are injected. The first is built per
     * injection and the second comes from the shared provider.
     */
    private QuoteMessageField injectQuoteMessageField(QuoteMessageField instance) {
      QuoteMessageField_MembersInjector.injectAttachmentPicker(instance, attachmentPickerProvider.get());
      QuoteMessageField_MembersInjector.injectConfigurationRepository(instance, configurationRepositoryProvider.get());
      QuoteMessageField_MembersInjector.injectAttachmentConverter(instance, attachmentViewModelConverter());
      QuoteMessageField_MembersInjector.injectQuoteFormTracker(instance, quoteFormTracker());
      QuoteMessageField_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    private SavedRepliesBottomSheet injectSavedRepliesBottomSheet(SavedRepliesBottomSheet instance) {
      SavedRepliesBottomSheet_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    /**
     * SignUpRouter first receives every RouterView member, then its own attribution tracking,
     * tracker and user repository.
     */
    private SignUpRouter injectSignUpRouter(SignUpRouter instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
      RouterView_MembersInjector.injectUriFactory(instance, provideCyneriaUriFactoryProvider.get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectNextExitAnimation(instance, abcFadeOutAnimation());
      RouterView_MembersInjector.injectBackEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectBackExitAnimation(instance, abcFadeOutAnimation());
      SignUpRouter_MembersInjector.injectAttributionTracker(instance, attributionTrackerProvider.get());
      SignUpRouter_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      // The user repository is supplied by defaultUserRepository(), so SignUpRouter is given that
      // implementation rather than choosing one itself.
      SignUpRouter_MembersInjector.injectUserRepository(instance, defaultUserRepository());
      return instance;
    }

    private TargetingFeedbackDialog injectTargetingFeedbackDialog(TargetingFeedbackDialog instance) {
      TargetingFeedbackDialog_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    /**
     * Holds the nested DaftApplicationComponent implementation, which wires each dependency from the
     * provider fields and factory methods below.
     */
    /**
     * Provider fields are not final and start out null, so each must be assigned before any method
     * below calls get() on it. Otherwise that call throws NullPointerException. Only
     * applicationModule is final.
     */
    /**
     * Each inject method sets fields on an instance it is handed and returns that same instance,
     * so the caller can inject and use it in one expression. It never creates the target.
     */
    private TargetingFeedbackFollowUp injectTargetingFeedbackFollowUp(TargetingFeedbackFollowUp up) {
      TargetingFeedbackFollowUp_MembersInjector.injectTracker(up, provideTrackerProvider.get());
      return up;
    }

    private TargetingFeedbackFreeformMenu injectTargetingFeedbackFreeformMenu(TargetingFeedbackFreeformMenu menu) {
      TargetingFeedbackFreeformMenu_MembersInjector.injectTracker(menu, provideTrackerProvider.get());
      return menu;
    }

    private TargetingFeedbackRootMenu injectTargetingFeedbackRootMenu(TargetingFeedbackRootMenu menu) {
      TargetingFeedbackRootMenu_MembersInjector.injectTracker(menu, provideTrackerProvider.get());
      return menu;
    }

    private TargetingFeedbackSubMenu injectTargetingFeedbackSubMenu(TargetingFeedbackSubMenu menu) {
      TargetingFeedbackSubMenu_MembersInjector.injectTracker(menu, provideTrackerProvider.get());
      return menu;
    }

    /**
     * Unlike the other TargetingFeedback and Template targets, this one needs a presenter as well
     * as the tracker. templatePresenter() runs once for every component injected.
     */
    private TemplateComponent injectTemplateComponent(TemplateComponent component) {
      TemplateComponent_MembersInjector.injectTracker(component, provideTrackerProvider.get());
      TemplateComponent_MembersInjector.injectRegister(component, templatePresenter());
      return component;
    }

    private TemplatePage injectTemplatePage(TemplatePage page) {
      TemplatePage_MembersInjector.injectTracker(page, provideTrackerProvider.get());
      return page;
    }

    private CyneriaWebView injectCyneriaWebView(CyneriaWebView view) {
      CyneriaWebView_MembersInjector.injectPackageManager(view, providePackageManagerProvider.get());
      return view;
    }

    /**
     * The fade-out animation and sign-in tracker come from factory methods, not provider fields.
     * They are built again on each injection.
     */
    private TitleViewAfterTutorial injectTitleViewAfterTutorial(TitleViewAfterTutorial tutorial) {
      TitleViewAfterTutorial_MembersInjector.injectFadeOut(tutorial, abcFadeOutAnimation());
      TitleViewAfterTutorial_MembersInjector.injectSignInTracker(tutorial, signInTracker());
      return tutorial;
    }

    private UniversalPillHelper injectUniversalPillHelper(UniversalPillHelper helper) {
      UniversalPillHelper_MembersInjector.injectEventStorage(helper, globalPreferencesEventStorage());
      return helper;
    }

    /**
     * The worker gets the room-access scheduler, not the io or main scheduler. Both injected
     * values are obtained fresh each time a worker is injected.
     */
    private UnsavedEventsWorker injectUnsavedEventsWorker(UnsavedEventsWorker worker) {
      UnsavedEventsWorker_MembersInjector.injectFlusher(worker, flusher());
      UnsavedEventsWorker_MembersInjector.injectRoomAccessScheduler(worker, provideRoomAccessScheduler$events_publicProductionReleaseProvider.get());
      return worker;
    }

    /**
     * Seven members are set in sequence. Every argument is evaluated before its own inject call,
     * so a failing provider leaves the earlier members already set on the activity.
     */
    private ViewStackActivity injectViewStackActivity(ViewStackActivity activity) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(activity, provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(activity, daftNotificationIntentTrackingHandler());
      ViewStackActivity_MembersInjector.injectShowTermsStorage(activity, showTermsStorage());
      ViewStackActivity_MembersInjector.injectTermsDialogManager(activity, termsDialogManager());
      ViewStackActivity_MembersInjector.injectEventBus(activity, eventBusProvider.get());
      ViewStackActivity_MembersInjector.injectTracker(activity, provideTrackerProvider.get());
      ViewStackActivity_MembersInjector.injectConfigRepository(activity, configurationRepositoryProvider.get());
      return activity;
    }

    /**
     * Factory methods that use `new` build a fresh object on every call. Nothing here caches them,
     * so two callers never share the result.
     */
    private InstantAppChecker instantAppChecker() {
      return new InstantAppChecker(provideContextProvider.get());
    }

    private InstantBookFlowSettingsAction instantBookFlowSettingsAction() {
      return new InstantBookFlowSettingsAction(apolloClientWrapperProvider.get());
    }

    private InternalNotificationInitializer internalNotificationInitializer() {
      // Argument order must match the constructor's parameter order. defaultUserRepository() is
      // called here and in iterableInitializer, once per call of each.
      return new InternalNotificationInitializer(provideAppDisposableProvider.get(), provideContextProvider.get(), internalNotificationProvider.get(), settingsStorageProvider.get(), defaultUserRepository());
    }

    private IterableInitializer iterableInitializer() {
      // The Iterable API comes from a static factory call, not a provider field. It is requested
      // again every time this initializer is built.
      return new IterableInitializer(NotificationsModule_ProvideIterableApiFactory.provideIterableApi(), defaultUserRepository(), metricsProvider.get(), provideTrackerProvider.get());
    }

    private LeakWatcherInitializer leakWatcherInitializer() {
      return new LeakWatcherInitializer(provideContextProvider.get(), provideGlobalSharedPreferencesProvider.get());
    }

    private ListPaymentMethodsAction listPaymentMethodsAction() {
      return new ListPaymentMethodsAction(apolloClientWrapperProvider.get());
    }

    private MakePaymentViewTracking makePaymentViewTracking() {
      return new MakePaymentViewTracking(provideTrackerProvider.get());
    }

    private MarkPaymentMethodAsDefaultAction markPaymentMethodAsDefaultAction() {
      return new MarkPaymentMethodAsDefaultAction(apolloClientWrapperProvider.get(), paymentHelper());
    }

    private MessengerModel messengerModel() {
      return MessengerModule_ProvideMessengerModelFactory.provideMessengerModel(daftMessengerModel());
    }

    private MetricsInitializer metricsInitializer() {
      // The app disposable, event bus and configuration repository come from the same providers
      // that ViewStackActivity and InternalNotificationInitializer use.
      return new MetricsInitializer(provideAppDisposableProvider.get(), eventBusProvider.get(), metricsFlusherProvider.get(), sampleRateMapProvider.get(), configurationRepositoryProvider.get());
    }

    private MinVersionFetcherInitializer minVersionFetcherInitializer() {
      // The app instance is pulled from applicationModule on every call. The main scheduler is
      // passed, not io, and minVersionDialogHandler comes from its provider field.
      return new MinVersionFetcherInitializer(ApplicationModule_ProvideAppFactory.provideApp(applicationModule), provideAppDisposableProvider.get(), getCobaltMinVersionAction(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), minVersionDialogHandlerProvider.get(), versionCodeProvider());
    }

    private ModalPromoBottomSheetTracking modalPromoBottomSheetTracking() {
      return new ModalPromoBottomSheetTracking(provideTrackerProvider.get());
    }

    private InboxPresenter namedInboxPresenter() {
      // Thirteen positional arguments must stay in the factory's parameter order. The io scheduler
      // comes before the main scheduler, and both are Scheduler, so swapping them still compiles.
      // A new ThreadUtil is created for each presenter.
      return PresenterModule_ProvideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionRelease(new ThreadUtil(), quoteRepository(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), converter11(), eventBusProvider.get(), provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), bannerRepository(), fullscreenTakeoverRepository(), tokenStorageProvider.get(), getSurveyConfigurationAction());
    }

    private NetworkAccessUtil networkAccessUtil() {
      // The io scheduler comes first and the computation scheduler second. Both are Scheduler, so
      // only the order tells them apart.
      return new NetworkAccessUtil(provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideComputationScheduler$shared_publicProductionReleaseProvider.get());
    }

    private NonFatalMetricReportingTree nonFatalMetricReportingTree() {
      return new NonFatalMetricReportingTree(metricsProvider.get());
    }

    private NotificationStorage notificationStorage() {
      // Uses the session preferences, not the global ones, so this storage is tied to the session
      // preference file.
      return new NotificationStorage(provideSessionSharedPreferencesProvider.get());
    }

    private OpportunitiesRepository opportunitiesRepository() {
      // Each call builds new OpportunitiesStorage and NetworkAccessUtil instances. The v1 and v2
      // opportunities networks are distinct types, so their order is checked by the compiler.
      return new OpportunitiesRepository(provideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), opportunitiesStorage(), databaseAccessUtil(), networkAccessUtil(), fullscreenTakeoverRepository(), eventBusProvider.get(), provideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), opportunitiesSettingStorageProvider.get());
    }

    private OpportunitiesStorage opportunitiesStorage() {
      // A new storage is built around the shared database definition and a quoteStorage() result
      // on every call.
      return new OpportunitiesStorage(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), quoteStorage());
    }

        /**
         * Holds the single implementation of DaftApplicationComponent as a nested class; every dependency
         * this application resolves is wired inside it.
         */
        /**
         * Fields hold providers whose get() supplies shared dependencies, while each private factory
         * method below builds a new object graph on every call. Fields are non-final and default to
         * null, so every provider must be assigned before any factory or accessor reads it.
         */
    // Static accessors exposing this component's providers and converters to its nested classes.
        static Provider accessGlobalSharedPreferencesProvider(DaftApplicationComponentImpl impl) {
      return impl.provideGlobalSharedPreferencesProvider;
      }

    /**
     * Returns a newly built converter each call rather than a stored provider.
     */
        static CreditCardListViewModel.Converter accessCreditCardListConverter(DaftApplicationComponentImpl impl) {
      return impl.converter2();
      }

        static ViewStack accessViewStack(DaftApplicationComponentImpl impl) {
      return impl.viewStack();
      }

        private PayVenmoWaitListRepository payVenmoWaitListRepository() {
      return new PayVenmoWaitListRepository(apolloClientWrapperProvider.get());
      }

        private PaymentHelper paymentHelper() {
      // Each call builds a new user repository for the helper; the context and Apollo
      // wrapper come from provider fields.
      return new PaymentHelper(provideContextProvider.get(), defaultUserRepository(), apolloClientWrapperProvider.get());
      }

        private PaymentMethodPageAction paymentMethodPageAction() {
      return new PaymentMethodPageAction(apolloClientWrapperProvider.get());
      }

        private PhoneActionTracker phoneActionTracker() {
      return new PhoneActionTracker(provideTrackerProvider.get());
      }

        private PicassoInitializer picassoInitializer() {
      return new PicassoInitializer(metricsProvider.get());
      }

        private PostQuoteUpsellPresenter postQuoteUpsellPresenter() {
      // Schedulers are passed as io first and main second; both are of type Scheduler, so
      // their order is not type-checked.
      return new PostQuoteUpsellPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), provideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      }

        private PriceValidator priceValidator() {
      // The validator gets its own PriceFormatter, separate from the one passed directly to
      // QuoteFormPresenter.
      return new PriceValidator(new PriceFormatter());
      }

        private ProLedReschedulingRepository proLedReschedulingRepository() {
      return new ProLedReschedulingRepository(apolloClientWrapperProvider.get());
      }

        private ProLedReschedulingTracker proLedReschedulingTracker() {
      return new ProLedReschedulingTracker(provideTrackerProvider.get());
      }

        private ProfileTracker profileTracker() {
      return new ProfileTracker(provideTrackerProvider.get());
      }

        private PromoteTakeoverPresenter promoteTakeoverPresenter() {
      // This presenter takes the computation scheduler, not the io one, followed by main. It
      // also gets a new ResetPromoteStepsAction on every call.
      return new PromoteTakeoverPresenter(provideComputationScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkErrorHandlerProvider.get(), resetPromoteStepsAction(), goToWebViewAction(), provideTrackerProvider.get());
      }

        private PurgeDatabaseHelper purgeDatabaseHelper() {
      // The purge helper reads the global preferences.
      return new PurgeDatabaseHelper(provideGlobalSharedPreferencesProvider.get());
      }

        private PushManager pushManager() {
      // The push token source, token storage and io scheduler come from provider fields. The
      // instant-app check is built per call.
      return new PushManager(apolloClientWrapperProvider.get(), provideContextProvider.get(), metricsProvider.get(), tokenStorageProvider.get(), providePushTokenProvider$shared_publicProductionReleaseProvider.get(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), instantAppChecker());
      }

        private PushNotificationPrimerRepository pushNotificationPrimerRepository() {
      // Primer state is stored through the global-preferences event storage, not the session
      // one built by sessionPreferencesEventStorage.
      return new PushNotificationPrimerRepository(activityProvider.get(), provideApplicationProvider.get(), globalPreferencesEventStorage(), provideTrackerProvider.get());
      }

        private PushNotificationUpsellTracker pushNotificationUpsellTracker() {
      return new PushNotificationUpsellTracker(provideTrackerProvider.get());
      }

    /**
     * Returns the raw provider field as currently stored; a call made before the field is
     * assigned yields null.
     */
        static Provider accessCreditCardRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.creditCardRepositoryProvider;
      }

        static Provider accessHideBusinessNetworkProvider(DaftApplicationComponentImpl impl) {
      return impl.provideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
      }

        static CreditCardViewModel.Converter accessCreditCardConverter(DaftApplicationComponentImpl impl) {
      return impl.converter3();
      }

        private QualityCommitmentInfoModalTracker qualityCommitmentInfoModalTracker() {
      return new QualityCommitmentInfoModalTracker(provideTrackerProvider.get());
      }

        private QuoteErrorHandler quoteErrorHandler() {
      // Each handler gets its own ErrorBody.Converter.
      return new QuoteErrorHandler(provideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), new ErrorBody.Converter());
      }

        private QuoteFormPresenter quoteFormPresenter() {
      // Every call builds a whole new presenter graph. This includes its own
      // QuoteRepository, a QuoteStorage inside it, a ThreadUtil, a PriceFormatter and a
      // PriceValidator with yet another PriceFormatter. Only the values from provider fields
      // are shared with other objects.
      return new QuoteFormPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), quoteRepository(), new PriceFormatter(), provideTrackerProvider.get(), attributionTrackerProvider.get(), priceValidator(), provideResourcesProvider.get(), templateRepository(), new DraftAttachmentConverter(), quoteErrorHandler(), attachmentUploader(), converter(), instantBookFlowSettingsAction());
      }

        private QuoteFormTracker quoteFormTracker() {
      return new QuoteFormTracker(provideTrackerProvider.get());
      }

        private QuoteRepository quoteRepository() {
      // Each call creates a new QuoteRepository and a new QuoteStorage. Two callers
      // therefore never share in-memory state held by these objects. The preferences passed
      // last are the global ones, not the session ones.
      return new QuoteRepository(provideQuoteNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), providePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), quoteStorage(), eventBusProvider.get(), new ClockUtil(), provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider.get(), databaseAccessUtil(), networkAccessUtil(), opportunitiesStorage(), provideGlobalSharedPreferencesProvider.get());
      }

        private QuoteStorage quoteStorage() {
      // Storage is bound to the base database definition supplied by its provider field.
      return new QuoteStorage(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      }

        static Provider accessDaftPushNotificationDialogTrackingProvider(DaftApplicationComponentImpl impl) {
      return impl.daftPushNotificationDialogTrackingProvider;
      }

    /**
     * Hands out the io scheduler provider itself, so callers resolve the scheduler lazily
     * through get().
     */
        static Provider accessIoSchedulerProvider(DaftApplicationComponentImpl impl) {
      return impl.provideIoScheduler$shared_publicProductionReleaseProvider;
      }

        static DayRuleViewModel.Converter accessDayRuleConverter(DaftApplicationComponentImpl impl) {
      return impl.converter8();
      }

        private RateAppTracker rateAppTracker() {
      return new RateAppTracker(provideTrackerProvider.get());
      }

        private RequestPresenter requestPresenter() {
      // Schedulers are passed positionally in the order io, main, DB, computation. Since all
      // four share the Scheduler type, a mistaken order is not caught at compile time.
      return new RequestPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), provideDBSchedulerProvider.get(), provideComputationScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), converter4(), templateRepository(), converter7(), opportunitiesRepository(), opportunitiesStorage());
      }

        private ResetPromoteStepsAction resetPromoteStepsAction() {
      // Each call builds a new action around the io scheduler and a newly built message
      // repository.
      return new ResetPromoteStepsAction(provideIoScheduler$shared_publicProductionReleaseProvider.get(), daftMessageRepository());
      }

        private ReviewViewModelConverter reviewViewModelConverter() {
      // Each converter gets a new ProfileImageViewModel.Converter.
      return new ReviewViewModelConverter(dateUtil(), new ProfileImageViewModel.Converter());
      }

        static Provider accessDatabaseAccessUtilProvider(DaftApplicationComponentImpl impl) {
      return impl.databaseAccessUtilProvider;
      }

        static Provider accessJobPreferencesV2NetworkProvider(DaftApplicationComponentImpl impl) {
      return impl.provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
      }

        static ProfileViewModel.Converter accessProfileConverter(DaftApplicationComponentImpl impl) {
      return impl.converter9();
      }

        private ScreenshotProvider screenshotProvider() {
      // Screenshots use the activity provider, the context and the io scheduler.
      return new ScreenshotProvider(activityProvider.get(), provideContextProvider.get(), provideIoScheduler$shared_publicProductionReleaseProvider.get());
      }

        private SessionCountStorage sessionCountStorage() {
      // Session counts are kept in the global preferences.
      return new SessionCountStorage(provideGlobalSharedPreferencesProvider.get());
      }

        private SessionHandlerInitializer sessionHandlerInitializer() {
      // The session handler counts sessions through a SessionCountStorage built on the
      // global preferences. The session tracker, configuration and non-persistent storage
      // come from provider fields.
      return new SessionHandlerInitializer(provideAppDisposableProvider.get(), configurationRepositoryProvider.get(), nonPersistentSessionStorageProvider.get(), sessionCountStorage(), provideSessionTrackerProvider.get());
      }

        private EventStorage sessionPreferencesEventStorage() {
      // Backs this EventStorage with the session preferences and a new ClockUtil each call.
      // It is separate from globalPreferencesEventStorage, which
      // PushNotificationPrimerRepository uses.
      return SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory.provideSessionEventStorage$shared_publicProductionRelease(provideSessionSharedPreferencesProvider.get(), new ClockUtil());
      }

    /**
     * Twenty-six initializers are chained below, the same number passed as the count at the
     * start; add or remove an entry and change that number with it. The result is typed as a
     * Set, so nothing should depend on the order of this chain. Entries built with new and
     * those from factory methods are fresh objects on each call of this method.
     */
        private Set<ApplicationInitializer> setOfApplicationInitializer() {
      return SetBuilder.<ApplicationInitializer>newSetBuilder(26)
          .add(branchInitializer())
          .add(new Daft2346Initializer())
          .add(new DBFlowInitializer())
          .add(iterableInitializer())
          .add(new JodaTimeInitializer())
          .add(new PlacesInitializer())
          .add(shortcutManagerInitializer())
          .add(universalPillInitializer())
          .add(new CalligraphyInitializer())
          .add(corkMetricsInitializer())
          .add(crashlyticsInitializer())
          .add(new DebugEventStreamInitializer())
          .add(eventLoggerInitializer())
          .add(leakWatcherInitializer())
          .add(internalNotificationInitializer())
          .add(metricsInitializer())
          .add(minVersionFetcherInitializer())
          .add(picassoInitializer())
          .add(new RxActivityInitializer())
          .add(new RxJavaInitializer())
          .add(sessionHandlerInitializer())
          .add(new StethoInitializer())
          .add(timberInitializer())
          .add(trackingInitializer())
          .add(userSyncInitializer())
          .add(new WebViewDebugInitializer())
          .build();
      }

        private SharedUrlSwitcherStorage sharedUrlSwitcherStorage() {
      // Argument order matters here: the Tophat URL comes first and the GraphQL URL second.
      return new SharedUrlSwitcherStorage(provideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      }

        private ShortcutManagerInitializer shortcutManagerInitializer() {
      return new ShortcutManagerInitializer(provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      }

        private ShowTermsStorage showTermsStorage() {
      // The terms flag is kept in the session preferences, not the global ones.
      return new ShowTermsStorage(eventBusProvider.get(), provideSessionSharedPreferencesProvider.get());
      }

        private SignInTracker signInTracker() {
      return new SignInTracker(provideTrackerProvider.get());
      }

        private SmsRetrieverTracker smsRetrieverTracker() {
      return new SmsRetrieverTracker(provideTrackerProvider.get());
      }

        private StaticSettingsRepository staticSettingsRepository() {
      // Static settings combine configuration with token storage; both come from provider
      // fields.
      return new StaticSettingsRepository(configurationRepositoryProvider.get(), tokenStorageProvider.get());
      }

        private StripeInitializer stripeInitializer() {
      // Builds a new PaymentHelper, and through it a new user repository, on each call.
      // Stripe credentials are also a new DaftStripeCredentials each time.
      return new StripeInitializer(provideContextProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), paymentHelper(), provideGlobalSharedPreferencesProvider.get(), new DaftStripeCredentials(), provideStripePaymentConfigurationProvider.get());
      }

        private StyledTextConverter styledTextConverter() {
      return new StyledTextConverter(provideContextProvider.get());
      }

        static Provider accessDateUtilProvider(DaftApplicationComponentImpl impl) {
      return impl.dateUtilProvider;
      }

    /**
     * Hands out the main scheduler provider itself; callers resolve it through get().
     */
        static Provider accessMainSchedulerProvider(DaftApplicationComponentImpl impl) {
      return impl.provideMainScheduler$shared_publicProductionReleaseProvider;
      }

    static AskForReviewsTracker askForReviewsTrackerFor(DaftApplicationComponentImpl impl) {
      return impl.askForReviewsTracker();
    }

    static AttachmentViewModelConverter attachmentViewModelConverterFor(DaftApplicationComponentImpl impl) {
      return impl.attachmentViewModelConverter();
    }

    static BannerRepository bannerRepositoryFor(DaftApplicationComponentImpl impl) {
      return impl.bannerRepository();
    }

    static Provider businessProfilePictureSelectorRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.businessProfilePictureSelectorRepositoryProvider;
    }

    static Provider calendarBadgeRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.calendarBadgeRepositoryProvider;
    }

    static ConnectToBookOptInRepository connectToBookOptInRepository(DaftApplicationComponentImpl impl) {
      return impl.connectToBookOptInRepository();
    }

    static Provider contactsRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.contactRepositoryProvider;
    }

    static ContactsStorage contactsStorageFor(DaftApplicationComponentImpl impl) {
      return impl.contactsStorage();
    }

    static Provider contextProvider(DaftApplicationComponentImpl impl) {
      return impl.provideContextProvider;
    }

    static CyneriaStorage cyneriaStorage(DaftApplicationComponentImpl impl) {
      return impl.cyneriaStorage();
    }

    static DatabaseAccessUtil databaseAccessUtil(DaftApplicationComponentImpl impl) {
      return impl.databaseAccessUtil();
    }

    static Provider earningsRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.defaultEarningsRepositoryProvider;
    }

    static EstimatePriceFormatter estimatePriceFormatter(DaftApplicationComponentImpl impl) {
      return impl.estimatePriceFormatter();
    }

    static Animation fadeOutAnimationFor(DaftApplicationComponentImpl impl) {
      return impl.abcFadeOutAnimation();
    }

    static Animation getAbcFadeInAnimation(DaftApplicationComponentImpl impl) {
      return impl.abcFadeInAnimation();
    }

    static Provider getAttachmentPickerProvider(DaftApplicationComponentImpl impl) {
      return impl.attachmentPickerProvider;
    }

    static Provider getAttributionTrackerProvider(DaftApplicationComponentImpl impl) {
      return impl.provideAttributionTrackerProvider;
    }

    static Provider getBannerContentStorageProvider(DaftApplicationComponentImpl impl) {
      return impl.bannerContentStorageProvider;
    }

    static Provider getBindCaptchaHandlerProvider(DaftApplicationComponentImpl impl) {
      return impl.bindCaptchaHandlerProvider;
    }

    static Provider getBudgetOverserveGateProvider(DaftApplicationComponentImpl impl) {
      return impl.budgetOverserveGateProvider;
    }

    static Provider getCalendarSelectorFactoryProvider(DaftApplicationComponentImpl impl) {
      return impl.factoryProvider2;
    }

    static Provider getCategoryEnablementRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.categoryEnablementRepositoryProvider;
    }

    static Provider getConfigurationRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.configurationRepositoryProvider;
    }

    static DaftMessageRepository getDaftMessageRepository(DaftApplicationComponentImpl impl) {
      return impl.daftMessageRepository();
    }

    static DaftMessengerModel getDaftMessengerModel(DaftApplicationComponentImpl impl) {
      return impl.daftMessengerModel();
    }

    static DateUtil getDateUtil(DaftApplicationComponentImpl impl) {
      return impl.dateUtil();
    }

    static Provider getDeeplinkAdapterProvider(DaftApplicationComponentImpl impl) {
      return impl.deeplinkAdapterProvider;
    }

    static DefaultUserRepository getDefaultUserRepository(DaftApplicationComponentImpl impl) {
      return impl.defaultUserRepository();
    }

    static Provider getDefaultUserRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.defaultUserRepositoryProvider;
    }

    static Provider getEventBusProvider(DaftApplicationComponentImpl impl) {
      return impl.eventBusProvider;
    }

    static Provider getEventNetworkProvider(DaftApplicationComponentImpl impl) {
      return impl.provideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    static Provider getFacebookLoginManagerProvider(DaftApplicationComponentImpl impl) {
      return impl.provideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    static FacebookSignInTracker getFacebookSignInTracker(DaftApplicationComponentImpl impl) {
      return impl.facebookSignInTracker();
    }

    static Provider getGeoNetworkProvider(DaftApplicationComponentImpl impl) {
      return impl.provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    static Provider getGlobalEventStorageProvider(DaftApplicationComponentImpl impl) {
      return impl.provideGlobalEventStorage$shared_publicProductionReleaseProvider;
    }

    static Provider getOnboardingNetworkProvider(DaftApplicationComponentImpl impl) {
      return impl.provideOnboardingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    static Provider getPathResolverProvider(DaftApplicationComponentImpl impl) {
      return impl.providePathResolverProvider;
    }

    static Provider getPlacesClientProvider(DaftApplicationComponentImpl impl) {
      return impl.providePlacesClientProvider;
    }

    static Provider getProLedReschedulingFactoryProvider(DaftApplicationComponentImpl impl) {
      return impl.factoryProvider;
    }

    static Provider getProvideAuthenticatorProvider(DaftApplicationComponentImpl impl) {
      return impl.provideAuthenticatorProvider;
    }

    static Provider getProvideBannerNetworkProvider(DaftApplicationComponentImpl impl) {
      return impl.provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    static Provider getProvideComputationSchedulerProvider(DaftApplicationComponentImpl impl) {
      return impl.provideComputationScheduler$shared_publicProductionReleaseProvider;
    }

    static Provider getProvideDeepLinkDelegateProvider(DaftApplicationComponentImpl impl) {
      return impl.provideDeepLinkDelegateProvider;
    }

    static Provider getProvideFacebookCallbackManagerProvider(DaftApplicationComponentImpl impl) {
      return impl.provideFacebookCallbackManagerProvider;
    }

    static RateAppTracker getRateAppTracker(DaftApplicationComponentImpl impl) {
      return impl.rateAppTracker();
    }

    static ResetPromoteStepsAction getResetPromoteStepsAction(DaftApplicationComponentImpl impl) {
      return impl.resetPromoteStepsAction();
    }

    static EventStorage getSessionPreferencesEventStorage(DaftApplicationComponentImpl impl) {
      return impl.sessionPreferencesEventStorage();
    }

    static Provider getSessionProvider(DaftApplicationComponentImpl impl) {
      return impl.sessionProvider;
    }

    static ShowTermsStorage getShowTermsStorage(DaftApplicationComponentImpl impl) {
      return impl.showTermsStorage();
    }

    static SignInTracker getSignInTracker(DaftApplicationComponentImpl impl) {
      return impl.signInTracker();
    }

    static Provider getSignInTrackerProvider(DaftApplicationComponentImpl impl) {
      return impl.signInTrackerProvider;
    }

    static Provider getStaticSettingsRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.staticSettingsRepositoryProvider;
    }

    static Provider getTokenRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.tokenRepositoryProvider;
    }

    static Provider getTokenStorageProvider(DaftApplicationComponentImpl impl) {
      return impl.tokenStorageProvider;
    }

    static Provider notificationManagerProvider(DaftApplicationComponentImpl impl) {
      return impl.provideNotificationManager$shared_publicProductionReleaseProvider;
    }

    static Provider notificationStreamNetworkProvider(DaftApplicationComponentImpl impl) {
      return impl.provideNotificationStreamNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    static Provider placeViewModelConverterProvider(DaftApplicationComponentImpl impl) {
      return impl.converterProvider4;
    }

    static Provider profileNetworkProvider(DaftApplicationComponentImpl impl) {
      return impl.converterProvider3;
    }

    static Provider provideBaseDatabaseDefinitionProvider(DaftApplicationComponentImpl impl) {
      return impl.provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    static DaftPushNotificationDialogTracking pushNotificationDialogTrackingProvider(DaftApplicationComponentImpl impl) {
      return impl.daftPushNotificationDialogTrackingProvider.get();
    }

    static PushNotificationModalExperiment pushNotificationModalExperimentProvider(DaftApplicationComponentImpl impl) {
      return impl.pushNotificationModalExperimentProvider.get();
    }

    static Provider quoteV2NetworkProvider(DaftApplicationComponentImpl impl) {
      return impl.provideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    }

    static Provider reviewRepositoryProvider(DaftApplicationComponentImpl impl) {
      return impl.askForReviewsTrackerProvider;
    }

    static StaticSettingsRepository staticSettingsRepository(DaftApplicationComponentImpl impl) {
      return impl.staticSettingsRepository();
    }

    static StyledTextConverter styledTextConverterFor(DaftApplicationComponentImpl impl) {
      return impl.styledTextConverter();
    }

    static TermsDialogManager termsDialogManagerFor(DaftApplicationComponentImpl impl) {
      return impl.termsDialogManager();
    }

    static UniversalPillHelper universalPillHelperFor(DaftApplicationComponentImpl impl) {
      return impl.universalPillHelper();
    }

    static UpdateJobPreferencesAction updateJobPreferencesActionFor(DaftApplicationComponentImpl impl) {
      return impl.updateJobPreferencesAction();
    }

    static UriResolver uriResolverFor(DaftApplicationComponentImpl impl) {
      return impl.uriResolver();
    }

    /**
     * Holds the application-wide providers. Subcomponents created below receive this instance, so
     * they reach these same providers instead of building their own.
     */
    /**
     * Both modules must be non-null. They are passed straight into the initialize steps and are
     * not checked here.
     */
    private DaftApplicationComponentImpl(ApplicationModule applicationModuleParam,
        DaftHttpHeaderModule daftHttpHeaderModuleParam) {
      this.applicationModule = applicationModuleParam;

      // The four steps run in sequence and fill the provider fields. Every accessor below calls
      // get() on those fields, so none of them may run before all four steps have returned.
      initialize(applicationModuleParam, daftHttpHeaderModuleParam);
      initialize2(applicationModuleParam, daftHttpHeaderModuleParam);
      initialize3(applicationModuleParam, daftHttpHeaderModuleParam);
      initialize4(applicationModuleParam, daftHttpHeaderModuleParam);
    }

    /**
     * Builds a new CyneriaStorage on each call. The login manager is wrapped with
     * LazyProvider.lazy, so it is only obtained when the storage first asks for it, not when the
     * storage is constructed.
     */
    private CyneriaStorage cyneriaStorage() {
      return new CyneriaStorage(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideSessionSharedPreferencesProvider.get(), configurationRepositoryProvider.get(), opportunitiesSettingStorageProvider.get(), StorageModule.INSTANCE.provideSwallowDeleteError$com_cyneria_pro_696_373_1_publicProductionRelease(), DoubleCheck.lazy(provideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseProvider));
    }

    /**
     * A new push manager and handler are built on each call. IO and main schedulers are passed in
     * that order.
     */
    private TokenRefreshHandler tokenRefreshHandler() {
      return new TokenRefreshHandler(pushManager(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get());
    }

    /**
     * Nothing here is cached. Each call builds a fresh ThreadUtil, PriceFormatter and
     * TemplateRepository. Two form presenters therefore never share a repository instance.
     */
    private TemplateFormPresenter templateFormPresenter() {
      return new TemplateFormPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), templateRepository(), provideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), new PriceFormatter(), priceValidator(), provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider.get());
    }

    /**
     * Like the form presenter, this builds its own TemplateRepository. For example, calling both
     * templatePresenter() and templateFormPresenter() builds two repositories and two
     * TemplateStorage objects. Both storages still read the one database definition from the
     * provider.
     */
    private TemplatePresenter templatePresenter() {
      return new TemplatePresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), templateRepository(), converter7());
    }

    /**
     * Each repository gets a new TemplateStorage plus fresh database and network access helpers.
     */
    private TemplateRepository templateRepository() {
      return new TemplateRepository(templateStorage(), provideTemplateNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), databaseAccessUtil(), networkAccessUtil());
    }

    private TemplateStorage templateStorage() {
      return new TemplateStorage(provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

    /**
     * Each dialog manager gets its own TermsPresenter, which is built by termsPresenter() below.
     */
    private TermsDialogManager termsDialogManager() {
      return new TermsDialogManager(termsPresenter(), tokenStorageProvider.get(), provideTrackerProvider.get());
    }

    private TermsPresenter termsPresenter() {
      return new TermsPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), defaultUserRepository(), provideTrackerProvider.get());
    }

    private TimberInitializer timberInitializer() {
      return new TimberInitializer(provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), nonFatalMetricReportingTree());
    }

    private TrackingInitializer trackingInitializer() {
      // configurationStorage() is built fresh for this initializer. The disposable, event bus and
      // tracker come from providers.
      return new TrackingInitializer(configurationStorage(), provideAppDisposableProvider.get(), eventBusProvider.get(), provideTrackerProvider.get());
    }

    private UniversalPillInitializer universalPillInitializer() {
      return new UniversalPillInitializer(universalPillHelper());
    }

    private UpdateJobPreferencesAction updateJobPreferencesAction() {
      return new UpdateJobPreferencesAction(provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), apolloClientWrapperProvider.get());
    }

    private UriResolver uriResolver() {
      return new UriResolver(tokenStorageProvider.get(), provideCyneriaUriFactoryProvider.get());
    }

    private VersionCodeProvider versionCodeProvider() {
      return new VersionCodeProvider(provideContextProvider.get());
    }

    /**
     * Each ViewStack gets its own BundleFactory.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * No members are set for this type. The call leaves the instance unchanged. The same applies
     * to the other inject methods with empty bodies below.
     */
    @Override
    public void inject(DaftHttpHeaders instance) {
    }

    @Override
    public void inject(ProbTargetingBottomSheetDialog instance) {
    }

    @Override
    public void inject(ConfirmBannerContainer instance) {
    }

    @Override
    public void inject(TutorialInterstitialPage instance) {
    }

    @Override
    public void inject(ServiceRecommendationSummaryViewHolder instance) {
    }

    @Override
    public void inject(ServiceRecommendationsHeaderViewHolder instance) {
    }

    @Override
    public void inject(DebugSettingsPreferenceFragment instance) {
    }

    @Override
    public void inject(SavableDialog instance) {
    }

    /**
     * The helper is built without arguments, and its members are then filled by
     * injectUniversalPillHelper. It must not be used between those two steps.
     */
    private UniversalPillHelper universalPillHelper() {
      return injectUniversalPillHelper(UniversalPillHelper_Factory.newInstance());
    }

    private UserInfoProvider userInfoProvider() {
      return new UserInfoProvider(defaultUserRepository(), provideContextProvider.get());
    }

    @Override
    public ConfigurationOverridesRepository provideConfigurationOverridesRepository() {
      return configurationOverridesRepositoryProvider.get();
    }

    @Override
    public AttributionTracker provideAttributionTracker() {
      return attributionTrackerProvider.get();
    }

    @Override
    public ConfigurationRepository provideConfigurationRepository() {
      return configurationRepositoryProvider.get();
    }

    /**
     * Member injection into an instance the system already created. The instance must be non-null,
     * and the fields set depend on injectInternalNotificationReceiver. The inject methods below
     * that delegate follow the same pattern.
     */
    @Override
    public void inject(InternalNotificationReceiver instance) {
      injectInternalNotificationReceiver(instance);
    }

    @Override
    public void inject(SmsBroadcastReceiver instance) {
      injectSmsBroadcastReceiver(instance);
    }

    @Override
    public void inject(ChoosableMakeCallReceiver instance) {
      injectChoosableMakeCallReceiver(instance);
    }

    @Override
    public void inject(DebugEventStreamActivity instance) {
      injectDebugEventStreamActivity(instance);
    }

    @Override
    public void inject(EmbeddedWebView instance) {
      injectEmbeddedWebView(instance);
    }

    @Override
    public void inject(ImpersonationActivity instance) {
      injectImpersonationActivity(instance);
    }

    @Override
    public void inject(NonMainTopRouterView instance) {
      injectNonMainTopRouterView(instance);
    }

    @Override
    public void inject(RouterView instance) {
      injectRouterView(instance);
    }

    @Override
    public void inject(CyneriaWebView instance) {
      injectCyneriaWebView(instance);
    }

    @Override
    public void inject(ViewStackActivity instance) {
      injectViewStackActivity(instance);
    }

    /**
     * The user repository is passed lazily. Building this initializer therefore does not create a
     * DefaultUserRepository; one is obtained only when the initializer first asks for it.
     */
    private UserSyncInitializer userSyncInitializer() {
      return new UserSyncInitializer(provideAttributionTrackerProvider.get(), provideAppDisposableProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), tokenStorageProvider.get(), DoubleCheck.lazy(defaultUserRepositoryProvider));
    }

    @Override
    public void inject(AttachmentThumbnailsView instance) {
      injectAttachmentThumbnailsView(instance);
    }

    @Override
    public void inject(AttachmentViewer instance) {
      injectAttachmentViewer(instance);
    }

    @Override
    public void inject(UnsavedEventsWorker instance) {
      injectUnsavedEventsWorker(instance);
    }

    @Override
    public void inject(ProLedReschedulingRescheduleConfirmationSectionFragment instance) {
      injectProLedReschedulingRescheduleConfirmationSectionFragment(instance);
    }

    @Override
    public void inject(CalendarSelectorViewFragment instance) {
      injectCalendarSelectorViewFragment(instance);
    }

    @Override
    public void inject(ModalPromoBottomSheetFragment instance) {
      injectModalPromoBottomSheetFragment(instance);
    }

    @Override
    public void inject(CollapsedListItem instance) {
      injectCollapsedListItem(instance);
    }

    /**
     * Builds a new destination per call, but each one takes its view-model factory from the shared
     * provider.
     */
    @Override
    public ProLeadSurveyDestination provideProLeadSurveyDestination() {
      return new ProLeadSurveyDestination(factoryProvider14.get());
    }

    /**
     * Returns the shared url switcher storage rather than building a new one.
     */
    @Override
    public UrlSwitcherStorage provideUrlSwitcherStorage() {
      return sharedUrlSwitcherStorage();
    }

    /**
     * A subcomponent built per call. It shares this component's providers through the parent
     * reference.
     */
    @Override
    public DaftMainActivityComponent mainActivityComponent(DaftMainActivityModule modules) {
      // Rejects a null module before the subcomponent is built, so a missing module fails here
      // rather than inside the child.
      Preconditions.checkNotNull(modules);
      return new DaftMainActivityComponentImpl(daftApplicationComponentImpl, modules);
    }

    @Override
    public CorkDemoActivityComponent corkDemoActivityComponent(CorkDemoActivityModule module) {
      Preconditions.checkNotNull(module);
      return new CorkDemoActivityComponentImpl(daftApplicationComponentImpl, module);
    }

    @Override
    public CyneriaApp provideApp() {
      // Asks the module on every call. Whatever the module returns for the app is passed through
      // unchanged.
      return ApplicationModule_ProvideAppFactory.provideApp(applicationModule);
    }

    /**
     * Holds the component implementations. Each inner class keeps its own providers and reaches shared
     * ones through its parent.
     */
    /**
     * Each inject overload hands its argument to the matching injectX method. Java picks the
     * overload from the declared type at the call site, so an object passed as a supertype gets only
     * that supertype's members.
     */
    @Override
    public void inject(CreateQuoteForm form) {
      injectCreateQuoteForm(form);
    }

    @Override
    public void inject(CreateTemplateForm form) {
      injectCreateTemplateForm(form);
    }

    @Override
    public void inject(CreditCardDetailView view) {
      injectCreditCardDetailView(view);
    }

    @Override
    public void inject(CreditCardForm form) {
      injectCreditCardForm(form);
    }

    @Override
    public void inject(CustomerDemoUpsell upsell) {
      injectCustomerDemoUpsell(upsell);
    }

    @Override
    public void inject(DaftApplication application) {
      injectDaftApplication(application);
    }

    @Override
    public void inject(DaftFirebaseMessagingService service) {
      injectDaftFirebaseMessagingService(service);
    }

    @Override
    public void inject(GeoPreferencesTabRouter router) {
      injectGeoPreferencesTabRouter(router);
    }

    @Override
    public void inject(HiddenBusinessBanner banner) {
      injectHiddenBusinessBanner(banner);
    }

    @Override
    public void inject(JobSettingsFooter footer) {
      injectJobSettingsFooter(footer);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void inject(MainPageContainer container) {
      injectMainPageContainer(container);
    }

    @Override
    public void inject(NewLeadCardViewHolder holder) {
      injectNewLeadCardViewHolder(holder);
    }

    @Override
    public void inject(NotificationIntentReceiver receiver) {
      injectNotificationIntentReceiver(receiver);
    }

    @Override
    public void inject(PostQuoteUpsellDialog dialog) {
      injectPostQuoteUpsellDialog(dialog);
    }

    @Override
    public void inject(PromoteFullscreenTakeover takeover) {
      injectPromoteFullscreenTakeover(takeover);
    }

    @Override
    public void inject(QualityCommitmentInfoModal modal) {
      injectQualityCommitmentInfoModal(modal);
    }

    @Override
    public void inject(QuoteMessageField field) {
      injectQuoteMessageField(field);
    }

    @Override
    public void inject(RequestDetailsViewPager pager) {
      injectRequestDetailsViewPager(pager);
    }

    @Override
    public void inject(SavedRepliesBottomSheet sheet) {
      injectSavedRepliesBottomSheet(sheet);
    }

    @Override
    public void inject(ShareResultReceiver receiver) {
      injectShareResultReceiver(receiver);
    }

    @Override
    public void inject(SimplifiedIntentComponentViewHolder holder) {
      injectSimplifiedIntentComponentViewHolder(holder);
    }

    @Override
    public void inject(SignUpRouter router) {
      injectSignUpRouter(router);
    }

    @Override
    public void inject(JobTypesMismatchBottomSheetFragment fragment) {
      injectJobTypesMismatchBottomSheetFragment(fragment);
    }

    @Override
    public void inject(CustomerFilterBottomSheetFragment fragment) {
      injectCustomerFilterBottomSheetFragment(fragment);
    }

    @Override
    public void inject(SpendingStrategyBottomSheetFragment fragment) {
      injectSpendingStrategyBottomSheetFragment(fragment);
    }

    @Override
    public void inject(SetUpCyneriaPayBottomSheetDialogFragment fragment) {
      injectSetUpCyneriaPayBottomSheetDialogFragment(fragment);
    }

    @Override
    public void inject(BudgetFomoBottomSheetDialogFragment fragment) {
      injectBudgetFomoBottomSheetDialogFragment(fragment);
    }

    @Override
    public void inject(PayVenmoWaitListBottomSheetDialogFragment fragment) {
      injectPayVenmoWaitListBottomSheetDialogFragment(fragment);
    }

    @Override
    public void inject(CancelPaymentRequestBottomSheetDialogFragment fragment) {
      injectCancelPaymentRequestBottomSheetDialogFragment(fragment);
    }

    @Override
    public void inject(TargetingFeedbackDialog dialog) {
      injectTargetingFeedbackDialog(dialog);
    }

    @Override
    public void inject(TargetingFeedbackRootMenu menu) {
      injectTargetingFeedbackRootMenu(menu);
    }

    @Override
    public void inject(TargetingFeedbackSubMenu menu) {
      injectTargetingFeedbackSubMenu(menu);
    }

    @Override
    public void inject(TargetingFeedbackFollowUp up) {
      injectTargetingFeedbackFollowUp(up);
    }

    @Override
    public void inject(TargetingFeedbackFreeformMenu menu) {
      injectTargetingFeedbackFreeformMenu(menu);
    }

    @Override
    public void inject(TemplateComponent component) {
      injectTemplateComponent(component);
    }

    @Override
    public void inject(TemplatePage page) {
      injectTemplatePage(page);
    }

    @Override
    public void inject(TitleViewAfterTutorial tutorial) {
      injectTitleViewAfterTutorial(tutorial);
    }

    @Override
    public void inject(ExternalCalendarsSelectorBottomSheet sheet) {
      injectExternalCalendarsSelectorBottomSheet(sheet);
    }

    @Override
    public void inject(ConnectToBookOptInBottomSheetFragment fragment) {
      injectConnectToBookOptInBottomSheetFragment(fragment);
    }

    @Override
    public void inject(ConnectToBookOptInSuccessBottomSheetFragment fragment) {
      injectConnectToBookOptInSuccessBottomSheetFragment(fragment);
    }

    @Override
    public void inject(ProLeadQualitySurveyBottomSheetDialogFragment fragment) {
      injectProLeadQualitySurveyBottomSheetDialogFragment(fragment);
    }
  }

  /**
   * Keeps one provider field per dependency of the main activity graph. A provider field is null
   * until something assigns it, so every field must be set before any injection reads it.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    private Provider<AddCategoryAction> addCategoryActionProvider;

    /**
     * Provider fields are not final because they are assigned in the initialize methods rather
     * than in a constructor. A field that is read before its initialize step has run is still null
     * at that point.
     */
    private Provider<AddLicenseDestination> addLicenseDestinationProvider;

    /**
     * View model factories such as this one are held as their concrete factory type rather than as
     * Provider. In the shown code each is only handed to the matching Factory_Impl.create, which
     * builds the assisted Factory field.
     */
    private AddLicenseViewModel_Factory addLicenseViewModelProvider;

    private AskForReviewsCorkViewModel_Factory askForReviewsCorkViewModelProvider;

    private Provider<AskForReviewsDestination> askForReviewsDestinationProvider;

    private Provider<BidRecommendationsDestination> bidRecommendationsDestinationProvider;

    private Provider<BidRecommendationsRepository> bidRecommendationsRepositoryProvider;

    /**
     * Holds the concrete factory type, not javax.inject.Provider. The same object is handed to
     * BidRecommendationsViewModel_Factory_Impl, and the field lets other wiring reuse it.
     */
    private BidRecommendationsViewModel_Factory bidRecommendationsViewModelProvider;

    private Provider<BusinessHiddenConfirmationDestination> businessHiddenConfirmationDestinationProvider;

    /**
     * Built from the hide-confirmation-page action and shared only with the business hidden
     * confirmation view model below.
     */
    private Provider<BusinessHiddenConfirmationRepository> businessHiddenConfirmationRepositoryProvider;

    private Provider<BusinessHiddenConfirmationTracking> businessHiddenConfirmationTrackingProvider;

    private BusinessHiddenConfirmationViewModel_Factory businessHiddenConfirmationViewModelProvider;

    private Provider<BusinessInfoRepository> businessInfoRepositoryProvider;

    private BusinessNameCorkViewModel_Factory businessNameCorkViewModelProvider;

    private Provider<BusinessNameDestination> businessNameDestinationProvider;

    /**
     * Read twice: once as its own provider, and once wrapped inside the save action, which takes
     * it as a dependency.
     */
    private Provider<BusinessNameSearchAction> businessNameSearchActionProvider;

    private Provider<BusinessNameTracking> businessNameTrackingProvider;

    private Provider<CancelBookingAction> cancelBookingActionProvider;

    private Provider<CancellationSurveyDestination> cancellationSurveyDestinationProvider;

    private Provider<CancellationSurveyRepository> cancellationSurveyRepositoryProvider;

    /**
     * Kept as the concrete factory so it can be both stored and wrapped by
     * CancellationSurveyViewModel_Factory_Impl in a single assignment expression.
     */
    private CancellationSurveyViewModel_Factory cancellationSurveyViewModelProvider;

    private Provider<CancellationSurveyViewTracker> cancellationSurveyViewTrackerProvider;

    private Provider<ChooseServiceAction> chooseServiceActionProvider;

    private Provider<ChooseServiceDestination> chooseServiceDestinationProvider;

    private Provider<ChooseServiceMetrics> chooseServiceMetricsProvider;

    private Provider<FetchProLoyaltyInformationAction> fetchProLoyaltyInformationActionProvider;

    private Provider<FullscreenMapDestination> fullscreenMapDestinationProvider;

    private Provider<GeoToolDestination> geoToolDestinationProvider;

    private Provider<HideBusinessConfirmationPageAction> hideBusinessConfirmationPageActionProvider;

    private Provider<IPOV4Tracker> iPOV4TrackerProvider;

    private Provider<IntentChooserFactory> intentChooserFactoryProvider;

    private Provider<LicenseMetrics> licenseMetricsProvider;

    private Provider<LoadProfileAction> loadProfileActionProvider;

    private MarketBudgetViewModel_Factory marketBudgetViewModelProvider;

    private MarketCustomerSearchViewModel_Factory marketCustomerSearchViewModelProvider;

    private MarketLeadPriceViewModel_Factory marketLeadPriceViewModelProvider;

    private MarketLeadsViewModel_Factory marketLeadsViewModelProvider;

    private Provider<MarketLevelInsightsDestination> marketLevelInsightsDestinationProvider;

    private Provider<MarketLevelInsightsRepository> marketLevelInsightsRepositoryProvider;

    private Provider<MarketLevelInsightsTracking> marketLevelInsightsTrackingProvider;

    private MarketLevelInsightsViewModel_Factory marketLevelInsightsViewModelProvider;

        /**
         * This final class cannot be subclassed; its only shown member is the nested per-activity
         * component implementation.
         */
        /**
         * Being a static nested class, instances hold no reference to an enclosing
         * DaggerDaftApplicationComponent; everything the component hands out must be reached through
         * the fields below.
         */
    /**
     * None of these fields is final, so each is null until assigned, and a read before
     * assignment yields null rather than failing at construction.
     */
        private Provider<OccupationIntroDestination> occupationIntroDestinationProvider;
        private Provider<OccupationIntroTracker> occupationIntroTrackerProvider;
    /**
     * The view-model factory fields below are typed by their concrete _Factory class instead
     * of Provider, so replacing one with a Provider-typed field changes what callers of that
     * field can invoke.
     */
        private OccupationIntroViewModel_Factory occupationIntroViewModelProvider;
        private Provider<OnboardingSurveyDestination> onboardingSurveyDestinationProvider;
        private Provider<OnboardingSurveyTracker> onboardingSurveyTrackerProvider;
        private OnboardingSurveyCorkViewModel_Factory onboardingSurveyCorkViewModelProvider;
        private Provider<ProgressInterstitialDestination> progressInterstitialDestinationProvider;
        private ProgressInterstitialCorkViewModel_Factory progressInterstitialCorkViewModelProvider;
        private Provider<OnsiteEvalFeesDestination> onsiteEvalFeesDestinationProvider;
        private Provider<OnsiteEvalFeesRepository> onsiteEvalFeesRepositoryProvider;
        private Provider<OnsiteEvalFeesTracking> onsiteEvalFeesTrackingProvider;
        private OnsiteEvalFeesViewModel_Factory onsiteEvalFeesViewModelProvider;
        private Provider<PaymentHistoryRepository> paymentHistoryRepositoryProvider;
        private Provider<PaymentHistoryUtil> paymentHistoryUtilProvider;
        private Provider<PaymentHistoryMetrics> paymentHistoryMetricsProvider;
        private Provider<PaymentHistoryDestination> paymentHistoryDestinationProvider;
        private PaymentHistoryViewModel_Factory paymentHistoryViewModelProvider;
        private Provider<ProLoyaltyDiscoveryRepository> proLoyaltyDiscoveryRepositoryProvider;
        private Provider<ProLoyaltyDiscoveryDestination> proLoyaltyDiscoveryDestinationProvider;
        private ProLoyaltyDiscoveryViewModel_Factory proLoyaltyDiscoveryViewModelProvider;
        private Provider<ProLoyaltyInformationRepository> proLoyaltyInformationRepositoryProvider;
        private ProLoyaltyInformationViewModel_Factory proLoyaltyInformationViewModelProvider;
        private Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;
        private Provider<ShareAction> shareActionProvider;
        private Provider<SkipReviewAction> skipReviewActionProvider;
        private Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider;
        private Provider<ProLoyaltyInformationDestination> proLoyaltyInformationDestinationProvider;
        private Provider<ReviewsRepository> reviewsRepositoryProvider;
    /**
     * Being a java.util.Set, entries that are equal by equals() appear only once, so two
     * destinations comparing equal collapse into one and the collection has no defined order.
     */
        private Provider<Set<NavigationGraphDestination>> setOfNavigationGraphDestinationProvider;
        private Provider<RequestReviewsRepository> requestReviewsRepositoryProvider;
        private Provider<RequestReviewsTracking> requestReviewsTrackingProvider;
        private RequestReviewsViewModel_Factory requestReviewsViewModelProvider;
        private Provider<RequestReviewsDestination> requestReviewsDestinationProvider;
    /**
     * This and the Provider fields below are not final and are not assigned in this class body.
     * Each must be set before any method that calls its get() runs, or that call throws
     * NullPointerException.
     */
        private Provider<ProResponseStepRepository> proResponseStepRepositoryProvider;
        private Provider<SpendingStrategyAnnouncementDestination> spendingStrategyAnnouncementDestinationProvider;
        private Provider<SpendingStrategyAnnouncementRepository> spendingStrategyAnnouncementRepositoryProvider;
        private SpendingStrategyAnnouncementViewModel_Factory spendingStrategyAnnouncementViewModelProvider;
        private Provider<SpendingStrategyCategorySelectorDestination> spendingStrategyCategorySelectorDestinationProvider;
        private Provider<SpendingStrategyCategorySelectorRepository> spendingStrategyCategorySelectorRepositoryProvider;
        private Provider<PriceTableRepository> priceTableRepositoryProvider;
    /**
     * The field name starts with "provides" while most others start with "provide" or a type
     * name; references must match this exact spelling.
     */
    /**
     * Not final and read only by injectNavGraphContainerView. It has to be assigned before that
     * method runs, or the get() call there throws NullPointerException.
     */
        private Provider<CorkDestinationRepository> providesCorkDestinationRepositoryProvider;
        private SpendingStrategyCategorySelectorViewModel_Factory spendingStrategyCategorySelectorViewModelProvider;
        private Provider<SpendingStrategyConfirmationDestination> spendingStrategyConfirmationDestinationProvider;
        private SpendingStrategyConfirmationCorkViewModel_Factory spendingStrategyConfirmationCorkViewModelProvider;
        private Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;
        private Provider<SpendingStrategyRecommendationsTracker> spendingStrategyRecommendationsTrackerProvider;
    /**
     * Identifiers may legally contain '$', so these long names compile as they stand; they are
     * private, so renaming one only touches references inside this class.
     */
    /**
     * Read each time onboardingPagerPresenter is built. Keep the field name in step with wherever
     * it is assigned, because the long suffix is part of the identifier.
     */
        private Provider<OnboardingTutorialNetwork> provideOnboardingTutorialNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<PaymentsHistoryNetwork> providePaymentHistoryNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<CustomerDemoSettingsHubNetwork> provideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<ProAssistSurveyNetwork> provideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<ServiceLicenseNetwork> provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<ServiceDescriptionNetwork> provideServiceDescriptionNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    /**
     * get() runs on every call to daftMessengerPresenter(). Whether two presenters share one
     * network object depends on what this provider returns, not on this class.
     */
        private Provider<RequestReportSurveyNetwork> provideRequestReportSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    /**
     * Read only by travelPreferencesRepository().
     */
        private Provider<TravelPreferencesNetwork> provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    /**
     * Only competitionInsightsRepository() reads this, once per repository built.
     */
        private Provider<CompetitionInsightsNetwork> provideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<PromoteAvailabilityNetwork> providePromoteAvailabilityNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<ServiceSocialMediaUrlNetwork> provideServiceSocialUrlsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<PaymentMethodsNetwork> providePaymentMethodsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    /**
     * Read only by skipPrepaidPackageAction. The name is used exactly as declared.
     */
        private Provider<PrepaidPackageNetwork> providePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    /**
     * Shared by getBudgetData and getIncentiveLandingData. Each action gets whatever get()
     * returns at the moment it is built.
     */
        private Provider<IncentiveLandingNetwork> provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<InstantMatchTrackingNetwork> provideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<JobsV2Network> provideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
        private Provider<JobPreferencesNetwork> provideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    /**
     * The Provider fields are read with get() at construction time. Each must be assigned before
     * any method that reads it runs, or the call throws NullPointerException.
     */
    /**
     * Read only by targetingFeedbackPresenter(); keep the name as it stands, since the field is
     * referenced by this exact identifier.
     */
        private Provider<FeedbackNetwork> provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    /**
     * Read by both geoPreferencesRadiusPresenter and geoRepository, so it must be assigned
     * before either is built.
     */
        private Provider<GeoV2Network> provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    /**
     * get() is called on each use, so whether callers share one BidFeedbackNetwork depends on this
     * provider, not on replyFeedbackAction().
     */
        private Provider<BidFeedbackNetwork> provideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    /**
     * This client and the Retrofit instance below are kept as separate fields from the network
     * providers above, so code needing the raw client or adapter can use them directly.
     */
        private Provider<OkHttpClient> provideVendorJsonApiUnauthenticatedHttpClientProvider;
        private Provider<Retrofit> provideRx2RetrofitUnauthenticatedAdapterProvider;
        private NewProGuideItemViewModel_Factory newProGuideItemViewModelProvider;
        private NewProGuideViewModel_Factory newProGuideViewModelProvider;
    /**
     * This field keeps the activity reachable for as long as this component is reachable, so
     * an instance must not be kept beyond the activity's lifetime, or the activity cannot be
     * garbage collected.
     */
    /**
     * Bound from DaftMainActivityModule and not wrapped in a caching provider, so each get() goes
     * back to the module.
     */
        private Provider<FragmentActivity> provideFragmentActivityProvider;
    /**
     * Geocoder comes from android.location and is held here next to the activity provider, so
     * both share the lifetime of this component.
     */
        private Provider<Geocoder> provideGeocoderProvider;
        private Provider<NewProGuideDestination> newProGuideDestinationProvider;
        private Provider<ServiceQuestionsRepository> serviceQuestionsRepositoryProvider;
        private Provider<ServiceMediaRepository> serviceMediaRepositoryProvider;
        private Provider<MediaDetailDestination> mediaDetailDestinationProvider;
        private MediaDetailViewModel_Factory mediaDetailViewModelProvider;
        private Provider<SaveBusinessNameAction> saveBusinessNameActionProvider;
        private QuestionsViewModel_Factory questionsViewModelProvider;
        private Provider<QuestionsDestination> questionsDestinationProvider;
        private Provider<SignUpSearchOccupationAction> signUpSearchOccupationActionProvider;
        private SettingsViewModel_Factory settingsViewModelProvider;
        private Provider<SettingsDestination> settingsDestinationProvider;
        private Provider<TravelPreferencesCorkViewRepository> travelPreferencesCorkViewRepositoryProvider;
        private TravelPreferencesCorkViewModel_Factory travelPreferencesCorkViewModelProvider;
        private Provider<TravelPreferencesCorkViewTracker> travelPreferencesCorkViewTrackerProvider;
        private Provider<TravelPreferencesCorkViewDestination> travelPreferencesCorkViewDestinationProvider;
        private Provider<ServiceLicenseRemoteDataSource> serviceLicenseRemoteDataSourceProvider;
        private Provider<ServiceLicenseRepository> serviceLicenseRepositoryProvider;
        private MarketPerformanceSummaryViewModel_Factory marketPerformanceSummaryViewModelProvider;
        private MarketReviewRatingViewModel_Factory marketReviewRatingViewModelProvider;
        private MarketResponseTimeViewModel_Factory marketResponseTimeViewModelProvider;
        private MarketRankViewModel_Factory marketRankViewModelProvider;
        private MarketTopOpportunityViewModel_Factory marketTopOpportunityViewModelProvider;
        private MarketRewardsViewModel_Factory marketRewardsViewModelProvider;
    /**
     * This backoff strategy is held by this component as a single field, so every consumer
     * reading it here shares the same Provider instance.
     */
    /**
     * Only the messenger polling action reads this backoff strategy.
     */
        private Provider<BackoffStrategy> provideMessageBackoffStrategy$shared_messenger_publicProductionReleaseProvider;
        private SendEmailsCorkViewModel_Factory sendEmailsCorkViewModelProvider;
        private Provider<SendEmailsDestination> sendEmailsDestinationProvider;
        private Provider<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider;
        private ProLedReschedulingRecommendationsPageViewModel_Factory proLedReschedulingRecommendationsPageViewModelProvider;
        private Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;
        private Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider;
        private Provider<RecommendationListTracking> recommendationListTrackingProvider;
        private RecommendationListEmbeddedViewModel_Factory recommendationListEmbeddedViewModelProvider;
        private Provider<PriceEstimateRepository> priceEstimateRepositoryProvider;
        private Provider<PriceEstimateTracker> priceEstimateTrackerProvider;
        private Provider<ReviewsMetrics> reviewsMetricsProvider;
    /**
     * There are three price-estimate destination fields, internal, create and get, and each
     * needs its own Provider because their types differ.
     */
        private Provider<PriceEstimateInternalDestination> priceEstimateInternalDestinationProvider;
        private Provider<PriceEstimateCreateDestination> priceEstimateCreateDestinationProvider;
        private Provider<PriceEstimateGetDestination> priceEstimateGetDestinationProvider;
        private Provider<InstantBookNetwork> provideInstantBookNetworkProvider;
        private Provider<SubmitCancellationSurveyAction> submitCancellationSurveyActionProvider;
    /**
     * This view-model factory is declared last; nothing in the declarations ties its position
     * to the order in which fields are assigned.
     */
        private PriceEstimateViewModel_Factory priceEstimateViewModelProvider;

    /**
     * Builds the object graph for the main activity. Every private method below creates a new instance
     * on each call. Nothing is cached here, so two callers never share an action, presenter or tracker
     * built by these methods. App-wide dependencies are fetched through the static accessors on
     * DaftApplicationComponentImpl.
     */
    /**
     * Activity-level component. It reads shared objects from the application component it holds, and
     * activity-bound objects from its two modules.
     */
    /**
     * Parent component. Every scheduler, tracker, Apollo client, network and repository used
     * below comes through it, so it must be set before any factory method runs.
     */
    /**
     * Final, so this activity component stays tied to one application component. All schedulers,
     * the tracker, the Apollo client and the repositories come through it by the static accessors.
     */
    /**
     * Every static accessor on DaftApplicationComponentImpl takes this reference, so it must
     * be set before any factory method runs.
     */
    /**
     * Every application-wide binding used below (trackers, token storage, router helpers,
     * schedulers) is read through static accessors on this instance. An activity component
     * must therefore always be built against a live application component.
     */
    /**
     * Parent component. Every application-wide dependency below is reached through a static
     * accessor that takes this reference, so it must be set before any inject method runs.
     */
    /**
     * Application-level component that this activity component reads from. Its providers are
     * reached through static accessors that take this instance, so it must be set before any
     * inject method runs.
     */
    /**
     * Parent component. Every static DaftApplicationComponentImpl accessor below is handed this
     * instance, so all activity components of one application see the same parent bindings.
     */
    /**
     * Every inject method reaches app-wide bindings through this reference. It must be set
     * before any inject method runs, or the first access throws a NullPointerException.
     */
    /**
     * Parent graph. Every application-wide binding is reached through the static accessors on this
     * object, so it must be set before any inject method runs.
     */
    /**
     * Every static accessor call below passes this instance, so all parent-scoped dependencies
     * resolve against the same application component.
     */
    /**
     * Source of the schedulers, error handler, tracker, network state and repositories. Objects
     * built here share whatever instances its providers hand out.
     */
    /**
     * Every lookup of an application-wide dependency goes through this reference. It is final, so
     * the activity component cannot be moved onto another application graph after it is built.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    private final DaftNavGraphModule daftNavGraphModule;

    /**
     * Supplies the FragmentActivity that deeplinkRouter() hands to DeeplinkRouter, so every router
     * built here is bound to this module's activity.
     */
    /**
     * Source of the FragmentActivity and MainActivity instances. Objects built from it hold this
     * activity and should not outlive this component.
     */
    /**
     * The source of the activity itself, which goes to the route-forest router views; anything
     * holding that value references the activity this component was created for.
     */
    /**
     * Only the router views below read this module, to obtain the Activity the route forest is
     * attached to.
     */
    /**
     * Supplies the activity handed to the route-forest routers. Each activity component hands out
     * the activity from its own module rather than one shared across activities.
     */
    /**
     * Source of the Activity handed to the route-forest router views. The static factory reads it
     * from this module instance, so it is tied to this activity and not to the application.
     */
    /**
     * Source of the Activity handed to router views. It ties those views to the activity this
     * component was built for.
     */
    private final DaftMainActivityModule daftMainActivityModule;

    /**
     * Always refers to this same instance.
     */
    private final DaftMainActivityComponentImpl daftMainActivityComponentImpl = this;

    /**
     * These fields are not final, and nothing here assigns them. Any method that calls get() on
     * one of them throws NullPointerException if it runs before that field is set.
     */
    private Provider<BusinessNameCorkViewModel.Factory> factoryProvider2;

    private Provider<AskForReviewsCorkViewModel.Factory> factoryProvider3;

    private Provider<BusinessHiddenConfirmationViewModel.Factory> factoryProvider6;

    private Provider<AddLicenseViewModel.Factory> factoryProvider23;

    private Provider<BidRecommendationsViewModel.Factory> factoryProvider27;

    private Provider<ViewReviewUrlAction> viewReviewUrlActionProvider;

    private Provider<UpdateQuotedPriceAction> updateQuotedPriceActionProvider;

    private Provider<UpdateQuotedPriceLineItemAction> updateQuotedPriceLineItemActionProvider;

    private Provider<UsStateRemoteDataSource> usStateRemoteDataSourceProvider;

    private Provider<UsStateRepository> usStateRepositoryProvider;

    /**
     * Typed as the concrete factory class rather than the wrapper type the neighbouring fields
     * use.
     */
    private WelcomeCorkViewModel_Factory welcomeCorkViewModelProvider;

    private Provider<WelcomeCorkViewDestination> welcomeCorkViewDestinationProvider;

    private WhatTypeOfBusinessViewModel_Factory whatTypeOfBusinessViewModelProvider;

    private Provider<WhatTypeOfBusinessDestination> whatTypeOfBusinessDestinationProvider;

    /**
     * Each call creates a new action, but the Apollo client comes from the application component.
     */
    private AcceptCategoryRecommendationsAction acceptCategoryRecommendationsAction() {
      return new AcceptCategoryRecommendationsAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private AccountInfoTracker accountInfoTracker() {
      return new AccountInfoTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private AcknowledgeInstantBookingAction acknowledgeInstantBookingAction() {
      return new AcknowledgeInstantBookingAction(DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl));
    }

    /**
     * The computation scheduler comes first, then the main scheduler. Both are Scheduler, so
     * swapping them still compiles and only shows up at runtime. A new ThreadUtil, a new
     * AddPaymentMethodAction and a new Google Pay tracker are created for every presenter.
     */
    private AddCardPresenter addCardPresenter() {
      return new AddCardPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.accessPaymentHelper(daftApplicationComponentImpl), (AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(daftApplicationComponentImpl).get(), addPaymentMethodAction(), DaftApplicationComponentImpl.getGetPaymentSettingsAction(daftApplicationComponentImpl), (GooglePayRepository) DaftApplicationComponentImpl.getGooglePayRepositoryProvider(daftApplicationComponentImpl).get(), googlePayTracker());
    }

    /**
     * Both this and addCategoryAction() wrap the CategoryEnablementRepository taken from the
     * application component, so the two actions see the same repository state.
     */
    private AddCategoriesAction addCategoriesAction() {
      return new AddCategoriesAction((CategoryEnablementRepository) DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private AddCategoryAction addCategoryAction() {
      return new AddCategoryAction((CategoryEnablementRepository) DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Scheduler order is io, then main. The compiler cannot catch a swap because both arguments
     * have the same type.
     */
    private AddCategoryPresenter addCategoryPresenter() {
      return new AddCategoryPresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), addCategoryAction(), (AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(daftApplicationComponentImpl).get(), goBackAction(), searchCategoryAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Each call creates a new destination, calling get() on factoryProvider23 every time.
     */
    private AddLicenseDestination addLicenseDestination() {
      return new AddLicenseDestination(factoryProvider23.get());
    }

    /**
     * This action takes the main activity from DaftMainActivityModule. It therefore can only be
     * built inside this activity component, and so can anything that depends on it, such as
     * addCardPresenter().
     */
    private AddPaymentMethodAction addPaymentMethodAction() {
      return new AddPaymentMethodAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.accessPaymentHelper(daftApplicationComponentImpl), (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get(), DaftMainActivityModule_ProvideMainActivityFactory.provideMainActivity(daftMainActivityModule), DaftApplicationComponentImpl.accessMarkPaymentMethodAsDefaultAction(daftApplicationComponentImpl));
    }

    private ArchiveAction archiveAction() {
      return new ArchiveAction(DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl));
    }

    /**
     * Each builder wraps its own destination, so no two builders share one.
     */
    private AskForReviewsComponentBuilder askForReviewsComponentBuilder() {
      return new AskForReviewsComponentBuilder(askForReviewsDestination());
    }

    /**
     * factoryProvider3 must be assigned before this runs.
     */
    private AskForReviewsDestination askForReviewsDestination() {
      return new AskForReviewsDestination(factoryProvider3.get());
    }

    /**
     * Uses the QuoteV2 network, unlike most actions here, which take the Apollo client.
     */
    private AssertHireAction assertHireAction() {
      return new AssertHireAction((QuoteV2Network) DaftApplicationComponentImpl.quoteV2NetworkProvider(daftApplicationComponentImpl).get());
    }

    private AttachPhotoAction attachPhotoAction() {
      return new AttachPhotoAction((UploadNetwork) DaftApplicationComponentImpl.accessProvideUploadNetworkProvider(daftApplicationComponentImpl).get(), (TophatMultipartBodyUtil) DaftApplicationComponentImpl.getProvideTophatMultipartBodyUtilProvider(daftApplicationComponentImpl).get());
    }

    private AvailabilityBlockViewAction availabilityBlockViewAction() {
      return new AvailabilityBlockViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Scheduler order is io, then main. A new per-day converter is created with each presenter,
     * while the day-rule converter comes from the application component.
     */
    private AvailabilityRulesCobaltPresenter availabilityRulesCobaltPresenter() {
      return new AvailabilityRulesCobaltPresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), loadAvailabilityRulesAction(), savePerDayAvailabilityRulesAction(), DaftApplicationComponentImpl.accessDayRuleConverter(daftApplicationComponentImpl), new AvailabilityPerDayItemUIModel.Converter(), (ServiceRepository) DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl).get(), (Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), trackingEventHandler(), goBackAction(), availabilityRulesTracker());
    }

    private AvailabilityRulesTracker availabilityRulesTracker() {
      return new AvailabilityRulesTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private AvailabilitySectionTracking availabilitySectionTracking() {
      return new AvailabilitySectionTracking((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Every presenter gets its own BackgroundCheckEvents instance.
     */
    private BackgroundCheckPresenter backgroundCheckPresenter() {
      return new BackgroundCheckPresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), backgroundCheckQueryAction(), backgroundCheckSubmitAction(), DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl), goToExternalUrlAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), new BackgroundCheckEvents());
    }

    /**
     * The query and submit actions are built separately but receive the same Apollo client and
     * Resources accessors.
     */
    private BackgroundCheckQueryAction backgroundCheckQueryAction() {
      return new BackgroundCheckQueryAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get());
    }

    private BackgroundCheckSubmitAction backgroundCheckSubmitAction() {
      return new BackgroundCheckSubmitAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get());
    }

    private BackgroundCheckSuccessPresenter backgroundCheckSuccessPresenter() {
      return new BackgroundCheckSuccessPresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), backgroundCheckSuccessQueryAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private BackgroundCheckSuccessQueryAction backgroundCheckSuccessQueryAction() {
      return new BackgroundCheckSuccessQueryAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Only the schedulers and the error handler come from the application component. The two
     * balance-refill actions are built fresh for each presenter.
     */
    private BalanceRefillPresenter balanceRefillPresenter() {
      return new BalanceRefillPresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getBalanceRefillViewAction(), updateBalanceRefillSettingsAction());
    }

    private BalanceRefillTracker balanceRefillTracker() {
      return new BalanceRefillTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * factoryProvider27 must be assigned before this runs.
     */
    private BidRecommendationsDestination bidRecommendationsDestination() {
      return new BidRecommendationsDestination(factoryProvider27.get());
    }

    /**
     * The bottom sheet and the settings presenter each receive their own BudgetOverserveTracking,
     * because budgetOverserveTracking() builds a new one per call.
     */
    private BudgetOverserveConfirmationBottomsheet budgetOverserveConfirmationBottomsheet() {
      return new BudgetOverserveConfirmationBottomsheet(budgetOverserveTracking());
    }

    private BudgetOverserveSettingsPresenter budgetOverserveSettingsPresenter() {
      return new BudgetOverserveSettingsPresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), fetchBudgetOverserveSettingsAction(), updateBudgetOverserveDiscountAction(), budgetOverserveTracking());
    }

    private BudgetOverserveTracking budgetOverserveTracking() {
      return new BudgetOverserveTracking((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private BusinessHiddenConfirmationComponentBuilder businessHiddenConfirmationComponentBuilder() {
      return new BusinessHiddenConfirmationComponentBuilder(businessHiddenConfirmationDestination());
    }

    /**
     * factoryProvider6 must be assigned before this runs.
     */
    private BusinessHiddenConfirmationDestination businessHiddenConfirmationDestination() {
      return new BusinessHiddenConfirmationDestination(factoryProvider6.get());
    }

    private BusinessNameComponentBuilder businessNameComponentBuilder() {
      return new BusinessNameComponentBuilder(businessNameDestination());
    }

    /**
     * factoryProvider2 must be assigned before this runs. Each call creates a new destination.
     */
    private BusinessNameDestination businessNameDestination() {
      return new BusinessNameDestination(factoryProvider2.get());
    }

    /**
     * Three schedulers are passed in the order io, main, computation. They are all Scheduler, so a
     * reordering compiles but puts work on the wrong threads.
     */
    private BusinessProfilePictureSelectorPresenter businessProfilePictureSelectorPresenter() {
      return new BusinessProfilePictureSelectorPresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), DaftApplicationComponentImpl.attachmentViewModelConverterFor(daftApplicationComponentImpl), goBackAction(), trackingEventHandler(), (BusinessProfilePictureSelectorRepository) DaftApplicationComponentImpl.businessProfilePictureSelectorRepositoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Persists calendar schedule events through the preferences supplied by the application
     * component.
     */
    private CalendarScheduleEventStorage calendarScheduleEventStorage() {
      return new CalendarScheduleEventStorage(DaftApplicationComponentImpl.getSessionPreferencesEventStorage(daftApplicationComponentImpl));
    }

    private CalendarSchedulePresenter calendarSchedulePresenter() {
      // The Context sits between the io and main schedulers. The argument order must match the
      // constructor exactly. The event storage and service selection repository are created new
      // for each presenter.
      return new CalendarSchedulePresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(), deeplinkWithWebviewFallbackAction(), pageAction(), availabilityBlockViewAction(), eventAvailabilityBlockDeleteAction(), eventJobCancelAction(), eventJobConfirmAction(), eventJobViewAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), instantBookSlotViewAction(), instantBookSlotDeleteAction(), DaftApplicationComponentImpl.getInstantBookFlowSettingsAction(daftApplicationComponentImpl), trackingEventHandler(), choosePhoneNumberOptionAction(), (CalendarBadgeRepository) DaftApplicationComponentImpl.calendarBadgeRepositoryProvider(daftApplicationComponentImpl).get(), calendarScheduleEventStorage(), serviceSelectionRepository());
    }

    private CancelBidAction cancelBidAction() {
      return new CancelBidAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Fully qualified because this CancelBookingAction lives in the shared messenger package. It
     * takes its network from this component's own instant-book field, which must be assigned
     * first.
     */
    private com.cyneria.shared.messenger.actions.CancelBookingAction cancelBookingAction() {
      return new com.cyneria.shared.messenger.actions.CancelBookingAction(provideInstantBookNetworkProvider.get());
    }

    private CancelPaymentRequestAction cancelPaymentRequestAction() {
      return new CancelPaymentRequestAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Each builder receives a newly built cancellation survey destination.
     */
    private CancellationSurveyComponentBuilder cancellationSurveyComponentBuilder() {
      return new CancellationSurveyComponentBuilder(cancellationSurveyDestination());
    }

        /**
         * Holder for the activity-level component; application-wide bindings live in
         * DaftApplicationComponentImpl and are reached only through its static accessors.
         */
        /**
         * Each private method below builds a new object graph on every call, and nothing here caches
         * the result, so two calls give two distinct instances. Objects taken from a provider's get()
         * follow whatever scope that provider has.
         */
    /**
     * A provider field, not a call to converter6(), because converter6() itself calls
     * converter7(). Resolving the report menu converter directly inside converter7() would
     * recurse without end.
     */
    /**
     * Typed as a plain Provider so it can hold the DelegateFactory placeholder first and the real
     * converter factory later.
     */
        private Provider<ReportMenuViewModel.Converter> converterProvider2;
    /**
     * Factory providers are read once per destination build. Each destination keeps the
     * factory instance its provider returned at that moment.
     */
        private Provider<ContactSelectorViewModel.Factory> factoryProvider19;
        private Provider<CompetitionInsightsViewModel.Factory> factoryProvider26;
        private Provider<ChooseServiceViewModel.Factory> factoryProvider33;
        private Provider<CancellationSurveyViewModel.Factory> factoryProvider53;

        private CancellationSurveyDestination cancellationSurveyDestination() {
      return new CancellationSurveyDestination(factoryProvider53.get());
    }

        private CardInUseModalPresenter cardInUseModalPresenter() {
      // Both scheduler parameters have type Scheduler, so swapping them still compiles. The
      // computation scheduler goes first and the main scheduler second, here and in the
      // other presenters.
      return new CardInUseModalPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          cardInUseModalTracking());
    }

    /**
     * A new tracking wrapper for each presenter, around the shared application tracker.
     */
        private CardInUseModalTracking cardInUseModalTracking() {
      return new CardInUseModalTracking((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private CategoryRecommendationsPresenter categoryRecommendationsPresenter() {
      // The argument order must match the presenter constructor exactly. The actions and the
      // router are built fresh for this presenter.
      return new CategoryRecommendationsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          acceptCategoryRecommendationsAction(),
          (CategoryEnablementRepository) DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl).get(),
          fetchCategoryRecommendationsAction(), goBackAction(), recommendationsTracker(), deeplinkRouter());
    }

        private CategorySetupSelectorPresenter categorySetupSelectorPresenter() {
      return new CategorySetupSelectorPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(),
          fetchCategorySetupSelectorAction());
    }

        private CdcGuidelinesPresenter cdcGuidelinesPresenter() {
      return new CdcGuidelinesPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(),
          getSafetyMeasuresFlowAction());
    }

        private ChoosePhoneNumberOptionAction choosePhoneNumberOptionAction() {
      // Builds its own call and text actions. consultationReplyOptionsPresenter() gets a
      // separate makeCallAction() instance.
      return new ChoosePhoneNumberOptionAction(makeCallAction(), makeTextAction());
    }

        private ChooseServiceAction chooseServiceAction() {
      return new ChooseServiceAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private ChooseServiceComponentBuilder chooseServiceComponentBuilder() {
      // The destination is built inside this call, so every builder gets a fresh destination
      // and reads factoryProvider33 again.
      return new ChooseServiceComponentBuilder((ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(),
          chooseServiceDestination());
    }

        private ChooseServiceDestination chooseServiceDestination() {
      return new ChooseServiceDestination(factoryProvider33.get());
    }

        private ChooseServicePresenter chooseServicePresenter() {
      // This presenter takes the IO scheduler, not the computation one, along with a new
      // ThreadUtil per instance.
      return new ChooseServicePresenter(new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          chooseServiceRepository());
    }

        private ChooseServiceRepository chooseServiceRepository() {
      // The repository and the action it wraps each read the Apollo client provider
      // separately. They share a client only as far as that provider returns one.
      return new ChooseServiceRepository(chooseServiceAction(),
          (ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private ClaimFulfillmentJobAction claimFulfillmentJobAction() {
      return new ClaimFulfillmentJobAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private CobaltDeclineOpportunityAction cobaltDeclineOpportunityAction() {
      // Decline and undo read the opportunities repository through the same accessor. Undo
      // sees a decline's state only if that accessor hands both the same repository.
      return new CobaltDeclineOpportunityAction(DaftApplicationComponentImpl.accessOpportunitiesRepository(daftApplicationComponentImpl));
    }

        private CobaltLoadMoreOpportunitiesAction cobaltLoadMoreOpportunitiesAction() {
      return new CobaltLoadMoreOpportunitiesAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private CobaltLoadOpportunitiesPageAction cobaltLoadOpportunitiesPageAction() {
      // Each page action gets its own converter and a new CobaltOpportunitiesSettingStorage.
      // Nothing built here is shared between two page actions.
      return new CobaltLoadOpportunitiesPageAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), converter4(),
          new CobaltOpportunitiesSettingStorage());
    }

        private CobaltMessengerMutationAction cobaltMessengerMutationAction() {
      // Needs the application Context and tracker as well as the Apollo client. The argument
      // order is client, context, tracker.
      return new CobaltMessengerMutationAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(),
          (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private CobaltMessengerPollingAction cobaltMessengerPollingAction() {
      // Both scheduler arguments resolve to the computation scheduler. The stream action is
      // built fresh and sits between them, in constructor order.
      return new CobaltMessengerPollingAction(provideMessageBackoffStrategy$shared_messenger_publicProductionReleaseProvider.get(),
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), getMessengerStreamAction(),
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
    }

        private CobaltUndoDeclineOpportunityAction cobaltUndoDeclineOpportunityAction() {
      return new CobaltUndoDeclineOpportunityAction(DaftApplicationComponentImpl.accessOpportunitiesRepository(daftApplicationComponentImpl));
    }

        private CommonMessengerStreamConverter<DaftMessengerUIModel> commonMessengerStreamConverterOfDaftMessengerUIModel() {
      // Typed to DaftMessengerUIModel. The external-URL action is created per converter.
      return new CommonMessengerStreamConverter<>(goToExternalUrlAction());
    }

        private CompetitionInsightsDestination competitionInsightsDestination() {
      return new CompetitionInsightsDestination(factoryProvider26.get());
    }

        private CompetitionInsightsPresenter competitionInsightsPresenter() {
      return new CompetitionInsightsPresenter(new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), competitionInsightsRepository(), converter());
    }

        private CompetitionInsightsRepository competitionInsightsRepository() {
      // get() runs on every call, so each repository holds whatever network instance the
      // provider returns then.
      return new CompetitionInsightsRepository(provideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

        private CompleteProgressInterstitial completeProgressInterstitial() {
      // The three onboarding completion actions differ only in type. Each reads the same
      // onboarding network provider.
      return new CompleteProgressInterstitial((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

        private CompletePromoteComplete completePromoteComplete() {
      return new CompletePromoteComplete((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

        private CompleteTutorialInterstitialAction completeTutorialInterstitialAction() {
      return new CompleteTutorialInterstitialAction((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

        private ConfirmBookingAction confirmBookingAction() {
      return new ConfirmBookingAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private ConfirmFulfillmentJobDoneAction confirmFulfillmentJobDoneAction() {
      return new ConfirmFulfillmentJobDoneAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private ConnectWithFacebookAction connectWithFacebookAction() {
      return new ConnectWithFacebookAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(),
          (TokenRepository) DaftApplicationComponentImpl.getTokenRepositoryProvider(daftApplicationComponentImpl).get());
    }

        private ConsultationCallTrackingAction consultationCallTrackingAction() {
      // The quote repository comes from a direct accessor on the parent rather than a
      // provider get(), so no cast is needed here.
      return new ConsultationCallTrackingAction(DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl));
    }

        private ConsultationReplyOptionsPresenter consultationReplyOptionsPresenter() {
      // proResponseStepRepositoryProvider is read at construction, so the presenter keeps
      // the instance returned at that time.
      return new ConsultationReplyOptionsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          consultationCallTrackingAction(), makeCallAction(), proResponseStepRepositoryProvider.get(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private ContactPickerPresenter contactPickerPresenter() {
      // Built with a new ThreadUtil and a new EmailValidator per presenter. The review
      // tracker and contact storage come from accessors on the parent that take it as an
      // argument.
      return new ContactPickerPresenter(new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          DaftApplicationComponentImpl.askForReviewsTrackerFor(daftApplicationComponentImpl), DaftApplicationComponentImpl.contactsStorageFor(daftApplicationComponentImpl), new EmailValidator(),
          (RxPermissionsProvider) DaftApplicationComponentImpl.accessRxPermissionsProvider(daftApplicationComponentImpl).get());
    }

        private ContactSelectorComponentBuilder contactSelectorComponentBuilder() {
      // A fresh destination per builder, which reads factoryProvider19 at that time.
      return new ContactSelectorComponentBuilder(contactSelectorDestination());
    }

        private ContactSelectorDestination contactSelectorDestination() {
      return new ContactSelectorDestination(factoryProvider19.get());
    }

        private CompetitionInsightsContentModel.Converter converter() {
      // The four section converters are created here and owned by this content converter
      // alone.
      return new CompetitionInsightsContentModel.Converter(new CompetitionInsightsBannerViewModel.Converter(),
          new CompetitionInsightsProViewModel.Converter(), new CompetitionInsightsMarketSummaryViewModel.Converter(),
          new CompetitionInsightsLinkViewModel.Converter());
    }

        private ServiceStatSectionViewModel.Converter converter10() {
      // Its StatItemViewModel.Converter is separate from the one converter8() creates.
      return new ServiceStatSectionViewModel.Converter(new StatItemViewModel.Converter());
    }

        private ServiceListViewModel.Converter converter11() {
      // Positional: the service card converter comes first, the insight converter second.
      // Both arguments are distinct converter types.
      return new ServiceListViewModel.Converter(converter9(), converter8());
    }

        private ServiceSettingsViewModel.Converter converter12() {
      // Tree built per call: converter13() and converter15() each create their own
      // ServiceSettingItemViewModel.Converter, and GeoSectionViewModel.Converter is new as
      // well.
      return new ServiceSettingsViewModel.Converter(converter13(), converter15(), new GeoSectionViewModel.Converter());
    }

        private ServiceStatsSectionViewModel.Converter converter13() {
      return new ServiceStatsSectionViewModel.Converter(new ServiceSettingItemViewModel.Converter(), converter14());
    }

        private JobStatsSectionViewModel.Converter converter14() {
      return new JobStatsSectionViewModel.Converter(new JobStatItemViewModel.Converter());
    }

        private PromoteStatusItemViewModel.Converter converter15() {
      // Needs application Resources besides the item converter, unlike the other job
      // converters.
      return new PromoteStatusItemViewModel.Converter(new ServiceSettingItemViewModel.Converter(),
          (Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get());
    }

        private CreditCardPaymentViewModel.Converter converter2() {
      // converter2() and converter3() share the credit card converter accessor, but each
      // gets its own PriceFormatter.
      return new CreditCardPaymentViewModel.Converter(new PriceFormatter(), DaftApplicationComponentImpl.accessCreditCardConverter(daftApplicationComponentImpl));
    }

        private UpdateCreditCardViewModel.Converter converter3() {
      return new UpdateCreditCardViewModel.Converter(new PriceFormatter(), DaftApplicationComponentImpl.accessCreditCardConverter(daftApplicationComponentImpl));
    }

        private CobaltOpportunitiesViewModel.Converter converter4() {
      // Resources come from the parent at each call. Only
      // cobaltLoadOpportunitiesPageAction() builds this converter.
      return new CobaltOpportunitiesViewModel.Converter((Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get());
    }

        private SurveyViewModel.Converter converter5() {
      // Chain: survey converter → report menu converter (converter6) → report menu item
      // converter (converter7), each layer new per call.
      return new SurveyViewModel.Converter(converter6());
    }

        private ReportMenuViewModel.Converter converter6() {
      // The follow-up item converter here is created directly. converter7() gets its
      // follow-up converter from the generated factory instead.
      return new ReportMenuViewModel.Converter(converter7(),
          new ReportMenuFollowUpItemViewModel.Converter());
    }

        private ReportMenuItemViewModel.Converter converter7() {
      // The first argument is built from the provider field rather than converter6(), which
      // breaks the cycle between the menu and menu item converters. The second comes from
      // ReportMenuFollowUpItemViewModel_Converter_Factory.create().
      return new ReportMenuItemViewModel.Converter(DoubleCheck.lazy(converterProvider2), DoubleCheck.lazy(ReportMenuFollowUpItemViewModel_Converter_Factory.create()));
    }

        private InsightViewModel.Converter converter8() {
      return new InsightViewModel.Converter(new StatItemViewModel.Converter());
    }

        private ServiceCardViewModel.Converter converter9() {
      // Takes the stat section converter from converter10() and creates both upsell
      // converters fresh. The argument order is stats, upsell, category upsell.
      return new ServiceCardViewModel.Converter(converter10(), new UpsellViewModel.Converter(),
          new CatTaxUpsellViewModel.Converter());
    }

    /**
     * Wraps the activity-scoped component; everything it builds takes its shared dependencies from one
     * DaftApplicationComponentImpl instance.
     */
    // Activity-scoped component: builds presenters, actions and destinations on demand
    // from the application component's providers.
    /**
     * These view-model factory providers are not final. Each destination method below calls get()
     * on one of them, so the field has to be assigned before any destination is built, or the call
     * throws NullPointerException.
     */
    /**
     * Tenth factory assigned: edit intro. It sorts here only because its name is compared as text.
     */
    /**
     * Each factoryProviderN is the view-model factory handed to exactly one destination in
     * initialize3. For example, factoryProvider10 feeds editIntroDestinationProvider, and
     * factoryProvider51 feeds paymentHistoryDestinationProvider.
     */
    private Provider<EditIntroViewModel.Factory> factoryProvider10;
    private Provider<EarningsPageMainViewModel.Factory> factoryProvider11;
    private Provider<CrmIntegrationViewModel.Factory> factoryProvider21;
    private Provider<EditLicensesViewModel.Factory> factoryProvider30;
    private Provider<EditReviewResponseViewModel.Factory> factoryProvider34;
    private Provider<EditReviewsViewModel.Factory> factoryProvider35;
    private Provider<EditBusinessInfoViewModel.Factory> factoryProvider36;
    private Provider<EnableNewCategoryRedirectSpinnerViewModel.Factory> factoryProvider39;
    private Provider<DefaultGeoToolCorkViewModel.Factory> factoryProvider9;

    /**
     * Constructor arguments are positional and both schedulers share the Scheduler type. The io
     * scheduler comes before the main one, and a swap still compiles but runs each stage on the
     * other thread. A new ClockUtil is made for each presenter.
     */
    private CreateBlockedSlotPresenter createBlockedSlotPresenter() {
      return new CreateBlockedSlotPresenter(eventAvailabilityBlockCreateFormViewAction(),
          eventAvailabilityBlockCreateAction(),
          (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          new ClockUtil(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private CreateEditSavedReplyPresenter createEditSavedReplyPresenter() {
      return new CreateEditSavedReplyPresenter(savedRepliesUploadAction());
    }

    /**
     * Each cast narrows a provider's value to the parameter type the constructor expects. A
     * provider bound to another type fails here with ClassCastException when the object is built,
     * not later when it is used.
     */
    private CreateQuotedPriceAction createQuotedPriceAction() {
      return new CreateQuotedPriceAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * The computation scheduler comes before the main scheduler; as with every Scheduler pair
     * here, reordering them compiles without complaint. A fresh ThreadUtil is created per
     * presenter.
     */
    private CreditCardPaymentPresenter creditCardPaymentPresenter() {
      return new CreditCardPaymentPresenter(new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          paymentNetworkGraphQL(), converter2(),
          DaftApplicationComponentImpl.accessPaymentHelper(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), purchaseErrorHandler(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(),
          (AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(daftApplicationComponentImpl).get(),
          addPaymentMethodAction(), DaftApplicationComponentImpl.getGetPaymentSettingsAction(daftApplicationComponentImpl));
    }

    /**
     * Each call builds a new destination, and so makes one more factoryProvider21.get() call.
     */
    private CrmIntegrationModalComponentBuilder crmIntegrationModalComponentBuilder() {
      return new CrmIntegrationModalComponentBuilder(crmIntegrationModalDestination());
    }

    private CrmIntegrationModalDestination crmIntegrationModalDestination() {
      return new CrmIntegrationModalDestination(factoryProvider21.get());
    }

    private CustomerDemoSettingsHubPresenter customerDemoSettingsHubPresenter() {
      return new CustomerDemoSettingsHubPresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl)
          .get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          new CustomerDemoSettingsHubUIModel.Converter(), loadCustomerDemoSettingsAction(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private CustomerDiscountTracker customerDiscountTracker() {
      return new CustomerDiscountTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * The three Scheduler arguments go in the order io, main, computation. Because they share a
     * type, a reorder compiles and silently changes which thread each stage uses. deeplinkRouter()
     * builds a new router on each call, so this presenter's router is separate from the one inside
     * earningsPageCustomDestination().
     */
    private DaftMessengerPresenter daftMessengerPresenter() {
      return new DaftMessengerPresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get(),
          (Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(),
          new PriceFormatter(), hiredStatusEducationTracker(), getMessengerForQuoteIdAction(),
          getBannerAction(), getSavedRepliesAction(),
          DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl),
          commonMessengerStreamConverterOfDaftMessengerUIModel(),
          provideRequestReportSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(),
          (BannerNetwork) DaftApplicationComponentImpl.getProvideBannerNetworkProvider(daftApplicationComponentImpl).get(),
          makeCallAction(), starAction(), unstarAction(), savedRepliesPresenter(),
          createEditSavedReplyPresenter(), archiveAction(), unarchiveAction(),
          (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get(),
          savedRepliesSharedPreferences(), DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl),
          updateProReportedStatusAction(), markAsViewedAction(), assertHireAction(), getProMessengerDetails(),
          confirmFulfillmentJobDoneAction(), updateQuotedPriceAction(), getConfirmCancellationModalAction(),
          cancelBidAction(), priceEstimateTracker(), requestPaymentIconTracker(),
          requestPaymentEducationTracker(), requestRescheduleIconTracker(),
          DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl), trackingEventHandler(),
          sharedMessengerAction(), cancelPaymentRequestAction(), confirmBookingAction());
    }

    private DeclineQuoteAction declineQuoteAction() {
      return new DeclineQuoteAction(DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl));
    }

    /**
     * A new router is made on every call, bound to the module's activity and to the shared path
     * resolver and URI factory.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(daftMainActivityModule),
          (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get(),
          unsupportedIntentDialog(), unsupportedIntentTracker(),
          (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The activity comes from the application-wide ActivityProvider rather than from
     * daftMainActivityModule, unlike deeplinkRouter(). The web-view action serves as the fallback
     * when the deeplink is not handled.
     */
    private DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction() {
      return new DeeplinkWithWebviewFallbackAction((ActivityProvider) DaftApplicationComponentImpl.accessActivityProvider(daftApplicationComponentImpl)
          .get(), DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl),
          (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Like the other destination methods, this reads its factory provider at call time, so the
     * field must be set before the first call.
     */
    private DefaultGeoToolDestination defaultGeoToolDestination() {
      return new DefaultGeoToolDestination(factoryProvider9.get());
    }

    private DisconnectCalendarAction disconnectCalendarAction() {
      return new DisconnectCalendarAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private DismissalRepository dismissalRepository() {
      return new DismissalRepository((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * Only the io and main schedulers are taken, in that order, along with the go-back and
     * web-view actions.
     */
    private DynamicIncentivePresenter dynamicIncentivePresenter() {
      return new DynamicIncentivePresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl)
          .get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          goBackAction(), DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl));
    }

    private DynamicIncentiveTracker dynamicIncentiveTracker() {
      return new DynamicIncentiveTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * io scheduler, then main; earlyExitTracker() builds a new tracker for each presenter.
     */
    private EarlyExitPresenter earlyExitPresenter() {
      return new EarlyExitPresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          earlyExitTracker(), goBackAction(), getEarlyExit());
    }

    private EarlyExitTracker earlyExitTracker() {
      return new EarlyExitTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The builder gets a freshly built main destination, so each builder causes one
     * factoryProvider11.get() call.
     */
    private EarningsPageCorkViewComponentBuilder earningsPageCorkViewComponentBuilder() {
      return new EarningsPageCorkViewComponentBuilder((ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl)
          .get(), earningsPageMainDestination());
    }

    /**
     * This destination receives its own router from deeplinkRouter(), not the one held by the
     * messenger presenter.
     */
    private EarningsPageCustomDestination earningsPageCustomDestination() {
      return new EarningsPageCustomDestination(deeplinkRouter());
    }

    private EarningsPageMainDestination earningsPageMainDestination() {
      return new EarningsPageMainDestination(factoryProvider11.get());
    }

    private EditBusinessInfoDestination editBusinessInfoDestination() {
      return new EditBusinessInfoDestination(factoryProvider36.get());
    }

    private EditIntroDestination editIntroDestination() {
      return new EditIntroDestination(factoryProvider10.get());
    }

    private EditLicensesDestination editLicensesDestination() {
      return new EditLicensesDestination(factoryProvider30.get());
    }

    /**
     * The computation scheduler is the only scheduler this action receives, and it comes before
     * the promote network and tracker.
     */
    private EditPromoteOneClickAction editPromoteOneClickAction() {
      return new EditPromoteOneClickAction((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl)
          .get(), DaftApplicationComponentImpl.getDaftMessageRepository(daftApplicationComponentImpl),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private EditReviewResponseDestination editReviewResponseDestination() {
      return new EditReviewResponseDestination(factoryProvider34.get());
    }

    private EditReviewsDestination editReviewsDestination() {
      return new EditReviewsDestination(factoryProvider35.get());
    }

    private EnableNewCategoryRedirectSpinnerDestination enableNewCategoryRedirectSpinnerDestination() {
      return new EnableNewCategoryRedirectSpinnerDestination(factoryProvider39.get());
    }

    private EnforceMinimumRequirementTracker enforceMinimumRequirementTracker() {
      return new EnforceMinimumRequirementTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * Prices are formatted with the application component's estimate formatter. Text comes from
     * the application-level Resources rather than from the module's activity.
     */
    private EstimateViewModelConverter estimateViewModelConverter() {
      return new EstimateViewModelConverter(DaftApplicationComponentImpl.estimatePriceFormatter(daftApplicationComponentImpl),
          (Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get());
    }

    /**
     * This action gets the tracker as well as the Apollo client, while the form-view action below
     * gets only the client. createBlockedSlotPresenter() takes both, form-view first.
     */
    private EventAvailabilityBlockCreateAction eventAvailabilityBlockCreateAction() {
      return new EventAvailabilityBlockCreateAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private EventAvailabilityBlockCreateFormViewAction eventAvailabilityBlockCreateFormViewAction() {
      return new EventAvailabilityBlockCreateFormViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * The calendar block and job actions from here down take only the shared Apollo client and
     * hold no activity state.
     */
    private EventAvailabilityBlockDeleteAction eventAvailabilityBlockDeleteAction() {
      return new EventAvailabilityBlockDeleteAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private EventJobCancelAction eventJobCancelAction() {
      return new EventJobCancelAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private EventJobConfirmAction eventJobConfirmAction() {
      return new EventJobConfirmAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private EventJobViewAction eventJobViewAction() {
      return new EventJobViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * This and the fetch actions that follow take only the Apollo client; each call returns a new
     * instance.
     */
    private FetchBudgetOverserveSettingsAction fetchBudgetOverserveSettingsAction() {
      return new FetchBudgetOverserveSettingsAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchCategoryRecommendationsAction fetchCategoryRecommendationsAction() {
      return new FetchCategoryRecommendationsAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    /**
     * Onboarding lookups go through OnboardingNetwork instead of the Apollo client, as does
     * fetchOccupationCategoriesAction().
     */
    private FetchCategorySetupSelectorAction fetchCategorySetupSelectorAction() {
      return new FetchCategorySetupSelectorAction((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchOccupationCategoriesAction fetchOccupationCategoriesAction() {
      return new FetchOccupationCategoriesAction((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchPriceTableV2DataSource fetchPriceTableV2DataSource() {
      return new FetchPriceTableV2DataSource((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchSpendingStrategyAction fetchSpendingStrategyAction() {
      return new FetchSpendingStrategyAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchSpendingStrategyRecommendationsAction fetchSpendingStrategyRecommendationsAction() {
      return new FetchSpendingStrategyRecommendationsAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

    private FetchSupplyShapingAction fetchSupplyShapingAction() {
      return new FetchSupplyShapingAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)
          .get());
    }

        /**
         * Holds the activity-level bindings and reaches every shared binding through the parent
         * component. Each method below builds a new object on every call, so two calls never share an
         * instance unless a provider's get() hands back the same one.
         */
    /**
     * These provider fields are not final and have no value here. They must be assigned before
     * the methods that call get() on them: factoryProvider24 is used by
     * fullscreenMapDestination and factoryProvider8 by geoToolDestination. Otherwise those
     * calls throw NullPointerException.
     */
        private Provider<FullscreenMapViewModel.Factory> factoryProvider24;
    /**
     * Geo tool and default geo tool view models read the same geoRepositoryProvider object.
     */
        private Provider<GeoToolCorkViewModel.Factory> factoryProvider8;

        private FetchUpdatedPriceTableDataSource fetchUpdatedPriceTableDataSource() {
      // The parent's provider values are cast back to their types here and below. A
      // mismatched cast still compiles and fails only at runtime with ClassCastException.
      return new FetchUpdatedPriceTableDataSource((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private FinishJobPreferencesAction finishJobPreferencesAction() {
      return new FinishJobPreferencesAction(jobPreferencesRepository());
    }

        private FinishTravelPreferencesAction finishTravelPreferencesAction() {
      return new FinishTravelPreferencesAction(travelPreferencesRepository());
    }

        private FulfillmentPresenter fulfillmentPresenter() {
      // Arguments are positional and must follow the constructor's order. The computation
      // scheduler comes first and the main-thread scheduler second. Both are Scheduler, so
      // swapping them still compiles but runs work on the wrong thread.
      return new FulfillmentPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), claimFulfillmentJobAction(), deeplinkRouter(), DaftApplicationComponentImpl.getSessionPreferencesEventStorage(daftApplicationComponentImpl), getFulfillmentDetailsAction(), DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), trackingEventHandler(), choosePhoneNumberOptionAction());
    }

        private FullscreenMapDestination fullscreenMapDestination() {
      return new FullscreenMapDestination(factoryProvider24.get(), (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get());
    }

        private FullscreenTakeoverMultiPagePresenter fullscreenTakeoverMultiPagePresenter() {
      // Same scheduler order as fulfillmentPresenter: computation, then main thread.
      return new FullscreenTakeoverMultiPagePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), goBackAction(), DaftApplicationComponentImpl.getFullscreenTakeoverRepository(daftApplicationComponentImpl), deeplinkRouter(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private FullscreenTakeoverPresenter fullscreenTakeoverPresenter() {
      // A new ThreadUtil is made per presenter rather than taken from a provider. This
      // presenter uses the IO scheduler before the main-thread one, unlike the
      // computation-based presenters above.
      return new FullscreenTakeoverPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getFullscreenTakeoverRepository(daftApplicationComponentImpl));
    }

        private GatingIdentityPresenter gatingIdentityPresenter() {
      // The autocomplete and place-details actions each get their own PlacesClient lookup
      // from the parent provider.
      return new GatingIdentityPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getAutocompleteSuggestionsAction(), getPlaceDetailsAction(), (PlaceViewModel.Converter) DaftApplicationComponentImpl.placeViewModelConverterProvider(daftApplicationComponentImpl).get(), submitIdentityAction(), backgroundCheckSubmitAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private GenericMakeCallAction genericMakeCallAction() {
      return new GenericMakeCallAction((ActivityProvider) DaftApplicationComponentImpl.accessActivityProvider(daftApplicationComponentImpl).get());
    }

        private GenericSurveyEventStorage genericSurveyEventStorage() {
      // Wraps the parent's session preferences event storage together with the configuration
      // repository. A new wrapper is built on every call.
      return new GenericSurveyEventStorage(DaftApplicationComponentImpl.getSessionPreferencesEventStorage(daftApplicationComponentImpl), (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
    }

        private GenericSurveyPresenter genericSurveyPresenter() {
      // Uses provideStandardTrackerProvider, not provideTrackerProvider like the other
      // presenters. Switching it changes which tracker receives this presenter's events.
      return new GenericSurveyPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), submitGenericSurveyAction(), (Tracker) DaftApplicationComponentImpl.getProvideStandardTrackerProvider(daftApplicationComponentImpl).get());
    }

        private GeoPreferencesAreaPresenter geoPreferencesAreaPresenter() {
      // Each call builds a fresh GeoRepository through geoRepository(), so two area
      // presenters do not share repository state.
      return new GeoPreferencesAreaPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), geoRepository(), (JobSettingsHubRepository) DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get());
    }

        private GeoPreferencesRadiusPresenter geoPreferencesRadiusPresenter() {
      // Takes both the parent's GeoNetwork and this component's GeoV2Network. The converter
      // is created inline per presenter.
      return new GeoPreferencesRadiusPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (GeoNetwork) DaftApplicationComponentImpl.getGeoNetworkProvider(daftApplicationComponentImpl).get(), provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), new GeoPreferencesRadiusViewModel.Converter(), (JobsListRepository) DaftApplicationComponentImpl.getJobsListRepositoryProvider(daftApplicationComponentImpl).get(), (JobSettingsHubRepository) DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get());
    }

        private GeoRepository geoRepository() {
      // The IO dispatcher comes from a static factory call, not a provider. GeoStorage and
      // the dismissal repository are rebuilt on every call, along with the repository
      // itself.
      return new GeoRepository(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.provideIoDispatcher$shared_publicProductionRelease(), (GeoNetwork) DaftApplicationComponentImpl.getGeoNetworkProvider(daftApplicationComponentImpl).get(), provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), geoStorage(), dismissalRepository(), (ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.databaseAccessUtil(daftApplicationComponentImpl), DaftApplicationComponentImpl.accessNetworkAccessUtil(daftApplicationComponentImpl));
    }

        private GeoStorage geoStorage() {
      // Storage is bound to the database definition held by the parent component, so all
      // GeoStorage instances point at the same definition.
      return new GeoStorage((DatabaseDefinition) DaftApplicationComponentImpl.provideBaseDatabaseDefinitionProvider(daftApplicationComponentImpl).get());
    }

        private GeoToolComponentBuilder geoToolComponentBuilder() {
      // The cork destination must come first and the default destination second, matching
      // the builder's constructor order.
      return new GeoToolComponentBuilder(geoToolDestination(), defaultGeoToolDestination());
    }

        private GeoToolDestination geoToolDestination() {
      // Calls get() on factoryProvider8 every time a destination is built.
      return new GeoToolDestination(factoryProvider8.get());
    }

        private GetAddAllPreferencesURLAction getAddAllPreferencesURLAction() {
      return new GetAddAllPreferencesURLAction((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

        private GetAndCacheProResponseStepsAction getAndCacheProResponseStepsAction() {
      // Pairs a freshly built fetch action with the step repository from this component's
      // provider. Whether results are shared across actions depends only on what that
      // provider returns.
      return new GetAndCacheProResponseStepsAction(getProResponseStepsAction(), proResponseStepRepositoryProvider.get());
    }

        private GetAutocompleteSuggestionsAction getAutocompleteSuggestionsAction() {
      return new GetAutocompleteSuggestionsAction((PlacesClient) DaftApplicationComponentImpl.getPlacesClientProvider(daftApplicationComponentImpl).get());
    }

        private GetBalanceRefillViewAction getBalanceRefillViewAction() {
      return new GetBalanceRefillViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private GetBannerAction getBannerAction() {
      return new GetBannerAction(DaftApplicationComponentImpl.bannerRepositoryFor(daftApplicationComponentImpl));
    }

        private GetBudgetData getBudgetData() {
      // Same incentive-landing network provider as getIncentiveLandingData.
      return new GetBudgetData(provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

        private GetCancellationQuestionnaireAction getCancellationQuestionnaireAction() {
      return new GetCancellationQuestionnaireAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private GetConfirmCancellationModalAction getConfirmCancellationModalAction() {
      return new GetConfirmCancellationModalAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private GetDynamicIncentiveAction getDynamicIncentiveAction() {
      return new GetDynamicIncentiveAction((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

        private GetEarlyExit getEarlyExit() {
      return new GetEarlyExit((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

        private GetExternalCalendarsPageAction getExternalCalendarsPageAction() {
      return new GetExternalCalendarsPageAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private GetFulfillmentDetailsAction getFulfillmentDetailsAction() {
      // Besides the Apollo client, this is the only action here that also needs the
      // application Context.
      return new GetFulfillmentDetailsAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get());
    }

        private GetFulfillmentPostClaimModalAction getFulfillmentPostClaimModalAction() {
      return new GetFulfillmentPostClaimModalAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private GetGateComplete getGateComplete() {
      return new GetGateComplete((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

        private GetGenericSurveyAction getGenericSurveyAction() {
      // The survey action receives its own new GenericSurveyEventStorage, distinct from any
      // other caller's instance.
      return new GetGenericSurveyAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), genericSurveyEventStorage());
    }

        private GetIncentiveLandingData getIncentiveLandingData() {
      return new GetIncentiveLandingData(provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

        private GetJobTypesAction getJobTypesAction() {
      return new GetJobTypesAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private GetMessengerForQuoteIdAction getMessengerForQuoteIdAction() {
      // Message loading is handed the IO scheduler. The converter is rebuilt on each call.
      return new GetMessengerForQuoteIdAction((EventBus) DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDaftMessageRepository(daftApplicationComponentImpl), messengerViewModelConverter(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private GetMessengerStreamAction getMessengerStreamAction() {
      return new GetMessengerStreamAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private GetNewLeadsAction getNewLeadsAction() {
      // Reads the global SharedPreferences from the parent rather than any per-activity
      // preferences, and shares the parent's full-screen takeover repository and event bus.
      return new GetNewLeadsAction((QuoteV2Network) DaftApplicationComponentImpl.quoteV2NetworkProvider(daftApplicationComponentImpl).get(), newLeadDetailConverter(), (SharedPreferences) DaftApplicationComponentImpl.accessGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getFullscreenTakeoverRepository(daftApplicationComponentImpl), (EventBus) DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl).get());
    }

        private GetOnboardingBudgetIntroViewAction getOnboardingBudgetIntroViewAction() {
      return new GetOnboardingBudgetIntroViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private GetOnboardingJobPreferenceViewAction getOnboardingJobPreferenceViewAction() {
      return new GetOnboardingJobPreferenceViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private GetPaymentHistoryAction getPaymentHistoryAction() {
      // Must run after providePaymentHistoryNetwork...Provider is assigned.
      return new GetPaymentHistoryAction(providePaymentHistoryNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

        private GetPaymentInfoAction getPaymentInfoAction() {
      // Converter, list action and user repository come from the parent component. The
      // GraphQL payment network and converter3 are built in this component.
      return new GetPaymentInfoAction(DaftApplicationComponentImpl.accessCreditCardListConverter(daftApplicationComponentImpl), converter3(), DaftApplicationComponentImpl.getListPaymentMethodsAction(daftApplicationComponentImpl), paymentNetworkGraphQL(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
    }

        private GetPaymentMethodViewAction getPaymentMethodViewAction() {
      // Reuses the parent's list-payment-methods action alongside the onboarding network.
      return new GetPaymentMethodViewAction(DaftApplicationComponentImpl.accessCreditCardConverter(daftApplicationComponentImpl), DaftApplicationComponentImpl.getListPaymentMethodsAction(daftApplicationComponentImpl), (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

        private GetPlaceDetailsAction getPlaceDetailsAction() {
      return new GetPlaceDetailsAction((PlacesClient) DaftApplicationComponentImpl.getPlacesClientProvider(daftApplicationComponentImpl).get());
    }

        private GetPrepaidPackageAction getPrepaidPackageAction() {
      // Calls get() on the prepaid packages network provider, which must already be
      // assigned. A new prepaid list-payments action is built per call.
      return new GetPrepaidPackageAction(providePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), prepaidPackageListPaymentsAction());
    }

    /**
     * Activity-level graph. Shared objects come through the enclosing application component, and
     * activity-bound objects come from daftMainActivityModule. None of the factory methods below
     * cache their result, so each call builds a fresh object and a fresh tree of non-shared
     * dependencies.
     */
    /**
     * These four fields are read with get() by the methods below. Each must be assigned before the
     * first such call, or it throws NullPointerException.
     */
    private Provider<ServiceSocialMediaUrlNetwork> serviceSocialUrlsNetworkProvider;

    private Provider<PaymentMethodsNetwork> paymentMethodsNetworkProvider;

    private Provider<JobsV2Network> jobsV2NetworkProvider;

    private Provider<PrepaidPackageNetwork> prepaidPackagesNetworkProvider;

    private GetPromoteUpsellsAction getPromoteUpsellsAction() {
      return new GetPromoteUpsellsAction(DaftApplicationComponentImpl.getDaftMessageRepository(daftApplicationComponentImpl), messengerViewModelConverter());
    }

    private GetSavedRepliesAction getSavedRepliesAction() {
      return new GetSavedRepliesAction(DaftApplicationComponentImpl.getDaftMessageRepository(daftApplicationComponentImpl));
    }

    private GetSettingsAction getSettingsAction() {
      return new GetSettingsAction(DaftApplicationComponentImpl.staticSettingsRepository(daftApplicationComponentImpl));
    }

    private GetProMessengerDetails getProMessengerDetails() {
      // The explicit casts on get() results are checked at run time. A binding of another type
      // fails here with ClassCastException, not at compile time.
      return new GetProMessengerDetails((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private IncentiveLandingTracker incentiveLandingTracker() {
      return new IncentiveLandingTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private GetSafetyMeasuresFlowAction getSafetyMeasuresFlowAction() {
      return new GetSafetyMeasuresFlowAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GetTravelPreferencesAction getTravelPreferencesAction() {
      return new GetTravelPreferencesAction(travelPreferencesRepository());
    }

    private HomePresenterTracker homePresenterTracker() {
      return new HomePresenterTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private GetProgressInterstitial getProgressInterstitial() {
      return new GetProgressInterstitial((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

    private GetSpendingStrategyBudgetAction getSpendingStrategyBudgetAction() {
      return new GetSpendingStrategyBudgetAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GoToCustomTabAction goToCustomTabAction() {
      return new GoToCustomTabAction((Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (ActivityProvider) DaftApplicationComponentImpl.accessActivityProvider(daftApplicationComponentImpl).get());
    }

    private GetPrepaidPackageActionNotOnboarding getPrepaidPackageActionNotOnboarding() {
      // Reads prepaidPackagesNetworkProvider on every call, so it follows whatever instance that
      // field yields at the time.
      return new GetPrepaidPackageActionNotOnboarding(prepaidPackagesNetworkProvider.get(), prepaidPackageListPaymentsAction());
    }

    private GoToExternalUrlAction goToExternalUrlAction() {
      // Argument order follows the GoToExternalUrlAction constructor. The web view action and the
      // uri resolver come straight from the application component, without get().
      return new GoToExternalUrlAction((ActivityProvider) DaftApplicationComponentImpl.accessActivityProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl), (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
    }

    private GoToIntentAction goToIntentAction() {
      // Built on the activity from the module. GoBackAction and GoToCustomTabAction instead use
      // the application-wide ActivityProvider.
      return new GoToIntentAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(daftMainActivityModule));
    }

    private GetQuotedPriceAction getQuotedPriceAction() {
      return new GetQuotedPriceAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GetRequestPaymentPageAction getRequestPaymentPageAction() {
      return new GetRequestPaymentPageAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GetServiceData getServiceData() {
      // The two converters are built fresh for each GetServiceData.
      return new GetServiceData(jobsV2NetworkProvider.get(), converter8(), converter9());
    }

    private HiredStatusEducationTracker hiredStatusEducationTracker() {
      return new HiredStatusEducationTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Main scheduler first, then the activity provider, the same order as goToCustomTabAction.
     */
    private GoBackAction goBackAction() {
      return new GoBackAction((Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (ActivityProvider) DaftApplicationComponentImpl.accessActivityProvider(daftApplicationComponentImpl).get());
    }

    private GoLiveAction goLiveAction() {
      return new GoLiveAction((HideBusinessNetwork) DaftApplicationComponentImpl.accessHideBusinessNetworkProvider(daftApplicationComponentImpl).get());
    }

    private GoLiveTracker goLiveTracker() {
      return new GoLiveTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private GoLivePresenter goLivePresenter() {
      // The computation scheduler comes first and the main scheduler second. Both are Scheduler,
      // so swapping them still compiles but moves work to the wrong thread. Every nested action
      // and tracker here is a new instance owned by this presenter.
      return new GoLivePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getGateComplete(), getPromoteComplete(), completePromoteComplete(), goBackAction(), goLiveTracker(), deeplinkWithWebviewFallbackAction());
    }

    private GetServiceListAsyncAction getServiceListAsyncAction() {
      // jobsV2NetworkProvider is read twice: once for this action and once inside
      // getServiceData().
      return new GetServiceListAsyncAction(jobsV2NetworkProvider.get(), getServiceData(), converter11());
    }

    private GetPromoteComplete getPromoteComplete() {
      return new GetPromoteComplete((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

    private GetPromoteAvailabilityAction getPromoteAvailabilityAction() {
      return new GetPromoteAvailabilityAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GetPromoteOneClickAvailabilityAction getPromoteOneClickAvailabilityAction() {
      return new GetPromoteOneClickAvailabilityAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private GoogleSignInAction googleSignInAction() {
      // A new DaftGoogleCredentials is created for every sign-in action. The activity comes from
      // the module, not from ActivityProvider.
      return new GoogleSignInAction(DaftMainActivityModule_ProvideMainActivityFactory.provideMainActivity(daftMainActivityModule), new DaftGoogleCredentials(), (TokenRepository) DaftApplicationComponentImpl.getTokenRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private GetServiceSetupDoneAction getServiceSetupDoneAction() {
      return new GetServiceSetupDoneAction((OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

    private IPOV4Tracker iPOV4Tracker() {
      return new IPOV4Tracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private GetProResponseStepsAction getProResponseStepsAction() {
      // Takes the session-scoped SharedPreferences, not a general one, so its stored values follow
      // the session.
      return new GetProResponseStepsAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get());
    }

    private GooglePayTracker googlePayTracker() {
      // The tracker also receives the GooglePayRepository, unlike the other trackers here, which
      // take only Tracker.
      return new GooglePayTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), (GooglePayRepository) DaftApplicationComponentImpl.getGooglePayRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private HomePresenter homePresenter() {
      // Parameter order matters: the io scheduler precedes the main scheduler, and both share the
      // type Scheduler. Each call gets its own ThreadUtil and HomePresenterTracker.
      return new HomePresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.accessPushManager(daftApplicationComponentImpl), (TokenRepository) DaftApplicationComponentImpl.getTokenRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.cyneriaStorage(daftApplicationComponentImpl), (NotificationManager) DaftApplicationComponentImpl.notificationManagerProvider(daftApplicationComponentImpl).get(), (CyneriaShortcutManager) DaftApplicationComponentImpl.getProvideShortcutManagerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.databaseAccessUtil(daftApplicationComponentImpl), homePresenterTracker());
    }

    private HideBusinessPresenter hideBusinessPresenter() {
      // Uses the computation scheduler, not io, for background work, matching GoLivePresenter and
      // IncentiveLandingPresenter.
      return new HideBusinessPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), saveHideEndDateAction(), DaftApplicationComponentImpl.getHideBusinessTracking(daftApplicationComponentImpl));
    }

    private InfoPresenter infoPresenter() {
      // Thirteen positional arguments. io then main scheduler, as in homePresenter(). The geocoder
      // and ProfileImageViewModel.Converter are new per presenter, while the two network fields
      // are read on each call.
      return new InfoPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), DaftApplicationComponentImpl.accessProfileConverter(daftApplicationComponentImpl), (ServiceRepository) DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl).get(), rxGeocoder(), new ProfileImageViewModel.Converter(), serviceSocialUrlsNetworkProvider.get(), paymentMethodsNetworkProvider.get());
    }

    private IncentiveLandingPresenter incentiveLandingPresenter() {
      // Computation scheduler first, main scheduler second, then data actions and the tracker. All
      // three actions are built new for this presenter.
      return new IncentiveLandingPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getBudgetData(), getIncentiveLandingData(), incentiveLandingTracker());
    }

    /**
     * Dependency graph for the application, split into nested component implementations that each wire
     * providers for one scope.
     */
    /**
     * Holds one provider per dependency of the main activity's screens. Every field stays null until
     * initialize runs, so no provider here may be read before that call.
     */
    private ContactSelectorViewModel_Factory contactSelectorViewModelProvider;

    private Provider<ContactsPermissionAction> contactsPermissionActionProvider;

    private Provider<CreateQuotedPriceAction> createQuotedPriceActionProvider;

    private CrmIntegrationViewModel_Factory crmIntegrationViewModelProvider;

    private DefaultGeoToolCorkViewModel_Factory defaultGeoToolCorkViewModelProvider;

    private Provider<DefaultGeoToolCorkViewTracking> defaultGeoToolCorkViewTrackingProvider;

    private Provider<DismissalRepository> dismissalRepositoryProvider;

    private EarningsPageMainViewModel_Factory earningsPageMainViewModelProvider;

    private Provider<EditIntroAction> editIntroActionProvider;

    private Provider<EditIntroRepository> editIntroRepositoryProvider;

    private EditIntroViewModel_Factory editIntroViewModelProvider;

    private Provider<EmailConverter> emailConverterProvider;

    /**
     * The number suffix on the factoryProvider fields follows the order in which initialize
     * assigns them, not the order of declaration. The first one, with no number, serves pro
     * loyalty discovery, and factoryProvider23 serves add license. Fields are declared sorted by
     * name, so factoryProvider10 is listed before factoryProvider2.
     */
    /**
     * The numeric suffixes name the fields and do not follow declaration or wiring order. For
     * example, factoryProvider3 is the AskForReviewsCork factory and factoryProvider24 is the
     * FullscreenMap factory. Match them by type, not by number.
     */
    private Provider<ProLoyaltyDiscoveryViewModel.Factory> factoryProvider;

    /**
     * Same rule as factoryProvider29: whatTypeOfBusinessDestination() dereferences it directly, so
     * it must be assigned before that call.
     */
    private Provider<WhatTypeOfBusinessViewModel.Factory> factoryProvider12;

    private Provider<ProLedReschedulingRecommendationsPageViewModel.Factory> factoryProvider13;

    /**
     * factoryProvider14 backs travelPreferencesCorkViewDestination(), and through it
     * travelPreferencesCorkViewComponentBuilder().
     */
    private Provider<TravelPreferencesCorkViewModel.Factory> factoryProvider14;

    /**
     * The provider fields below start out null. Each must be assigned before any method that calls
     * get() on it runs, or that call throws NullPointerException.
     */
    private Provider<SendEmailsCorkViewModel.Factory> factoryProvider15;

    /**
     * The new pro guide view model takes this item factory as a dependency. It must be assigned
     * before factoryProvider17 is built.
     */
    /**
     * The factory providers below are read with get() inside the builder methods, so they must be
     * assigned before any of those methods runs. Otherwise the first call fails with a
     * NullPointerException.
     */
    private Provider<NewProGuideItemViewModel.Factory> factoryProvider16;

    private Provider<NewProGuideViewModel.Factory> factoryProvider17;

    /**
     * factoryProvider18 backs spendingStrategyCategorySelectorDestination().
     */
    private Provider<SpendingStrategyCategorySelectorViewModel.Factory> factoryProvider18;

    private Provider<OnsiteEvalFeesViewModel.Factory> factoryProvider20;

    /**
     * factoryProvider22 backs spendingStrategyAnnouncementDestination().
     */
    private Provider<SpendingStrategyAnnouncementViewModel.Factory> factoryProvider22;

    private Provider<OnboardingSurveyCorkViewModel.Factory> factoryProvider4;

    /**
     * Read once per requestReviewsDestination() call, with the same per-call behaviour as
     * factoryProvider31.
     */
    private Provider<RequestReviewsViewModel.Factory> factoryProvider5;

    private Provider<PriceEstimateViewModel.Factory> factoryProvider7;

    private Provider<FetchProLoyaltyDiscoveryAction> fetchProLoyaltyDiscoveryActionProvider;

    private Provider<FetchSpendingStrategyAnnouncementStepsAction> fetchSpendingStrategyAnnouncementStepsActionProvider;

    private Provider<FetchSpendingStrategyCategorySelectorAction> fetchSpendingStrategyCategorySelectorActionProvider;

    /**
     * Paired with fullscreenMapViewModelProvider, the last two providers assigned in initialize.
     */
    private Provider<FullscreenMapTracking> fullscreenMapTrackingProvider;

    private FullscreenMapViewModel_Factory fullscreenMapViewModelProvider;

    /**
     * One provider object shared by two view models, so any change to how it is built affects both
     * geo screens.
     */
    private Provider<GeoRepository> geoRepositoryProvider;

    private Provider<GeoStorage> geoStorageProvider;

    private GeoToolCorkViewModel_Factory geoToolCorkViewModelProvider;

    private Provider<GeoToolTracker> geoToolTrackerProvider;

    private Provider<GetBusinessNameViewAction> getBusinessNameViewActionProvider;

    private Provider<GetQuotedPriceAction> getQuotedPriceActionProvider;

    // Wires the providers behind the main activity's cork view models, actions, repositories and trackers.
    private void initialize(DaftMainActivityModule module) {
      // Each create call receives the current value of the fields passed to it. Any field must
      // therefore be assigned before the first line that passes it on. Moving a line above its
      // dependency hands a null provider to that factory, with no error until the dependency is
      // requested.
      fetchProLoyaltyDiscoveryActionProvider = FetchProLoyaltyDiscoveryAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl));
      // Takes the action provider assigned just above. The repository gets no network client of
      // its own.
      proLoyaltyDiscoveryRepositoryProvider = ProLoyaltyDiscoveryRepository_Factory.create(fetchProLoyaltyDiscoveryActionProvider);
      proLoyaltyTrackingProvider = ProLoyaltyTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Arguments are positional and must match the view model factory's create signature:
      // dispatcher, repository, tracking.
      proLoyaltyDiscoveryViewModelProvider = ProLoyaltyDiscoveryViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          proLoyaltyDiscoveryRepositoryProvider, proLoyaltyTrackingProvider);
      // Wraps the view model provider in the assisted Factory exposed to screens. The same pattern
      // closes every block below.
      factoryProvider = ProLoyaltyDiscoveryViewModel_Factory_Impl.create(proLoyaltyDiscoveryViewModelProvider);
      // Business name flow: view action, search, save, and tracking, all assigned before the cork
      // view model that receives them.
      getBusinessNameViewActionProvider = GetBusinessNameViewAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl));
      businessNameSearchActionProvider = BusinessNameSearchAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      // Save depends on the search action provider, so the search line must stay above it.
      saveBusinessNameActionProvider = SaveBusinessNameAction_Factory.create(DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl),
          businessNameSearchActionProvider);
      businessNameTrackingProvider = BusinessNameTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Gets the computation dispatcher plus the application's cork router and cork environment.
      businessNameCorkViewModelProvider = BusinessNameCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          getBusinessNameViewActionProvider, saveBusinessNameActionProvider, businessNameTrackingProvider,
          DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessSelectBusinessDestinationProvider(daftApplicationComponentImpl));
      factoryProvider2 = BusinessNameCorkViewModel_Factory_Impl.create(businessNameCorkViewModelProvider);
      // The intent chooser factory must exist before the share action, which receives it together
      // with a share intent factory.
      intentChooserFactoryProvider = IntentChooserFactory_Factory.create(DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl));
      shareActionProvider = ShareAction_Factory.create(DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl),
          intentChooserFactoryProvider, ShareIntentFactory_Factory.create());
      // The skip-review action is reused later by the send-emails view model. This line has to
      // stay above that block.
      skipReviewActionProvider = SkipReviewAction_Factory.create(DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl));
      viewReviewUrlActionProvider = ViewReviewUrlAction_Factory.create(DaftApplicationComponentImpl.getProvideServiceNetworkProvider(daftApplicationComponentImpl));
      // The same IPOV4 tracker provider object goes to both the ask-for-reviews and onboarding
      // survey view models.
      iPOV4TrackerProvider = IPOV4Tracker_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Ask-for-reviews receives the tracker twice: once through iPOV4TrackerProvider and once as
      // the application tracker provider. The positions decide which parameter gets which, so keep
      // them in order.
      askForReviewsCorkViewModelProvider = AskForReviewsCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.reviewRepositoryProvider(daftApplicationComponentImpl), shareActionProvider,
          skipReviewActionProvider, viewReviewUrlActionProvider, iPOV4TrackerProvider,
          DaftApplicationComponentImpl.accessAskForReviewsRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessReviewImportDestinationProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessSelectBusinessDestinationProvider(daftApplicationComponentImpl));
      factoryProvider3 = AskForReviewsCorkViewModel_Factory_Impl.create(askForReviewsCorkViewModelProvider);
      onboardingSurveyTrackerProvider = OnboardingSurveyTracker_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Reuses iPOV4TrackerProvider from the ask-for-reviews block. Moving this survey block above
      // that assignment would pass null. NameValidator is created inline because it takes no
      // dependencies.
      onboardingSurveyCorkViewModelProvider = OnboardingSurveyCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          iPOV4TrackerProvider, DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl), NameValidator_Factory.create(),
          onboardingSurveyTrackerProvider, DaftApplicationComponentImpl.accessPushNotificationPrimerRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessPushNotificationModalExperimentProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessNotificationModalDestinationProvider(daftApplicationComponentImpl));
      factoryProvider4 = OnboardingSurveyCorkViewModel_Factory_Impl.create(onboardingSurveyCorkViewModelProvider);
      // The request reviews repository talks to the network client directly, with no separate
      // action provider.
      requestReviewsRepositoryProvider = RequestReviewsRepository_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      requestReviewsTrackingProvider = RequestReviewsTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      requestReviewsViewModelProvider = RequestReviewsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          requestReviewsRepositoryProvider, requestReviewsTrackingProvider);
      factoryProvider5 = RequestReviewsViewModel_Factory_Impl.create(requestReviewsViewModelProvider);
      // Hide-confirmation action, then repository, then tracking: each is needed by the line after
      // it.
      hideBusinessConfirmationPageActionProvider = HideBusinessConfirmationPageAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      businessHiddenConfirmationRepositoryProvider = BusinessHiddenConfirmationRepository_Factory.create(hideBusinessConfirmationPageActionProvider);
      businessHiddenConfirmationTrackingProvider = BusinessHiddenConfirmationTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Unlike most view models here, this one also receives the cork events provider.
      businessHiddenConfirmationViewModelProvider = BusinessHiddenConfirmationViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl),
          businessHiddenConfirmationRepositoryProvider, businessHiddenConfirmationTrackingProvider);
      factoryProvider6 = BusinessHiddenConfirmationViewModel_Factory_Impl.create(businessHiddenConfirmationViewModelProvider);
      // Four quoted-price actions share the application network client. The price estimate
      // repository takes them positionally in the order get, create, update, update line item.
      getQuotedPriceActionProvider = GetQuotedPriceAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      createQuotedPriceActionProvider = CreateQuotedPriceAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      updateQuotedPriceActionProvider = UpdateQuotedPriceAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      updateQuotedPriceLineItemActionProvider = UpdateQuotedPriceLineItemAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      priceEstimateRepositoryProvider = PriceEstimateRepository_Factory.create(getQuotedPriceActionProvider,
          createQuotedPriceActionProvider, updateQuotedPriceActionProvider, updateQuotedPriceLineItemActionProvider);
      priceEstimateTrackerProvider = PriceEstimateTracker_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // PriceFormatter is created inline without dependencies. Cork events are passed last,
      // matching the factory's create signature.
      priceEstimateViewModelProvider = PriceEstimateViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          priceEstimateRepositoryProvider, PriceFormatter_Factory.create(), priceEstimateTrackerProvider,
          DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl));
      factoryProvider7 = PriceEstimateViewModel_Factory_Impl.create(priceEstimateViewModelProvider);
      // The geo network provider is wrapped by CachedProviders. The same wrapped object is passed
      // both to the geo repository and straight to the geo tool view model.
      provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      // Geo storage reads from its own preferences provider on the application component.
      geoStorageProvider = GeoStorage_Factory.create(DaftApplicationComponentImpl.provideBaseDatabaseDefinitionProvider(daftApplicationComponentImpl));
      dismissalRepositoryProvider = DismissalRepository_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      // The geo repository gets the IO dispatcher, not the computation one, and combines the
      // legacy geo service, the v2 network, storage, dismissals, the network client, the current
      // user and geo settings.
      geoRepositoryProvider = GeoRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.getGeoNetworkProvider(daftApplicationComponentImpl),
          provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, geoStorageProvider,
          dismissalRepositoryProvider, DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessDatabaseAccessUtilProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getNetworkAccessUtilProvider(daftApplicationComponentImpl));
      // Tracker for the geo tool screen. The default geo tool uses its own tracking class,
      // assigned below.
      geoToolTrackerProvider = GeoToolTracker_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Two dispatchers in a row, computation first and IO second. Their positions decide which
      // one the view model uses for which work.
      geoToolCorkViewModelProvider = GeoToolCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(),
          geoRepositoryProvider,
          provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider,
          DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl), geoToolTrackerProvider);
      factoryProvider8 = GeoToolCorkViewModel_Factory_Impl.create(geoToolCorkViewModelProvider);
      defaultGeoToolCorkViewTrackingProvider = DefaultGeoToolCorkViewTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Reuses geoRepositoryProvider from above, so the default geo tool and the geo tool share
      // one repository provider.
      defaultGeoToolCorkViewModelProvider = DefaultGeoToolCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          geoRepositoryProvider, DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl),
          defaultGeoToolCorkViewTrackingProvider);
      factoryProvider9 = DefaultGeoToolCorkViewModel_Factory_Impl.create(defaultGeoToolCorkViewModelProvider);
      // Load-profile action built from profile network, user repository, profile storage and
      // profile updates. It is paired with the edit action below in the edit intro repository.
      loadProfileActionProvider = LoadProfileAction_Factory.create(DaftApplicationComponentImpl.profileNetworkProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getDefaultUserRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl));
      // Service description network, wrapped by CachedProviders like the other per-feature network
      // providers built from the HTTP client.
      provideServiceDescriptionNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideServiceDescriptionNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      // Edit intro action and load profile action share the profileUpdatesProvider.
      editIntroActionProvider = EditIntroAction_Factory.create(provideServiceDescriptionNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider,
          DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl));
      // Repository takes load first, then edit. Both must be assigned before this line.
      editIntroRepositoryProvider = EditIntroRepository_Factory.create(loadProfileActionProvider, editIntroActionProvider);
      // ProfileDescriptionValidator is created inline because it takes no dependencies.
      editIntroViewModelProvider = EditIntroViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          editIntroRepositoryProvider, ProfileDescriptionValidator_Factory.create());
      factoryProvider10 = EditIntroViewModel_Factory_Impl.create(editIntroViewModelProvider);
      // Earnings main page and the business type setup screen read the same earnings repository
      // provider.
      earningsPageMainViewModelProvider = EarningsPageMainViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.earningsRepositoryProvider(daftApplicationComponentImpl));
      factoryProvider11 = EarningsPageMainViewModel_Factory_Impl.create(earningsPageMainViewModelProvider);
      // The only view model in this method given the IO dispatcher with no computation dispatcher.
      whatTypeOfBusinessViewModelProvider = WhatTypeOfBusinessViewModel_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.earningsRepositoryProvider(daftApplicationComponentImpl));
      factoryProvider12 = WhatTypeOfBusinessViewModel_Factory_Impl.create(whatTypeOfBusinessViewModelProvider);
      // Every dependency except the dispatcher comes from the application component's rescheduling
      // providers.
      proLedReschedulingRecommendationsPageViewModelProvider = ProLedReschedulingRecommendationsPageViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessProLedReschedulingRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessProLedReschedulingTrackerProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl));
      factoryProvider13 = ProLedReschedulingRecommendationsPageViewModel_Factory_Impl.create(proLedReschedulingRecommendationsPageViewModelProvider);
      // Travel preferences network is built from a dedicated travelPreferencesHttpClientProvider,
      // not the shared httpClientProvider used for the geo, service description and license
      // networks.
      provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2RetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      // Repository takes the network client first and the travel preferences network second.
      travelPreferencesCorkViewRepositoryProvider = TravelPreferencesCorkViewRepository_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl),
          provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      travelPreferencesCorkViewTrackerProvider = TravelPreferencesCorkViewTracker_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Computation dispatcher first, IO second, as in the geo tool view model.
      travelPreferencesCorkViewModelProvider = TravelPreferencesCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(),
          travelPreferencesCorkViewRepositoryProvider,
          DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl),
          travelPreferencesCorkViewTrackerProvider);
      factoryProvider14 = TravelPreferencesCorkViewModel_Factory_Impl.create(travelPreferencesCorkViewModelProvider);
      // EmailConverter takes an EmailValidator created inline without dependencies.
      emailConverterProvider = EmailConverter_Factory.create(EmailValidator_Factory.create());
      // Contacts permission needs both the permission manager and the activity provider from the
      // application component.
      contactsPermissionActionProvider = ContactsPermissionAction_Factory.create(DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessRxPermissionsProvider(daftApplicationComponentImpl));
      // Reuses skipReviewActionProvider from the ask-for-reviews block. The send-emails block must
      // stay below that assignment.
      sendEmailsCorkViewModelProvider = SendEmailsCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.reviewRepositoryProvider(daftApplicationComponentImpl), skipReviewActionProvider,
          DaftApplicationComponentImpl.accessSendEmailsRepositoryProvider(daftApplicationComponentImpl), emailConverterProvider,
          DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl), contactsPermissionActionProvider);
      factoryProvider15 = SendEmailsCorkViewModel_Factory_Impl.create(sendEmailsCorkViewModelProvider);
      // The item factory is assigned before the guide view model, because factoryProvider16 is one
      // of the guide's dependencies.
      newProGuideItemViewModelProvider = NewProGuideItemViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessPushNotificationUpsellStorageProvider(daftApplicationComponentImpl));
      factoryProvider16 = NewProGuideItemViewModel_Factory_Impl.create(newProGuideItemViewModelProvider);
      // Receives factoryProvider16, the item view model factory, as its last argument.
      newProGuideViewModelProvider = NewProGuideViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.getNewProGuideRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl), factoryProvider16);
      factoryProvider17 = NewProGuideViewModel_Factory_Impl.create(newProGuideViewModelProvider);
      // Category selector chain: fetch action, then repository, then tracking, then view model.
      fetchSpendingStrategyCategorySelectorActionProvider = FetchSpendingStrategyCategorySelectorAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      spendingStrategyCategorySelectorRepositoryProvider = SpendingStrategyCategorySelectorRepository_Factory.create(fetchSpendingStrategyCategorySelectorActionProvider);
      // This tracking provider is also passed to the spending strategy announcement view model
      // further down. It must be assigned before that line.
      spendingStrategyTrackingProvider = SpendingStrategyTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      spendingStrategyCategorySelectorViewModelProvider = SpendingStrategyCategorySelectorViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          spendingStrategyCategorySelectorRepositoryProvider, spendingStrategyTrackingProvider);
      factoryProvider18 = SpendingStrategyCategorySelectorViewModel_Factory_Impl.create(spendingStrategyCategorySelectorViewModelProvider);
      // Contact selector depends only on the dispatcher and the contacts repository.
      contactSelectorViewModelProvider = ContactSelectorViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.contactsRepositoryProvider(daftApplicationComponentImpl));
      factoryProvider19 = ContactSelectorViewModel_Factory_Impl.create(contactSelectorViewModelProvider);
      // The onsite evaluation fees repository uses both the network client and the application
      // context.
      onsiteEvalFeesRepositoryProvider = OnsiteEvalFeesRepository_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl));
      onsiteEvalFeesTrackingProvider = OnsiteEvalFeesTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      onsiteEvalFeesViewModelProvider = OnsiteEvalFeesViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          onsiteEvalFeesRepositoryProvider, onsiteEvalFeesTrackingProvider);
      factoryProvider20 = OnsiteEvalFeesViewModel_Factory_Impl.create(onsiteEvalFeesViewModelProvider);
      // The only view model in this method given the main dispatcher. It is paired with IO, main
      // first and IO second.
      crmIntegrationViewModelProvider = CrmIntegrationViewModel_Factory.create(DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory.create(),
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(),
          DaftApplicationComponentImpl.accessRecommendationModalRepositoryProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl),
          DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl));
      factoryProvider21 = CrmIntegrationViewModel_Factory_Impl.create(crmIntegrationViewModelProvider);
      // Announcement chain reuses spendingStrategyTrackingProvider from the category selector
      // block instead of creating its own.
      fetchSpendingStrategyAnnouncementStepsActionProvider = FetchSpendingStrategyAnnouncementStepsAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      spendingStrategyAnnouncementRepositoryProvider = SpendingStrategyAnnouncementRepository_Factory.create(fetchSpendingStrategyAnnouncementStepsActionProvider);
      // The last argument is the announcement dependency from the application component.
      spendingStrategyAnnouncementViewModelProvider = SpendingStrategyAnnouncementViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          spendingStrategyAnnouncementRepositoryProvider, spendingStrategyTrackingProvider,
          DaftApplicationComponentImpl.accessGlobalSharedPreferencesProvider(daftApplicationComponentImpl));
      factoryProvider22 = SpendingStrategyAnnouncementViewModel_Factory_Impl.create(spendingStrategyAnnouncementViewModelProvider);
      // One license network provider feeds the US state data source, the service license data
      // source and the service license repository.
      provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      usStateRemoteDataSourceProvider = UsStateRemoteDataSource_Factory.create(provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      // The US state repository provider is wrapped by CachedProviders, as is the service license
      // repository below. The add-license view model receives these wrapped providers.
      usStateRepositoryProvider = SingleCheck.provider(UsStateRepository_Factory.create(usStateRemoteDataSourceProvider,
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create()));
      // Built from the same license network provider as the US state data source.
      serviceLicenseRemoteDataSourceProvider = ServiceLicenseRemoteDataSource_Factory.create(provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider);
      // Receives the license network both through its remote data source and directly. It also
      // receives the user repository and the IO dispatcher.
      serviceLicenseRepositoryProvider = SingleCheck.provider(ServiceLicenseRepository_Factory.create(serviceLicenseRemoteDataSourceProvider,
          provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider,
          DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl),
          DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create()));
      // LicenseMetrics is built from the metrics provider, not the tracker provider used by the
      // other tracking classes here.
      licenseMetricsProvider = LicenseMetrics_Factory.create(DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl));
      // Needs both repositories and metrics assigned above. All three lines must stay before this
      // one.
      addLicenseViewModelProvider = AddLicenseViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          usStateRepositoryProvider, serviceLicenseRepositoryProvider, licenseMetricsProvider);
      factoryProvider23 = AddLicenseViewModel_Factory_Impl.create(addLicenseViewModelProvider);
      // Fullscreen map tracking and view model are assigned last. No Factory_Impl wrapping follows
      // them here.
      fullscreenMapTrackingProvider = FullscreenMapTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // This view model depends only on the computation dispatcher and its tracking provider.
      fullscreenMapViewModelProvider = FullscreenMapViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(),
          fullscreenMapTrackingProvider);
    }

    /**
     * Builds the dependency graph by hand-wiring factory objects. Each provider is created once, and
     * its collaborators are passed in as other providers rather than as built instances.
     */
    /**
     * Activity-level graph. Application-wide dependencies come from daftApplicationComponentImpl
     * through its static get...Provider accessors. Everything held in fields here is wired on top of
     * those.
     */
    private Provider<ChooseServiceRepository> chooseServiceRepositoryProvider;

    private ChooseServiceViewModel_Factory chooseServiceViewModelProvider;

    private Provider<CompetitionInsightsRepository> competitionInsightsRepositoryProvider;

    private Provider<CompetitionInsightsTracking> competitionInsightsTrackingProvider;

    private CompetitionInsightsViewModel_Factory competitionInsightsViewModelProvider;

    /**
     * Despite the generic name, this provider yields CompetitionInsightsContentModel.Converter. It
     * is used only by the competition insights view model.
     */
    private Provider<CompetitionInsightsContentModel.Converter> converterProvider;

    private EditBusinessInfoViewModel_Factory editBusinessInfoViewModelProvider;

    private EditLicensesViewModel_Factory editLicensesViewModelProvider;

    private EditReviewResponseViewModel_Factory editReviewResponseViewModelProvider;

    private EditReviewsViewModel_Factory editReviewsViewModelProvider;

    private EnableNewCategoryRedirectSpinnerViewModel_Factory enableNewCategoryRedirectSpinnerViewModelProvider;

    private Provider<ProLoyaltyInformationViewModel.Factory> factoryProvider25;

    private Provider<ProgressInterstitialCorkViewModel.Factory> factoryProvider28;

    /**
     * Not final, and not assigned by the field assignments in the constructor.
     * welcomeCorkViewDestination() calls get() on it with no null check, so this field must be set
     * before that method is first used.
     */
    private Provider<WelcomeCorkViewModel.Factory> factoryProvider29;

    /**
     * Read once per questionsDestination() call. The destination keeps whatever factory instance
     * this provider hands back at that moment.
     */
    private Provider<QuestionsViewModel.Factory> factoryProvider31;

    private Provider<OccupationIntroViewModel.Factory> factoryProvider32;

    private Provider<SettingsViewModel.Factory> factoryProvider37;

    private Provider<MediaDetailViewModel.Factory> factoryProvider38;

    private Provider<MarketPerformanceSummaryViewModel.Factory> factoryProvider40;

    private Provider<MarketBudgetViewModel.Factory> factoryProvider41;

    private Provider<MarketCustomerSearchViewModel.Factory> factoryProvider42;

    private Provider<MarketLeadsViewModel.Factory> factoryProvider43;

    private Provider<MarketRankViewModel.Factory> factoryProvider44;

    private Provider<MarketReviewRatingViewModel.Factory> factoryProvider45;

    private Provider<MarketLeadPriceViewModel.Factory> factoryProvider46;

    private Provider<MarketResponseTimeViewModel.Factory> factoryProvider47;

    private Provider<MarketRewardsViewModel.Factory> factoryProvider48;

    private Provider<MarketTopOpportunityViewModel.Factory> factoryProvider49;

    /**
     * Fields are assigned in dependency order. Each create call copies the current field values it
     * is given, so a field must be assigned above every line that passes it. If a line is moved
     * above its dependency, a null provider is captured and nothing reassigns it later. Several
     * fields read here, such as fullscreenMapViewModelProvider, proLoyaltyTrackingProvider and
     * factoryProvider through factoryProvider7, are not assigned in this method. They must already
     * be set before initialize2 runs.
     */
    private void initialize2(DaftMainActivityModule module) {
      // fullscreenMapViewModelProvider is read, not assigned, here, so it has to be set before
      // this method is called.
      this.factoryProvider24 = FullscreenMapViewModel_Factory_Impl.create(fullscreenMapViewModelProvider);
      // Both pro loyalty actions must be assigned before the repository on the line after next,
      // because that line reads both fields.
      this.updateProLoyaltyModalSeenStatusActionProvider = UpdateProLoyaltyModalSeenStatusAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.fetchProLoyaltyInformationActionProvider = FetchProLoyaltyInformationAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      // Argument order is user repository, then the update action, then the fetch action. The two
      // actions are distinct fields, and swapping them would wire each call to the other action.
      this.proLoyaltyInformationRepositoryProvider = ProLoyaltyInformationRepository_Factory.create(DaftApplicationComponentImpl.getDefaultUserRepositoryProvider(daftApplicationComponentImpl), updateProLoyaltyModalSeenStatusActionProvider, fetchProLoyaltyInformationActionProvider);
      // The inner assignment stores the view model factory in its field and passes that same
      // object to the Impl wrapper. proLoyaltyTrackingProvider is not set in this method.
      this.factoryProvider25 = ProLoyaltyInformationViewModel_Factory_Impl.create(proLoyaltyInformationViewModelProvider = ProLoyaltyInformationViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), proLoyaltyInformationRepositoryProvider, proLoyaltyTrackingProvider));
      // The competition insights network is memoized and stored in its own field by the inline
      // assignment. The repository receives that same memoized provider, not a second unwrapped
      // one.
      this.competitionInsightsRepositoryProvider = CompetitionInsightsRepository_Factory.create(provideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl))));
      // The content-model converter is built only from the four child converters and takes no
      // component state. It can therefore be created anywhere before the view model that uses it.
      this.converterProvider = CompetitionInsightsContentModel_Converter_Factory.create(CompetitionInsightsBannerViewModel_Converter_Factory.create(), CompetitionInsightsProViewModel_Converter_Factory.create(), CompetitionInsightsMarketSummaryViewModel_Converter_Factory.create(), CompetitionInsightsLinkViewModel_Converter_Factory.create());
      this.competitionInsightsTrackingProvider = CompetitionInsightsTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // This line depends on the repository, converter and tracking fields set on the three lines
      // above. Those must stay above it. UriParser_Factory.create() is passed fresh, not from a
      // field.
      this.factoryProvider26 = CompetitionInsightsViewModel_Factory_Impl.create(competitionInsightsViewModelProvider = CompetitionInsightsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), competitionInsightsRepositoryProvider, converterProvider, competitionInsightsTrackingProvider, UriParser_Factory.create()));
      this.bidRecommendationsRepositoryProvider = BidRecommendationsRepository_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.priceTableRepositoryProvider = PriceTableRepository_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.spendingStrategyRecommendationsTrackerProvider = SpendingStrategyRecommendationsTracker_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // The bid recommendations repository, price table repository and tracker must all be
      // assigned first. They are read here in that positional order after the computation
      // dispatcher.
      this.factoryProvider27 = BidRecommendationsViewModel_Factory_Impl.create(bidRecommendationsViewModelProvider = BidRecommendationsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), bidRecommendationsRepositoryProvider, priceTableRepositoryProvider, spendingStrategyRecommendationsTrackerProvider));
      this.factoryProvider28 = ProgressInterstitialCorkViewModel_Factory_Impl.create(progressInterstitialCorkViewModelProvider = ProgressInterstitialCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create()));
      this.factoryProvider29 = WelcomeCorkViewModel_Factory_Impl.create(welcomeCorkViewModelProvider = WelcomeCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DaftApplicationComponentImpl.getSignInTrackerProvider(daftApplicationComponentImpl)));
      // serviceLicenseRepositoryProvider and licenseMetricsProvider are not assigned in this
      // method and must already be set.
      this.factoryProvider30 = EditLicensesViewModel_Factory_Impl.create(editLicensesViewModelProvider = EditLicensesViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), serviceLicenseRepositoryProvider, licenseMetricsProvider, DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl)));
      // Question data is read through the service repository using the IO dispatcher. The view
      // model on the next line gets the computation dispatcher instead.
      this.serviceQuestionsRepositoryProvider = ServiceQuestionsRepository_Factory.create(DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider31 = QuestionsViewModel_Factory_Impl.create(questionsViewModelProvider = QuestionsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), serviceQuestionsRepositoryProvider));
      this.occupationIntroTrackerProvider = OccupationIntroTracker_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      this.factoryProvider32 = OccupationIntroViewModel_Factory_Impl.create(occupationIntroViewModelProvider = OccupationIntroViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), occupationIntroTrackerProvider));
      // chooseServiceActionProvider is assigned inline, and the Apollo client wrapper provider is
      // passed twice: once to the action and once directly to the repository. Both must stay,
      // because they are separate constructor arguments.
      this.chooseServiceRepositoryProvider = ChooseServiceRepository_Factory.create(chooseServiceActionProvider = ChooseServiceAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)), DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.chooseServiceMetricsProvider = ChooseServiceMetrics_Factory.create(DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl));
      this.factoryProvider33 = ChooseServiceViewModel_Factory_Impl.create(chooseServiceViewModelProvider = ChooseServiceViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), chooseServiceRepositoryProvider, chooseServiceMetricsProvider));
      // One reviews repository provider is shared by the review-response and reviews view models
      // below. It must be assigned before both of them.
      this.reviewsRepositoryProvider = ReviewsRepository_Factory.create(DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl), ReviewsStorage_Factory.create(), DaftApplicationComponentImpl.accessReviewViewModelConverterProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.accessDatabaseAccessUtilProvider(daftApplicationComponentImpl), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create());
      // The metrics provider is shared the same way by both review view models.
      this.reviewsMetricsProvider = ReviewsMetrics_Factory.create(DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl));
      // Arguments are dispatcher, repository, then metrics. The reviews view model on the next
      // line takes a deeplink adapter between repository and metrics, so the two signatures
      // differ.
      this.factoryProvider34 = EditReviewResponseViewModel_Factory_Impl.create(editReviewResponseViewModelProvider = EditReviewResponseViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), reviewsRepositoryProvider, reviewsMetricsProvider));
      this.factoryProvider35 = EditReviewsViewModel_Factory_Impl.create(editReviewsViewModelProvider = EditReviewsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), reviewsRepositoryProvider, DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl), reviewsMetricsProvider));
      // The geocoder, social URLs network and payment methods network are each memoized and must
      // be assigned before the business info repository reads them.
      this.provideGeocoderProvider = SingleCheck.provider(DaftApplicationModule_ProvideGeocoderFactory.create(DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl)));
      this.provideServiceSocialUrlsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideServiceSocialUrlsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      this.providePaymentMethodsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvidePaymentMethodsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      // Argument order is service repository, geocoder, social URLs network, payment methods
      // network, then the IO dispatcher.
      this.businessInfoRepositoryProvider = BusinessInfoRepository_Factory.create(DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl), provideGeocoderProvider, provideServiceSocialUrlsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, providePaymentMethodsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider36 = EditBusinessInfoViewModel_Factory_Impl.create(editBusinessInfoViewModelProvider = EditBusinessInfoViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), businessInfoRepositoryProvider, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl)));
      // Settings takes seven positional arguments, all application-level providers except the
      // dispatcher. Several share types with neighbours, so reorder with care.
      this.factoryProvider37 = SettingsViewModel_Factory_Impl.create(settingsViewModelProvider = SettingsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DaftApplicationComponentImpl.getStaticSettingsRepositoryProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.accessServiceRepositoryCobaltProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getGlobalEventStorageProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl)));
      this.serviceMediaRepositoryProvider = ServiceMediaRepository_Factory.create(DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create());
      this.factoryProvider38 = MediaDetailViewModel_Factory_Impl.create(mediaDetailViewModelProvider = MediaDetailViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), serviceMediaRepositoryProvider, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl)));
      // The add-category action must exist before the spinner view model on the next line reads
      // it.
      this.addCategoryActionProvider = AddCategoryAction_Factory.create(DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl));
      // This view model receives both dispatchers, computation first and IO second. The order of
      // the two dispatcher arguments decides which one the view model treats as which.
      this.factoryProvider39 = EnableNewCategoryRedirectSpinnerViewModel_Factory_Impl.create(enableNewCategoryRedirectSpinnerViewModelProvider = EnableNewCategoryRedirectSpinnerViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), addCategoryActionProvider, DaftApplicationComponentImpl.getDeeplinkAdapterProvider(daftApplicationComponentImpl)));
      // The repository and tracking fields set here are shared by every market view model below
      // and by the parent view model. They must precede all of them.
      this.marketLevelInsightsRepositoryProvider = MarketLevelInsightsRepository_Factory.create(DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.marketLevelInsightsTrackingProvider = MarketLevelInsightsTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Factories 40 to 49 must all be assigned before factoryProvider50 is built, because the
      // parent view model receives them as arguments. Only 40 to 44 also take the repository.
      this.factoryProvider40 = MarketPerformanceSummaryViewModel_Factory_Impl.create(marketPerformanceSummaryViewModelProvider = MarketPerformanceSummaryViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      this.factoryProvider41 = MarketBudgetViewModel_Factory_Impl.create(marketBudgetViewModelProvider = MarketBudgetViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      this.factoryProvider42 = MarketCustomerSearchViewModel_Factory_Impl.create(marketCustomerSearchViewModelProvider = MarketCustomerSearchViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      this.factoryProvider43 = MarketLeadsViewModel_Factory_Impl.create(marketLeadsViewModelProvider = MarketLeadsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      this.factoryProvider44 = MarketRankViewModel_Factory_Impl.create(marketRankViewModelProvider = MarketRankViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      // Factories 45 to 48 take only the dispatcher and the tracking provider, with no repository.
      this.factoryProvider45 = MarketReviewRatingViewModel_Factory_Impl.create(marketReviewRatingViewModelProvider = MarketReviewRatingViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsTrackingProvider));
      this.factoryProvider46 = MarketLeadPriceViewModel_Factory_Impl.create(marketLeadPriceViewModelProvider = MarketLeadPriceViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsTrackingProvider));
      this.factoryProvider47 = MarketResponseTimeViewModel_Factory_Impl.create(marketResponseTimeViewModelProvider = MarketResponseTimeViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsTrackingProvider));
      this.factoryProvider48 = MarketRewardsViewModel_Factory_Impl.create(marketRewardsViewModelProvider = MarketRewardsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), marketLevelInsightsTrackingProvider));
      // The top-opportunity factory takes only the computation dispatcher.
      this.factoryProvider49 = MarketTopOpportunityViewModel_Factory_Impl.create(marketTopOpportunityViewModelProvider = MarketTopOpportunityViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create()));
      // This takes the dispatcher, then the ten child factories 40 through 49 in numeric order,
      // then the repository and the tracking provider, for 13 arguments in all. Child factories
      // are positional, so reordering them would bind each child to the wrong slot.
      this.factoryProvider50 = MarketLevelInsightsViewModel_Factory_Impl.create(marketLevelInsightsViewModelProvider = MarketLevelInsightsViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), factoryProvider40, factoryProvider41, factoryProvider42, factoryProvider43, factoryProvider44, factoryProvider45, factoryProvider46, factoryProvider47, factoryProvider48, factoryProvider49, marketLevelInsightsRepositoryProvider, marketLevelInsightsTrackingProvider));
      // The payment history network is memoized and stored inline, and the repository receives
      // that same provider.
      this.paymentHistoryRepositoryProvider = PaymentHistoryRepository_Factory.create(providePaymentHistoryNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvidePaymentHistoryNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl))));
      // The date util provider is passed both to the payment history util and directly to the view
      // model on the line after next.
      this.paymentHistoryUtilProvider = PaymentHistoryUtil_Factory.create(DaftApplicationComponentImpl.accessDateUtilProvider(daftApplicationComponentImpl));
      this.paymentHistoryMetricsProvider = PaymentHistoryMetrics_Factory.create(DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl));
      // Arguments are dispatcher, repository, util, date util, then metrics. All three
      // component-local fields must already be assigned.
      this.factoryProvider51 = PaymentHistoryViewModel_Factory_Impl.create(paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), paymentHistoryRepositoryProvider, paymentHistoryUtilProvider, DaftApplicationComponentImpl.accessDateUtilProvider(daftApplicationComponentImpl), paymentHistoryMetricsProvider));
      this.factoryProvider52 = SpendingStrategyConfirmationCorkViewModel_Factory_Impl.create(spendingStrategyConfirmationCorkViewModelProvider = SpendingStrategyConfirmationCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create()));
      // The submit-survey and cancel-booking actions must be assigned before the cancellation
      // survey repository reads them.
      this.submitCancellationSurveyActionProvider = SubmitCancellationSurveyAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      this.cancelBookingActionProvider = CancelBookingAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl));
      // The repository takes the submit action first and the cancel action second.
      this.cancellationSurveyRepositoryProvider = CancellationSurveyRepository_Factory.create(submitCancellationSurveyActionProvider, cancelBookingActionProvider);
      this.cancellationSurveyViewTrackerProvider = CancellationSurveyViewTracker_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // Besides its own repository and tracker, the view model gets the application event bus
      // provider.
      this.factoryProvider53 = CancellationSurveyViewModel_Factory_Impl.create(cancellationSurveyViewModelProvider = CancellationSurveyViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), cancellationSurveyRepositoryProvider, cancellationSurveyViewTrackerProvider, DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl)));
      // Each destination wraps a view model factory field that is not assigned in this method.
      // Those fields must be set before initialize2 runs, or the destination captures null.
      this.proLoyaltyDiscoveryDestinationProvider = ProLoyaltyDiscoveryDestination_Factory.create(factoryProvider);
      this.businessNameDestinationProvider = BusinessNameDestination_Factory.create(factoryProvider2);
      this.askForReviewsDestinationProvider = AskForReviewsDestination_Factory.create(factoryProvider3);
      this.onboardingSurveyDestinationProvider = OnboardingSurveyDestination_Factory.create(factoryProvider4);
      this.requestReviewsDestinationProvider = RequestReviewsDestination_Factory.create(factoryProvider5);
      this.businessHiddenConfirmationDestinationProvider = BusinessHiddenConfirmationDestination_Factory.create(factoryProvider6);
      // factoryProvider7 is shared by both price-estimate destinations, internal and create.
      // Changing it affects both.
      this.priceEstimateInternalDestinationProvider = PriceEstimateInternalDestination_Factory.create(factoryProvider7);
      this.priceEstimateCreateDestinationProvider = PriceEstimateCreateDestination_Factory.create(factoryProvider7);
    }

    /**
     * Root of the application-level graph. The nested activity component below reads application-wide
     * bindings through static accessors on DaftApplicationComponentImpl, passing it the component
     * instance each time.
     */
    /**
     * Activity-level graph. Every provider is built once per instance of this class, so anything
     * cached with DoubleCheck or SingleCheck is shared only within one activity component, not
     * across activities.
     */
    private Provider<CompetitionInsightsDestination> competitionInsightsDestinationProvider;
    private Provider<ContactSelectorDestination> contactSelectorDestinationProvider;
    private Provider<ReportMenuItemViewModel.Converter> converterProvider3;
    private Provider<CrmIntegrationModalDestination> crmIntegrationModalDestinationProvider;
    private Provider<DeeplinkRouter> deeplinkRouterProvider;
    private Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider;
    private Provider<EarningsPageCustomDestination> earningsPageCustomDestinationProvider;
    private Provider<EarningsPageMainDestination> earningsPageMainDestinationProvider;
    private Provider<EditBusinessInfoDestination> editBusinessInfoDestinationProvider;
    private Provider<EditIntroDestination> editIntroDestinationProvider;
    private Provider<EditLicensesDestination> editLicensesDestinationProvider;
    private Provider<EditReviewResponseDestination> editReviewResponseDestinationProvider;
    private Provider<EditReviewsDestination> editReviewsDestinationProvider;
    private Provider<EnableNewCategoryRedirectSpinnerDestination> enableNewCategoryRedirectSpinnerDestinationProvider;
    /**
     * Held per activity component rather than on the application component, so the
     * EventTrackingHelper that ProfileView receives depends on this component's provider.
     */
    private Provider<EventTrackingHelper> eventTrackingHelperProvider;
    private Provider<MarketLevelInsightsViewModel.Factory> factoryProvider50;
    /**
     * Read by paymentHistoryDestination. paymentHistoryComponentBuilder therefore depends on this
     * field too, through that method.
     */
    private Provider<PaymentHistoryViewModel.Factory> factoryProvider51;

    /**
     * Assignment order is load-bearing. Every provider must be assigned before a later line
     * captures it, because the create() calls capture the field's current value. The
     * factoryProviderN fields used here must also already be assigned when this method runs.
     */
    private void initialize3(DaftMainActivityModule module) {
      // Each destination below captures only its view-model factory. It is unscoped, so every
      // get() on a destination provider builds a fresh destination.
      this.priceEstimateGetDestinationProvider = PriceEstimateGetDestination_Factory.create(factoryProvider7);
      this.geoToolDestinationProvider = GeoToolDestination_Factory.create(factoryProvider8);
      this.defaultGeoToolDestinationProvider = DefaultGeoToolDestination_Factory.create(factoryProvider9);
      this.editIntroDestinationProvider = EditIntroDestination_Factory.create(factoryProvider10);
      this.earningsPageMainDestinationProvider = EarningsPageMainDestination_Factory.create(factoryProvider11);
      // Must precede the DeeplinkRouter binding, which captures this provider.
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(module);
      // Must precede both the dialog and the router, which capture it. It is unscoped, so the
      // dialog and the router each receive a tracker from a separate get() call. One get() on the
      // router therefore yields two tracker instances: one inside the dialog and one handed to the
      // router directly.
      this.unsupportedIntentTrackerProvider = UnsupportedIntentTracker_Factory.create(DaftApplicationComponentImpl.accessGlobalSharedPreferencesProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      this.unsupportedIntentDialogProvider = UnsupportedIntentDialog_Factory.create(DaftApplicationComponentImpl.accessActivityProvider(daftApplicationComponentImpl), unsupportedIntentTrackerProvider);
      // Unscoped, so each get() builds a new router together with a new dialog and new trackers.
      // Its activity input is provideFragmentActivityProvider, assigned three lines earlier.
      this.deeplinkRouterProvider = DeeplinkRouter_Factory.create(provideFragmentActivityProvider, DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl), unsupportedIntentDialogProvider, unsupportedIntentTrackerProvider, DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl));
      // Depends on deeplinkRouterProvider rather than a view-model factory, so it must stay after
      // the router binding.
      this.earningsPageCustomDestinationProvider = EarningsPageCustomDestination_Factory.create(deeplinkRouterProvider);
      this.whatTypeOfBusinessDestinationProvider = WhatTypeOfBusinessDestination_Factory.create(factoryProvider12);
      this.proLedReschedulingRecommendationsPageDestinationProvider = ProLedReschedulingRecommendationsPageDestination_Factory.create(factoryProvider13);
      this.travelPreferencesCorkViewDestinationProvider = TravelPreferencesCorkViewDestination_Factory.create(factoryProvider14);
      this.sendEmailsDestinationProvider = SendEmailsDestination_Factory.create(factoryProvider15);
      this.newProGuideDestinationProvider = NewProGuideDestination_Factory.create(factoryProvider17);
      this.spendingStrategyCategorySelectorDestinationProvider = SpendingStrategyCategorySelectorDestination_Factory.create(factoryProvider18);
      this.contactSelectorDestinationProvider = ContactSelectorDestination_Factory.create(factoryProvider19);
      this.onsiteEvalFeesDestinationProvider = OnsiteEvalFeesDestination_Factory.create(factoryProvider20);
      this.crmIntegrationModalDestinationProvider = CrmIntegrationModalDestination_Factory.create(factoryProvider21);
      this.spendingStrategyAnnouncementDestinationProvider = SpendingStrategyAnnouncementDestination_Factory.create(factoryProvider22);
      this.addLicenseDestinationProvider = AddLicenseDestination_Factory.create(factoryProvider23);
      // Besides its view-model factory, this destination takes an application-level dependency
      // supplied through the static accessor.
      this.fullscreenMapDestinationProvider = FullscreenMapDestination_Factory.create(factoryProvider24, DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl));
      this.proLoyaltyInformationDestinationProvider = ProLoyaltyInformationDestination_Factory.create(factoryProvider25);
      this.competitionInsightsDestinationProvider = CompetitionInsightsDestination_Factory.create(factoryProvider26);
      this.bidRecommendationsDestinationProvider = BidRecommendationsDestination_Factory.create(factoryProvider27);
      this.progressInterstitialDestinationProvider = ProgressInterstitialDestination_Factory.create(factoryProvider28);
      this.welcomeCorkViewDestinationProvider = WelcomeCorkViewDestination_Factory.create(factoryProvider29);
      this.editLicensesDestinationProvider = EditLicensesDestination_Factory.create(factoryProvider30);
      this.questionsDestinationProvider = QuestionsDestination_Factory.create(factoryProvider31);
      this.occupationIntroDestinationProvider = OccupationIntroDestination_Factory.create(factoryProvider32);
      this.chooseServiceDestinationProvider = ChooseServiceDestination_Factory.create(factoryProvider33);
      this.editReviewResponseDestinationProvider = EditReviewResponseDestination_Factory.create(factoryProvider34);
      this.editReviewsDestinationProvider = EditReviewsDestination_Factory.create(factoryProvider35);
      this.editBusinessInfoDestinationProvider = EditBusinessInfoDestination_Factory.create(factoryProvider36);
      this.settingsDestinationProvider = SettingsDestination_Factory.create(factoryProvider37);
      this.mediaDetailDestinationProvider = MediaDetailDestination_Factory.create(factoryProvider38);
      this.enableNewCategoryRedirectSpinnerDestinationProvider = EnableNewCategoryRedirectSpinnerDestination_Factory.create(factoryProvider39);
      this.marketLevelInsightsDestinationProvider = MarketLevelInsightsDestination_Factory.create(factoryProvider50);
      this.paymentHistoryDestinationProvider = PaymentHistoryDestination_Factory.create(factoryProvider51);
      this.spendingStrategyConfirmationDestinationProvider = SpendingStrategyConfirmationDestination_Factory.create(factoryProvider52);
      this.cancellationSurveyDestinationProvider = CancellationSurveyDestination_Factory.create(factoryProvider53);
      // Navigation graph: 63 single destinations, no collection contributions
      SetFactory navigationGraphDestinations = SetFactory.builder(63, 0)
          .addProvider(proLoyaltyDiscoveryDestinationProvider).addProvider(businessNameDestinationProvider)
          .addProvider(askForReviewsDestinationProvider).addProvider(onboardingSurveyDestinationProvider)
          .addProvider(requestReviewsDestinationProvider).addProvider(businessHiddenConfirmationDestinationProvider)
          .addProvider(priceEstimateInternalDestinationProvider).addProvider(priceEstimateCreateDestinationProvider)
          .addProvider(priceEstimateGetDestinationProvider).addProvider(geoToolDestinationProvider)
          .addProvider(defaultGeoToolDestinationProvider).addProvider(editIntroDestinationProvider)
          .addProvider(earningsPageMainDestinationProvider).addProvider(earningsPageCustomDestinationProvider)
          .addProvider(whatTypeOfBusinessDestinationProvider)
          .addProvider(proLedReschedulingRecommendationsPageDestinationProvider)
          .addProvider(DaftProLedReschedulingMessengerDestination_Factory.create())
          .addProvider(travelPreferencesCorkViewDestinationProvider).addProvider(sendEmailsDestinationProvider)
          .addProvider(newProGuideDestinationProvider).addProvider(spendingStrategyCategorySelectorDestinationProvider)
          .addProvider(contactSelectorDestinationProvider).addProvider(onsiteEvalFeesDestinationProvider)
          .addProvider(DaftApplicationComponentImpl.accessSalesGatingDestinationProvider(daftApplicationComponentImpl))
          .addProvider(DaftApplicationComponentImpl.accessOnboardingBusinessInfoDestinationProvider(daftApplicationComponentImpl))
          .addProvider(crmIntegrationModalDestinationProvider).addProvider(spendingStrategyAnnouncementDestinationProvider)
          .addProvider(addLicenseDestinationProvider).addProvider(fullscreenMapDestinationProvider)
          .addProvider(proLoyaltyInformationDestinationProvider).addProvider(competitionInsightsDestinationProvider)
          .addProvider(bidRecommendationsDestinationProvider).addProvider(BidRecommendationsSuccessDestination_Factory.create())
          .addProvider(progressInterstitialDestinationProvider).addProvider(welcomeCorkViewDestinationProvider)
          .addProvider(editLicensesDestinationProvider).addProvider(questionsDestinationProvider)
          .addProvider(occupationIntroDestinationProvider).addProvider(ServiceSignupRouterDestination_Factory.create())
          .addProvider(chooseServiceDestinationProvider).addProvider(ChooseServiceRouterDestination_Factory.create())
          .addProvider(editReviewResponseDestinationProvider).addProvider(editReviewsDestinationProvider)
          .addProvider(DaftApplicationComponentImpl.accessProfileDestinationProvider(daftApplicationComponentImpl))
          .addProvider(editBusinessInfoDestinationProvider).addProvider(settingsDestinationProvider)
          .addProvider(DebugSettingsActivityDestination_Factory.create()).addProvider(LogOutDestination_Factory.create())
          .addProvider(ManageTemplatesRouterDestination_Factory.create())
          .addProvider(CalendarSettingsRouterDestination_Factory.create()).addProvider(mediaDetailDestinationProvider)
          .addProvider(DaftApplicationComponentImpl.accessNotificationModalDestinationProvider(daftApplicationComponentImpl))
          .addProvider(DaftApplicationComponentImpl.accessOnboardingSpendingStrategyBudgetDestinationProvider(daftApplicationComponentImpl))
          .addProvider(DaftApplicationComponentImpl.accessReviewImportDestinationProvider(daftApplicationComponentImpl))
          .addProvider(DaftApplicationComponentImpl.accessOverservedContactOptInDestinationProvider(daftApplicationComponentImpl))
          .addProvider(DaftApplicationComponentImpl.accessSelectBusinessDestinationProvider(daftApplicationComponentImpl))
          .addProvider(enableNewCategoryRedirectSpinnerDestinationProvider).addProvider(marketLevelInsightsDestinationProvider)
          .addProvider(DaftApplicationComponentImpl.accessProLeadSurveyDestinationProvider(daftApplicationComponentImpl))
          .addProvider(paymentHistoryDestinationProvider).addProvider(spendingStrategyConfirmationDestinationProvider)
          .addProvider(cancellationSurveyDestinationProvider).addProvider(WebViewDestination_Factory.create()).build();
      // This set provider is unscoped. Every get() builds a new set and calls get() on all 63
      // destination providers, creating 63 new destinations. The set is built with 63 single
      // providers and 0 collection providers. When adding or removing an addProvider call, keep
      // the first builder argument equal to the number of calls. A destination provider that
      // returns null makes building the set fail, rather than leaving that entry out.
      this.setOfNavigationGraphDestinationProvider = navigationGraphDestinations;
      // DoubleCheck caches the repository after the first get() and guards creation with a lock.
      // Within this component the destination set is therefore built once, when the repository is
      // first requested, and later get() calls reuse that repository.
      this.providesCorkDestinationRepositoryProvider = DoubleCheck.provider(DaftNavGraphModule_ProvidesCorkDestinationRepositoryFactory.create(daftNavGraphModule, navigationGraphDestinations));
      // SingleCheck caches the first instance but does not lock. Two threads that call get() at
      // the same moment for the first time can each create an instance, with one of them kept. The
      // same applies to every SingleCheck binding below.
      this.proResponseStepRepositoryProvider = SingleCheck.provider(ProResponseStepRepository_Factory.create());
      // Built on the authenticated Retrofit provider from the application component. By contrast,
      // the request-report, pro-assist and instant-match networks use the unauthenticated adapter
      // built two lines below.
      this.provideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      // Must precede the adapter on the next line, which captures it. Cached per component, so all
      // unauthenticated networks here share one client instance once it is created.
      this.provideVendorJsonApiUnauthenticatedHttpClientProvider = SingleCheck.provider(VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory.create(DaftApplicationComponentImpl.accessProvideVendorJsonApiBaseHttpClientBuilderProvider(daftApplicationComponentImpl)));
      // Shared by provideRequestReportSurveyNetwork, provideProAssistSurveyNetwork and
      // provideInstantMatchTrackingNetwork. All three must be assigned after this line, and all
      // three read the same cached adapter.
      this.provideRx2RetrofitUnauthenticatedAdapterProvider = SingleCheck.provider(VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory.create(provideVendorJsonApiUnauthenticatedHttpClientProvider, DaftApplicationComponentImpl.getProvideRestAdapterRx2BuilderProvider(daftApplicationComponentImpl)));
      this.provideRequestReportSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideRequestReportSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitUnauthenticatedAdapterProvider));
      this.provideMessageBackoffStrategy$shared_messenger_publicProductionReleaseProvider = SingleCheck.provider(BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory.create());
      this.provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      // These networks use the Rx2 Retrofit provider, whereas the customer-demo,
      // incentive-landing, prepaid-packages and jobs-v2 networks use the plain Retrofit provider.
      // Switching the provider changes which adapter the network is built on.
      this.provideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2RetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      this.provideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2RetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      this.provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2RetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      // Unscoped, so each view model built below gets its own tracking instance.
      this.recommendationListTrackingProvider = RecommendationListTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      // The computation dispatcher factory is created inline and not cached here. It must come
      // after recommendationListTrackingProvider, which it captures.
      this.recommendationListEmbeddedViewModelProvider = RecommendationListEmbeddedViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DaftApplicationComponentImpl.accessRecommendationsRepositoryProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.accessRecommendationsExternalRefreshRepositoryProvider(daftApplicationComponentImpl), recommendationListTrackingProvider);
      // Wraps the view-model provider as a Factory. It must follow the line above, since it
      // captures recommendationListEmbeddedViewModelProvider.
      this.factoryProvider54 = RecommendationListEmbeddedViewModel_Factory_Impl.create(recommendationListEmbeddedViewModelProvider);
      this.provideOnboardingTutorialNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideOnboardingTutorialNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2RetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      this.providePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvidePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      this.provideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitUnauthenticatedAdapterProvider));
      this.provideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(provideRx2RetrofitUnauthenticatedAdapterProvider));
      // The report menu converters depend on each other, so the first one is bound through a delegate
      this.converterProvider2 = new DelegateFactory<>();
      // Built against converterProvider2 while that is still an unset DelegateFactory. Nothing may
      // call get() on converterProvider2, or on this factory, until setDelegate on line 310 has
      // run. Until then, the delegate has nothing to forward to.
      ReportMenuItemViewModel_Converter_Factory factory = ReportMenuItemViewModel_Converter_Factory.create(converterProvider2, ReportMenuFollowUpItemViewModel_Converter_Factory.create());
      // Exposed as-is, with no caching wrapper. Each get() builds a new item converter.
      this.converterProvider3 = factory;
      // Completes the cycle: the menu converter factory receives the item converter factory, and
      // the item converter factory already holds converterProvider2. After this call, get() on
      // converterProvider2 forwards to the menu converter factory. The follow-up item converter
      // factory is created a second time here, giving an independent instance from the one passed
      // on line 308.
      DelegateFactory.setDelegate(converterProvider2, ReportMenuViewModel_Converter_Factory.create(factory, ReportMenuFollowUpItemViewModel_Converter_Factory.create()));
      // Uses the same Rx2 Retrofit provider as the job-preferences and bid-feedback networks, but
      // is bound from InstantBookNetworkModule.
      this.provideInstantBookNetworkProvider = SingleCheck.provider(InstantBookNetworkModule_ProvideInstantBookNetworkFactory.create(DaftApplicationComponentImpl.getProvideRx2RetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      // Takes no inputs, so it can be created at any point in this method. It is cached per
      // component through SingleCheck.
      this.eventTrackingHelperProvider = SingleCheck.provider(EventTrackingHelper_Factory.create());
      this.providePromoteAvailabilityNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvidePromoteAvailabilityNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2RetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      this.provideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseProvider = SingleCheck.provider(NetworkModule_ProvideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.create(DaftApplicationComponentImpl.getProvideRx2JsonRetrofitAuthenticatedAdapterProvider(daftApplicationComponentImpl)));
      // Cached per component. Every consumer of this action within one activity component shares
      // the first instance created.
      this.getUnaddedServicesActionProvider = SingleCheck.provider(GetUnaddedServicesAction_Factory.create(DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl)));
      // Wraps the occupation-search dependency from the application component. It is cached the
      // same way as the action above, and is shared only within this component instance.
      this.signUpSearchOccupationActionProvider = SingleCheck.provider(SignUpSearchOccupationAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl)));
    }

        /**
         * Entry type for the application-level dependency graph; activity-level injection is done by the
         * nested component below, which reads shared bindings from the application component it is tied
         * to.
         */
        /**
         * Activity-scoped component for the main activity. Each inject method fills the given view's
         * fields in place and returns that same instance, so callers may use either the argument or
         * the result.
         */
    /**
     * Only the presenter is set. The presenter comes from this component's factory method on
     * every call, so each injection asks for a presenter again rather than reusing a field of
     * this class.
     */
        private CategoryRecommendationsView injectCategoryRecommendationsView(
        CategoryRecommendationsView categoryRecommendationsView) {
      CategoryRecommendationsView_MembersInjector
          .injectPresenter(categoryRecommendationsView, categoryRecommendationsPresenter());
      return categoryRecommendationsView;
    }

        private CategorySetupSelectorView injectCategorySetupSelectorView(
        CategorySetupSelectorView categorySetupSelectorView) {
      CategorySetupSelectorView_MembersInjector.injectPresenter(
          categorySetupSelectorView, categorySetupSelectorPresenter());
      // Uses the general tracker binding; the calendar schedule view is the one place here
      // that takes the standard tracker binding instead.
      CategorySetupSelectorView_MembersInjector.injectTracker(categorySetupSelectorView,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
              daftApplicationComponentImpl)
              .get());
      return categorySetupSelectorView;
    }

        private BusinessProfilePictureSelectorView injectBusinessProfilePictureSelectorView(
        BusinessProfilePictureSelectorView businessProfilePictureSelectorView) {
      BusinessProfilePictureSelectorView_MembersInjector.injectPresenter(
          businessProfilePictureSelectorView, businessProfilePictureSelectorPresenter());
      // The cast narrows the provider's result; if that binding ever yields another type,
      // this fails at injection time with a ClassCastException rather than at compile time.
      BusinessProfilePictureSelectorView_MembersInjector
          .injectAttachmentPicker(businessProfilePictureSelectorView,
              (AttachmentPicker) DaftApplicationComponentImpl.getAttachmentPickerProvider(
                  daftApplicationComponentImpl)
                  .get());
      return businessProfilePictureSelectorView;
    }

    /**
     * Presenter first, then tracker. Nothing here reads either value, so the order only
     * matters if the view's setters do.
     */
        private AddCategoryView injectAddCategoryView(AddCategoryView addCategoryView) {
      AddCategoryView_MembersInjector.injectPresenter(addCategoryView,
          addCategoryPresenter());
      AddCategoryView_MembersInjector.injectTracker(addCategoryView,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
              daftApplicationComponentImpl)
              .get());
      return addCategoryView;
    }

    /**
     * This router gets only the base RouterView members plus its own tracker. Unlike the
     * budget, calendar and availability routers it receives no activity, route forest,
     * authenticator, metrics, deep-link or header members.
     */
        private AddJobRouterView injectAddJobRouterView(AddJobRouterView addJobRouterView) {
      // Base RouterView members go in before any subclass member, in the same order for
      // every router view in this component.
      RouterView_MembersInjector.injectViewStack(addJobRouterView,
          DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(addJobRouterView,
          (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(
              daftApplicationComponentImpl)
              .get());
      RouterView_MembersInjector
          .injectUriResolver(addJobRouterView,
              DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(addJobRouterView,
          (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(
              daftApplicationComponentImpl)
              .get());
      RouterView_MembersInjector.injectUriFactory(addJobRouterView,
          (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(
              daftApplicationComponentImpl)
              .get());
      // Both forward and back navigation use a fade-in for the entering view and a fade-out
      // for the leaving one. Changing one pair without the other makes back transitions
      // differ from forward ones.
      RouterView_MembersInjector.injectNextEnterAnimation(addJobRouterView,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(addJobRouterView,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(addJobRouterView,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(addJobRouterView,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The subclass's own member is set last, after every inherited router member is in
      // place.
      AddJobRouterView_MembersInjector.injectTracker(addJobRouterView,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
              daftApplicationComponentImpl)
              .get());
      return addJobRouterView;
    }

        private BackgroundCheckView injectBackgroundCheckView(
        BackgroundCheckView backgroundCheckView) {
      BackgroundCheckView_MembersInjector.injectPresenter(backgroundCheckView,
          backgroundCheckPresenter());
      return backgroundCheckView;
    }

        private BackgroundCheckSuccessView injectBackgroundCheckSuccessView(
        BackgroundCheckSuccessView backgroundCheckSuccessView) {
      BackgroundCheckSuccessView_MembersInjector.injectPresenter(backgroundCheckSuccessView,
          backgroundCheckSuccessPresenter());
      return backgroundCheckSuccessView;
    }

    /**
     * The formatter, presenter and tracker are set in that order; the presenter is already
     * present when the tracker is assigned.
     */
        private BalanceRefillView injectBalanceRefillView(BalanceRefillView balanceRefillView) {
      // A new formatter is built for each injection, so no two balance refill views share
      // one.
      BalanceRefillView_MembersInjector.injectFormatter(balanceRefillView, new PriceFormatter());
      BalanceRefillView_MembersInjector.injectPresenter(balanceRefillView,
          balanceRefillPresenter());
      BalanceRefillView_MembersInjector.injectTracker(balanceRefillView, balanceRefillTracker());
      return balanceRefillView;
    }

    /**
     * The validators and the text watcher are created fresh for each injection and belong to
     * this view alone. A single watcher instance should not be attached to more than one
     * input.
     */
        private AccountInfoVariantView injectAccountInfoVariantView(
        AccountInfoVariantView accountInfoVariantView) {
      // Fully qualified because this name is not imported at the top of the file.
      AccountInfoVariantView_MembersInjector
          .injectEmailValidator(accountInfoVariantView,
              new com.cyneria.shared.ui.form.validator.EmailValidator());
      AccountInfoVariantView_MembersInjector.injectPhoneValidator(accountInfoVariantView,
          new PhoneValidator());
      AccountInfoVariantView_MembersInjector
          .injectPhoneNumberTextWatcher(accountInfoVariantView, new PhoneNumberTextWatcher());
      AccountInfoVariantView_MembersInjector
          .injectTracker(accountInfoVariantView, accountInfoTracker());
      AccountInfoVariantView_MembersInjector
          .injectSignUpTracker(accountInfoVariantView, signUpTracker());
      // Unlike the other two trackers here, the attribution tracker comes from the
      // application component rather than this component.
      AccountInfoVariantView_MembersInjector.injectAttributionTracker(accountInfoVariantView,
          (AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(
              daftApplicationComponentImpl)
              .get());
      // The presenter is injected last, after every validator and tracker field has been
      // set.
      AccountInfoVariantView_MembersInjector
          .injectPresenter(accountInfoVariantView, signUpPresenter());
      return accountInfoVariantView;
    }

    /**
     * The confirmation bottom sheet is obtained from this component on each injection,
     * alongside the presenter.
     */
        private BudgetOverserveSettingsView injectBudgetOverserveSettingsView(
        BudgetOverserveSettingsView budgetOverserveSettingsView) {
      BudgetOverserveSettingsView_MembersInjector.injectPresenter(budgetOverserveSettingsView,
          budgetOverserveSettingsPresenter());
      BudgetOverserveSettingsView_MembersInjector
          .injectBudgetOverserveConfirmationBottomsheet(budgetOverserveSettingsView,
              budgetOverserveConfirmationBottomsheet());
      return budgetOverserveSettingsView;
    }

    /**
     * The date utility and the main-thread scheduler come from the application component. The
     * scheduler cast must match the io.reactivex Scheduler the view expects.
     */
        private CalendarScheduleView injectCalendarScheduleView(
        CalendarScheduleView calendarScheduleView) {
      CalendarScheduleView_MembersInjector
          .injectPresenter(calendarScheduleView, calendarSchedulePresenter());
      CalendarScheduleView_MembersInjector.injectDateUtil(calendarScheduleView,
          DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl));
      CalendarScheduleView_MembersInjector.injectMainScheduler(calendarScheduleView,
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl)
              .get());
      // This view takes the standard tracker binding, not the general one used by the other
      // views. Swapping the two changes which tracker receives its events.
      CalendarScheduleView_MembersInjector.injectTracker(calendarScheduleView,
          (Tracker) DaftApplicationComponentImpl.getProvideStandardTrackerProvider(
              daftApplicationComponentImpl)
              .get());
      CalendarScheduleView_MembersInjector.injectPromoCoordinator(calendarScheduleView,
          (PromoCoordinator) DaftApplicationComponentImpl.accessPromoCoordinatorProvider(daftApplicationComponentImpl)
              .get());
      return calendarScheduleView;
    }

    /**
     * This fragment receives a view-model factory instead of a presenter, so its model is
     * built through that factory when the fragment asks for it.
     */
        private CalendarSelectorViewFragment injectCalendarSelectorViewFragment(
        CalendarSelectorViewFragment calendarSelectorViewFragment) {
      // The nested Factory type must match the binding exposed by the application component;
      // the cast fails at runtime otherwise.
      CalendarSelectorViewFragment_MembersInjector.injectViewModelFactory(
          calendarSelectorViewFragment,
          (CalendarSelectorViewModel.Factory) DaftApplicationComponentImpl
              .getCalendarSelectorFactoryProvider(daftApplicationComponentImpl)
              .get());
      CalendarSelectorViewFragment_MembersInjector.injectDateUtil(calendarSelectorViewFragment,
          DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl));
      return calendarSelectorViewFragment;
    }

        private CardInUseModalView injectCardInUseModalView(CardInUseModalView cardInUseModalView) {
      CardInUseModalView_MembersInjector
          .injectPresenter(cardInUseModalView, cardInUseModalPresenter());
      return cardInUseModalView;
    }

    /**
     * The tracker is set before the presenter here, the reverse of most other views in this
     * component.
     */
        private AddCardView injectAddCardView(AddCardView addCardView) {
      AddCardView_MembersInjector.injectTracker(addCardView,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
              daftApplicationComponentImpl)
              .get());
      AddCardView_MembersInjector.injectPresenter(addCardView, addCardPresenter());
      return addCardView;
    }

    /**
     * Members are filled from the most general router type down to this class: RouterView,
     * then RouteForestRouterView, then DaftRouterView, then the budget router's own members.
     * The calendar and availability routers follow the same sequence.
     */
        private BudgetRouterView injectBudgetRouterView(BudgetRouterView budgetRouterView) {
      RouterView_MembersInjector.injectViewStack(budgetRouterView,
          DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(budgetRouterView,
          (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(
              daftApplicationComponentImpl)
              .get());
      RouterView_MembersInjector
          .injectUriResolver(budgetRouterView,
              DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(budgetRouterView,
          (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(
              daftApplicationComponentImpl)
              .get());
      RouterView_MembersInjector.injectUriFactory(budgetRouterView,
          (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(
              daftApplicationComponentImpl)
              .get());
      RouterView_MembersInjector.injectNextEnterAnimation(budgetRouterView,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(budgetRouterView,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(budgetRouterView,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(budgetRouterView,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The activity is taken from this component's module on each call, not from the
      // application component.
      RouteForestRouterView_MembersInjector.injectActivity(budgetRouterView,
          ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      // The route forest is built by this component for each router injection.
      RouteForestRouterView_MembersInjector
          .injectRoutes(budgetRouterView, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(budgetRouterView,
          (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(
              daftApplicationComponentImpl)
              .get());
      RouteForestRouterView_MembersInjector.injectMetrics(budgetRouterView,
          (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl)
              .get());
      // The cast narrows the provider's result to the deep-link delegate type this router
      // expects.
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(budgetRouterView,
          (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(
              daftApplicationComponentImpl)
              .get());
      // Headers come from a static provider call that reads no component state, so every
      // router gets them the same way regardless of which activity component injects it.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(budgetRouterView,
          NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory
              .provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector
          .injectGoToCustomTabAction(budgetRouterView, goToCustomTabAction());
      BudgetRouterView_MembersInjector.injectTracker(budgetRouterView,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
              daftApplicationComponentImpl)
              .get());
      // The deep-link router comes from this component and is the last member set on this
      // view.
      BudgetRouterView_MembersInjector.injectDeeplinkRouter(budgetRouterView, deeplinkRouter());
      return budgetRouterView;
    }

    /**
     * Same inherited sequence as the budget router. Its own members are the availability
     * tracker and a path resolver from the application component, in place of a general
     * tracker.
     */
        private CalendarRouterView injectCalendarRouterView(CalendarRouterView calendarRouterView) {
      RouterView_MembersInjector.injectViewStack(calendarRouterView,
          DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(calendarRouterView,
          (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(
              daftApplicationComponentImpl)
              .get());
      RouterView_MembersInjector.injectUriResolver(calendarRouterView,
          DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(calendarRouterView,
          (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(
              daftApplicationComponentImpl)
              .get());
      RouterView_MembersInjector.injectUriFactory(calendarRouterView,
          (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(
              daftApplicationComponentImpl)
              .get());
      RouterView_MembersInjector.injectNextEnterAnimation(calendarRouterView,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(calendarRouterView,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(calendarRouterView,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(calendarRouterView,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouteForestRouterView_MembersInjector.injectActivity(calendarRouterView,
          ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector
          .injectRoutes(calendarRouterView, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(calendarRouterView,
          (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(
              daftApplicationComponentImpl)
              .get());
      RouteForestRouterView_MembersInjector.injectMetrics(calendarRouterView,
          (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl)
              .get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(calendarRouterView,
          (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(
              daftApplicationComponentImpl)
              .get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(calendarRouterView,
          NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory
              .provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector
          .injectGoToCustomTabAction(calendarRouterView, goToCustomTabAction());
      // The same availability-rules tracker factory also feeds the availability rules view,
      // so changes to it affect both.
      CalendarRouterView_MembersInjector
          .injectAvailabilityTracker(calendarRouterView, availabilityRulesTracker());
      // The path resolver is the only application-level binding this router adds beyond the
      // shared router members.
      CalendarRouterView_MembersInjector.injectPathResolver(calendarRouterView,
          (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl)
              .get());
      return calendarRouterView;
    }

    /**
     * This view gets two trackers, the general one and the availability-rules one; both are
     * set after the presenter.
     */
        private AvailabilityRulesCobaltView injectAvailabilityRulesCobaltView(
        AvailabilityRulesCobaltView availabilityRulesCobaltView) {
      AvailabilityRulesCobaltView_MembersInjector
          .injectPresenter(availabilityRulesCobaltView, availabilityRulesCobaltPresenter());
      AvailabilityRulesCobaltView_MembersInjector
          .injectTracker(availabilityRulesCobaltView,
              (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
                  daftApplicationComponentImpl)
                  .get());
      AvailabilityRulesCobaltView_MembersInjector
          .injectAvailabilityTracker(availabilityRulesCobaltView, availabilityRulesTracker());
      return availabilityRulesCobaltView;
    }

    /**
     * Same inherited router sequence as the budget router, ending with the general tracker as
     * its only own member.
     */
        private AvailabilityRouterView injectAvailabilityRouterView(
        AvailabilityRouterView availabilityRouterView) {
      RouterView_MembersInjector.injectViewStack(availabilityRouterView,
          DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(availabilityRouterView,
          (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(
              daftApplicationComponentImpl)
              .get());
      RouterView_MembersInjector.injectUriResolver(availabilityRouterView,
          DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(availabilityRouterView,
          (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(
              daftApplicationComponentImpl)
              .get());
      RouterView_MembersInjector.injectUriFactory(availabilityRouterView,
          (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(
              daftApplicationComponentImpl)
              .get());
      RouterView_MembersInjector.injectNextEnterAnimation(availabilityRouterView,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(availabilityRouterView,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(availabilityRouterView,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(availabilityRouterView,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouteForestRouterView_MembersInjector.injectActivity(availabilityRouterView,
          ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector
          .injectRoutes(availabilityRouterView, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(availabilityRouterView,
          (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(
              daftApplicationComponentImpl)
              .get());
      RouteForestRouterView_MembersInjector.injectMetrics(availabilityRouterView,
          (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl)
              .get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(availabilityRouterView,
          (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(
              daftApplicationComponentImpl)
              .get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(availabilityRouterView,
          NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory
              .provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector
          .injectGoToCustomTabAction(availabilityRouterView, goToCustomTabAction());
      AvailabilityRouterView_MembersInjector.injectTracker(availabilityRouterView,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
              daftApplicationComponentImpl)
              .get());
      return availabilityRouterView;
    }

    /**
     * Only the tracker is set; this view receives no presenter from this component.
     */
        private BusinessHoursView injectBusinessHoursView(BusinessHoursView businessHoursView) {
      BusinessHoursView_MembersInjector.injectTracker(businessHoursView,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
              daftApplicationComponentImpl)
              .get());
      return businessHoursView;
    }

    /**
     * Holds the activity-level component implementation listed below.
     */
    /**
     * Per-activity component. Its app-wide bindings come from the static accessors on
     * DaftApplicationComponentImpl, each given the parent instance. Its activity-bound values come
     * from daftMainActivityModule. Each inject method sets fields on an object that already exists
     * and returns that same object.
     */
    private CdcGuidelinesView injectCdcGuidelinesView(CdcGuidelinesView view) {
      CdcGuidelinesView_MembersInjector.injectPresenter(view, cdcGuidelinesPresenter());
      return view;
    }

    /**
     * The font utility comes from the application component, not from this activity's module.
     */
    private CheckedTextView injectCheckedTextView(CheckedTextView view) {
      CheckedTextView_MembersInjector.injectFontUtil(view,
          DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      return view;
    }

    private ChooseServiceView injectChooseServiceView(ChooseServiceView view) {
      ChooseServiceView_MembersInjector.injectPresenter(view, chooseServicePresenter());
      return view;
    }

    private CompetitionInsightsView injectCompetitionInsightsView(CompetitionInsightsView view) {
      // Values taken from a provider's get() are cast to their type at the call site. A provider
      // that yields a different type fails here with a ClassCastException, not at build time.
      CompetitionInsightsView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      CompetitionInsightsView_MembersInjector.injectPresenter(view, competitionInsightsPresenter());
      return view;
    }

    private ConfirmBannerView injectConfirmBannerView(ConfirmBannerView view) {
      ConfirmBannerView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    private ConfirmationView injectConfirmationView(ConfirmationView view) {
      ConfirmationView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * Two classes are named ConfirmationView, one in the messenger package and one in ui.common.
     * This method takes the ui.common one by its full name, and the suffix 2 keeps it apart from
     * injectConfirmationView above. Check which package a view comes from before adding fields to
     * either method.
     */
    private com.cyneria.daft.ui.common.ConfirmationView injectConfirmationView2(
        com.cyneria.daft.ui.common.ConfirmationView view) {
      // This view gets only the enforce-minimum-requirement tracker, not the shared Tracker.
      com.cyneria.daft.ui.common.ConfirmationView_MembersInjector.injectEnforceMinimumRequirementTracker(view,
          enforceMinimumRequirementTracker());
      return view;
    }

    /**
     * Presenter first, then the app-wide SharedPreferences.
     */
    private ConsultationReplyOptionsView injectConsultationReplyOptionsView(ConsultationReplyOptionsView view) {
      ConsultationReplyOptionsView_MembersInjector.injectPresenter(view, consultationReplyOptionsPresenter());
      ConsultationReplyOptionsView_MembersInjector.injectSharedPreferences(view,
          (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get());
      return view;
    }

    private ContactPickerView injectContactPickerView(ContactPickerView view) {
      ContactPickerView_MembersInjector.injectEmailValidator(view, new EmailValidator());
      ContactPickerView_MembersInjector.injectTracker(view,
          DaftApplicationComponentImpl.askForReviewsTrackerFor(daftApplicationComponentImpl));
      // The presenter goes into a member named register, and it is set last, after the email
      // validator and tracker.
      ContactPickerView_MembersInjector.injectRegister(view, contactPickerPresenter());
      return view;
    }

    private CreateBlockedSlotView injectCreateBlockedSlotView(CreateBlockedSlotView view) {
      CreateBlockedSlotView_MembersInjector.injectPresenter(view, createBlockedSlotPresenter());
      // A new ClockUtil is created on every injection, so no two views share one. The same holds
      // for EmailValidator in ContactPickerView and PriceFormatter in DaftMessengerView.
      CreateBlockedSlotView_MembersInjector.injectClockUtil(view, new ClockUtil());
      return view;
    }

    private CreateEditSavedReplyView injectCreateEditSavedReplyView(CreateEditSavedReplyView view) {
      CreateEditSavedReplyView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * Only RouterView members and this view's own tracker are set here. CreateQuotePagerRouterView
     * gets no routes, activity, authenticator or deep-link delegate, unlike CreateQuoteRouterView.
     */
    private CreateQuotePagerRouterView injectCreateQuotePagerRouterView(CreateQuotePagerRouterView view) {
      RouterView_MembersInjector.injectViewStack(view,
          DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(view,
          (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(view,
          DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(view,
          (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(view,
          (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // The same enterAnimation serves both forward and back navigation, and the same
      // exitAnimation serves both as well. Changing one of these accessors changes the transition
      // in both directions for every router view.
      RouterView_MembersInjector.injectNextEnterAnimation(view,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(view,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(view,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(view,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      CreateQuotePagerRouterView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * CreateQuoteRouterView receives members from four levels in order: RouterView, then
     * RouteForestRouterView, then DaftRouterView, then its own. Keep new fields at the level that
     * declares them, so base members are set before subclass ones.
     */
    private CreateQuoteRouterView injectCreateQuoteRouterView(CreateQuoteRouterView view) {
      RouterView_MembersInjector.injectViewStack(view,
          DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(view,
          (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(view,
          DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(view,
          (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(view,
          (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(view,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(view,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(view,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(view,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The activity comes from the DaftMainActivityModule held by this component. These router
      // views therefore get the activity this component was built with, not one looked up at
      // injection time.
      RouteForestRouterView_MembersInjector.injectActivity(view,
          ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(view, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(view,
          (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(view,
          (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(view,
          (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      // The HTTP headers come from a static factory call with no module instance. Every router
      // view calls it on each injection, both here and in injectDaftRouterView.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(view,
          NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(view, goToCustomTabAction());
      CreateQuoteRouterView_MembersInjector.injectNonPersistentSessionStorage(view,
          (NonPersistentSessionStorage) DaftApplicationComponentImpl.accessNonPersistentSessionStorageProvider(daftApplicationComponentImpl).get());
      CreateQuoteRouterView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      CreateQuoteRouterView_MembersInjector.injectPathResolver(view,
          (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * Tracker is set before the presenter.
     */
    private CreditCardPaymentView injectCreditCardPaymentView(CreditCardPaymentView view) {
      CreditCardPaymentView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      CreditCardPaymentView_MembersInjector.injectPresenter(view, creditCardPaymentPresenter());
      return view;
    }

    private CustomerDemoSettingsHubView injectCustomerDemoSettingsHubView(CustomerDemoSettingsHubView view) {
      CustomerDemoSettingsHubView_MembersInjector.injectPresenter(view, customerDemoSettingsHubPresenter());
      CustomerDemoSettingsHubView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * The presenter is injected after storage, schedulers and the saved-reply converter. The
     * trackers and ClockUtil follow it.
     */
    private DaftMessengerView injectDaftMessengerView(DaftMessengerView view) {
      DaftMessengerView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      DaftMessengerView_MembersInjector.injectPriceFormatter(view, new PriceFormatter());
      DaftMessengerView_MembersInjector.injectEventBus(view,
          (EventBus) DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl).get());
      DaftMessengerView_MembersInjector.injectBannerStorage(view,
          (BannerContentStorage) DaftApplicationComponentImpl.getBannerContentStorageProvider(daftApplicationComponentImpl).get());
      // Main and computation schedulers are injected separately and are not interchangeable.
      // Swapping them moves that work to the other scheduler.
      DaftMessengerView_MembersInjector.injectMainScheduler(view,
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get());
      DaftMessengerView_MembersInjector.injectComputationScheduler(view,
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      // The messenger view gets two preference stores. One is the app-wide SharedPreferences, also
      // handed to ConsultationReplyOptionsView. The other is the separate
      // savedRepliesSharedPreferences below. Pass the right one when adding a field.
      DaftMessengerView_MembersInjector.injectPreferences(view,
          (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get());
      DaftMessengerView_MembersInjector.injectSavedRepliesSharedPreferences(view, savedRepliesSharedPreferences());
      DaftMessengerView_MembersInjector.injectSavedReplyConverter(view, savedReplyMessageConverter());
      DaftMessengerView_MembersInjector.injectEventStorage(view,
          DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl));
      DaftMessengerView_MembersInjector.injectUserRepository(view,
          DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      DaftMessengerView_MembersInjector.injectPresenter(view, daftMessengerPresenter());
      DaftMessengerView_MembersInjector.injectUpdateStatusTracker(view, proReportedStatusTracker());
      DaftMessengerView_MembersInjector.injectClockUtil(view, new ClockUtil());
      DaftMessengerView_MembersInjector.injectRequestRescheduleIconTracker(view, requestRescheduleIconTracker());
      return view;
    }

    /**
     * All four dialog members are set here. The push-notification experiment comes from an
     * app-wide provider, and the activity comes from this component's module.
     */
    private DaftPushNotificationPrimerDialog injectDaftPushNotificationPrimerDialog(
        DaftPushNotificationPrimerDialog dialog) {
      DaftPushNotificationPrimerDialog_MembersInjector.injectPushNotificationPrimerRepository(dialog,
          DaftApplicationComponentImpl.accessPushNotificationPrimerRepository(daftApplicationComponentImpl));
      DaftPushNotificationPrimerDialog_MembersInjector.injectTracking(dialog,
          (DaftPushNotificationDialogTracking) DaftApplicationComponentImpl.pushNotificationDialogTrackingProvider(daftApplicationComponentImpl)
              .get());
      // This dialog gets its activity from provideMainActivity, while the router views use
      // ActivityModule's provideActivity. Both factories read the same daftMainActivityModule.
      DaftPushNotificationPrimerDialog_MembersInjector.injectActivity(dialog,
          DaftMainActivityModule_ProvideMainActivityFactory.provideMainActivity(daftMainActivityModule));
      DaftPushNotificationPrimerDialog_MembersInjector.injectExperiment(dialog,
          (PushNotificationModalExperiment) DaftApplicationComponentImpl.pushNotificationModalExperimentProvider(daftApplicationComponentImpl)
              .get());
      return dialog;
    }

    /**
     * Same RouterView, RouteForestRouterView and DaftRouterView members as
     * injectCreateQuoteRouterView, minus the CreateQuoteRouterView-only storage, tracker and path
     * resolver. Keep the shared steps of both methods in step.
     */
    private DaftRouterView injectDaftRouterView(DaftRouterView view) {
      RouterView_MembersInjector.injectViewStack(view,
          DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(view,
          (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(view,
          DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(view,
          (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(view,
          (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(view,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(view,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(view,
          DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(view,
          DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouteForestRouterView_MembersInjector.injectActivity(view,
          ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(view, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(view,
          (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(view,
          (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(view,
          (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(view,
          NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(view, goToCustomTabAction());
      return view;
    }

    /**
     * A view holder, not a view, so it is handed in as holder. Only a fresh ClockUtil is set.
     */
    private DayBreakViewHolder injectDayBreakViewHolder(DayBreakViewHolder holder) {
      DayBreakViewHolder_MembersInjector.injectClockUtil(holder, new ClockUtil());
      return holder;
    }

    /**
     * The banner view receives a matching pair of transitions, fadeAndSlideFromTop to show and
     * fadeAndSlideOutFromTop to hide, plus the app-wide banner storage that DaftMessengerView also
     * uses.
     */
    private DialogBannerView injectDialogBannerView(DialogBannerView view) {
      DialogBannerView_MembersInjector.injectBannerContentStorage(view,
          (BannerContentStorage) DaftApplicationComponentImpl.getBannerContentStorageProvider(daftApplicationComponentImpl).get());
      DialogBannerView_MembersInjector.injectFadeAndSlideFromTop(view,
          DaftApplicationComponentImpl.getFadeAndSlideFromTopAnimation(daftApplicationComponentImpl));
      DialogBannerView_MembersInjector.injectFadeAndSlideOutFromTop(view,
          DaftApplicationComponentImpl.getFadeAndSlideOutFromTopAnimation(daftApplicationComponentImpl));
      DialogBannerView_MembersInjector.injectTracker(view,
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return view;
    }

    /**
     * The tracker here is dynamicIncentiveTracker, not the shared Tracker from the application
     * provider.
     */
    private DynamicIncentiveView injectDynamicIncentiveView(DynamicIncentiveView view) {
      DynamicIncentiveView_MembersInjector.injectPresenter(view, dynamicIncentivePresenter());
      DynamicIncentiveView_MembersInjector.injectTracker(view, dynamicIncentiveTracker());
      return view;
    }

    /**
     * Tracker is set before the presenter, the reverse of injectDynamicIncentiveView.
     */
    private EarlyExitView injectEarlyExitView(EarlyExitView view) {
      EarlyExitView_MembersInjector.injectEarlyExitTracker(view, earlyExitTracker());
      EarlyExitView_MembersInjector.injectPresenter(view, earlyExitPresenter());
      return view;
    }

    /**
     * Outer holder for the component implementations. Only the activity-level implementation is shown;
     * it reads application-wide bindings through the static accessors on DaftApplicationComponentImpl.
     */
    /**
     * Activity-level component. It fills the injectable members of already-constructed views and
     * returns the same instance. Bindings come from two places: the application component for shared
     * services, and daftMainActivityModule for the hosting Activity.
     */
    /**
     * Members shared with other profile sections (the tracker) are set first, then this view's own
     * attachment and presenter members. The same ordering holds in the other edit views.
     */
    private EditBasicInfoView injectEditBasicInfoView(EditBasicInfoView instance) {
      // Each provider get() is called again on every injection. Whether the same Tracker comes
      // back is decided by that provider's scoping, not here. The cast only checks the type when
      // this line runs.
      EditProfileSection_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      EditBasicInfoView_MembersInjector.injectAttachmentPicker(instance, (AttachmentPicker) DaftApplicationComponentImpl.getAttachmentPickerProvider(daftApplicationComponentImpl).get());
      EditBasicInfoView_MembersInjector.injectAttachmentConverter(instance, DaftApplicationComponentImpl.attachmentViewModelConverterFor(daftApplicationComponentImpl));
      EditBasicInfoView_MembersInjector.injectPresenter(instance, infoPresenter());
      return instance;
    }

    /**
     * The validators and the text watcher are constructed with new for each injection. Two views
     * never share a validator instance, so any state a validator holds stays per view.
     */
    private EditBusinessInfoView injectEditBusinessInfoView(EditBusinessInfoView instance) {
      EditProfileSection_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      EditBusinessInfoView_MembersInjector.injectZipCodeValidator(instance, new ZipCodeValidator());
      EditBusinessInfoView_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      EditBusinessInfoView_MembersInjector.injectYearValidator(instance, new YearValidator());
      EditBusinessInfoView_MembersInjector.injectEmployeeCountValidator(instance, new EmployeeCountValidator());
      EditBusinessInfoView_MembersInjector.injectPhoneNumberTextWatcher(instance, new PhoneNumberTextWatcher());
      // Both this view and EditBasicInfoView call infoPresenter(). Each injection makes its own
      // call.
      EditBusinessInfoView_MembersInjector.injectPresenter(instance, infoPresenter());
      return instance;
    }

    /**
     * Same shape as injectEditBasicInfoView, but the presenter comes from mediaPresenter().
     */
    private EditMediaView injectEditMediaView(EditMediaView instance) {
      EditProfileSection_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      EditMediaView_MembersInjector.injectAttachmentPicker(instance, (AttachmentPicker) DaftApplicationComponentImpl.getAttachmentPickerProvider(daftApplicationComponentImpl).get());
      EditMediaView_MembersInjector.injectAttachmentConverter(instance, DaftApplicationComponentImpl.attachmentViewModelConverterFor(daftApplicationComponentImpl));
      EditMediaView_MembersInjector.injectPresenter(instance, mediaPresenter());
      return instance;
    }

    /**
     * This view takes no tracker or presenter. It only gets a fresh input filter and price
     * formatter per instance.
     */
    private EstimateInputView injectEstimateInputView(EstimateInputView instance) {
      EstimateInputView_MembersInjector.injectPriceInputFilter(instance, new PriceInputFilter());
      EstimateInputView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      return instance;
    }

    /**
     * Font utility and configuration come from the application component. The presenter comes from
     * this component's fulfillmentPresenter().
     */
    private FulfillmentDetailsView injectFulfillmentDetailsView(FulfillmentDetailsView instance) {
      FulfillmentDetailsView_MembersInjector.injectPresenter(instance, fulfillmentPresenter());
      FulfillmentDetailsView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      FulfillmentDetailsView_MembersInjector.injectConfiguration(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Only the presenter is injected. Anything else the view needs must come from its own
     * construction.
     */
    private FullscreenTakeoverMultiPageView injectFullscreenTakeoverMultiPageView(FullscreenTakeoverMultiPageView instance) {
      FullscreenTakeoverMultiPageView_MembersInjector.injectPresenter(instance, fullscreenTakeoverMultiPagePresenter());
      return instance;
    }

    /**
     * The user repository is fetched through a direct accessor rather than a provider get(),
     * matching how it is wired for the geo views below.
     */
    private FullscreenTakeoverView injectFullscreenTakeoverView(FullscreenTakeoverView instance) {
      FullscreenTakeoverView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      FullscreenTakeoverView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      FullscreenTakeoverView_MembersInjector.injectPresenter(instance, fullscreenTakeoverPresenter());
      return instance;
    }

    /**
     * Name, zip and SSN validators are new per injection, like those in
     * injectEditBusinessInfoView.
     */
    private GatingIdentityView injectGatingIdentityView(GatingIdentityView instance) {
      GatingIdentityView_MembersInjector.injectNameValidator(instance, new NameValidator());
      GatingIdentityView_MembersInjector.injectZipCodeValidator(instance, new ZipCodeValidator());
      GatingIdentityView_MembersInjector.injectSsnValidator(instance, new SsnValidator());
      GatingIdentityView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      GatingIdentityView_MembersInjector.injectPresenter(instance, gatingIdentityPresenter());
      return instance;
    }

    private GenericSurveyView injectGenericSurveyView(GenericSurveyView instance) {
      GenericSurveyView_MembersInjector.injectPresenter(instance, genericSurveyPresenter());
      GenericSurveyView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Only the tracker is injected, unlike the parent selector, which also receives a presenter
     * and dialog.
     */
    private GeoChildAreaSelectorView injectGeoChildAreaSelectorView(GeoChildAreaSelectorView instance) {
      GeoChildAreaSelectorView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * This view and GeoPreferencesRadiusView each call turnOnTargetingDialog() separately during
     * their own injection.
     */
    private GeoParentAreaSelectorView injectGeoParentAreaSelectorView(GeoParentAreaSelectorView instance) {
      GeoParentAreaSelectorView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      GeoParentAreaSelectorView_MembersInjector.injectTurnOnTargetingDialog(instance, turnOnTargetingDialog());
      GeoParentAreaSelectorView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      GeoParentAreaSelectorView_MembersInjector.injectPresenter(instance, geoPreferencesAreaPresenter());
      return instance;
    }

    /**
     * Router views receive the RouterView members first: view stack, token storage, URI handling,
     * presenter store and the four transition animations. Their own members follow.
     */
    private GeoPreferencesRadiusRouterView injectGeoPreferencesRadiusRouterView(
        GeoPreferencesRadiusRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // The same fade-in is used when entering both forward and back, and the same fade-out when
      // leaving. All four parameters share a type, so swapping enter and exit still compiles but
      // reverses the transition.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      GeoPreferencesRadiusRouterView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private GeoPreferencesRadiusView injectGeoPreferencesRadiusView(GeoPreferencesRadiusView instance) {
      GeoPreferencesRadiusView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      GeoPreferencesRadiusView_MembersInjector.injectTurnOnTargetingDialog(instance, turnOnTargetingDialog());
      GeoPreferencesRadiusView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      GeoPreferencesRadiusView_MembersInjector.injectPresenter(instance, geoPreferencesRadiusPresenter());
      return instance;
    }

    private GoLiveView injectGoLiveView(GoLiveView instance) {
      GoLiveView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      GoLiveView_MembersInjector.injectPresenter(instance, goLivePresenter());
      return instance;
    }

    /**
     * This router goes through three shared injection layers in order: RouterView,
     * RouteForestRouterView, then DaftRouterView. After those come its schedulers and deeplink
     * router.
     */
    private HideBusinessRouterView injectHideBusinessRouterView(HideBusinessRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The Activity is taken from daftMainActivityModule on each injection, so this view is tied
      // to the Activity the component was built for.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      // The route forest is built by routeForestOfArchComponentBuilder() on each injection.
      // HomeRouterView makes the same call.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      // Headers come from a static factory method, not a provider, so they are produced anew on
      // every injection.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      // Main and IO schedulers have the same Scheduler type. Exchanging the two providers would
      // compile but change which thread the work runs on.
      HideBusinessRouterView_MembersInjector.injectMainScheduler(instance, (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get());
      HideBusinessRouterView_MembersInjector.injectIoScheduler(instance, (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get());
      // The deeplink router is obtained from this component's deeplinkRouter(), not from the
      // application component.
      HideBusinessRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      return instance;
    }

    /**
     * The presenter is set before the tracker and the hide-business tracking object. The two
     * tracking members come from separate accessors.
     */
    private HideBusinessView injectHideBusinessView(HideBusinessView instance) {
      HideBusinessView_MembersInjector.injectPresenter(instance, hideBusinessPresenter());
      HideBusinessView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      HideBusinessView_MembersInjector.injectHideBusinessTracking(instance, DaftApplicationComponentImpl.getHideBusinessTracking(daftApplicationComponentImpl));
      return instance;
    }

    /**
     * This router gets the same RouterView, RouteForestRouterView and DaftRouterView members as
     * HideBusinessRouterView, in the same order, and then home-specific members.
     */
    private HomeRouterView injectHomeRouterView(HomeRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      HomeRouterView_MembersInjector.injectHomePresenter(instance, homePresenter());
      // The terms dialog manager is obtained through termsDialogManagerFor with this component's
      // parent, not through a provider get().
      HomeRouterView_MembersInjector.injectTermsDialogManager(instance, DaftApplicationComponentImpl.termsDialogManagerFor(daftApplicationComponentImpl));
      HomeRouterView_MembersInjector.injectShowTermsStorage(instance, DaftApplicationComponentImpl.getShowTermsStorage(daftApplicationComponentImpl));
      HomeRouterView_MembersInjector.injectPushNotificationPrimerRepository(instance, DaftApplicationComponentImpl.accessPushNotificationPrimerRepository(daftApplicationComponentImpl));
      // A new WelcomeCorkViewComponentBuilder is created for every HomeRouterView injection.
      HomeRouterView_MembersInjector.injectWelcomeCorkViewComponentBuilder(instance, new WelcomeCorkViewComponentBuilder());
      // The notification modal destination and the push-notification modal experiment are both
      // fetched through provider get() with a cast. A binding of the wrong type fails here with a
      // ClassCastException.
      HomeRouterView_MembersInjector.injectNotificationModalDestination(instance, (NotificationModalDestination) DaftApplicationComponentImpl.accessNotificationModalDestinationProvider(daftApplicationComponentImpl).get());
      HomeRouterView_MembersInjector.injectPushNotificationModalExperiment(instance, (PushNotificationModalExperiment) DaftApplicationComponentImpl.accessPushNotificationModalExperimentProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Holds the nested implementations of the application's dependency graph. The class is final and
     * only nests types, so it is never subclassed and its behaviour lives in those nested types.
     */
    /**
     * Activity-level component. It resolves bindings that need the activity through
     * daftMainActivityModule and reads every other binding from the application component it keeps,
     * so its views share that component's providers.
     */
    /**
     * Sets every injectable member of an InboxView and returns the same instance, so callers can
     * inject and use it in one expression. The unchecked suppression covers the casts on raw
     * provider results below.
     */
    @SuppressWarnings("unchecked")
    private InboxView injectInboxView(InboxView instance) {
      InboxView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectHiredStatusTracker(instance, hiredStatusEducationTracker());
      InboxView_MembersInjector.injectPresenter(instance, DaftApplicationComponentImpl.accessNamedInboxPresenter(daftApplicationComponentImpl));
      InboxView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      InboxView_MembersInjector.injectPillHelper(instance, DaftApplicationComponentImpl.universalPillHelperFor(daftApplicationComponentImpl));
      InboxView_MembersInjector.injectUpsellStorage(instance, (PushNotificationUpsellStorage) DaftApplicationComponentImpl.accessPushNotificationUpsellStorageProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectScheduler(instance, (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get());
      // Inbox receives two different SharedPreferences: the session-scoped ones here and the
      // global ones on the next line. Swapping the two providers compiles fine but stores data in
      // the wrong file.
      InboxView_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectGlobalSharedPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.accessGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectEventStorage(instance, DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl));
      InboxView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectPushNotificationModalExperiment(instance, (PushNotificationModalExperiment) DaftApplicationComponentImpl.accessPushNotificationModalExperimentProvider(daftApplicationComponentImpl).get());
      InboxView_MembersInjector.injectNotificationModalDestination(instance, (NotificationModalDestination) DaftApplicationComponentImpl.accessNotificationModalDestinationProvider(daftApplicationComponentImpl).get());
      // A new ClockUtil is built for each inbox injection instead of being read from a provider,
      // so no instance is shared between views.
      InboxView_MembersInjector.injectClockUtil(instance, new ClockUtil() );
      InboxView_MembersInjector.injectUpdateStatusTracker(instance, proReportedStatusTracker());
      return instance;
    }

    /**
     * The views from here to the typical-hours view take only their presenter, or one or two
     * fields. Each one builds its presenter through this component's own factory method, and
     * returns the instance it was given.
     */
    @SuppressWarnings("unchecked")
    private IncentiveLandingView injectIncentiveLandingView(IncentiveLandingView instance) {
      IncentiveLandingView_MembersInjector.injectIncentiveLandingTracker(instance, incentiveLandingTracker());
      IncentiveLandingView_MembersInjector.injectPresenter(instance, incentiveLandingPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookConditionsView injectInstantBookConditionsView(InstantBookConditionsView instance) {
      InstantBookConditionsView_MembersInjector.injectPresenter(instance, instantBookConditionsPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookConfirmationView injectInstantBookConfirmationView(InstantBookConfirmationView instance) {
      InstantBookConfirmationView_MembersInjector.injectPresenter(instance, instantBookConfirmationPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookEnrollmentConfirmationView injectInstantBookEnrollmentConfirmationView(
        InstantBookEnrollmentConfirmationView instance) {
      InstantBookEnrollmentConfirmationView_MembersInjector.injectPresenter(instance, instantBookEnrollmentConfirmationPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookEnrollmentV2View injectInstantBookEnrollmentV2View(
        InstantBookEnrollmentV2View instance) {
      InstantBookEnrollmentV2View_MembersInjector.injectPresenter(instance, instantBookEnrollmentV2Presenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookEnrollmentView injectInstantBookEnrollmentView(
        InstantBookEnrollmentView instance) {
      InstantBookEnrollmentView_MembersInjector.injectPresenter(instance, instantBookEnrollmentPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookIntroView injectInstantBookIntroView(InstantBookIntroView instance) {
      InstantBookIntroView_MembersInjector.injectPresenter(instance, instantBookIntroPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookLeadTimeView injectInstantBookLeadTimeView(
        InstantBookLeadTimeView instance) {
      InstantBookLeadTimeView_MembersInjector.injectPresenter(instance, instantBookLeadTimePresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookProCreateSlotsView injectInstantBookProCreateSlotsView(
        InstantBookProCreateSlotsView instance) {
      InstantBookProCreateSlotsView_MembersInjector.injectPresenter(instance, instantBookProCreateSlotsPresenter());
      return instance;
    }

    /**
     * The instant-book router gets only the base RouterView members: no route forest, activity,
     * authenticator or deep-link delegate, unlike the job-settings and main routers. Code added to
     * it that relies on those members would find them unset.
     */
    @SuppressWarnings("unchecked")
    private InstantBookRouterView injectInstantBookRouterView(InstantBookRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // Forward and back navigation use the same pair of animations, fade in for entering and fade
      // out for leaving, so both directions look the same.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookSettingsView injectInstantBookSettingsView(InstantBookSettingsView instance) {
      InstantBookSettingsView_MembersInjector.injectPresenter(instance, instantBookSettingsPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookSlotsEducationView injectInstantBookSlotsEducationView(
        InstantBookSlotsEducationView instance) {
      InstantBookSlotsEducationView_MembersInjector.injectPresenter(instance, instantBookSlotsEducationPresenter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private InstantBookTypicalHoursView injectInstantBookTypicalHoursView(
        InstantBookTypicalHoursView instance) {
      InstantBookTypicalHoursView_MembersInjector.injectPresenter(instance, instantBookTypicalHoursPresenter());
      return instance;
    }

    /**
     * This view takes date and font helpers from the application component and no presenter.
     */
    @SuppressWarnings("unchecked")
    private IntentComponentView injectIntentComponentView(IntentComponentView instance) {
      IntentComponentView_MembersInjector.injectDateUtil(instance, DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl));
      IntentComponentView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      return instance;
    }

    @SuppressWarnings("unchecked")
    private IntroView injectIntroView(IntroView instance) {
      IntroView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Members are set from the most general router type to the most specific. RouterView comes
     * first, then RouteForestRouterView, then DaftRouterView, then this view's own fields. Keep
     * that order when adding members so that base-type fields are in place before subtype fields.
     */
    @SuppressWarnings("unchecked")
    private JobSettingsRouterView injectJobSettingsRouterView(JobSettingsRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The activity comes from this component's module, so the router is bound to the activity
      // whose component injected it.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      // The header factory method is called statically with no arguments. The headers therefore do
      // not depend on this component or its module.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      JobSettingsRouterView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      JobSettingsRouterView_MembersInjector.injectTravelPreferencesCorkViewDestination(instance, travelPreferencesCorkViewDestination());
      JobSettingsRouterView_MembersInjector.injectDefaultGeoToolDestination(instance, defaultGeoToolDestination());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private JobTypesView injectJobTypesView(JobTypesView instance) {
      JobTypesView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      JobTypesView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      JobTypesView_MembersInjector.injectPresenter(instance, jobTypesPresenter());
      return instance;
    }

    /**
     * In this view the member named sharedPreferences receives the global preferences, not the
     * session ones used under the same name in the inbox view.
     */
    @SuppressWarnings("unchecked")
    private LeadContainerView injectLeadContainerView(LeadContainerView instance) {
      LeadContainerView_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.accessGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get());
      LeadContainerView_MembersInjector.injectPresenter(instance, leadContainerPresenter());
      return instance;
    }

    /**
     * Builds the main router through the same base-type sequence as the job-settings router, then
     * adds its own members. The main scheduler and the IO scheduler come from separate providers
     * and must not be swapped, because the router uses them for different threads.
     */
    @SuppressWarnings("unchecked")
    private MainRouterView injectMainRouterView(MainRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      // Everything from here on belongs to MainRouterView itself and runs after all base-router
      // members are set.
      MainRouterView_MembersInjector.injectMainScheduler(instance, (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectIoScheduler(instance, (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectShortcutManager(instance, (CyneriaShortcutManager) DaftApplicationComponentImpl.getProvideShortcutManagerProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectBannerNetwork(instance, (BannerNetwork) DaftApplicationComponentImpl.getProvideBannerNetworkProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectEventNetwork(instance, (EventNetwork) DaftApplicationComponentImpl.getEventNetworkProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectEventBus(instance, (EventBus) DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectRateAppLimiter(instance, rateAppLimiter());
      MainRouterView_MembersInjector.injectBudgetOverserveTracking(instance, budgetOverserveTracking());
      MainRouterView_MembersInjector.injectStyledTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      MainRouterView_MembersInjector.injectGlobalBannerRepository(instance, (GlobalBannerRepository) DaftApplicationComponentImpl.getGlobalBannerRepositoryProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      MainRouterView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      MainRouterView_MembersInjector.injectProLeadQualitySurveyEligibilityStorage(instance, (ProLeadQualitySurveyEligibilityStorage) DaftApplicationComponentImpl.accessProLeadQualitySurveyEligibilityStorageProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Activity-level component. Bindings shared with the whole app are read through static accessors
     * on the parent DaftApplicationComponentImpl; bindings tied to the activity come from
     * daftMainActivityModule or from this class's own providers.
     */
    /**
     * Sets every MainView field and returns the same instance, so callers can inject and use the
     * view in one expression. The casts narrow what each provider accessor returns. If a binding's
     * type changes, the mismatch shows up here as a ClassCastException at injection time, not at
     * build time.
     */
    private MainView injectMainView(MainView instance) {
      MainView_MembersInjector.injectBannerContentStorage(instance, (BannerContentStorage) DaftApplicationComponentImpl.getBannerContentStorageProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectEventBus(instance, (EventBus) DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectPostQuotePromoteUpsellStorage(instance, (PostQuotePromoteUpsellStorage) DaftApplicationComponentImpl.accessPostQuotePromoteUpsellStorageProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectScheduler(instance, (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      // This field and injectGlobalSharedPreferences below are both filled from the global
      // preferences provider, so the two fields receive whatever that one provider returns.
      MainView_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.accessGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectPresenter(instance, mainPresenter());
      MainView_MembersInjector.injectRateAppDialogProvider(instance, simpleRateAppDialogProvider());
      MainView_MembersInjector.injectGlobalSharedPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.accessGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectUpdateStatusTracker(instance, proReportedStatusTracker());
      MainView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectBudgetOverserveGate(instance, (BudgetOverserveGate) DaftApplicationComponentImpl.getBudgetOverserveGateProvider(daftApplicationComponentImpl).get());
      MainView_MembersInjector.injectGlobalBannerRepository(instance, (GlobalBannerRepository) DaftApplicationComponentImpl.getGlobalBannerRepositoryProvider(daftApplicationComponentImpl).get());
      // A fresh ClockUtil is built on each injection, not taken from the parent, so no clock state
      // is shared between views.
      MainView_MembersInjector.injectClockUtil(instance, new ClockUtil());
      return instance;
    }

    /**
     * The date util, user repository and tracking come straight from parent accessors with no
     * provider, while the converter and presenter come from this component.
     */
    private MakePaymentView injectMakePaymentView(MakePaymentView instance) {
      MakePaymentView_MembersInjector.injectPresenter(instance, makePaymentPresenter());
      MakePaymentView_MembersInjector.injectDateUtil(instance, DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl));
      MakePaymentView_MembersInjector.injectConverter(instance, converter3());
      MakePaymentView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      MakePaymentView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      MakePaymentView_MembersInjector.injectMakePaymentViewTracking(instance, DaftApplicationComponentImpl.getMakePaymentViewTracking(daftApplicationComponentImpl));
      return instance;
    }

    /**
     * Only the presenter is injected, so every other dependency of this view has to reach it
     * through that presenter.
     */
    private ManageExternalCalendarsView injectManageExternalCalendarsView(
        ManageExternalCalendarsView instance) {
      ManageExternalCalendarsView_MembersInjector.injectPresenter(instance, manageExternalCalendarsPresenter());
      return instance;
    }

    /**
     * Gets only the base RouterView members. Unlike the messenger and offer-setup routers, it
     * receives no Activity, route forest, authenticator or deep-link delegate.
     */
    private ManagePaymentRouterView injectManagePaymentRouterView(
        ManagePaymentRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // Forward and back navigation share the same pair of animations: fade in for entering views
      // and fade out for exiting ones. Changing one pair here leaves the other unchanged.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      return instance;
    }

    private MediaView injectMediaView(MediaView instance) {
      MediaView_MembersInjector.injectProfileTracker(instance, DaftApplicationComponentImpl.accessProfileTracker(daftApplicationComponentImpl));
      return instance;
    }

    /**
     * The attachment converter is built by a static helper for the parent, while the picker and
     * tracker come from parent providers.
     */
    private MessengerActionsView injectMessengerActionsView(MessengerActionsView instance) {
      MessengerActionsView_MembersInjector.injectAttachmentPicker(instance, (AttachmentPicker) DaftApplicationComponentImpl.getAttachmentPickerProvider(daftApplicationComponentImpl).get());
      MessengerActionsView_MembersInjector.injectAttachmentConverter(instance, DaftApplicationComponentImpl.attachmentViewModelConverterFor(daftApplicationComponentImpl));
      MessengerActionsView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * The same instance goes through the RouterView, RouteForestRouterView, DaftRouterView and
     * MessengerRouterView injectors, so it must be assignable to each of those types. Supertype
     * fields are set first and the class's own fields last, so nothing injected later can
     * overwrite a base field.
     */
    private MessengerRouterView injectMessengerRouterView(MessengerRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The Activity is resolved from this component's module on each call, not from the parent. A
      // router injected by another activity component therefore gets that other activity.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      // A route forest is built for each injection from this component's builder.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      // Called through a static factory method, so no NetworkModule instance is needed to supply
      // the headers.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      MessengerRouterView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      MessengerRouterView_MembersInjector.injectEventBus(instance, (EventBus) DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl).get());
      MessengerRouterView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      MessengerRouterView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Both the view-model factory and the tracking come from the parent, so the fragment holds no
     * activity-level dependency.
     */
    private ModalPromoBottomSheetFragment injectModalPromoBottomSheetFragment(
        ModalPromoBottomSheetFragment instance) {
      ModalPromoBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ModalPromoBottomSheetViewModel.Factory) DaftApplicationComponentImpl.getFactoryProvider3(daftApplicationComponentImpl).get());
      ModalPromoBottomSheetFragment_MembersInjector.injectModalPromoTracker(instance, DaftApplicationComponentImpl.accessModalPromoBottomSheetTracking(daftApplicationComponentImpl));
      return instance;
    }

    /**
     * Depends on providesCorkDestinationRepositoryProvider being assigned already. The graph
     * provider is built by this component for each injection.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, providesCorkDestinationRepositoryProvider.get());
      return instance;
    }

    /**
     * Two schedulers are injected, one main and one computation. They come from different parent
     * providers and are not interchangeable.
     */
    private NewLeadDetailView injectNewLeadDetailView(NewLeadDetailView instance) {
      NewLeadDetailView_MembersInjector.injectMainScheduler(instance, (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectComputationScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectCustomerDiscountTracker(instance, customerDiscountTracker());
      NewLeadDetailView_MembersInjector.injectNewLeadDetailsViewTracker(instance, newLeadDetailsTracker());
      NewLeadDetailView_MembersInjector.injectEventStorage(instance, DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl));
      NewLeadDetailView_MembersInjector.injectUpsellStorage(instance, (PushNotificationUpsellStorage) DaftApplicationComponentImpl.accessPushNotificationUpsellStorageProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectPresenter(instance, newLeadDetailPresenter());
      NewLeadDetailView_MembersInjector.injectProbTargetingTracker(instance, probTargetingTracker());
      // Lead detail reads the global shared preferences.
      NewLeadDetailView_MembersInjector.injectPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.accessGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectPushNotificationModalExperiment(instance, (PushNotificationModalExperiment) DaftApplicationComponentImpl.accessPushNotificationModalExperimentProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectNotificationModalDestination(instance, (NotificationModalDestination) DaftApplicationComponentImpl.accessNotificationModalDestinationProvider(daftApplicationComponentImpl).get());
      NewLeadDetailView_MembersInjector.injectOverservedContactOptInDestination(instance, (OverservedContactOptInDestination) DaftApplicationComponentImpl.accessOverservedContactOptInDestinationProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Unlike the lead detail view, the lead list gets the session shared preferences. Values it
     * stores are therefore kept apart from the global preferences used by MainView and
     * NewLeadDetailView.
     */
    private NewLeadListView injectNewLeadListView(NewLeadListView instance) {
      NewLeadListView_MembersInjector.injectMainScheduler(instance, (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get());
      NewLeadListView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      NewLeadListView_MembersInjector.injectPreferences(instance, (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get());
      NewLeadListView_MembersInjector.injectPresenter(instance, newLeadListPresenter());
      NewLeadListView_MembersInjector.injectRecommendationsTracker(instance, recommendationsTracker());
      NewLeadListView_MembersInjector.injectConfiguration(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      // The survey event storage comes from this component, while the lead detail view's event
      // storage comes from the parent's global-preferences accessor.
      NewLeadListView_MembersInjector.injectGenericSurveyEventStorage(instance, genericSurveyEventStorage());
      NewLeadListView_MembersInjector.injectPromoCoordinator(instance, (PromoCoordinator) DaftApplicationComponentImpl.accessPromoCoordinatorProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private NotificationStreamView injectNotificationStreamView(NotificationStreamView instance) {
      NotificationStreamView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      NotificationStreamView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      // A new converter is created for each injection.
      NotificationStreamView_MembersInjector.injectProtipConverter(instance, new ProtipViewModel.Converter());
      NotificationStreamView_MembersInjector.injectPresenter(instance, notificationStreamPresenter());
      return instance;
    }

    private OccupationCategorySelectorView injectOccupationCategorySelectorView(
        OccupationCategorySelectorView instance) {
      OccupationCategorySelectorView_MembersInjector.injectPresenter(instance, occupationCategorySelectorPresenter());
      OccupationCategorySelectorView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Same injection chain as MessengerRouterView up to the DaftRouterView members, followed by
     * only a tracker of its own. A field added to a shared router base class has to be injected in
     * both methods, and in injectManagePaymentRouterView if it belongs to RouterView.
     */
    private OfferSetupRouterView injectOfferSetupRouterView(OfferSetupRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      OfferSetupRouterView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Activity-level component. It keeps the activity module for values bound to the main activity,
     * and a reference to the application component for everything wider. Each inject method sets
     * fields on an instance the caller already built, then returns that same instance.
     */
    /**
     * Fills the onboarding router's fields, supertype first: RouterView, then
     * RouteForestRouterView, then DaftRouterView, then OnboardingRouterView's own. This follows
     * Dagger's members-injection order. injectProAssistOffRouterView repeats the same base-class
     * chain, so a field added to any shared router base needs a line in both methods.
     */
    private OnboardingRouterView injectOnboardingRouterView(OnboardingRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      // Provider-backed dependencies are resolved with get() at injection time. The view keeps the
      // returned object, not the provider.
      RouterView_MembersInjector.injectTokenStorage(instance, DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // Forward and back navigation share one animation pair. Both enter slots take the fade-in
      // and both exit slots take the fade-out, so changing only one direction needs a different
      // animation passed here.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The activity comes from this component's own module, not from the application component.
      // This binds the router to the main activity this component was created for.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      // The headers come from a static factory method that takes no module or component state.
      // They therefore do not depend on which activity component injects them.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      OnboardingRouterView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      OnboardingRouterView_MembersInjector.injectConfigurationRepository(instance, DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      OnboardingRouterView_MembersInjector.injectGeoToolDestination(instance, geoToolDestination());
      OnboardingRouterView_MembersInjector.injectTravelPreferencesCorkViewDestination(instance, travelPreferencesCorkViewDestination());
      OnboardingRouterView_MembersInjector.injectDefaultGeoToolDestination(instance, defaultGeoToolDestination());
      // The register field receives the onboarding presenter.
      OnboardingRouterView_MembersInjector.injectRegister(instance, onboardingPresenter());
      return instance;
    }

    /**
     * Presenter, styled-text converter and tracker are each set once here. The converter comes
     * from the application component, the other two from this component.
     */
    private PaymentMethodView injectPaymentMethodView(PaymentMethodView instance) {
      PaymentMethodView_MembersInjector.injectPresenter(instance, paymentMethodPresenter());
      PaymentMethodView_MembersInjector.injectConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      PaymentMethodView_MembersInjector.injectTracker(instance, paymentMethodTracker());
      return instance;
    }

    private OnsiteEstimateView injectOnsiteEstimateView(OnsiteEstimateView instance) {
      OnsiteEstimateView_MembersInjector.injectPresenter(instance, onsiteEstimatePresenter());
      return instance;
    }

    private PaymentHistoryView injectPaymentHistoryView(PaymentHistoryView instance) {
      PaymentHistoryView_MembersInjector.injectPresenter(instance, paymentHistoryPresenter());
      return instance;
    }

    private OnboardingWebView injectOnboardingWebView(OnboardingWebView instance) {
      OnboardingWebView_MembersInjector.injectPresenter(instance, onboardingWebViewPresenter());
      return instance;
    }

    private OpportunitiesView injectOpportunitiesView(OpportunitiesView instance) {
      // The general tracker comes from the application component. Opportunities tracking, the
      // presenter and the recommendations tracker come from this component's own methods.
      OpportunitiesView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      OpportunitiesView_MembersInjector.injectOpportunitiesTracking(instance, opportunitiesTracking());
      OpportunitiesView_MembersInjector.injectPresenter(instance, opportunitiesPresenter());
      OpportunitiesView_MembersInjector.injectRecommendationsTracker(instance, recommendationsTracker());
      return instance;
    }

    private OrderSummaryView injectOrderSummaryView(OrderSummaryView instance) {
      // OrderSummaryView and PrepaidPackageView both take their tracker from
      // prepaidPackageTracker(). A change to that method affects both prepaid screens.
      OrderSummaryView_MembersInjector.injectTracker(instance, prepaidPackageTracker());
      OrderSummaryView_MembersInjector.injectPresenter(instance, orderSummaryPresenter());
      return instance;
    }

    private PaymentsView injectPaymentsView(PaymentsView instance) {
      PaymentsView_MembersInjector.injectPresenter(instance, paymentsPresenter());
      return instance;
    }

    private OnboardingPagerView injectOnboardingPagerView(OnboardingPagerView instance) {
      OnboardingPagerView_MembersInjector.injectOnboardingPagerPresenter(instance, onboardingPagerPresenter());
      return instance;
    }

    private PriceEstimateEditCommentView injectPriceEstimateEditCommentView(
        PriceEstimateEditCommentView instance) {
      PriceEstimateEditCommentView_MembersInjector.injectPresenter(instance, priceEstimateEditCommentPresenter());
      // The computation scheduler is passed in from the application component. The comment, line
      // item and absolute price edit views all receive it this way.
      PriceEstimateEditCommentView_MembersInjector.injectComputationScheduler(instance, DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private OnsiteEstimateV2View injectOnsiteEstimateV2View(OnsiteEstimateV2View instance) {
      OnsiteEstimateV2View_MembersInjector.injectPresenter(instance, onsiteEstimateV2Presenter());
      return instance;
    }

    /**
     * Only the styled-text converter is injected into this view. It receives no presenter from
     * this component.
     */
    private PriceComponentView injectPriceComponentView(PriceComponentView instance) {
      PriceComponentView_MembersInjector.injectConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      return instance;
    }

    private PriceEstimateView injectPriceEstimateView(PriceEstimateView instance) {
      PriceEstimateView_MembersInjector.injectPresenter(instance, priceEstimatePresenter());
      return instance;
    }

    private PostClaimFulfillmentJobView injectPostClaimFulfillmentJobView(
        PostClaimFulfillmentJobView instance) {
      PostClaimFulfillmentJobView_MembersInjector.injectPresenter(instance, postClaimFulfillmentPresenter());
      return instance;
    }

    private PrepaidPackageView injectPrepaidPackageView(PrepaidPackageView instance) {
      PrepaidPackageView_MembersInjector.injectTracker(instance, prepaidPackageTracker());
      PrepaidPackageView_MembersInjector.injectPresenter(instance, prepaidPackagePresenter());
      return instance;
    }

    private PriceEstimateEditLineItemView injectPriceEstimateEditLineItemView(
        PriceEstimateEditLineItemView instance) {
      PriceEstimateEditLineItemView_MembersInjector.injectPresenter(instance, priceEstimateEditLineItemPresenter());
      // A new PriceFormatter is constructed on every call. This view never shares a formatter
      // instance with the other price views.
      PriceEstimateEditLineItemView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      PriceEstimateEditLineItemView_MembersInjector.injectComputationScheduler(instance, DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private OnboardingJobPreferencesView injectOnboardingJobPreferencesView(
        OnboardingJobPreferencesView instance) {
      OnboardingJobPreferencesView_MembersInjector.injectPresenter(instance, onboardingJobPreferencesPresenter());
      return instance;
    }

    private PriceEstimateEditAbsolutePriceView injectPriceEstimateEditAbsolutePriceView(
        PriceEstimateEditAbsolutePriceView instance) {
      PriceEstimateEditAbsolutePriceView_MembersInjector.injectPresenter(instance, priceEstimateEditAbsolutePricePresenter());
      // Same pattern as the line item editor: its own new PriceFormatter plus the
      // application-level computation scheduler.
      PriceEstimateEditAbsolutePriceView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      PriceEstimateEditAbsolutePriceView_MembersInjector.injectComputationScheduler(instance, DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private OnboardingBudgetIntroView injectOnboardingBudgetIntroView(
        OnboardingBudgetIntroView instance) {
      OnboardingBudgetIntroView_MembersInjector.injectPresenter(instance, onboardingBudgetIntroPresenter());
      return instance;
    }

    private ProCancellationSurveyView injectProCancellationSurveyView(
        ProCancellationSurveyView instance) {
      ProCancellationSurveyView_MembersInjector.injectPresenter(instance, proCancellationSurveyPresenter());
      return instance;
    }

    /**
     * This view receives no presenter here. It gets the attachment picker and converter, the
     * tracker, and its own new PriceFormatter.
     */
    private ProResponseIBMessageView injectProResponseIBMessageView(ProResponseIBMessageView instance) {
      ProResponseIBMessageView_MembersInjector.injectAttachmentPicker(instance, DaftApplicationComponentImpl.getAttachmentPickerProvider(daftApplicationComponentImpl).get());
      ProResponseIBMessageView_MembersInjector.injectAttachmentConverter(instance, DaftApplicationComponentImpl.attachmentViewModelConverterFor(daftApplicationComponentImpl));
      ProResponseIBMessageView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      ProResponseIBMessageView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      return instance;
    }

    private ProResponseView injectProResponseView(ProResponseView instance) {
      // The user and configuration repositories come from the same application-level sources that
      // the onboarding router uses.
      ProResponseView_MembersInjector.injectPresenter(instance, proResponsePresenter());
      ProResponseView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      ProResponseView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      ProResponseView_MembersInjector.injectConfigurationRepository(instance, DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Uses the same RouterView, RouteForestRouterView and DaftRouterView chain as
     * injectOnboardingRouterView, then adds this view's tracker and presenter. Keep the two chains
     * in step when a shared base class changes.
     */
    private ProAssistOffRouterView injectProAssistOffRouterView(
        ProAssistOffRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // As in the onboarding router, the activity is taken from this component's module, so this
      // router is also tied to the main activity.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      ProAssistOffRouterView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      ProAssistOffRouterView_MembersInjector.injectPresenter(instance, proAssistOffPresenter());
      return instance;
    }

    /**
     * Only the presenter is injected, and it is built by this component.
     */
    private ProSentimentSurveyView injectProSentimentSurveyView(ProSentimentSurveyView instance) {
      ProSentimentSurveyView_MembersInjector.injectPresenter(instance, proSentimentSurveyPresenter());
      return instance;
    }

    /**
     * This fragment belongs to the shared booking-management package but is injected through this
     * activity component. All three of its dependencies come from the application component; none
     * come from the activity module.
     */
    private ProLedReschedulingRescheduleConfirmationSectionFragment injectProLedReschedulingRescheduleConfirmationSectionFragment(
        ProLedReschedulingRescheduleConfirmationSectionFragment instance) {
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectViewModelFactory(instance, DaftApplicationComponentImpl.getProLedReschedulingFactoryProvider(daftApplicationComponentImpl).get());
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectProLedReschedulingTracker(instance, DaftApplicationComponentImpl.accessProLedReschedulingTracker(daftApplicationComponentImpl));
      ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector.injectProLedReschedulingRepository(instance, DaftApplicationComponentImpl.accessProLedReschedulingRepository(daftApplicationComponentImpl));
      return instance;
    }

        /**
         * Wires the Daft application's object graph into views. Dependencies are fetched from the
         * application component at the moment each inject method runs, not when the component is built.
         */
        /**
         * Activity-level component that injects views living inside the main activity. App-wide
         * bindings come from the shared daftApplicationComponentImpl. Helpers such as the presenter
         * and tracking methods below belong to this component.
         */
    /**
     * Each inject method below assigns fields on an already constructed view and returns the
     * same instance, so a caller can inject and use it in one expression. Until the call runs,
     * the injected fields keep their default values.
     */
        private ProfileTabCorkContainerView injectProfileTabCorkContainerView(ProfileTabCorkContainerView instance) {
      // The provider getter is read as a plain object and cast here. If the binding's type
      // changes, the cast fails with ClassCastException at injection time, not at compile
      // time. The same holds for every cast provider call in this class.
      ProfileTabCorkContainerView_MembersInjector.injectProfileDestination(instance, (ProfileDestination) DaftApplicationComponentImpl.accessProfileDestinationProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private ProgressInterstitialView injectProgressInterstitialView(ProgressInterstitialView instance) {
      ProgressInterstitialView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      // The presenter is resolved per injection through this component, so two
      // ProgressInterstitialView instances are wired independently.
      ProgressInterstitialView_MembersInjector.injectPresenter(instance, progressInterstitialPresenter());
      return instance;
    }

        private ProfileInterstitialRouterView injectProfileInterstitialRouterView(ProfileInterstitialRouterView instance) {
      // RouterView's own members are assigned first and the subclass member (register) last.
      // Keep that order when adding fields, so base members come before subclass members.
      com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // The same fade-in animation serves both forward entry and back entry, and the same
      // fade-out serves both exits. Navigation in either direction looks the same.
      com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      com.cyneria.shared.ui.viewstack.RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The subclass's presenter goes in after all RouterView members are set.
      ProfileInterstitialRouterView_MembersInjector.injectRegister(instance, profileInterstitialPresenter());
      return instance;
    }

        private ProfileView injectProfileView(ProfileView instance) {
      ProfileView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      // Uses this component's eventTrackingHelperProvider. Other views take app-wide
      // bindings straight from daftApplicationComponentImpl.
      ProfileView_MembersInjector.injectEventTrackingHelper(instance, eventTrackingHelperProvider.get());
      ProfileView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      ProfileView_MembersInjector.injectPillHelper(instance, DaftApplicationComponentImpl.universalPillHelperFor(daftApplicationComponentImpl));
      // The presenter is injected between the trackers and the profile tracker. Order
      // matters only if a setter reads another field; the assignments themselves are
      // independent.
      ProfileView_MembersInjector.injectPresenter(instance, profilePresenter());
      ProfileView_MembersInjector.injectProfileTracker(instance, DaftApplicationComponentImpl.accessProfileTracker(daftApplicationComponentImpl));
      ProfileView_MembersInjector.injectPromoCoordinator(instance, (PromoCoordinator) DaftApplicationComponentImpl.accessPromoCoordinatorProvider(daftApplicationComponentImpl).get());
      ProfileView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private PromoBannerView injectPromoBannerView(PromoBannerView instance) {
      PromoBannerView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private PromoteAvailabilitySettingsView injectPromoteAvailabilitySettingsView(PromoteAvailabilitySettingsView instance) {
      PromoteAvailabilitySettingsView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      // PromoteAvailabilitySettingsView gets two trackers: the shared Tracker and a
      // promote-specific one built by this component.
      PromoteAvailabilitySettingsView_MembersInjector.injectPromoteTracker(instance, promoteAvailabilitySettingsTracker());
      PromoteAvailabilitySettingsView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      // The dialog instance comes from turnOnTargetingDialog() in this component and is
      // injected before the presenter.
      PromoteAvailabilitySettingsView_MembersInjector.injectTurnOnTargetingDialog(instance, turnOnTargetingDialog());
      PromoteAvailabilitySettingsView_MembersInjector.injectPresenter(instance, promoteAvailabilitySettingsPresenter());
      return instance;
    }

        private ServiceSetupIntroView injectServiceSetupIntroView(ServiceSetupIntroView instance) {
      ServiceSetupIntroView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      ServiceSetupIntroView_MembersInjector.injectPresenter(instance, serviceSetupIntroPresenter());
      return instance;
    }

        private PromoteExpansionUpsellView injectPromoteExpansionUpsellView(PromoteExpansionUpsellView instance) {
      PromoteExpansionUpsellView_MembersInjector.injectPresenter(instance, promoteExpansionPresenter());
      return instance;
    }

        private PromoteEducationView injectPromoteEducationView(PromoteEducationView instance) {
      PromoteEducationView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      PromoteEducationView_MembersInjector.injectTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      PromoteEducationView_MembersInjector.injectPresenter(instance, promoteEducationPresenter());
      return instance;
    }

        private PromoteOneClickTakeoverView injectPromoteOneClickTakeoverView(PromoteOneClickTakeoverView instance) {
      PromoteOneClickTakeoverView_MembersInjector.injectPresenter(instance, promoteOneClickTakeoverPresenter());
      return instance;
    }

        private PushNotificationUpsellView injectPushNotificationUpsellView(PushNotificationUpsellView instance) {
      // This view's tracker slot takes the push-notification upsell tracker, not the shared
      // Tracker used by most views here.
      PushNotificationUpsellView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.accessPushNotificationUpsellTracker(daftApplicationComponentImpl));
      PushNotificationUpsellView_MembersInjector.injectStorage(instance, (PushNotificationUpsellStorage) DaftApplicationComponentImpl.accessPushNotificationUpsellStorageProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private SafetyMeasuresView injectSafetyMeasuresView(SafetyMeasuresView instance) {
      SafetyMeasuresView_MembersInjector.injectPresenter(instance, safetyMeasuresPresenter());
      return instance;
    }

        private ServiceSetupDoneView injectServiceSetupDoneView(ServiceSetupDoneView instance) {
      ServiceSetupDoneView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      ServiceSetupDoneView_MembersInjector.injectPresenter(instance, serviceSetupDonePresenter());
      ServiceSetupDoneView_MembersInjector.injectTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      // ServiceSetupDoneView gets both the shared Tracker and serviceSetupDoneTracking().
      // They are separate dependencies.
      ServiceSetupDoneView_MembersInjector.injectServiceSetupDoneTracking(instance, serviceSetupDoneTracking());
      return instance;
    }

        private ServiceSettingsHubView injectServiceSettingsHubView(ServiceSettingsHubView instance) {
      ServiceSettingsHubView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      ServiceSettingsHubView_MembersInjector.injectAttributionTracker(instance, (AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(daftApplicationComponentImpl).get());
      ServiceSettingsHubView_MembersInjector.injectPresenter(instance, serviceSettingsHubPresenter());
      // ServiceSettingsHubView has the most tracking dependencies in this component.
      // spendingStrategyTracking() and availabilitySectionTracking() are also used by
      // ServiceListView and ServiceInsightsCardView. Changing what they return affects all
      // three views.
      ServiceSettingsHubView_MembersInjector.injectServiceSettingsHubTracker(instance, serviceSettingsHubTracker());
      ServiceSettingsHubView_MembersInjector.injectSpendingStrategyTracking(instance, spendingStrategyTracking());
      ServiceSettingsHubView_MembersInjector.injectAvailabilitySectionTracking(instance, availabilitySectionTracking());
      // Hide-business tracking comes from the application component, not from this one. The
      // same binding is used by ServiceListView.
      ServiceSettingsHubView_MembersInjector.injectHideBusinessTracking(instance, DaftApplicationComponentImpl.getHideBusinessTracking(daftApplicationComponentImpl));
      return instance;
    }

        private ReviewsView injectReviewsView(ReviewsView instance) {
      ReviewsView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      ReviewsView_MembersInjector.injectProfileTracker(instance, DaftApplicationComponentImpl.accessProfileTracker(daftApplicationComponentImpl));
      return instance;
    }

        private RecommendationsSummaryView injectRecommendationsSummaryView(RecommendationsSummaryView instance) {
      RecommendationsSummaryView_MembersInjector.injectPresenter(instance, recommendationsPresenter());
      // The field named tracker here receives supplyShapingTracking(), not the shared
      // Tracker.
      RecommendationsSummaryView_MembersInjector.injectTracker(instance, supplyShapingTracking());
      return instance;
    }

        private RequestDetailComponentView injectRequestDetailComponentView(RequestDetailComponentView instance) {
      RequestDetailComponentView_MembersInjector.injectConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      return instance;
    }

        private RequestView injectRequestView(RequestView instance) {
      // RequestView takes the app-wide EventBus, so events it posts or receives go through
      // the same bus as the rest of the application.
      RequestView_MembersInjector.injectEventBus(instance, (EventBus) DaftApplicationComponentImpl.getEventBusProvider(daftApplicationComponentImpl).get());
      RequestView_MembersInjector.injectBannerContentStorage(instance, (BannerContentStorage) DaftApplicationComponentImpl.getBannerContentStorageProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private RequestPaymentView injectRequestPaymentView(RequestPaymentView instance) {
      RequestPaymentView_MembersInjector.injectPresenter(instance, requestPaymentPresenter());
      // A fresh PriceFormatter is constructed for each injected view. No formatter instance
      // is shared between views or kept by this component.
      RequestPaymentView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      // The computation Scheduler comes from the application component. Work the view
      // schedules on it runs off the thread that called inject.
      RequestPaymentView_MembersInjector.injectComputationScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private RequestDetailsView injectRequestDetailsView(RequestDetailsView instance) {
      RequestDetailsView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private QuitOnboardingModalView injectQuitOnboardingModalView(QuitOnboardingModalView instance) {
      QuitOnboardingModalView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private SavedRepliesView injectSavedRepliesView(SavedRepliesView instance) {
      SavedRepliesView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private SavedRepliesContainerView injectSavedRepliesContainerView(SavedRepliesContainerView instance) {
      SavedRepliesContainerView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      SavedRepliesContainerView_MembersInjector.injectPresenter(instance, savedRepliesContainerPresenter());
      SavedRepliesContainerView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private QuoteFormView injectQuoteFormView(QuoteFormView instance) {
      QuoteFormView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private RadioTextView injectRadioTextView(RadioTextView instance) {
      RadioTextView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      return instance;
    }

        private SelectBusinessDialogFragment injectSelectBusinessDialogFragment(SelectBusinessDialogFragment instance) {
      // The dialog fragment's tracker is selectBusinessTracking(), not the shared Tracker.
      SelectBusinessDialogFragment_MembersInjector.injectTracker(instance, selectBusinessTracking());
      return instance;
    }

    /**
     * ServiceListView has the largest set of members in this component. A missing or failing
     * binding for any of them makes injection of this view fail as a whole.
     */
        private ServiceListView injectServiceListView(ServiceListView instance) {
      ServiceListView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      ServiceListView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      ServiceListView_MembersInjector.injectServiceListTracker(instance, serviceListTracker());
      ServiceListView_MembersInjector.injectPresenter(instance, serviceListPresenter());
      // ServiceListView, ServiceInsightsBudgetUsageView and ServiceInsightsCardView all read
      // ConfigurationRepository through the same application provider.
      ServiceListView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      ServiceListView_MembersInjector.injectProLoyaltyTracking(instance, proLoyaltyTracking());
      ServiceListView_MembersInjector.injectSpendingStrategyTracking(instance, spendingStrategyTracking());
      ServiceListView_MembersInjector.injectHideBusinessTracking(instance, DaftApplicationComponentImpl.getHideBusinessTracking(daftApplicationComponentImpl));
      ServiceListView_MembersInjector.injectPromoCoordinator(instance, (PromoCoordinator) DaftApplicationComponentImpl.accessPromoCoordinatorProvider(daftApplicationComponentImpl).get());
      // As in RequestPaymentView, a new PriceFormatter is created per injection.
      ServiceListView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      ServiceListView_MembersInjector.injectStyledTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      return instance;
    }

        private ServiceInsightsBudgetUsageView injectServiceInsightsBudgetUsageView(ServiceInsightsBudgetUsageView instance) {
      ServiceInsightsBudgetUsageView_MembersInjector.injectStyledTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      ServiceInsightsBudgetUsageView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      // budgetOverserveTracking() is used only by this view within this component.
      ServiceInsightsBudgetUsageView_MembersInjector.injectBudgetOverserveTracking(instance, budgetOverserveTracking());
      ServiceInsightsBudgetUsageView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      return instance;
    }

        private ServiceInsightsCardView injectServiceInsightsCardView(ServiceInsightsCardView instance) {
      // ServiceInsightsCardView shares proLoyaltyTracking() with ServiceListView.
      ServiceInsightsCardView_MembersInjector.injectProLoyaltyTracking(instance, proLoyaltyTracking());
      ServiceInsightsCardView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      ServiceInsightsCardView_MembersInjector.injectSpendingStrategyTracking(instance, spendingStrategyTracking());
      ServiceInsightsCardView_MembersInjector.injectAvailabilitySectionTracking(instance, availabilitySectionTracking());
      return instance;
    }

    /**
     * Entry type for the application's object graph. The shown part holds only the per-activity
     * subcomponent, which fills views and builds presenters from the application graph plus one
     * activity module.
     */
    /**
     * Lives no longer than one main activity. Anything needing the activity itself must come from
     * daftMainActivityModule, never from the application component.
     */
    /**
     * Member injection sets fields on an object that already exists and returns the same instance
     * so callers can chain. A field with no injector call here stays unset on the view.
     */
    private ServiceSignUpView injectServiceSignUpView(ServiceSignUpView instance) {
      ServiceSignUpView_MembersInjector.injectPresenter(instance, serviceSignUpPresenter());
      ServiceSignUpView_MembersInjector.injectServiceSignUpTracker(instance, serviceSignUpTracker());
      ServiceSignUpView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      return instance;
    }

    private SettingsView injectSettingsView(SettingsView instance) {
      // Providers here are read with get() on each injection and the result is cast to the field
      // type. A wrong cast compiles but fails with ClassCastException when the view is injected.
      SettingsView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      SettingsView_MembersInjector.injectEventStorage(instance, DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl));
      // A new PriceFormatter per view. Formatting state is never shared between views through this
      // path.
      SettingsView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      SettingsView_MembersInjector.injectPresenter(instance, settingsPresenter());
      SettingsView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private SignInView injectSignInView(SignInView instance) {
      // Two separate animations are injected, one for fade-and-slide and one for plain fade.
      // Swapping them still compiles, since they come from different accessors.
      SignInView_MembersInjector.injectFadeAndSlideIn(instance, DaftApplicationComponentImpl.getFadeAndSlideInAnimation(daftApplicationComponentImpl));
      SignInView_MembersInjector.injectFadeIn(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      SignInView_MembersInjector.injectAttributionTracker(instance, (com.cyneria.shared.tracking.AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(daftApplicationComponentImpl).get());
      SignInView_MembersInjector.injectSignInTracker(instance, DaftApplicationComponentImpl.getSignInTracker(daftApplicationComponentImpl));
      // This is the computation scheduler, not the main one. Code in the view that touches UI
      // after using it must switch threads itself.
      SignInView_MembersInjector.injectComputationScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      SignInView_MembersInjector.injectPresenter(instance, signInPresenter());
      return instance;
    }

    private SignUpMethodView injectSignUpMethodView(SignUpMethodView instance) {
      // Both values come from the application graph. Login state held in them outlives this
      // activity component.
      SignUpMethodView_MembersInjector.injectCallbackManager(instance, (CallbackManager) DaftApplicationComponentImpl.getProvideFacebookCallbackManagerProvider(daftApplicationComponentImpl).get());
      SignUpMethodView_MembersInjector.injectLoginManager(instance, (LoginManager) DaftApplicationComponentImpl.getFacebookLoginManagerProvider(daftApplicationComponentImpl).get());
      SignUpMethodView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      SignUpMethodView_MembersInjector.injectPresenter(instance, signUpMethodPresenter());
      // The styled-text converter is built through a helper on the parent rather than a provider,
      // so it is not read via get().
      SignUpMethodView_MembersInjector.injectStyledTextConverter(instance, DaftApplicationComponentImpl.styledTextConverterFor(daftApplicationComponentImpl));
      SignUpMethodView_MembersInjector.injectComputationScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private SignUpSearchOccupationView injectSignUpSearchOccupationView(
        SignUpSearchOccupationView instance) {
      SignUpSearchOccupationView_MembersInjector.injectPresenter(instance, signUpSearchOccupationPresenter());
      SignUpSearchOccupationView_MembersInjector.injectSignUpSearchTracker(instance, signUpSearchTracker());
      // The experiment object is read once at injection. A later change in the provider's value
      // does not reach an already-injected view.
      SignUpSearchOccupationView_MembersInjector.injectLargeProExperiment(instance, (LargeProOnboardingNativePreSignupExperiment) DaftApplicationComponentImpl.getLargeProOnboardingNativePreSignupExperimentProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private SimpleFailedMessageViewHolder injectSimpleFailedMessageViewHolder(
        SimpleFailedMessageViewHolder instance) {
      // The failed-message row only needs a clock. Each holder gets its own ClockUtil.
      SimpleFailedMessageViewHolder_MembersInjector.injectClockUtil(instance, new ClockUtil());
      return instance;
    }

    private SpendingStrategyBudgetView injectSpendingStrategyBudgetView(
        SpendingStrategyBudgetView instance) {
      SpendingStrategyBudgetView_MembersInjector.injectPresenter(instance, spendingStrategyBudgetPresenter());
      SpendingStrategyBudgetView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      // The field is named tracker, but it receives the budget-specific tracking object, not the
      // shared Tracker.
      SpendingStrategyBudgetView_MembersInjector.injectTracker(instance, spendingStrategyBudgetTracking());
      SpendingStrategyBudgetView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      SpendingStrategyBudgetView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private SpendingStrategyConfirmationView injectSpendingStrategyConfirmationView(
        SpendingStrategyConfirmationView instance) {
      SpendingStrategyConfirmationView_MembersInjector.injectPresenter(instance, spendingStrategyConfirmationPresenter());
      return instance;
    }

    private SpendingStrategyRecommendationsSuccessView injectSpendingStrategyRecommendationsSuccessView(
        SpendingStrategyRecommendationsSuccessView instance) {
      SpendingStrategyRecommendationsSuccessView_MembersInjector.injectPresenter(instance, spendingStrategyRecommendationsSuccessPresenter());
      return instance;
    }

    private SpendingStrategyRecommendationsView injectSpendingStrategyRecommendationsView(
        SpendingStrategyRecommendationsView instance) {
      SpendingStrategyRecommendationsView_MembersInjector.injectPresenter(instance, spendingStrategyRecommendationsPresenter());
      return instance;
    }

    /**
     * Tracking is injected before the presenter. Each call only sets a field, so the order carries
     * no dependency.
     */
    private SpendingStrategyView injectSpendingStrategyView(SpendingStrategyView instance) {
      SpendingStrategyView_MembersInjector.injectSpendingStrategyTracking(instance, spendingStrategyTracking());
      SpendingStrategyView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      SpendingStrategyView_MembersInjector.injectPresenter(instance, spendingStrategyPresenter());
      SpendingStrategyView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      SpendingStrategyView_MembersInjector.injectPathResolver(instance, (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private StructuredSchedulingView injectStructuredSchedulingView(StructuredSchedulingView instance) {
      StructuredSchedulingView_MembersInjector.injectPresenter(instance, structuredSchedulingPresenter());
      return instance;
    }

    private SupplyShapingGeoView injectSupplyShapingGeoView(SupplyShapingGeoView instance) {
      // The geo view gets tracking only. Its presenter is not injected here.
      SupplyShapingGeoView_MembersInjector.injectSupplyShapingTracking(instance, supplyShapingTracking());
      return instance;
    }

    private SupplyShapingJobTypesView injectSupplyShapingJobTypesView(
        SupplyShapingJobTypesView instance) {
      SupplyShapingJobTypesView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      SupplyShapingJobTypesView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      return instance;
    }

    private SupplyShapingTabView injectSupplyShapingTabView(SupplyShapingTabView instance) {
      SupplyShapingTabView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      return instance;
    }

    private SupplyShapingView injectSupplyShapingView(SupplyShapingView instance) {
      SupplyShapingView_MembersInjector.injectPresenter(instance, supplyShapingPresenter());
      SupplyShapingView_MembersInjector.injectSupplyShapingTracking(instance, supplyShapingTracking());
      return instance;
    }

    private TabView injectTabView(TabView instance) {
      // Same font utility source as the supply-shaping tab, so both tab views render with the same
      // font setup.
      TabView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      return instance;
    }

    private TargetingFeedbackView injectTargetingFeedbackView(TargetingFeedbackView instance) {
      TargetingFeedbackView_MembersInjector.injectPresenter(instance, targetingFeedbackPresenter());
      return instance;
    }

    private TravelPreferenceView injectTravelPreferenceView(TravelPreferenceView instance) {
      // A fresh validator per view. It carries no configuration from the graph.
      TravelPreferenceView_MembersInjector.injectZipCodeValidator(instance, new ZipCodeValidator());
      TravelPreferenceView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      TravelPreferenceView_MembersInjector.injectPresenter(instance, travelPreferencePresenter());
      // The deeplink router is built by this subcomponent, not taken from the parent graph.
      TravelPreferenceView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      TravelPreferenceView_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      TravelPreferenceView_MembersInjector.injectOnboardingNetwork(instance, (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
      // Main scheduler, used for results that must land on the UI thread. Passing the computation
      // scheduler here would also compile.
      TravelPreferenceView_MembersInjector.injectMainScheduler(instance, (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private TravelPreferencesView injectTravelPreferencesView(TravelPreferencesView instance) {
      TravelPreferencesView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      TravelPreferencesView_MembersInjector.injectPresenter(instance, travelPreferencesPresenter());
      TravelPreferencesView_MembersInjector.injectTravelPreferencesTracker(instance, travelPreferencesTracker());
      return instance;
    }

    private TravelSettingsHubView injectTravelSettingsHubView(TravelSettingsHubView instance) {
      TravelSettingsHubView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
      TravelSettingsHubView_MembersInjector.injectPresenter(instance, travelSettingsHubPresenter());
      return instance;
    }

    /**
     * This view is handed to four injectors in turn, from the most general router type to its own
     * type. Each one sets only the fields its type declares, so dropping a call leaves that layer
     * unset.
     */
    private TutorialInterstitialRouterView injectTutorialInterstitialRouterView(
        TutorialInterstitialRouterView instance) {
      // Base router fields come first: view stack, token storage, URI handling and the presenter
      // store.
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.accessViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.accessPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // Forward and back navigation both use fade-in to enter and fade-out to exit. Each accessor
      // is called separately per field.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
      // The activity comes from this component's module. That is why this injection cannot move
      // into the application component.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      // The route set is built from this subcomponent's builder, so routes can depend on
      // activity-scoped bindings.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      // Headers come from a static factory call with no provider. Every injection takes the value
      // returned at that moment.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      // The view's own field is filled last, after all base router fields are in place.
      TutorialInterstitialRouterView_MembersInjector.injectRegister(instance, tutorialInterstitialPresenter());
      return instance;
    }

    private WTPLeadPriceEducationView injectWTPLeadPriceEducationView(
        WTPLeadPriceEducationView instance) {
      WTPLeadPriceEducationView_MembersInjector.injectSpendingStrategyTracking(instance, spendingStrategyTracking());
      return instance;
    }

    private WelcomeView injectWelcomeView(WelcomeView instance) {
      WelcomeView_MembersInjector.injectPresenter(instance, welcomePresenter());
      // The welcome screen reports through the same sign-in tracker as SignInView.
      WelcomeView_MembersInjector.injectTracker(instance, DaftApplicationComponentImpl.getSignInTracker(daftApplicationComponentImpl));
      return instance;
    }

    /**
     * Computation and main schedulers share the type Scheduler, so only argument position tells
     * them apart. Swapping them compiles but moves work to the wrong thread. The same holds for
     * the two presenters below.
     */
    private InstantBookConditionsPresenter instantBookConditionsPresenter() {
      // The update-settings action comes before the back action here. In the confirmation
      // presenter the order differs, so each constructor's parameter order must be checked on its
      // own.
      return new InstantBookConditionsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookUpdateSettingsAction(), goBackAction(), DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private InstantBookConfirmationPresenter instantBookConfirmationPresenter() {
      // External links here open through goToExternalUrlAction. The enrollment presenter instead
      // uses a custom-tab action and the deeplink router.
      return new InstantBookConfirmationPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), goBackAction(), goToExternalUrlAction(), instantBookUpdateSettingsAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private InstantBookEnrollmentConfirmationPresenter instantBookEnrollmentConfirmationPresenter() {
      // This presenter takes a tracking event handler in place of the shared Tracker that the
      // other two instant-book presenters receive.
      return new InstantBookEnrollmentConfirmationPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), goBackAction(), deeplinkRouter(), goToCustomTabAction(), trackingEventHandler());
    }

        /**
         * Activity-level component. It holds its own module instances and a reference to the
         * application-level component, whose static accessors supply every shared binding below. Each
         * private method here builds a new object on every call, and nothing in this class caches the
         * result.
         */
        private InstantBookEnrollmentPresenter instantBookEnrollmentPresenter() {
      // Both schedulers have the type Scheduler, so swapping the computation and main
      // arguments would still compile. Keep computation first and main second, as every
      // presenter here does.
      return new InstantBookEnrollmentPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookUpdateSettingsAction(), goBackAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private InstantBookUpdateSettingsAction instantBookUpdateSettingsAction() {
      // Each call creates a new action, so every presenter that calls this gets its own
      // instance. They share only what the ApolloClientWrapper provider returns.
      return new InstantBookUpdateSettingsAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private InstantBookEnrollmentV2Presenter instantBookEnrollmentV2Presenter() {
      return new InstantBookEnrollmentV2Presenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookUpdateSettingsAction(), goBackAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private InstantBookIntroPresenter instantBookIntroPresenter() {
      // The argument order differs from the enrollment presenters, with goBackAction before
      // instantBookUpdateSettingsAction, to match this constructor. The two parameters have
      // different types, so the compiler catches a swap.
      return new InstantBookIntroPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), goBackAction(), instantBookUpdateSettingsAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private InstantBookLeadTimePresenter instantBookLeadTimePresenter() {
      // Needs both the slot-create and update-settings actions, and each is built fresh for
      // this presenter.
      return new InstantBookLeadTimePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookSlotCreateAction(), goBackAction(), instantBookUpdateSettingsAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private InstantBookSlotCreateAction instantBookSlotCreateAction() {
      return new InstantBookSlotCreateAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private InstantBookProCreateSlotsPresenter instantBookProCreateSlotsPresenter() {
      // UpdateTimeSlotsAction has no dependencies and is constructed directly rather than
      // through a provider.
      return new InstantBookProCreateSlotsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookSlotCreateAction(), goBackAction(), instantBookUpdateSettingsAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), new UpdateTimeSlotsAction());
    }

        private InstantBookSettingsPresenter instantBookSettingsPresenter() {
      // Takes a deeplink router and tracking handler that no other InstantBook presenter
      // here receives. Like the others, it gets a new UpdateTimeSlotsAction per call.
      return new InstantBookSettingsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(), instantBookUpdateSettingsAction(), goBackAction(), new UpdateTimeSlotsAction(), trackingEventHandler(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private InstantBookSlotsEducationPresenter instantBookSlotsEducationPresenter() {
      return new InstantBookSlotsEducationPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), instantBookUpdateSettingsAction(), goBackAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private InstantBookTypicalHoursPresenter instantBookTypicalHoursPresenter() {
      return new InstantBookTypicalHoursPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), goBackAction(), instantBookUpdateSettingsAction(), new UpdateTimeSlotsAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private JobTypesPresenter jobTypesPresenter() {
      // Mixes activity-level actions with the parent's GoToWebViewAction, which is taken
      // directly rather than through a provider.
      return new JobTypesPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getJobTypesAction(), saveJobTypesAction(), finishJobPreferencesAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl), trackingEventHandler());
    }

        private JobPreferencesRepository jobPreferencesRepository() {
      // Combines the activity-level JobPreferencesNetwork provider field with the
      // application-level V2 network, and the repository receives both.
      return new JobPreferencesRepository(provideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), (JobPreferencesV2Network) DaftApplicationComponentImpl.accessJobPreferencesV2NetworkProvider(daftApplicationComponentImpl).get());
    }

        private LoadOnDemandOpportunitiesAction loadOnDemandOpportunitiesAction() {
      return new LoadOnDemandOpportunitiesAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private LoadOpportunitiesBannersAction loadOpportunitiesBannersAction() {
      // The banner repository comes from the parent component's accessor, not from a
      // provider held here.
      return new LoadOpportunitiesBannersAction(DaftApplicationComponentImpl.bannerRepositoryFor(daftApplicationComponentImpl));
    }

        private MainPresenter mainPresenter() {
      // Unlike the InstantBook presenters, this presenter takes the IO scheduler rather than
      // the computation scheduler, plus a fresh ThreadUtil.
      return new MainPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), DaftApplicationComponentImpl.accessPushManager(daftApplicationComponentImpl), DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl), (NotificationStreamRepository) DaftApplicationComponentImpl.accessNotificationStreamRepositoryProvider(daftApplicationComponentImpl).get());
    }

        private LeadContainerPresenter leadContainerPresenter() {
      // The banner repository here is the GlobalBannerRepository provider's result, unlike
      // loadOpportunitiesBannersAction, which uses the parent's bannerRepositoryFor
      // accessor.
      return new LeadContainerPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), trackingEventHandler(), (GlobalBannerRepository) DaftApplicationComponentImpl.getGlobalBannerRepositoryProvider(daftApplicationComponentImpl).get());
    }

        private LoadAvailabilityRulesAction loadAvailabilityRulesAction() {
      return new LoadAvailabilityRulesAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private LoadCustomerDemoSettingsAction loadCustomerDemoSettingsAction() {
      // Reads the activity-level network provider field, which must be set before this is
      // called.
      return new LoadCustomerDemoSettingsAction(this.provideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

        private MakeCallAction makeCallAction() {
      // This action gets its activity through the shared ActivityProvider. makeTextAction
      // below instead binds the FragmentActivity from this component's module, so the two
      // actions obtain their activity differently.
      return new MakeCallAction((ActivityProvider) DaftApplicationComponentImpl.accessActivityProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.accessPhoneActionTracker(daftApplicationComponentImpl));
    }

        private MakeTextAction makeTextAction() {
      // Unlike makeCallAction, the activity here comes straight from daftMainActivityModule,
      // so each instance is tied to this component's module.
      return new MakeTextAction(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(daftMainActivityModule), DaftApplicationComponentImpl.accessPhoneActionTracker(daftApplicationComponentImpl));
    }

        private MakePaymentPresenter makePaymentPresenter() {
      // The card and new-card actions are built independently, so MakePaymentPresenter never
      // shares one MakePurchaseWithCardAction instance between them.
      return new MakePaymentPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getMakePaymentViewTracking(daftApplicationComponentImpl), getPaymentInfoAction(), makePurchaseWithCardAction(), makePurchaseWithNewCardAction(), stripePaymentSelectionPresenterDelegate());
    }

        private MakePurchaseWithCardAction makePurchaseWithCardAction() {
      // A fresh ErrorBody.Converter is created for each action, and the payment helper comes
      // from the parent component.
      return new MakePurchaseWithCardAction(DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), paymentNetworkGraphQL(), DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl), new ErrorBody.Converter(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), (AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(daftApplicationComponentImpl).get(), makePaymentAction(), DaftApplicationComponentImpl.accessPaymentHelper(daftApplicationComponentImpl));
    }

        private MakePaymentAction makePaymentAction() {
      // Takes both the application Context and the main activity from
      // daftMainActivityModule, so each instance holds the activity that this component's
      // module provides.
      return new MakePaymentAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get(), DaftMainActivityModule_ProvideMainActivityFactory.provideMainActivity(daftMainActivityModule));
    }

        private MakePurchaseWithNewCardAction makePurchaseWithNewCardAction() {
      // This calls makePurchaseWithCardAction() again, so the new-card action wraps its own
      // card action and its own MakePaymentAction. Those are separate from the card action
      // passed to MakePaymentPresenter alongside it.
      return new MakePurchaseWithNewCardAction(DaftApplicationComponentImpl.accessPaymentHelper(daftApplicationComponentImpl), makePurchaseWithCardAction(), addPaymentMethodAction(), (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get());
    }

        private ManageExternalCalendarsPresenter manageExternalCalendarsPresenter() {
      return new ManageExternalCalendarsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getExternalCalendarsPageAction(), pollExternalCalendarsPageAction(), updateExternalCalendarsAction(), disconnectCalendarAction(), goToExternalUrlAction(), goToCustomTabAction(), trackingEventHandler(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private MessengerViewModelConverter messengerViewModelConverter() {
      // Builds its own NewLeadDetailConverter through newLeadDetailConverter(), plus an
      // estimate converter, so converters are not shared between callers.
      return new MessengerViewModelConverter(estimateViewModelConverter(), newLeadDetailConverter(), (Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get());
    }

        private NewLeadDetailConverter newLeadDetailConverter() {
      // The attachment converter is fetched from the parent through a static accessor on
      // each call. The Context comes from the parent's provider.
      return new NewLeadDetailConverter(DaftApplicationComponentImpl.attachmentViewModelConverterFor(daftApplicationComponentImpl), (Context) DaftApplicationComponentImpl.contextProvider(daftApplicationComponentImpl).get());
    }

        private NavGraphProvider navGraphProvider() {
      // The graph provider is assembled from the parent's URI resolver and the destination
      // set, and each call builds a new one.
      return DaftNavGraphModule_ProvideGraphProviderFactory.provideGraphProvider(daftNavGraphModule, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl), setOfNavigationGraphDestination());
    }

        private MarkAsViewedAction markAsViewedAction() {
      return new MarkAsViewedAction(DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl));
    }

        private MediaPresenter mediaPresenter() {
      // Uses the IO scheduler, like MainPresenter, and draws its service repository, user
      // repository and profile converter from the parent component.
      return new MediaPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), (ServiceRepository) DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), DaftApplicationComponentImpl.accessProfileConverter(daftApplicationComponentImpl));
    }

        private MediaDetailDestination mediaDetailDestination() {
      // factoryProvider38 must be assigned before this runs, because get() on an unset field
      // throws NullPointerException. The same holds for factoryProvider50 and the two
      // network provider fields.
      return new MediaDetailDestination(factoryProvider38.get());
    }

        private MarketLevelInsightsDestination marketLevelInsightsDestination() {
      return new MarketLevelInsightsDestination(factoryProvider50.get());
    }

        private InstantBookOnboardingTracker instantBookOnboardingTracker() {
      // Wraps the shared Tracker, and a new tracker wrapper is made on every call.
      return new InstantBookOnboardingTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

        private InstantBookSlotViewAction instantBookSlotViewAction() {
      return new InstantBookSlotViewAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

        private InstantBookSlotDeleteAction instantBookSlotDeleteAction() {
      return new InstantBookSlotDeleteAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Holds the per-activity component implementation. App-wide bindings come from the application
     * component that it keeps a reference to.
     */
    /**
     * Each private method below builds a new object graph on every call. None of them caches its
     * result, so two callers never get the same presenter, tracker or destination instance from
     * here. Shared state lives only in what the parent providers hand out.
     */
    /**
     * The same provider feeds both newLeadListPresenter and opportunitiesPresenter. Changing its
     * binding affects both screens.
     */
    private Provider<RecommendationListEmbeddedViewModel.Factory> factoryProvider54;

    /**
     * Several parameters share a type, so a swapped argument still compiles. The computation
     * scheduler must come before the main scheduler, and the session SharedPreferences before the
     * general SharedPreferences. Swapping either pair silently changes which thread does the work
     * or which store gets read and written.
     */
    private NewLeadDetailPresenter newLeadDetailPresenter() {
      return new NewLeadDetailPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          acknowledgeInstantBookingAction(),
          getMessengerForQuoteIdAction(),
          getAndCacheProResponseStepsAction(),
          (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get(),
          (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get(),
          DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl),
          deeplinkRouter(),
          replyFeedbackAction(),
          markAsViewedAction(),
          declineQuoteAction(),
          probTargetingFeedbackSubmitAction(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(),
          trackingEventHandler(),
          choosePhoneNumberOptionAction(),
          (ProLeadQualitySurveyEligibilityStorage) DaftApplicationComponentImpl.accessProLeadQualitySurveyEligibilityStorageProvider(daftApplicationComponentImpl).get(),
          overservedOptInContactTracker(),
          getGenericSurveyAction());
    }

    /**
     * Wraps the parent Tracker in a new tracker object on each call.
     */
    private NewLeadDetailsTracker newLeadDetailsTracker() {
      return new NewLeadDetailsTracker(
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Argument order is checked only where types differ. The two schedulers (computation, then
     * main) are interchangeable to the compiler, so keep their order. Both factory providers are
     * dereferenced here, once per presenter built.
     */
    private NewLeadListPresenter newLeadListPresenter() {
      return new NewLeadListPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          getNewLeadsAction(),
          getBannerAction(),
          DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl),
          getGenericSurveyAction(),
          trackingEventHandler(),
          factoryProvider54.get(),
          (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get(),
          deeplinkWithWebviewFallbackAction(),
          factoryProvider16.get(),
          DaftApplicationComponentImpl.connectToBookOptInRepository(daftApplicationComponentImpl),
          (NewProGuideRepository) DaftApplicationComponentImpl.getNewProGuideRepositoryProvider(daftApplicationComponentImpl).get(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(),
          overservedOptInContactTracker());
    }

    /**
     * The builder receives a newly built destination on each call, never a shared one.
     */
    private NewProGuideComponentBuilder newProGuideComponentBuilder() {
      return new NewProGuideComponentBuilder(newProGuideDestination());
    }

    /**
     * Depends on factoryProvider17 having been assigned.
     */
    private NewProGuideDestination newProGuideDestination() {
      return new NewProGuideDestination(factoryProvider17.get());
    }

    /**
     * Unlike most presenters here, this one receives the io scheduler rather than the computation
     * scheduler, followed by the main scheduler. ThreadUtil and the Converter are constructed
     * directly, so each presenter gets its own instances.
     */
    private NotificationStreamPresenter notificationStreamPresenter() {
      return new NotificationStreamPresenter(
          new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (NotificationStreamNetwork) DaftApplicationComponentImpl.notificationStreamNetworkProvider(daftApplicationComponentImpl).get(),
          new NotificationStreamViewModel.Converter());
    }

    /**
     * Scheduler order is computation, then main. The experiment object comes from the parent
     * provider on every call.
     */
    private OccupationCategorySelectorPresenter occupationCategorySelectorPresenter() {
      return new OccupationCategorySelectorPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          deeplinkRouter(),
          fetchOccupationCategoriesAction(),
          getDynamicIncentiveAction(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(),
          (CategoryEnablementRepository) DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl).get(),
          (LargeProOnboardingNativePreSignupExperiment) DaftApplicationComponentImpl.getLargeProOnboardingNativePreSignupExperimentProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Depends on factoryProvider32 having been assigned.
     */
    private OccupationIntroDestination occupationIntroDestination() {
      return new OccupationIntroDestination(factoryProvider32.get());
    }

    private OnDemandTracking onDemandTracking() {
      return new OnDemandTracking(
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Shares goBackAction and completeTutorialInterstitialAction with the job-preferences
     * presenter. Each call builds those actions afresh.
     */
    private OnboardingBudgetIntroPresenter onboardingBudgetIntroPresenter() {
      return new OnboardingBudgetIntroPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          getOnboardingBudgetIntroViewAction(),
          goBackAction(),
          onboardingBudgetIntroTracker(),
          completeTutorialInterstitialAction());
    }

    /**
     * Wraps the parent Tracker in a new tracker object on each call.
     */
    private OnboardingBudgetIntroTracker onboardingBudgetIntroTracker() {
      return new OnboardingBudgetIntroTracker(
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The destination is taken from the parent provider rather than built here, unlike the other
     * destinations in this class.
     */
    private OnboardingBusinessInfoComponentBuilder onboardingBusinessInfoComponentBuilder() {
      return new OnboardingBusinessInfoComponentBuilder(
          (OnboardingBusinessInfoDestination) DaftApplicationComponentImpl.accessOnboardingBusinessInfoDestinationProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Scheduler order is computation, then main, the same as the budget-intro presenter.
     */
    private OnboardingJobPreferencesPresenter onboardingJobPreferencesPresenter() {
      return new OnboardingJobPreferencesPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          getOnboardingJobPreferenceViewAction(),
          goBackAction(),
          onboardingJobPreferencesTracker(),
          completeTutorialInterstitialAction());
    }

    private OnboardingJobPreferencesTracker onboardingJobPreferencesTracker() {
      return new OnboardingJobPreferencesTracker(
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Takes the io scheduler and then the main scheduler, both as Scheduler, so their order is
     * unchecked by the compiler. A new ThreadUtil is created on each call.
     */
    private OnboardingPagerPresenter onboardingPagerPresenter() {
      return new OnboardingPagerPresenter(
          new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          provideOnboardingTutorialNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(),
          (ShowOnboardingStorage) DaftApplicationComponentImpl.getProvideShowOnboardingStorageProvider(daftApplicationComponentImpl).get(),
          (EventNetwork) DaftApplicationComponentImpl.getEventNetworkProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Scheduler order is io, then main. ThreadUtil is constructed directly rather than provided.
     */
    private OnboardingPresenter onboardingPresenter() {
      return new OnboardingPresenter(
          new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get(),
          (CategoryEnablementRepository) DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl).get(),
          (OnboardingRepository) DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Depends on factoryProvider4 having been assigned.
     */
    private OnboardingSurveyDestination onboardingSurveyDestination() {
      return new OnboardingSurveyDestination(factoryProvider4.get());
    }

    /**
     * Three Scheduler parameters in a row: computation, main, then io. Any reordering compiles but
     * moves work onto the wrong thread.
     */
    private OnboardingWebViewPresenter onboardingWebViewPresenter() {
      return new OnboardingWebViewPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (OnboardingRepository) DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Passes goBackAction before instantBookUpdateSettingsAction, while the V2 presenter takes
     * them in the opposite order. Match each constructor's own parameter list when editing.
     */
    private OnsiteEstimatePresenter onsiteEstimatePresenter() {
      return new OnsiteEstimatePresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          goBackAction(),
          instantBookUpdateSettingsAction(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Passes instantBookUpdateSettingsAction before goBackAction, the reverse of the first
     * version.
     */
    private OnsiteEstimateV2Presenter onsiteEstimateV2Presenter() {
      return new OnsiteEstimateV2Presenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          instantBookUpdateSettingsAction(),
          goBackAction(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Depends on factoryProvider20 having been assigned.
     */
    private OnsiteEvalFeesDestination onsiteEvalFeesDestination() {
      return new OnsiteEvalFeesDestination(factoryProvider20.get());
    }

    /**
     * Builds fresh OpportunitiesTracking, OnDemandTracking and tooltip storage objects for each
     * presenter. Only the Tracker and other parent-provided values are shared.
     */
    private OpportunitiesPresenter opportunitiesPresenter() {
      return new OpportunitiesPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          opportunitiesTracking(),
          loadOpportunitiesBannersAction(),
          cobaltDeclineOpportunityAction(),
          cobaltUndoDeclineOpportunityAction(),
          factoryProvider54.get(),
          cobaltLoadOpportunitiesPageAction(),
          cobaltLoadMoreOpportunitiesAction(),
          loadOnDemandOpportunitiesAction(),
          deeplinkRouter(),
          trackingEventHandler(),
          onDemandTracking(),
          opportunityItemTooltipStorage());
    }

    private OpportunitiesTracking opportunitiesTracking() {
      return new OpportunitiesTracking(
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The storage source comes from the parent component on every call.
     */
    private OpportunityItemTooltipStorage opportunityItemTooltipStorage() {
      return new OpportunityItemTooltipStorage(
          DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl));
    }

    /**
     * Both getPrepaidPackageAction and getPrepaidPackageActionNotOnboarding are supplied, so the
     * presenter can load the package in either flow.
     */
    private OrderSummaryPresenter orderSummaryPresenter() {
      return new OrderSummaryPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          skipPrepaidPackageAction(),
          DaftApplicationComponentImpl.accessPaymentHelper(daftApplicationComponentImpl),
          purchasePrepaidPackageCobaltAction(),
          getPrepaidPackageAction(),
          getPrepaidPackageActionNotOnboarding(),
          addPaymentMethodAction(),
          stripePaymentSelectionPresenterDelegate());
    }

    private OverservedOptInContactTracker overservedOptInContactTracker() {
      return new OverservedOptInContactTracker(
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Combines the parent Apollo client wrapper with a calendar schedule event storage built in
     * this class.
     */
    private PageAction pageAction() {
      return new PageAction(
          (ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(),
          calendarScheduleEventStorage());
    }

    /**
     * The configuration repository comes from the parent. The destination is built fresh through
     * paymentHistoryDestination, which depends on factoryProvider51.
     */
    private PaymentHistoryComponentBuilder paymentHistoryComponentBuilder() {
      return new PaymentHistoryComponentBuilder(
          (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(),
          paymentHistoryDestination());
    }

    private PaymentHistoryDestination paymentHistoryDestination() {
      return new PaymentHistoryDestination(factoryProvider51.get());
    }

    private PaymentHistoryMetrics paymentHistoryMetrics() {
      return new PaymentHistoryMetrics(
          (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The presenter and the PaymentHistoryUtil it receives each ask the parent for dateUtil
     * separately. Whether they share one instance depends on how the parent supplies it.
     */
    private PaymentHistoryPresenter paymentHistoryPresenter() {
      return new PaymentHistoryPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          getPaymentHistoryAction(),
          DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl),
          goBackAction(),
          DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl),
          paymentHistoryUtil(),
          paymentHistoryMetrics());
    }

    /**
     * Asks the parent for dateUtil on each call.
     */
    private PaymentHistoryUtil paymentHistoryUtil() {
      return new PaymentHistoryUtil(
          DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl));
    }

    /**
     * Shares paymentHelper, addPaymentMethodAction and stripePaymentSelectionPresenterDelegate
     * with the order summary presenter. Each call builds those objects again, except the helper,
     * which comes from the parent.
     */
    private PaymentMethodPresenter paymentMethodPresenter() {
      return new PaymentMethodPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          DaftApplicationComponentImpl.accessPaymentHelper(daftApplicationComponentImpl),
          getPaymentMethodViewAction(),
          savePaymentMethodAction(),
          addPaymentMethodAction(),
          DaftApplicationComponentImpl.accessMarkPaymentMethodAsDefaultAction(daftApplicationComponentImpl),
          stripePaymentSelectionPresenterDelegate(),
          paymentMethodTracker());
    }

    /**
     * Wraps the parent Tracker in a new tracker object on each call.
     */
    private PaymentMethodTracker paymentMethodTracker() {
      return new PaymentMethodTracker(
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Built the same way as PaymentMethodTracker from the same parent Tracker, but it is a
     * separate type and a separate instance.
     */
    private PaymentMethodTracking paymentMethodTracking() {
      return new PaymentMethodTracking(
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Builds the presenters, actions, trackers and destinations for the main activity from providers
     * held by daftApplicationComponentImpl. Each private method constructs new objects on every
     * call, and nothing here caches them. Whether callers share an instance depends only on what the
     * Provider fields and application providers return.
     */
    private PaymentNetworkGraphQL paymentNetworkGraphQL() {
      // The cast assumes the application provider yields an ApolloClientWrapper. A wrong type
      // shows up as ClassCastException when this method runs, not at compile time. The same holds
      // for every cast in this class.
      return new PaymentNetworkGraphQL((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private PaymentsPresenter paymentsPresenter() {
      // Arguments are positional, and the computation scheduler comes before the main scheduler.
      // Both are Scheduler, so swapping them still compiles but runs work and delivery on the
      // wrong threads.
      return new PaymentsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(), DaftApplicationComponentImpl.getGetPaymentSettingsAction(daftApplicationComponentImpl), paymentMethodTracking());
    }

    private PollExternalCalendarsPageAction pollExternalCalendarsPageAction() {
      return new PollExternalCalendarsPageAction((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), getExternalCalendarsPageAction());
    }

    private PostClaimFulfillmentPresenter postClaimFulfillmentPresenter() {
      return new PostClaimFulfillmentPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), trackingEventHandler(), deeplinkRouter(), DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl), goBackAction(), getFulfillmentPostClaimModalAction(), choosePhoneNumberOptionAction());
    }

    private PrepaidPackageListPaymentsAction prepaidPackageListPaymentsAction() {
      // Wraps the list-payment-methods action from the application component. Each call creates a
      // new wrapper.
      return new PrepaidPackageListPaymentsAction(DaftApplicationComponentImpl.getListPaymentMethodsAction(daftApplicationComponentImpl));
    }

    private PrepaidPackagePresenter prepaidPackagePresenter() {
      // The two get-prepaid-package actions are separate arguments of different kinds, so
      // onboarding and non-onboarding lookups stay distinct. Order follows the constructor.
      return new PrepaidPackagePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getPrepaidPackageAction(), getPrepaidPackageActionNotOnboarding(), skipPrepaidPackageAction(), genericMakeCallAction(), prepaidPackageTracker(), deeplinkRouter(), (GooglePayRepository) DaftApplicationComponentImpl.getGooglePayRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private PrepaidPackageTracker prepaidPackageTracker() {
      // Each call makes a new wrapper around the Tracker returned by the application provider. The
      // other tracker methods below follow the same pattern.
      return new PrepaidPackageTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private PriceEstimateCreateDestination priceEstimateCreateDestination() {
      // The create, get and internal destinations all read factoryProvider7, so their view models
      // come from the same factory source.
      return new PriceEstimateCreateDestination(factoryProvider7.get());
    }

    private PriceEstimateEditAbsolutePricePresenter priceEstimateEditAbsolutePricePresenter() {
      // A new PriceFormatter is made for each presenter, so no formatter instance is shared
      // between the price estimate screens.
      return new PriceEstimateEditAbsolutePricePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(), new PriceFormatter(), updateQuotedPriceLineItemAction());
    }

    private PriceEstimateEditCommentPresenter priceEstimateEditCommentPresenter() {
      return new PriceEstimateEditCommentPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(), goBackAction(), new PriceFormatter(), updateQuotedPriceLineItemAction());
    }

    private PriceEstimateEditLineItemPresenter priceEstimateEditLineItemPresenter() {
      return new PriceEstimateEditLineItemPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(), goBackAction(), new PriceFormatter(), updateQuotedPriceLineItemAction());
    }

    private PriceEstimateGetDestination priceEstimateGetDestination() {
      return new PriceEstimateGetDestination(factoryProvider7.get());
    }

    private PriceEstimateInternalDestination priceEstimateInternalDestination() {
      return new PriceEstimateInternalDestination(factoryProvider7.get());
    }

    private PriceEstimatePresenter priceEstimatePresenter() {
      return new PriceEstimatePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), createQuotedPriceAction(), deeplinkRouter(), getQuotedPriceAction(), goBackAction(), new PriceFormatter(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), updateQuotedPriceAction(), updateQuotedPriceLineItemAction());
    }

    /**
     * The fully qualified name selects the tracker in the shared messenger price package.
     */
    private com.cyneria.shared.messenger.ui.price.PriceEstimateTracker priceEstimateTracker(
        ) {
      return new com.cyneria.shared.messenger.ui.price.PriceEstimateTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private PriceEstimateViewComponentBuilder priceEstimateViewComponentBuilder() {
      // Constructor order is get, create, internal. Each call builds three new destinations and
      // asks factoryProvider7 for a factory three times.
      return new PriceEstimateViewComponentBuilder(priceEstimateGetDestination(), priceEstimateCreateDestination(), priceEstimateInternalDestination());
    }

    private ProAssistOffPresenter proAssistOffPresenter() {
      // Unlike the computation-scheduler presenters, this one takes a new ThreadUtil, the IO
      // scheduler and NetworkState. Its two network arguments come from activity-level Provider
      // fields rather than the application component.
      return new ProAssistOffPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), provideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), provideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), converter5(), (JobSettingsHubRepository) DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
    }

    private ProCancellationSurveyPresenter proCancellationSurveyPresenter() {
      return new ProCancellationSurveyPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), cancelBookingAction(), getCancellationQuestionnaireAction(), submitCancellationAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ProLedReschedulingRecommendationsPageDestination proLedReschedulingRecommendationsPageDestination(
        ) {
      return new ProLedReschedulingRecommendationsPageDestination(factoryProvider13.get());
    }

    private ProLoyaltyDiscoveryComponentBuilder proLoyaltyDiscoveryComponentBuilder() {
      // Each call creates a new discovery destination, and with it a fresh request to
      // factoryProvider.
      return new ProLoyaltyDiscoveryComponentBuilder((ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(), proLoyaltyDiscoveryDestination());
    }

    private ProLoyaltyDiscoveryDestination proLoyaltyDiscoveryDestination() {
      return new ProLoyaltyDiscoveryDestination(factoryProvider.get());
    }

    private ProLoyaltyInformationDestination proLoyaltyInformationDestination() {
      return new ProLoyaltyInformationDestination(factoryProvider25.get());
    }

    private ProLoyaltyTracking proLoyaltyTracking() {
      return new ProLoyaltyTracking((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ProReportedStatusTracker proReportedStatusTracker() {
      return new ProReportedStatusTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ProResponsePresenter proResponsePresenter() {
      // Mixes activity-level and application-level sources. The step repository comes from
      // proResponseStepRepositoryProvider, the preferences come from the session SharedPreferences
      // provider, and two nested presenters are built fresh on each call.
      return new ProResponsePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), savedRepliesPresenter(), createEditSavedReplyPresenter(), proResponseStepRepositoryProvider.get(), sendMessageAction(), getSavedRepliesAction(), getPromoteUpsellsAction(), uploadImageForProResponseAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getInstantBookFlowSettingsAction(daftApplicationComponentImpl), (SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get(), trackingEventHandler());
    }

    private ProSentimentSurveyPresenter proSentimentSurveyPresenter() {
      return new ProSentimentSurveyPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), submitSurveyAnswerAction(), rateAppInPlayStoreAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ProbTargetingFeedbackSubmitAction probTargetingFeedbackSubmitAction() {
      // Takes the IO scheduler and the FeedbackNetwork from the activity-level provider, not the
      // computation scheduler.
      return new ProbTargetingFeedbackSubmitAction((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

    private ProbTargetingTracker probTargetingTracker() {
      return new ProbTargetingTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ProfileInterstitialPresenter profileInterstitialPresenter() {
      // Same argument pattern as the other IO-scheduler presenters: new ThreadUtil, IO scheduler,
      // main scheduler, NetworkState, then the error handler.
      return new ProfileInterstitialPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

    private ProfilePresenter profilePresenter() {
      // reviewPresenter() is called here, so every ProfilePresenter gets its own nested review
      // presenter.
      return new ProfilePresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), (ServiceRepository) DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), DaftApplicationComponentImpl.accessProfileConverter(daftApplicationComponentImpl), reviewPresenter(), DaftApplicationComponentImpl.bannerRepositoryFor(daftApplicationComponentImpl), (CalendarBadgeRepository) DaftApplicationComponentImpl.calendarBadgeRepositoryProvider(daftApplicationComponentImpl).get(), deeplinkWithWebviewFallbackAction());
    }

    private ProgressInterstitialComponentBuilder progressInterstitialComponentBuilder() {
      return new ProgressInterstitialComponentBuilder(progressInterstitialDestination());
    }

    private ProgressInterstitialDestination progressInterstitialDestination() {
      // The destination takes whatever factoryProvider28 returns at call time.
      return new ProgressInterstitialDestination(factoryProvider28.get());
    }

    private ProgressInterstitialPresenter progressInterstitialPresenter() {
      // The onboarding repository is the only argument taken from an application provider beyond
      // the common scheduler and error handler trio.
      return new ProgressInterstitialPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getProgressInterstitial(), completeProgressInterstitial(), (OnboardingRepository) DaftApplicationComponentImpl.accessOnboardingRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private PromoteAvailabilitySettingsAction promoteAvailabilitySettingsAction() {
      // This action gets its own PromoteAvailabilityTracker instance.
      return new PromoteAvailabilitySettingsAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), promoteAvailabilityTracker());
    }

    private PromoteAvailabilitySettingsPresenter promoteAvailabilitySettingsPresenter() {
      // promoteAvailabilityTracker() is called here and again inside
      // promoteAvailabilitySettingsAction(), so the presenter and its action hold two separate
      // tracker instances. Both wrap the Tracker from the application component.
      return new PromoteAvailabilitySettingsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), promoteAvailabilitySettingsAction(), savePromoteAvailabilitySettingsAction(), savePromoteAvailabilityOnboardingStepAction(), turnOnPromoteFromPromoteAvailabilityAction(), promoteAvailabilityTracker(), trackingEventHandler());
    }

    private PromoteAvailabilitySettingsTracker promoteAvailabilitySettingsTracker() {
      // Separate from PromoteAvailabilityTracker, but both wrap the same application Tracker
      // provider.
      return new PromoteAvailabilitySettingsTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private PromoteAvailabilityTracker promoteAvailabilityTracker() {
      return new PromoteAvailabilityTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * Entry point that holds the activity-level component implementation below. Bindings are resolved
     * by calling providers on the application component, so the object graph is built lazily, one call
     * at a time.
     */
    /**
     * Activity-level component. Application-wide bindings are reached only through
     * daftApplicationComponentImpl. The few providers kept as fields here are the bindings this
     * component owns. None of the factory methods cache: every call returns a new instance, and its
     * dependencies are newly built too.
     */
    /**
     * Runs its work on the IO scheduler and delivers on the main scheduler. Most other presenters
     * here take the computation scheduler, so keep the two apart when editing.
     */
    private PromoteEducationPresenter promoteEducationPresenter() {
      // A new ThreadUtil is created for every presenter, so no thread helper state is shared
      // between presenters.
      return new PromoteEducationPresenter(
          new ThreadUtil(),
          (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The promote availability action comes from this component, while the job preferences action
     * comes from the application component.
     */
    private PromoteExpansionPresenter promoteExpansionPresenter() {
      return new PromoteExpansionPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          DaftApplicationComponentImpl.updateJobPreferencesActionFor(daftApplicationComponentImpl),
          getPromoteAvailabilityAction(),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The argument order must match the constructor. Several parameters share a type, such as the
     * two Schedulers, so a swap would still compile and silently run work on the wrong thread.
     */
    private PromoteOneClickTakeoverPresenter promoteOneClickTakeoverPresenter() {
      return new PromoteOneClickTakeoverPresenter(
          (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),
          (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),
          (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),
          DaftApplicationComponentImpl.getResetPromoteStepsAction(daftApplicationComponentImpl),
          savePromoteOneClickAction(),
          editPromoteOneClickAction(),
          getPromoteOneClickAvailabilityAction(),
          DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl),
          (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private PurchaseErrorHandler purchaseErrorHandler() {
      // Each handler gets its own ErrorBody.Converter. Only the quote error handler is taken from
      // the application graph.
      return new PurchaseErrorHandler(DaftApplicationComponentImpl.accessQuoteErrorHandler(daftApplicationComponentImpl), new ErrorBody.Converter());
    }

    private PurchasePrepaidPackageCobaltAction purchasePrepaidPackageCobaltAction() {
      return new PurchasePrepaidPackageCobaltAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get());
    }

    private QuestionsDestination questionsDestination() {
      return new QuestionsDestination(factoryProvider31.get());
    }

    private RateAppInPlayStoreAction rateAppInPlayStoreAction() {
      // rateAppLimiter() is called here, so every RateAppInPlayStoreAction gets a fresh limiter
      // and tracker. Any limit state they share lives in the preferences and configuration they
      // read, not in the limiter object.
      return new RateAppInPlayStoreAction(rateAppLimiter(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
    }

    private RateAppLimiter rateAppLimiter() {
      // Reads the global SharedPreferences, not the session ones used by
      // savedRepliesSharedPreferences(). Switching the provider changes which store the rate-app
      // limits are kept in. The clock and build-config helpers are new for every limiter.
      return new RateAppLimiter(new BuildConfigUtil(), new ClockUtil(), (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(), (SharedPreferences) DaftApplicationComponentImpl.accessGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getInstantAppChecker(daftApplicationComponentImpl), rateAppLimiterTracker());
    }

    private RateAppLimiterTracker rateAppLimiterTracker() {
      return new RateAppLimiterTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private RecommendationsPresenter recommendationsPresenter() {
      // fetchSupplyShapingAction(), goBackAction() and supplyShapingTracking() are each evaluated
      // here, so every presenter gets its own instances of them.
      return new RecommendationsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), fetchSupplyShapingAction(), goBackAction(), supplyShapingTracking());
    }

    private RecommendationsTracker recommendationsTracker() {
      return new RecommendationsTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ReplyFeedbackAction replyFeedbackAction() {
      return new ReplyFeedbackAction(provideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(), (PushNotificationUpsellStorage) DaftApplicationComponentImpl.accessPushNotificationUpsellStorageProvider(daftApplicationComponentImpl).get());
    }

    private RequestPaymentAction requestPaymentAction() {
      return new RequestPaymentAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private RequestPaymentEducationTracker requestPaymentEducationTracker() {
      return new RequestPaymentEducationTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private RequestPaymentIconTracker requestPaymentIconTracker() {
      return new RequestPaymentIconTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private RequestPaymentPresenter requestPaymentPresenter() {
      // The Tracker is fetched here and again inside trackingEventHandler(). They are the same
      // object only if the application provider returns a shared instance.
      return new RequestPaymentPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getRequestPaymentPageAction(), requestPaymentAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), trackingEventHandler());
    }

    private RequestRescheduleIconTracker requestRescheduleIconTracker() {
      return new RequestRescheduleIconTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private RequestReviewsDestination requestReviewsDestination() {
      return new RequestReviewsDestination(factoryProvider5.get());
    }

    private ReviewPresenter reviewPresenter() {
      // Uses the IO scheduler, like promoteEducationPresenter(). The ClockUtil is new for each
      // presenter.
      return new ReviewPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (ServiceRepository) DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl), new ClockUtil());
    }

    /**
     * Builds the whole deep-link route forest in one pass. Every destination and component builder
     * listed is constructed on each call, even the ones that are never routed to, so call this
     * once and keep the result rather than rebuilding it per lookup.
     */
    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      // The arguments are positional and must line up with the parameters of provideRouteForest.
      // Many share a supertype, so a misplaced entry can compile and then route a path to the
      // wrong screen. ProfileDestination and OnboardingSpendingStrategyBudgetDestination come from
      // application-level providers, not from new builders.
      return DaftDeepLinkModule_ProvideRouteForest$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideRouteForest$com_cyneria_pro_696_373_1_publicProductionRelease(new BundleFactory(), (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl).get(), new ServicesTabComponentBuilder(), proLoyaltyDiscoveryComponentBuilder(), businessNameComponentBuilder(), priceEstimateViewComponentBuilder(), cancellationSurveyComponentBuilder(), requestReviewsDestination(), editIntroDestination(), geoToolComponentBuilder(), askForReviewsComponentBuilder(), proLedReschedulingRecommendationsPageDestination(), businessHiddenConfirmationComponentBuilder(), travelPreferencesCorkViewComponentBuilder(), sendEmailsComponentBuilder(), newProGuideComponentBuilder(), contactSelectorComponentBuilder(), onsiteEvalFeesDestination(), salesGatingComponentBuilder(), crmIntegrationModalComponentBuilder(), spendingStrategyAnnouncementDestination(), spendingStrategyCategorySelectorDestination(), addLicenseDestination(), fullscreenMapDestination(), proLoyaltyInformationDestination(), earningsPageCorkViewComponentBuilder(), whatTypeOfBusinessDestination(), competitionInsightsDestination(), bidRecommendationsDestination(), onboardingSurveyDestination(), defaultGeoToolDestination(), onboardingBusinessInfoComponentBuilder(), progressInterstitialComponentBuilder(), new WelcomeCorkViewComponentBuilder(), editLicensesDestination(), questionsDestination(), occupationIntroDestination(), new OnboardingBudgetIntroComponentBuilder(), chooseServiceComponentBuilder(), editReviewResponseDestination(), editReviewsDestination(), (ProfileDestination) DaftApplicationComponentImpl.accessProfileDestinationProvider(daftApplicationComponentImpl).get(), editBusinessInfoDestination(), settingsComponentBuilder(), mediaDetailDestination(), (OnboardingSpendingStrategyBudgetDestination) DaftApplicationComponentImpl.accessOnboardingSpendingStrategyBudgetDestinationProvider(daftApplicationComponentImpl).get(), enableNewCategoryRedirectSpinnerDestination(), marketLevelInsightsDestination(), paymentHistoryComponentBuilder(), spendingStrategyConfirmationDestination());
    }

    private RxGeocoder rxGeocoder() {
      // Wraps whatever Geocoder provideGeocoderProvider returns at call time. A new RxGeocoder is
      // created for each caller.
      return new RxGeocoder(provideGeocoderProvider.get());
    }

    private SafetyMeasuresPresenter safetyMeasuresPresenter() {
      return new SafetyMeasuresPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), updateSafetyMeasuresAction());
    }

    private SalesGatingComponentBuilder salesGatingComponentBuilder() {
      // The builder is new for each call, but the SalesGatingDestination comes from the
      // application graph. Any state it holds is therefore shared beyond this activity component,
      // as far as that provider shares it.
      return new SalesGatingComponentBuilder((SalesGatingDestination) DaftApplicationComponentImpl.accessSalesGatingDestinationProvider(daftApplicationComponentImpl).get());
    }

    private SaveHideEndDateAction saveHideEndDateAction() {
      return new SaveHideEndDateAction((HideBusinessNetwork) DaftApplicationComponentImpl.accessHideBusinessNetworkProvider(daftApplicationComponentImpl).get());
    }

    private SaveJobTypesAction saveJobTypesAction() {
      return new SaveJobTypesAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SavePaymentMethodAction savePaymentMethodAction() {
      return new SavePaymentMethodAction((InstantSetupRepository) DaftApplicationComponentImpl.getInstantSetupRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private SavePerDayAvailabilityRulesAction savePerDayAvailabilityRulesAction() {
      // availabilityRulesTracker() is built fresh for each action. The Apollo client and the
      // InstantSetupRepository are fetched from application providers.
      return new SavePerDayAvailabilityRulesAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (InstantSetupRepository) DaftApplicationComponentImpl.getInstantSetupRepositoryProvider(daftApplicationComponentImpl).get(), availabilityRulesTracker());
    }

    private SavePromoteAvailabilityOnboardingStepAction savePromoteAvailabilityOnboardingStepAction() {
      return new SavePromoteAvailabilityOnboardingStepAction(providePromoteAvailabilityNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

    private SavePromoteAvailabilitySettingsAction savePromoteAvailabilitySettingsAction() {
      return new SavePromoteAvailabilitySettingsAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SavePromoteOneClickAction savePromoteOneClickAction() {
      // Takes the IO scheduler and a jobPreferencesRepository() created on this call. The message
      // repository is taken straight from the application component, not through a provider.
      return new SavePromoteOneClickAction((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDaftMessageRepository(daftApplicationComponentImpl), (GeoNetwork) DaftApplicationComponentImpl.getGeoNetworkProvider(daftApplicationComponentImpl).get(), jobPreferencesRepository(), (ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SaveSpendingStrategyAction saveSpendingStrategyAction() {
      return new SaveSpendingStrategyAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SaveSpendingStrategyBudgetAction saveSpendingStrategyBudgetAction() {
      return new SaveSpendingStrategyBudgetAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SavedRepliesContainerPresenter savedRepliesContainerPresenter() {
      // The saved replies presenter and the create/edit presenter are built here as new instances.
      // Each container therefore owns its child presenters, and they are not shared with other
      // containers.
      return new SavedRepliesContainerPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), savedRepliesPresenter(), createEditSavedReplyPresenter(), getSavedRepliesAction());
    }

    private SavedRepliesDeleteAction savedRepliesDeleteAction() {
      return new SavedRepliesDeleteAction(DaftApplicationComponentImpl.getDaftMessageRepository(daftApplicationComponentImpl));
    }

    private SavedRepliesPresenter savedRepliesPresenter() {
      // This SavedRepliesSharedPreferences is a separate wrapper object from the one in
      // savedReplyMessageConverter(). Both read the same session preferences provider, so they
      // agree only through the stored data.
      return new SavedRepliesPresenter(savedRepliesSharedPreferences(), savedRepliesDeleteAction());
    }

    private SavedRepliesSharedPreferences savedRepliesSharedPreferences() {
      // Uses the session SharedPreferences, not the global preferences used by rateAppLimiter().
      // Changing the provider moves where saved replies are stored and read.
      return new SavedRepliesSharedPreferences((SharedPreferences) DaftApplicationComponentImpl.getProvideSessionSharedPreferencesProvider(daftApplicationComponentImpl).get());
    }

    private SavedRepliesUploadAction savedRepliesUploadAction() {
      return new SavedRepliesUploadAction(DaftApplicationComponentImpl.getDaftMessageRepository(daftApplicationComponentImpl));
    }

    private SavedReplyMessageConverter savedReplyMessageConverter() {
      // Builds its own savedRepliesSharedPreferences() wrapper. It does not reuse the one held by
      // SavedRepliesPresenter.
      return new SavedReplyMessageConverter(savedRepliesSharedPreferences());
    }

    private SearchCategoryAction searchCategoryAction() {
      return new SearchCategoryAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SelectBusinessTracking selectBusinessTracking() {
      return new SelectBusinessTracking((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SendCreatePasswordEmailAction sendCreatePasswordEmailAction() {
      return new SendCreatePasswordEmailAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SendEmailsComponentBuilder sendEmailsComponentBuilder() {
      // sendEmailsDestination() is evaluated on each call, so every builder gets its own
      // destination.
      return new SendEmailsComponentBuilder(sendEmailsDestination());
    }

    /**
     * Activity-level component. Each private method below builds a fresh object on every call; only
     * the values read through the provider fields, or through the application component's providers,
     * can be shared between callers.
     */
    private Provider<GetUnaddedServicesAction> getUnaddedServicesActionProvider;

    /**
     * A new destination is built per call, wrapping whatever factoryProvider15 returns at that
     * moment.
     */
    private SendEmailsDestination sendEmailsDestination() {
      return new SendEmailsDestination(factoryProvider15.get());
    }

    private SendMessageAction sendMessageAction() {
      // The tracker is fetched from the application component on every call, so this action sees
      // whatever instance that provider yields.
      return new SendMessageAction((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDaftMessengerModel(daftApplicationComponentImpl));
    }

    private ServiceListPresenter serviceListPresenter() {
      // Arguments are positional. The computation scheduler comes before the main scheduler, and
      // both are typed Scheduler, so swapping them still compiles but moves work onto the wrong
      // thread. getBannerAction() is also called by serviceSettingsHubPresenter, and each call
      // builds its own instance.
      return new ServiceListPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), serviceListTracker(), (CategoryEnablementRepository) DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl).get(), getBannerAction(), getServiceListAsyncAction(), (ServiceRepositoryCobalt) DaftApplicationComponentImpl.accessServiceRepositoryCobaltProvider(daftApplicationComponentImpl).get(), (JobSettingsHubRepository) DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get(), goLiveAction(), factoryProvider54.get(), updateProLoyaltyModalSeenStatusAction(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), deeplinkRouter(), proLoyaltyTracking(), getServiceData(), spendingStrategyTracking(), availabilitySectionTracking(), trackingEventHandler(), deeplinkWithWebviewFallbackAction());
    }

    private ServiceListTracker serviceListTracker() {
      // Each presenter that calls this gets its own tracker wrapper around the shared Tracker
      // provider.
      return new ServiceListTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSelectionRepository serviceSelectionRepository() {
      // The repository is built fresh per call. Only the ServiceRepository it wraps comes from a
      // provider.
      return new ServiceSelectionRepository((ServiceRepository) DaftApplicationComponentImpl.accessServiceRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSettingsHubPresenter serviceSettingsHubPresenter() {
      // This presenter uses the io scheduler, not the computation scheduler. Its own ThreadUtil
      // and ErrorBody.Converter are created here and not shared with other presenters.
      return new ServiceSettingsHubPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (Resources) DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get(), (CategoryEnablementRepository) DaftApplicationComponentImpl.getCategoryEnablementRepositoryProvider(daftApplicationComponentImpl).get(), (JobSettingsHubRepository) DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get(), converter12(), (JobsListRepository) DaftApplicationComponentImpl.getJobsListRepositoryProvider(daftApplicationComponentImpl).get(), new ErrorBody.Converter(), getBannerAction(), (GlobalBannerRepository) DaftApplicationComponentImpl.getGlobalBannerRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSettingsHubTracker serviceSettingsHubTracker() {
      return new ServiceSettingsHubTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSetupDonePresenter serviceSetupDonePresenter() {
      // Order matters: computation scheduler, then main scheduler. Same-typed arguments would not
      // be caught if reordered.
      return new ServiceSetupDonePresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getServiceSetupDoneAction(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSetupDoneTracking serviceSetupDoneTracking() {
      return new ServiceSetupDoneTracking((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSetupIntroPresenter serviceSetupIntroPresenter() {
      // Takes the io scheduler and a fresh ThreadUtil, the same pattern as
      // serviceSettingsHubPresenter and signInPresenter.
      return new ServiceSetupIntroPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get());
    }

    private ServiceSignUpPresenter serviceSignUpPresenter() {
      // getUnaddedServicesActionProvider is read through a field, so it must be assigned before
      // this runs. The other actions are built inline on each call.
      return new ServiceSignUpPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), getUnaddedServicesActionProvider.get(), addCategoriesAction(), getAddAllPreferencesURLAction(), serviceSignUpTracker(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
    }

    private ServiceSignUpTracker serviceSignUpTracker() {
      return new ServiceSignUpTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The size hint of 63 equals the number of add calls below. Keep the two in step when a
     * destination is added or removed. Some destinations come from application-level providers and
     * need a cast to NavigationGraphDestination; the rest are built here or constructed directly
     * with new.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return SetBuilder.<NavigationGraphDestination>newSetBuilder(63)
          .add(proLoyaltyDiscoveryDestination())
          .add(businessNameDestination())
          .add(askForReviewsDestination())
          .add(onboardingSurveyDestination())
          .add(requestReviewsDestination())
          .add(businessHiddenConfirmationDestination())
          .add(priceEstimateInternalDestination())
          .add(priceEstimateCreateDestination())
          .add(priceEstimateGetDestination())
          .add(geoToolDestination())
          .add(defaultGeoToolDestination())
          .add(editIntroDestination())
          .add(earningsPageMainDestination())
          .add(earningsPageCustomDestination())
          .add(whatTypeOfBusinessDestination())
          .add(proLedReschedulingRecommendationsPageDestination())
          .add(new DaftProLedReschedulingMessengerDestination())
          .add(travelPreferencesCorkViewDestination())
          .add(sendEmailsDestination())
          .add(newProGuideDestination())
          .add(spendingStrategyCategorySelectorDestination())
          .add(contactSelectorDestination())
          .add(onsiteEvalFeesDestination())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.accessSalesGatingDestinationProvider(daftApplicationComponentImpl).get())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.accessOnboardingBusinessInfoDestinationProvider(daftApplicationComponentImpl).get())
          .add(crmIntegrationModalDestination())
          .add(spendingStrategyAnnouncementDestination())
          .add(addLicenseDestination())
          .add(fullscreenMapDestination())
          .add(proLoyaltyInformationDestination())
          .add(competitionInsightsDestination())
          .add(bidRecommendationsDestination())
          .add(new BidRecommendationsSuccessDestination())
          .add(progressInterstitialDestination())
          .add(welcomeCorkViewDestination())
          .add(editLicensesDestination())
          .add(questionsDestination())
          .add(occupationIntroDestination())
          .add(new ServiceSignupRouterDestination())
          .add(chooseServiceDestination())
          .add(new ChooseServiceRouterDestination())
          .add(editReviewResponseDestination())
          .add(editReviewsDestination())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.accessProfileDestinationProvider(daftApplicationComponentImpl).get())
          .add(editBusinessInfoDestination())
          .add(settingsDestination())
          .add(new DebugSettingsActivityDestination())
          .add(new LogOutDestination())
          .add(new ManageTemplatesRouterDestination())
          .add(new CalendarSettingsRouterDestination())
          .add(mediaDetailDestination())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.accessNotificationModalDestinationProvider(daftApplicationComponentImpl).get())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.accessOnboardingSpendingStrategyBudgetDestinationProvider(daftApplicationComponentImpl).get())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.accessReviewImportDestinationProvider(daftApplicationComponentImpl).get())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.accessOverservedContactOptInDestinationProvider(daftApplicationComponentImpl).get())
          .add((NavigationGraphDestination) DaftApplicationComponentImpl.accessSelectBusinessDestinationProvider(daftApplicationComponentImpl).get())
          .add(enableNewCategoryRedirectSpinnerDestination())
          .add(marketLevelInsightsDestination())
          .add(daftApplicationComponentImpl.provideProLeadSurveyDestination())
          .add(paymentHistoryDestination())
          .add(spendingStrategyConfirmationDestination())
          .add(cancellationSurveyDestination())
          .add(new WebViewDestination())
          .build();
    }

    /**
     * settingsDestination() is called here and again inside setOfNavigationGraphDestination. Each
     * call yields a separate SettingsDestination, and both wrap what factoryProvider37 returns.
     */
    private SettingsComponentBuilder settingsComponentBuilder() {
      return new SettingsComponentBuilder((ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(), settingsDestination());
    }

    private SettingsDestination settingsDestination() {
      return new SettingsDestination(factoryProvider37.get());
    }

    private SettingsPresenter settingsPresenter() {
      // The computation scheduler comes first, then main. The ServiceRepositoryCobalt and
      // ConfigurationRepository instances are whatever the application providers return on this
      // call.
      return new SettingsPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), deeplinkRouter(), DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl), getSettingsAction(), (ServiceRepositoryCobalt) DaftApplicationComponentImpl.accessServiceRepositoryCobaltProvider(daftApplicationComponentImpl).get(), (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SharedMessengerAction sharedMessengerAction() {
      // deeplinkRouter() and deeplinkWithWebviewFallbackAction() are also called by other
      // factories here, and each call builds a separate instance.
      return new SharedMessengerAction(choosePhoneNumberOptionAction(), deeplinkRouter(), deeplinkWithWebviewFallbackAction(), getMessengerStreamAction(), goToIntentAction(), DaftApplicationComponentImpl.accessMessengerModel(daftApplicationComponentImpl), cobaltMessengerMutationAction(), cobaltMessengerPollingAction());
    }

    private SignInPresenter signInPresenter() {
      // This is the longest dependency list in this class. The io and main schedulers must stay in
      // that order. The captcha handler and the login manager are both pulled from application
      // providers. provideIterableApi() is a direct static call rather than a provider read, so it
      // runs on every construction.
      return new SignInPresenter(new ThreadUtil(), (Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkState) DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (TokenRepository) DaftApplicationComponentImpl.getTokenRepositoryProvider(daftApplicationComponentImpl).get(), new EmailValidator(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl), (Session) DaftApplicationComponentImpl.getSessionProvider(daftApplicationComponentImpl).get(), (RxSmartLock) DaftApplicationComponentImpl.getProvideRxSmartLockProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getGlobalPreferencesEventStorage(daftApplicationComponentImpl), DaftApplicationComponentImpl.getFacebookSignInTracker(daftApplicationComponentImpl), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), (CallbackManager) DaftApplicationComponentImpl.getProvideFacebookCallbackManagerProvider(daftApplicationComponentImpl).get(), (CaptchaProvider) DaftApplicationComponentImpl.getBindCaptchaHandlerProvider(daftApplicationComponentImpl).get(), (LoginManager) DaftApplicationComponentImpl.getFacebookLoginManagerProvider(daftApplicationComponentImpl).get(), NotificationsModule_ProvideIterableApiFactory.provideIterableApi(), validateEmailAction(), googleSignInAction(), sendCreatePasswordEmailAction());
    }

    private SignUpAction signUpAction() {
      // Shares the captcha provider, token repository and user repository accessors with
      // signInPresenter. provideIterableApi() is invoked again here, once per call.
      return new SignUpAction((ApolloClientWrapper) DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), (CaptchaProvider) DaftApplicationComponentImpl.getBindCaptchaHandlerProvider(daftApplicationComponentImpl).get(), NotificationsModule_ProvideIterableApiFactory.provideIterableApi(), (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get(), (TokenRepository) DaftApplicationComponentImpl.getTokenRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
    }

    private SignUpMethodPresenter signUpMethodPresenter() {
      // Uses the io scheduler. googleSignInAction() is also built for signInPresenter, but the two
      // presenters receive distinct instances.
      return new SignUpMethodPresenter((Scheduler) DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (FetchSignUpViewModelAction) DaftApplicationComponentImpl.getFetchSignUpViewModelActionProvider(daftApplicationComponentImpl).get(), connectWithFacebookAction(), goBackAction(), googleSignInAction(), signUpTracker());
    }

    private SignUpPresenter signUpPresenter() {
      // signUpTracker() is called here and in signUpMethodPresenter, so each presenter holds its
      // own SignUpTracker. The experiment object comes from an application provider, and the cast
      // narrows it to LargeProOnboardingNativePreSignupExperiment.
      return new SignUpPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), signUpAction(), accountInfoTracker(), signUpTracker(), smsPermissionTracker(), (AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(daftApplicationComponentImpl).get(), iPOV4Tracker(), (LargeProOnboardingNativePreSignupExperiment) DaftApplicationComponentImpl.getLargeProOnboardingNativePreSignupExperimentProvider(daftApplicationComponentImpl).get());
    }

    private SignUpSearchOccupationPresenter signUpSearchOccupationPresenter() {
      // signUpSearchOccupationActionProvider must be assigned before this runs. The raw Tracker is
      // passed in alongside a SignUpSearchTracker built on the same provider.
      return new SignUpSearchOccupationPresenter((Scheduler) DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), (Scheduler) DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), (NetworkErrorHandler) DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), (OnboardingNetwork) DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get(), signUpSearchOccupationActionProvider.get(), (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(), validateZipCodeAction(), signUpSearchTracker());
    }

    private SignUpSearchTracker signUpSearchTracker() {
      return new SignUpSearchTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SignUpTracker signUpTracker() {
      // Each call makes a new tracker, so per-instance state inside it is not shared between
      // presenters.
      return new SignUpTracker((Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SimpleRateAppDialogProvider simpleRateAppDialogProvider() {
      // The rate-app action and the limiter are built per call, while the tracker comes from the
      // application component.
      return new SimpleRateAppDialogProvider((Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get(), rateAppInPlayStoreAction(), rateAppLimiter(), DaftApplicationComponentImpl.getRateAppTracker(daftApplicationComponentImpl));
    }

    private SkipPrepaidPackageAction skipPrepaidPackageAction() {
      // Reads the odd-named prepaid network provider field, so that field must be assigned before
      // this action is requested.
      return new SkipPrepaidPackageAction(providePrepaidPackagesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

    /**
     * Activity-level child of DaftApplicationComponentImpl. As a static nested class it has no
     * implicit outer instance, so every application-wide binding is reached through the explicit
     * daftApplicationComponentImpl field and the static accessors on DaftApplicationComponentImpl.
     */
    /**
     * factoryProvider52 backs spendingStrategyConfirmationDestination().
     */
    private Provider<SpendingStrategyConfirmationCorkViewModel.Factory> factoryProvider52;

    private SmsPermissionTracker smsPermissionTracker() {
      // The cast assumes the provider yields a Tracker. Any other type fails here with
      // ClassCastException when the tracker is built, not when the component is created.
      return new SmsPermissionTracker((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SpendingStrategyAnnouncementDestination spendingStrategyAnnouncementDestination() {
      return new SpendingStrategyAnnouncementDestination(factoryProvider22.get());
    }

    private SpendingStrategyBudgetPresenter spendingStrategyBudgetPresenter() {
      // Every factory method in this class builds a new object with new on each call, so nothing
      // built here is shared between two callers. The Scheduler arguments are positional, with
      // computation first and main second. Both have the same type, so swapping them still
      // compiles and only moves work onto the wrong thread.
      return new SpendingStrategyBudgetPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),deeplinkRouter(),getSpendingStrategyBudgetAction(),saveSpendingStrategyBudgetAction(),spendingStrategyBudgetTracking(),goBackAction());
    }

    private SpendingStrategyBudgetTracking spendingStrategyBudgetTracking() {
      return new SpendingStrategyBudgetTracking((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SpendingStrategyCategorySelectorDestination spendingStrategyCategorySelectorDestination(
        ) {
      return new SpendingStrategyCategorySelectorDestination(factoryProvider18.get());
    }

    private SpendingStrategyConfirmationDestination spendingStrategyConfirmationDestination() {
      return new SpendingStrategyConfirmationDestination(factoryProvider52.get());
    }

    private SpendingStrategyConfirmationPresenter spendingStrategyConfirmationPresenter() {
      // This presenter gets its own SpendingStrategyTracking, separate from the one
      // SpendingStrategyPresenter builds.
      return new SpendingStrategyConfirmationPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),deeplinkRouter(),spendingStrategyTracking());
    }

    private SpendingStrategyPresenter spendingStrategyPresenter() {
      // Java evaluates arguments left to right, so the providers and nested factory calls run in
      // exactly this order. A side effect or exception in one happens before any later argument is
      // built. The global SharedPreferences is taken from the parent component, not built here.
      return new SpendingStrategyPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),fetchSpendingStrategyAction(),DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getGoToWebViewAction(daftApplicationComponentImpl),saveSpendingStrategyAction(),deeplinkRouter(),spendingStrategyTracking(),fetchUpdatedPriceTableDataSource(),(SharedPreferences) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get(),fetchPriceTableV2DataSource());
    }

    private SpendingStrategyRecommendationsAcceptedAction spendingStrategyRecommendationsAcceptedAction(
        ) {
      // The ApolloClientWrapper provider on the parent feeds every submit and update action in
      // this class. Each action is a new object wrapping whatever that provider returns.
      return new SpendingStrategyRecommendationsAcceptedAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SpendingStrategyRecommendationsPresenter spendingStrategyRecommendationsPresenter() {
      // Each presenter gets a freshly built accepted action and tracker. Tracking state is not
      // shared with any other recommendations screen.
      return new SpendingStrategyRecommendationsPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),goBackAction(),fetchSpendingStrategyRecommendationsAction(),spendingStrategyRecommendationsAcceptedAction(),spendingStrategyRecommendationsTracker());
    }

    private SpendingStrategyRecommendationsSuccessPresenter spendingStrategyRecommendationsSuccessPresenter(
        ) {
      return new SpendingStrategyRecommendationsSuccessPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),goBackAction(),(Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SpendingStrategyRecommendationsTracker spendingStrategyRecommendationsTracker() {
      return new SpendingStrategyRecommendationsTracker((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SpendingStrategyTracking spendingStrategyTracking() {
      return new SpendingStrategyTracking((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private StarAction starAction() {
      // StarAction, UnarchiveAction, UnstarAction and UpdateProReportedStatusAction take the quote
      // repository from a plain getter rather than a Provider. That getter is called again every
      // time one of these actions is built.
      return new StarAction(DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl));
    }

    private StripePaymentSelectionPresenterDelegate stripePaymentSelectionPresenterDelegate() {
      return new StripePaymentSelectionPresenterDelegate((GooglePayRepository) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getGooglePayRepositoryProvider(daftApplicationComponentImpl).get(),(CreditCardRepository) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessCreditCardRepositoryProvider(daftApplicationComponentImpl).get(),googlePayTracker());
    }

    private StructuredSchedulingPresenter structuredSchedulingPresenter() {
      // Needs proResponseStepRepositoryProvider to be assigned first. The repository comes from
      // that Provider, while the tracker is built new.
      return new StructuredSchedulingPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),proResponseStepRepositoryProvider.get(),structuredSchedulingTracker());
    }

    private StructuredSchedulingTracker structuredSchedulingTracker() {
      return new StructuredSchedulingTracker((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private SubmitCancellationAction submitCancellationAction() {
      return new SubmitCancellationAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SubmitGenericSurveyAction submitGenericSurveyAction() {
      return new SubmitGenericSurveyAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SubmitIdentityAction submitIdentityAction() {
      // The user repository comes from a plain getter on the parent, not a Provider, unlike the
      // ApolloClientWrapper beside it.
      return new SubmitIdentityAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(),DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
    }

    private SubmitProResponseAction submitProResponseAction() {
      return new SubmitProResponseAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SubmitSurveyAnswerAction submitSurveyAnswerAction() {
      return new SubmitSurveyAnswerAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private SupplyShapingPresenter supplyShapingPresenter() {
      return new SupplyShapingPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),fetchSupplyShapingAction(),updateSupplyShapingAction(),supplyShapingTracking());
    }

    private SupplyShapingTracking supplyShapingTracking() {
      return new SupplyShapingTracking((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TargetingFeedbackPresenter targetingFeedbackPresenter() {
      // Three Scheduler arguments in order: computation, io, main. All share one type, so a swap
      // is not caught at compile time. converter5() is built fresh for each presenter.
      return new TargetingFeedbackPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get(),converter5(),(Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TravelPreferencePresenter travelPreferencePresenter() {
      // This presenter takes the io scheduler where most others take computation. It also gets a
      // ThreadUtil created right here, so every instance holds its own ThreadUtil.
      return new TravelPreferencePresenter(new ThreadUtil(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkState) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),rxGeocoder());
    }

    private TravelPreferencesCorkViewComponentBuilder travelPreferencesCorkViewComponentBuilder() {
      // Building this also builds a TravelPreferencesCorkViewDestination, which reads
      // factoryProvider14. That field must be set before this method runs.
      return new TravelPreferencesCorkViewComponentBuilder((ConfigurationRepository) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(),travelPreferencesCorkViewDestination());
    }

    private TravelPreferencesCorkViewDestination travelPreferencesCorkViewDestination() {
      // Throws NullPointerException if factoryProvider14 has not been assigned yet.
      return new TravelPreferencesCorkViewDestination(factoryProvider14.get());
    }

    private TravelPreferencesPresenter travelPreferencesPresenter() {
      return new TravelPreferencesPresenter((Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),getTravelPreferencesAction(),finishTravelPreferencesAction(),updateTravelPreferences(),(Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TravelPreferencesRepository travelPreferencesRepository() {
      // The network object comes from this component's own Provider field, not from the parent.
      // That field must be set before this runs.
      return new TravelPreferencesRepository(provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
    }

    private TravelPreferencesTracker travelPreferencesTracker() {
      return new TravelPreferencesTracker((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TravelSettingsHubPresenter travelSettingsHubPresenter() {
      // Scheduler order here is io then main, with no computation scheduler. Resources, the job
      // settings hub repository and the network state all come from parent-level providers.
      return new TravelSettingsHubPresenter(new ThreadUtil(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkState) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),(Resources) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl).get(),(JobSettingsHubRepository) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get(),converter12());
    }

    private TurnOnPromoteFromPromoteAvailabilityAction turnOnPromoteFromPromoteAvailabilityAction()
        {
      // Shares the JobSettingsHubRepository provider with travelSettingsHubPresenter(). Whether
      // both get the same instance depends on that provider.
      return new TurnOnPromoteFromPromoteAvailabilityAction((JobSettingsHubRepository) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getJobSettingsHubRepositoryProvider(daftApplicationComponentImpl).get());
    }

    private TurnOnTargetingDialog turnOnTargetingDialog() {
      return new TurnOnTargetingDialog((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private TutorialInterstitialPresenter tutorialInterstitialPresenter() {
      // The io and main schedulers follow the same positional rule as the other presenters. The
      // tracker passed last is built new and wraps its own instant-book onboarding tracker.
      return new TutorialInterstitialPresenter(new ThreadUtil(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessIoSchedulerProvider(daftApplicationComponentImpl).get(),(Scheduler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(),(NetworkState) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkStateProvider(daftApplicationComponentImpl).get(),(NetworkErrorHandler) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(),(OnboardingNetwork) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getOnboardingNetworkProvider(daftApplicationComponentImpl).get(),tutorialInterstitialTracker());
    }

    private TutorialInterstitialTracker tutorialInterstitialTracker() {
      // The Tracker from the parent is passed together with a nested tracker, and both are fixed
      // at construction.
      return new TutorialInterstitialTracker((Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get(),instantBookOnboardingTracker());
    }

    private UnarchiveAction unarchiveAction() {
      return new UnarchiveAction(DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl));
    }

    private UnstarAction unstarAction() {
      return new UnstarAction(DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl));
    }

    private UnsupportedIntentDialog unsupportedIntentDialog() {
      // The ActivityProvider is fetched from the parent when the dialog is built. The
      // UnsupportedIntentTracker passed with it is a new instance.
      return new UnsupportedIntentDialog((ActivityProvider) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessActivityProvider(daftApplicationComponentImpl).get(),unsupportedIntentTracker());
    }

    private UnsupportedIntentTracker unsupportedIntentTracker() {
      // Argument order is SharedPreferences first, then Tracker. Both come from parent-level
      // providers.
      return new UnsupportedIntentTracker((SharedPreferences) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessGlobalSharedPreferencesProvider(daftApplicationComponentImpl).get(),(Tracker) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    private UpdateBalanceRefillSettingsAction updateBalanceRefillSettingsAction() {
      return new UpdateBalanceRefillSettingsAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateBudgetOverserveDiscountAction updateBudgetOverserveDiscountAction() {
      return new UpdateBudgetOverserveDiscountAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateExternalCalendarsAction updateExternalCalendarsAction() {
      return new UpdateExternalCalendarsAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateProLoyaltyModalSeenStatusAction updateProLoyaltyModalSeenStatusAction() {
      return new UpdateProLoyaltyModalSeenStatusAction((ApolloClientWrapper) DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateProReportedStatusAction updateProReportedStatusAction() {
      return new UpdateProReportedStatusAction(DaggerDaftApplicationComponent.DaftApplicationComponentImpl.accessQuoteRepository(daftApplicationComponentImpl));
    }

    /**
     * Holder for the nested component implementations. It is final and has no members of its own
     * besides the nested class shown here.
     */
    /**
     * Per-activity component. It keeps a reference to the application-level component and reads
     * shared dependencies through its static accessors. Each private factory method below builds a
     * new object on every call. Nothing is cached in this class, so two callers never share one
     * action, presenter or tracker instance.
     */
    /**
     * The constructor is private, so instances come only from code inside
     * DaggerDaftApplicationComponent. The activity module is supplied by the caller, but the
     * nav-graph module is always created here, one per component instance.
     */
    private DaftMainActivityComponentImpl(DaftApplicationComponentImpl daftApplicationComponentImpl,
        DaftMainActivityModule daftMainActivityModuleParam) {
      this.daftApplicationComponentImpl = daftApplicationComponentImpl;
      this.daftNavGraphModule = new DaftNavGraphModule();
      this.daftMainActivityModule = daftMainActivityModuleParam;
      // Keep these three calls after the field assignments and in this order. A step that reads
      // daftApplicationComponentImpl, daftNavGraphModule or daftMainActivityModule would see null
      // if moved earlier. A later step may also depend on fields set by an earlier one.
      initialize(daftMainActivityModuleParam);
      initialize2(daftMainActivityModuleParam);
      initialize3(daftMainActivityModuleParam);
    }

    private ValidateZipCodeAction validateZipCodeAction() {
      return new ValidateZipCodeAction(rxGeocoder());
    }

    private ValidateEmailAction validateEmailAction() {
      // A fresh EmailValidator is built for each action. The Apollo client wrapper is fetched from
      // the parent on every call, so whether two actions share a client depends on how the parent
      // supplies it.
      return new ValidateEmailAction(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get(), new EmailValidator());
    }

    private UpdateQuotedPriceAction updateQuotedPriceAction() {
      return new UpdateQuotedPriceAction(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateQuotedPriceLineItemAction updateQuotedPriceLineItemAction() {
      return new UpdateQuotedPriceLineItemAction(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateSafetyMeasuresAction updateSafetyMeasuresAction() {
      return new UpdateSafetyMeasuresAction(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateSupplyShapingAction updateSupplyShapingAction() {
      return new UpdateSupplyShapingAction(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateTravelPreferences updateTravelPreferences() {
      return new UpdateTravelPreferences(travelPreferencesRepository());
    }

    private UploadImageForProResponseAction uploadImageForProResponseAction() {
      // Both collaborators are built anew here. The upload action therefore never shares its photo
      // or response action with other callers of attachPhotoAction() or submitProResponseAction().
      return new UploadImageForProResponseAction(attachPhotoAction(), submitProResponseAction());
    }

    private WelcomeTracker welcomeTracker() {
      return new WelcomeTracker(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The argument order must match the WelcomePresenter constructor exactly: computation
     * scheduler, main scheduler, network error handler, metrics, tracker, configuration
     * repository, then the pre-signup experiment. The two schedulers share a type, so swapping
     * them still compiles but runs work on the wrong scheduler. Each presenter gets its own
     * WelcomeTracker, built by welcomeTracker().
     */
    private WelcomePresenter welcomePresenter() {
      return new WelcomePresenter(DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.accessMainSchedulerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get(), welcomeTracker(), DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getLargeProOnboardingNativePreSignupExperimentProvider(daftApplicationComponentImpl).get());
    }

    private WelcomeCorkViewDestination welcomeCorkViewDestination() {
      // The factory is read from the field at call time, not at construction. A destination built
      // after the field is reassigned sees the new factory.
      return new WelcomeCorkViewDestination(factoryProvider29.get());
    }

    private WhatTypeOfBusinessDestination whatTypeOfBusinessDestination() {
      return new WhatTypeOfBusinessDestination(factoryProvider12.get());
    }

    /**
     * This overload does nothing, so the view is left exactly as passed in. It exists so the class
     * satisfies every inject method declared by DaftMainActivityComponent.
     */
    @Override
    public void inject(CalendarTabView view) {
    }

    /**
     * No-op like the CalendarTabView overload. Calling it leaves the view unchanged.
     */
    @Override
    public void inject(OfferSetupWebView view) {
    }

    /**
     * No-op like the CalendarTabView overload. Calling it leaves the view unchanged.
     */
    @Override
    public void inject(MapHeaderView view) {
    }

    /**
     * Every non-empty inject overload from here on forwards to a matching private inject helper.
     * Overloads are chosen by the argument's static type at the call site. A subclass passed
     * through a variable of its parent type gets the parent's overload.
     */
    @Override
    public void inject(PromoBannerView view) {
      injectPromoBannerView(view);
    }

    @Override
    public void inject(NavGraphContainerView view) {
      injectNavGraphContainerView(view);
    }

    /**
     * Accepts a view holder rather than a view. Field injection here does not depend on the holder
     * being attached or bound.
     */
    @Override
    public void inject(SimpleFailedMessageViewHolder holder) {
      injectSimpleFailedMessageViewHolder(holder);
    }

    @Override
    public void inject(MessengerActionsView view) {
      injectMessengerActionsView(view);
    }

    /**
     * Fragment overloads follow the same forwarding pattern as the view overloads. The fragment is
     * filled in place, and nothing is returned.
     */
    @Override
    public void inject(ProLedReschedulingRescheduleConfirmationSectionFragment fragment) {
      injectProLedReschedulingRescheduleConfirmationSectionFragment(fragment);
    }

    @Override
    public void inject(CalendarSelectorViewFragment fragment) {
      injectCalendarSelectorViewFragment(fragment);
    }

    @Override
    public void inject(ModalPromoBottomSheetFragment fragment) {
      injectModalPromoBottomSheetFragment(fragment);
    }

    @Override
    public void inject(AccountInfoVariantView view) {
      injectAccountInfoVariantView(view);
    }

    @Override
    public void inject(AddCardView view) {
      injectAddCardView(view);
    }

    @Override
    public void inject(AddJobRouterView view) {
      injectAddJobRouterView(view);
    }

    @Override
    public void inject(AddCategoryView view) {
      injectAddCategoryView(view);
    }

    @Override
    public void inject(AvailabilityRouterView view) {
      injectAvailabilityRouterView(view);
    }

    @Override
    public void inject(AvailabilityRulesCobaltView view) {
      injectAvailabilityRulesCobaltView(view);
    }

    @Override
    public void inject(BackgroundCheckSuccessView view) {
      injectBackgroundCheckSuccessView(view);
    }

    @Override
    public void inject(BackgroundCheckView view) {
      injectBackgroundCheckView(view);
    }

    @Override
    public void inject(BalanceRefillView view) {
      injectBalanceRefillView(view);
    }

    @Override
    public void inject(BudgetOverserveSettingsView view) {
      injectBudgetOverserveSettingsView(view);
    }

    @Override
    public void inject(BudgetRouterView view) {
      injectBudgetRouterView(view);
    }

    @Override
    public void inject(BusinessProfilePictureSelectorView view) {
      injectBusinessProfilePictureSelectorView(view);
    }

    @Override
    public void inject(BusinessHoursView view) {
      injectBusinessHoursView(view);
    }

    @Override
    public void inject(CalendarRouterView view) {
      injectCalendarRouterView(view);
    }

    @Override
    public void inject(CalendarScheduleView view) {
      injectCalendarScheduleView(view);
    }

    @Override
    public void inject(CardInUseModalView view) {
      injectCardInUseModalView(view);
    }

    @Override
    public void inject(CategoryRecommendationsView view) {
      injectCategoryRecommendationsView(view);
    }

    @Override
    public void inject(CategorySetupSelectorView view) {
      injectCategorySetupSelectorView(view);
    }

    @Override
    public void inject(CdcGuidelinesView view) {
      injectCdcGuidelinesView(view);
    }

    @Override
    public void inject(CheckedTextView view) {
      injectCheckedTextView(view);
    }

    @Override
    public void inject(ChooseServiceView view) {
      injectChooseServiceView(view);
    }

    @Override
    public void inject(CompetitionInsightsView view) {
      injectCompetitionInsightsView(view);
    }

    @Override
    public void inject(ConfirmBannerView view) {
      injectConfirmBannerView(view);
    }

    /**
     * This overload takes the messenger ConfirmationView imported above. The common-package
     * ConfirmationView with the same simple name is spelled out in full in the next overload.
     */
    @Override
    public void inject(ConfirmationView view) {
      injectConfirmationView(view);
    }

    /**
     * Written with the fully qualified name because the simple name ConfirmationView already
     * refers to the messenger type in this file. It forwards to injectConfirmationView2, whose
     * suffix keeps the helper names distinct. Renaming either import or helper must keep the two
     * pairs matched, or one type would be routed to the other's helper and fail to compile.
     */
    @Override
    public void inject(com.cyneria.daft.ui.common.ConfirmationView view) {
      injectConfirmationView2(view);
    }

    @Override
    public void inject(ConsultationReplyOptionsView view) {
      injectConsultationReplyOptionsView(view);
    }

    @Override
    public void inject(ContactPickerView view) {
      injectContactPickerView(view);
    }

    @Override
    public void inject(CreateEditSavedReplyView view) {
      injectCreateEditSavedReplyView(view);
    }

    @Override
    public void inject(CreateQuotePagerRouterView view) {
      injectCreateQuotePagerRouterView(view);
    }

    @Override
    public void inject(CreateQuoteRouterView view) {
      injectCreateQuoteRouterView(view);
    }

    @Override
    public void inject(CreateBlockedSlotView view) {
      injectCreateBlockedSlotView(view);
    }

    @Override
    public void inject(CreditCardPaymentView view) {
      injectCreditCardPaymentView(view);
    }

    @Override
    public void inject(CustomerDemoSettingsHubView view) {
      injectCustomerDemoSettingsHubView(view);
    }

    @Override
    public void inject(DaftMessengerView view) {
      injectDaftMessengerView(view);
    }

    /**
     * Takes a dialog rather than a view. Like the other overloads, it injects into the instance
     * passed in and does not create one.
     */
    @Override
    public void inject(DaftPushNotificationPrimerDialog dialog) {
      injectDaftPushNotificationPrimerDialog(dialog);
    }

    @Override
    public void inject(DaftRouterView view) {
      injectDaftRouterView(view);
    }

    @Override
    public void inject(DayBreakViewHolder holder) {
      injectDayBreakViewHolder(holder);
    }

    @Override
    public void inject(DialogBannerView view) {
      injectDialogBannerView(view);
    }

    @Override
    public void inject(DynamicIncentiveView view) {
      injectDynamicIncentiveView(view);
    }

    @Override
    public void inject(EarlyExitView view) {
      injectEarlyExitView(view);
    }

    @Override
    public void inject(EditBasicInfoView view) {
      injectEditBasicInfoView(view);
    }

    @Override
    public void inject(EditBusinessInfoView view) {
      injectEditBusinessInfoView(view);
    }

    @Override
    public void inject(EditMediaView view) {
      injectEditMediaView(view);
    }

    @Override
    public void inject(EstimateInputView view) {
      injectEstimateInputView(view);
    }

    @Override
    public void inject(FulfillmentDetailsView view) {
      injectFulfillmentDetailsView(view);
    }

    @Override
    public void inject(FullscreenTakeoverView view) {
      injectFullscreenTakeoverView(view);
    }

    @Override
    public void inject(FullscreenTakeoverMultiPageView view) {
      injectFullscreenTakeoverMultiPageView(view);
    }

    @Override
    public void inject(GatingIdentityView view) {
      injectGatingIdentityView(view);
    }

    @Override
    public void inject(GenericSurveyView view) {
      injectGenericSurveyView(view);
    }

    @Override
    public void inject(GeoChildAreaSelectorView view) {
      injectGeoChildAreaSelectorView(view);
    }

    @Override
    public void inject(GeoParentAreaSelectorView view) {
      injectGeoParentAreaSelectorView(view);
    }

    @Override
    public void inject(GeoPreferencesRadiusRouterView view) {
      injectGeoPreferencesRadiusRouterView(view);
    }

    @Override
    public void inject(GeoPreferencesRadiusView view) {
      injectGeoPreferencesRadiusView(view);
    }

    @Override
    public void inject(GoLiveView view) {
      injectGoLiveView(view);
    }

    @Override
    public void inject(HideBusinessRouterView view) {
      injectHideBusinessRouterView(view);
    }

    @Override
    public void inject(HideBusinessView view) {
      injectHideBusinessView(view);
    }

    @Override
    public void inject(HomeRouterView view) {
      injectHomeRouterView(view);
    }

    @Override
    public void inject(InboxView view) {
      injectInboxView(view);
    }

    @Override
    public void inject(IncentiveLandingView view) {
      injectIncentiveLandingView(view);
    }

    @Override
    public void inject(InstantBookConditionsView view) {
      injectInstantBookConditionsView(view);
    }

    @Override
    public void inject(InstantBookConfirmationView view) {
      injectInstantBookConfirmationView(view);
    }

    @Override
    public void inject(InstantBookEnrollmentConfirmationView view) {
      injectInstantBookEnrollmentConfirmationView(view);
    }

    @Override
    public void inject(InstantBookEnrollmentV2View view) {
      injectInstantBookEnrollmentV2View(view);
    }

    @Override
    public void inject(InstantBookEnrollmentView view) {
      injectInstantBookEnrollmentView(view);
    }

    @Override
    public void inject(InstantBookIntroView view) {
      injectInstantBookIntroView(view);
    }

    @Override
    public void inject(InstantBookLeadTimeView view) {
      injectInstantBookLeadTimeView(view);
    }

    @Override
    public void inject(InstantBookProCreateSlotsView view) {
      injectInstantBookProCreateSlotsView(view);
    }

    @Override
    public void inject(InstantBookRouterView view) {
      injectInstantBookRouterView(view);
    }

    @Override
    public void inject(InstantBookSettingsView view) {
      injectInstantBookSettingsView(view);
    }

    @Override
    public void inject(InstantBookSlotsEducationView view) {
      injectInstantBookSlotsEducationView(view);
    }

    @Override
    public void inject(InstantBookTypicalHoursView view) {
      injectInstantBookTypicalHoursView(view);
    }

    @Override
    public void inject(IntentComponentView view) {
      injectIntentComponentView(view);
    }

    @Override
    public void inject(IntroView view) {
      injectIntroView(view);
    }

    @Override
    public void inject(JobSettingsRouterView view) {
      injectJobSettingsRouterView(view);
    }

    @Override
    public void inject(JobTypesView view) {
      injectJobTypesView(view);
    }

    @Override
    public void inject(LeadContainerView view) {
      injectLeadContainerView(view);
    }

    /**
     * MainRouterView and MainView have separate overloads. Injecting one does not inject the
     * other.
     */
    @Override
    public void inject(MainRouterView view) {
      injectMainRouterView(view);
    }

    @Override
    public void inject(MainView view) {
      injectMainView(view);
    }

    /**
     * The outer class is final and only holds the nested component, so the injection wiring cannot be
     * changed by subclassing. Changes belong in the interface and the methods it forwards to.
     */
    // Forwards each view and fragment injection request to its matching injector method.
    /**
     * Java picks one of these overloads at compile time from the declared type of the argument,
     * not its runtime class. A subclass instance held in a variable of its parent type is routed
     * to the parent's overload, so its own members are skipped. Calling inject with a bare null
     * literal does not compile, because no single overload is the most specific.
     */
    @Override
    public void inject(final MakePaymentView target) {
      injectMakePaymentView(target);
    }

    @Override
    public void inject(final ManageExternalCalendarsView target) {
      injectManageExternalCalendarsView(target);
    }

    @Override
    public void inject(final ManagePaymentRouterView target) {
      injectManagePaymentRouterView(target);
    }

    @Override
    public void inject(final MediaView target) {
      injectMediaView(target);
    }

    @Override
    public void inject(final MessengerRouterView target) {
      injectMessengerRouterView(target);
    }

    @Override
    public void inject(final NewLeadDetailView target) {
      injectNewLeadDetailView(target);
    }

    @Override
    public void inject(final NewLeadListView target) {
      injectNewLeadListView(target);
    }

    @Override
    public void inject(final NotificationStreamView target) {
      injectNotificationStreamView(target);
    }

    @Override
    public void inject(final OccupationCategorySelectorView target) {
      injectOccupationCategorySelectorView(target);
    }

    @Override
    public void inject(final OfferSetupRouterView target) {
      injectOfferSetupRouterView(target);
    }

    @Override
    public void inject(final OnboardingBudgetIntroView target) {
      injectOnboardingBudgetIntroView(target);
    }

    @Override
    public void inject(final OnboardingJobPreferencesView target) {
      injectOnboardingJobPreferencesView(target);
    }

    @Override
    public void inject(final OnboardingPagerView target) {
      injectOnboardingPagerView(target);
    }

    @Override
    public void inject(final OnboardingRouterView target) {
      injectOnboardingRouterView(target);
    }

    @Override
    public void inject(final OnboardingWebView target) {
      injectOnboardingWebView(target);
    }

    /**
     * OnsiteEstimateV2View and OnsiteEstimateView are separate types with separate overloads.
     * Injecting one never fills the other. Both stay needed as long as either screen can still be
     * created.
     */
    @Override
    public void inject(final OnsiteEstimateV2View target) {
      injectOnsiteEstimateV2View(target);
    }

    @Override
    public void inject(final OnsiteEstimateView target) {
      injectOnsiteEstimateView(target);
    }

    @Override
    public void inject(final OpportunitiesView target) {
      injectOpportunitiesView(target);
    }

    @Override
    public void inject(final OrderSummaryView target) {
      injectOrderSummaryView(target);
    }

    @Override
    public void inject(final PaymentHistoryView target) {
      injectPaymentHistoryView(target);
    }

    @Override
    public void inject(final PaymentMethodView target) {
      injectPaymentMethodView(target);
    }

    @Override
    public void inject(final PaymentsView target) {
      injectPaymentsView(target);
    }

    @Override
    public void inject(final PostClaimFulfillmentJobView target) {
      injectPostClaimFulfillmentJobView(target);
    }

    @Override
    public void inject(final PrepaidPackageView target) {
      injectPrepaidPackageView(target);
    }

    @Override
    public void inject(final PriceComponentView target) {
      injectPriceComponentView(target);
    }

    @Override
    public void inject(final PriceEstimateEditAbsolutePriceView target) {
      injectPriceEstimateEditAbsolutePriceView(target);
    }

    @Override
    public void inject(final PriceEstimateEditCommentView target) {
      injectPriceEstimateEditCommentView(target);
    }

    @Override
    public void inject(final PriceEstimateEditLineItemView target) {
      injectPriceEstimateEditLineItemView(target);
    }

    @Override
    public void inject(final PriceEstimateView target) {
      injectPriceEstimateView(target);
    }

    @Override
    public void inject(final ProAssistOffRouterView target) {
      injectProAssistOffRouterView(target);
    }

    @Override
    public void inject(final ProCancellationSurveyView target) {
      injectProCancellationSurveyView(target);
    }

    /**
     * ProResponseIBMessageView has its own overload next to ProResponseView. Keep them apart when
     * renaming or moving either type.
     */
    @Override
    public void inject(final ProResponseIBMessageView target) {
      injectProResponseIBMessageView(target);
    }

    @Override
    public void inject(final ProResponseView target) {
      injectProResponseView(target);
    }

    @Override
    public void inject(final ProSentimentSurveyView target) {
      injectProSentimentSurveyView(target);
    }

    @Override
    public void inject(final ProfileInterstitialRouterView target) {
      injectProfileInterstitialRouterView(target);
    }

    @Override
    public void inject(final ProfileTabCorkContainerView target) {
      injectProfileTabCorkContainerView(target);
    }

    @Override
    public void inject(final ProfileView target) {
      injectProfileView(target);
    }

    @Override
    public void inject(final ProgressInterstitialView target) {
      injectProgressInterstitialView(target);
    }

    @Override
    public void inject(final PromoteAvailabilitySettingsView target) {
      injectPromoteAvailabilitySettingsView(target);
    }

    @Override
    public void inject(final PromoteEducationView target) {
      injectPromoteEducationView(target);
    }

    @Override
    public void inject(final PromoteExpansionUpsellView target) {
      injectPromoteExpansionUpsellView(target);
    }

    @Override
    public void inject(final PromoteOneClickTakeoverView target) {
      injectPromoteOneClickTakeoverView(target);
    }

    @Override
    public void inject(final PushNotificationUpsellView target) {
      injectPushNotificationUpsellView(target);
    }

    @Override
    public void inject(final QuitOnboardingModalView target) {
      injectQuitOnboardingModalView(target);
    }

    @Override
    public void inject(final QuoteFormView target) {
      injectQuoteFormView(target);
    }

    @Override
    public void inject(final RadioTextView target) {
      injectRadioTextView(target);
    }

    @Override
    public void inject(final RecommendationsSummaryView target) {
      injectRecommendationsSummaryView(target);
    }

    /**
     * RequestDetailComponentView and RequestDetailsView come from different packages and are
     * routed separately, despite the similar names.
     */
    @Override
    public void inject(final RequestDetailComponentView target) {
      injectRequestDetailComponentView(target);
    }

    @Override
    public void inject(final RequestDetailsView target) {
      injectRequestDetailsView(target);
    }

    @Override
    public void inject(final RequestPaymentView target) {
      injectRequestPaymentView(target);
    }

    @Override
    public void inject(final RequestView target) {
      injectRequestView(target);
    }

    @Override
    public void inject(final ReviewsView target) {
      injectReviewsView(target);
    }

    @Override
    public void inject(final SafetyMeasuresView target) {
      injectSafetyMeasuresView(target);
    }

    /**
     * The container and the inner SavedRepliesView are injected by separate calls. Injecting the
     * container does not reach the view it holds. Each view must request its own injection.
     */
    @Override
    public void inject(final SavedRepliesContainerView target) {
      injectSavedRepliesContainerView(target);
    }

    @Override
    public void inject(final SavedRepliesView target) {
      injectSavedRepliesView(target);
    }

    /**
     * This is the only target here that is a dialog fragment rather than a view. It still goes
     * through the same one-call forwarding, so nothing about fragments is handled differently at
     * this level.
     */
    @Override
    public void inject(final SelectBusinessDialogFragment target) {
      injectSelectBusinessDialogFragment(target);
    }

    @Override
    public void inject(final ServiceInsightsBudgetUsageView target) {
      injectServiceInsightsBudgetUsageView(target);
    }

    @Override
    public void inject(final ServiceInsightsCardView target) {
      injectServiceInsightsCardView(target);
    }

    @Override
    public void inject(final ServiceListView target) {
      injectServiceListView(target);
    }

    @Override
    public void inject(final ServiceSettingsHubView target) {
      injectServiceSettingsHubView(target);
    }

    @Override
    public void inject(final ServiceSetupDoneView target) {
      injectServiceSetupDoneView(target);
    }

    @Override
    public void inject(final ServiceSetupIntroView target) {
      injectServiceSetupIntroView(target);
    }

    @Override
    public void inject(final ServiceSignUpView target) {
      injectServiceSignUpView(target);
    }

    @Override
    public void inject(final SettingsView target) {
      injectSettingsView(target);
    }

    @Override
    public void inject(final SignInView target) {
      injectSignInView(target);
    }

    @Override
    public void inject(final SignUpMethodView target) {
      injectSignUpMethodView(target);
    }

    @Override
    public void inject(final SignUpSearchOccupationView target) {
      injectSignUpSearchOccupationView(target);
    }

    @Override
    public void inject(final SpendingStrategyBudgetView target) {
      injectSpendingStrategyBudgetView(target);
    }

    @Override
    public void inject(final SpendingStrategyConfirmationView target) {
      injectSpendingStrategyConfirmationView(target);
    }

    @Override
    public void inject(final SpendingStrategyView target) {
      injectSpendingStrategyView(target);
    }

    @Override
    public void inject(final SpendingStrategyRecommendationsView target) {
      injectSpendingStrategyRecommendationsView(target);
    }

    @Override
    public void inject(final SpendingStrategyRecommendationsSuccessView target) {
      injectSpendingStrategyRecommendationsSuccessView(target);
    }

    @Override
    public void inject(final StructuredSchedulingView target) {
      injectStructuredSchedulingView(target);
    }

    @Override
    public void inject(final SupplyShapingGeoView target) {
      injectSupplyShapingGeoView(target);
    }

    @Override
    public void inject(final SupplyShapingJobTypesView target) {
      injectSupplyShapingJobTypesView(target);
    }

    @Override
    public void inject(final SupplyShapingTabView target) {
      injectSupplyShapingTabView(target);
    }

    @Override
    public void inject(final SupplyShapingView target) {
      injectSupplyShapingView(target);
    }

    /**
     * TabView and SupplyShapingTabView each have their own overload. Which one runs depends only
     * on the declared type at the call site.
     */
    @Override
    public void inject(final TabView target) {
      injectTabView(target);
    }

    @Override
    public void inject(final TargetingFeedbackView target) {
      injectTargetingFeedbackView(target);
    }

    /**
     * TravelPreferenceView from the sign-up package and TravelPreferencesView from the jobs
     * package differ by one letter but are unrelated types. Each needs its own overload. Swapping
     * the forwarded call would not compile, because each inject method takes only its own type.
     */
    @Override
    public void inject(final TravelPreferenceView target) {
      injectTravelPreferenceView(target);
    }

    @Override
    public void inject(final TravelPreferencesView target) {
      injectTravelPreferencesView(target);
    }

    @Override
    public void inject(final TravelSettingsHubView target) {
      injectTravelSettingsHubView(target);
    }

    @Override
    public void inject(final TutorialInterstitialRouterView target) {
      injectTutorialInterstitialRouterView(target);
    }

    @Override
    public void inject(final WelcomeView target) {
      injectWelcomeView(target);
    }

    /**
     * The class implements every inject method declared by DaftMainActivityComponent. If the
     * interface gains an abstract method with no override here, this class stops compiling. Each
     * new target type therefore needs both an override and a matching forwarding method.
     */
    @Override
    public void inject(final WTPLeadPriceEducationView target) {
      injectWTPLeadPriceEducationView(target);
    }
  }

  /**
   * Child component for CorkDemoActivity and NavGraphContainerView. Dependencies that live at
   * application level, such as the sign-in tracker, Apollo client wrapper, resources, tracker and
   * URI resolver, come from the parent through static accessors. Only the demo's own graph is
   * built here.
   */
  private static final class CorkDemoActivityComponentImpl implements CorkDemoActivityComponent {
    private ProLoyaltyDiscoveryViewModel_Factory proLoyaltyDiscoveryViewModelProvider;

    private Provider<ProLoyaltyDiscoveryRepository> proLoyaltyDiscoveryRepositoryProvider;

    private Provider<FetchProLoyaltyDiscoveryAction> fetchProLoyaltyDiscoveryActionProvider;

    private Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

    private Provider<ProLoyaltyDiscoveryViewModel.Factory> factoryProvider2;

    private Provider<ProLoyaltyDiscoveryDestination> proLoyaltyDiscoveryDestinationProvider;

    private WelcomeCorkViewModel_Factory welcomeCorkViewModelProvider;

    private Provider<WelcomeCorkViewModel.Factory> factoryProvider;

    private Provider<WelcomeCorkViewDestination> welcomeCorkViewDestinationProvider;

    private Provider<Set<NavigationGraphDestination>> setOfNavigationGraphDestinationProvider;

    private final CorkDemoNavGraphModule corkDemoNavGraphModule;

    private Provider<CorkDestinationRepository> providesCorkDestinationRepositoryProvider;

    private final CorkDemoActivityComponentImpl corkDemoActivityComponentImpl = this;

    /**
     * Parent component. initialize() and navGraphProvider() read application-level providers
     * through this reference, so it must be assigned before either runs.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * The parent is stored and the nav graph module is created before initialize() runs. Line 418
     * passes corkDemoNavGraphModule into the repository factory, so calling initialize() first
     * would hand it a null module.
     */
    private CorkDemoActivityComponentImpl(DaftApplicationComponentImpl daftApplicationComponentImpl, CorkDemoActivityModule corkDemoActivityModuleParam) {
      this.daftApplicationComponentImpl = daftApplicationComponentImpl;
      this.corkDemoNavGraphModule = new CorkDemoNavGraphModule();
      initialize(corkDemoActivityModuleParam);
    }

    /**
     * Builds the providers in dependency order, each one only after every field it takes. For
     * example, the fetch action comes before the repository, and the repository and tracking come
     * before the loyalty view model. The view model providers come before their factory providers,
     * and those before the destinations. Moving a line earlier would pass a still-null field into
     * create().
     */
    private void initialize(final CorkDemoActivityModule corkDemoActivityModuleParam) {
      // The computation dispatcher factory is obtained here and again at line 413, once for each
      // view model.
      this.welcomeCorkViewModelProvider = WelcomeCorkViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), DaftApplicationComponentImpl.getSignInTrackerProvider(daftApplicationComponentImpl));
      this.factoryProvider = WelcomeCorkViewModel_Factory_Impl.create(welcomeCorkViewModelProvider);
      // The loyalty fetch action depends on the parent's Apollo client wrapper and resources
      // providers.
      this.fetchProLoyaltyDiscoveryActionProvider = FetchProLoyaltyDiscoveryAction_Factory.create(DaftApplicationComponentImpl.accessApolloClientWrapperProvider(daftApplicationComponentImpl), DaftApplicationComponentImpl.getProvideResourcesProvider(daftApplicationComponentImpl));
      this.proLoyaltyDiscoveryRepositoryProvider = ProLoyaltyDiscoveryRepository_Factory.create(fetchProLoyaltyDiscoveryActionProvider);
      this.proLoyaltyTrackingProvider = ProLoyaltyTracking_Factory.create(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl));
      this.proLoyaltyDiscoveryViewModelProvider = ProLoyaltyDiscoveryViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), proLoyaltyDiscoveryRepositoryProvider, proLoyaltyTrackingProvider);
      this.factoryProvider2 = ProLoyaltyDiscoveryViewModel_Factory_Impl.create(proLoyaltyDiscoveryViewModelProvider);
      this.welcomeCorkViewDestinationProvider = WelcomeCorkViewDestination_Factory.create(factoryProvider);
      this.proLoyaltyDiscoveryDestinationProvider = ProLoyaltyDiscoveryDestination_Factory.create(factoryProvider2);
      // This provider lists the same two destinations, in the same order, as
      // setOfNavigationGraphDestination(). A destination added to or removed from one of them must
      // be changed in the other too, or the repository and the nav graph will see different sets.
      this.setOfNavigationGraphDestinationProvider = SetFactory.<NavigationGraphDestination>builder(2, 0).addProvider(welcomeCorkViewDestinationProvider).addProvider(proLoyaltyDiscoveryDestinationProvider).build();
      // The repository provider is stored in a field and read at line 439. Every
      // NavGraphContainerView injection therefore goes through this one provider, while the nav
      // graph provider is rebuilt on each call.
      this.providesCorkDestinationRepositoryProvider = DoubleCheck.provider(CorkDemoNavGraphModule_ProvidesCorkDestinationRepositoryFactory.create(corkDemoNavGraphModule, setOfNavigationGraphDestinationProvider));
    }

    @Override
    public void inject(CorkDemoActivity activity) {
      injectCorkDemoActivity(activity);
    }

    @Override
    public void inject(NavGraphContainerView view) {
      injectNavGraphContainerView(view);
    }

    /**
     * Members are set in this order: the nav graph provider through the CorkActivity injector,
     * then the start destination. The destination injected here is a new instance. It is not the
     * WelcomeCorkViewDestination inside the nav graph's set, because welcomeCorkViewDestination()
     * constructs a new object on every call.
     */
    private CorkDemoActivity injectCorkDemoActivity(CorkDemoActivity instance) {
      CorkActivity_MembersInjector.injectNavGraphProvider(instance, navGraphProvider());
      CorkDemoActivity_MembersInjector.injectDestination(instance, welcomeCorkViewDestination());
      return instance;
    }

    /**
     * The graph provider is built fresh for this view. The destination repository comes from the
     * provider field set in initialize(), so that field must be initialized before a view is
     * injected.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, providesCorkDestinationRepositoryProvider.get());
      return instance;
    }

    /**
     * Each call builds a new NavGraphProvider from the parent's URI resolver and a newly built
     * destination set. Two injections never share destination instances through this path.
     */
    private NavGraphProvider navGraphProvider() {
      return CorkDemoNavGraphModule_ProvideNavGraphProviderFactory.provideNavGraphProvider(corkDemoNavGraphModule, DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl), setOfNavigationGraphDestination());
    }

    /**
     * Calls factoryProvider.get() each time and wraps the result in a new destination.
     */
    private WelcomeCorkViewDestination welcomeCorkViewDestination() {
      return new WelcomeCorkViewDestination(factoryProvider.get());
    }

    /**
     * Same pattern as welcomeCorkViewDestination(), using the loyalty factory provider.
     */
    private ProLoyaltyDiscoveryDestination proLoyaltyDiscoveryDestination() {
      return new ProLoyaltyDiscoveryDestination(factoryProvider2.get());
    }

    /**
     * Builds the two-element destination set directly rather than through
     * setOfNavigationGraphDestinationProvider. It must list the same destinations as line 417.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return SetBuilder.<NavigationGraphDestination>newSetBuilder(2).add(welcomeCorkViewDestination()).add(proLoyaltyDiscoveryDestination()).build();
    }
  }
}
