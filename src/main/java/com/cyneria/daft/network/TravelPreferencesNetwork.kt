/*
 * Reads the travel preferences of one service and category, then saves them in two ways: as a
 * category edit, or as progress in the instant setup flow. Each path starts with a slash, so it
 * resolves from the host root. The two writes return Completable, which reports success or failure
 * and ignores any response body.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.TravelPreferencesModel
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.network.payload.UpdateTravelPreferencePayload

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TravelPreferencesNetwork {
  /**
   * The three flags are always sent, as "true" or "false" query values.
   */
  @GET("/pro/jobs/{servicePk}/{categoryPk}/travel-preferences/")
  fun getTravelPreferences(
    @Path("servicePk") servicePk: String,
    @Path("categoryPk") categoryPk: String,
    @Query("setup") isSetup: Boolean,
    @Query("onboarding") isOnboarding: Boolean,
    @Query("servicesetup") isServiceSetup: Boolean
  ): Single<TravelPreferencesModel>

  @POST("/pro/services/{servicePk}/categories/{categoryPk}/edit/travel-preferences/")
  fun updateTravelTypes(
    @Path("servicePk") servicePk: String,
    @Path("categoryPk") categoryPk: String,
    @Body payLoad: UpdateTravelPreferencePayload
  ): Completable

  /**
   * This call is keyed only by servicePk, with no category in the path.
   */
  @POST("/pro/services/{servicePk}/instant-setup/travel-preferences/save/")
  fun updateProgress(
    @Path("servicePk") servicePk: String,
    @Body payload: RequestPreferenceProgressPayload
  ): Completable
}
