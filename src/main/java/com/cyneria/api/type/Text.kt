package com.cyneria.api.type

import F3.w_2

class Text {
  companion object {
    /**
     * The schema name "Text" is paired with the Kotlin class name "kotlin.String", given as fixed
     * text.
     */
    val type: w_2 = w_2(name = "Text", className = "kotlin.String")
  }
}
