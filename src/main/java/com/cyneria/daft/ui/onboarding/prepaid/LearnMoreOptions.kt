/*
 * Parcelable option for the learn-more modal: a header plus formatted subheader pieces.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.os.Parcelable
import com.cyneria.daft.ui.common.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class LearnMoreOptions(
  val header: String,
  val subheader: List<FormattedText>
) : Parcelable
