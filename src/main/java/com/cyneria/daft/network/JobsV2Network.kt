/*
 * Retrofit interface for the v2 service list, insights for one service, and that service's request
 * categories. Each is returned as a Single.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.InsightModel
import com.cyneria.daft.model.ServiceCategoriesModel
import com.cyneria.daft.model.ServiceListModel

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface JobsV2Network {

    @GET("/v2/pro/insights/data")
    fun getServiceInsights(
        @Query("servicePk") servicePk: String
    ): Single<InsightModel>

    /**
     * version defaults to M1 but is nullable, and passing null drops services_version from the
     * query. inLatencyExperiment is always sent and is false unless given.
     */
    @GET("/v2/jobs")
    fun getServiceList(
        @Query("services_version") version: ServiceTabVersion? = ServiceTabVersion.M1,
        @Query("inLatencyExperiment")inLatencyExperiment: Boolean = false
    ): Single<ServiceListModel>

    @GET("/v2/services/{servicePk}/src-data")
    fun getServiceRequestCategories(
        @Path("servicePk") servicePk: String
    ): Single<ServiceCategoriesModel>
}
