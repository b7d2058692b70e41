/*
 * Renders up to five time slot buttons in one row, with spacer views before, between and after
 * them that draw a continuous fill across a selected range. bind first hides every button and
 * spacer, then shows and styles one button per slot present in the model, so a shorter list leaves
 * the trailing buttons hidden. Clicks on the five buttons are merged into one UI event stream, and
 * each click maps by position to either a slot click event or a disabled-slot event.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.daft.R.color as ColorIds
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookTimeSlotSectionBinding
import com.cyneria.daft.ui.instantbook.createslots.TimeSlotV2Model
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

class TimeRangeSectionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<TimeSlotSectionModel>(itemView) {

    private val binding: InstantBookTimeSlotSectionBinding by lazy {
        InstantBookTimeSlotSectionBinding.bind(itemView)
    }

    /**
     * A recycled holder may still show views from a previous model; hiding them all here means
     * only slots in the current model become visible.
     */
    private fun resetButtons() {
        with(binding) {
            button1.visibility = View.GONE
            button2.visibility = View.GONE
            button3.visibility = View.GONE
            button4.visibility = View.GONE
            button5.visibility = View.GONE
            spaceStart.visibility = View.GONE
            space1.visibility = View.GONE
            space2.visibility = View.GONE
            space3.visibility = View.GONE
            space4.visibility = View.GONE
            spaceEnd.visibility = View.GONE
        }
    }

    override fun bind() {
        resetButtons()
        // The start spacer takes the range fill only when the first slot is selected but is not
        // the range start, so the band continues to the row's left edge; otherwise it uses the
        // surface color.
        model.timeSlots.firstOrNull()?.let { model ->
            binding.spaceStart.apply {
                background = ContextCompat.getDrawable(
                    context,
                    when {
                        model.rangeSelected && !model.isRangeStart -> ColorIds.rangeFill
                        else -> ColorIds.surface
                    }
                )
                visibility = View.VISIBLE
            }
            setUpButton(binding.button1, binding.space1, model, this.model.spaceBetweenSlots)
        }
        model.timeSlots.getOrNull(1)?.let { model ->
            setUpButton(binding.button2, binding.space2, model, this.model.spaceBetweenSlots)
        }
        model.timeSlots.getOrNull(2)?.let { model ->
            setUpButton(binding.button3, binding.space3, model, this.model.spaceBetweenSlots)
        }
        model.timeSlots.getOrNull(3)?.let { model ->
            setUpButton(binding.button4, binding.space4, model, this.model.spaceBetweenSlots)
        }
        // The fifth slot gets no following spacer; instead spaceEnd is filled by the same rule as
        // the start spacer.
        model.timeSlots.getOrNull(4)?.let { model ->
            setUpButton(binding.button5, null, model, this.model.spaceBetweenSlots)
            binding.spaceEnd.background = ContextCompat.getDrawable(
                context,
                when {
                    model.rangeSelected && !model.isRangeStart -> ColorIds.rangeFill
                    else -> ColorIds.surface
                }
            )
            binding.spaceEnd.visibility = View.VISIBLE
        }
    }

    /**
     * Sets the label, text color and background for one slot, then shows the spacer after it, if
     * one is given, with its layout width set to the given pixel value.
     */
    private fun setUpButton(
        textView: TextView,
        view: View?,
        model: TimeSlotV2Model,
        width: Int,
    ) {
        textView.text = model.timeSlot.label
        // Branch order matters: a selected range start gets surface text, an unselected start gets
        // accent text, a range end gets surface text, and other selected slots get accent text
        // before the enabled check is reached.
        textView.setTextColor(
            ContextCompat.getColor(
                context,
                when {
                    model.isRangeStart && model.rangeSelected -> ColorIds.surface
                    model.isRangeStart -> ColorIds.accent
                    model.isRangeEnd -> ColorIds.surface
                    model.rangeSelected -> ColorIds.accent
                    model.isEnabled -> ColorIds.textPrimary
                    else -> ColorIds.textDisabled
                }
            )
        )
        textView.background = ContextCompat.getDrawable(
            context,
            when {
                model.isRangeStart && model.rangeSelected -> R.drawable.variable_duration_range_start
                model.isRangeStart -> R.drawable.variable_duration_circle_blue_border
                model.isRangeEnd -> R.drawable.variable_duration_range_end
                // Middle slots pass a color resource where a drawable is expected, which produces
                // a plain fill behind the label.
                model.rangeSelected -> ColorIds.rangeFill
                else -> ColorIds.surface
            }
        )
        view?.let {
            view.visibility = View.VISIBLE
            view.background = ContextCompat.getDrawable(
                context,
                when {
                    // The spacer after the range end keeps the surface color, so the fill stops at
                    // the end slot.
                    model.rangeSelected && !model.isRangeEnd -> ColorIds.rangeFill
                    else -> ColorIds.surface
                }
            )
            // The cast throws if the spacer's layout params are not MarginLayoutParams;
            // reassigning layoutParams requests a layout pass with the new width.
            view.layoutParams = (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                this.width = width
            }
        }
        textView.visibility = View.VISIBLE
    }

    /**
     * Each button is tied to a fixed position from 0 to 4, which is looked up in whichever model
     * is bound at the time of the click.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.button1.clicks().map { getTimeSlotUIEvent(0) },
            binding.button2.clicks().map { getTimeSlotUIEvent(1) },
            binding.button3.clicks().map { getTimeSlotUIEvent(2) },
            binding.button4.clicks().map { getTimeSlotUIEvent(3) },
            binding.button5.clicks().map { getTimeSlotUIEvent(4) }
        )
    }

    /**
     * Disabled slots yield the shared DisabledTimeSlotClickUIEvent; enabled slots yield an event
     * carrying their date row, the week row, tracking data, the slot and its index.
     */
    private fun getTimeSlotUIEvent(timeSlotIndex: Int): UIEvent {
        return when (model.timeSlots[timeSlotIndex].isEnabled) {
            true -> TimeSlotV2ClickUIEvent(
                model.timeSlots[timeSlotIndex].dateRowIndex,
                model.weekRowIndex,
                model.timeSlots[timeSlotIndex].timeSlot.selectSlotTrackingData,
                model.timeSlots[timeSlotIndex].timeSlot,
                model.timeSlots[timeSlotIndex].timeSlotIndex,
            )
            false -> DisabledTimeSlotClickUIEvent
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_time_slot_section,
        ::TimeRangeSectionViewHolder
    )
}
