/*
 * Shows overflow options as a bottom sheet dialog and reports what the user does as a stream of UI
 * events. The companion factory builds a sheet only for OverflowModalData and binds it, returning
 * null for any other data. Each option row emits its own click event, and cancelling the sheet
 * emits a dismiss event.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MessengerOptionsBottomsheetBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class OverflowOptionsBottomsheet(context: Context) : BottomSheetDialog(context), ManagedModal {
    /**
     * PublishSubject delivers events only to current subscribers, so clicks that happen before
     * uiEvents() is subscribed are lost.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    private val binding: MessengerOptionsBottomsheetBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        val rootView = layoutInflater.inflate(R.layout.messenger_options_bottomsheet, null, false)
        this.setContentView(rootView as ViewGroup)

        binding = MessengerOptionsBottomsheetBinding.bind(rootView)
    }

    fun bind(overflowData: OverflowModalData) {
        // Clearing first stops a second bind from stacking duplicate rows.
        binding.optionsContainer.removeAllViews()

        overflowData.options.forEach { overflowOption ->
            val layoutInflater = LayoutInflater.from(context)
            val optionText =
                layoutInflater.inflate(R.layout.messenger_options_item, null, false) as TextView
            optionText.text = overflowOption.text
            optionText.setOnClickListener {
                // Options without a click event still show, but tapping them emits nothing.
                overflowOption.onClickUIEvent?.let {
                    uiEvents.onNext(it)
                }
            }

            binding.optionsContainer.addView(optionText)
        }
    }

    override fun cancel() {
        super.cancel()
        // Sent after the dialog's own cancel handling, so every cancel produces this event, while
        // a plain dismiss() does not.
        uiEvents.onNext(DismissOverflowMenuUIEvent)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return uiEvents
    }

    companion object: ManagedModalFactory {
        override fun create(context: Context, modelData: Any?): ManagedModal? {
            if (modelData is OverflowModalData) {
                return OverflowOptionsBottomsheet(context).apply { bind(modelData) }
            }

            return null
        }
    }

}
