package com.cyneria.daft.ui.onboarding.prepaid

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlin.text.replace

/**
 * Parcelable so it can travel in a bundle; header and subheader may be null.
 */
@Parcelize
data class LearnMoreModal(
  val header: String?,
  val subheader: String?,
  val options: List<LearnMoreOptions>,
  val buttonText: String,
) : Parcelable {

  /**
   * Turns escaped "\\n" sequences in the subheader into real line breaks.
   */
  fun getUnescapedSubheader(): String? = subheader?.replace("\\n", "\n")
}
