/*
 * Supplies two device previews for the earnings empty state, each wrapped in ThumbprintTheme with
 * fixed sample data and no-op callbacks. The first builds a full EarningsPageEmptyState model and
 * renders it through EarningsPageEmptyStateSuccess, the same composable that the view's Success
 * branch uses. The second renders ValuePropositionView on its own.
 */
package com.cyneria.daft.earnings.ui.empty

import androidx.compose.runtime.Composable
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.daft.earnings.models.EarningsPageEmptyState
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
@ExcludeFromGeneratedCoverageDevicePreview
public fun EarningsPageEmptyStatePreviewLoaded() {
  // The sample model has the same shape as the data a Success state carries. It has a header with
  // a null subtitle, a balance of 1060.0 with a currency code, a primary button whose appAction is
  // null, and a single FAQ entry.
  val emptyState = EarningsPageEmptyState(
    screenHeader = EarningsPageEmptyState.ScreenHeader(
      title = "Get paid directly to your bank account",
      subtitle = null,
    ),
    balanceSection = EarningsPageEmptyState.BalanceSection(
      title = "Available now",
      balanceValue = 1060.0,
      currencyCode = "USD",
    ),
    infoSection = EarningsPageEmptyState.InfoSection(
      primaryButton = EarningsPageEmptyState.InfoSection.PrimaryButton(
        text = "Set up direct deposit",
        buttonId = EarningsPageEmptyState.InfoSection.PrimaryButton.ButtonId.SETUP_DIRECT_DEPOSIT,
        appAction = null,
      ),
      disclaimerText = DisclaimerTextProps(
        text = "By using this payment processor, you agree to the " +
          "[|Daft terms of service|https://www.terms.example/|_blank|]. " +
          "You can cash out $5 or more at a time, up to 100 times a month.",
      ),
      faqSectionTitle = "Common questions",
      faqItems = listOf(
        EarningsPageEmptyState.InfoSection.QuestionAnswerSection(
          question = "When am I paid from Daft?",
          answer = "Payments from bookings are made to Daft payment processor",
        ),
      ),
    ),
  )
  // Wrapping the preview in ThumbprintTheme matches the theme that
  // EarningsPageEmptyStateView.Theme applies around the real screen.
  ThumbprintTheme {
    EarningsPageEmptyStateSuccess(
      emptyState,
      onClickSetUpDirectDeposit = {},
      onClickUrl = {},
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
public fun ValuePropositionPreview() {
  ThumbprintTheme {
    // The onClick and onLinkClick callbacks are empty, so taps in this preview have no effect.
    ValuePropositionView(
      valuePropositionInformation = ValuePropositionInformation(
        title = "Get paid directly to your bank account",
        description = "Do you ever wish you could get paid more simply and deposit your money to bank " +
          "accounts hassle-free? You can with your Daft account thanks to Dwolla, our payment " +
          "processor that will allow you to sign up in minutes and send you money directly to " +
          "your bank. Your Dwolla account can only be used for Daft payments.",
        buttonTitle = "Set up direct deposit",
        viewType = DirectDepositSetupViewType.EMPTY_STATE,
      ),
      onClick = {},
      onLinkClick = {},
    )
  }
}
