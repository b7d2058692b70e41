/*
 * Retrofit calls for prepaid packages: list them for a service or for the pro, skip the step, or
 * buy one. Every call returns a Single of a response type from the onboarding prepaid screen.
 */
package com.cyneria.daft.network

import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageCompleteResponse
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackagePurchasePayload
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PrepaidPackageNetwork {
    /**
     * This overload is scoped to a service. Any null query argument is dropped from the URL, and
     * source is sent as entrySource.
     */
    @GET("/v2/services/{servicePk}/prepaid-packages")
    fun getPrepaidPackages(
        @Path("servicePk") servicePk: String,
        @Query("onboardingToken") onboardingToken: String?,
        @Query("entrySource") source: String?,
        @Query("occupationId") occupationId: String?
    ): Single<PrepaidPackageResponse>

    /**
     * This overload is scoped to the pro and has no service in the path.
     */
    @GET("/v2/pro/prepaid-packages")
    fun getPrepaidPackages(
        @Query("entrySource") source: String?
    ): Single<PrepaidPackageResponse>

    @POST("/v2/services/{servicePk}/prepaid-packages/complete")
    fun skip(@Path("servicePk") servicePk: String): Single<PrepaidPackageCompleteResponse>

    @POST("/v2/pro/prepaid-packages/user/{userPk}/purchase")
    fun purchase(@Path("userPk") userPk: String, @Body payload: PrepaidPackagePurchasePayload): Single<PrepaidPackageCompleteResponse>
}
