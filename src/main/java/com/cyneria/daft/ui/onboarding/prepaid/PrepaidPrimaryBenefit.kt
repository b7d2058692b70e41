/*
 * Parcelable benefit text, with an optional saving-pill label.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrepaidPrimaryBenefit(
  val text: String,
  val savingPillText: String?,
) : Parcelable
