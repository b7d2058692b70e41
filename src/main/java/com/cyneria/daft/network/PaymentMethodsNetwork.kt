/*
 * Saves a service's payment-method choices, sent as a map of names to on/off flags in the request
 * body, and completes without a result.
 */
package com.cyneria.daft.network

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentMethodsNetwork {
    @POST("/v2/services/{id}/edit/payment-methods")
    fun updatePaymentMethods(@Path("id") id: String, @Body payments: Map<String, Boolean>): Completable
}
