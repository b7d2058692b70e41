package com.cyneria.shared.messenger

import android.view.View

import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.CancelOptionMultiSelectViewHolderBinding
import com.cyneria.thumbprint.setVisibleIfNonNull

import io.reactivex.Observable

internal class CancelOptionMultiSelectViewHolder(itemView: View) :
        RxDynamicAdapter.ViewHolder<CancelOptionMultiSelectModel>(itemView) {

    private val binding: CancelOptionMultiSelectViewHolderBinding by lazy {
        CancelOptionMultiSelectViewHolderBinding.bind(itemView)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.cancel_option_multi_select_view_holder,
            ::CancelOptionMultiSelectViewHolder)

    /**
     * Rows with no textBox keep the edit text hidden and report a null text input.
     */
    private fun optionWithTextBox(): Boolean = model.textBox != null

    override fun bind() {
        with(receiver = binding) {
            textOptionCheckBox.text = model.text
            textOptionCheckBox.isChecked = model.isChecked
            // The edit text is shown only when the model has a textBox, and only then is the
            // placeholder applied as its hint.
            textOptionEditText.setVisibleIfNonNull(model.textBox)?.andThen {
                hint = model.textBox?.placeholder
            }
        }
    }

    /**
     * Both event streams skip their initial value, so binding a row never emits an update on its
     * own.
     */
    override fun uiEvents(): Observable<UIEvent> =
            with(receiver = binding) {
                // When the user makes a checkbox selection, emit the current state of the option checkbox and the current state of the text box to the model on this row.
                val checkboxUIEvent = textOptionCheckBox.checkedChanges()
                        .skipInitialValue()
                        .flatMap { isChecked ->
                            val textInput =  if (optionWithTextBox())
                                // Reads the edit text as it is when the event fires, so the
                                // emitted event carries the latest typed input.
                                textOptionEditText.text.toString()
                            else null
                            Observable.just(UpdateMultiSelectOptionUIEvent(model.answerId, textInput, isChecked))
                        }

                // When the user types into the text box, always emit true for the option checkbox, along with the current state of the text box for the model on this row.
                val textBoxUIEvent = textOptionEditText.textChanges().skipInitialValue().map { text ->
                    UpdateMultiSelectOptionUIEvent(model.answerId, text.toString(), true)
                }

                // Either source yields the full option state, answer id plus text and checked
                // flag, so each event can replace the stored option outright.
                Observable.mergeArray(checkboxUIEvent, textBoxUIEvent)
            }
}
