/*
 * Retrofit interface that loads the messenger view model for a bid. It also marks a category's
 * promote steps complete or resets them.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.ProMessengerViewModelV2

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MessengerV2Network {

    /**
     * Unlike most flags in these interfaces, inRequestReviewPillExperiment is sent as true when a
     * Kotlin caller omits it.
     */
    @GET("/v2/bids/{bidIdOrPk}/messenger_view_model_v2")
    fun getMessengerModel(
        @Path("bidIdOrPk") bidIdOrPk: String,
        @Query("inRequestReviewPillExperiment") inRequestReviewPillExperiment: Boolean = true
    ): Single<ProMessengerViewModelV2>

    /**
     * Both promote-step calls return a Completable, which ignores any response body and only
     * reports success or error.
     */
    @POST("/v2/services/{servicePk}/categories/{categoryPk}/complete-promote-steps")
    fun completePromoteSteps(
        @Path("servicePk") servicePk: String,
        @Path("categoryPk") categoryPk: String
    ): Completable

    @POST("/v2/services/{servicePk}/categories/{categoryPk}/reset-promote-steps")
    fun resetPromoteSteps(
        @Path("servicePk") servicePk: String,
        @Path("categoryPk") categoryPk: String
    ): Completable
}
