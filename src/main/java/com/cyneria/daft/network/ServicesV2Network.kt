/*
 * Declares two Retrofit endpoints under the v2 prefix, each returning an RxJava Single. The
 * leading slash makes Retrofit resolve each path from the host root, dropping any path that is
 * part of the base URL.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.JobSettingsHubModel
import com.cyneria.daft.model.UpdateTargetingResponse
import com.cyneria.daft.network.payload.UpdateTargetingPayload

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ServicesV2Network {
  /**
   * If the caller omits servicesVersion, the Kotlin default sends M1 as the services_version query
   * value.
   */
  @GET("/v2/pro/services/{servicePk}/categories/{categoryPk}/settings")
  fun getServiceSettingsHub(
    @Path("servicePk") servicePk: String,
    @Path("categoryPk") categoryPk: String,
    @Query("services_version") servicesVersion: ServiceTabVersion = ServiceTabVersion.M1
  ): Single<JobSettingsHubModel>

  @POST("/v2/pro/jobs/{servicePk}/{categoryPk}/targeting-enabled")
  fun updateTargeting(
    @Path("servicePk") servicePk: String,
    @Path("categoryPk") categoryPk: String,
    @Body payload: UpdateTargetingPayload
  ): Single<UpdateTargetingResponse>
}
