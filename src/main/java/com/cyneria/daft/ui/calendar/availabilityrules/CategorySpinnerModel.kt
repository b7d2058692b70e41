/*
 * Models one category row as a label, optional subtext and a spinner, built from a category
 * duration select card.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.daft.ui.common.SpinnerModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategorySpinnerModel(
  val label: FormattedText,
  val subtext: FormattedText?,
  val spinner: SpinnerModel
) : DynamicAdapter.ParcelableModel {
  /**
   * The id comes from the spinner, so rows with different spinner ids stay separate in the
   * adapter.
   */
  override val id: String
    get() = spinner.spinnerId

  constructor(card: AvailabilityPageQuery.CategoryDurationSelect) : this(
    label = FormattedText(card.label.formattedText),
    subtext = card.subLabel?.let { FormattedText(it.formattedText) },
    spinner = card.jobDurationSelect.singleSelectFields.createSpinnerModelFromCobaltRes("ID_CATEGORY_DURATION")
  )
}
