/*
 * Holds fixed sample deposits and a sample deposits tab model for the previews in this package.
 * The two deposits differ only in amount text and payout timestamp. The lists and the tab object
 * are built from these same two instances, so editing depositA or depositB changes every preview
 * that uses them.
 */
package com.cyneria.daft.earnings.ui.main.tab.deposits

import com.cyneria.daft.earnings.R.color as ColorIds
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.PayoutType
import com.cyneria.daft.earnings.models.Deposit
import com.cyneria.daft.earnings.models.DepositsTab
import com.cyneria.daft.earnings.models.PayoutStatus
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import java.time.Instant

/**
 * Epoch-millisecond values fed to Instant.ofEpochMilli; A is the larger number, so depositA has
 * the later instant.
 */
private const val PAYOUT_TIMESTAMP_A = 1683158400000L
private const val PAYOUT_TIMESTAMP_B = 1680480000000L

val depositsStaticInfoText = FormattedText.makeSimpleText(
    "Deposits may include multiple transactions.",
    color = FormattedTextSegmentColor.BLACK_300
)

/**
 * The dollar sign is escaped so Kotlin keeps it as literal text instead of starting a string
 * template.
 */
@Suppress("MaxLineLength")
internal val depositA = Deposit(
    "\$200",
    Icon(IconType.META_LEGAL, null, IconColor.GREEN_500),
    ColorIds.SPRUCE_500,
    PayoutStatus.PAID,
    "Deposit",
    Instant.ofEpochMilli(PAYOUT_TIMESTAMP_A),
    PayoutType.AUTOMATIC,
    "Automatic"
)

@Suppress("MaxLineLength")
internal val depositB = Deposit(
    "\$403",
    Icon(IconType.META_LEGAL, null, IconColor.GREEN_500),
    ColorIds.SPRUCE_500,
    PayoutStatus.PAID,
    "Deposit",
    Instant.ofEpochMilli(PAYOUT_TIMESTAMP_B),
    PayoutType.AUTOMATIC,
    "Automatic"
)

internal val deposits = listOf(depositA, depositB)

/**
 * Picks by index parity: indices 0, 2, 4, 6 and 8 get depositA and 1, 3, 5, 7 and 9 get depositB,
 * giving five references to each.
 */
internal val longListOfDeposits = List(10) { if (it % 2 == 0) depositA else depositB }

/**
 * Reuses the ten-item list, and its footer text lacks the trailing period that
 * depositsStaticInfoText has.
 */
internal val depositsTab = DepositsTab(
    longListOfDeposits,
    "Deposits to your bank will show up here.",
    "1668994679028",
    "",
    FormattedText.makeSimpleText(
        "Deposits may include multiple transactions",
        color = FormattedTextSegmentColor.BLACK_300
    ),
    FormattedText.makeSimpleText("Deposits", color = FormattedTextSegmentColor.BLACK)
)
