package com.cyneria.api.type

import F3.E_2

class QuoteSheetEditStep {
  companion object {
    /**
     * Built as E_2 rather than ObjectType, so this name is declared as a different kind of schema
     * type.
     */
    val type: E_2 = E_2("QuoteSheetEditStep")
  }
}
