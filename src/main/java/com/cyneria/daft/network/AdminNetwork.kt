/*
 * Retrofit endpoints for admin actions on bids and requests; each takes one path key and completes
 * without a response body.
 */
package com.cyneria.daft.network

import io.reactivex.Completable

import retrofit2.http.POST
import retrofit2.http.Path

interface AdminNetwork {
    @POST("/admin/bids/{bidPk}/send-message-from-pro/")
    fun bidSendMessageFromPro(@Path("bidPk") bidPk: String): Completable

    @POST("/admin/requests/{requestPk}/bids/")
    fun createBidForRequest(@Path("requestPk") requestPk: String): Completable
}
