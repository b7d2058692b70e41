/*
 * Defines fixed deposit-account view models used as preview inputs. There are three status
 * objects, two details objects that each wrap a status with an "Update" call to action, and one
 * DepositAccountViewModel pairing the bank and debit-card details. Top-level vals in a file
 * initialize in declaration order, so each status must stay above the details that use it, and
 * those above depositAccountsViewModel.
 */
package com.cyneria.daft.earnings.ui.main.depositaccounts

import com.cyneria.api.type.IconType
import com.cyneria.daft.earnings.models.DepositAccountViewModel
import com.cyneria.daft.earnings.models.DepositAccountViewModelDetails
import com.cyneria.daft.earnings.models.DepositAccountViewModelStatus
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

/**
 * Every status here sets isEligibleForInstantDeposits to false and leaves last4 and
 * depositTypeSubtitle null, so the account digits appear only inside the details text.
 */
val bankAccountStatus = DepositAccountViewModelStatus(
    last4 = null,
    depositType = Icon(IconType.META_LEGAL),
    depositTypeSubtitle = null,
    isEligibleForInstantDeposits = false,
    description = FormattedText.makeSimpleText("Used for standard deposits"),
    details = FormattedText.makeSimpleText("Stripe Test Bank checking \u2022\u2022\u2022\u20226789")
)
val debitCardStatus = DepositAccountViewModelStatus(
    last4 = null,
    depositType = Icon(IconType.CREDIT_CARD),
    depositTypeSubtitle = null,
    isEligibleForInstantDeposits = false,
    description = FormattedText.makeSimpleText("Used for instant deposits"),
    details = FormattedText.makeSimpleText("Visa debit \u2022\u2022\u2022\u20225556")
)
/**
 * Uses the same icon type as bankAccountStatus, with wording for the state where no account is
 * linked.
 */
val debitCardStatusNoAccounts = DepositAccountViewModelStatus(
    last4 = null,
    depositType = Icon(IconType.META_LEGAL),
    depositTypeSubtitle = null,
    isEligibleForInstantDeposits = false,
    description = FormattedText.makeSimpleText("Add your bank account to get paid through Cyneria."),
    details = FormattedText.makeSimpleText("No account linked")
)
/**
 * Both details objects share the same "Update" title and differ only in their status.
 */
val bankAccountViewModelDetails = DepositAccountViewModelDetails(
    cta = Cta(title = "Update"),
    status = bankAccountStatus
)
val debitCardViewModelDetails = DepositAccountViewModelDetails(
    cta = Cta(title = "Update"),
    status = debitCardStatus
)
/**
 * Named arguments keep the bank and debit-card details from being swapped, since both have the
 * same type.
 */
val depositAccountsViewModel = DepositAccountViewModel(
    bankAccount = bankAccountViewModelDetails, debitCard = debitCardViewModelDetails
)
