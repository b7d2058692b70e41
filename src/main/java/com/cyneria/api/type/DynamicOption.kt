/*
 * Uses InputObjectType, so DynamicOption is described as a schema input type rather than an output
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InputObjectType

class DynamicOption {
  companion object {
    val type: InputObjectType = InputObjectType("DynamicOption")
  }
}
