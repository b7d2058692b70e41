/*
 * Retrofit interface for the pro onboarding flow: sign-up data, category and business setup, setup
 * intros, payment, survey questions, interstitial screens, promote steps and early exit. Reads
 * return a Single that emits one parsed model, and writes return a Completable that only signals
 * success or failure. Several screens pair a GET for their data with a POST on a related save or
 * complete path. Query names mix camelCase and snake_case from endpoint to endpoint and are sent
 * exactly as written.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.AddAllPreferencesData
import com.cyneria.daft.model.CategorySetupSelectorList
import com.cyneria.daft.model.OccupationCategories
import com.cyneria.daft.model.PaymentMethodViewResponse
import com.cyneria.daft.model.PromoteEducationModel
import com.cyneria.daft.model.ServiceSetupDoneModel
import com.cyneria.daft.model.ServiceSetupIntro
import com.cyneria.daft.ui.categoryselection.UnaddedCategories
import com.cyneria.daft.ui.home.signup.SignUpViewModel
import com.cyneria.daft.ui.incentive.DynamicIncentivePayload
import com.cyneria.daft.ui.incentive.DynamicIncentiveViewModel
import com.cyneria.daft.ui.onboarding.BusinessNamePayload
import com.cyneria.daft.ui.onboarding.GoLive
import com.cyneria.daft.ui.onboarding.ProfileInterstitial
import com.cyneria.daft.ui.onboarding.ProgressInterstitial
import com.cyneria.daft.ui.onboarding.TutorialInterstitial
import com.cyneria.daft.ui.onboarding.action.OnboardingSurveyResponse
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExit

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OnboardingNetwork {

    /**
     * All three queries default to null, and Retrofit drops null queries. So getSignUp() with no
     * arguments requests /v2/pro/onboarding/signup with no query string.
     */
    @GET("/v2/pro/onboarding/signup")
    fun getSignUp(
        @Query("categoryPk") categoryPk: String? = null,
        @Query("occupationId") occupationId: String? = null,
        @Query("zipCode") zipCode: String? = null
    ): Single<SignUpViewModel>

    @GET("/v2/services/{servicePk}/categories")
    fun getCategoriesForService(
        @Path("servicePk") servicePk: String
    ): Single<CategorySetupSelectorList>

    /**
     * saveBusinessName and editBusinessInfo post to the same URL. This one sends a typed payload,
     * and the next sends a free-form map of fields.
     */
    @POST("/pro/services/{servicePk}/basic-info/")
    fun saveBusinessName(
        @Path("servicePk") servicePk: String,
        @Body payload: BusinessNamePayload
    ): Completable

    @POST("/pro/services/{servicePk}/basic-info/")
    fun editBusinessInfo(
        @Path("servicePk") servicePk: String,
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): Completable

    /**
     * finishIntro posts to this same path plus /save and reads no body back.
     */
    @GET("/v2/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/setup-intro")
    fun getIntro(
        @Path("serviceIdOrPk") serviceIdOrPk: String,
        @Path("categoryIdOrPk") categoryIdOrPk: String
    ): Single<ServiceSetupIntro>

    @POST("/v2/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/setup-intro/save")
    fun finishIntro(
        @Path("serviceIdOrPk") serviceIdOrPk: String,
        @Path("categoryIdOrPk") categoryIdOrPk: String
    ): Completable

    /**
     * onboarding defaults to true here, the reverse of the job-types call, so a Kotlin caller that
     * omits it sends onboarding=true.
     */
    @GET("/v2/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/payment")
    fun getPaymentMethodView(
        @Path("serviceIdOrPk") serviceIdOrPk: String,
        @Path("categoryIdOrPk") categoryIdOrPk: String,
        @Query("onboarding") onboarding: Boolean = true
    ): Single<PaymentMethodViewResponse>

    /**
     * getGateComplete and getPromoteComplete both emit GoLive. They take service and category as
     * snake_case queries rather than path segments.
     */
    @GET("/v2/pro/onboarding/gate-complete/")
    fun getGateComplete(
        @Query("service_pk") servicePk: String,
        @Query("category_pk") categoryPk: String
    ): Single<GoLive>

    /**
     * completePromoteComplete posts to this same path. This GET sends the flag as
     * post_onboarding_rec=true or post_onboarding_rec=false.
     */
    @GET("/v2/pro/onboarding/promote-complete/")
    fun getPromoteComplete(
        @Query("service_pk") servicePk: String,
        @Query("category_pk") categoryPk: String,
        @Query("post_onboarding_rec") isFromPostOnboardingRec: Boolean
    ): Single<GoLive>

    @GET("/v2/services/{servicePk}/categories/{categoryPk}/setup-finished")
    fun getFinishMessage(
        @Path("servicePk") servicePk: String,
        @Path("categoryPk") categoryPk: String
    ): Single<ServiceSetupDoneModel>

    /**
     * This is the only POST in this interface that emits a parsed model; every other POST returns
     * a Completable.
     */
    @POST("/v2/pro/onboarding/dynamic-incentive/")
    fun getDynamicIncentivePage(@Body payload: DynamicIncentivePayload): Single<DynamicIncentiveViewModel>

    /**
     * None of the four queries has a default, so callers pass each one, and any passed as null is
     * left out. For example, passing only servicePk "s1" gives .../more-categories?service_pk=s1.
     */
    @GET("/v2/pro/occupation/{occupationId}/more-categories")
    fun getOccupationCategories(
        @Path("occupationId") occupationId: String,
        @Query("isPostOnboardingRCLandingPage") isPostOnboardingRCLandingPage: Boolean?,
        @Query("service_pk") servicePk: String?,
        @Query("category_pk") categoryPk: String?,
        @Query("zipcode") zipcode: String?
    ): Single<OccupationCategories>

    /**
     * service_pk and servicesetup are always sent, while category_pk, onboardingToken and source
     * drop out when null.
     */
    @GET("/v2/pro/onboarding/early-exit/data")
    fun getEarlyExit(
        @Query("service_pk") servicePk: String,
        @Query("category_pk") categoryPk: String?,
        @Query("servicesetup") isServiceSetup: Boolean,
        @Query("onboardingToken") onboardingToken: String?,
        @Query("source") source: String?
    ): Single<EarlyExit>

    @POST("/v2/pro/onboarding/skip-review-step")
    fun skipReview(
        @Body payload: CompleteOnboardingStepPayloadPk
    ): Completable

    @GET("/v2/pro/onboarding/business-questions/")
    fun getOnboardingSurveyView(
        @Query("service_pk") servicePk: String
    ): Single<OnboardingSurveyResponse>

    /**
     * completeOnboardingSurvey and completeNewOnboardingSurvey post different payload types to the
     * same URL, so the two differ only in the body they serialize.
     */
    @POST("/v2/pro/onboarding/business-questions/complete/")
    fun completeOnboardingSurvey(
        @Body onboardingSurveyPayload: CompleteOnboardingSurveyPayload
    ): Completable

    @POST("/v2/pro/onboarding/business-questions/complete/")
    fun completeNewOnboardingSurvey(
        @Body newOnboardingSurveyPayload: NewCompleteOnboardingSurveyPayload
    ): Completable

    @POST("/v2/pro/onboarding/promote-complete/")
    fun completePromoteComplete(
        @Body completePromotePayload: CompletePromotePayload
    ): Completable

    // interstitials
    @GET("/v2/pro/onboarding/progress-interstitial/data")
    fun getProgressInterstitial(
        @Query("interstitial_id") interstitialId: String,
        @Query("service_id") serviceId: String
    ): Single<ProgressInterstitial>

    /**
     * The progress interstitial above sends its service as service_id, while this call uses
     * service_pk. occupationId and category_pk are optional and dropped when null.
     */
    @GET("/v2/pro/onboarding/tutorial-interstitial/data")
    fun getTutorialInterstitial(
        @Query("service_pk") servicePk: String,
        @Query("category_pk") categoryPk: String?,
        @Query("interstitial_id") interstitialId: String,
        @Query("occupationId") occupationId: String?
    ): Single<TutorialInterstitial>

    @GET("/v2/pro/onboarding/profile-interstitial/data")
    fun getProfileInterstitial(): Single<ProfileInterstitial>

    /**
     * The four interstitial complete calls share InterstitialCompletePayload and differ only in
     * the interstitial kind named in the path.
     */
    @POST("/v2/pro/onboarding/value-interstitial/complete")
    fun completeValueInterstitial(
        @Body interstitialCompletePayload: InterstitialCompletePayload
    ): Completable

    @POST("/v2/pro/onboarding/tutorial-interstitial/complete")
    fun completeTutorialInterstitial(
        @Body interstitialCompletePayload: InterstitialCompletePayload
    ): Completable

    @POST("/v2/pro/onboarding/profile-interstitial/complete")
    fun completeProfileInterstitial(
        @Body interstitialCompletePayload: InterstitialCompletePayload
    ): Completable

    @POST("/v2/pro/onboarding/progress-interstitial/complete")
    fun completeProgressInterstitial(
        @Body interstitialCompletePayload: InterstitialCompletePayload
    ): Completable

    /**
     * The annotations, not the Kotlin parameter names, bind the values to serviceIdOrPk and
     * categoryIdOrPk. proceedWithPromote posts to this same path plus /save.
     */
    @GET("/v2/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/promote-intro")
    fun getPromoteEducation(
        @Path("serviceIdOrPk") servicePk: String,
        @Path("categoryIdOrPk") categoryPk: String
    ): Single<PromoteEducationModel>

    @POST("/v2/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/promote-intro/save")
    fun proceedWithPromote(
        @Path("serviceIdOrPk") servicePk: String,
        @Path("categoryIdOrPk") categoryPk: String
    ): Completable

    @GET("/v2/services/{servicePk}/occupations/more-categories/data")
    fun getUnaddedServices(
        @Path("servicePk") servicePk: String
    ): Single<UnaddedCategories>

    /**
     * occupationId defaults to null, so omitting it sends no query and the URL is just
     * /v2/services/{servicePk}/add-all-preferences.
     */
    @GET("/v2/services/{servicePk}/add-all-preferences")
    fun getAddAllPreferences(
        @Path("servicePk") servicePk: String,
        @Query("occupationId") occupationId: String? = null
    ): Single<AddAllPreferencesData>
}
