/*
 * Closed marker type for one-off events on the new pro guide screen.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

sealed interface NewProGuideTransientEvent
