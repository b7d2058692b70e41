package com.cyneria.daft.ui.instantbook.enrollment

/**
 * Results produced directly from UI events; settings update results come from
 * InstantBookUpdateSettingsAction.Result instead.
 */
sealed class InstantBookEnrollmentResult {

    // User clicked close button
    object CloseButtonClick : InstantBookEnrollmentResult()

    // User clicked skip button
    object SkipButtonClick : InstantBookEnrollmentResult()

    // User clicked enroll button
    object EnrollButtonClick : InstantBookEnrollmentResult()

    // User selected a category (or cleared it)
    data class CategoryClick(val id: String, val isSelected: Boolean) : InstantBookEnrollmentResult()

}
