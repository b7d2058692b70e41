/*
 * Renders an outbound scheduling card with two action buttons, on top of StructuredViewHolder's
 * title, icon and content views. The constructor sets the button colors and the cancel label, and
 * hides cta2. Each bind then shows or hides each button from the view model's flags. cta2 emits an
 * OpenExternalLinkUIEvent with the request details link. cta1 asks for confirmation in a dialog
 * first.
 */
package com.cyneria.shared.messenger

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.MessengerOutboundStructuredBinding
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.ui.createDialogWithTheme
import io.reactivex.Observer

/**
 * Content view which displays scheduling details.
 */
class OutboundSchedulingViewHolder(view: View) : StructuredViewHolder(view) {

    private val binding by lazy {
        MessengerOutboundStructuredBinding.bind(view)
    }

    /**
     * These overrides delegate to the binding's views, so reading any of them binds the layout
     * lazily on first access.
     */
    override val contentView: LinearLayout by binding::messageContent
    override val imageView: ImageView by binding::iconImage
    override val titleContainer: LinearLayout by binding::titleContainer
    override val titleView: TextView by binding::messageTitle

    init {
        binding.cta2.setTextColor(
            ContextCompat.getColor(itemView.context, com.cyneria.thumbprint.R.color.tp_blue)
        )
        binding.cta1.setTextColor(
            ContextCompat.getColor(itemView.context, com.cyneria.thumbprint.R.color.tp_black_300)
        )
        binding.cta1.text = itemView.context.getString(R.string.messenger_scheduling_cancel)
        binding.cta2.isGone = true
    }

    fun bind(viewModel: MessengerSchedulingStructuredViewModel, uiEvents: Observer<UIEvent>) {
        // The superclass fills the shared parts before the buttons are configured.
        super.bind(viewModel, uiEvents)

        // cta2 is hidden again here when not allowed, so a recycled holder does not keep it
        // visible.
        if (viewModel.isShowViewDetailsAction) {
            binding.cta2.isVisible = true
            binding.cta2.setOnClickListener {
                uiEvents.onNext(OpenExternalLinkUIEvent(viewModel.viewRequestDetailsLink))
            }
            binding.cta2.text = itemView.context
                .getString(R.string.messenger_scheduling_viewDetails)
        } else {
            binding.cta2.isGone = true
        }

        if (viewModel.isShowCancelAction) {
            binding.cta1.setOnClickListener {
                val dialog = itemView.context.createDialogWithTheme()
                dialog.message(R.string.messenger_scheduling_confirmCancel)
                // Only the positive button emits CancelSchedulingEventUIEvent. The negative button
                // just dismisses, so no cancel event reaches uiEvents without confirmation.
                dialog.positiveButton(R.string.messenger_scheduling_acceptCancel) {
                    uiEvents.onNext(
                        CancelSchedulingEventUIEvent(viewModel.updateSchedulingEventData)
                    )
                }
                dialog.negativeButton(R.string.messenger_scheduling_dismissCancel) {
                    dialog.dismiss()
                }
                dialog.show()
            }
            binding.cta1.isVisible = true
        } else {
            // A click listener set by an earlier bind stays attached, but a view that is gone
            // cannot be clicked.
            binding.cta1.isGone = true
        }
    }
}
