/*
 * Builds one fixed PayVenmoWaitListModalModel entirely from literal values, so the modal can be
 * built without running the GraphQL query.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Each FormattedText holds a single segment whose second argument is null. The title and label use
 * BLACK and the body text uses BLACK_300. The two tracking strings differ only in their final view
 * or dismiss part.
 */
val testModel = PayVenmoWaitListModalModel(
  closeTrackingData = TrackingData("pay venmo waitlist modal/dismiss"),
  enrollCta = Cta("Enroll"),
  enrollCtaLabel = FormattedText(
    listOf(
      FormattedTextSegment(
        "Add username or phone number (optional)",
        null,
        FormattedTextSegmentColor.BLACK
      )
    )
  ),
  enrollCtaPlaceholderText = "@username or phone number",
  enrolledCta = Cta("Enrolled"),
  image = Image(
    "https://staging-images.example/i//width/320/aspect/1-1",
    "https://staging-images.example/i/"
  ),
  text = FormattedText(
    listOf(
      FormattedTextSegment(
        "We'll link your account automatically when the feature launches. You can always un-enroll",
        null,
        FormattedTextSegmentColor.BLACK_300
      )
    )
  ),
  title = FormattedText(
    listOf(
      FormattedTextSegment(
        "Add your handle to enroll",
        null,
        FormattedTextSegmentColor.BLACK
      )
    )
  ),
  viewTrackingData = TrackingData("pay venmo waitlist modal/view")
)
