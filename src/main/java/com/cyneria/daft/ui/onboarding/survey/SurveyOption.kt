/*
 * Parcelable survey option: a label with an optional illustration given by id or URL.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyOption(
  val label: String,
  val illustrationId: String? = null,
  val illustrationUrl: String? = null,
) : Parcelable
