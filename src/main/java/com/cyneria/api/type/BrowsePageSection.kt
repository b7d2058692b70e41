package com.cyneria.api.type

import F3.InterfaceType

/**
 * Schema interface descriptor identified only by its name.
 */
class BrowsePageSection {
  companion object {
    val type: InterfaceType = InterfaceType(
      name = "BrowsePageSection",
    )
  }
}
