/*
 * Lets the user edit one comment or terms-and-conditions line item of a quoted price, on an
 * auto-saving layout whose presenter turns UI events into new models. User input leaves through
 * uiEvents() as debounced text changes, clear clicks and save clicks from either the bottom button
 * or the toolbar action, merged with events the view raises itself through a PublishSubject. Each
 * resulting model comes back through bind, which refreshes the text field, buttons, titles,
 * loading overlay and unsaved-changes dialog. The scheduler and presenter are filled by injection
 * in init, so outside edit mode they are set before uiEvents() reads the scheduler.
 */
package com.cyneria.daft.ui.messenger.price

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.InputType
import android.util.AttributeSet
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.api.type.CommentType
import com.cyneria.daft.R
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction.Data
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction.QuotedPriceLineItemInputData
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction.UpdateType
import com.cyneria.daft.databinding.PriceEstimateEditCommentBinding
import com.cyneria.daft.deeplink.PriceEstimateEditCommentDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.Locale
import java.util.concurrent.TimeUnit
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

class PriceEstimateEditCommentView(context: Context, attributeSet: AttributeSet) :
    AutoSaveConstraintLayout<PriceEstimateEditCommentModel>(context, attributeSet) {
    companion object : RxControl.ComponentBuilder<PriceEstimateEditCommentModel>() {
        override val layoutRes = R.layout.price_estimate_edit_comment
        /**
         * Serves both as the validation bound in uiEvents (length must stay below it, so at most
         * 999 characters count as valid) and as the count for the plural warning text.
         */
        const val CHARACTER_LIMIT = 1000
        /**
         * The first model comes from the deeplink data parsed out of the launch bundle.
         */
        override fun initUIModel(bundle: Bundle) = PriceEstimateEditCommentModel.from(
            PriceEstimateEditCommentDeeplink.parse<PriceEstimateEditCommentDeeplink.Data>(bundle)
        )
    }

    @ComputationScheduler
    internal lateinit var computationScheduler: Scheduler
    override lateinit var presenter: PriceEstimateEditCommentPresenter

    /**
     * Kept after first creation so later binds reshow the same dialog instead of building another.
     */
    private var unsavedChangesDialog: Dialog? = null
    override val layoutResource: Int = layoutRes
    /**
     * Events raised inside the view (dialog answers, back and dialog requests) are pushed here and
     * merged into the uiEvents() stream; being a PublishSubject, anything pushed before
     * subscription is dropped.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

    /**
     * Lazy so binding happens on first use, after the layout's children exist.
     */
    val binding: PriceEstimateEditCommentBinding by lazy {
        PriceEstimateEditCommentBinding.bind(this)
    }

    init {
        var component: DaftMainActivityComponent? = null
        // In edit mode nothing is injected and the lateinit fields stay unset.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component.
            var currentContext: Context = context
            while (true) {
                // The chain ends at the first context that is not a wrapper; reaching it without a
                // match throws.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is of another type counts as no match, and the walk
                // goes on to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    private fun getUpdateUIEvent(
        lineItemId: String?,
        text: String
    ): UpdateType {
        // Order matters: a missing lineItemId means ADD even for blank text. For example (null,
        // "") gives ADD, ("7", "  ") gives DELETE and ("7", "hi") gives EDIT.
        return when {
            lineItemId == null -> UpdateType.ADD
            text.isBlank() -> UpdateType.DELETE
            else -> UpdateType.EDIT
        }
    }

    private fun handleUnsavedChanges(
        model: PriceEstimateEditCommentModel
    ) {
        // Runs on every bind, so while the flag stays true the isShowing check keeps one dialog on
        // screen rather than reshowing it.
        if (model.showUnsavedChangesDialog) {
            if (unsavedChangesDialog != null) {
                if (!unsavedChangesDialog!!.isShowing) {
                    unsavedChangesDialog!!.show()
                }
            } else {
                // The comment type picks the noun that is lowercased into the subtitle.
                val commentTypeStrRes = when (model.commentType) {
                    CommentType.COMMENT -> com.cyneria.shared.messenger.R.string.price_estimates_comment
                    CommentType.TERMS_CONDITIONS -> R.string.price_estimates_terms
                    CommentType.UNKNOWN__ -> -1
                }
                val subtitle = context.getString(
                    R.string.price_estimates_exit_confirmation_text,
                    context.getString(commentTypeStrRes).lowercase(Locale.getDefault())
                )
                // Not cancelable, so the user must pick one button; each answer only becomes a UI
                // event for the presenter to act on.
                val alertDialog =
                    createDialogWithTheme(context).title(R.string.price_estimates_exit_confirmation_title)
                        .message(text = subtitle).positiveButton(
                            res = R.string.keep_editing
                        ) {
                            uiEvents.onNext(AnsweredUnsavedChangesDialog(keepEditing = true))
                        }.negativeButton(
                            R.string.exit
                        ) {
                            uiEvents.onNext(AnsweredUnsavedChangesDialog(keepEditing = false))
                        }.cancelable(cancelable = false)
                alertDialog.show()

                unsavedChangesDialog = alertDialog
            }
        }
    }

    private fun pageDataToActionInputData(
        model: PriceEstimateEditCommentModel
    ): Data {
        // Read from the widget rather than the model, so characters typed inside the 200 ms
        // debounce window are still saved.
        val text = binding.input.text.toString()

        return Data(
            quotedPriceId = model.quotedPriceId,
            lineItem = QuotedPriceLineItemInputData(
                lineItemId = model.lineItemId,
                description = text,
                commentType = model.commentType
            ),
            updateType = getUpdateUIEvent(
                model.lineItemId,
                text
            )
        )
    }

    override fun goBack(): Boolean {
        // With unsaved changes the back press is consumed (true) and the dialog is requested;
        // otherwise default back handling runs.
        if (uiModel.hasUnsavedChanges) {
            uiEvents.onNext(ShowUnsavedChangesDialog)
            return true
        } else {
            return super.goBack()
        }
    }

    private fun saveItem(): UpdatePriceEstimateLineItemUIEvent {
        // Focus leaves the field before its text is read for the save payload.
        binding.input.clearFocus()
        val data = pageDataToActionInputData(uiModel)
        return UpdatePriceEstimateLineItemUIEvent(
            updateType = data.updateType,
            data = data
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // When router is null the navigation click does nothing.
        binding.toolbar.setNavigationOnClickListener { router?.goBack() }

        KeyboardUtil.hideKeyboardOnClicksOutsideOf(this, binding.input)
    }

    private fun setInputField(model: PriceEstimateEditCommentModel) {
        val text = model.text

        // Writes only on an empty-to-text change (initial fill) or a text-to-empty change (after
        // clearing); in every other case the field keeps what the user typed, so rebinding each
        // model does not overwrite typing in progress.
        if (binding.input.text.isEmpty() && !text.isNullOrEmpty()) {
            binding.input.setText(model.text)
        } else if (binding.input.text.isNotEmpty()) {
            if (model.text.isNullOrEmpty()) {
                binding.input.setText("")
            }
        }

        val hintRes = when (model.commentType) {
            CommentType.COMMENT -> R.string.price_estimates_comment_hint
            CommentType.TERMS_CONDITIONS -> R.string.price_estimates_terms_hint
            CommentType.UNKNOWN__ -> -1
        }
        // Unknown comment types keep whatever hint the field already had.
        if (hintRes != -1) {
            binding.input.setHint(hintRes)
        }
        binding.input.setWarningText(
            resources.getQuantityString(
                R.plurals.price_estimates_character_limit,
                CHARACTER_LIMIT,
                CHARACTER_LIMIT
            )
        )
        binding.input.textInput.setTextStyle(TextStyle.ThumbprintBody2Regular)
        binding.input.textInput.setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
    }

    private fun setupBottomBarButtons(model: PriceEstimateEditCommentModel) {
        // Both save controls share one rule: enabled only when the model allows saving and nothing
        // is loading.
        binding.addSave.isEnabled = model.addSaveEnabled && !model.isLoading
        binding.toolbarAction.primaryAction.isEnabled = model.addSaveEnabled && !model.isLoading
        // Clear is shown only for an existing line item, i.e. when lineItemId is not null.
        binding.clear.setVisibleIfTrue(!(model.lineItemId == null))
    }

    private fun setupPageTitleAndHeader(model: PriceEstimateEditCommentModel) {
        val strRes = when (model.commentType) {
            CommentType.COMMENT -> com.cyneria.shared.messenger.R.string.price_estimates_comment
            CommentType.TERMS_CONDITIONS -> com.cyneria.shared.messenger.R.string.price_estimates_terms_and_conditions
            CommentType.UNKNOWN__ -> -1
        }
        // Unknown types leave the title and header text unchanged.
        if (strRes != -1) {
            binding.toolbarTitleLayout.toolbarTitle.setText(strRes)
        }
        binding.toolbarAction.primaryAction.setText(R.string.price_estimates_save)
        if (strRes != -1) {
            binding.header.setText(strRes)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Bursts of typing produce one event 200 ms after the last change; the valid flag turns
        // false once the length reaches CHARACTER_LIMIT.
        val setInput = binding.input.textValidationUpdates { it.length < CHARACTER_LIMIT }
            .debounce(200, TimeUnit.MILLISECONDS, computationScheduler).map {
                DescriptionChangedUIEvent(it.text, uiModel.lineItemId, it.isValid)
            }

        val savePriceEstimateWithAddClick =
            binding.addSave.clicks().map { saveItem() }

        val savePriceEstimateWithClearText =
            binding.clear.clicks().map { ClearTextEvent }

        val savePriceEstimate =
            binding.toolbarAction.primaryAction.clicks().map { saveItem() }

        // Events from all five sources interleave in arrival order.
        return Observable.mergeArray(
            uiEvents,
            setInput,
            savePriceEstimateWithAddClick,
            savePriceEstimateWithClearText,
            savePriceEstimate
        )
    }

    override fun bind(uiModel: PriceEstimateEditCommentModel, previousUIModel: PriceEstimateEditCommentModel) {
        // A GoBackUIEvent is emitted on every bind whose model still has goBack set.
        if (uiModel.goBack) {
            uiEvents.onNext(GoBackUIEvent)
        }

        setInputField(uiModel)
        setupBottomBarButtons(uiModel)
        setupPageTitleAndHeader(uiModel)
        handleUnsavedChanges(uiModel)
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
        // An unknown comment type is logged as an error on each bind instead of throwing, and the
        // screen still renders, without type-specific titles or hints.
        if (uiModel.commentType == CommentType.UNKNOWN__) {
            Timber.e(IllegalArgumentException(
                "Unsupported comment type for quoted price " +
                    "id ${uiModel.quotedPriceId} " +
                    "and line item id ${uiModel.lineItemId}"
            ))
        }
    }
}
