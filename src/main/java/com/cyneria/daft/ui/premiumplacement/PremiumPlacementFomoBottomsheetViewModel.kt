/*
 * Parcelable text for the confirmation sheet's title, subtitle and two button labels.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementFomoBottomsheetViewModel(
  val title: String,
  val subtitle: String,
  val confirmText: String,
  val cancelText: String
) : Parcelable
