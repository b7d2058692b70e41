/*
 * A bottom sheet that inflates its own layout, shows a title, subtitle and button label taken from
 * a VariableDurationEducationModal, and reports closing as a UI event. Call bind to fill the text,
 * and subscribe to uiEvents, which turns both confirm-button taps and dismissals of the sheet
 * itself into the same EducationModalDismissClickUIEvent.
 */
package com.cyneria.daft.ui.instantbook.createslots.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.VariableDurationEducationDialogBinding
import com.cyneria.daft.model.instantbook.VariableDurationEducationModal
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

/**
 * VariableDurationEducationDialog is a bottom sheet to display a modal educating the user on the
 * variable duration functionality.
 */
class VariableDurationEducationDialog(context: Context) : BottomSheetDialog(context) {
    /**
     * The layout is inflated without a parent and set as the content view during construction, so
     * the views exist before bind runs.
     */
    private val binding = VariableDurationEducationDialogBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.variable_duration_education_dialog, null, false) as ViewGroup
    ).also { setContentView(it.root) }

    fun bind(model: VariableDurationEducationModal) {
        binding.title.text = model.header
        binding.subtitle.text = model.description
        binding.confirmButton.buttonText = model.buttonText
    }

    /**
     * Both sources emit the same singleton event, so a subscriber cannot tell a confirm tap from a
     * back-press or swipe dismissal.
     */
    fun uiEvents(): Observable<UIEvent> {
        return Observable.merge(
                binding.confirmButton.throttledClicks().map { EducationModalDismissClickUIEvent },
                this.dismisses().map { EducationModalDismissClickUIEvent }
        )
    }
}
