/*
 * Turns a multi-select option from the API into a parcelable category, marked selected when its id
 * appears among the prefilled ids.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcelable
import com.cyneria.api.fragment.MultiSelect
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookCategory(
  val id: String,
  val isSelected: Boolean,
  val label: String
) : Parcelable {

  companion object {
    /**
     * A null prefilled list gives false through the == true check, so no category starts selected;
     * with ids ["a"], only option "a" is selected.
     */
    fun from(option: MultiSelect.Option, prefilledCategoryIds: List<String>?) =
      InstantBookCategory(
        id = option.option.id,
        isSelected = prefilledCategoryIds?.contains(option.option.id) == true,
        label = option.option.label
      )
  }
}
