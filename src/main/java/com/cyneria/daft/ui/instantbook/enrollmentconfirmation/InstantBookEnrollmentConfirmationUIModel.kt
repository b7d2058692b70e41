/*
 * Holds the page content, optional flow settings and servicePk that the enrollment confirmation
 * view renders, parcelled by kotlinx.parcelize so the state can be saved and restored.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation

import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookEnrollmentConfirmationPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookEnrollmentConfirmationUIModel(
    val enrollmentConfirmationPage: InstantBookEnrollmentConfirmationPage,
    val instantBookFlowSettings: InstantBookFlowSettings?,
    val servicePk: String
) : TransientUIModel<InstantBookEnrollmentConfirmationUIModel.TransientKey>(),
    Parcelable {

    /**
     * One-shot routing signals that the view reads on each bind; CLOSE_FLOW is checked first, so
     * it wins when both are present.
     */
    enum class TransientKey {
        CLOSE_FLOW,
        SERVICES_TAB,
    }
}
