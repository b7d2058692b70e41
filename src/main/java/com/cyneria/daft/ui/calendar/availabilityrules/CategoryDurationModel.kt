/*
 * Groups an optional header with an optional list of category spinner rows, as parcelable data.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryDurationModel(
  val header: CategoryDurationHeaderModel?,
  val categories: List<CategorySpinnerModel>?
) : Parcelable
