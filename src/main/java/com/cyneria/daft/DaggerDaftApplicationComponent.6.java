package com.cyneria.daft;

import com.google.gson.Gson;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import com.facebook.appevents.AppEventsLogger;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import com.cyneria.daft.module.DaftApplicationModule_ProvideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.DaftApplicationModule_ProvideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.DaftHttpHeaderModule;
import com.cyneria.daft.module.DaftHttpHeaderModule_ProvideOccupationalTaxonomyHeaderGeneratorFactory;
import com.cyneria.daft.module.DaftHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory;
import com.cyneria.daft.module.DaftHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory;
import com.cyneria.daft.module.DaftHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory;
import com.cyneria.daft.module.DaftTrackingModule_ProvideAttributionTrackerFactory;
import com.cyneria.daft.module.DaftTrackingModule_ProvideTrackerFactory;
import com.cyneria.daft.module.ModelModule_ProvideModelClassListFactory;
import com.cyneria.daft.module.ModelModule_ProvideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideHmacKey1$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideHmacKey2$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideHmacKey3$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.module.VendorModule_ProvideFacebookAppEventsLoggerFactory;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.tracking.AttributionTracker_Factory;
import com.cyneria.daft.tracking.DaftTracker;
import com.cyneria.daft.tracking.DaftTracker_Factory;
import com.cyneria.daft.util.DaftUriFactory;
import com.cyneria.daft.util.DaftUriFactory_Factory;
import com.cyneria.events.EventLogger;
import com.cyneria.events.EventLogger_Factory;
import com.cyneria.events.data.local.EventDao;
import com.cyneria.events.module.EventsModule_ProvideEventDao$events_publicProductionReleaseFactory;
import com.cyneria.events.module.EventsModule_ProvideRoomAccessScheduler$events_publicProductionReleaseFactory;
import com.cyneria.events.module.EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory;
import com.cyneria.funk.Funk;
import com.cyneria.graphql.ApolloClientWrapper;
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
import com.cyneria.metrics.MeasurementEmitter;
import com.cyneria.metrics.MeasurementEmitter_Factory;
import com.cyneria.metrics.Measurement_Factory_Factory;
import com.cyneria.metrics.Metrics;
import com.cyneria.metrics.MetricsFlusher;
import com.cyneria.metrics.MetricsFlusher_Factory;
import com.cyneria.metrics.Metrics_Factory;
import com.cyneria.metrics.SampleRateMap_Factory;
import com.cyneria.metrics.TimerMeasurement_Factory_Factory;
import com.cyneria.metrics.di.MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory;
import com.cyneria.network.ForcedUpgradeInterceptor;
import com.cyneria.network.ForcedUpgradeInterceptor_Factory;
import com.cyneria.network.HeaderGenerator;
import com.cyneria.network.MockInterceptor;
import com.cyneria.network.MockInterceptor_Factory;
import com.cyneria.network.di.HttpClientModule_ProvideBaseHttpClientBuilderFactory;
import com.cyneria.network.di.HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory;
import com.cyneria.shared.CyneriaApp;
import com.cyneria.shared.configuration.ConfigurationOverridesRepository;
import com.cyneria.shared.configuration.ConfigurationOverridesRepository_Factory;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ConfigurationRepository_Factory;
import com.cyneria.shared.configuration.ConfigurationStorage;
import com.cyneria.shared.configuration.ConfigurationStorage_Factory;
import com.cyneria.shared.configuration.ConfigurationTracker;
import com.cyneria.shared.configuration.ConfigurationTracker_Factory;
import com.cyneria.shared.configuration.GetConfigurationAction;
import com.cyneria.shared.configuration.GetConfigurationAction_Factory;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;
import com.cyneria.shared.debug.DebugEventStreamStorage;
import com.cyneria.shared.debug.DebugEventStreamStorage_Factory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideSignatureGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory;
import com.cyneria.shared.di.TraceProxiesModule_ProvideEnrichedTraceProxiesFactory;
import com.cyneria.shared.di.TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.eventbus.EventBus_Factory;
import com.cyneria.shared.impersonation.ImpersonationStorage;
import com.cyneria.shared.impersonation.ImpersonationStorage_Factory;
import com.cyneria.shared.model.Session_Factory;
import com.cyneria.shared.module.AdapterModule_ProvideSignatureLockFactory;
import com.cyneria.shared.module.ApplicationModule;
import com.cyneria.shared.module.ApplicationModule_ProvideAppFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideContentResolverFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideContextFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideRxSmartLockFactory;
import com.cyneria.shared.module.BaseInterceptorsModule_ProvideBaseInterceptorsFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseSessionModule_ProvideAuthenticatorFactory;
import com.cyneria.shared.module.ContextModule_ProvideGlobalSharedPreferencesFactory;
import com.cyneria.shared.module.ContextModule_ProvideResourcesFactory;
import com.cyneria.shared.module.ContextModule_ProvideSessionSharedPreferencesFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory;
import com.cyneria.shared.module.NotificationsModule_ProvideIterableApiFactory;
import com.cyneria.shared.module.NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SignOutInterceptorModule_ProvideSignOutInterceptorFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator_Factory;
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator_Factory;
import com.cyneria.shared.network.DeviceIDHeaderGenerator;
import com.cyneria.shared.network.DeviceIDHeaderGenerator_Factory;
import com.cyneria.shared.network.HmacSignatureGenerator;
import com.cyneria.shared.network.HmacSignatureGenerator_Factory;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator_Factory;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator_Factory;
import com.cyneria.shared.network.PurgeDatabaseInterceptor_Factory;
import com.cyneria.shared.network.StoredUserTokenGenerator_Factory;
import com.cyneria.shared.notifications.PushManager_Factory;
import com.cyneria.shared.repository.DeviceIDRepository;
import com.cyneria.shared.repository.DeviceIDRepository_Factory;
import com.cyneria.shared.storage.SettingsStorage_Factory;
import com.cyneria.shared.storage.ShowTermsStorage_Factory;
import com.cyneria.shared.storage.TokenStorage_Factory;
import com.cyneria.shared.tracking.DebugEventStreamTraceProxy;
import com.cyneria.shared.tracking.DebugEventStreamTraceProxy_Factory;
import com.cyneria.shared.tracking.TimberTraceProxy_Factory;
import com.cyneria.shared.tracking.ToastTraceProxy_Factory;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.ActivityProvider_Factory;
import com.cyneria.shared.ui.settings.VersionCodeProvider_Factory;
import com.cyneria.shared.urlswitcher.SharedUrlSwitcherStorage_Factory;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;

import io.reactivex.Scheduler;

import java.util.List;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class DaggerDaftApplicationComponent {

    /**
     * Holds one provider per binding. A provider wrapped in DoubleCheck or SingleCheck yields a
     * cached instance, while a bare factory yields a new instance on each get().
     */
    private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
        private Provider<ActivityProvider> activityProvider;

        private Provider<Context> provideContextProvider;

        private Provider<CyneriaApp> provideAppProvider;

        private Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

        private Provider<SharedPreferences> provideGlobalSharedPreferencesProvider;

        private Provider<ConfigurationStorage> configurationStorageProvider;

        private Provider<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider;

        private Provider<MockInterceptor> mockInterceptorProvider;

        private Provider<Set<Interceptor>> provideBaseInterceptorsProvider;

        /**
         * This is the set of interceptors contributed by provideBaseInterceptorsProvider. The HTTP
         * client builder consumes this set rather than the module provider directly.
         */
        private Provider<Set<Interceptor>> baseInterceptorsSetOfInterceptorProvider;

        private Provider<OkHttpClient.Builder> provideBaseHttpClientBuilderProvider;

        private Provider<HmacSignatureGenerator> hmacSignatureGeneratorProvider;

        private Provider<Scheduler> provideIoScheduler$shared_publicProductionReleaseProvider;

        private Provider<DeviceIDRepository> deviceIDRepositoryProvider;

        private Provider<DeviceIDHeaderGenerator> deviceIDHeaderGeneratorProvider;

        private Provider<HeaderGenerator> provideDeviceIDHeaderGeneratorProvider;

        private Provider<ImpersonationStorage> impersonationStorageProvider;

        private Provider<ImpersonationPKHeaderGenerator> impersonationPKHeaderGeneratorProvider;

        private Provider<HeaderGenerator> provideImpersonationPKGeneratorProvider;

        private Provider<IsInstantAppHeaderGenerator> isInstantAppHeaderGeneratorProvider;

        private Provider<HeaderGenerator> provideIsInstantAppGeneratorProvider;

        private Provider<AdvertisingIdHeaderGenerator> advertisingIdHeaderGeneratorProvider;

        private Provider<HeaderGenerator> provideAdvertisingIdHeaderGeneratorProvider;

        private Provider<HeaderGenerator> provideClientTimeZoneGeneratorProvider;

        private Provider<Interceptor> provideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseProvider;

        private Provider<OkHttpClient> provideGraphQLClientProvider;

        private Provider<String> provideDefaultTophatUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<String> provideDefaultGraphQLUrl$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<com.apollographql.apollo3.ApolloClient> provideLiveApolloClientProvider;

        private Provider<com.apollographql.apollo3.ApolloClient> provideLiveApolloClientWithAPQProvider;

        private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

        private Provider<MetricsFlusher> metricsFlusherProvider;

        private Provider<MeasurementEmitter> measurementEmitterProvider;

        private Provider<Metrics> metricsProvider;

        private Provider<EventDao> provideEventDao$events_publicProductionReleaseProvider;

        private Provider<EventLogger> eventLoggerProvider;

        private Provider<DaftTracker> daftTrackerProvider;

        private Provider<DebugEventStreamStorage> debugEventStreamStorageProvider;

        private Provider<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider;

        private Provider<List<Tracker.TraceProxy>> provideEnrichedTraceProxiesProvider;

        private Provider<ConfigurationTracker> configurationTrackerProvider;

        private Provider<Scheduler> provideComputationScheduler$shared_publicProductionReleaseProvider;

        private Provider<EventBus> eventBusProvider;

        private Provider<GetConfigurationAction> getConfigurationActionProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        private Provider<Authenticator> provideAuthenticatorProvider;

        private Provider<CrashReportingConfiguration> provideCrashReportingConfiguration$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;

        private Provider<AppEventsLogger> provideFacebookAppEventsLoggerProvider;

        private Provider<AttributionTracker> attributionTrackerProvider;

        /**
         * The shared tracking type is bound from the Daft AttributionTracker through
         * DaftTrackingModule.
         */
        private Provider<com.cyneria.shared.tracking.AttributionTracker> provideAttributionTrackerProvider;

        private Provider<InstantAppChecker> instantAppCheckerProvider;

        private Provider<ContentResolver> provideContentResolverProvider;

        private Provider<Gson> provideGson$shared_publicProductionReleaseProvider;

        private Provider<Funk> provideFunk$shared_publicProductionReleaseProvider;

        private Provider<DaftUriFactory> daftUriFactoryProvider;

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
    }
}
