package com.cyneria.daft.ui.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A segment of formatted text.
 * @property text The text
 * @property format The formatting
 * @property url The URL if this is a [FormattedText.LINK] type
 */
@Parcelize
data class FormattedText(
  val text: String,
  val format: String,
  val url: String? = null
) : Parcelable {
  /**
   * Values of format; any other string renders as plain, unstyled text.
   */
  companion object {
    const val REGULAR = "normal"
    const val BOLD = "bold"
    const val LINK = "link"
  }
}
