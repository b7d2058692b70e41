/*
 * Retrofit endpoints for payments, each returning an RxJava type: fetching payment info for a bid,
 * posting a payment that reports only completion, and charging a quote for a custom direct
 * contact.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.PaymentInfo
import com.cyneria.daft.model.Quote
import com.cyneria.daft.network.payload.ChargeForCustomDirectContactPayload
import com.cyneria.daft.network.payload.PaymentPayload
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentNetwork {
    @GET("/pro/pay/")
    fun getPaymentInfo(@Query("bid_id") bidId: String?): Single<PaymentInfo>

    @POST("/pro/pay/")
    fun pay(@Body paymentPayload: PaymentPayload?): Completable

    /**
     * The quote id or pk fills the path segment, and the response body is parsed as a Quote.
     */
    @POST("/pro/bids/{quoteIdOrPk}/charge-for-custom-direct-contact/")
    fun chargeForCustomDirectContact(
        @Path("quoteIdOrPk") quoteIdOrPk: String?,
        @Body chargePayload: ChargeForCustomDirectContactPayload
    ): Single<Quote>
}
