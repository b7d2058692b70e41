package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel

/**
 * Preview data covering the no-data, confirm-selection and bulk-edit pages, with currentPage
 * choosing which one shows.
 */
@ExcludeFromGeneratedCoverage
@Composable fun OnsiteEvalFeesPreview(
    currentPage: Int = 0,
    pages: List<FeePage> = listOf(
        OnsiteEvalFeesViewModel.testModelNoDataPage,
        OnsiteEvalFeesViewModel.testModelConfirmSelectionPage,
        OnsiteEvalFeesViewModel.testModelBulkEditPage,
    )
) {
    Preview(
        OnsiteEvalFeesCorkView,
        OnsiteEvalFeesModel(
            currentPage = currentPage,
            pages = pages,
            latestSelection = OnsiteEvalFeesViewModel.testModelConfirmSelectionPage.selectedOption,
            latestErrorMinValue = OnsiteEvalFeesViewModel.testModelBulkEditPage.latestErrorMinValue,
            latestErrorMaxValue = OnsiteEvalFeesViewModel.testModelBulkEditPage.latestErrorMaxValue,
        ),
    )
}
