/*
 * Renders the price-entry rows and the minimum-charge toggle row of a pro response, plus the
 * validation helpers behind them. The two currency rows keep raw digit text in which the last two
 * digits are hundredths, so text is divided by ONE_HUNDRED (or limits multiplied by it) before it
 * is compared with NumberBox values. Each row wraps one of the two currency fields. The field
 * drops any edit its validator rejects, and the row decides whether the accepted text is shown as
 * an error. The decimal row tracks that error state in remembered state, while the integer row
 * recomputes it from the text on every composition.
 */
package com.cyneria.daft.ui.messenger.proresponse.compose

import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.textfield.CurrencyDecimalVisualTransformation
import com.cyneria.compose.textfield.CurrencyIntegerVisualTransformation
import com.cyneria.daft.R
import com.cyneria.daft.model.proresponseflow.ProResponseFlowIncludeMinimumsSection
import com.cyneria.shared.model.cobalt.NumberBox
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintSwitch
import com.cyneria.thumbprint.compose.components.ThumbprintTextFieldMaterial3

/**
 * Scale between the digit text and real amounts: text "1250" stands for 12.50.
 */
private const val ONE_HUNDRED = 100.0

private const val DEFAULT_MIN_DOUBLE = 0.0

/**
 * Upper limit the decimal row uses when the box has no validator maximum.
 */
private const val DEFAULT_MAX_DOUBLE = 999999.0

/**
 * Default minimum in the Int overload of validateDoubleBetween when none is given.
 */
private const val DEFAULT_MIN_INT = 0

private const val DEFAULT_MAX_INT = 999999

/**
 * Extra characters allowed in a field's text for the two hundredths digits.
 */
private const val CURRENCY_DECIMAL_PLACES = 2

/**
 * Public test tag put on the default-value text in the decimal row.
 */
const val DEFAULT_VALUE_TEXT_TEST_TAG = "DEFAULT_VALUE_TEXT_TEST_TAG"

@Composable
fun EstimatedCostDecimalNumberBoxRow(
  text: TextFieldValue,
  decimalNumberBox: NumberBox.DecimalNumberBox,
  rowTitle: String,
  onTextChanged: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Maximum count of integer digits; the field's text may be this plus CURRENCY_DECIMAL_PLACES
  // long.
  val hundredsDigits = integerResource(id = R.integer.hundreds_thousands_digits)
  val minCurrencyTextFieldWidth = integerResource(id = R.integer.min_width_compose_currency_textfield)
  val maxCurrencyTextFieldWidth = integerResource(id = R.integer.max_width_compose_currency_textfield)

  // Set only inside updateText, so it stays true until the first edit and the starting value is
  // never checked.
  var currencyTextFieldIsValid by remember {
    mutableStateOf(true)
  }
  
  val defaultValue = decimalNumberBox.value
  val minValue = decimalNumberBox.validator?.minValue ?: DEFAULT_MIN_DOUBLE
  val maxValue = decimalNumberBox.validator?.maxValue ?: DEFAULT_MAX_DOUBLE

  // Keyed on every captured value so the lambda is rebuilt when limits or the callback change,
  // rather than checking against old ones.
  val updateText = remember(onTextChanged, minValue, maxValue, hundredsDigits) {
    { input: TextFieldValue ->
      onTextChanged(input)
      val doubleInputValue = input.text.toDoubleOrNull()
      // Empty or non-numeric text counts as 0.0, so a positive minimum flags it. For example,
      // "950" becomes 9.5, which fails a minimum of 10.0.
      val finalDoubleInputValue = if(doubleInputValue != null) doubleInputValue / ONE_HUNDRED else 0.0
      val minValueValid = finalDoubleInputValue >= minValue
      // With maxValue 500.0 and 6 integer digits, "50000" passes and "50001" fails, and text
      // longer than 8 characters fails too.
      currencyTextFieldIsValid = input.text.validateDouble(maxValue, hundredsDigits + CURRENCY_DECIMAL_PLACES) && minValueValid
    }
  }

  Column(
    modifier = modifier
      .fillMaxWidth()
      .wrapContentHeight()
      .padding(
        start = Thumbprint.space3,
        end = Thumbprint.space3,
        bottom = Thumbprint.space3
      )
  ) {
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(
        text = rowTitle,
        style = Thumbprint.typography.body2
      )
      Row(
        modifier = Modifier.wrapContentWidth(),
        verticalAlignment = Alignment.CenterVertically
      ) {
        // Shows the default price only while the typed amount differs from it. For example, with a
        // default of 25.0, "2500" hides it, while "" gives null, which differs, so it shows.
        if (defaultValue != null && text.text.toDoubleOrNull()?.div(ONE_HUNDRED) != defaultValue) {
          Text(
            modifier = Modifier
              .padding(start = Thumbprint.space3)
              .testTag(DEFAULT_VALUE_TEXT_TEST_TAG),
            text = PriceFormatter().format(defaultValue, false),
            style = Thumbprint.typography.body2.copy(textDecoration = TextDecoration.None),
          )
        }
        ThumbprintTextFieldCurrencyDecimal(
          input = text,
          maxIntegerDigits = hundredsDigits,
          onTextChanged = updateText,
          isValid = currencyTextFieldIsValid,
          numberBox = decimalNumberBox,
          modifier = Modifier
            .widthIn(min = minCurrencyTextFieldWidth.dp, max = maxCurrencyTextFieldWidth.dp)
            .padding(start = Thumbprint.space3),
        )
      }
    }
  }
}

@Composable
fun EstimatedCostIntegerNumberBoxRow(
  text: TextFieldValue,
  integerNumberBox: NumberBox.IntNumberBox,
  rowTitle: String,
  onTextChanged: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
) {
  val hundredsDigits = integerResource(id = R.integer.hundreds_thousands_digits)
  val minCurrencyTextFieldWidth = integerResource(id = R.integer.min_width_compose_currency_textfield)
  val maxCurrencyTextFieldWidth = integerResource(id = R.integer.max_width_compose_currency_textfield)

  // The check includes the validator minimum, which the field itself ignores. Empty text fails to
  // parse and is shown as an error.
  val valueIsInvalid = !text.text.validateInt(
    integerNumberBox.validator?.minValue,
    integerNumberBox.validator?.maxValue,
    hundredsDigits
  )

  Row(
    modifier = modifier
      .fillMaxWidth()
      .wrapContentHeight()
      .padding(
        start = Thumbprint.space3,
        end = Thumbprint.space3,
        bottom = Thumbprint.space3
      ),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = rowTitle,
      style = Thumbprint.typography.body2
    )
    // The raw callback is passed straight through, since the error state is derived from text here
    // rather than stored.
    ThumbprintTextFieldCurrencyInteger(
      input = text,
      maxLength = hundredsDigits,
      onTextChanged = onTextChanged,
      numberBox = integerNumberBox,
      isError = valueIsInvalid,
      modifier = Modifier.widthIn(min = minCurrencyTextFieldWidth.dp, max = maxCurrencyTextFieldWidth.dp)
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun EstimatedCostRowComposePreview() {
  // Preview-only state; each field's lambda reads and writes its own variable through the
  // delegate.
  var decimalInput by remember { mutableStateOf(TextFieldValue(text = "")) }
  var integerInput by remember { mutableStateOf(TextFieldValue(text = "")) }

  ThumbprintTheme {
    val hundredsDigits = integerResource(id = R.integer.hundreds_thousands_digits)
    val minCurrencyTextFieldWidth = integerResource(id = R.integer.min_width_compose_currency_textfield)
    val maxCurrencyTextFieldWidth = integerResource(id = R.integer.max_width_compose_currency_textfield)

    Column(
      modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .padding(horizontal = Thumbprint.space3)) {
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
      ) {
        Text(text = "Price/hour")

        // Replaces the text toolbar with EmptyTextToolbar for the field inside this block.
        CompositionLocalProvider(LocalTextToolbar provides EmptyTextToolbar) {
          // Not keyed, but decimalInput is read through the state delegate at call time, so the
          // lambda always sees the latest selection.
          val updateText = remember {
            { input: TextFieldValue ->
              val inputSelection = input.selection
              val finalInput =
                if (inputSelection.length > 0) {
                  // keep the previous selection so text can't be selected
                  input.copy(selection = decimalInput.selection)
                } else {
                  // keep only the digits of the input
                  if (!TextUtils.isDigitsOnly(input.text)) {
                    // The field accepts "12.5" because it parses as a number, and this step then
                    // stores it as "125".
                    val inputDigits = input.text.filter { it.isDigit() }
                    input.copy(text = inputDigits)
                  } else {
                    input
                  }
                }

              decimalInput = finalInput
            }
          }

          ThumbprintTextFieldCurrencyDecimal(
            input = decimalInput,
            maxIntegerDigits = hundredsDigits,
            onTextChanged = updateText,
            isValid = true,
            numberBox = null,
            modifier = Modifier
              .widthIn(
                min = minCurrencyTextFieldWidth.dp,
                max = maxCurrencyTextFieldWidth.dp
              )
              .padding(start = Thumbprint.space3),
          )
        }
      }
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight()
          .padding(top = Thumbprint.space3),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
      ) {
        Text(text = "Price/hour")

        // Same setup as the decimal preview row, but for the integer field.
        CompositionLocalProvider(LocalTextToolbar provides EmptyTextToolbar) {
          val updateText = remember {
            { input: TextFieldValue ->
              val inputSelection = input.selection
              val finalInput =
                if (inputSelection.length > 0) {
                  // keep the previous selection so text can't be selected
                  input.copy(selection = integerInput.selection)
                } else {
                  // keep only the digits of a non-empty input
                  if (input.text.isNotEmpty() && !TextUtils.isDigitsOnly(input.text)) {
                    val inputDigits = input.text.filter { it.isDigit() }
                    input.copy(text = inputDigits)
                  } else {
                    input
                  }
                }

              integerInput = finalInput
            }
          }

          ThumbprintTextFieldCurrencyInteger(
            input = integerInput,
            maxLength = hundredsDigits,
            onTextChanged = updateText,
            numberBox = null,
            isError = false,
            modifier = Modifier
              .widthIn(
                min = minCurrencyTextFieldWidth.dp,
                max = maxCurrencyTextFieldWidth.dp
              )
              .padding(start = Thumbprint.space3)
          )
        }
      }
    }
  }
}

@Composable
fun ProResponseIncludeMinimumSwitchRow(
  minimumsSection: ProResponseFlowIncludeMinimumsSection,
  checked: Boolean,
  showToggle: Boolean,
  onCheckChanged: (Boolean) -> Unit
) {
  // Used as-is when checked; otherwise subtitleUnstyled, the same style with text decoration
  // cleared, is used.
  val subtitleStyled = Thumbprint.typography.body3.copy(color = Thumbprint.colors.black300)
  val subtitleUnstyled = subtitleStyled.copy(textDecoration = TextDecoration.None)

  Row(
    modifier = Modifier
      .padding(Thumbprint.space3)
      .fillMaxWidth()
      .wrapContentHeight(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Column {
      CobaltFormattedText(
        text = minimumsSection.title,
        style = Thumbprint.typography.body2,
      )
      // A null subtitle leaves only the title in the column.
      minimumsSection.subtitle?.let { subtitle ->
        CobaltFormattedText(
          text = subtitle,
          style = if (checked) subtitleStyled else subtitleUnstyled,
        )
      }
    }

    // When the toggle is hidden, the title and subtitle still render and onCheckChanged is never
    // called.
    if (showToggle) {
      ThumbprintSwitch(
        checked = checked,
        onCheckedChange = onCheckChanged
      )
    }
  }
}

/**
 * Controlled field: it shows only the input it is given, and an edit that fails validateDouble is
 * never forwarded, so the text on screen keeps its previous value.
 */
@Composable
fun ThumbprintTextFieldCurrencyDecimal(
  input: TextFieldValue,
  maxIntegerDigits: Int,
  onTextChanged: (TextFieldValue) -> Unit,
  isValid: Boolean,
  numberBox: NumberBox.DecimalNumberBox?,
  modifier: Modifier = Modifier,
  visualTransformation: VisualTransformation =
    remember { CurrencyDecimalVisualTransformation(maxIntegerDigits) },
) {
  // A null numberBox counts as enabled, as in the previews.
  val enabled = numberBox == null || !numberBox.isDisabled
  // The visual transformation default is remembered without a key, so later changes to
  // maxIntegerDigits do not rebuild it unless a transformation is passed in.
  ThumbprintTextFieldMaterial3(
    value = input,
    onValueChange = {
      val doubleParsed = numberBox?.validator?.maxValue
      val allowInput = it.text.validateDouble(doubleParsed, maxIntegerDigits + CURRENCY_DECIMAL_PLACES)
      if (allowInput) {
        // Only the maximum and the length are checked here. Values below the minimum get through,
        // and the caller's isValid marks them.
        onTextChanged(it)
      }
    },
    modifier = modifier,
    enabled = enabled,
    textStyle = Thumbprint.typography.body1.copy(textAlign = TextAlign.End),
    singleLine = true,
    isError = !isValid,
    visualTransformation = visualTransformation,
    keyboardOptions =
    KeyboardOptions(
      capitalization = KeyboardCapitalization.None,
      autoCorrect = false,
      keyboardType = KeyboardType.Decimal,
      imeAction = ImeAction.Done,
    ),
  )
}

/**
 * Controlled like the decimal field: edits that fail validateInt are dropped before reaching
 * onTextChanged.
 */
@Composable
fun ThumbprintTextFieldCurrencyInteger(
  input: TextFieldValue,
  maxLength: Int,
  onTextChanged: (TextFieldValue) -> Unit,
  numberBox: NumberBox.IntNumberBox?,
  modifier: Modifier = Modifier,
  isError: Boolean = false,
  visualTransformation: VisualTransformation =
    remember { CurrencyIntegerVisualTransformation(maxLength) },
) {
  // The digit count comes from the validator maximum when present. For example, 5000 gives 4, and
  // without a maximum it falls back to maxLength.
  val numMaxDigits = numberBox?.validator?.maxValue?.let { numDigits(it) } ?: maxLength
  // Disabled only when a box is given and marks itself disabled.
  val enabled = numberBox == null || !numberBox.isDisabled

  ThumbprintTextFieldMaterial3(
    value = input,
    onValueChange = {
        val int = numberBox?.validator?.minValue
        val doubleParsed = numberBox?.validator?.maxValue
        val allowInput = it.text.validateInt(null, doubleParsed, numMaxDigits + CURRENCY_DECIMAL_PLACES)
        if (allowInput) {
          // A null minimum is passed to validateInt, so the bound that stops entries is maxValue.
          // With maxValue 5000, the length limit is 4 + 2 = 6, but "5001" is already rejected by
          // value.
          onTextChanged(it)
        }
    },
    modifier = modifier,
    enabled = enabled,
    textStyle = Thumbprint.typography.body1.copy(textAlign = TextAlign.End),
    singleLine = true,
    isError = isError,
    visualTransformation = visualTransformation,
    keyboardOptions =
    KeyboardOptions(
      capitalization = KeyboardCapitalization.None,
      autoCorrect = false,
      keyboardType = KeyboardType.Number,
      imeAction = ImeAction.Done,
    ),
  )
}

/**
 * Counts characters of the decimal form, so a minus sign counts: -12 gives 3.
 */
private fun numDigits(number: Int): Int = number.toString().length

// Check: input is a number, at most [maxValue] (given in units of one hundredth) and no longer than [lengthTotal]
fun String.validateDouble(maxValue: Double?, lengthTotal: Int): Boolean {
  // Empty or non-numeric text parses to null and returns false. With maxValue 10.0, "1000" passes
  // and "1001" fails.
  return toDoubleOrNull()?.let { doubleParsed ->
    val isLessThanMax = if (maxValue == null) true else  doubleParsed <= ONE_HUNDRED * maxValue
    val lessThanMaxLength = length <= lengthTotal
    isLessThanMax && lessThanMaxLength
  } ?: false
}

// Same as above validation of max, and also check minimum
fun String.validateDoubleBetween(minValue: Int?, maxValue: Int?, maxLength: Int): Boolean =
  toIntOrNull()?.let { doubleParsed ->
    val isLessThanMax = if (maxValue == null) true else doubleParsed <= ONE_HUNDRED * maxValue
    // The limit counts every character, including a sign.
    val lessThanMaxLength = length <= maxLength
    // Parses as Int, so "12.5" returns false. A null minimum means 0, so "-1" fails.
    val isGreaterThanMin = doubleParsed >= (minValue ?: DEFAULT_MIN_INT)
    isLessThanMax && lessThanMaxLength && isGreaterThanMin
  } ?: false

// Check: input is int, within min and max ranges, and length is within specified range
fun String.validateInt(minValue: Int?, maxValue: Int?, maxLength: Int): Boolean =
  toIntOrNull()?.let { int ->
    (minValue == null || int >= minValue) &&
      (maxValue == null || int <= maxValue) &&
      length <= maxLength
  } ?: false

/**
 * The parameter is a whole box, and both bounds come from its validator. A null box leaves only
 * the parse and length checks.
 */
fun String.validateIntBetween(minValue: NumberBox.IntNumberBox?, maxLength: Int): Boolean =
  validateInt(
    minValue = minValue?.validator?.minValue,
    maxValue = minValue?.validator?.maxValue,
    maxLength = maxLength
  )

/**
 * Only the maximum is scaled by ONE_HUNDRED, and the minimum is compared with the parsed number as
 * is. With max 10.0 and no minimum, "1000" passes while "-5" fails.
 */
fun String.validateDoubleBetween(minValue: Double?, maxValue: Double?, maxLength: Int): Boolean =
  toDoubleOrNull()?.let { double ->
    (maxValue == null || double <= ONE_HUNDRED * maxValue) &&
      length <= maxLength &&
      double >= (minValue ?: DEFAULT_MIN_DOUBLE)
  } ?: false

/**
 * Both bounds come from the given box's validator; a null box checks only the parse, the length
 * and a minimum of 0.0.
 */
fun String.validateDoubleBetween(minValue: NumberBox.DecimalNumberBox?, maxLength: Int): Boolean =
  validateDoubleBetween(
    minValue = minValue?.validator?.minValue,
    maxValue = minValue?.validator?.maxValue,
    maxLength = maxLength
  )
