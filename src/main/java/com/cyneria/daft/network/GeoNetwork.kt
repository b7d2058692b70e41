/*
 * Retrofit API for a service's geographic preferences. It saves instant-setup progress, updates
 * zip codes for a whole service or for one category, and loads or saves geo and radius
 * preferences. Paths with a leading slash resolve from the host root, while those without resolve
 * against the base URL's path. The two forms reach the same URLs only when the base URL has no
 * path.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.GeoPreferences
import com.cyneria.daft.model.GeoRadiusPreferences
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.network.payload.SaveGeoRadiusPayload
import com.cyneria.daft.network.payload.ZipPreferencesPayload
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GeoNetwork {
    /**
     * Saves instant-setup geo progress; the next call sends the same payload type to the
     * customer-to-pro path.
     */
    @POST("/pro/services/{servicePk}/instant-setup/geo-preferences/save/")
    fun updateProgress(@Path("servicePk") servicePk: String,
                       @Body payload: RequestPreferenceProgressPayload): Completable

    @POST("/pro/services/{servicePk}/instant-setup/customer-to-pro-geo-preferences/save/")
    fun updateCustomerToProProgress(@Path("servicePk") servicePk: String,
                       @Body payload: RequestPreferenceProgressPayload): Completable

    /**
     * Sets zip codes for the whole service; updateCategoryZipCodes sends the same payload type for
     * a single category.
     */
    @POST("/pro/services/{servicePk}/zip-codes/")
    fun updateServiceZipCodes(@Path("servicePk") servicePk: String,
                              @Body payload: ZipPreferencesPayload): Completable

    @POST("/pro/services/{servicePk}/categories/{categoryPk}/zip-codes/")
    fun updateCategoryZipCodes(@Path("servicePk") servicePk: String,
                               @Path("categoryPk") categoryPk: String,
                              @Body payload: ZipPreferencesPayload): Completable

    @GET("pro/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/geo-preferences/")
    fun getGeoPreferences(@Path("serviceIdOrPk") serviceIdOrPk: String,
                          @Path("categoryIdOrPk") categoryIdOrPk: String,
                          @Query("should_load_areas") shouldLoadAreas: Boolean,
                          @Query("requestPk") requestPk: String? = null
    ): Single<GeoPreferences>

    /**
     * Same path pattern as getGeoPreferences but for radius preferences; the save below posts to
     * this same path.
     */
    @GET("pro/services/{servicePk}/categories/{categoryPk}/geo-radius-preferences/")
    fun getGeoRadiusPreferences(@Path("servicePk") servicePk: String,
                                @Path("categoryPk") categoryPk: String,
                                @Query("requestPk") requestPk: String? = null
    ): Single<GeoRadiusPreferences>

    /**
     * Sends a SaveGeoRadiusPayload, the same type GeoV2Network.saveCustomerGeoPreferences sends.
     */
    @POST("pro/services/{servicePk}/categories/{categoryPk}/geo-radius-preferences/")
    fun saveGeoRadiusPreferences(@Path("servicePk") servicePk: String,
                                 @Path("categoryPk") categoryPk: String,
                                 @Body payload: SaveGeoRadiusPayload
    ): Completable
}
