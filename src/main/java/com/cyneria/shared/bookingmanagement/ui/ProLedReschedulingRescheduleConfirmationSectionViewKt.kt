/*
 * Holds the test tags used by the confirmation section view, along with a preview of that view
 * filled with sample data. The JvmName annotation fixes the class name generated for these
 * top-level declarations.
 */
@file:JvmName("ProLedReschedulingRescheduleConfirmationSectionViewKt")

package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Each tag's value repeats its own name. The view applies these tags through testTag so UI tests
 * can find the back button, the confirm button and the close icon.
 */
const val PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_SECONDARY_CTA_TAG = "PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_SECONDARY_CTA_TAG"

const val PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_PRIMARY_CTA_TAG = "PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_PRIMARY_CTA_TAG"

const val PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_CLOSE_ICON_TAG = "PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_CLOSE_ICON_TAG"

@ExcludeFromGeneratedCoverage
@Composable
internal fun ProLedReschedulingRescheduleConfirmationSectionViewPreview() {
  // The preview fills both optional texts and the back CTA so every branch of the view renders.
  // The view never reads bidPk or dismissTrackingData.
  Preview(
    view = ProLedReschedulingRescheduleConfirmationSectionView,
    model = ProLedReschedulingRescheduleConfirmationModalUIModel(
      title = FormattedText.makeSimpleText(text = "Confirm new time"),
      description = FormattedText.makeSimpleText(text = "Once you confirm, we will reschedule this booking and update the customer."),
      confirmationCta = Cta(text = "Send reschedule request"),
      backCta = Cta(text = "Go back"),
      bidPk = "",
      dismissTrackingData = null,
    )
  )
}
