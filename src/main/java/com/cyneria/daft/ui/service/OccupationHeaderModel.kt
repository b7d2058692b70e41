package com.cyneria.daft.ui.service

import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * Header corresponding to an occupation section.
 *
 * @property header Name of its corresponding occupation.
 */
data class OccupationHeaderModel(
    val header: String
) : DynamicAdapter.Model {
  /**
   * The occupation name is the id, so each occupation name should appear once per list.
   */
  override val id: String get() = header
}
