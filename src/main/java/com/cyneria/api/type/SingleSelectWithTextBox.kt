package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SingleSelectWithTextBox {
  companion object {
    /**
     * Holds the name "SingleSelectWithTextBox" as a J_2 for code that refers to this type by name.
     */
    val type: ObjectType = ObjectType("SingleSelectWithTextBox")
  }
}
