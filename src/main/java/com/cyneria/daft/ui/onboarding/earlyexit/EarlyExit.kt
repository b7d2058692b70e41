/*
 * Holds the content of an early-exit onboarding screen as a Parcelable data class, so it can be
 * passed in a Bundle; Gson fills it, with SerializedName mapping the snake_case keys.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.cyneria.daft.ui.common.FormattedText
import com.cyneria.daft.ui.common.Subsection
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; header and button are declared non-null, while every
 * other field may be null.
 */
@Parcelize
data class EarlyExit(
    @SerializedName("next_url") val nextUrl: String?,
    val header: String,
    val button: String,
    @SerializedName("cancel_button") val cancelButton: String?,
    val subsections: List<Subsection>?,
    val dynamicIncentiveText: List<FormattedText>?,
    val details: String?,
    val subheader: String?,
    val radioOptions: List<String>?,
) : Parcelable
