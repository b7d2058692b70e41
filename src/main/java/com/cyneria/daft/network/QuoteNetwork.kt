/*
 * Retrofit calls for one quote: fetch it, record a view, archive or unarchive it, mark it unread,
 * resubmit it, pay for it, or create one for a request. Every call except view returns the
 * resulting Quote. All paths are relative, so they resolve under the base URL's path.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.Quote
import com.cyneria.daft.network.payload.CreateQuotesPayload
import com.cyneria.daft.network.payload.QuotePaymentPayload
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface QuoteNetwork {
    /**
     * Callers that omit postCreate send the string "false".
     */
    @GET("pro/bids/{quoteIdOrPk}/")
    fun getQuote(@Path("quoteIdOrPk") quoteIdOrPk: String,
                 @Query("post_create") postCreate: String = "false"): Single<Quote>

    @POST("bids/{quoteIdOrPk}/events/view/")
    fun view(@Path("quoteIdOrPk") quoteIdOrPk: String): Completable

    @POST("pro/bids/{quoteIdOrPk}/archive/")
    fun archive(@Path("quoteIdOrPk") quoteIdOrPk: String): Single<Quote>

    @POST("pro/bids/{quoteIdOrPk}/unarchive/")
    fun unarchive(@Path("quoteIdOrPk") quoteIdOrPk: String): Single<Quote>

    @POST("pro/bids/{quoteIdOrPk}/mark-unread/")
    fun markUnread(@Path("quoteIdOrPk") quoteIdOrPk: String): Single<Quote>

    @POST("pro/bids/{quoteIdOrPk}/resubmit/")
    fun resubmit(@Path("quoteIdOrPk") quoteIdOrPk: String): Single<Quote>

    @POST("pro/bids/{quoteIdOrPk}/pay/")
    fun pay(@Path("quoteIdOrPk") quoteIdOrPk: String, @Body payload: QuotePaymentPayload): Single<Quote>

    /**
     * This call is keyed by the request rather than a quote, because the quote is created by this
     * call.
     */
    @POST("pro/requests/{requestPk}/bids/")
    fun createQuote(@Path("requestPk") requestPk: String,
                    @Body payload: CreateQuotesPayload): Single<Quote>
}
