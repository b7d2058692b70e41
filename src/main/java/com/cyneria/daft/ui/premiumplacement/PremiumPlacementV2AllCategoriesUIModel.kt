/*
 * Parcelable state for the all-categories screen; only isLoading is required, and services stays
 * null until a list is supplied.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText

import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementV2AllCategoriesUIModel(
  val isLoading: Boolean,
  val title: String = "",
  val subtitle: FormattedText = FormattedText(listOf()),
  val services: List<PremiumPlacementV2ServiceUIModel>? = null,
) : Parcelable
