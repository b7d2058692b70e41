/*
 * Shows a day-break label in the chat list, built from the clock's current time and the model's
 * timestamp. Construction injects the holder from the messenger component found through the view's
 * context chain. That injection supplies the clock that bind reads, so it must happen first.
 * Models of other types are ignored by bind.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.DayBreakViewHolderBinding
import com.cyneria.shared.messenger.di.MessengerComponent
import com.cyneria.shared.messenger.getDayBreakString
import com.cyneria.shared.messenger.ui.viewholder.model.DayBreakModel
import com.cyneria.shared.util.ClockUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

/**
 * View holder that represents day break messages in chat.
 */
class DayBreakViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    @Inject lateinit var clockUtil: ClockUtil

    /**
     * Injection is skipped in edit mode, so the injected clock is only set at runtime.
     */
    init {
        var activityComponent: MessengerComponent? = null
        if (!itemView.isInEditMode) {
            val context = itemView.context
            // Walk up the context wrappers until one supplies the messenger component.
            var current: Context = context
            // The current context is tested before moving to its base, so a supplier at any level
            // is found. If the chain ends at a non-wrapper with no supplier, it throws instead of
            // leaving the holder uninjected.
            while (true) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            MessengerComponent::class.simpleName
                    )
                }
                activityComponent = (current as? ActivityComponentSupplier)
                    ?.activityComponent as? MessengerComponent
                if (activityComponent != null) break
                current = current.baseContext
            }
        }
        activityComponent?.inject(this)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Any model that is not a DayBreakModel leaves the view unchanged.
        if (model !is DayBreakModel) return

        val binding = DayBreakViewHolderBinding.bind(itemView)
        // Both instants are placed in the model's zone, so the label compares them on that zone's
        // calendar rather than the device's.
        val currentTime = clockUtil.currentInstant().atZone(model.zoneId)
        val timestamp = model.timestamp.atZone(model.zoneId)

        binding.systemMessage.text = getDayBreakString(context, currentTime, timestamp)
    }

    /**
     * Pairs the layout with the constructor so the adapter can inflate and build this holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.day_break_view_holder,
        ::DayBreakViewHolder
    )
}
