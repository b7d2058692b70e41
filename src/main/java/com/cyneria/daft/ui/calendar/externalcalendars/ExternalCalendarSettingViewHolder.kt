/*
 * Renders one external calendar setting row with a name, an optional icon, a subheader whose links
 * can be tapped, status text, an optional pill and a nested list of actions. The nested adapter
 * and the link event subject are created once per holder and reused across binds. uiEvents merges
 * their streams into the single observable the parent adapter consumes.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ExternalCalendarSettingItemViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.daft.R.dimen as DimensionIds
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ExternalCalendarSettingViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<ExternalCalendarSettingViewModel>(itemView) {

    val binding = ExternalCalendarSettingItemViewBinding.bind(itemView)

    private val adapter = RxDynamicAdapter()
    /**
     * Receives events from links in the subheader spannable, which is built in bind.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.external_calendar_setting_item_view,
        ::ExternalCalendarSettingViewHolder
    )

    /**
     * This setup runs once per holder, not on each bind: it attaches the nested adapter, adds top
     * spacing between actions and lets the subheader's link spans respond to taps.
     */
    init {
        with(binding) {
            ctaContainer.adapter = adapter
            ctaContainer.addItemDecoration(SpaceDecoration(context, 0, top = DimensionIds.spacing))
            subheader.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun bind(): Unit = with(binding) {
        calendarName.text = model.name

        icon.setVisibleIfNonNull(model.icon)?.andThen {
            setImageDrawable(ContextCompat.getDrawable(context, it))
        }

        // Only a non-null subheader updates the view; a null one leaves the view's current text
        // and visibility as they are.
        model.subheader?.let {
            subheader.setTextAndVisibilityIfNotBlank(it.toSpannable(context, uiEvents, false))
        }

        calendarStatus.setTextAndVisibilityIfNotBlank(model.description)
        // Actions are added in the model's order, and a null actions list adds none.
        ctaContainer.bindAdapter {
            using(ExternalCalendarActionViewHolder) {
                model.actions?.forEach(::add)
            }
        }

        pill.setVisibleIfNonNull(model.pill)?.andThen {
            setPillText(it.text)
            setPillColor(it.colorTheme)
        }
    }

    /**
     * Action events from the nested adapter and link events from the subheader reach subscribers
     * through this one stream.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(adapter.uiEvents(), uiEvents)
}
