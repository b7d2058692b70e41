/*
 * Retrofit endpoints for one request under one service: fetch it, decline it, or undo a decline.
 * Both keys are substituted into the path. The paths have no leading slash, so they resolve under
 * the base URL's path.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.Request
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface OpportunitiesNetwork {
    /**
     * The response body is decoded as an array of Request, not as a single object.
     */
    @GET("pro/services/{servicePk}/requests/{requestPk}/")
    fun getRequest(@Path("servicePk") servicePk: String,
                   @Path("requestPk") requestPk: String): Single<Array<Request>>

    @POST("pro/services/{servicePk}/requests/{requestPk}/decline/")
    fun declineRequest(@Path("servicePk") servicePk: String,
                       @Path("requestPk") requestPk: String): Completable

    @POST("pro/services/{servicePk}/requests/{requestPk}/undecline/")
    fun undeclineRequest(@Path("servicePk") servicePk: String,
                         @Path("requestPk") requestPk: String): Completable
}
