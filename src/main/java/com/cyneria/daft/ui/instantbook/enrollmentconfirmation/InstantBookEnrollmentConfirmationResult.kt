/*
 * Results the presenter reduces into state: closing the flow, or opening the services tab.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation

sealed class InstantBookEnrollmentConfirmationResult {

    object CloseResult : InstantBookEnrollmentConfirmationResult()

    object ServicesTabResult : InstantBookEnrollmentConfirmationResult()
}
