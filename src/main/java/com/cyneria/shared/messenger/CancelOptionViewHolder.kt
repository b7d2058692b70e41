/*
 * Shows one answer option as a radio button with an optional text field. Input on either view
 * becomes an UpdateSingleSelectOptionUIEvent that carries the option's answerId and the field's
 * current text. bind() copies the model into the views, and uiEvents() merges the two input
 * streams.
 */
package com.cyneria.shared.messenger

import android.view.View

import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.CancelOptionViewHolderBinding
import com.cyneria.thumbprint.setVisibleIfNonNull

import io.reactivex.Observable

class CancelOptionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CancelOptionModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.cancel_option_view_holder, ::CancelOptionViewHolder
    )

    /**
     * The binding is built lazily from itemView on first use, so bind() and uiEvents() share the
     * same binding instance.
     */
    private val binding: CancelOptionViewHolderBinding by lazy {
        CancelOptionViewHolderBinding.bind(itemView)
    }

    override fun bind() {
        with(binding) {
            textOptionRadioButton.text = model.text
            textOptionRadioButton.isChecked = model.isChecked

            // The hint is taken from model.textBox's placeholder.
            textOptionEditText.setVisibleIfNonNull(model.textBox)?.andThen { textBox ->
                hint = model.textBox?.placeholder
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // skipInitialValue drops the current checked state emitted on subscribe, so only user
        // toggles count. Unchecking maps to an empty stream, so only selecting sends an event,
        // using whatever text the field holds at that moment.
        val radioButtonSelection = binding.textOptionRadioButton
            .checkedChanges()
            .skipInitialValue()
            .flatMap { checked ->
                if (checked) {
                    Observable.just(
                        UpdateSingleSelectOptionUIEvent(
                            model.answerId,
                            binding.textOptionEditText.text.toString()
                        )
                    )
                } else {
                    Observable.empty()
                }
            }

        // Each edit after subscription emits the full current text, so typing "ab" yields events
        // with "a" and then "ab".
        val editTextChange = binding.textOptionEditText.textChanges().skipInitialValue().map {
            UpdateSingleSelectOptionUIEvent(model.answerId, it.toString())
        }

        return Observable.mergeArray(radioButtonSelection, editTextChange)
    }
}
