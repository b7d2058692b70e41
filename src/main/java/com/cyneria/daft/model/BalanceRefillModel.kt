/*
 * Holds two optional strings that Gson parses from JSON, and Parcelize makes the class Parcelable
 * so instances can be passed between Android components.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BalanceRefillModel(
        @SerializedName("current_setting_text") val currentSettings: String?,
        @SerializedName("refill_subtext") val subtext: String?
): Parcelable
