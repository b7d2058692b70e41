package com.cyneria.daft.ui.jobs

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

/**
 * A UI Model for questions shown in Job Types.
 *
 * @property id Unique ID of this question.
 * @property label Label of the question.
 * @property showWarning Whether or not to show a warning.
 * @property invalidSelectionErrorMessage Error text for an invalid selection.
 */
@Parcelize
data class JobTypesQuestionUIModel(
  override val id: String,
  val label: String,
  val showWarning: Boolean,
  val invalidSelectionErrorMessage: FormattedText,
) : DynamicAdapter.ParcelableModel
