/*
 * Holds one profile choice as read by Gson, with snake_case JSON keys mapped through
 * `SerializedName`. Parcelize makes it `Parcelable`, so it can be stored in a Bundle.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileOption(
    @SerializedName("profile_image") val profileImage: String,
    val name: String,
    val rating: Float,
    @SerializedName("rating_text") val ratingText: String,
    @SerializedName("num_reviews") val numReviews: String,
    val blurb: String,
    val button: String,
    @SerializedName("top_profile") val topProfile: TopProfile,
) : Parcelable
