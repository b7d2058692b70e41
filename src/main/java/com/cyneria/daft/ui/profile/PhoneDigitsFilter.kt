/*
 * Keeps digits only and returns null past ten, so "555-0100" gives "5550100".
 */
package com.cyneria.daft.ui.profile

internal val PhoneDigitsFilter: Function1<String, String?> = { input ->
      val digits = input.filter { it.isDigit() }
      if (digits.length > 10) null else digits
    }
