/*
 * Renders the budget step of onboarding as a ThumbprintCorkView. Content builds a scaffold with
 * title, progress, back action and snackbar host, and SuccessState fills it with a scrolling body
 * of header, details and radio options above a pinned call-to-action footer. The model is read
 * from State through safeValue and derived, and user actions leave only as events on the
 * ViewScope: Close on back, OptionSelected on a radio change, Next on the footer button, and
 * custom amounts through an onChange callback. The custom option shows its amount field and tip
 * only while selected, and it flags amounts outside the min and max range, with zero counted as no
 * entry.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.model.cobalt.CommonIllustration
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.daft.ui.spendingstrategy.compose.budgetoptions.CurrencyVisualTransformation
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroup
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroupScope
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintCorkView

/**
 * Holds no screen state in fields: everything shown comes in through modelState, and everything
 * the user does goes out as events on the ViewScope receiver.
 */
object OnboardingSpendingStrategyBudgetView :
  ThumbprintCorkView<OnboardingSpendingStrategyBudgetModel, OnboardingSpendingStrategyBudgetEvent, OnboardingSpendingStrategyBudgetTransientEvent> {
  internal val cornerImageSize = 80.dp
  private val tipImageSize = 40.dp
  private val limitCustomTextFieldWidth = 96.dp

  @Composable
  override fun ViewScope<OnboardingSpendingStrategyBudgetEvent, OnboardingSpendingStrategyBudgetTransientEvent>.Content(
    modelState: State<OnboardingSpendingStrategyBudgetModel>,
  ) {
    // Remembered so the same host survives recomposition, and passed to both the scaffold and
    // HandleTransientEvents so that both work with one host.
    val snackbarHostState = remember { SnackbarHostState() }

    // Progress comes from the onboarding context's percentComplete, and the back action only emits
    // Close, leaving any navigation to whatever handles the event.
    OnboardingScaffold(
      title = stringResource(R.string.onboarding_spending_strategy_budget_title),
      progress = modelState.safeValue { it.onboardingContext.percentComplete },
      onBack = { emitEvent(OnboardingSpendingStrategyBudgetEvent.Close) },
      snackbarHostState = snackbarHostState,
    ) {
      SuccessState(modelState)
    }

    HandleTransientEvents(snackbarHostState)
  }

  @Composable
  private fun ViewScope<OnboardingSpendingStrategyBudgetEvent, OnboardingSpendingStrategyBudgetTransientEvent>.HandleTransientEvents(
    snackbarHostState: SnackbarHostState,
  ) {
    val navigator = LocalView.current.findRouterView()
    val resources = LocalContext.current.resources

    // Keyed on Unit, so the collector starts once when this composable enters composition and
    // stops when it leaves, and recomposition does not restart it.
    LaunchedEffect(Unit) {
      transientEventFlow.collect { event ->

      }
    }
  }

  @Composable
  fun ViewScope<OnboardingSpendingStrategyBudgetEvent, OnboardingSpendingStrategyBudgetTransientEvent>.SuccessState(
    modelState: State<OnboardingSpendingStrategyBudgetModel>,
  ) {
    // The body's weight(1f) gives it all the height left after Footer is measured, so the footer
    // stays at the bottom and only the body scrolls when options overflow.
    Column(
      modifier = Modifier.fillMaxSize(),
    ) {
      // Scrollable body above the pinned footer
      Column(
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
          .weight(1f)
          .verticalScroll(rememberScrollState())
          .padding(
            start = Thumbprint.space3,
            top = Thumbprint.space4,
            end = Thumbprint.space3,
            bottom = Thumbprint.space4,
          ),
      ) {
        // Header and details are each drawn only when safeValue yields a value, and each is turned
        // into an annotated string with the current context before display.
        modelState.safeValue { it.header }?.let {
          Text(
            text = it.toAnnotatedString(LocalContext.current),
            modifier = Modifier.padding(bottom = Thumbprint.space2),
            style = Thumbprint.typography.title4,
          )
        }

        modelState.safeValue { it.details }?.let {
          Text(
            text = it.toAnnotatedString(LocalContext.current),
            modifier = Modifier.padding(bottom = Thumbprint.space2),
            style = Thumbprint.typography.body2,
          )
        }

        Options(modelState, Modifier.padding(top = Thumbprint.space3))
      }

      Footer(modelState)
    }
  }

  /**
   * Uses the same range rule as budgetError but also requires selected: with min 50 and max 500, a
   * selected amount of 30 or 600 shows the card, while 0 or 50 does not.
   */
  @Composable
  private fun ErrorCard(
    budget: Int,
    minBudget: Int,
    maxBudget: Int,
    selected: Boolean,
    modifier: Modifier = Modifier,
  ) {
    // The card appears only for the selected option with a non-zero budget outside the range. A
    // budget equal to maxBudget is valid here, so with max 500 an amount of 500 does not show it.
    val showError = selected && budget != 0 && (budget < minBudget || budget > maxBudget)
    val priceFormatter = PriceFormatter()

    // The card animates in and out as showError changes instead of appearing abruptly.
    AnimatedVisibility(visible = showError, label = "errorCard") {
    }
  }

  @Composable
  private fun ViewScope<OnboardingSpendingStrategyBudgetEvent, OnboardingSpendingStrategyBudgetTransientEvent>.Footer(
    modelState: State<OnboardingSpendingStrategyBudgetModel>,
  ) {
    // Falls back to the bundled string resource when the model has no cta or the cta has no text.
    val ctaText = modelState.safeValue { it.cta?.text }
      ?: stringResource(R.string.onboarding_spending_strategy_budget_cta)
    // The enabled and loading flags come straight from the model, and the footer does no
    // validation of its own before emitting Next.
    val ctaEnabled = modelState.safeValue { it.ctaEnabled }
    val ctaLoading = modelState.safeValue { it.submitLoading }

    OnboardingCtaFooter(
      text = ctaText,
      enabled = ctaEnabled,
      loading = ctaLoading,
      onClick = { emitEvent(OnboardingSpendingStrategyBudgetEvent.Next) },
    )
  }

  /**
   * Keeps the raw typed text locally and reports each edit as an integer through onChange, while
   * the model's amount only seeds the starting text.
   */
  @Composable
  fun CustomTextField(
    id: String,
    amount: Int,
    maxBudget: Int,
    error: Boolean,
    modifier: Modifier = Modifier,
    onChange: (id: String, amount: Int) -> Unit = { _: String, _: Int -> },
  ) {
    // remember has no key, so after the first composition the field keeps its own text and later
    // changes to amount do not overwrite it; an amount of 0 or less starts the field empty.
    var text by remember { mutableStateOf(if (amount > 0) amount.toString() else "") }
    // Remembered so one transformation instance is reused across recompositions; it changes only
    // how the text is displayed, and text keeps the raw typed digits.
    val visualTransformation = remember { CurrencyVisualTransformation() }

    // Each edit updates text first and then calls onChange. Input that does not parse as an Int,
    // such as an empty field or 3000000000 (beyond Int range), is reported as 0, which budgetError
    // treats as no entry.
    ThumbprintTextField(
      value = text,
      onValueChange = {
        text = it
        onChange(id, it.toIntOrNull() ?: 0)
      },
      modifier = modifier.padding(top = Thumbprint.space3),
      maxLines = 1,
      error = error,
      keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
      visualTransformation = visualTransformation,
    )
  }

  /**
   * Zero means nothing was entered and is never an error, and both bounds are inclusive: with min
   * 50 and max 500, 49 and 501 are errors while 50 and 500 are not.
   */
  fun budgetError(
    budget: Int,
    minBudget: Int,
    maxBudget: Int,
  ): Boolean = (budget != 0 && (budget < minBudget || budget > maxBudget))

  @Composable
  private fun ViewScope<OnboardingSpendingStrategyBudgetEvent, OnboardingSpendingStrategyBudgetTransientEvent>.Options(
    modelState: State<OnboardingSpendingStrategyBudgetModel>,
    modifier: Modifier = Modifier,
  ) {
    // One padding modifier is built here and given to every generic option, so all options share
    // the same spacing.
    val optionModifier = Modifier.padding(
      top = Thumbprint.space1,
      end = Thumbprint.space2,
      bottom = Thumbprint.space1,
    )

    Column(
      modifier = modifier,
    ) {
      // The group's selected value and each option's highlight both come from the model's
      // selectedOptionId, so choosing a radio only emits OptionSelected, and the highlight moves
      // once the model reflects the new id.
      val selectedOptionId = modelState.safeValue { it.selectedOptionId }

      ThumbprintRadioGroup(
        selectedValue = selectedOptionId,
        onChange = { emitEvent(OnboardingSpendingStrategyBudgetEvent.OptionSelected(it)) },
      ) {
        GenericOptions(
          options = modelState.safeValue { it.options },
          selectedOptionId = modelState.derived { it.selectedOptionId },
          modifier = optionModifier,
        )
      }
    }
  }

  @Composable
  fun ThumbprintRadioGroupScope<String>.GenericOptions(
    options: List<OnboardingSpendingStrategyBudgetContent.Option>,
    selectedOptionId: State<String?>,
    modifier: Modifier = Modifier,
  ) {
    // Each option gets its own Boolean state, derived by comparing the shared selected id with
    // that option's id.
    options.forEach { option ->
      val selected = selectedOptionId.derived { it == option.id }

      GenericOption(
        id = option.id,
        pill = option.pill,
        title = option.title,
        content = option.content,
        isSelected = selected,
        iconType = option.image?.type,
        modifier = modifier,
      )
    }
  }

  @Composable
  private fun ThumbprintRadioGroupScope<String>.GenericOption(
    id: String,
    pill: String?,
    title: FormattedText?,
    content: FormattedText?,
    isSelected: State<Boolean>,
    iconType: CommonIllustrationType?,
    modifier: Modifier = Modifier,
  ) {
    // Reading the value here ties this option's recomposition to its own selection state; a
    // selected option gets a blue100 background and the others white.
    val selected = isSelected.value
    val cornerRadius = Thumbprint.cornerRadiusBase
    val background = if (selected) Thumbprint.colors.blue100 else Thumbprint.colors.white

    Surface(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(cornerRadius),
      color = background,
      elevation = 0.dp,
    ) {
      ThumbprintRadioButton(id, Modifier.fillMaxWidth(), modifier) {
        Column {
          // Title and content are each left out when null, so an option may show one of them or
          // neither.
          title?.let {
            Text(text = it.toAnnotatedString(LocalContext.current))
          }
          content?.let {
            Text(text = it.toAnnotatedString(LocalContext.current))
          }
        }
      }
    }
  }

  @Composable
  fun ThumbprintRadioGroupScope<String>.CustomOption(
    customOption: State<OnboardingSpendingStrategyBudgetContent.CustomOption?>,
    isSelected: State<Boolean>,
    modifier: Modifier = Modifier,
    onChange: (String, Int) -> Unit = { _: String, _: Int -> },
  ) {
    // With no custom option in the model, nothing is rendered at all, including the error card.
    val unwrappedCustomOption = customOption.value ?: return

    val selected = isSelected.value

    Column {
      // The clip rounds the highlighted background and the tip together as one card.
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase)),
      ) {
        Column {
          Column(
            modifier = Modifier
              .fillMaxWidth()
              .background(if (selected) Thumbprint.colors.blue100 else Thumbprint.colors.white),
          ) {
            ThumbprintRadioButton(
              unwrappedCustomOption.id,
              Modifier
                .padding(Thumbprint.space3)
                .fillMaxWidth(),
              modifier,
              verticalAlignment = Alignment.CenterVertically,
            ) {
              Column {
                Text(text = unwrappedCustomOption.id)

                // The amount field appears only while this option is selected; its error flag
                // comes from budgetError without a selection check, but it can only be seen
                // together with the field.
                AnimatedVisibility(visible = selected) {
                  CustomTextField(
                    id = unwrappedCustomOption.id,
                    amount = unwrappedCustomOption.amount,
                    maxBudget = unwrappedCustomOption.maxBudget,
                    error = budgetError(
                      unwrappedCustomOption.amount,
                      unwrappedCustomOption.minBudget,
                      unwrappedCustomOption.maxBudget,
                    ),
                    onChange = onChange,
                  )
                }
              }
            }
          }

          // The tip is shown only when the custom option has one, and only while the option is
          // selected.
          customOption.safeValue { it?.tip }?.let {
            AnimatedVisibility(visible = selected, label = "infoSection") {
              Text(
                text = it.toAnnotatedString(LocalContext.current),
              )
            }
          }
        }
      }

      // Placed after the clipped Box, so the error card sits below the option card and is not cut
      // by its rounded clip; it checks the model's stored amount, not the field's local text.
      ErrorCard(
        budget = unwrappedCustomOption.amount,
        minBudget = unwrappedCustomOption.minBudget,
        maxBudget = unwrappedCustomOption.maxBudget,
        selected = selected,
        modifier = Modifier.padding(top = Thumbprint.space3),
      )
    }
  }
}
