/*
 * Parcelable state of one survey choice: its id, text and error flag.
 */
package com.cyneria.shared.cancellationsurvey.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyOption(
  val id: String,
  val hasError: Boolean,
  val text: String?
) : Parcelable
