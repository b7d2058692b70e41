/*
 * Defines what the quote-form screen must offer QuoteFormPresenter: loading and enabled state,
 * success and error display, payment and budget modals, upsells and attachment updates. It extends
 * QuoteErrorControl, so QuoteErrorHandler can drive the same screen.
 */
package com.cyneria.daft.ui.createquote

import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.PostQuoteUpsell
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.daft.model.Quote
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.quoteform.QuoteFormViewModel
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.BaseControl

interface QuoteFormControl : BaseControl, QuoteErrorControl {
    override fun showError(errorMessageId: Int)
    override fun showErrorDialog(errorMessage: String)
    fun showSuccess(successMessage: String)
    /**
     * suggestedPrice receives the request's price in cents. isDraft is true when the quote status
     * is "pending_update_payment".
     */
    fun showPayment(quotePk: String, suggestedPrice: Long, isDraft: Boolean)
    fun showTemplateDeleteSuccess(templateForm: QuoteFormViewModel)
    fun setLoading(loading: Boolean)
    fun setEnabled(enabled: Boolean)
    fun showServiceName(serviceName: String)
    /**
     * The presenter passes the quote pk here before showing payment or the budget modal.
     */
    fun setPendingQuote(attachmentData: String)
    fun showUpdatedAttachments(attachments: List<AttachmentViewModel>)
    /**
     * Read by the presenter when it resets attachment uploads on close.
     */
    val inviteIdOrPk: String?
    val saveDraftCallback: SaveDraftCallback?
    fun setPostQuoteUpsell(
        upsellModel: PostQuoteUpsell?
    )

    fun setPromoteUpsell(
        threadPk: String,
        model: PromoteUpsellModalModel?,
        oneClickModel: PromoteOneClickUpsellModalModel?,
        targetingModel: ExpandedPreferencesModalModel?
    )

    fun successWithInstantBookFlowSettings(
        instantBookFlowSettings: InstantBookFlowSettings,
        threadPk: String
    )

    fun showBudgetCreateModal(quote: Quote, pk: String, modal: PayPerContactModalViewModel)
}
