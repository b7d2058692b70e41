package com.cyneria.daft.ui.instantbook.onsiteestimate.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnsiteEstimateDetails(
  val cost: Int?,
  val costId: String,
  val quoteSheetId: String,
  val waivePreferenceDetails: WaivePreferenceDetails?
) : Parcelable {

  // Constructor that takes a formatted string instead.
  constructor(
    cost: String,
    costSuffix: String,
    costId: String,
    quoteSheetId: String,
    waivePreferenceId: String?,
    waivePreferenceAnswer: Boolean?
  ) : this(
    convertNumberBoxValueToInt(cost, costSuffix),
    costId,
    quoteSheetId,
    if (waivePreferenceId != null && waivePreferenceAnswer != null) {
      // Built only when both id and answer are present; either one missing yields null details.
      WaivePreferenceDetails(
        waivePreferenceId,
        waivePreferenceAnswer
      )
    } else {
      null
    }
  )
}

/**
 * Example: "150" gives 150; with suffix "/hr", "150/hr" gives 150; "/hr", "abc" or "" give 0.
 */
fun convertNumberBoxValueToInt(cost: String, costSuffix: String): Int {
  return try {
    cost.toInt()
  } catch (exception: NumberFormatException) {
    // We scan for the suffix here. If found we remove it and everything after it.
    val indexOfPlaceholder = cost.indexOf(costSuffix)
    // Index must be above zero so a suffix at the start, with nothing before it, falls back to 0.
    if (cost.contains(costSuffix) && cost != costSuffix && indexOfPlaceholder > 0) {
      // Falls back to 0 if the prefix is not a plain integer.
      cost.substring(0, indexOfPlaceholder).toIntOrNull() ?: 0
    } else {
      // Otherwise we return 0.
      0
    }
  }
}
