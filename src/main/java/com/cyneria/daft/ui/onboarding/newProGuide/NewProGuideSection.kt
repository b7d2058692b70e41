/*
 * Closed set of landing page section kinds, each with an optional title.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

sealed interface NewProGuideSection {
    val title: String?
}
