/*
 * Backs the quote form: it checks the message and price, saves the quote as a draft, sends it, and
 * steers the control to payment, budget creation, an instant-book upsell or a success message
 * based on the returned status. createQuote chains getSaveDraftMaybe into
 * quoteRepository.createQuote, so a send starts only after the draft step emits. Requests run on
 * ioScheduler and results are handled on mainScheduler, and most subscriptions go into the
 * inherited disposables. Send errors pass through QuoteErrorHandler before the base handleError.
 * Most public methods do nothing when no control is attached.
 */
package com.cyneria.daft.ui.createquote

import android.content.res.Resources
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.ProCalendarInstantBookFlowOrigin
import com.cyneria.daft.R
import com.cyneria.daft.action.instantbook.InstantBookFlowSettingsAction
import com.cyneria.daft.model.DraftAttachment
import com.cyneria.daft.model.DraftQuote
import com.cyneria.daft.model.Quote
import com.cyneria.daft.network.payload.UpdateTemplatePayload
import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.repository.TemplateRepository
import com.cyneria.daft.tracking.AttributionTracker
import com.cyneria.daft.ui.quoteform.PriceValidator
import com.cyneria.daft.ui.quoteform.QuoteFormViewModel
import com.cyneria.daft.ui.shared.AttachmentUploader
import com.cyneria.daft.ui.shared.DraftAttachmentConverter
import com.cyneria.daft.ui.template.TemplateViewModel
import com.cyneria.daft.util.InviteUtil
import com.cyneria.events.data.Event
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.shared.util.optionalIdOrPkProperty
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Maybe
import io.reactivex.Scheduler
import io.reactivex.schedulers.Timed
import timber.log.Timber
import java.text.ParseException
import java.util.concurrent.TimeUnit

private const val INVALID_DATA = -1

private const val UPLOAD_TIME_GRANULARITY_MS = 500

class QuoteFormPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val quoteRepository: QuoteRepository,
    private val priceFormatter: PriceFormatter,
    private val tracker: Tracker,
    private val attributionTracker: AttributionTracker,
    private val priceValidator: PriceValidator,
    private val resources: Resources,
    private val templateRepository: TemplateRepository,
    private val draftAttachmentConverter: DraftAttachmentConverter,
    private val quoteErrorHandler: QuoteErrorHandler,
    private val attachmentUploader: AttachmentUploader,
    private val modalConverter: PayPerContactModalViewModel.Converter,
    private val getInstantBookFlowSettingsAction: InstantBookFlowSettingsAction
) : BasePresenter<QuoteFormControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    /**
     * Validates input, saves the draft, then sends the quote built from that saved draft. Success
     * goes to handleQuote and failure goes to handleSendError.
     */
    fun createQuote(
        message: String,
        priceString: String,
        priceType: Int,
        attachments: List<AttachmentViewModel>,
        quoteForm: QuoteFormViewModel
    ) {
        val control = control ?: return

        // -1f marks invalid input. A blank message returns with no message shown, while price
        // problems show an error first.
        if (validateAndGetPrice(control, message, priceString, priceType) == -1f) {
            return
        }

        // The form stays disabled after a successful send; only handleSendError re-enables it.
        control.setLoading(true)
        control.setEnabled(false)

        val draftSettingsMaybe = getSaveDraftMaybe(message, priceString, priceType, attachments, quoteForm)

        // timeInterval sits on the inner send observable, so the measured time starts when
        // createQuote is subscribed after the draft step. postQuoteSendEvent records that time
        // before observeOn moves the result to the main thread.
        val sendQuoteObservable = draftSettingsMaybe.flatMapObservable { draftQuote ->
            quoteRepository.createQuote(
                draftQuote.invitePk,
                draftQuote.message,
                draftQuote.price,
                draftQuote.estimatePriceType,
                draftQuote.safeDraftAttachments(),
                draftQuote.templateId,
                draftQuote.chargeMechanism
            )
            .toObservable()
            .timeInterval()
            .doOnNext { timedQuote ->
                postQuoteSendEvent(quoteForm, draftQuote, timedQuote)
            }
        }

        // The timing wrapper is dropped here. The completion callback clears loading once the
        // stream ends.
        val disposable = sendQuoteObservable
            .map { timedQuote -> timedQuote.value() }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { quote: Quote -> handleQuote(quote, attachments, quoteForm) },
                { e: Throwable -> handleSendError(e, attachments, quoteForm) },
                { control.setLoading(false) }
            )

        disposables.add(disposable)
    }

    /**
     * On failure the error is only tracked and loading is cleared; no message is shown. The
     * callbacks read the current control, so nothing is shown if it has detached in the meantime.
     */
    fun deleteTemplate(quoteForm: QuoteFormViewModel, serviceIdOrPk: String, templateId: String) {
        val control = control ?: return

        control.setLoading(true)

        val disposable = templateRepository.delete(serviceIdOrPk, templateId)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    this.control?.setLoading(false)
                    this.control?.showTemplateDeleteSuccess(quoteForm)
                },
                { throwable ->
                    trackError(throwable)
                    this.control?.setLoading(false)
                }
            )

        disposables.add(disposable)
    }

    /**
     * Resends an existing quote by id or pk with an empty attachment list, so handleSendError
     * never takes the attachment-timeout branch for it.
     */
    fun resubmit(quoteIdOrPk: String, quoteForm: QuoteFormViewModel) {
        if (control == null) {
            return
        }

        control?.setLoading(true)
        control?.setEnabled(false)

        val disposable = quoteRepository.resubmit(quoteIdOrPk)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { quote: Quote ->
                    control?.setLoading(false)
                    handleQuote(quote, listOf(), quoteForm)
                },
                { throwable: Throwable -> handleSendError(throwable, listOf(), quoteForm) }
            )

        disposables.add(disposable)
    }

    /**
     * Reports begin, success or failure to the control's draft callback, keyed by invitePk. Its
     * subscription is not added to disposables.
     */
    fun deleteDraft(quoteForm: QuoteFormViewModel) {
        val control = control ?: return
        val saveDraftCallback = control.saveDraftCallback

        saveDraftCallback?.onSavingDraftBegin(quoteForm.invitePk)
        quoteRepository.deleteDraft(quoteForm.invitePk)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { saveDraftCallback?.onSavingDraftSucceed(quoteForm.invitePk) },
                {
                    trackError(it)
                    saveDraftCallback?.onSavingDraftFailed(quoteForm.invitePk)
                }
            )
    }

    /**
     * Takes the same draft path as createQuote but skips validation. After a successful save it
     * starts uploading any pending attachment.
     */
    fun saveDraft(
        message: String,
        priceString: String,
        priceType: Int,
        attachments: List<AttachmentViewModel>,
        quoteForm: QuoteFormViewModel
    ) {
        val control = control ?: return
        val saveQuoteCallback = control.saveDraftCallback

        saveQuoteCallback?.onSavingDraftBegin(quoteForm.invitePk)
        getSaveDraftMaybe(message, priceString, priceType, attachments, quoteForm)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    saveQuoteCallback?.onSavingDraftSucceed(quoteForm.invitePk)
                    uploadAttachment(quoteForm)
                },
                {
                    trackError(it)
                    saveQuoteCallback?.onSavingDraftFailed(quoteForm.invitePk)
                }
            )
    }

    /**
     * After the base close, resets attachments left in the uploading state for the control's
     * invite, reading stored draft attachments through the repository delegate. Errors are only
     * tracked.
     */
    override fun close() {
        super.close()

        val delegate = object : AttachmentUploader.GetDraftAttachmentsDelegate {
            override fun getDraftAttachmentsMaybe(entityId: String): Maybe<List<DraftAttachment>> {
                return quoteRepository.getDraftQuoteAttachments(entityId)
            }
        }

        attachmentUploader.resetUploadingAttachments(delegate, control?.inviteIdOrPk)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribeAndForget({ }, { trackError(it, "Cannot reset attachment state") })
    }

    /**
     * Renames a template. Success does nothing, and errors go to the base defaultHandleError.
     */
    fun saveName(template: TemplateViewModel, name: String) {
        val disposable = templateRepository.update(
                template.serviceIdOrPk,
                UpdateTemplatePayload(name),
                template.id
            )
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {},
                {
                    defaultHandleError(it)
                }
            )

        disposables.add(disposable)
    }

    /**
     * Uploads the pending draft attachment for this invite in the background and shows the
     * resulting attachment list. Failures are only tracked.
     */
    fun uploadAttachment(quoteForm: QuoteFormViewModel) {
        if (control == null) {
            return
        }

        val delegate = object : AttachmentUploader.GetDraftAttachmentsDelegate {
            override fun getDraftAttachmentsMaybe(entityId: String): Maybe<List<DraftAttachment>> {
                return quoteRepository.getDraftQuoteAttachments(entityId)
            }
        }

        val disposable = attachmentUploader.uploadPendingAttachment(delegate, quoteForm.invitePk)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { control?.showUpdatedAttachments(it) },
                { trackError(it, "Failed to upload attachment in the background") }
            )

        disposables.add(disposable)
    }

    /**
     * For example, 1234 ms gives 1234 / 500 = 2, times 500 = "1000"; 499 ms gives "0".
     */
    private fun formatUploadTimeProperty(milliseconds: Long): String {
        // Round milliseconds down to the half second
        return ((milliseconds / 500).toInt() * 500).toString()
    }

    private fun getSaveDraftMaybe(
        message: String,
        priceString: String,
        priceType: Int,
        attachments: List<AttachmentViewModel>,
        quoteForm: QuoteFormViewModel
    ): Maybe<DraftQuote> {
        // Price type 4 is saved without a price; an unparsable price is saved as 0
        val price = if (priceType != 4) {
            try {
                priceFormatter.parse(priceString)
            } catch (e: ParseException) {
                0f
            }
        } else {
            0f
        }

        // When invitePk is not a pk, the draft is not saved: an error is logged and a DraftQuote
        // is built locally from the form, so createQuote still sends it.
        return if (!InviteUtil.isPk(quoteForm.invitePk)) {
            Timber.e(NullPointerException("quoteForm.invitePk == null"))

            Maybe.just(DraftQuote(
                quoteForm.invitePk,
                message,
                priceType,
                price = price,
                draftAttachments = attachments.map { draftAttachmentConverter.toDraftAttachment(it) }.toMutableList(),
                templateId = quoteForm.template?.id,
                chargeMechanism = quoteForm.chargeMechanism
            ))
        } else {
            // Otherwise the draft is stored through the repository, and the saved draft it returns
            // is what createQuote sends.
            quoteRepository.saveDraft(quoteForm.invitePk, priceType, price, message,
                    attachments.map { draftAttachmentConverter.toDraftAttachment(it) },
                    quoteForm.template?.id, quoteForm.chargeMechanism)
                    .toMaybe()
                    .onErrorResumeNext { error: Throwable ->
                        trackError(error)
                        // A failed draft save is passed on as an error, so createQuote reports a
                        // send error and saveDraft reports a failed draft save.
                        Maybe.error<DraftQuote>(error)
                    }
        }
    }

    /**
     * Routes a sent quote by status to payment choice, budget creation, or success with an
     * optional instant-book upsell. Upsell models are passed to the control before the status is
     * checked.
     */
    private fun handleQuote(quote: Quote, attachments: List<AttachmentViewModel>, quoteForm: QuoteFormViewModel) {
        val control = control ?: return

        control.setLoading(false)
        control.setPostQuoteUpsell(quote.postQuoteUpsell)
        control.setPromoteUpsell(
            quote.pk,
            quote.promoteUpsellModalModel,
            quote.promoteOneClickUpsellModalModel,
            quote.expandedPreferencesModalModel
        )

        // A quote without a request stops here with a NullPointerException, before any status
        // branch runs.
        val request = quote.request ?: throw NullPointerException("request == null")

        when (quote.status) {
            "pending_payment_choice", "pending_update_payment" -> {
                control.setPendingQuote(quote.pk)
                // isDraft is true only for "pending_update_payment"; the price passed is the
                // request's cent price.
                control.showPayment(quote.pk, request.requestCentPrice, quote.status == "pending_update_payment")
            }
            "pending_create_budget" -> {
                val customBudgetModel = quote.customBudgetModal
                // A budget status without modal data shows the unknown error through
                // trackNullModalData instead of the modal.
                if (customBudgetModel == null) {
                    trackNullModalData(quote.status)
                } else {
                    control.setPendingQuote(quote.pk)
                    control.showBudgetCreateModal(
                        quote, quoteForm.categoryIdOrPk, modalConverter.from(customBudgetModel)
                    )
                }
            }
            else -> {

                // The "Send quote" event carries the template id, request pk, whether the request
                // has a discount, the quote pk and the attachment count. idOrPkProperty receives
                // both key names for the invite value.
                tracker.track(
                    idOrPkProperty(
                        Event.Builder()
                            .type("Send quote")
                            .property("Template created time", quoteForm.template?.id)
                            .property("request_pk", request.pk)
                            .property("isDiscounted", request.discountPercentage != null)
                            .property("quote_pk", quote.pk),
                        "Invite id", "invite_pk", quoteForm.invitePk
                    ).property("Attachment count", attachments.size)
                )

                attributionTracker.trackSendQuote(quote.pk, request.pk, request.categoryPk, quoteForm.invitePk)

                val successMessage = resources.getString(R.string.quote_createQuote_successfulQuote)

                // Only an explicit true starts the instant-book flow. Null or false shows the
                // success message directly.
                if (quote.shouldShowInstantBookUpsell == true) {
                    showInstantBookFlowSettings(quoteForm.categoryIdOrPk, quoteForm.serviceIdOrPk, successMessage)
                } else {
                    control.showSuccess(successMessage)
                }
            }
        }
    }

    /**
     * Re-enables the form, shows one error and tracks a "Create quote error" event. Without a
     * control the error is only tracked.
     */
    private fun handleSendError(e: Throwable, attachments: List<AttachmentViewModel>, quoteForm: QuoteFormViewModel) {
        val control = control
        if (control == null) {
            trackError(e)
            return
        }

        control.setLoading(false)
        control.setEnabled(true)
        // A timeout while attachments were being sent is shown as an attachment-too-large error,
        // and the method returns before the error event is tracked.
        if (attachments.isNotEmpty() && isTimeoutException(e)) {
            trackError(e)
            control.showError(R.string.messenger_attachmentTooLargeError)
            return
        } else if (!quoteErrorHandler.handleError(control, e) && !handleError(e)) {
            control.showError(com.cyneria.shared.R.string.unknownError)
        }

        val event = idOrPkProperty(
            idOrPkProperty(
                idOrPkProperty(
                    Event.Builder().type("Create quote error"),
                    "Request id", "request_pk", quoteForm.requestIdOrPk
                ), "Service id", "service_pk", quoteForm.serviceIdOrPk
            ), "request_category_id", "request_category_pk", quoteForm.categoryIdOrPk
        )
            .property("Attachment count", attachments.size.toString())

        tracker.track(event)
    }

    /**
     * Tracks "Create quote" with the request, service and category ids, the optional quote id, the
     * attachment count and the send time rounded down to 500 ms.
     */
    private fun postQuoteSendEvent(quoteForm: QuoteFormViewModel, draftQuote: DraftQuote, quote: Timed<Quote>) {
        tracker.track(
            optionalIdOrPkProperty(
                idOrPkProperty(
                    idOrPkProperty(
                        idOrPkProperty(
                            Event.Builder().type("Create quote"),
                            "Request id", "request_pk", quoteForm.requestIdOrPk
                        ), "Service id", "service_pk", quoteForm.serviceIdOrPk
                    ), "request_category_id", "request_category_pk", quoteForm.categoryIdOrPk
                )
                .property("Template created time", draftQuote.templateId)
                .property("Attachment count", draftQuote.safeDraftAttachments().size.toString())
                .property("Upload duration", formatUploadTimeProperty(quote.time(TimeUnit.MILLISECONDS))),
                "Quote id", "quote_pk", quoteForm.quoteIdOrPk
            )
        )
    }

    /**
     * Fetches instant-book settings for the service and category. Loading results are ignored, and
     * Success hands the settings to the control.
     */
    private fun showInstantBookFlowSettings(categoryPk: String, servicePk: String, successMessage: String) {
        val control = control ?: return

        val instantBookFlowOrigin = ProCalendarInstantBookFlowOrigin.UPSELL_AFTER_VIEWING_OPPORTUNITIES
        val data = InstantBookFlowSettingsAction.Data(servicePk, categoryPk, instantBookFlowOrigin)
        getInstantBookFlowSettingsAction.result(data)
                .observeOn(mainScheduler)
                .subscribe({ result ->
                    when (result) {
                        is InstantBookFlowSettingsAction.Result.Loading -> {}
                        is InstantBookFlowSettingsAction.Result.Success ->
                            control.successWithInstantBookFlowSettings(result.instantBookFlowSettings, servicePk)
                        is InstantBookFlowSettingsAction.Result.Error -> throw result.error
                    }
                }, {
                    // An Error result is thrown inside the next-item callback, which RxJava passes
                    // to this error callback. Any failure therefore falls back to the plain
                    // success message.
                    trackError(it)
                    control.showSuccess(successMessage)
                })
    }

    /**
     * Logs an IllegalStateException naming the status and shows the generic unknown error.
     */
    private fun trackNullModalData(quoteStatus: String) {
        val exception = IllegalStateException("No modal data found for quote status: $quoteStatus")
        Timber.e(exception)
        control?.showError(com.cyneria.shared.R.string.unknownError)
    }

    /**
     * Returns the parsed price, 0 for price type 4, or -1f when the message is blank or the price
     * is rejected. Blank means nothing is left after trimming characters up to space, so a message
     * of only spaces and newlines counts as blank.
     */
    private fun validateAndGetPrice(
        control: QuoteFormControl,
        message: String,
        priceString: String,
        priceType: Int
    ): Float {
        if (message.trim { it <= ' ' }.isEmpty()) {
            return -1f
        }

        var price = 0f

        if (priceType != 4) {
            // A non-zero result is the string resource id of the validation error, which is shown
            // before returning.
            val error = priceValidator.validate(priceString, priceType)
            if (error != 0) {
                control.showError(error)
                return -1f
            }

            try {
                price = priceFormatter.parse(priceString)
            } catch (e: ParseException) {
                control.showError(R.string.messenger_invalidPriceError)
                return -1f
            }
        }

        return price
    }
}
