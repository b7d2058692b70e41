package com.cyneria.daft.ui.onboarding

import android.os.Parcelable
import E7.c_2
import kotlinx.parcelize.Parcelize

/**
 * Header image and animation are nullable, and shouldShowNOBU may be null, distinct from false.
 */
@Parcelize
data class ProgressInterstitial(
    @c_2("header_image") val headerImage: String?,
    @c_2("header_animation") val headerAnimation: String?,
    val header: String,
    val value: String,
    val button: String,
    val steps: List<Step>,
    @c_2("is_m2") val isM2: Boolean,
    val shouldShowNOBU: Boolean?
) : Parcelable
