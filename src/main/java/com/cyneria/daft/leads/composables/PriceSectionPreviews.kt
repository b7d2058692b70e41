/*
 * Sample price strings sit beside four previews, and each preview wraps its preview content in
 * ThumbprintTheme. Each preview is excluded from generated coverage and holds no state.
 */
package com.cyneria.daft.leads.composables

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.ThumbprintTheme

// dummy data
const val DISCOUNT_TITLE = "25% off New Pro Discount"
/**
 * The sample amounts agree with each other: a $100 booking less $10.00 gives the $90.00 total.
 */
const val DISCOUNT_VALUE = "-$10.00"
const val BOOKING_TITLE = "Booking price"
const val BOOKING_VALUE = "$100"
const val TOTAL_TITLE = "Total"
const val TOTAL_VALUE = "$90.00"

@ExcludeFromGeneratedCoverage
@Composable
fun AdditionalInfoBoxPreview() {
    // Wrapping in the theme lets any theme values the content reads resolve as in the app.
    ThumbprintTheme {
        AdditionalInfoBoxPreviewContent()
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun AdditionalInfoBoxRefundedPreview() {
    ThumbprintTheme {
        AdditionalInfoBoxRefundedPreviewContent()
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun LeadAndTotalTextRowPreview() {
    ThumbprintTheme {
        LeadAndTotalTextRowPreviewContent()
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun LeadAndTotalSectionPreview() {
    ThumbprintTheme {
        LeadAndTotalSectionPreviewContent()
    }
}
