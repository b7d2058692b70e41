/*
 * Retrofit calls for a pro's services: list and fetch them, read the past-project summary, edit
 * basic info and service answers, manage media, send review emails and reply to reviews. Edits to
 * the service return the updated Service, and the rest complete empty. Most paths are relative and
 * resolve under the base URL's path. sendReviewEmails and reply start with a slash and resolve
 * from the host root.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.PastProjectSummary
import com.cyneria.daft.model.Service
import com.cyneria.daft.network.payload.MoveMediaPayload
import com.cyneria.daft.network.payload.PictureCaptionPayload
import com.cyneria.daft.network.payload.ProfileInfoPayload
import com.cyneria.daft.network.payload.ReviewReplyPayload
import com.cyneria.daft.network.payload.SendReviewEmailsPayload
import com.cyneria.daft.network.payload.UpdateServiceQuestionsPayload
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ServiceNetwork {
    @GET("pro/services/")
    fun index(): Single<Array<Service>>

    /**
     * This is declared as an operator, so callers can write network[idOrPk].
     */
    @GET("pro/services/{idOrPk}/")
    operator fun get(@Path("idOrPk") idOrPk: String): Single<Service>

    /**
     * A null paginationKey leaves that parameter out. check-eligibility is 1 unless the caller
     * passes another value.
     */
    @GET("pro/services/{serviceIdOrPk}/past-projects/api/summary/")
    fun getPastProjectSummary(@Path("serviceIdOrPk") serviceIdOrPk: String,
                              @Query("pagination-key") paginationKey: String? = null,
                              @Query("check-eligibility") checkEligibility: Int = 1): Single<PastProjectSummary>

    @POST("pro/services/{id}/basic-info/")
    fun updateBasicInfo(@Path("id") id: String, @Body payload: ProfileInfoPayload): Single<Service>

    @POST("pro/services/{id}/description/")
    fun updateServiceQuestions(@Path("id") id: String, @Body payload: UpdateServiceQuestionsPayload): Single<Service>

    @POST("picture/{idOrPk}/caption/")
    fun editPictureCaption(@Path("idOrPk") idOrPk: String, @Body payload: PictureCaptionPayload): Completable

    /**
     * The path segment is named idOrPk but filled from pictureId.
     */
    @POST("media/{idOrPk}/move/")
    fun moveMedia(@Path("idOrPk") pictureId: String, @Body payload: MoveMediaPayload): Completable

    @POST("media/{idOrPk}/delete/")
    fun deleteMedia(@Path("idOrPk") idOrPk: String): Completable

    @POST("/pro/services/{id}/gate/external-review-email/")
    fun sendReviewEmails(@Path("id") id: String, @Body payload: SendReviewEmailsPayload): Completable

    @POST("pro/services/{serviceIdOrPk}/gate/send-review-email-to-self/")
    fun sendEmailToSelf(@Path("serviceIdOrPk") serviceIdOrPk: String): Completable

    @POST("pro/services/{serviceIdOrPk}/gate/view-review-link/")
    fun viewReviewUrl(@Path("serviceIdOrPk") serviceIdOrPk: String): Completable

    @POST("/pro/reviews/{review_id}/respond/")
    fun reply(@Path("review_id") reviewId: String, @Body payload: ReviewReplyPayload): Completable
}
