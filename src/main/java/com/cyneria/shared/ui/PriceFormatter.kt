/*
 * Formats and parses US-dollar amounts with one shared NumberFormat whose currency symbol is
 * blanked. Numbers come out bare, and only formatWithCurrency adds the symbol back. Each
 * four-argument format call first sets the fraction digits on that shared format, and the
 * two-argument overloads use whatever digits were set last. With truncation allowed, long values
 * are shortened to k or m forms to stay near five characters.
 */
package com.cyneria.shared.ui

import android.os.Build
import timber.log.Timber
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

class PriceFormatter {
  private val currencyFormat = NumberFormat.getCurrencyInstance(Locale.US)
  val currencySymbol: String
  private val groupingSeparator: String

  init {
    val symbols = (currencyFormat as DecimalFormat).decimalFormatSymbols
    currencySymbol = symbols.currencySymbol
    groupingSeparator = symbols.groupingSeparator.toString()

    // The symbols object is a copy, so blanking its symbol takes effect only once it is set back
    // on the format.
    symbols.currencySymbol = ""
    currencyFormat.decimalFormatSymbols = symbols
  }

  private val Float.isInteger: Boolean
    get() {
      val double = toDouble()
      // True only for whole values: 3.0 passes, 3.5 does not.
      return Math.ceil(double) == double
    }

  private fun setFractionDigits(minDigits: Int, maxDigits: Int) {
    currencyFormat.minimumFractionDigits = minDigits
    currencyFormat.maximumFractionDigits = maxDigits
  }

  fun clean(priceText: String, emptyDefault: String = "0"): String {
    // Builds a character class of the dollar sign, a comma and the grouping separator, so "$1,234"
    // becomes "1234"; text made only of those characters yields emptyDefault.
    val cleaned = ("[" + currencySymbol + "," + groupingSeparator + "]").toRegex().replace(priceText, "")
    return if (cleaned.isEmpty()) emptyDefault else cleaned
  }

  fun format(
      price: Float,
      removeGroupingSeparators: Boolean,
      allowTruncation: Boolean,
      alwaysShowDecimal: Boolean = false
  ): String {
    // Whole amounts drop the decimals unless alwaysShowDecimal is set: 12.5 gives "12.50" and 12.0
    // gives "12".
    if (price.isInteger && !alwaysShowDecimal) {
      setFractionDigits(0, 0)
    } else {
      setFractionDigits(2, 2)
    }

    var output = format(price, removeGroupingSeparators)

    // Tries shorter forms in order until one fits. With separators kept, 123456 gives "123,456" (7
    // characters), which is still 7 with no decimals. "123.5" in thousands is not under 5, so
    // "123" plus k gives "123k".
    if (allowTruncation && output.length > TRUNCATED_MAX_DIGITS) {
      setFractionDigits(0, 0)
      output = format(price, removeGroupingSeparators)
      if (output.length <= TRUNCATED_MAX_DIGITS) {
        return output
      }

      setFractionDigits(0, 1)
      output = format(price / 1000.0f, removeGroupingSeparators)
      if (output.length < TRUNCATED_MAX_DIGITS) {
        output += "k"
        return output
      }

      setFractionDigits(0, 0)
      output = format(price / 1000.0f, removeGroupingSeparators)
      if (output.length < TRUNCATED_MAX_DIGITS) {
        output += "k"
        return output
      }

      setFractionDigits(0, 1)
      output = format(price / MILLION, removeGroupingSeparators)
      if (output.length < TRUNCATED_MAX_DIGITS) {
        output += "m"
        return output
      }

      // The last step appends m whatever the length.
      setFractionDigits(0, 0)
      output = format(price / MILLION, removeGroupingSeparators)
      output += "m"
      return output
    }

    return output
  }

  fun formatWithCurrency(
    amount: Float,
    removeGroupingSeparators: Boolean = true,
    allowTruncation: Boolean = true,
    removeNegativeSign: Boolean = false,
    alwaysShowDecimal: Boolean = false,
    useCurrencySymbol: Boolean = true
  ): String {
    val formattedNumber = format(
        if (removeNegativeSign) Math.abs(amount) else amount,
        removeGroupingSeparators,
        allowTruncation,
        alwaysShowDecimal
    )
    // With removeNegativeSign, the number is formatted without its sign and a plain minus goes
    // before the symbol, so -12 gives "-$12".
    val negativePrefix = if (removeNegativeSign && amount < 0) NEGATIVE_PREFIX else ""
    return "$negativePrefix${if (useCurrencySymbol) currencySymbol else ""}$formattedNumber"
  }

  @Throws(ParseException::class)
  fun parse(price: String): Float {
    try {
      // A null result becomes a ParseException so that it takes the same fallback path.
      val number: Number = currencyFormat.parse(price) ?: throw ParseException("NullPointerException", 0)
      return number.toFloat()
    } catch (e: ParseException) {
      Timber.w(
          e,
          "Unable to parse price %s on device %s/%s with locale %s",
          price,
          Build.MANUFACTURER,
          Build.MODEL,
          Locale.getDefault()
      )

      // Falls back to Kotlin's plain float parsing; if that also fails, the thrown ParseException
      // carries the first error's message.
      try {
        return price.toFloat()
      } catch (numberFormatException: NumberFormatException) {
        val errorMessage =
            "NumberFormatException from toFloat() for price %s," +
                " in locale %s, original message: %s"
        throw ParseException(
            String.format(errorMessage, price, Locale.getDefault(), e.message), 0)
      }
    }
  }

  fun format(price: Float, removeGroupingSeparators: Boolean): String {
    var output = currencyFormat.format(price)
    if (removeGroupingSeparators) {
      output = groupingSeparator.toRegex().replace(output, "")
    }
    return output
  }

  fun format(price: Double, removeGroupingSeparators: Boolean): String {
    var output = currencyFormat.format(price)
    if (removeGroupingSeparators) {
      output = groupingSeparator.toRegex().replace(output, "")
    }
    return output
  }

  companion object {
    private const val MILLION = 1_000_000.toFloat()
    private const val TRUNCATED_MAX_DIGITS = 5
    private const val NEGATIVE_PREFIX = "-"
  }
}
