/*
 * Carries the remote-friendly and discount badge flags, mapped from snake_case JSON keys by Gson
 * and made parcelable through @Parcelize.
 */
package com.cyneria.daft.ui.profile

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileBadgeResponse(
    @SerializedName("is_remote_friendly")
    val isRemoteFriendly: Boolean,
    @SerializedName("has_discount") val hasDiscount: Boolean
) : Parcelable
