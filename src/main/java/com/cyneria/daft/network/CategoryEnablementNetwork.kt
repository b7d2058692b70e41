/*
 * Retrofit call that posts an enable-category payload to a service's invite-preference endpoint;
 * the path takes either a service id or pk.
 */
package com.cyneria.daft.network

import com.cyneria.daft.network.payload.EnableCategoryPayload

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface CategoryEnablementNetwork {
    @POST("/pro/services/{serviceIdOrPk}/invite-preference/")
    fun setCategoryEnabled(
        @Path("serviceIdOrPk") serviceIdOrPk: String,
        @Body payload: EnableCategoryPayload
    ): Completable
}
