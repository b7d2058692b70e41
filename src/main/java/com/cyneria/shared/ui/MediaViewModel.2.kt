package com.cyneria.shared.ui

/**
 * Media type tags; the lowercase strings are the values compared against, so the spelling must not
 * change.
 */
const val MEDIA_TYPE_PICTURE = "picture"
const val MEDIA_TYPE_VIDEO = "video"
