/*
 * Binds one selectable availability option row in a dynamic adapter list. bind copies the model's
 * id, category key and status into fields and fills the title, subtitle, selection state and
 * edit-hours text. It shows a nested schedule list only when the model has schedules, and builds
 * the mismatch tooltip on the first bind whose model carries one. uiEvents merges click streams
 * with an internal subject that carries tooltip tracking events. The click mappers read the fields
 * when a click happens, so bind must run before any click arrives.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.Gravity
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteAvailabilityOptionBinding
import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.ui.recommendations.MismatchInsightsTooltip
import com.cyneria.daft.ui.recommendations.MismatchInsightsTooltipViewModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PromoteAvailabilityOptionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<PromoteAvailabilityOptionUIModel>(itemView) {

    private val binding by lazy { PromoteAvailabilityOptionBinding.bind(itemView) }
    /**
     * Set by bind and read by the click mappers, so clicks report the most recently bound model's
     * id.
     */
    private lateinit var id: String
    private var categoryPk: String? = null
    private var promoteStatus: ProAssistStatusItemModel.Status? = null
    /**
     * Carries tooltip tracking events; as a PublishSubject it drops events emitted while nothing
     * is subscribed.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    var mismatchInsightsTooltip: MismatchInsightsTooltip? = null

    /**
     * Rebinding a recycled holder overwrites every field, so later clicks carry the new model's
     * values.
     */
    override fun bind() {
        categoryPk = model.categoryPk
        promoteStatus = model.promoteStatus
        id = model.id
        binding.availabilityOptionTitle.setText(model.title)
        binding.availabilityOptionSubtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
        binding.availabilityOptionButton.isChecked = model.isSelected
        binding.availabilityEditHours.setTextAndVisibilityIfNotBlank(model.editText)

        if (model.promoteAvailabilitySchedules.isNotEmpty()) {
            binding.availabilityScheduleCard.visibility = View.VISIBLE
            // Rebuilds the nested adapter on each bind, adding schedules in list order.
            binding.availabilityScheduleList.bindAdapter {
                using(PromoteAvailabilityCardOptionViewHolder) {
                    model.promoteAvailabilitySchedules.forEach { schedule ->
                        add(schedule)
                    }
                }
            }
        } else {
            // GONE also removes the card's space from the layout when there are no schedules.
            binding.availabilityScheduleCard.visibility = View.GONE
        }
        // The tooltip is only created once per view holder.
        model.mismatchAvailabilityTooltipModel?.also { tooltipModel ->
            if (mismatchInsightsTooltip == null) {
                mismatchInsightsTooltip = MismatchInsightsTooltip()
                mismatchInsightsTooltip?.bindTooltip(
                    MismatchInsightsTooltipViewModel(
                        context = context,
                        anchorView = binding.availabilityOptionTitle,
                        header = tooltipModel.text,
                        ctaText = tooltipModel.cta?.text,
                        onDismissClickListener = {
                            tooltipModel.cta?.clickTrackingData?.let { uiEvents.onNext(TrackingUIEvent(it)) }
                        },
                        onShowListener = {
                            tooltipModel.viewTrackingData?.let { uiEvents.onNext(TrackingUIEvent(it)) }
                        },
                        gravity = Gravity.BOTTOM,
                    ),
                )
            }
        }
    }

    /**
     * Tapping the selection button, the title or the subtitle all produce the same selection event
     * for this row.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.merge(
        listOf(
            uiEvents,
            binding.availabilityOptionButton
                .clicks()
                .map { ChangePromoteAvailabilitySelectionUIEvent(id) },
            binding.availabilityOptionTitle
                .clicks()
                .map { ChangePromoteAvailabilitySelectionUIEvent(id) },
            binding.availabilityOptionSubtitle
                .clicks()
                .map { ChangePromoteAvailabilitySelectionUIEvent(id) },
            binding.availabilityEditHours
                .clicks()
                .map { EditBusinessHoursUIEvent(categoryPk, promoteStatus) },
        ),
    )

    /**
     * Pairs the row layout with this constructor so adapters can create the holder through
     * using(...).
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.promote_availability_option,
        ::PromoteAvailabilityOptionViewHolder,
    )
}
