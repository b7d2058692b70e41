package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The SerializedName annotations map each property to its snake_case wire key, so renaming a property keeps
 * the serialized name unchanged.
 */
@Parcelize
data class SpendingStrategyTrackingData(
        @SerializedName("service_pk")
        val servicePk: String,
        @SerializedName("competition_level")
        val competitionLevel: String?,
        @SerializedName("is_warning_displayed")
        val warningDisplayed: Boolean
): Parcelable
