/*
 * Holds one survey option's checked and error state as an adapter row whose id is the option's id.
 */
package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Option

data class MultiSelectOptionModel(
  val isChecked: Boolean,
  val option: Option,
  val hasError: Boolean
) : DynamicAdapter.Model {
  override val id: String
    get() = option.id
}
