/*
 * Parcelable pair of nullable tracking flags, so it can travel in Android bundles.
 */
package com.cyneria.daft.ui.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrackingInfo(
  val isTargetingEnabled: Boolean?,
  val isLastCardOnFile: Boolean?
): Parcelable
