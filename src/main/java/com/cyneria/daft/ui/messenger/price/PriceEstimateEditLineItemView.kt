/*
 * Provides a form screen for adding, editing or deleting one line item of a quoted price, with
 * title, quantity, price and description fields. Field edits, button clicks and dialog answers all
 * feed one merged UI event stream for the presenter. Each new model arrives through bind. bind
 * fills empty fields, sets the toolbar title, shows the confirmation dialogs and toggles the
 * loading state. Saving reads the fields directly into an action payload, choosing ADD or EDIT by
 * whether the model has a line item id.
 */
package com.cyneria.daft.ui.messenger.price

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.InputType
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.daft.R
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction.Data
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction.PricedBreakdown
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction.QuotedPriceLineItemInputData
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction.UpdateType
import com.cyneria.daft.databinding.PriceEstimateEditLineItemBinding
import com.cyneria.daft.deeplink.PriceEstimateEditItemDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.ui.price.CurrencyInputFilter
import com.cyneria.shared.messenger.ui.price.OnPriceInputFocusChangeListener
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.formattedPriceToCents
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PriceEstimateEditLineItemView(
    context: Context,
    attributeSet: AttributeSet
) :
    AutoSaveConstraintLayout<PriceEstimateEditLineItemModel>(context, attributeSet) {

    companion object : RxControl.ComponentBuilder<PriceEstimateEditLineItemModel>() {
        override val layoutRes: Int = R.layout.price_estimate_edit_line_item

        /**
         * Builds the first model from the deeplink data parsed out of the screen's bundle.
         */
        override fun initUIModel(bundle: Bundle): PriceEstimateEditLineItemModel =
            PriceEstimateEditLineItemModel.from(PriceEstimateEditItemDeeplink.parse<PriceEstimateEditItemDeeplink.Data>(bundle))
    }

    @Inject
    internal lateinit var priceFormatter: PriceFormatter

    @Inject
    @ComputationScheduler
    internal lateinit var computationScheduler: Scheduler

    /**
     * Both dialogs stay null until a model first asks for them, then are kept and shown again on
     * later binds instead of being rebuilt.
     */
    private var unsavedChangesDialog: Dialog? = null
    private var deletionWarningDialog: Dialog? = null

    init {
        var component: DaftMainActivityComponent? = null
        // In layout preview no component is looked up, so nothing is injected and the lateinit
        // fields stay unset.
        if (!isInEditMode) {
            // Walk the wrapped contexts until one supplies the activity component
            var currentContext: Context = context
            // Example: a theme wrapper around an activity that supplies a
            // DaftMainActivityComponent is skipped once, then the activity matches and the loop
            // stops. If the chain reaches a context that is not a ContextWrapper first,
            // construction fails with the exception.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // Injection runs in the constructor, so priceFormatter and the scheduler are set before
        // onFinishInflate uses them.
        component?.inject(this)
    }

    override val layoutResource: Int = R.layout.price_estimate_edit_line_item

    /**
     * Binds to children that already exist, so it must first be read after inflation;
     * onFinishInflate is the earliest use here.
     */
    val binding by lazy {
        PriceEstimateEditLineItemBinding.bind(this)
    }

    @Inject
    override lateinit var presenter: PriceEstimateEditLineItemPresenter

    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    /**
     * The subject itself is merged in, so events pushed with onNext from dialogs, goBack and bind
     * reach the same stream as the widget events.
     */
    override fun uiEvents(): Observable<UIEvent> = uiEvents.run {
        Observable.mergeArray<UIEvent>(
            this,
            binding.titleInput
                .textValidationUpdates { PriceEstimateEditLineItemPresenter.titleLengthIsValid(it) }
                .debounce(200, TimeUnit.MILLISECONDS, computationScheduler)
                .map { TitleChangedUIEvent(it.text, it.isValid) },
            binding.quantityInput.textChanges()
                .debounce(200, TimeUnit.MILLISECONDS, computationScheduler)
                .map { QuantityChangedUIEvent(it.toString()) },
            binding.priceInput
                .textValidationUpdates { PriceEstimateEditLineItemPresenter.priceAmountIsValid(it) }
                .debounce(200, TimeUnit.MILLISECONDS, computationScheduler)
                .map { PriceChangedUIEvent(it.text, isValid = it.isValid) },
            binding.descriptionInput
                .textValidationUpdates { PriceEstimateEditLineItemPresenter.descriptionLengthIsValid(it) }
                .debounce(200, TimeUnit.MILLISECONDS, computationScheduler)
                .map { DescriptionChangedUIEvent(it.text, isValid = it.isValid) },
            binding.delete
                .clicks().map { ToggleDeletionDialogEvent(true) },
            binding.addSave
                .clicks().map { saveItem() },
            binding.toolbarAction.primaryAction.clicks().map { saveItem() }
        )
    }

    private fun handleDeleteItem(uiModel: PriceEstimateEditLineItemModel) {
        // When the flag is false nothing here hides the dialog; it only opens it.
        if (uiModel.showDeletionWarningDialog) {
            if (deletionWarningDialog != null) {
                if (deletionWarningDialog?.isShowing == false) {
                    deletionWarningDialog?.show()
                }
            } else {
                // The button handlers capture the uiModel from the bind that first built this
                // dialog, and its quotedPriceId and lineItemId go into the delete payload.
                deletionWarningDialog =
                    createDialogWithTheme(context).apply {
                        message(res = R.string.price_estimates_delete_item_warning)
                        positiveButton(com.cyneria.shared.R.string.delete) {
                            val action = UpdateQuotedPriceLineItemAction.UpdateType.DELETE
                            val data = Data(
                                uiModel.quotedPriceId,
                                QuotedPriceLineItemInputData(uiModel.lineItemId),
                                action
                            )
                            uiEvents.onNext(
                                UpdatePriceEstimateLineItemUIEvent(
                                    action,
                                    data
                                )
                            )
                        }
                        negativeButton(R.string.cancel) {
                            // Cancelling is reported back as a toggle to false, so the presenter
                            // can clear its dialog flag.
                            uiEvents.onNext(ToggleDeletionDialogEvent(false))
                        }
                        cancelable(false)
                        show()
                    }
            }
        }
    }

    private fun handleUnsavedChanges(uiModel: PriceEstimateEditLineItemModel) {
        if (uiModel.showUnsavedChangesDialog) {
            if (unsavedChangesDialog != null) {
                if (unsavedChangesDialog?.isShowing == false) {
                    unsavedChangesDialog?.show()
                }
            } else if (uiModel.showUnsavedChangesDialog) {
                // The item word is lowercased with the device locale before it goes into the
                // message text.
                val itemName = context.getString(R.string.price_estimates_item)
                    .lowercase(Locale.getDefault())
                unsavedChangesDialog =
                    createDialogWithTheme(context).apply {
                        title(res = R.string.price_estimates_exit_confirmation_title)
                        message(text = context.getString(
                            R.string.price_estimates_exit_confirmation_text,
                            itemName
                        ))
                        positiveButton(R.string.keep_editing) {
                            // true means the user chose to keep editing and false means exit, so
                            // the presenter can tell the two answers apart.
                            uiEvents.onNext(AnsweredUnsavedChangesDialog(true))
                        }
                        negativeButton(R.string.exit) {
                            uiEvents.onNext(AnsweredUnsavedChangesDialog(false))
                        }
                        cancelable(false)
                        show()
                    }
            }
        }
    }

    /**
     * Example: quantity "1" sends only priceCents. Quantity "3" sends no first value, the
     * converted price, and 3. Quantity "" or "x" makes toIntOrNull return null.
     */
    private fun pageDataToActionInputData() =
        Data(
            uiModel.quotedPriceId,
            QuotedPriceLineItemInputData(
                uiModel.lineItemId,
                binding.titleInput.text.toString(),
                binding.descriptionInput.text.toString(),
                if (binding.quantityInput.text.toString() == "1") {
                    PricedBreakdown(priceCents = binding.priceInput.textInput.formattedPriceToCents())
                } else {
                    PricedBreakdown(
                        null,
                        binding.priceInput.textInput.formattedPriceToCents(),
                        binding.quantityInput.text.toString().toIntOrNull()
                    )
                }
            ),
            if (uiModel.lineItemId == null) UpdateType.ADD else UpdateType.EDIT
        )

    private fun saveItem(): UpdatePriceEstimateLineItemUIEvent {
        // Clearing focus lets the focus listeners run first; the quantity listener refills an
        // empty quantity with the default before it is read.
        binding.quantityInput.clearFocus()
        binding.priceInput.clearFocus()
        val action =
            if (uiModel.lineItemId != null) UpdateType.EDIT else UpdateType.ADD
        return UpdatePriceEstimateLineItemUIEvent(action, pageDataToActionInputData())
    }

    private fun setInputFields(uiModel: PriceEstimateEditLineItemModel) {
        // Only empty fields are filled, so rebinding never overwrites what the user typed. A field
        // the user has cleared is filled again on the next bind, though.
        if (binding.titleInput.text.isNullOrEmpty() && !uiModel.title.isNullOrEmpty()) {
            binding.titleInput.setText(uiModel.title)
        }
        // The quantity and price fields fall back to string resources when the model has no value,
        // so they are never left empty after a bind.
        if (binding.quantityInput.text.isNullOrEmpty()) {
            binding.quantityInput.setText(
                uiModel.unitsText ?: context.getString(R.string.price_estimates_quantity_default
                )
            )
        }
        if (binding.priceInput.text.isNullOrEmpty()) {
            binding.priceInput.setText(uiModel.priceText ?: context.getString(com.cyneria.shared.messenger.R.string.price_with_cents_upto_two_decimal))
        }
        if (binding.descriptionInput.text.isNullOrEmpty() && !uiModel.description.isNullOrEmpty()) {
            binding.descriptionInput.setText(uiModel.description)
        }
    }

    private fun setToolbarAndActionBar(uiModel: PriceEstimateEditLineItemModel) {
        // A model without a lineItemId is a new item: it shows the add title and hides delete,
        // since there is nothing stored to delete.
        val isAdd = uiModel.lineItemId == null
        if (isAdd) {
            binding.toolbarTitleLayout.toolbarTitle.setText(
                com.cyneria.shared.messenger.R.string.price_estimates_add_new_item
            )
        } else {
            binding.toolbarTitleLayout.toolbarTitle.setText(
                R.string.price_estimates_edit_item
            )
        }
        binding.delete.setVisibleIfTrue(!isAdd)
    }

    private fun setupTitleInput() {
        binding.titleInput.setHint(R.string.price_estimates_item_title_hint)
        binding.titleInput.textInput.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.titleInput.textInput.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        // The count 150 both picks the plural form and fills the number into the warning text.
        binding.titleInput.setWarningText(resources.getQuantityString(R.plurals.price_estimates_character_limit, 150, 150))
        binding.titleInput.textInput.setTextStyle(TextStyle.ThumbprintBody2Regular)
    }

    private fun setupQuantityInput() {
        // Leaving the quantity field empty puts the default text back, so a save never reads a
        // blank quantity.
        binding.quantityInput.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && binding.quantityInput.text.isNullOrEmpty()) {
                binding.quantityInput.setText(context.getText(R.string.price_estimates_quantity_default))
            }
        }
        // This assignment replaces any filters set on the quantity field, leaving only the
        // leading-zero filter.
        binding.quantityInput.filters = arrayOf(LeadingZeroInputFilter)
    }

    private fun setupPriceInput() {
        // The currency filter and the focus listener are both attached to the inner text input,
        // not the wrapper, because the price text is read from textInput when saving.
        binding.priceInput.textInput.filters = arrayOf(CurrencyInputFilter())
        binding.priceInput.textInput.onFocusChangeListener =
            OnPriceInputFocusChangeListener(binding.priceInput.textInput, priceFormatter)
        binding.priceInput.setWarningText(R.string.price_estimates_price_limit)
        binding.priceInput.textInput.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        binding.priceInput.textInput.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.priceInput.textInput.setTextStyle(TextStyle.ThumbprintBody2Regular)
    }

    private fun setupDescriptionInput() {
        binding.descriptionInput.setHint(R.string.price_estimates_description_hint)
        // As for the title, 1000 is used both to pick the plural form and as the number in the
        // warning.
        binding.descriptionInput.setWarningText(resources.getQuantityString(R.plurals.price_estimates_character_limit, 1000, 1000))
        binding.descriptionInput.textInput.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.descriptionInput.textInput.setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        binding.descriptionInput.textInput.setTextStyle(TextStyle.ThumbprintBody2Regular)
    }

    override fun goBack(): Boolean {
        // Returning true consumes the back press and asks the presenter to show the unsaved
        // changes dialog; leaving waits for that dialog's answer.
        if (uiModel.hasUnsavedChanges) {
            uiEvents.onNext(ShowUnsavedChangesDialog)
            return true
        }
        return super.goBack()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The toolbar's back arrow goes through the router's goBack.
        binding.toolbar.setNavigationOnClickListener {
            router?.goBack()
        }
        binding.toolbarAction.primaryAction.setText(R.string.price_estimates_save)
        setupTitleInput()
        setupQuantityInput()
        setupPriceInput()
        setupDescriptionInput()
        // The four inputs are passed along with the container, which lets a tap elsewhere in the
        // container dismiss the keyboard.
        KeyboardUtil.hideKeyboardOnClicksOutsideOf(
            binding.clickableContainer,
            binding.titleInput,
            binding.quantityInput,
            binding.priceInput,
            binding.descriptionInput
        )
    }

    override fun bind(uiModel: PriceEstimateEditLineItemModel, previousUIModel: PriceEstimateEditLineItemModel) {
        // GoBackUIEvent is emitted on every bind whose model has goBack set.
        if (uiModel.goBack) {
            uiEvents.onNext(GoBackUIEvent)
        }
        setInputFields(uiModel)
        setToolbarAndActionBar(uiModel)
        handleUnsavedChanges(uiModel)
        handleDeleteItem(uiModel)
        // Both save controls share one rule: enabled only when the model allows saving and nothing
        // is loading. Delete is disabled only while loading.
        binding.addSave.isEnabled = uiModel.addSaveEnabled && !uiModel.isLoading
        binding.toolbarAction.primaryAction.setEnabled(uiModel.addSaveEnabled && !uiModel.isLoading)
        binding.delete.isEnabled = !uiModel.isLoading
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
    }
}
