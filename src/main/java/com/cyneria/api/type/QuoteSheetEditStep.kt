package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class QuoteSheetEditStep {
  companion object {
    /**
     * Built as InterfaceType rather than ObjectType, so this name is declared as a different kind
     * of schema type.
     */
    val type: InterfaceType = InterfaceType("QuoteSheetEditStep")
  }
}
