/*
 * Parcelable notification details: an optional title and line items, read by Gson from the
 * line_items key.
 */
package com.cyneria.daft.notifications

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationDetailsModel(
    val title: String?,
    @field:SerializedName("line_items") val lineItems: List<LineItem>?
) : Parcelable
