/*
 * Parcelable adapter model pairing a field label with its value and an optional subtext.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.fragment.AvailabilityInformationCardFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class FieldValueModel(
  val field: FormattedText,
  val value: FormattedText,
  val subtext: FormattedText? = null
) : DynamicAdapter.ParcelableModel {
  /**
   * Wraps each of the fragment's formatted texts in FormattedText, and a missing subtext stays
   * null.
   */
  constructor(field: AvailabilityInformationCardFields.FieldValue) : this(
    FormattedText(field.field.formattedText),
    FormattedText(field.value.formattedText),
    field.subtext?.let { FormattedText(it.formattedText) }
  )
  /**
   * Subtext is left out of the id, so models that differ only in subtext share an id.
   */
  override val id: String
    get() = FieldValueModel::class.java.name + this.field + value
}
