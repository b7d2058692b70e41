/*
 * Holds the Apollo schema descriptor for the object type Budget.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Budget {
  companion object {
    val type: ObjectType = ObjectType(
      "Budget"
    )
  }
}
