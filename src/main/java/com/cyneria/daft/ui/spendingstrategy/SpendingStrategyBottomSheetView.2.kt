package com.cyneria.daft.ui.spendingstrategy

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Preview-only sample that sets both disableBackPress and dismissable to true, so both flags show
 * in the rendered sheet. Excluded from generated coverage.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun SpendingStrategyBottomSheetPreview() {
    Preview(
        view = SpendingStrategyBottomSheetView,
        initialModel = SpendingStrategyBottomSheetUIModel(
            "Keep your max lead prices at default settings?",
            "Keep default prices",
            FormattedText.makeSimpleText("You haven't set max lead prices for any your services yet."),
            null,
            "Adjust max lead prices",
            null,
            IconR.drawable.warning__medium,
            null,
            disableBackPress = true,
            dismissable = true
        )
    )
}
