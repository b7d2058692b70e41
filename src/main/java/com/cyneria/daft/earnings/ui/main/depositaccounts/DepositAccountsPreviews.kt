/*
 * Renders the deposit-account composables inside ThumbprintTheme as previews. Each preview gets
 * fixed view-model data and no-op callbacks, so it triggers no navigation or sheet dismissal.
 * Three previews draw a single FinancialAccountRow from different details. One draws the clickable
 * update text, and one draws the whole DepositAccountsList from the shared preview view model.
 */
package com.cyneria.daft.earnings.ui.main.depositaccounts

import androidx.compose.runtime.Composable
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.compose.ShowBackgroundPreview
import com.cyneria.api.type.IconType
import com.cyneria.daft.earnings.models.DepositAccountViewModelDetails
import com.cyneria.daft.earnings.models.DepositAccountViewModelStatus
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ShowBackgroundPreview
@Composable
fun UpdateFinancialAccountClickableTextPreview() {
    ThumbprintTheme {
        // Shows the variant that is eligible for instant deposits; the navigation callback does
        // nothing when tapped.
        UpdateFinancialAccountClickableText(
            isEligibleForInstantDeposits = true,
            updateUrl = "",
            onUpdateUrlNavigation = {}
        )
    }
}

@Composable
@ShowBackgroundPreview
fun FinancialAccountRowPreviewCreditCardAccountLongName() {
    ThumbprintTheme {
        // Built inline rather than taken from the shared preview data so the details can carry a
        // long string, which checks how the row handles text that may not fit on one line; last4
        // and the subtitle are null so the row draws without them.
        val financialAccountViewModelDetails = DepositAccountViewModelDetails(
            cta = Cta(title = "Update"),
            status = DepositAccountViewModelStatus(
                last4 = null,
                depositType = Icon(IconType.CREDIT_CARD),
                depositTypeSubtitle = null,
                isEligibleForInstantDeposits = false,
                description = FormattedText.makeSimpleText("Used for instant deposits"),
                details = FormattedText.makeSimpleText(
                    "BLACK Sample Person long name error checking in arial 16sp • • • • 1234"
                )
            )
        )
        // The details go in positionally as the first argument, while the callback is named.
        FinancialAccountRow(
            financialAccountViewModelDetails,
            onUpdateUrlNavigation = {}
        )
    }
}

@Composable
@ShowBackgroundPreview
fun FinancialAccountRowPreviewNoAccount() {
    ThumbprintTheme {
        // Reuses the shared debit-card details from the preview data file.
        FinancialAccountRow(
            debitCardViewModelDetails,
            onUpdateUrlNavigation = {}
        )
    }
}

@Composable
@ShowBackgroundPreview
fun FinancialAccountRowBankAccountPreview() {
    ThumbprintTheme {
        FinancialAccountRow(
            bankAccountViewModelDetails,
            onUpdateUrlNavigation = {}
        )
    }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun DepositAccountsList() {
    ThumbprintTheme {
        // The call passes five arguments, so it resolves to the DepositAccountsList overload that
        // takes them, not to this zero-parameter preview of the same name. The navigation bar is
        // fixed at step 0 with 3 total steps.
        DepositAccountsList(
            depositAccountsViewModel,
            onUpdateUrlNavigation = {},
            navigationBarCurrentStep = 0,
            totalSteps = 3,
            onDismissSheetWithoutSelectingTab = {}
        )
    }
}
