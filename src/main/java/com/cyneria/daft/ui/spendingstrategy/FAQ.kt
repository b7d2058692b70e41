package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Question and answer are both required, and the adapter item id comes from the question.
 */
@Parcelize
data class FAQ(
  val question: FormattedText,
  val answer: FormattedText
) : DynamicAdapter.ParcelableModel {
  // Derived from the question, so it is not written to the parcel.
  @IgnoredOnParcel
  override val id: String = question.toString()
}
