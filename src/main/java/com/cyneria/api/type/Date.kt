package com.cyneria.api.type

import F3.w_2

class Date {
  companion object {
    /**
     * Date is registered with the type name "Date" and the Kotlin type name kotlin.String.
     */
    val type: w_2 = w_2("Date", "kotlin.String")
  }
}
