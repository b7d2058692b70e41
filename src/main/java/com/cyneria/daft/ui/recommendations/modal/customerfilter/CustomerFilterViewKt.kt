/*
 * A Compose preview that renders CustomerFilterView with a sample CustomerFilterUIModel, with
 * loading turned off. The sample has three job preference questions, and one answer is
 * pre-checked, so both checked and unchecked rows appear. The ids and tags in the sample are
 * blank, and the nullable fields of CustomerSearchFilterModel are passed as null. The composable
 * is left out of generated coverage reports.
 */
@file:JvmName("CustomerFilterViewKt")

package com.cyneria.daft.ui.recommendations.modal.customerfilter

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.recommendations.modal.CustomerFilterUIModel
import com.cyneria.daft.ui.recommendations.modal.CustomerSearchFilterModel
import com.cyneria.daft.ui.recommendations.modal.SearchFilterJobPreference
import com.cyneria.daft.ui.recommendations.modal.SearchFilterJobPreferenceAnswer
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Dimension values in dp, private to this file.
 */
private const val LOADING_SCREEN_HEIGHT_DP = 400
private const val EMPTY_STATE_BORDER_THICKNESS_DP = 1
private const val IMAGE_HEIGHT_DP = 80
private const val IMAGE_WIDTH_DP = 73
private const val EMPTY_DP = 0

/**
 * The annotation keeps this preview-only composable out of coverage measurement.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun CustomerSearchFilterPreview() {
    // Cork's Preview gets the same view object that the fragment uses, with a model built by hand.
    // Mismatch counts of 2, 2, 1 and 3 give each answer row a distinct number.
    Preview(
        view = CustomerFilterView,
        model = CustomerFilterUIModel(
            "",
            isLoading = false,
            customerSearchFilterModel = CustomerSearchFilterModel(
                "",
                "",
                Cta("Confirm"),
                FormattedText.makeSimpleText("In the last 7 days, you were filtered out of searches by # customers because you don’t have these job preferences enabled. Add them now: "),
                null,
                FormattedText.makeSimpleText("Get seen by more customers searching for [Service]."),
                null,
                listOf(
                    SearchFilterJobPreference(
                        questionTagId = "",
                        questionLabel = "Which types of houses do you clean?",
                        answers = listOf(SearchFilterJobPreferenceAnswer("","Houses with pets", numMismatch7Days = 2)),
                    ),
                    SearchFilterJobPreference(
                        questionTagId = "",
                        questionLabel = "Which of these extra services do you offer?",
                        answers = listOf(
                            SearchFilterJobPreferenceAnswer("","Oven cleaning, Laundry", numMismatch7Days = 2, checked = true),
                            SearchFilterJobPreferenceAnswer("","Laundry", numMismatch7Days = 1),
                        ),
                    ),
                    SearchFilterJobPreference(
                        questionTagId = "",
                        questionLabel = "How much notice do you need to do a job?",
                        answers = listOf(SearchFilterJobPreferenceAnswer("","3 days", numMismatch7Days = 3)),
                    ),
                ),
                "",
                null,
                null,
            )
        )
    )
}
