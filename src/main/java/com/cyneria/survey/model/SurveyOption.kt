/*
 * Parcelable survey option: an id, an error flag and optional text.
 */
package com.cyneria.survey.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyOption(val id: String, val hasError: Boolean, val text: String?) : Parcelable
