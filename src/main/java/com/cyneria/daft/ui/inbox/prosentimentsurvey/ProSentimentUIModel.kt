/*
 * Parcelable UI state holding the current survey question and a close-dialog flag, false by
 * default.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProSentimentUIModel(
  val currentQuestion: SurveyConfigurationResponse,
  val closeDialog: Boolean = false,

) : Parcelable
