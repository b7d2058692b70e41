/*
 * Parcelable safety measures status resource with a title, call-to-action text and deep link; the
 * subtitle is optional and defaults to null.
 */
package com.cyneria.daft.model

import android.os.Parcelable

import com.cyneria.funk.Resource

import kotlinx.parcelize.Parcelize

@Parcelize
@Resource(name = SafetyMeasureStatus.SAFETY_MEASURE_STATUS_NAME)
class SafetyMeasureStatus(val title: String,
    val ctaText: String,
    val deeplink: String,
    val subtitle: String? = null) : Parcelable {

  companion object {

    const val SAFETY_MEASURE_STATUS_NAME = "safety_measures_status"
  }
}
