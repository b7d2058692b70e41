package com.cyneria.daft.ui.profile

/**
 * Name reported for this screen's profile section.
 */
const val MEDIA_DETAIL_PROFILE_SECTION_NAME: String = "Media detail"
