/*
 * Follows up on a lead survey result. A webview payload is opened through the messenger view;
 * otherwise a review prompt label sends the main view to the review request for the pk. With
 * neither, nothing happens.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.daft.ui.main.MainView

internal class MessengerResultAction(
    private val result: LeadSurveyResult,
    private val messengerView: DaftMessengerView,
    private val statusResult: UpdateStatusResult,
    private val pk: String
) : () -> Unit {
    override fun invoke(): Unit {
        val webviewData: OpenWebviewResult? = result.webviewData
        if (webviewData != null) {
            messengerView.handleWebViewResult(webviewData)
        } else {
            val reviewPromptWithLabel: Int? = statusResult.reviewPromptWithLabel
            // Acts only when the router is a MessengerRouterView that holds a MainView.
            if (reviewPromptWithLabel != null) {
                (messengerView.router as? MessengerRouterView)?.getView(MainView::class.java)?.goToRequestReview(pk, reviewPromptWithLabel)
            }
        }
    }
}
