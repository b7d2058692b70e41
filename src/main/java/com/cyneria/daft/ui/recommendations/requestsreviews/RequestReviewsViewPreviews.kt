/*
 * Shows RequestReviewsView in a Compose preview with one fixed RequestReviewsUIModel. The model is
 * not loading, has no title and no eligible-customers view, and lists three ineligible customer
 * rows. It also has a footer note whose question and answer are simple formatted text with a
 * messages CTA, plus a bottom CTA. The error label and the disabled-CTA note are left null, so the
 * preview shows the state where those optional parts are absent.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.MainActivity
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.views.chip.ThumbprintChipBase

/**
 * Preview-only function, marked to be kept out of coverage reports.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun RequestReviewsViewPreview() {
  // The model is built inline and handed straight to Preview, so the preview shows exactly this
  // data. Each ReviewRequestRowModel takes its six arguments by position, so their order must
  // follow that class's constructor. In all three rows the third argument is null and the last one
  // is false.
  RequestReviewsView.Preview(
    RequestReviewsUIModel(
      businessPk = "businessPk",
      requestReviewsModel = RequestReviewsModel(
        title = null,
        body = "Select customers, and we’ll send them review requests for you.",
        eligibleCustomersView = null,
        ineligibleCustomers = listOf(
          ReviewRequestRowModel(
            "Dizzy Farb",
            "Lion Grooming",
            null,
            "06/14/23",
            "id1",
            false
          ),
          ReviewRequestRowModel(
            "James Bond",
            "Bartending",
            null,
            "06/14/23",
            "id2",
            false
          ),
          ReviewRequestRowModel(
            "Jimmy Neutron",
            "Dog Watching",
            null,
            "06/14/23",
            "id2",
            false
          ),
        ),
        eligibleCustomerNote = FooterNoteModel(
          question = FormattedText.makeSimpleText("Don't see the customer you're looking for?"),
          answer = FormattedText.makeSimpleText("Go to Messages, select a customer, and select the more options button “•••” to request a review."),
          cta = Cta("Go to messages")
        ),
        bottomCta = Cta("Send review requests"),
        errorLabel = null,
        disabledBottomCtaNote = null
      ),
      isLoading = false
    )
  )
}
