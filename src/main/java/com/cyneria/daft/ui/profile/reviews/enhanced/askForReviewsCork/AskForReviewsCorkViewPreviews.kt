/*
 * A single preview of the ask-for-reviews cork view, built through the cork Preview helper from a
 * fixed initial model. The model sets the loading, error and refreshing flags all to false and
 * supplies full content, including headline, subtitle, tip, skip call to action and every share
 * and import option. Its onboarding context marks the screen as an onboarding step with back
 * navigation allowed and 20 percent progress. whyReviewsImportant and reviewImport are left null,
 * so those optional parts have no values here.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsContentModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import android.content.res.Resources
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.BottomSheetConfirmationDialog
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * Internal and excluded from generated coverage. It only hands sample data to the Preview helper
 * and has no logic of its own.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun AskForReviewsPreview() {
  // Preview receives the cork view object itself and an initial model. The model is built entirely
  // inline, so changing a field of AskForReviewsModel, AskForReviewsContentModel or
  // OnboardingContext requires updating this call.
  Preview(
    corkView = AskForReviewsCorkView,
    initialModel = AskForReviewsModel(
      context = OnboardingContext(
        servicePk = "123",
        categoryPk = "456",
        onboarding = true,
        stepName = "Request Reviews",
        percentComplete = 20,
        canBack = true,
      ),
      isLoading = false,
      isError = false,
      isRefreshing = false,
      content = AskForReviewsContentModel(
        headline = FormattedText.makeSimpleText("Pros with at least one review are five times as likely to get hired."),
        subtitle = "The more positive reviews, the more likely customers choose you for the job.",
        tip = AskForReviewsContentModel.Tip("Reach out to past customers"),
        whyReviewsImportant = null,
        skipCta = Cta("Skip"),
        askForReviewsUrl = "www.google.com",
        smsShareOption = AskForReviewsContentModel.ReviewOption("SMS"),
        emailShareOption = AskForReviewsContentModel.ReviewOption("Email"),
        cyneriaEmailShareOption = AskForReviewsContentModel.ReviewOption("Have Brightpath email them"),
        otherSharingOption = AskForReviewsContentModel.ReviewOption("Other sharing options"),
        importOption = AskForReviewsContentModel.ReviewOption("Import from other sites"),
        content = SendEmailsContentModel(
          "", "", "", "", "", "", "", "",
        ),
        reviewImport = null,
        reviewImportUrl = "www.google.com",
        isEnabled = true,
      ),
    ),
  )
}
