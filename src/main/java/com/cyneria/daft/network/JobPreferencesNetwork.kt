/*
 * Retrofit API with one POST that saves instant-setup job-preference progress for a service. It
 * sends the same RequestPreferenceProgressPayload type that GeoNetwork.updateProgress sends.
 */
package com.cyneria.daft.network

import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface JobPreferencesNetwork {
    @POST("/pro/services/{serviceIdOrPk}/instant-setup/job-preferences/save/")
    fun updateProgress(@Path("serviceIdOrPk") serviceIdOrPk: String,
                       @Body payload: RequestPreferenceProgressPayload): Completable
}
