/*
 * Parcelable profile record read by Gson, where @SerializedName maps three snake_case JSON keys
 * onto fields and the rest match by name, with nested items.
 */
package com.cyneria.daft.ui.onboarding

import com.google.gson.annotations.SerializedName

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TopProfile(
    @SerializedName("profile_image")
    val profileImage: String,
    val header: String,
    val description: String,
    val label: String,
    val name: String,
    val rating: Float,
    @SerializedName("rating_text")
    val ratingText: String,
    @SerializedName("num_reviews")
    val numReviews: String,
    val blurb: String,
    val button: String,
    val items: List<TopProfileItem>,
) : Parcelable
