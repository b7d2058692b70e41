/*
 * Shows a bottom sheet whose option rows are made visible and clickable only for the options
 * passed to setup, and reports what the user does through one event stream. Callers create the
 * dialog, call setup, subscribe to uiEvents and then show it. A tap emits that row's click event
 * and then dismisses the sheet. Because the dismiss listener fires on every dismissal, a tap is
 * followed by DismissPriceEstimateOverflowUIEvent, and closing without a tap emits only that
 * event.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.PriceEstimateMessageViewModel.OverflowMenuOption
import com.cyneria.shared.messenger.databinding.PriceEstimateOverflowBottomSheetBinding
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Bottom sheet offering the price estimate overflow menu options (download, duplicate)
 * for the message bubble.
 */
class PriceEstimateOverflowBottomSheetDialog(context: Context): BottomSheetDialog(context) {  // ktlint-disable indent

    /**
     * A PublishSubject does not replay, so a subscriber attached after an event is emitted never
     * sees it; subscribe before the sheet is shown.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    private val binding: PriceEstimateOverflowBottomSheetBinding

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.price_estimate_overflow_bottom_sheet, null, false) as ViewGroup
        setContentView(contentView)
        binding = PriceEstimateOverflowBottomSheetBinding.bind(contentView)

        setOnDismissListener { uiEvents.onNext(DismissPriceEstimateOverflowUIEvent) }
    }

    /**
     * A duplicated option just replaces the same row's listener. An empty list changes no row's
     * visibility or listener.
     */
    fun setup(overflowMenuItems: List<OverflowMenuOption>, quotedPriceId: String) {
        overflowMenuItems.forEach { item ->
            when (item) {
                OverflowMenuOption.DOWNLOAD -> setClickListener(
                        binding.pickerDownload,
                        EstimateOverflowMenuItemClickUIEvent(quotedPriceId, OverflowMenuOption.DOWNLOAD)
                )
                OverflowMenuOption.DUPLICATE -> setClickListener(
                        binding.pickerDuplicate,
                        EstimateOverflowMenuItemClickUIEvent(quotedPriceId, OverflowMenuOption.DUPLICATE)
                )
            }
        }
    }

    fun uiEvents(): Observable<UIEvent> = uiEvents

    private fun setClickListener(view: View, onItemClickedEvent: UIEvent) {
        view.visibility = View.VISIBLE
        view.setOnClickListener {
            uiEvents.onNext(onItemClickedEvent)
            dismiss()
        }
    }
}
