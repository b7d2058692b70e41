/*
 * Keeps digits only and returns null past five, so "1,200" gives "1200".
 */
package com.cyneria.daft.ui.profile

internal val EmployeeCountFilter: Function1<String, String?> = { input ->
      val digits = input.filter { it.isDigit() }
      if (digits.length > 5) null else digits
    }
