/*
 * Fills and shows a status picker for one quote. The content view is inflated once and set in
 * init. Each call to show clears the container and adds one row per item from
 * ProReportedStatusItem.from(status), checking the row whose index equals status.tagIdx. A close
 * tap tracks a close before dismissing, and a view is tracked just before the dialog appears.
 */
package com.cyneria.daft.ui.inbox

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProReportedStatusItemBinding
import com.cyneria.daft.databinding.ProReportedStatusModalBinding
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.shared.util.ClockUtil

/**
 * Bottom sheet listing the selectable pro reported statuses of a quote; choosing one reports the
 * quote, the chosen status id, its index and the trigger, then closes the sheet.
 */
class ReportedStatusBottomSheet(context: Context) : BottomSheetDialog(context) {

    val view: View = LayoutInflater.from(context)
        .inflate(R.layout.pro_reported_status_modal, null, false)

    private val binding by lazy { ProReportedStatusModalBinding.bind(view) }

    init {
        setContentView(view)
    }

    /**
     * The type parameter T hands the callback the same trigger type that was passed in, null
     * included.
     */
    fun <T : UpdateProReportedStatusTrigger?> show(
        status: SelectableStatus,
        quotePk: String,
        clockUtil: ClockUtil,
        trigger: T,
        tracker: ProReportedStatusTracker,
        onStatusSelected: (quotePk: String, statusId: Int?, index: Int, trigger: T) -> Unit
    ) {
        // Clearing first stops a repeated call to show from stacking a second set of rows.
        binding.filterContainer.removeAllViews()
        ProReportedStatusItem.from(status).forEachIndexed { index, item ->
            val itemBinding = ProReportedStatusItemBinding.inflate(LayoutInflater.from(context), binding.filterContainer, true)
            itemBinding.proReportedStatusItem.apply {
                text = item.label
                isEnabled = item.isEnabled
                isChecked = index == status.tagIdx
                setOnClickListener {
                    onStatusSelected(quotePk, item.statusId, index, trigger)
                    dismiss()
                }
            }
        }
        binding.closeButton.setOnClickListener {
            tracker.close(quotePk, trigger)
            dismiss()
        }
        tracker.view(quotePk, trigger)
        show()
    }
}
