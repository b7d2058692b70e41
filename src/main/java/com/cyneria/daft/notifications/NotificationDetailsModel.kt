package com.cyneria.daft.notifications

import E7.c_2
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationDetailsModel(
    val title: String?,
    @field:c_2("line_items") val lineItems: List<LineItem>?
) : Parcelable
