package com.cyneria.shared.ui.widget

import com.cyneria.shared.R
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import com.cyneria.shared.R.color as ColorIds
import android.content.Context
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.databinding.PopoverViewBinding
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.GravityDirection

/**
 * A class that encapsulates all of the information needed to
 * display a tooltip relative to an arbitrary view.
 */
class Tooltip {

    /**
     * Non-null only while a tooltip is showing; each dismiss listener resets it so a later show
     * does not dismiss a stale one.
     */
    private var simpleTooltip: SimpleTooltip? = null
    /**
     * Invoked after every dismissal from either show path, after any per-call onDismissed.
     */
    private var dismissListener: (() -> Unit)? = null

    /**
     * Dismiss the tooltip
     */
    fun dismiss() {
        // No-op when nothing is showing; otherwise the library's dismiss listener clears the field
        // and runs the callbacks.
        simpleTooltip?.dismiss()
    }

    fun setDismissListener(dismissListener: (() -> Unit)?) {
        this.dismissListener = dismissListener
    }

    /**
     * Show a tooltip.
     *
     * @param anchorView the view to which the tooltip should be anchored
     * @param stringRes the ID of a string resource to show in the tooltip
     * @param arrowGravity the position of the tooltip relative to the view
     */
    fun show(
        anchorView: View,
        @StringRes stringRes: Int,
        arrowGravity: GravityDirection = GravityDirection.BOTTOM,
        animated: Boolean = false
    ) {
        val resources = anchorView.resources
        val title = resources.getString(stringRes)
        show(anchorView, title, arrowGravity, animated)
    }

    /**
     * Show a popover, which will have
     * a visible default dismiss button.
     *
     * This will generally only be used
     * to display a longer amount of text
     * in a more prominent/permanent manner.
     *
     * @param anchorView the view to which the tooltip should be anchored
     * @param arrowGravity the position of the arrow relative to the view
     * @param titleText the optional title text, styled as a label
     * @param bodyText the body text
     * @param ctaText an optional string for the CTA button
     * @param ctaListener an optional callback for the CTA button
     * @param onDismissed an optional dismiss callback
     */
    fun showPopover(
        anchorView: View,
        arrowGravity: GravityDirection = GravityDirection.BOTTOM,
        titleText: FormattedText?,
        bodyText: FormattedText? = null,
        ctaText: String? = null,
        ctaListener: (() -> Unit)? = null,
        onDismissed: (() -> Unit)? = null
    ) {
        // Dismiss any previous tooltips
        if (simpleTooltip != null) {
            // Only one tooltip per instance; the old one's dismiss callbacks fire before the new
            // one is built.
            dismiss()
        }

        val context = anchorView.context
        val popoverViewBinding = PopoverViewBinding.inflate(LayoutInflater.from(context))

        // A null title leaves the title view empty but still visible.
        popoverViewBinding.title.text = titleText?.toSpannable(anchorView.context)

        if (bodyText != null) {
            popoverViewBinding.body.text = bodyText.toSpannable(anchorView.context)
            popoverViewBinding.body.isVisible = true
        } else {
            popoverViewBinding.body.isVisible = false
        }

        // Show the [ctaText] button if it is set.
        if (ctaText != null) {
            popoverViewBinding.cta.text = ctaText
            popoverViewBinding.cta.isVisible = true
            // The CTA callback runs before dismissal, so it sees the popover still open and
            // onDismissed fires after it.
            popoverViewBinding.cta.setOnClickListener {
                ctaListener?.invoke()
                dismiss()
            }
        } else {
            popoverViewBinding.cta.isVisible = false
        }

        popoverViewBinding.closeButton.setOnClickListener {
            dismiss()
        }

        // Bottom-arrow popovers use their own background colour so the arrow matches the content.
        val tooltipBackgroundColor = if (arrowGravity == GravityDirection.BOTTOM) {
            context.getColor(ColorIds.bottomArrowTooltipColor)
        } else {
            context.getColor(ColorIds.tooltipColor)
        }

        // Unlike the plain tooltip, a popover is never animated, ignores touches inside its
        // content, and draws no transparent overlay.
        val tooltip = SimpleTooltip.Builder(context)
            .anchorView(anchorView)
            .dismissOnOutsideTouch(true)
            .animated(false)
            .gravity(arrowGravity.gravity)
            .dismissOnInsideTouch(false)
            .transparentOverlay(false)
            .contentView(popoverViewBinding.root, R.id.tooltip_text)
            .backgroundColor(tooltipBackgroundColor)
            .onDismissListener {
                // Cleared first so a callback that calls show again is not treated as a tooltip
                // still to dismiss.
                simpleTooltip = null
                onDismissed?.invoke()
                dismissListener?.invoke()
            }
            .build()

        tooltip.show()
        // Assigned after show so the field only ever holds a tooltip that was actually shown.
        simpleTooltip = tooltip
    }

    /**
     * Show a tooltip.
     *
     * @param anchorView the view to which the tooltip should be anchored
     * @param sequence the text to show in the tooltip
     * @param arrowGravity the position of the tooltip relative to the view
     * @param customView a view for custom views
     */
    fun show(
        anchorView: View,
        sequence: CharSequence? = null,
        arrowGravity: GravityDirection = GravityDirection.BOTTOM,
        animated: Boolean = false,
        maxWidth: Int = 0,
        customView: View? = null
    ) {
        // Dismiss any previous tooltips
        if (simpleTooltip != null) {
            dismiss()
        }

        val context = anchorView.context
        val view =
            LayoutInflater.from(context).inflate(ResourceIds.layout.tooltip_view, null)
        val customViewGroup = view.findViewById<ViewGroup>(R.id.tooltip_custom_view)
        // The custom view is added without being removed from any earlier parent; a view that
        // already has a parent cannot be added here.
        customView?.let { customViewGroup.addView(it) }
        val tooltipBuilder = SimpleTooltip.Builder(context)
            .anchorView(anchorView)
            .dismissOnOutsideTouch(true)
            .animated(animated)
            .gravity(arrowGravity.gravity)
            .dismissOnInsideTouch(false)
            .transparentOverlay(true)
            .contentView(view, R.id.tooltip_text)
            .onDismissListener {
                simpleTooltip = null
                dismissListener?.invoke()
            }

        // If a valid width is given, use it to restrict the text width, otherwise
        // apply the default value from the resource file.
        if (maxWidth > 0) {
            tooltipBuilder.maxWidth(maxWidth)
        } else {
            tooltipBuilder.maxWidthResource(ResourceIds.dimen.simpletooltip_max_width)
        }
        // With a null sequence the text view keeps whatever text the layout gives it, leaving room
        // for a custom-view-only tooltip.
        if (sequence != null) {
            tooltipBuilder.text(sequence)
        }

        val tooltip = tooltipBuilder.build()
        tooltip.show()
        simpleTooltip = tooltip
    }
}
