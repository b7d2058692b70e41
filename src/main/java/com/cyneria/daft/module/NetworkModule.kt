/*
 * Turns a Retrofit instance into a typed client for each remote API interface. It also supplies
 * the plain values the network layer is built from: the header set, three default server URLs and
 * three request-signing key parts. Each network provider is a single Retrofit.create call on the
 * adapter it is handed, and the object keeps no state of its own, so the caller that passes the
 * Retrofit decides the base URL, converters and interceptors a client uses. The URL providers read
 * JVM system properties on each call, so a property set later only affects later calls.
 */
package com.cyneria.daft.module

import com.cyneria.banners.network.BannerNetwork
import com.cyneria.daft.network.AdminNetwork
import com.cyneria.daft.network.BidFeedbackNetwork
import com.cyneria.daft.network.BudgetNetwork
import com.cyneria.daft.network.BudgetV2Network
import com.cyneria.daft.network.CategoryEnablementNetwork
import com.cyneria.daft.network.CompetitionInsightsNetwork
import com.cyneria.daft.network.CustomerDemoSettingsHubNetwork
import com.cyneria.daft.network.DaftHttpHeaders
import com.cyneria.daft.network.EventNetwork
import com.cyneria.daft.network.FeedbackNetwork
import com.cyneria.daft.network.FullscreenTakeoverNetwork
import com.cyneria.daft.network.GeoNetwork
import com.cyneria.daft.network.GeoV2Network
import com.cyneria.daft.network.HideBusinessNetwork
import com.cyneria.daft.network.IncentiveLandingNetwork
import com.cyneria.daft.network.InstantMatchTrackingNetwork
import com.cyneria.daft.network.InstantSetupNetwork
import com.cyneria.daft.network.JobPreferencesNetwork
import com.cyneria.daft.network.JobPreferencesV2Network
import com.cyneria.daft.network.JobTypesNetwork
import com.cyneria.daft.network.JobsNetwork
import com.cyneria.daft.network.JobsV2Network
import com.cyneria.daft.network.MessengerNetwork
import com.cyneria.daft.network.MessengerV2Network
import com.cyneria.daft.network.NotificationStreamNetwork
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.network.OnboardingTutorialNetwork
import com.cyneria.daft.network.OpportunitiesNetwork
import com.cyneria.daft.network.OpportunitiesV2Network
import com.cyneria.daft.network.PaymentMethodsNetwork
import com.cyneria.daft.network.PaymentsHistoryNetwork
import com.cyneria.daft.network.PillNetwork
import com.cyneria.daft.network.PrepaidPackageNetwork
import com.cyneria.daft.network.ProAssistSurveyNetwork
import com.cyneria.daft.network.PromoteAvailabilityNetwork
import com.cyneria.daft.network.QuoteNetwork
import com.cyneria.daft.network.QuoteV2Network
import com.cyneria.daft.network.RequestReportSurveyNetwork
import com.cyneria.daft.network.ServiceDescriptionNetwork
import com.cyneria.daft.network.ServiceLicenseNetwork
import com.cyneria.daft.network.ServiceScoreNetwork
import com.cyneria.daft.network.ServiceNetwork
import com.cyneria.daft.network.ServiceSocialMediaUrlNetwork
import com.cyneria.daft.network.ServicesV2Network
import com.cyneria.daft.network.SubmitActionRecommendationNetwork
import com.cyneria.daft.network.TemplateNetwork
import com.cyneria.daft.network.TravelPreferencesNetwork
import com.cyneria.daft.network.UploadNetwork
import com.cyneria.daft.network.UploadServiceProfileNetwork
import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.network.DefaultGraphQLUrl
import com.cyneria.network.DefaultStubQLUrl
import com.cyneria.network.DefaultTophatUrl
import com.cyneria.shared.module.NAME_HMAC_KEY_1
import com.cyneria.shared.module.NAME_HMAC_KEY_2
import com.cyneria.shared.module.NAME_HMAC_KEY_3
import javax.inject.Named
import retrofit2.Retrofit

/**
 * The app's Retrofit network interfaces, default server URLs, request-signing keys and HTTP
 * headers. Each network is created from the Retrofit adapter the component passes in.
 */
object NetworkModule {

    /**
     * Retrofit.create returns a new proxy implementing the interface on every call and throws
     * IllegalArgumentException if the class given is not an interface. Each request method is read
     * from its annotations when it is first invoked, so a badly annotated method fails at that
     * call, not here.
     */
    internal fun provideAdminNetwork(restAdapter: Retrofit): AdminNetwork = restAdapter.create(AdminNetwork::class.java)

    /**
     * BannerNetwork comes from the banners package rather than daft.network, but it is built from
     * the same adapter as the rest.
     */
    internal fun provideBannerNetwork(restAdapter: Retrofit): BannerNetwork = restAdapter.create(BannerNetwork::class.java)

    /**
     * The parameter is named retrofit here and restAdapter elsewhere; only its type matters when
     * the graph supplies it.
     */
    internal fun provideBidFeedbackNetwork(retrofit: Retrofit): BidFeedbackNetwork = retrofit.create(BidFeedbackNetwork::class.java)

    internal fun provideBudgetNetwork(retrofit: Retrofit): BudgetNetwork = retrofit.create(BudgetNetwork::class.java)

    internal fun provideBudgetV2Network(retrofit: Retrofit): BudgetV2Network = retrofit.create(BudgetV2Network::class.java)

    internal fun provideCompetitionInsightsNetwork(retrofit: Retrofit): CompetitionInsightsNetwork = retrofit.create(CompetitionInsightsNetwork::class.java)

    internal fun provideCustomerDemoSettingsHubNetwork(retrofit: Retrofit): CustomerDemoSettingsHubNetwork = retrofit.create(CustomerDemoSettingsHubNetwork::class.java)

    internal fun provideEventNetwork(retrofit: Retrofit): EventNetwork = retrofit.create(EventNetwork::class.java)

    internal fun provideFeedbackNetwork(retrofit: Retrofit): FeedbackNetwork = retrofit.create(FeedbackNetwork::class.java)

    internal fun provideFullscreenTakeoverNetwork(retrofit: Retrofit): FullscreenTakeoverNetwork = retrofit.create(FullscreenTakeoverNetwork::class.java)

    internal fun provideGeoNetwork(retrofit: Retrofit): GeoNetwork = retrofit.create(GeoNetwork::class.java)

    internal fun provideGeoV2Network(retrofit: Retrofit): GeoV2Network = retrofit.create(GeoV2Network::class.java)

    internal fun provideHideBusinessNetwork(retrofit: Retrofit): HideBusinessNetwork = retrofit.create(HideBusinessNetwork::class.java)

    internal fun provideIncentiveLandingNetwork(retrofit: Retrofit): IncentiveLandingNetwork = retrofit.create(IncentiveLandingNetwork::class.java)

    internal fun provideInstantMatchTrackingNetwork(retrofit: Retrofit): InstantMatchTrackingNetwork = retrofit.create(InstantMatchTrackingNetwork::class.java)

    internal fun provideInstantSetupNetwork(retrofit: Retrofit): InstantSetupNetwork = retrofit.create(InstantSetupNetwork::class.java)

    internal fun provideJobPreferencesNetwork(retrofit: Retrofit): JobPreferencesNetwork = retrofit.create(JobPreferencesNetwork::class.java)

    internal fun provideJobPreferencesV2Network(retrofit: Retrofit): JobPreferencesV2Network = retrofit.create(JobPreferencesV2Network::class.java)

    internal fun provideJobTypesNetwork(retrofit: Retrofit): JobTypesNetwork = retrofit.create(JobTypesNetwork::class.java)

    /**
     * Named for the jobs feed but yields OpportunitiesNetwork; the graph binds by return type, so
     * code asking for OpportunitiesNetwork gets this.
     */
    internal fun provideJobsFeedNetwork(retrofit: Retrofit): OpportunitiesNetwork = retrofit.create(OpportunitiesNetwork::class.java)

    /**
     * Likewise yields OpportunitiesV2Network, the V2 counterpart of the method above.
     */
    internal fun provideJobsFeedV2Network(retrofit: Retrofit): OpportunitiesV2Network = retrofit.create(OpportunitiesV2Network::class.java)

    internal fun provideJobsNetwork(retrofit: Retrofit): JobsNetwork = retrofit.create(JobsNetwork::class.java)

    internal fun provideJobsV2Network(retrofit: Retrofit): JobsV2Network = retrofit.create(JobsV2Network::class.java)

    /**
     * Yields ServiceLicenseNetwork, so callers inject that type rather than anything named for
     * licenses alone.
     */
    internal fun provideLicenseNetwork(retrofit: Retrofit): ServiceLicenseNetwork = retrofit.create(ServiceLicenseNetwork::class.java)

    internal fun provideMessengerNetwork(restAdapter: Retrofit): MessengerNetwork = restAdapter.create(MessengerNetwork::class.java)

    internal fun provideMessengerV2Network(restAdapter: Retrofit): MessengerV2Network = restAdapter.create(MessengerV2Network::class.java)

    internal fun provideNotificationStreamNetwork(restAdapter: Retrofit): NotificationStreamNetwork = restAdapter.create(NotificationStreamNetwork::class.java)

    internal fun provideOnboardingNetwork(restAdapter: Retrofit): OnboardingNetwork = restAdapter.create(OnboardingNetwork::class.java)

    internal fun provideOnboardingTutorialNetwork(restAdapter: Retrofit): OnboardingTutorialNetwork = restAdapter.create(OnboardingTutorialNetwork::class.java)

    /**
     * The method name is singular while the type is PaymentsHistoryNetwork; callers inject by the
     * type.
     */
    internal fun providePaymentHistoryNetwork(restAdapter: Retrofit): PaymentsHistoryNetwork = restAdapter.create(PaymentsHistoryNetwork::class.java)

    internal fun providePaymentMethodsNetwork(restAdapter: Retrofit): PaymentMethodsNetwork = restAdapter.create(PaymentMethodsNetwork::class.java)

    internal fun providePillNetwork(restAdapter: Retrofit): PillNetwork = restAdapter.create(PillNetwork::class.java)

    /**
     * Yields PrepaidPackageNetwork, singular, though the method name is plural.
     */
    internal fun providePrepaidPackagesNetwork(restAdapter: Retrofit): PrepaidPackageNetwork = restAdapter.create(PrepaidPackageNetwork::class.java)

    internal fun provideProAssistSurveyNetwork(restAdapter: Retrofit): ProAssistSurveyNetwork = restAdapter.create(ProAssistSurveyNetwork::class.java)

    internal fun providePromoteAvailabilityNetwork(restAdapter: Retrofit): PromoteAvailabilityNetwork = restAdapter.create(PromoteAvailabilityNetwork::class.java)

    internal fun provideQuoteNetwork(restAdapter: Retrofit): QuoteNetwork = restAdapter.create(QuoteNetwork::class.java)

    internal fun provideQuoteV2Network(restAdapter: Retrofit): QuoteV2Network = restAdapter.create(QuoteV2Network::class.java)

    /**
     * Yields CategoryEnablementNetwork; the method name does not match the type it binds.
     */
    internal fun provideRequestPreferencesNetwork(restAdapter: Retrofit): CategoryEnablementNetwork = restAdapter.create(CategoryEnablementNetwork::class.java)

    internal fun provideRequestReportSurveyNetwork(restAdapter: Retrofit): RequestReportSurveyNetwork = restAdapter.create(RequestReportSurveyNetwork::class.java)

    internal fun provideServiceDescriptionNetwork(restAdapter: Retrofit): ServiceDescriptionNetwork = restAdapter.create(ServiceDescriptionNetwork::class.java)

    internal fun provideServiceScoreNetwork(retrofit: Retrofit): ServiceScoreNetwork = retrofit.create(ServiceScoreNetwork::class.java)

    internal fun provideServiceNetwork(restAdapter: Retrofit): ServiceNetwork = restAdapter.create(ServiceNetwork::class.java)

    /**
     * Yields ServiceSocialMediaUrlNetwork.
     */
    internal fun provideServiceSocialUrlsNetwork(restAdapter: Retrofit): ServiceSocialMediaUrlNetwork = restAdapter.create(ServiceSocialMediaUrlNetwork::class.java)

    internal fun provideServicesV2Network(restAdapter: Retrofit): ServicesV2Network = restAdapter.create(ServicesV2Network::class.java)

    /**
     * Yields SubmitActionRecommendationNetwork.
     */
    internal fun provideSubmitRecommendationsNetwork(restAdapter: Retrofit): SubmitActionRecommendationNetwork = restAdapter.create(SubmitActionRecommendationNetwork::class.java)

    internal fun provideTemplateNetwork(restAdapter: Retrofit): TemplateNetwork = restAdapter.create(TemplateNetwork::class.java)

    internal fun provideTravelPreferencesNetwork(restAdapter: Retrofit): TravelPreferencesNetwork = restAdapter.create(TravelPreferencesNetwork::class.java)

    internal fun provideUploadNetwork(restAdapter: Retrofit): UploadNetwork = restAdapter.create(UploadNetwork::class.java)

    internal fun provideUploadServiceProfileNetwork(restAdapter: Retrofit): UploadServiceProfileNetwork = restAdapter.create(UploadServiceProfileNetwork::class.java)

    /**
     * Builds a new DaftHttpHeaders on each call and exposes it as the shared CyneriaHttpHeaders
     * type, so shared network code uses Daft's headers without depending on the Daft class.
     */
    internal fun provideHttpHeaders(): CyneriaHttpHeaders = DaftHttpHeaders()

    /**
     * The production server addresses are not part of this source tree; these point at a local
     * server until they are configured (system properties daft.tophatUrl and daft.graphQLUrl,
     * read when the component is built). The URL switcher can override them at run time.
     */
    @DefaultTophatUrl
    internal fun provideDefaultTophatUrl(): String = System.getProperty("daft.tophatUrl", "http://localhost/")

    /**
     * Read on each call. When daft.graphQLUrl is unset the default is returned, and a property set
     * to an empty string is returned as it is, not replaced by the default.
     */
    @DefaultGraphQLUrl
    internal fun provideDefaultGraphQLUrl(): String = System.getProperty("daft.graphQLUrl", "http://localhost/graphql")

    /**
     * A fixed value with no system property to override it, unlike the two URL providers above.
     */
    @DefaultStubQLUrl
    internal fun provideDefaultStubQLUrl(): String = "http://localhost/stubql"

    /**
     * The request-signing key parts are not part of this source tree; empty until configured, so
     * the signature header is computed over an empty key.
     */
    @Named(NAME_HMAC_KEY_1)
    internal fun provideHmacKey1(): String = ""

    @Named(NAME_HMAC_KEY_2)
    internal fun provideHmacKey2(): String = ""

    /**
     * The third key part, resolved by name in the same way as the other two.
     */
    @Named(NAME_HMAC_KEY_3)
    internal fun provideHmacKey3(): String = ""
}
