@file:JvmName("JobStatusUpdatedModalViewKt")

package com.cyneria.daft.ui.messenger.jobstatusupdatedmodal

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.TrackingData

// region: @Preview

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun JobStatusUpdatedModalPreview() = Preview(
    view = JobStatusUpdatedModalView,
    model = JobStatusUpdatedUIModel(
        0,
        negotiationPk = "",
        requestReviewDelayDate = null,
        isLoading = false,
        jobStatusUpdatedModel = JobStatusUpdatedModel(
            cta = Cta(
                text = "OK",
            ),
            headerDetails = HeaderAndDetails(
                header = "[Customer]’s job is done",
                details = FormattedText(
                    text = listOf(
                        FormattedTextSegment(
                            text = "We’ve sent them a review request. Reviews help build trust between pros and customers on Cyneria.",
                            semantic = false,
                            null,
                            null,
                        ),
                    ),
                ),
                icon = null,
            ),
            icon = null,
            trackingData = TrackingData(TrackingDataFields("", null)),
        ),
    )
)

// endregion
