/*
 * Exposes the BusinessNamePage schema object type through its companion; it has no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessNamePage {
  companion object {
    val type: ObjectType = ObjectType("BusinessNamePage")
  }
}
