package com.cyneria.daft.ui.onboarding

import android.os.Parcelable
import E7.c_2
import kotlinx.parcelize.Parcelize

/**
 * Annotated keys name the snake_case source fields for the camelCase properties; numReviews stays
 * a String.
 */
@Parcelize
data class ProfileOption(
    @c_2("profile_image") val profileImage: String,
    val name: String,
    val rating: Float,
    @c_2("rating_text") val ratingText: String,
    @c_2("num_reviews") val numReviews: String,
    val blurb: String,
    val button: String,
    @c_2("top_profile") val topProfile: TopProfile,
) : Parcelable
