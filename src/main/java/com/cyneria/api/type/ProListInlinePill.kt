/*
 * Names ProListInlinePill as an Apollo InterfaceType, not an object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ProListInlinePill {
  companion object {
    val type: InterfaceType = InterfaceType("ProListInlinePill")
  }
}
