/*
 * Lists the four sides a component can sit on and maps the API illustration position onto them.
 */
package com.cyneria.shared.model.cobalt

import com.cyneria.api.type.BrowsePageIllustrationPosition

enum class ComponentPosition {
  TOP, RIGHT, BOTTOM, LEFT;

  companion object {
    fun from(cobaltModel: BrowsePageIllustrationPosition) = when (cobaltModel) {
      BrowsePageIllustrationPosition.TOP -> TOP
      BrowsePageIllustrationPosition.RIGHT -> RIGHT
      // An unrecognized position maps to null, so from returns a nullable value.
      BrowsePageIllustrationPosition.UNKNOWN__ -> null
    }
  }
}
