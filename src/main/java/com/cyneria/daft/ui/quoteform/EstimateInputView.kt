/*
 * Implements a price input with an estimate-type selector for the quote form. The view injects its
 * dependencies in onFinishInflate, then installs the price filter, the auto-resize and
 * error-clearing watchers, and a default adapter holding every estimate type. bind or restore
 * later replace the allowed types and set the price and selected type. Choosing a type (by the
 * user or through setEstimateType) drives setPriceAvailable, which swaps the price text for a "not
 * available" string and back again. The enabled flag and price availability together decide
 * whether the price field is editable and whether the spinner or a plain text field is shown.
 */
package com.cyneria.daft.ui.quoteform

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.EstimateInputViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.shared.AutoResizeTextWatcher
import com.cyneria.daft.util.DisplayUtil
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.Estimate
import com.cyneria.shared.ui.EstimateViewModel
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import java.text.ParseException
import javax.inject.Inject

/**
 * Also serves as its own spinner's selection listener, so selections update price availability
 * before being forwarded to any external listener.
 */
class EstimateInputView
constructor(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs), AdapterView.OnItemSelectedListener {

    // This field and priceFormatter are filled by component.inject in onFinishInflate, so any
    // method that reaches them before inflation finishes throws an uninitialized-property error.
    @Inject
    lateinit var priceInputFilter: PriceInputFilter

    @Inject
    lateinit var priceFormatter: PriceFormatter

    // Views
    val binding by lazy { EstimateInputViewBinding.bind(this) }

    // Adapter used in the spinner
    private var adapter: EstimateTypeAdapter? = null

    // View model
    private var estimate: EstimateViewModel? = null

    // Event listeners
    private var onItemSelectedListener: AdapterView.OnItemSelectedListener? = null

    // State
    private var enabled = true
    // False while the selected type is 4; together with enabled it decides whether the price field
    // accepts input.
    private var priceAvailable = true

    // Text strings
    private val notAvailableText = context.resources.getString(R.string.createQuote_quoteForm_priceNotAvailable)

    // Price typed before different estimate type is selected
    // Will be restored after selection of an estimate type that has an available price
    private var lastAvailablePrice = ""
    // The types the adapter was last built from, kept so save can write them to the bundle and
    // restore can rebuild the same adapter.
    private val allowedEstimateTypes = arrayListOf<Int>()

    // Keeps the currency symbol in proportion to the price text as the price text resizes.
    private fun configureAutoResize() {
        // Ratio of the currency text size to the price text size
        val autoResizeMultiplier = binding.currencyText.textSize / binding.estimatePriceField.textSize

        // The ratio above is captured once from the starting sizes, so every resize scales the
        // currency text by the same factor.
        val textSizeWatcher = object : AutoResizeTextWatcher.TextSizeWatcher { override fun onTextSizeChanged(oldSizePixels: Float, newSizePixels: Float) {
            // The watcher can report a size that has not changed; skipping it avoids redundant
            // padding and size updates.
            if (newSizePixels != oldSizePixels) {
                // Convert sizes to dp
                val newTextSizeDp = DisplayUtil.convertPixelsToDp(newSizePixels, context)

                // paddingDp = 0.001953128906 * textDp^2 - 0.6854172375 * textDp + 80.2666866
                val paddingDp = newTextSizeDp * newTextSizeDp * 0.001953128906 - newTextSizeDp * 0.6854172375 + 80.2666866
                // The quadratic is evaluated in dp and then converted back to pixels; for example,
                // a 40dp price size gives 80.2667 − 27.4167 + 3.125 ≈ 56dp of top padding.
                val paddingPx = DisplayUtil.convertDpToPixel(paddingDp.toFloat(), context)

                // Take care of currencyText
                binding.currencyText.setPadding(0, paddingPx.toInt(), 0, 0)
                // Uses COMPLEX_UNIT_PX because newSizePixels is already in pixels; the default
                // unit (sp) would scale the size a second time.
                binding.currencyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (newSizePixels * autoResizeMultiplier))
            }
        } }

        // Set text changed listener
        val autoResizeWatcher = AutoResizeTextWatcher(
            binding.estimatePriceField,
            this,
            textSizeWatcher
        )
        // Both watchers are added after the filters, so they see text that the filters have
        // already accepted.
        binding.estimatePriceField.addTextChangedListener(autoResizeWatcher)

        val smallDecimalsWatcher = SmallDecimalsTextWatcher(this)
        binding.estimatePriceField.addTextChangedListener(smallDecimalsWatcher)
    }

    // Appends priceInputFilter instead of replacing the array, so any filters declared in the
    // layout (for example, a max length) still apply.
    private fun configureFilters() {
        val oldFilters = binding.estimatePriceField.filters
        val newFilters = oldFilters.copyOf(oldFilters.size + 1)
        newFilters[newFilters.size - 1] = priceInputFilter
        binding.estimatePriceField.filters = newFilters
    }

    // Copies the list into the field before building the adapter, so later changes to the caller's
    // list affect neither.
    private fun setAllowedEstimateTypes(allowedEstimateTypes: List<Int>) {
        this.allowedEstimateTypes.clear()
        this.allowedEstimateTypes.addAll(allowedEstimateTypes)
        this.adapter = EstimateTypeAdapter.create(context, this.allowedEstimateTypes)
        binding.estimateTypeSpinner.adapter = adapter
        // The spinner listener is re-attached whenever the adapter is replaced, and the
        // spinner/text-field choice is then recomputed for the new item count.
        binding.estimateTypeSpinner.onItemSelectedListener = this
        updateEstimateTypeSpinnerEnabledState()
    }

    // Does nothing unless availability actually changes, so lastAvailablePrice is overwritten only
    // on a real transition to unavailable.
    private fun setPriceAvailable(isPriceAvailable: Boolean) {
        if (priceAvailable != isPriceAvailable) {
            priceAvailable = isPriceAvailable
            // The enabled state is set before setText: disabling the filter first lets the
            // non-numeric notAvailableText through, and re-enabling the field happens before the
            // saved digits are restored.
            setPriceFieldEnabled(enabled)
            if (isPriceAvailable) {
                binding.estimatePriceField.setText(lastAvailablePrice)
                binding.currencyText.visibility = View.VISIBLE
            } else {
                // Remembers the typed price so that switching away from type 4 and back restores
                // it, instead of leaving the "not available" text in the field.
                lastAvailablePrice = binding.estimatePriceField.text.toString()
                binding.estimatePriceField.setText(notAvailableText)
                binding.currencyText.visibility = View.GONE
            }
        }
    }

    private fun setPriceFieldEnabled(isEnabled: Boolean) {
        // The field is editable only when the view is enabled and the price is available; either
        // flag being false disables it.
        val enable = isEnabled && priceAvailable
        // Clearing focus and hiding the keyboard keep the user from being left with an open
        // keyboard on a field they can no longer edit.
        if (!enable && binding.estimatePriceField.hasFocus()) {
            binding.estimatePriceField.clearFocus()
            KeyboardUtil.hideKeyboard(binding.estimatePriceField)
        }
        binding.estimatePriceField.isEnabled = enable
        priceInputFilter.setEnabled(enable)
    }

    // Shows a blank text when there is no adapter, the adapter is empty or nothing is selected;
    // otherwise it shows the selected option's description.
    private fun updateEstimateTextView() {
        binding.estimateTypeTextfield.text = if (adapter == null) {
            ""
        } else {
            val selectedItem = binding.estimateTypeSpinner.selectedItem
            if (adapter?.isEmpty == true || selectedItem == null) {
                ""
            } else {
                (selectedItem as EstimateTypeAdapter.EstimateTypeOption).description
            }
        }
    }

    private fun updateEstimateTypeSpinnerEnabledState() {
        // If multiple items are available and the view is enabled, then put up a spinner.
        // Otherwise, display a text field showing the selected option, and not clickable.
        if (enabled && adapter?.count ?: 0 > 1) {
            binding.estimateTypeSpinner.visibility = View.VISIBLE
            binding.estimateTypeTextfield.visibility = View.GONE
        } else {
            binding.estimateTypeSpinner.visibility = View.GONE
            binding.estimateTypeTextfield.visibility = View.VISIBLE
            updateEstimateTextView()
        }
    }

    // The adapter is rebuilt before the type is selected, so setEstimateType looks up positions
    // among the new allowed types.
    fun bind(estimate: EstimateViewModel, allowedEstimateTypes: List<Int>) {
        this.estimate = estimate
        setAllowedEstimateTypes(allowedEstimateTypes.toList())
        // A zero model price leaves an empty field blank instead of showing a formatted zero, but
        // still overwrites text the field already holds.
        if (getPrice().isNotEmpty() || estimate.price != 0f) {
            setPrice(estimate.price)
        }
        setEstimateType(estimate.estimateType)
    }

    fun clearErrors() {
        binding.errorText.text = ""
        binding.errorText.visibility = View.GONE
    }

    override fun clearFocus() {
        binding.estimatePriceField.clearFocus()
    }

    // Returns -1 when the spinner has no selection, for example when the adapter is empty.
    fun getEstimateType(): Int {
        val option = binding.estimateTypeSpinner.selectedItem as EstimateTypeAdapter.EstimateTypeOption?
        return option?.type ?: -1
    }

    fun getPrice(): String {
        return binding.estimatePriceField.text.toString()
    }

    // Type 4 always counts as having a price. Otherwise the text must parse to a non-zero float,
    // so "0.00" gives false, and non-numeric text such as notAvailableText gives false through the
    // caught exception.
    fun hasPrice(): Boolean {
        return try {
            val isFree = getEstimateType() == 4
            isFree || (!TextUtils.isEmpty(getPrice()) && java.lang.Float.parseFloat(getPrice()) != 0.0f)
        } catch (e: NumberFormatException) {
            false
        }
    }

    // Reports the price field's state, which is false while the price is unavailable even if
    // setEnabled(true) was called.
    override fun isEnabled(): Boolean {
        return binding.estimatePriceField.isEnabled
    }

    // Skipped in the layout editor, where there is no activity component to inject from.
    override fun onFinishInflate() {
        super.onFinishInflate()

        if (isInEditMode) {
            return
        }

        // Resolve component from current context by walking up the context wrappers
        var currentContext: Context = context
        // Walks through the baseContext chain until a context supplies a
        // DaftMainActivityComponent. Reaching a context that is not a ContextWrapper means none
        // was found, and the loop throws.
        var component: DaftMainActivityComponent?
        while (true) {
            if (currentContext !is ContextWrapper) {
                throw ActivityNotFoundFromContextException(
                    "Could not find supplier from context " + context + " for activity component " +
                        DaftMainActivityComponent::class.simpleName
                )
            }
            val supplier = currentContext as? ActivityComponentSupplier
            component = supplier?.activityComponent as? DaftMainActivityComponent
            if (component != null) {
                break
            }
            currentContext = currentContext.baseContext
        }
        // Must run before the lines below, which read the injected priceFormatter and
        // priceInputFilter.
        component?.inject(this)

        binding.currencyText.text = priceFormatter.currencySymbol
        configureFilters()
        configureAutoResize()

        binding.estimatePriceField.setOnBackPressedListener { clearFocus() }

        // Provides a default adapter with every type until bind or restore narrows the list.
        setAllowedEstimateTypes(Estimate.ALL_ESTIMATE_TYPES)

        // Clicking anywhere on this view (that isn't intercepted)
        // should bring up the keyboard for the price field.
        setOnClickListener { KeyboardUtil.showKeyboard(binding.estimatePriceField) }

        // Hide error state while typing
        binding.estimatePriceField.addTextChangedListener(object : DefaultTextWatcher() {
            // This runs on programmatic setText as well as on typing, so any text change clears a
            // visible error.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                clearErrors()
            }
        })
    }

    // The external listener is notified only when the position maps to an adapter item, but the
    // read-only text is refreshed in every case.
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val option = adapter?.getItem(position)
        option?.let {
            setPriceAvailable(option.type != 4)
            onItemSelectedListener?.onItemSelected(parent, view, position, id)
        }
        updateEstimateTextView()
    }

    // With no selection there is no type 4 to block the price, so the price field becomes
    // available again.
    override fun onNothingSelected(parent: AdapterView<*>?) {
        setPriceAvailable(true)
        onItemSelectedListener?.onNothingSelected(parent)
        updateEstimateTextView()
    }

    // Normalises typed text to the formatter's format. The "not available" text and empty text are
    // left as they are, and text the formatter cannot parse becomes a formatted zero.
    fun reformat() {
        val priceString = getPrice()
        if (!TextUtils.isEmpty(priceString) && priceString != notAvailableText) {
            try {
                val priceFloat = priceFormatter.parse(priceString)
                setPrice(priceFloat)
            } catch (e: ParseException) {
                setPrice(0f)
            }
        }
    }

    // bind runs first, then the saved price text overwrites whatever bind set from the model, and
    // finally the saved selection is applied. A saved type of -1 gives optionIndex -2 in
    // setEstimateType, so no error is shown.
    fun restore(savedState: Bundle) {
        val estimate = BundleCompat.getParcelable(savedState, BUNDLE_ESTIMATE, EstimateViewModel::class.java)
        val allowedEstimateTypes = savedState.getIntegerArrayList(BUNDLE_ALLOWED_ESTIMATE_TYPES)
        if (estimate != null && allowedEstimateTypes != null) {
            bind(estimate, allowedEstimateTypes)
        }
        binding.estimatePriceField.setText(savedState.getString(BUNDLE_PRICE))
        setEstimateType(savedState.getInt(BUNDLE_ESTIMATE_TYPE))
    }

    fun save(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(BUNDLE_ESTIMATE, estimate)
        // Copies the field into a new ArrayList, so the bundle does not share the live list that
        // later setAllowedEstimateTypes calls clear.
        bundle.putIntegerArrayList(BUNDLE_ALLOWED_ESTIMATE_TYPES, ArrayList(allowedEstimateTypes))
        bundle.putString(BUNDLE_PRICE, getPrice())
        bundle.putInt(BUNDLE_ESTIMATE_TYPE, getEstimateType())
        return bundle
    }

    // The flag is stored before the helpers run, because both of them read enabled.
    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        setPriceFieldEnabled(enabled)
        updateEstimateTypeSpinnerEnabledState()
    }

    // Position is -1 when no adapter exists or the type is not among the allowed types. A type
    // that has a description then shows an error naming both the requested option and the current
    // selection.
    fun setEstimateType(estimateType: Int) {
        val position = adapter?.getPositionForType(estimateType) ?: -1
        when (position) {
            -1 -> {
                val estimateTypeOptions = context.resources.getStringArray(R.array.createQuote_quoteForm_estimateTypeArray)
                val selectedOption = binding.estimateTypeSpinner.selectedItem as EstimateTypeAdapter.EstimateTypeOption?
                // `estimateType` starts at 1, but `estimateTypeOptions` is a String array starting at index 0
                val optionIndex = estimateType - 1
                val optionDescription = if (optionIndex < 0 || optionIndex >= estimateTypeOptions.size) {
                    ""
                } else {
                    estimateTypeOptions[optionIndex]
                }
                if ("" != optionDescription) {
                    binding.errorText.visibility = View.VISIBLE
                    binding.errorText.text =
                        context.resources.getString(R.string.quoteForm_invalidEstimateTypeError, optionDescription, selectedOption?.description ?: "")
                }
            }
            else -> {
                binding.errorText.visibility = View.GONE
                binding.estimateTypeSpinner.setSelection(position)
                val item = adapter?.getItem(position)
                if (item != null) {
                    // Price availability is applied here directly instead of waiting for
                    // onItemSelected to report the new selection.
                    setPriceAvailable(item.type != 4)
                }
            }
        }
        updateEstimateTextView()
    }

    fun setOnEditorActionListener(onEditorActionListener: TextView.OnEditorActionListener?) {
        binding.estimatePriceField.setOnEditorActionListener(onEditorActionListener)
    }

    override fun setOnFocusChangeListener(onFocusChangeListener: View.OnFocusChangeListener?) {
        binding.estimatePriceField.onFocusChangeListener = onFocusChangeListener
    }

    fun setOnItemSelectedListener(onItemSelectedListener: AdapterView.OnItemSelectedListener?) {
        this.onItemSelectedListener = onItemSelectedListener
    }

    fun setPrice(price: Float) {
        val priceFormatted = priceFormatter.format(price, true, false, false)
        // Skipping setText when the text is unchanged avoids firing the text watchers, one of
        // which would clear a visible error.
        if (binding.estimatePriceField.text == null || binding.estimatePriceField.text.toString() != priceFormatted) {
            binding.estimatePriceField.setText(priceFormatted)
        }
    }

    // Keys for the bundle that save writes and restore reads; both methods must use the same keys.
    companion object {
        private const val BUNDLE_ESTIMATE = "ESTIMATE"
        private const val BUNDLE_ALLOWED_ESTIMATE_TYPES = "ALLOWED_ESTIMATE_TYPES"
        private const val BUNDLE_PRICE = "PRICE"
        private const val BUNDLE_ESTIMATE_TYPE = "ESTIMATE_TYPE"
    }
}
