/*
 * Outcome of submitting the support request form: either the confirmation modal to show, or the
 * set of form errors to report.
 */
package com.cyneria.shared.dialog.supportrequestform

import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.SupportRequestFormException

sealed class SubmitSupportRequestFormResult {
    class Success(val confirmationModal: SupportRequestFormContent.ConfirmationModal) : SubmitSupportRequestFormResult()
    class Error(val errors: Set<SupportRequestFormException>) : SubmitSupportRequestFormResult()
}
