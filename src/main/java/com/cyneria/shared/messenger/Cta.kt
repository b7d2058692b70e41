package com.cyneria.shared.messenger

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A message's call to action: the button text and the url it opens.
 */
@Parcelize
data class Cta(
    val text: String,
    val url: String
) : Parcelable
