/*
 * Inflates the mismatch insights layout, wraps it in a modal tooltip anchored to the view model's
 * anchor view, fills in its title and button text and shows it. The view model supplies the
 * context, placement, arrow color, text and two callbacks: one run when the tooltip appears and
 * one run on dismissal. The CTA button and the close button share one dismiss path, so the view
 * model's dismiss callback runs before the tooltip closes whichever is tapped.
 */
package com.cyneria.daft.ui.recommendations

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MismatchInsightsTooltipBinding
import tooltip.Tooltip
import tooltip.TooltipSpacing

class MismatchInsightsTooltip {

  fun bindTooltip(viewModel: MismatchInsightsTooltipViewModel) {
    // Inflated with no parent and not attached, because the view is handed to the Tooltip as its
    // content rather than added to a hierarchy here.
    val contentView =
        LayoutInflater.from(viewModel.context)
            .inflate(R.layout.mismatch_insights_tooltip, null, false) as ViewGroup
    val viewBinding = MismatchInsightsTooltipBinding.bind(contentView)
    // The tooltip is built before the click listeners are set because both listeners capture it to
    // dismiss it; touches inside the content do not dismiss it, so the buttons handle closing.
    val tooltip =
        Tooltip(
            contentView = contentView,
            context = viewModel.context,
            dismissOnInsideTouch = false,
            modal = true,
            anchorView = viewModel.anchorView,
            gravity = viewModel.gravity,
            transparentOverlay = false,
            padding = TooltipSpacing.DEFAULT.toPx(),
            // Falls back to the default arrow color when the view model gives none
            arrowColor =
                viewModel.arrowColor
                    ?: ContextCompat.getColor(viewModel.context, ColorIds.defaultArrowColor),
            onShowListener =
                object : Tooltip.OnShowListener {
                  override fun onShow(tooltip: Tooltip) {
                    viewModel.onShowListener()
                  }
                },
        )
    viewBinding.tooltipTitle.setText(viewModel.header)
    // When ctaText is null the button keeps the text set in the layout.
    viewModel.ctaText?.run(viewBinding.tooltipButton::setText)
    viewBinding.tooltipButton.setOnClickListener { dismissTooltip(tooltip, viewModel) }
    viewBinding.closeButton.setOnClickListener { dismissTooltip(tooltip, viewModel) }
    // Shown only after the title and button are filled in, so the tooltip appears with its final
    // text.
    tooltip.show()
  }

  private fun dismissTooltip(
    tooltipBalloon: Tooltip,
    viewModel: MismatchInsightsTooltipViewModel,
  ) {
    // The view model is notified first, then the tooltip is dismissed.
    viewModel.onDismissClickListener()
    tooltipBalloon.dismiss()
  }
}
