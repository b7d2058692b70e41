/*
 * Holds one instant-book time slot, with its date, times and label as plain strings plus its
 * tracking data, in parcelable form.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookTimeSlot(
  val date: String,
  val endTime: String,
  val label: String,
  val selectSlotTrackingData: TrackingData,
  val startTime: String,
) : Parcelable
