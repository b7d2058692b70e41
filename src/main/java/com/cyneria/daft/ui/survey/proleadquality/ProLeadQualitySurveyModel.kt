/*
 * Parcelable survey state: the token id and bid pk, plus the chosen first answer, which is null by
 * default.
 */
package com.cyneria.daft.ui.survey.proleadquality

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProLeadQualitySurveyModel(
  val tokenId: String,
  val bidPk: String,
  val isInstantBookingIntroType: Boolean,
  val firstQuestionAnswerId: String? = null,
) : Parcelable
