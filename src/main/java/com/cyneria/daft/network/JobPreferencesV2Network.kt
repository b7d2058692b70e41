/*
 * Retrofit API with one POST that saves an UpdateJobPreferencesPayload for a service and category
 * under /v2. Its path has no trailing slash, and the call completes without a response body.
 */
package com.cyneria.daft.network

import com.cyneria.daft.network.payload.UpdateJobPreferencesPayload
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface JobPreferencesV2Network {
    @POST("/v2/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/job-preferences")
    fun savePreferences(@Path("serviceIdOrPk") serviceIdOrPk: String,
                        @Path("categoryIdOrPk") categoryIdOrPk: String,
                        @Body payload: UpdateJobPreferencesPayload
    ): Completable
}
