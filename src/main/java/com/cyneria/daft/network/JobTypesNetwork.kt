/*
 * Retrofit interface that fetches the job types for one service category, emitting the parsed
 * model once as an RxJava Single.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.JobTypesModel

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface JobTypesNetwork {

    /**
     * servicePk and categoryPk fill the path. Kotlin callers that omit onboarding or servicesetup
     * send false, and requestPk defaults to null, so Retrofit leaves it out of the query.
     */
    @GET("/v2/services/{servicePk}/categories/{categoryPk}/job-types")
    fun getJobTypes(
        @Path("servicePk") servicePk: String,
        @Path("categoryPk") categoryPk: String,
        @Query("setup") setup: Boolean,
        @Query("occupationId") occupationId: String,
        @Query("onboarding") onboarding: Boolean = false,
        @Query("servicesetup") servicesetup: Boolean = false,
        @Query("requestPk") requestPk: String? = null
    ): Single<JobTypesModel>
}
