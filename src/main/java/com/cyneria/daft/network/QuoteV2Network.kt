/*
 * Version 2 inbox calls for quotes. They cover paginated listing and filtering, new leads,
 * starring, pro-reported status, instant-booking acknowledgement, decline, asserted hire and
 * consultation-call tracking. Every path starts with a slash, so it resolves from the host root
 * rather than under the base URL's path.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.AcknowledgeInstantBookingResponse
import com.cyneria.daft.model.ConsultationCallTrackingResponse
import com.cyneria.daft.model.InboxQuoteResponse
import com.cyneria.daft.model.NewLeadResponse
import com.cyneria.daft.model.ShowProReportedStatusResponse
import com.cyneria.daft.model.UpdateQuoteStatusResponse
import com.cyneria.daft.network.payload.ConsultationCallTrackingPayload
import com.cyneria.daft.network.payload.UpdateQuoteStatusPayload
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface QuoteV2Network {

    /**
     * Each page is selected by the last_buyer_action_time value passed in and sized by limit. A
     * null label or customer name leaves that filter out of the URL.
     */
    @GET("/v2/pro-inbox/paginated")
    fun getInboxMessagesPaginated(@Query("last_buyer_action_time") lastBuyerActionTime: String,
                                  @Query("limit") numQuotes: Int,
                                  @Query("label_id") labelId: Int? = null,
                                  @Query("match_customer_name") customerName: String? = null): Single<InboxQuoteResponse>

    /**
     * The two fixed query parameters in the path are always sent, and this call's parameters are
     * appended after them. Each element of viewStatuses becomes its own parameter, so [1, 2] sends
     * view_statuses[]=1&view_statuses[]=2. Null flags are omitted, and true is sent as "true".
     */
    @GET("/v2/pro-inbox/bids/paginated?allow_deleted_requests=true&filter_new_leads=true")
    fun getQuotes(@Query("last_buyer_action_time") lastBuyerActionTime: String,
                  @Query("limit") limit: Int,
                  @Query("view_statuses[]") viewStatuses: IntArray,
                  @Query("unread_only") unreadOnly: Boolean? = null,
                  @Query("match_customer_name") customerName: String? = null,
                  @Query("starred") starred: Boolean? = null,
                  @Query("awaiting_initial_pro_reply") awaitingInitialProReply: Boolean? = null): Single<InboxQuoteResponse>

    /**
     * A null start omits the parameter.
     */
    @GET("/v2/pro-inbox/new-leads")
    fun getNewLeads(@Query("start") start: Long? = null): Single<NewLeadResponse>

    /**
     * Star and unstar answer with the same status response type.
     */
    @POST("/v2/pro-inbox/bid/{quoteIdOrPk}/star")
    fun star(@Path("quoteIdOrPk") quoteIdOrPk: String): Single<ShowProReportedStatusResponse>

    @POST("/v2/pro-inbox/bid/{quoteIdOrPk}/unstar")
    fun unstar(@Path("quoteIdOrPk") quoteIdOrPk: String): Single<ShowProReportedStatusResponse>

    @POST("/v2/pro-inbox/bid/{bidPk}/update-status")
    fun updateProReportedStatus(@Path("bidPk") bidPk: String,
                                @Body quotePayload: UpdateQuoteStatusPayload): Single<UpdateQuoteStatusResponse>

    @POST("/v2/bid/{bidIdOrPk}/acknowledge")
    fun acknowledge(@Path("bidIdOrPk") bidIdOrPk: String): Single<AcknowledgeInstantBookingResponse>

    @POST("/v2/bid/{bidIdOrPk}/decline")
    fun decline(@Path("bidIdOrPk") bidIdOrPk: String): Completable

    @POST("/v2/bids/{quotePk}/pro-asserted-hire")
    fun assertHire(@Path("quotePk") quotePk: String): Completable

    @POST("/v2/bid/{bidIdOrPk}/consult-call")
    fun consultationCallTracking(@Path("bidIdOrPk") bidIdOrPk: String,
                                 @Body payload: ConsultationCallTrackingPayload): Single<ConsultationCallTrackingResponse>
}
