/*
 * Retrofit API for feedback. One call posts a TargetingFeedbackPayload. The other fetches a
 * ReportSurvey of questions for an entity, with its type and id or pk put into the path. Neither
 * path has a leading slash, so both resolve against the base URL's path.
 */
package com.cyneria.daft.network

import com.cyneria.daft.network.payload.TargetingFeedbackPayload
import com.cyneria.survey.model.ReportSurvey
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface FeedbackNetwork {
    @POST("feedback/")
    fun submitFeedback(@Body payload: TargetingFeedbackPayload): Completable

    @GET("feedback/{entityType}/questions/{entityIdOrPk}/")
    fun getFeedbackFlow(@Path("entityType") entityType: String, @Path("entityIdOrPk") entityIdOrPk: String): Observable<ReportSurvey>
}
