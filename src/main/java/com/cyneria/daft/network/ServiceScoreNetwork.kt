/*
 * Fetches a service's profile score. The fixed v=2 query is always sent, with the id in the path.
 */
package com.cyneria.daft.network

import com.cyneria.daft.domain.profile.score.ServiceScoreResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface ServiceScoreNetwork {
    @GET("/v2/services/{id}/profile-score?v=2")
    fun getProfileScoreData(@Path("id") id: String): Single<ServiceScoreResponse>
}
