package com.cyneria.daft.ui.profile

/**
 * Keeps only the digits of the input; rejects it (null) when more than four digits remain.
 */
internal val YearDigitsFilter: Function1<String, String?> = { input ->
      val digits = input.filter { it.isDigit() }
      if (digits.length > 4) null else digits
    }
