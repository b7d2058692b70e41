/*
 * Binds one onsite-estimate quote row in a dynamic adapter list and turns its inputs into UI
 * events. bind() shows the category name and fee note, sets the cost field's keyboard type, and
 * attaches a watcher that recolours the cost border as the user types. It shows either the
 * waive-fee checkbox or the free-estimate text, depending on the model's cost value. uiEvents()
 * merges checkbox toggles and cost edits into events tagged with the quote sheet id, reading the
 * model at emission time.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders

import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnsiteEstimateViewholderBinding
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2UIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class OnsiteEstimateQuoteViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<OnsiteEstimateQuoteModel>(itemView) {

    /**
     * Ties the row layout to this constructor so the adapter can inflate and build holders.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.onsite_estimate_viewholder,
        ::OnsiteEstimateQuoteViewHolder
    )

    /**
     * Lazy, so the layout is bound once per holder and reused across every later bind().
     */
    val binding: OnsiteEstimateViewholderBinding by lazy {
        OnsiteEstimateViewholderBinding.bind(itemView)
    }

    /**
     * Kept between binds so a recycled holder can detach its previous watcher instead of stacking
     * one per bind.
     */
    private var costWatcher: TextWatcher? = null

    override fun bind() {
        binding.categoryName.setTextAndVisibilityIfNotBlank(model.onsiteEstimateDetails.categoryName)
        binding.feeNoteText.setTextAndVisibilityIfNotBlank(
            model.onsiteEstimateDetails.feeNoteText?.toSpannable(context)
        )

        binding.costEditText.inputType = model.onsiteEstimateDetails.cost.numberBox.keyboardType

        // Must run before the new watcher is added, or each rebind would leave an extra listener
        // on the field.
        costWatcher?.let { binding.costEditText.removeTextChangedListener(it) }
        costWatcher = object : DefaultTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Bounds are read on every keystroke, so they follow whichever model is bound at
                // that moment.
                val minAmount = model.onsiteEstimateDetails.cost.numberBox.validator?.minValue!!
                val maxAmount = model.onsiteEstimateDetails.cost.numberBox.validator?.maxValue!!

                // An empty or out-of-range cost gets the red border
                val amount = s.toString().toIntOrNull()
                // With bounds 50 to 500, "40" and "12a" (which parses to null) give red, and "120"
                // gives gray.
                if (s.isEmpty() || amount == null ||
                    amount < minAmount ||
                    amount > maxAmount
                ) {
                    binding.costLayout.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.border_red_background_white_rounded_corners
                    )
                } else {
                    binding.costLayout.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.border_gray_background_white_rounded_corners
                    )
                }
            }
        }
        binding.costEditText.addTextChangedListener(costWatcher)

        binding.waivePreference.setVisibleIfTrue(model.onsiteEstimateDetails.cost.numberBox.value != 0 && model.onsiteEstimateDetails.cost.numberBox.value != null)
            ?.andThen { checkBox, showView ->
                checkBox.text = model.onsiteEstimateDetails.waivePreferenceCheckBox?.label?.toSpannable(checkBox.context)
                checkBox.isChecked = model.waivePreferenceChecked
            }

        binding.freeEstimateText.setVisibleIfTrue(model.onsiteEstimateDetails.cost.numberBox.value == 0 || model.onsiteEstimateDetails.cost.numberBox.value == null)
    }

    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        binding.waivePreference.checkedChanges().skipInitialValue().map { checked ->
            OnsiteEstimateV2UIEvent.WaiveFee(
                checked,
                model.onsiteEstimateDetails.quoteSheetId,
                model.onsiteEstimateDetails.waivePreferenceCheckBox?.id,
            )
        },
        binding.costEditText.textChanges().map { it ->
            OnsiteEstimateV2UIEvent.UpdateCost(
                it.toString().toIntOrNull(),
                model.onsiteEstimateDetails.quoteSheetId,
            )
        },
    )
}
