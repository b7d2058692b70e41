/*
 * Describes a progress interstitial read from JSON by Gson and made `Parcelable` by Parcelize. The
 * header image, header animation and `shouldShowNOBU` are nullable, so those values may be absent.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProgressInterstitial(
    @SerializedName("header_image") val headerImage: String?,
    @SerializedName("header_animation") val headerAnimation: String?,
    val header: String,
    val value: String,
    val button: String,
    val steps: List<Step>,
    @SerializedName("is_m2") val isM2: Boolean,
    val shouldShowNOBU: Boolean?
) : Parcelable
