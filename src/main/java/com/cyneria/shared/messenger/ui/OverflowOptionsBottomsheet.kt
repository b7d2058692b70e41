/*
 * Shows an overflow list as a Material bottom-sheet dialog and turns taps into UI events. The
 * companion factory builds the sheet and fills it with bind. Each option's action, and a close
 * event on cancel, go into one PublishSubject, which uiEvents() exposes to subscribers.
 */
package com.cyneria.shared.messenger.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.databinding.MessengerOptionsBottomsheetBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class OverflowOptionsBottomsheet(context: Context) : BottomSheetDialog(context), ManagedModal {
    private val binding =
        MessengerOptionsBottomsheetBinding.bind(LayoutInflater.from(context).inflate(R.layout.messenger_options_bottomsheet, null, false) as ViewGroup)
    /**
     * PublishSubject passes on only events emitted after a subscriber joins, so taps made before
     * uiEvents() is subscribed are not replayed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        setContentView(binding.root)
    }

    fun bind(overflowData: OverflowModalData) {
        // Clearing first makes bind replace, not append to, the rows from any earlier call; an
        // empty options list leaves the sheet blank.
        binding.optionsContainer.removeAllViews()

        overflowData.options.forEach { overflowItem ->
            val optionTextView = LayoutInflater.from(context).inflate(R.layout.messenger_options_item, null, false) as TextView

            optionTextView.text = overflowItem.text

            optionTextView.setOnClickListener {
                // Options without an action are still shown, but tapping them emits nothing.
                overflowItem.action?.run { uiEvents.onNext(this) }
            }
            binding.optionsContainer.addView(optionTextView)
        }
    }

    override fun cancel() {
        super.cancel()
        // Subscribers hear of a cancel only after the dialog's own cancel has run.
        uiEvents.onNext(SharedMessengerUIEvent.CloseBottomSheetEvent)
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    companion object : ManagedModalFactory {
        override fun create(context: Context, data: Any?): ManagedModal? {
            // Any other data type yields null rather than an exception.
            return if (data is OverflowModalData) {
                OverflowOptionsBottomsheet(context).apply { bind(data) }
            } else {
                null
            }
        }
    }
}
