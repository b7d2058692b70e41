/*
 * Renders SalesGatingView with a fixed, fully filled SalesGatingModel as a design-time preview.
 * isLoading and error are both false, and content is set. That content holds a header, a
 * description, three tips and a Next call to action, and each tip pairs an Icon named from a
 * string with a line of text. image is null, so the preview covers the layout without a picture.
 * The OnboardingContext is built with a positional null second argument and isBackground set to
 * true.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import com.cyneria.thumbprint.compose.components.ThumbprintToastTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import kotlinx.coroutines.launch

/**
 * Takes no parameters and builds its model from literals alone, so every render gets the same
 * values. servicePk and the context's first argument are both the string 123.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun SalesGatingViewPreview() {
    // Preview is called on SalesGatingView with the model as its only argument. The tips appear in
    // the order given here: price tag, background check, then help. The description goes through
    // FormattedText.makeSimpleText, the same wrapper the other previews use to turn a plain string
    // into FormattedText.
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
