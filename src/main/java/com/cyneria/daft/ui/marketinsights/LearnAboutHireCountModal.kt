/*
 * Pairs an optional call to action with optional header-and-details content.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.HeaderAndDetails

data class LearnAboutHireCountModal(
    val cta: Cta?,
    val headerDetails: HeaderAndDetails?
)
