/*
 * Turns a click into a call of onCtaClick with the CTA's redirect URL, ignoring the click data and
 * doing nothing when the URL is null.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.compose.CtaClickData
import com.cyneria.shared.model.cobalt.Cta

private class LearnMoreHireCountCtaClick(
  private val cta: Cta,
  private val onCtaClick: (String) -> Unit,
) : (CtaClickData) -> Unit {
  override fun invoke(it: CtaClickData) {
    cta.redirectUrl?.let {
      onCtaClick(it)
    }
  }
}
