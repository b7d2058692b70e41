/*
 * Builds fixed sample data for the transactions tab: shared texts, two transaction details, two
 * transfers wrapping them, and a tab model that holds a ten-item transfer list. Each value is
 * built from the ones declared above it, so the second detail and both transfers depend on the
 * first detail, and the tab depends on the list.
 */
package com.cyneria.daft.earnings.ui.main.tab.transactions

import com.cyneria.daft.earnings.models.TransactionDetail
import com.cyneria.daft.earnings.models.TransactionStatus
import com.cyneria.daft.earnings.models.TransactionsTab
import com.cyneria.daft.earnings.models.Transfer
import com.cyneria.shared.model.cobalt.FormattedText.Companion.makeSimpleText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor.BLACK
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor.BLACK_300
import java.time.Instant

internal const val TX_EMPTY_DEPOSITS_TEXT = "Customer payments will show up here."

internal const val DEPOSITS_EMPTY_DEPOSITS_TEXT = "Deposits to your bank will show up here."

internal val txStaticInfoText =
  makeSimpleText(
    text = "Payments typically take 2-3 business days to process.",
    color = FormattedTextSegmentColor.BLACK
  )

internal val depositsStaticInfoText =
  makeSimpleText(
    text = "Deposits may include multiple transactions.",
    color = FormattedTextSegmentColor.BLACK
  )

private val customerPaymentText = makeSimpleText(text = "Customer Payment", color = BLACK_300)

/**
 * Long enough to run past one line, so a consumer of this sample shows how the job text wraps.
 */
private val juneJobText =
  makeSimpleText(
    text = "June 28 • Switch and Outlet Repair and this is a long job string that should wrap",
    color = BLACK_300
  )

val transactionDetails =
  TransactionDetail(
    amount = "$150",
    customerName = "Jordan Reyes",
    job = juneJobText,
    typeOfPayment = customerPaymentText,
    status = TransactionStatus.TRANSACTION_SUCCESS,
    iconUrl = "",
    deeplink = "/pro-inbox/messages/471145622298337283",
  )

/**
 * copy keeps typeOfPayment, status and iconUrl from the first detail, so both samples share a
 * payment type and success status and differ only in amount, customer, job and deeplink.
 */
val transactionDetailsB =
  transactionDetails.copy(
    amount = "$99",
    customerName = "Casey Morgan",
    job = makeSimpleText(text = "March 21 • Junk Removal", color = BLACK_300),
    deeplink = "/pro-inbox/messages/000000000000000000"
  )

/**
 * date is a preformatted string and payoutDateTime a parsed Instant, and nothing ties the two
 * together; both transfers share the same payout instant and a null deposit amount.
 */
internal val transferA =
  Transfer(
    date = "Mon, 21 Nov 2022 23:59:23 UTC",
    depositAmount = null,
    payoutDateTime = Instant.parse("2023-05-04T00:13:48.736Z"),
    transactionDetail = transactionDetails
  )

internal val transferB =
  Transfer(
    date = "Mon, 28 Nov 2022 23:59:23 UTC",
    depositAmount = null,
    payoutDateTime = Instant.parse("2023-05-04T00:13:48.736Z"),
    transactionDetail = transactionDetailsB
  )

/**
 * Even indices get transferA and odd ones get transferB, so ten entries give five of each,
 * alternating; the lambda returns the same two instances, so the list repeats references rather
 * than copies.
 */
internal val longListOfTransfers = MutableList<Transfer>(10) { i -> if (i % 2 == 0) transferA else transferB }

val transactionsTab =
  TransactionsTab(
    emptyTitle = "No Transactions",
    emptyButton = null,
    emptyText = txStaticInfoText,
    title = makeSimpleText(text = "Transactions", color = BLACK),
    transactions = longListOfTransfers
  )
