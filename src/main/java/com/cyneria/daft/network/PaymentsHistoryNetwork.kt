/*
 * Fetches one page of payment history. A null lastSeenPk omits the query parameter.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.PaymentHistoryModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface PaymentsHistoryNetwork {
    @GET("/v2/user/payment-history")
    fun getPaymentHistory(@Query("last_seen_pk") lastSeenPk: String?): Single<PaymentHistoryModel>
}
