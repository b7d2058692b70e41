package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingDoubleCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

@ExcludeFromGeneratedCoverage
@Composable
fun SendEmailsCorkViewPreview() {
  // Preview model with sample text only; sending, skipping and isOnboarding fall back to their
  // defaults.
  Preview(
    SendEmailsCorkView,
    SendEmailsModel(
      proId = "123",
      reviewCampaignId = "456",
      reviewAdNetworkContext = null,
      emailPreviewScreenEventModel = null,
      header = "Let us email your past customers.",
      subheader = "We'll send on request and two follow-ups",
      addFromContactsButtonText = "Add email from my contacts",
      previewText = "Email me a preview",
      placeholderText = "Enter customer emails separated by commas",
      skipButtonText = "Skip",
      sendButtonText = "Send",
      successText = "Success",
      displayFullScreenDialogScreen = false,
    ),
  )
}
