/*
 * Parcelable texts and tracking data for the business-name screen. Every field defaults to null,
 * so any of them may be missing.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
class BusinessNameViewModel(
  val header: String? = null,
  val content: String? = null,
  val subTitle: String? = null,
  val cta: String? = null,
  val tip: String? = null,
  val viewTrackingData: TrackingData? = null,
  val clickTrackingData: TrackingData? = null
) : Parcelable
