package com.cyneria.daft.ui.instantbook.enrollmentconfirmation

import com.cyneria.rxarch.UIEvent

/**
 * The single event this screen's header emits: a close button click.
 */
sealed class InstantBookEnrollmentConfirmationUIEvent : UIEvent {

    object CloseButtonClick : InstantBookEnrollmentConfirmationUIEvent()
}
