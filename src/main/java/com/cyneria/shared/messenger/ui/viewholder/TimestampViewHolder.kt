/*
 * Binds a messenger stream timestamp row, picking inbound or outbound views by the model's
 * alignment. bind formats the instant in the model's zone only when showTimestamp is set, then
 * fills one side and hides the other. Any other alignment hides all three text views. The
 * checkmark depends on alignment and viewed together.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import androidx.core.view.isVisible
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.TimestampViewHolderBinding
import com.cyneria.shared.messenger.messengerTimestampFormatter
import com.cyneria.shared.messenger.ui.viewholder.model.TimestampModel
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.setVisibleIfTrue

class TimestampViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    override fun bind(model: DynamicAdapter.Model) {
        // Models of any other type return early and leave the views as they were.
        if (model !is TimestampModel) return

        with(TimestampViewHolderBinding.bind(itemView)) {
            // When showTimestamp is false, null is handed to the setters below instead of
            // formatted text.
            val timestamp = if (model.showTimestamp) {
                messengerTimestampFormatter.withZone(model.zoneId).format(model.timestamp)
            } else {
                null
            }

            when (model.style) {
                MessengerStreamItemAlignment.INBOUND -> {
                    val visibilityText = model.visibilityTextWithIcon?.formattedText?.toSpannable(context)
                    val visibilityIcon = model.visibilityTextWithIcon?.icon?.toDrawableResource(IconSize.TINY)

                    inboundTimestamp.setTextAndVisibilityIfNotBlank(timestamp)
                    // The start drawable is set only through andThen on the text setter's result.
                    // visibilityIcon is null when the model has no visibility text or icon.
                    inboundVisibilityText.setTextAndVisibilityIfNotBlank(visibilityText)?.andThen {
                        inboundVisibilityText.setStartDrawable(visibilityIcon)
                    }
                    // Each branch sets every view, so nothing left from an earlier bind of this
                    // holder stays visible.
                    outboundTimestamp.isVisible = false
                }
                MessengerStreamItemAlignment.OUTBOUND -> {
                    inboundTimestamp.isVisible = false
                    inboundVisibilityText.isVisible = false
                    outboundTimestamp.setTextAndVisibilityIfNotBlank(timestamp)
                }
                else -> {
                    inboundTimestamp.isVisible = false
                    inboundVisibilityText.isVisible = false
                    outboundTimestamp.isVisible = false
                }
            }

            // The == true check counts a null viewed as not viewed.
            outboundViewedCheckmark.setVisibleIfTrue(
                model.style == MessengerStreamItemAlignment.OUTBOUND && model.viewed == true
            )
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.timestamp_view_holder, ::TimestampViewHolder)
}
