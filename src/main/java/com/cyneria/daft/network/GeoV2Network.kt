/*
 * Retrofit API for geo preferences under /v2. It loads a category's geo preferences, loads
 * customer geo preferences, and saves customer geo preferences with a SaveGeoRadiusPayload. These
 * paths have no trailing slash, unlike most of GeoNetwork's.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.CustomerGeoPreferences
import com.cyneria.daft.model.GeoPreferencesV2
import com.cyneria.daft.network.payload.SaveGeoRadiusPayload
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GeoV2Network {
    /**
     * Every query flag is a non-null Boolean, so all three are always sent. For example, ("1",
     * "2", true, false) requests
     * /v2/services/1/geo/categories/2?expansion=true&post_onboarding_rec=false&isFirstTimeSetUp=false.
     */
    @GET("/v2/services/{servicePk}/geo/categories/{categoryPk}")
    fun getGeoPreferences(@Path("servicePk") servicePk: String,
                          @Path("categoryPk") categoryPk: String,
                          @Query("expansion") expansionOffer: Boolean,
                          @Query("post_onboarding_rec") postOnboarding: Boolean,
                          @Query("isFirstTimeSetUp") isFirstTimeSetUp: Boolean = false
    ): Single<GeoPreferencesV2>

    @GET("/v2/services/{servicePk}/categories/{categoryPk}/customer-geo-preferences")
    fun getCustomerGeoPreferences(@Path("servicePk") servicePk: String,
                                @Path("categoryPk") categoryPk: String,
                                @Query("post_onboarding_rec") postOnboarding: Boolean
    ): Single<CustomerGeoPreferences>

    @POST("/v2/services/{servicePk}/categories/{categoryPk}/edit/customer-geo-preferences")
    fun saveCustomerGeoPreferences(@Path("servicePk") servicePk: String,
                                   @Path("categoryPk") categoryPk: String,
                                   @Body payload: SaveGeoRadiusPayload
    ): Completable
}
