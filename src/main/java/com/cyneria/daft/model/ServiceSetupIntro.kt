/*
 * Carries the intro screen's text, title, subtitle and ordered step titles, with Gson mapping the
 * snake_case keys.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceSetupIntro(
    @SerializedName("intro_text")
    val introText: String,
    val title: String,
    val subtitle: String,
    @SerializedName("step_titles")
    val stepTitles: List<String>
) : Parcelable
