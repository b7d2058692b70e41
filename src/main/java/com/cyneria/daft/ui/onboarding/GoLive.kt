/*
 * Parcelable model of a go-live screen, read from JSON by Gson: the keys header_animation and
 * next_url map to headerAnimation and nextUrl, and all other fields use their own names.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.cyneria.daft.ui.common.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoLive(
    @SerializedName("header_animation") val headerAnimation: String?,
    val header: String,
    val button: String,
    val text: String?,
    val bullets: List<Bullet>?,
    @SerializedName("next_url") val nextUrl: String? = null,
    val headerImage: String?,
    val content: List<FormattedText>? = null
) : Parcelable
