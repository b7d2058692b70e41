/*
 * Shows a lead example in a bottom sheet. The layout is inflated and set as content on
 * construction, and the behavior is locked expanded and undraggable. When shown, the sheet is
 * stretched to full height. bind fills the title, subtitle and button from a view model, and
 * uiEvents turns throttled button clicks into a dismiss plus ClickPrimaryUIEvent.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.LeadExampleBottomSheetDialogBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class LeadExampleBottomSheetDialog(
    context: Context
) : BottomSheetDialog(context) {
    /**
     * This property is declared before init, so the content view is already set when init
     * configures the behavior.
     */
    val binding = LeadExampleBottomSheetDialogBinding.bind(
        LayoutInflater.from(context).inflate(
            R.layout.lead_example_bottom_sheet_dialog, null, false
        ) as ViewGroup
    ).also {
        setContentView(it.root)
    }

    init {
        /**
         * Setups the showing and dragging preferences, e.g. peek, expanded, draggable, etc. of
         * this view.
         */
        behavior.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
            isHideable = false
            isDraggable = false
        }
        setOnShowListener {
            setupFullHeight(it as BottomSheetDialog)
        }
    }

    private fun setupFullHeight(
        bottomSheetDialog: BottomSheetDialog
    ) {
        val sheet = bottomSheetDialog.findViewById<View>(
            com.google.android.material.R.id.design_bottom_sheet
        )
        // If the Material sheet container isn't found, the height stays as laid out.
        sheet?.let {
            val layoutParams = it.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            // Assigning layoutParams back makes the view lay out again with the new height.
            it.layoutParams = layoutParams
        }
    }

    fun bind(model: OnboardingJobPreferencesExampleLeadViewModel?) {
        // A null model leaves the texts as inflated.
        val vm = model ?: return

        binding.apply {
            title.setText(vm.header)
            subtitle.setText(vm.content)
            primaryButton.setText(vm.cta)
        }
    }

    fun uiEvents(): Observable<UIEvent> {
        return binding.primaryButton.throttledClicks().map {
            // Dismissal runs inside map, so it happens only while the returned observable is
            // subscribed.
            dismiss()
            ClickPrimaryUIEvent
        }.let { Observable.mergeArray<UIEvent>(it) }
    }

    object ClickPrimaryUIEvent : UIEvent
}
