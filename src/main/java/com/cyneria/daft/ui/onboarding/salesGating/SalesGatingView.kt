package com.cyneria.daft.ui.onboarding.salesGating

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

/**
 * Preview of the loaded state with three tips and no image; excluded from coverage because it only
 * feeds the design tool.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun SalesGatingViewPreview() {
    SalesGatingView.Preview(
        SalesGatingModel(
            servicePk = "123",
            onboardingContext = OnboardingContext("123", null, isBackground = true),
            isLoading = false,
            error = false,
            content = SalesGatingContentModel(
                headerText = "Thanks for setting up your business profile.",
                description = FormattedText.makeSimpleText("An Acme representative will call you shortly to confirm your account, as well as:"),
                image = null,
                salesGatingTips = listOf(
                    SalesGatingTipModel(
                        icon = Icon.fromIconName("price_tag"),
                        text = "Optimize your profile for success"
                    ),
                    SalesGatingTipModel(
                        icon = Icon.fromIconName("background_check"),
                        text = "Give you access to exclusive offers"
                    ),
                    SalesGatingTipModel(
                        icon = Icon.fromIconName("help"),
                        text = "Answer any questions you have"
                    ),
                ),
                nextButton = Cta("Next"),
            )
        ),
    )
}
