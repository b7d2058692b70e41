/*
 * Renders OnboardingSpendingStrategyBudgetView with a fixed OnboardingSpendingStrategyBudgetModel
 * as a design-time preview. The model holds two preset weekly options, a custom option and a Next
 * button. Option 1 is selected, and since hideSelectedStateUntilInteraction is false the selection
 * shows from the start. Option 1 carries the Recommended badge, the attention badge and a
 * BUDGET_STARS illustration whose Image is built from two empty strings. Option 2 is a plain
 * weekly limit of 175. The custom option, id 4, also starts at 175 and adds a disclaimer. The view
 * id, parent id, token, origin and context ids are all fixed strings, and isLoading is false.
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
 * Takes no parameters and builds its model from literals alone, so every render shows the same
 * selection and the same amounts.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun OnboardingSpendingStrategyBudgePreview() {
  // Preview gets the view object and the model positionally. The model's ids are 1 and 2 for the
  // presets and 4 for the custom option, so selectedOptionId 1 points at the first preset. In the
  // disclaimer, a $ followed by a digit is not a Kotlin string template, so the text keeps $175 as
  // written; a $ followed by a letter or brace would be read as a template. Only the first option
  // sets badge, showAttentionBadge and commonIllustration, so the second takes those parameters'
  // defaults.
  Preview(
    OnboardingSpendingStrategyBudgetView,
    OnboardingSpendingStrategyBudgetModel(
      viewId = "123",
      parentId = "123",
      context = OnboardingContext(onboardingJobId = "123", requestId = "123"),
      origin = "origin",
      header = FormattedText.makeSimpleText("Choose how to budget your spending"),
      details = FormattedText.makeSimpleText(
        "Your budget helps determine how many leads you’ll get. Update your budget anytime. "
      ),
      cta = Cta("Next"),
      token = "123",
      isLoading = false,
      hideSelectedStateUntilInteraction = false,
      selectedOptionId = "1",
      options = listOf(
        OnboardingSpendingStrategyBudgetContent.Option(
          id = "1",
          title = FormattedText.makeSimpleText("Don't limit my budget"),
          description = FormattedText.makeSimpleText(
            "This allows you to get all the leads and bookings that fit your exact job preferences. You can always change this later."
          ),
          budgetPerWeek = 9999,
          badge = "Recommended",
          showAttentionBadge = true,
          commonIllustration = CommonIllustration(
            commonIllustrationType = CommonIllustrationType.BUDGET_STARS,
            image = Image("", ""),
          ),
        ),
        OnboardingSpendingStrategyBudgetContent.Option(
          id = "2",
          title = FormattedText.makeSimpleText("Limit my budget"),
          description = FormattedText.makeSimpleText("Set a limit on how much you'll spend per week."),
          budgetPerWeek = 175,
        )
      ),
      customOption = OnboardingSpendingStrategyBudgetContent.CustomOption(
        id = "4",
        title = FormattedText.makeSimpleText("Custom"),
        description = FormattedText.makeSimpleText("Set your own weekly budget."),
        budgetPerWeek = 175,
        disclaimer = FormattedText.makeSimpleText(
          "A $175 budget will still help you establish your business quickly on Example Market, but won’t get you as many leads as possible."
        ),
      ),
    )
  )
}
