/*
 * Retrofit call that loads competition insights for one request under a service.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.CompetitionInsights

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface CompetitionInsightsNetwork {
    @GET("/v2/services/{service_id}/requests/{request_id}/insights")
    fun getCompetitionInsights(
        @Path("service_id") servicePk: String,
        @Path("request_id") requestPk: String,
    ): Single<CompetitionInsights>
}
