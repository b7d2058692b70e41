/*
 * Renders the budget choices of a spending strategy screen as a radio group. Options builds the
 * group and hands each option to the five-argument BudgetOption. That overload picks the body
 * shown under the title and passes it to the three-argument overload, which draws the radio button
 * with OptionRadioButtonTitle. The custom option shows a WarningBanner or
 * SetCustomAmountTextField, and only while it is the group's selected id. The text field keeps the
 * typed digits in its own remembered state and reports accepted edits through onTextChanged;
 * checks against minBudget and maxBudget only change colors, the error flag and a banner.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.budgetoptions

import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.spendingstrategy.CustomBudgetOption
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetOptionViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetSelection
import com.cyneria.daft.ui.spendingstrategy.WarningBanner
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroup
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroupScope
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

/**
 * Chooses the body under an option's title. Selection is read from selectedId of the enclosing
 * radio group scope, so this must be called inside a ThumbprintRadioGroup.
 */
@Composable
fun ThumbprintRadioGroupScope<SpendingStrategyBudgetOptionViewModel>.BudgetOption(
  budgetOption: SpendingStrategyBudgetOptionViewModel,
  customBudgetOption: CustomBudgetOption,
  onCustomBudgetTextChanged: (String) -> Unit,
  onBannerDisplayed: () -> Unit,
  modifier: Modifier = Modifier
) {
  BudgetOption(budgetOption = budgetOption, modifier = modifier, content = {
    when (budgetOption.identifier) {
      SpendingStrategyBudgetSelection.Custom -> {
        val banner = customBudgetOption.budgetExhaustedWarningBanner
        // The safe call treats a missing selection as not custom, so the custom option shows no
        // body until it is picked.
        val customOptionSelected = selectedId?.identifier == SpendingStrategyBudgetSelection.Custom
        when {
          // An exhausted budget banner takes priority over the text field, and an unselected
          // custom option shows neither.
          banner != null && customOptionSelected -> {
            WarningBanner(
              warningBanner = banner,
              modifier = Modifier.padding(top = Thumbprint.space4)
            )
          }
          customOptionSelected -> {
            Column {
              SetCustomAmountTextField(
                customBudgetOption = customBudgetOption,
                onTextChanged = onCustomBudgetTextChanged,
                onBannerDisplayed = onBannerDisplayed
              )
            }
          }
        }
      }
      else -> {
        // Non-custom options show their subText only when it is present; a null subText adds
        // nothing under the title.
        budgetOption.subText?.toString()?.let { text ->
          Text(
            text = text,
            modifier = Modifier.padding(top = Thumbprint.space2),
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.body2
          )
        }
      }
    }
  })
}

/**
 * Draws one radio button whose id is the option view model itself, so the group's selection is
 * matched against these objects.
 */
@Composable
fun ThumbprintRadioGroupScope<SpendingStrategyBudgetOptionViewModel>.BudgetOption(
  budgetOption: SpendingStrategyBudgetOptionViewModel,
  content: @Composable () -> Unit,
  modifier: Modifier = Modifier
) {
  // The Unlimited option never shows a pill, even when its view model carries one.
  val pill =
    if (budgetOption.identifier == SpendingStrategyBudgetSelection.Unlimited) {
      null
    } else {
      budgetOption.pill
    }

  this.apply {
    ThumbprintRadioButton(
      id = budgetOption,
      title = {
        OptionRadioButtonTitle(
          title = budgetOption.text.toString(),
          endPill = pill
        )
      },
      modifier = modifier,
      content = content
    )
  }
}

@Composable
fun OptionRadioButtonTitle(
  title: String,
  endPill: Pill?,
  modifier: Modifier = Modifier
) {
  Row(verticalAlignment = Alignment.CenterVertically) {
    Text(
      text = title,
      modifier = modifier.wrapContentHeight(),
      color = Thumbprint.colors.black,
      fontWeight = FontWeight.Bold,
      style = Thumbprint.typography.title6
    )
    if (endPill != null) {
      // A new Pill is built from the same text, color theme and icon type of endPill.
      ThumbprintPill(
        pill = Pill(endPill.text, endPill.colorTheme, endPill.iconType),
        modifier = Modifier.padding(start = Thumbprint.space2)
      )
    }
  }
}

/**
 * Lays out every option in order inside one radio group and forwards each selection change to
 * onButtonSelected.
 */
@Composable
fun Options(
  model: SpendingStrategyBudgetOptionViewModel?,
  options: List<SpendingStrategyBudgetOptionViewModel>,
  customBudgetOption: CustomBudgetOption,
  onButtonSelected: (SpendingStrategyBudgetOptionViewModel) -> Unit,
  onCustomBudgetTextChanged: (String) -> Unit,
  onBannerDisplayed: () -> Unit,
  modifier: Modifier = Modifier
) {
  Column(modifier = modifier) {
    ThumbprintRadioGroup(
      selectedValue = model,
      onChange = { option -> onButtonSelected(option) }
    ) {
      options.forEachIndexed { index, option ->
        BudgetOption(
          budgetOption = option,
          customBudgetOption = customBudgetOption,
          onCustomBudgetTextChanged = onCustomBudgetTextChanged,
          onBannerDisplayed = onBannerDisplayed,
          modifier = Modifier.padding(top = Thumbprint.space4)
        )
        // The divider after the last option is kept for layout but hidden
        HorizontalDivider(
          modifier = Modifier
            .padding(top = Thumbprint.space4)
            .alpha(if (index < options.lastIndex) 1f else 0f)
        )
      }
    }
  }
}

/**
 * Test tag placed on the minimum budget label below the custom amount field.
 */
const val CUSTOM_BUDGET_TEXTFIELD_MIN_LABEL_TAG = "CUSTOM_BUDGET_TEXTFIELD_MIN_LABEL"
const val CUSTOM_BUDGET_TEXTFIELD_MAX_LABEL_TAG = "CUSTOM_BUDGET_TEXTFIELD_MAX_LABEL"

@Composable
fun SetCustomAmountTextField(
  customBudgetOption: CustomBudgetOption,
  onTextChanged: (String) -> Unit,
  onBannerDisplayed: () -> Unit,
  modifier: Modifier = Modifier
) {
  // remember keeps one formatter and one typed-text state per composition position. The text
  // survives recomposition but starts empty again once this field leaves the composition, for
  // example after another option is selected.
  val priceFormatter = remember { PriceFormatter() }
  val minBudgetText = stringResource(
    R.string.spendingStrategy_budget_min_budget,
    priceFormatter.formatWithCurrency(customBudgetOption.minBudget, false, false)
  )

  val currentUserText = remember { mutableStateOf("") }
  // toFloatOrNull returns null for empty text, which makes both bound checks below false, so an
  // empty field shows no error.
  val currentUserInput = currentUserText.safeValue { it.toFloatOrNull() }
  val currencyVisualTransformation = remember { CurrencyVisualTransformation() }
  val maxInputLength = integerResource(R.integer.spendingStrategy_budgetMaxLength)
  val customBudgetBanner = customBudgetOption.budgetExhaustedWarningBanner
  when {
    // When the budget is exhausted, the banner replaces the field, the label and the disclaimer.
    customBudgetBanner != null -> WarningBanner(
      warningBanner = customBudgetBanner,
      modifier = Modifier.padding(vertical = Thumbprint.space4)
    )
    else -> {
      Column(
        modifier = modifier
          .wrapContentWidth()
          .padding(top = Thumbprint.space2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // The bounds are exclusive: input exactly equal to minBudget or maxBudget counts as in
        // range.
        val overMaxBudget =
          (currentUserInput != null) && (currentUserInput > customBudgetOption.maxBudget)
        val underMinBudget =
          (currentUserInput != null) && (currentUserInput < customBudgetOption.minBudget)
        val strUserInput = currentUserText.safeValue { it }
        ThumbprintTextField(
          value = strUserInput,
          onValueChange = { text ->
            // Already using KeyboardOptions for the numeric input.
            // Room is left for up to two grouping commas and the currency sign.
            if (text.length < maxInputLength - 2 - 1 && TextUtils.isDigitsOnly(text) &&
              !text.equals("0")
            ) {
              // Rejected edits leave the state untouched, so the field keeps its last accepted
              // text. With a maxInputLength of 10, text must be shorter than 7, allowing at most
              // six digits. An empty string passes isDigitsOnly, so clearing the field is
              // accepted, while a lone 0 is refused.
              currentUserText.value = text
              onTextChanged(text)
            }
          },
          modifier = Modifier.wrapContentWidth(),
          error = overMaxBudget || underMinBudget,
          keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
          visualTransformation = currencyVisualTransformation
        )
        // The minimum label turns red only while the input is below minBudget; input above the
        // maximum leaves it black.
        val minBudgetLabelColor =
          if (underMinBudget) {
            Thumbprint.colors.red
          } else {
            Thumbprint.colors.black
          }

        Text(
          text = minBudgetText,
          modifier = Modifier
            .padding(top = Thumbprint.space1)
            .testTag(CUSTOM_BUDGET_TEXTFIELD_MIN_LABEL_TAG),
          color = minBudgetLabelColor,
          style = Thumbprint.typography.body3
        )
        // onBannerDisplayed runs during composition, so it is invoked again on every recomposition
        // while the input stays above maxBudget.
        if (overMaxBudget) {
          WarningBanner(
            warningBanner = customBudgetOption.budgetOverThresholdWarning,
            modifier = Modifier.fillMaxWidth()
              .padding(top = Thumbprint.space4)
          )
          onBannerDisplayed()
        }
        // The disclaimer is shown whenever it is set, whatever the typed amount.
        customBudgetOption.budgetExhaustedDisclaimer?.let { disclaimer ->
          CobaltFormattedText(
            text = disclaimer,
            modifier = Modifier.padding(top = Thumbprint.space2),
            style = Thumbprint.typography.body3
          )
        }
      }
    }
  }
}

/**
 * Renders a banner as a card with a small rounded corner. The card is tinted by the color resource
 * referenced from backgroundColor, and the banner text is padded evenly on all sides.
 */
@Composable
fun WarningBanner(
  warningBanner: WarningBanner,
  modifier: Modifier = Modifier,
) {
  val backgroundColor = colorResource(warningBanner.backgroundColor.color)
  Card(
    modifier = modifier,
    shape = RoundedCornerShape(CornerSize(Thumbprint.space1)),
    colors = CardDefaults.cardColors(containerColor = backgroundColor)
  ) {
    CobaltFormattedText(
      text = warningBanner.text,
      modifier = Modifier.padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space3),
      style = Thumbprint.typography.body2
    )
  }
}
