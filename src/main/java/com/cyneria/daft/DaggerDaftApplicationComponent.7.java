package com.cyneria.daft;

import io.reactivex.disposables.CompositeDisposable;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import android.content.Context;
import android.content.res.AssetManager;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentPickerMetrics;
import com.cyneria.attachments.AttachmentPickerMetrics_Factory;
import com.cyneria.attachments.AttachmentPicker_Factory;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.attachments.AttachmentViewModelConverter_Factory;
import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.auth.captcha.RecaptchaProvider_Factory;
import com.cyneria.banners.network.BannerNetwork;
import com.cyneria.daft.action.recommendations.FetchJobTypeMismatchModalAction;
import com.cyneria.daft.action.recommendations.FetchJobTypeMismatchModalAction_Factory;
import com.cyneria.daft.di.DaftRecaptchaModule_ProvideRecaptchaKeyFactory;
import com.cyneria.daft.module.DaftApplicationModule_ProvideFacebookLoginManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.DaftApplicationModule_ProvideStripePaymentConfigurationFactory;
import com.cyneria.daft.module.DaftDeepLinkDelegateModule_ProvideDeepLinkDelegateProviderFactory;
import com.cyneria.daft.module.DaftHttpHeaderModule;
import com.cyneria.daft.module.DaftTrackingModule_ProvideSessionTrackerFactory;
import com.cyneria.daft.module.ModelModule_ProvideInterceptorGsonFactory;
import com.cyneria.daft.module.NetworkModule_ProvideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideMessengerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideMessengerV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvidePillNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideQuoteNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideQuoteV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideServiceNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideTemplateNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideUploadNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.ShortcutModule_ProvideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.SignInModule_ProvideFacebookCallbackManagerFactory;
import com.cyneria.daft.module.StorageModule_ProvideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.StorageModule_ProvideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.StorageModule_ProvideShowOnboardingStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.network.DaftJumbleInterceptor;
import com.cyneria.daft.network.DaftJumbleInterceptor_Factory;
import com.cyneria.daft.notifications.RichPushNotificationFactory_Factory;
import com.cyneria.daft.notifications.CyneriaMessagingDelegate_Factory;
import com.cyneria.daft.repository.FullscreenTakeoverRepository;
import com.cyneria.daft.repository.FullscreenTakeoverRepository_Factory;
import com.cyneria.daft.repository.GlobalBannerRepository;
import com.cyneria.daft.repository.GlobalBannerRepository_Factory;
import com.cyneria.daft.repository.GooglePayRepository;
import com.cyneria.daft.repository.GooglePayRepository_Factory;
import com.cyneria.daft.repository.OnboardingCoordinator;
import com.cyneria.daft.repository.OnboardingCoordinator_Factory;
import com.cyneria.daft.repository.OpportunitiesRepository;
import com.cyneria.daft.repository.OpportunitiesRepository_Factory;
import com.cyneria.daft.repository.QuoteRepository_Factory;
import com.cyneria.daft.storage.BannerContentStorage;
import com.cyneria.daft.storage.BannerContentStorage_Factory;
import com.cyneria.daft.storage.NotificationStorage;
import com.cyneria.daft.storage.NotificationStorage_Factory;
import com.cyneria.daft.storage.OpportunitiesSettingStorage;
import com.cyneria.daft.storage.OpportunitiesSettingStorage_Factory;
import com.cyneria.daft.storage.OpportunitiesStorage;
import com.cyneria.daft.storage.OpportunitiesStorage_Factory;
import com.cyneria.daft.storage.QuoteStorage_Factory;
import com.cyneria.daft.ui.DaftEstimateViewModelConverter;
import com.cyneria.daft.ui.DaftEstimateViewModelConverter_Factory;
import com.cyneria.daft.ui.messenger.action.UpdateJobPreferencesAction_Factory;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking_Factory;
import com.cyneria.daft.ui.shared.DaftRequestQuestionViewModelConverter;
import com.cyneria.daft.ui.shared.DaftRequestQuestionViewModelConverter_Factory;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.DatabaseAccessUtil_Factory;
import com.cyneria.daft.util.NetworkAccessUtil;
import com.cyneria.daft.util.NetworkAccessUtil_Factory;
import com.cyneria.events.EventLogger;
import com.cyneria.events.module.EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.shared.SendgridDeepLinkDelegate_Factory;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker_Factory;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel_Factory_Impl;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.di.CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.internalnotification.InternalNotification;
import com.cyneria.shared.internalnotification.InternalNotification_Factory;
import com.cyneria.shared.minversion.MinVersionDialogHandler;
import com.cyneria.shared.minversion.MinVersionDialogHandler_Factory;
import com.cyneria.shared.model.ErrorBody_Converter_Factory;
import com.cyneria.shared.module.AdapterModule_ProvideGsonConverterFactoryFactory;
import com.cyneria.shared.module.ApplicationModule;
import com.cyneria.shared.module.ApplicationModule_ProvideAppDisposableFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideAssetManagerFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideConnectivityManagerFactory;
import com.cyneria.shared.module.ApplicationModule_ProvidePackageManagerFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory;
import com.cyneria.shared.module.MessageNetworkModule_ProvideMessageNetworkFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideDBSchedulerFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideDatabaseThreadExecutorFactory;
import com.cyneria.shared.module.UserUploadNetworkModule_ProvideUserUploadNetworkFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.NetworkErrorHandler_Factory;
import com.cyneria.shared.promo.repository.PromoRepository;
import com.cyneria.shared.promo.repository.PromoRepository_Factory;
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking;
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking_Factory;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetViewModel;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetViewModel_Factory;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetViewModel_Factory_Impl;
import com.cyneria.shared.repository.DefaultUserRepository;
import com.cyneria.shared.repository.DefaultUserRepository_Factory;
import com.cyneria.shared.rx.RxPermissionsProvider_Factory;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.storage.NonPersistentSessionStorage_Factory;
import com.cyneria.shared.tracking.AuthTracker;
import com.cyneria.shared.tracking.AuthTracker_Factory;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.EstimatePriceFormatter;
import com.cyneria.shared.ui.EstimatePriceFormatter_Factory;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.PresenterStore_Factory;
import com.cyneria.shared.ui.PriceFormatter_Factory;
import com.cyneria.shared.util.AttachmentUtil;
import com.cyneria.shared.util.AttachmentUtil_Factory;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.ImageServiceUtil_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.NetworkState_Factory;
import com.cyneria.shared.util.ThreadUtil_Factory;
import javax.inject.Provider;

/**
 * Holds the application-wide wiring: DaftApplicationComponentImpl keeps one provider field per
 * binding and links them to each other through factory create calls.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Each field is filled once, in initialize2 or before it. Each create call reads the fields it
   * is given at that moment, so a field must be assigned before any later line passes it on. A
   * field still unassigned is null, because Java object fields start as null.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    private Provider<ActivityProvider> activityProvider;

    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<AttachmentPickerMetrics> attachmentPickerMetricsProvider;

    private Provider<AttachmentPicker> attachmentPickerProvider;

    private Provider<AttachmentUtil> attachmentUtilProvider;

    private Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

    private Provider<AuthTracker> authTrackerProvider;

    private Provider<BannerContentStorage> bannerContentStorageProvider;

    private Provider<CaptchaProvider> bindCaptchaHandlerProvider;

    /**
     * Typed as the concrete CalendarSelectorViewModel_Factory, not javax.inject.Provider. In initialize2 it is
     * read only by CalendarSelectorViewModel_Factory_Impl.create, which turns it into
     * factoryProvider2.
     */
    private CalendarSelectorViewModel_Factory calendarSelectorViewModelProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<DaftEstimateViewModelConverter> daftEstimateViewModelConverterProvider;

    private Provider<DaftJumbleInterceptor> daftJumbleInterceptorProvider;

    private Provider<DaftPushNotificationDialogTracking> daftPushNotificationDialogTrackingProvider;

    private Provider<DaftRequestQuestionViewModelConverter> daftRequestQuestionViewModelConverterProvider;

    private Provider<DatabaseAccessUtil> databaseAccessUtilProvider;

    private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<EstimatePriceFormatter> estimatePriceFormatterProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<EventLogger> eventLoggerProvider;

    /**
     * factoryProvider, factoryProvider2 and factoryProvider3 hold the Factory types of three
     * different view models. The number suffixes only tell the fields apart; they imply no order
     * or priority.
     */
    private Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> factoryProvider;

    private Provider<CalendarSelectorViewModel.Factory> factoryProvider2;

    private Provider<ModalPromoBottomSheetViewModel.Factory> factoryProvider3;

    private Provider<FetchJobTypeMismatchModalAction> fetchJobTypeMismatchModalActionProvider;

    private Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider;

    private Provider<GlobalBannerRepository> globalBannerRepositoryProvider;

    private Provider<GooglePayRepository> googlePayRepositoryProvider;

    private Provider<ImageServiceUtil> imageServiceUtilProvider;

    private Provider<InternalNotification> internalNotificationProvider;

    private Provider<Metrics> metricsProvider;

    private Provider<MinVersionDialogHandler> minVersionDialogHandlerProvider;

    private Provider<ModalPromoBottomSheetTracking> modalPromoBottomSheetTrackingProvider;

    /**
     * Concrete factory type, read in initialize2 only by
     * ModalPromoBottomSheetViewModel_Factory_Impl.create to build factoryProvider3.
     */
    private ModalPromoBottomSheetViewModel_Factory modalPromoBottomSheetViewModelProvider;

    private Provider<NetworkAccessUtil> networkAccessUtilProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<NetworkState> networkStateProvider;

    private Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

    private Provider<NotificationStorage> notificationStorageProvider;

    private Provider<OnboardingCoordinator> onboardingCoordinatorProvider;

    private Provider<OpportunitiesRepository> opportunitiesRepositoryProvider;

    private Provider<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider;

    private Provider<OpportunitiesStorage> opportunitiesStorageProvider;

    private Provider<PresenterStore> presenterStoreProvider;

    /**
     * Concrete factory type, read in initialize2 only by
     * ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl.create to build
     * factoryProvider.
     */
    private ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory proLedReschedulingRescheduleConfirmationSectionViewModelProvider;

    private Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

    private Provider<PromoRepository> promoRepositoryProvider;

    private Provider<CompositeDisposable> provideAppDisposableProvider;

    private Provider<AppVersionStorage> provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<AssetManager> provideAssetManagerProvider;

    private Provider<com.cyneria.shared.tracking.AttributionTracker> provideAttributionTrackerProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<BannerNetwork> provideBannerNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<DatabaseDefinition> provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

    private Provider<Context> provideContextProvider;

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
      this.bindCaptchaHandlerProvider = DoubleCheck.provider(recaptchaProvider);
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

  }
}
