/*
 * UI event with an occupation id, optional service, category and zip code, and a landing-page
 * flag.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

class OpenOccupationCategoriesUIEvent(
    val occupationId: String,
    val servicePk: String?,
    val categoryPk: String?,
    val zipCode: String?,
    val isPostOnboardingRCLandingPage: Boolean
): UIEvent
