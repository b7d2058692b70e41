/*
 * Caps how many review previews the profile reviews section shows.
 */
@file:JvmName("ReviewsViewKt")

package com.cyneria.daft.ui.profile.reviews

const val MAX_REVIEW_PREVIEW = 3
