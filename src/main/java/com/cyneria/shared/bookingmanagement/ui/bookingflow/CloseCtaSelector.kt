/*
 * Returns the close CTA from the current step's header, or null if the step index is out of range.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.IconCta

internal val CloseCtaSelector: (BookingFlowModel) -> IconCta? = { model ->
  model.steps.getOrNull(model.currentStep)?.header?.closeCta
}
