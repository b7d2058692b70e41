/*
 * UI event with origin, business pk, onboarding category and new-pro flag.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.rxarch.UIEvent

data class ShowUIEvent(
    val origin: String,
    val businessPk: String,
    val categoryPkBeingOnboarded: String?,
    val isNewProOnboarding: Boolean,
) : UIEvent
