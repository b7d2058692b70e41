/*
 * Shows a screen for adding, editing or deleting one discount or tax line item on a quoted price.
 * The view gets its dependencies from the activity component it finds through its context chain,
 * and it redraws itself from each model passed to bind. It turns input validation and button
 * clicks into UI events, merged with an internal subject into one stream. Save clicks convert the
 * typed text to cents and pick ADD, EDIT or DELETE from the model's line item id and that amount.
 * The companion builds the first model from the deeplink bundle and holds the layout and the price
 * limit.
 */
package com.cyneria.daft.ui.messenger.price

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.InputType
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction.Data
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction.QuotedPriceLineItemInputData
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction.UpdateType
import com.cyneria.daft.databinding.PriceEstimateEditAbsolutePriceBinding
import com.cyneria.daft.deeplink.PriceEstimateEditAbsolutePriceDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.R as SharedAppResources
import com.cyneria.shared.messenger.ui.price.AbsolutePriceLineItemType
import com.cyneria.shared.messenger.ui.price.CurrencyInputFilter
import com.cyneria.shared.messenger.ui.price.OnPriceInputFocusChangeListener
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.formattedPriceToCents
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PriceEstimateEditAbsolutePriceView(context: Context, attributeSet: AttributeSet) :
    AutoSaveConstraintLayout<PriceEstimateEditAbsolutePriceModel>(
        context,
        attributeSet
    ) {

    // Walks the context chain to find the activity component that injects this view.
    init {
        // The component stays null in edit mode, the layout preview, so injection is skipped
        // there.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val startContext: Context = this.context
            var currentContext: Context = startContext
            while (true) {
                // A context that is not a ContextWrapper ends the chain without a supplier, so the
                // view throws instead of leaving its lateinit fields unset.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context " + startContext +
                            " for activity component " + DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                // Unwraps one layer, for example a themed wrapper around the activity, and tests
                // again.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * The value comes from the companion object's layoutRes.
     */
    override val layoutResource = layoutRes

    @Inject
    internal lateinit var priceFormatter: PriceFormatter

    @Inject
    @ComputationScheduler
    internal lateinit var computationScheduler: Scheduler

    @Inject
    override lateinit var presenter: PriceEstimateEditAbsolutePricePresenter

    /**
     * Lazy, so the binding is first looked up among this view's children when it is used rather
     * than during construction.
     */
    val binding by lazy { PriceEstimateEditAbsolutePriceBinding.bind(this) }

    private val uiEvents = PublishSubject.create<UIEvent>()

    /**
     * Only the field that matches the line item type carries the price. For example, TAX with a
     * price of 1500 sets taxCents=1500. The price defaults to null, which is how the delete click
     * calls it.
     */
    private fun getLineItemData(model: PriceEstimateEditAbsolutePriceModel, price: Int? = null) =
        when (model.lineItemType) {
            AbsolutePriceLineItemType.DISCOUNT -> QuotedPriceLineItemInputData(
                lineItemId = model.lineItemId,
                discountCents = price
            )
            AbsolutePriceLineItemType.TAX -> QuotedPriceLineItemInputData(
                lineItemId = model.lineItemId,
                taxCents = price
            )
        }

    /**
     * Order matters. A null id means the item does not exist yet, so ADD wins even for 0 cents. An
     * existing item saved at 0 becomes DELETE. Anything else, including a null price from
     * unparsable text, is EDIT.
     */
    private fun getUpdateUIEvent(id: String?, price: Int?) = when {
        id == null -> UpdateType.ADD
        price == 0 -> UpdateType.DELETE
        else -> UpdateType.EDIT
    }

    private fun pageDataToActionInputData(model: PriceEstimateEditAbsolutePriceModel): Data {
        // Null when the text cannot be parsed into cents, and that null is passed on as the line
        // item price.
        val price = binding.input.textInput.formattedPriceToCents()
        return Data(
            quotedPriceId = model.quotedPriceId,
            lineItem = getLineItemData(model, price),
            updateType = getUpdateUIEvent(model.lineItemId, price)
        )
    }

    private fun saveItem(): UpdatePriceEstimateLineItemUIEvent {
        // Focus is cleared before the text is read, so the field's focus-change listener runs
        // first.
        binding.input.clearFocus()
        // uiModel is the model from the most recent bind.
        val data = pageDataToActionInputData(uiModel)
        return UpdatePriceEstimateLineItemUIEvent(data.updateType, data)
    }

    private fun setInputField(model: PriceEstimateEditAbsolutePriceModel) {
        // The field is only filled when it is empty, so rebinding does not overwrite what the user
        // typed. With no price text in the model, a default string resource is used.
        if (binding.input.text.isEmpty()) {
            binding.input.setText(
                model.priceText ?: context.getString(
                    SharedAppResources.string.price_with_cents_upto_two_decimal
                )
            )
        }
    }

    private fun setupBottomBarButtons(model: PriceEstimateEditAbsolutePriceModel) = with(binding) {
        // Both save buttons follow the same rule and are disabled while loading.
        addSave.isEnabled = model.addSaveEnabled && !model.isLoading
        toolbarAction.primaryAction.isEnabled = model.addSaveEnabled && !model.isLoading
        delete.isEnabled = !model.isLoading
        // A new item has no id, so there is nothing to delete and the button is hidden.
        val isNewLineItem = model.lineItemId == null
        delete.setVisibleIfTrue(!isNewLineItem)
    }

    private fun setupPageTitleAndHeader(model: PriceEstimateEditAbsolutePriceModel) {
        val titleRes = when (model.lineItemType) {
            AbsolutePriceLineItemType.DISCOUNT -> SharedAppResources.string.price_estimates_discount
            AbsolutePriceLineItemType.TAX -> SharedAppResources.string.price_estimates_tax
        }
        binding.toolbarTitleLayout.toolbarTitle.setText(titleRes)
        binding.toolbarAction.primaryAction.setText(AppResources.string.price_estimates_save)
        binding.header.setText(titleRes)
    }

    private fun setupPriceInput() {
        binding.input.textInput.onFocusChangeListener =
            OnPriceInputFocusChangeListener(binding.input.textInput, priceFormatter)
        binding.input.setWarningText(AppResources.string.price_estimates_price_limit)
        // Asks the keyboard for digits and a decimal point. Character filtering is set separately
        // in onFinishInflate.
        binding.input.textInput.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        binding.input.textInput.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.input.textInput.setTextStyle(TextStyle.ThumbprintBody2Regular)
    }

    private fun setupTaxWarning(model: PriceEstimateEditAbsolutePriceModel) {
        val showTaxWarning = when (model.lineItemType) {
            AbsolutePriceLineItemType.TAX -> true
            else -> false
        }
        binding.taxWarning.setVisibleIfTrue(showTaxWarning)
        binding.taxWarningIcon.setVisibleIfTrue(showTaxWarning)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setupPriceInput()
        // With no router, the navigation click does nothing.
        binding.toolbar.setNavigationOnClickListener { router?.goBack() }
        // Assigning this array replaces any filters already on the field.
        binding.input.textInput.filters = arrayOf(CurrencyInputFilter())
        KeyboardUtil.hideKeyboardOnClicksOutsideOf(this, binding.input)
    }

    override fun bind(
        uiModel: PriceEstimateEditAbsolutePriceModel,
        previousUIModel: PriceEstimateEditAbsolutePriceModel
    ) {
        // The input is filled before the buttons and titles are set up.
        setInputField(uiModel)
        setupBottomBarButtons(uiModel)
        setupPageTitleAndHeader(uiModel)
        setupTaxWarning(uiModel)
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // A price is valid while it stays below the limit; an unparsable price counts as valid.
        val priceValidated = binding.input.textValidationUpdates {
            // The check is strict: 9999999 cents is valid and 10000000 is not. The 200 ms debounce
            // on the computation scheduler emits only the last change in a burst of typing.
            it.formattedPriceToCents()?.let { intCents ->
                intCents < PRICE_LIMIT_CENTS
            } ?: true
        }.debounce(200, TimeUnit.MILLISECONDS, computationScheduler)
        val validatedPriceObservable =
            priceValidated.map {
                PriceChangedUIEvent(
                    text = it.text,
                    lineItemId = uiModel.lineItemId,
                    isValid = it.isValid
                )
            }
        val addSaveObservable = binding.addSave.clicks().map { saveItem() }
        val toolbarSaveObservable = binding.toolbarAction.primaryAction.clicks().map { saveItem() }
        // Delete sends no price, so neither discountCents nor taxCents is set, and the type is
        // DELETE whatever text is typed.
        val deleteObservable = binding.delete.clicks().map {
            val updateType = UpdateType.DELETE
            val data = Data(
                quotedPriceId = uiModel.quotedPriceId,
                lineItem = getLineItemData(uiModel),
                updateType = updateType
            )
            return@map UpdatePriceEstimateLineItemUIEvent(updateType, data)
        }
        // Events from all five sources are interleaved in arrival order into one stream for the
        // presenter.
        return Observable.mergeArray(
            uiEvents,
            validatedPriceObservable,
            addSaveObservable,
            toolbarSaveObservable,
            deleteObservable
        )
    }

    companion object : RxControl.ComponentBuilder<PriceEstimateEditAbsolutePriceModel>() {
        override val layoutRes = AppResources.layout.price_estimate_edit_absolute_price

        /**
         * Parses the deeplink data from the bundle and converts it into the starting model.
         */
        override fun initUIModel(bundle: Bundle): PriceEstimateEditAbsolutePriceModel {
            val pageData: PriceEstimateEditAbsolutePriceDeeplink.Data =
                PriceEstimateEditAbsolutePriceDeeplink.parse<PriceEstimateEditAbsolutePriceDeeplink.Data>(bundle)
            return PriceEstimateEditAbsolutePriceModel.from(pageData)
        }

        /**
         * Stored in cents and used as an exclusive upper bound, so the highest valid price is
         * 99999.99.
         */
        const val PRICE_LIMIT_CENTS = 10000000
    }
}
