package com.cyneria.requestquestion

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A [Parcelable] view model for a request question.
 */
@Parcelize
data class RequestQuestionViewModel(
  val field: String,
  val values: List<RequestQuestionValueViewModel>,
  val subtext: String? = null
) : Parcelable
