/*
 * Maps a string screen id to a ProfileScreen value, which Java callers reach as static methods of
 * ProfileScreenHelper.
 */
@file:JvmName("ProfileScreenHelper")

package com.cyneria.daft.ui.profile.common

import com.cyneria.daft.ui.profile.ProfileView.ProfileScreen

@Suppress("LongMethod")
fun getProfileScreenById(id: String): ProfileScreen {
    // Matching is exact and case-sensitive; "introduction" and "services" open the same screen,
    // and any other id throws UnsupportedOperationException.
    return when (id) {
        "profile-picture" -> ProfileScreen.PROFILE_PICTURE
        "q-and-a" -> ProfileScreen.QUESTIONS
        "basic-info" -> ProfileScreen.BASIC_INFO
        "introduction", "services" -> ProfileScreen.INTRODUCTION
        "media" -> ProfileScreen.ADD_MEDIA
        "edit-media" -> ProfileScreen.EDIT_MEDIA
        "credentials" -> ProfileScreen.CREDENTIALS
        "business-info" -> ProfileScreen.BUSINESS_INFO
        "business-hours" -> ProfileScreen.BUSINESS_HOURS
        "reviews" -> ProfileScreen.REVIEWS
        else -> throw UnsupportedOperationException("Unknown profile screen id: $id")
    }
}
