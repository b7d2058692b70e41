/*
 * Retrofit interface that fetches the notification stream as an array and reports which
 * notifications were viewed or clicked.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.Notification

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface NotificationStreamNetwork {
    @GET("/pro/users/notification-stream/")
    fun getStream(): Single<Array<Notification>>

    /**
     * Both mark calls take the same ID-list body and differ only in their path.
     */
    @POST("/pro/users/notification-stream/mark-as-viewed/")
    fun markAsViewed(@Body payload: MarkNotificationPayload): Completable

    @POST("/pro/users/notification-stream/mark-as-clicked/")
    fun markAsClicked(@Body payload: MarkNotificationPayload): Completable
}
