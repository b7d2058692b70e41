/*
 * Declares the view operations, typed to DaftMessengerUIModel, that messenger logic can call.
 * These cover marking unread, tooltips, bottom sheet and snackbar display, network errors,
 * feedback, and navigation to request details, insights, maps, inbox and competitions. They also
 * cover URL opening and scrolling.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.daft.R
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.daft.ui.shared.MapViewModel
import com.cyneria.shared.messenger.BottomDialogAction
import com.cyneria.shared.messenger.MessengerControl

interface DaftMessengerControl : MessengerControl<DaftMessengerUIModel> {
    fun onMarkedUnread()

    fun showRequestAPaymentTooltip()

    fun showSavedReplyTooltip()

    fun showBottomSheet(
        bottomDialogActions: List<BottomDialogAction>,
        descriptionTitle: String?,
        descriptionText: String?,
        cancelLabelRes: Int? = R.string.cancel
    )

    fun hideBottomSheet()

    fun showSnackbar(
        text: String,
        duration: Int = -1
    )

    fun showNetworkError()

    fun onFeedbackSubmitted(helpful: Boolean)

    fun onDisplayRequestDetails(requestPk: String)

    fun onShowInsights(serviceIdOrPk: String, requestIdOrPk: String)

    fun goToMapDetails(daftMapViewModel: MapViewModel)

    fun goToInbox(
        payoutVerificationStatus: String? = null,
        paymentsAccountStatus: String? = null,
        updateProReportedStatusTrigger: UpdateProReportedStatusTrigger? = null,
        updatedStatus: SelectableStatus? = null
    )

    fun scrollToBottom()
    fun openNativeUrlWithFallback(redirectUrl: String)
    fun goBack(): Boolean
    fun showCompetition(event: ShowCompetitionUIEvent)
}
