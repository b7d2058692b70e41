/*
 * Shows a bottom sheet listing the businesses as radio buttons, with the row whose pk equals
 * selectedBusinessPk pre-checked, and reports a tapped row as a BusinessSelectedUIEvent on
 * uiEvents. A tap emits the event, completes the subject and dismisses the sheet, so each instance
 * delivers at most one selection. Callers must subscribe to uiEvents before a tap, because the
 * PublishSubject does not replay earlier events.
 */
package com.cyneria.daft.ui.shared

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BusinessSelectorBottomSheetBinding
import com.cyneria.rxarch.UIEvent

import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class BusinessSelectorDialog(private val businesses: List<BaseBusiness>, private val selectedBusinessPk: String?) {

    /* Makes sure that a user can only select 1 business in the bottom sheet. */
    private val uiEventSubject = PublishSubject.create<UIEvent>()
    /**
     * Each read builds a new debounced stream; debounce emits the pending item as soon as the
     * source completes, so a selection arrives at once rather than after 300 ms.
     */
    val uiEvents get() = uiEventSubject.debounce(DEBOUNCE_MS, TimeUnit.MILLISECONDS)

    fun show(parent: ViewGroup) {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.business_selector_bottom_sheet, parent, false)
        val binding = BusinessSelectorBottomSheetBinding.bind(view)
        val dialog = BottomSheetDialog(parent.context)
        dialog.setContentView(view)
        // setContentView wraps the view in the sheet's container, and the BottomSheetBehavior is
        // attached to that parent, not to the view itself.
        if (view.parent is View) {
            val parentView = view.parent as View
            val behavior = BottomSheetBehavior.from(parentView)
            // Peek height is set once the sheet is shown and the view has been measured, so the
            // sheet first opens to the full content height.
            dialog.setOnShowListener { behavior.peekHeight = view.height }
        }
        businesses.forEach { business ->
            val child = inflater.inflate(R.layout.business_selector_item, binding.businessSelector, false) as RadioButton
            child.isChecked = business.pk == selectedBusinessPk
            child.text = business.name
            child.setOnClickListener {
                uiEventSubject.onNext(BusinessSelectedUIEvent(business.pk))
                // Once completed, the subject ignores later onNext calls, so a second tap before
                // dismissal sends nothing.
                uiEventSubject.onComplete()
                dialog.dismiss()
            }
            binding.businessSelector.addView(child)
        }
        dialog.show()
    }

    companion object {
        private const val DEBOUNCE_MS = 300L
    }
}
