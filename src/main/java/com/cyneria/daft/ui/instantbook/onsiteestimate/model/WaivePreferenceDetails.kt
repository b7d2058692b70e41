/*
 * Pairs a waive preference id with its Boolean answer, parcelable through Parcelize.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimate.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WaivePreferenceDetails(
  val id: String,
  val answer: Boolean
) : Parcelable
