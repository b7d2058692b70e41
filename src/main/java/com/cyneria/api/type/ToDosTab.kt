package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ToDosTab {
  companion object {
    /**
     * This string has to equal the schema's type name exactly.
     */
    val type: ObjectType = ObjectType("ToDosTab")
  }
}
