/*
 * Holds the landing screen's whole state as one immutable Parcelable value so it can be saved and
 * restored. Its defaults describe the initial state: nothing loaded, selected or cached, no error,
 * and the slider at zero.
 */
package com.cyneria.daft.ui.incentive.promote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncentiveLandingUIModel(
  val noEligibleCategoriesError: Boolean = false,
  val incentiveLanding: IncentiveLanding? = null,
  val navigateUrl: String? = null,
  val loading: Boolean = false,
  val loadingServices: Boolean = false,
  val categoryCache: Map<String, DetailedEligibleCategory> = emptyMap(),
  val selectedServicePk: String? = null,
  val categoryPksToDisplay: List<String> = emptyList(),
  val selectedCategoryPk: String? = null,
  val sliderValue: Int = 0
) : Parcelable
