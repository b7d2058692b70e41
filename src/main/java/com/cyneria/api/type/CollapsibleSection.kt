package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * A Component that is divided into two areas:  - first/top child is the visible, draggable header - second/bottom child is the focused, expandable content
 */
  public class CollapsibleSection {
  companion object {
    /**
     * Descriptor only; the class has no fields, so header and content children are not modeled
     * here.
     */
    val type: InterfaceType = InterfaceType(
      name = "CollapsibleSection"
    )
  }

}
