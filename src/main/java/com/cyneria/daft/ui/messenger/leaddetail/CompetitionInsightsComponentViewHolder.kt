/*
 * Displays a competition-insights item in a dynamic adapter list and turns taps on its link into
 * UI events. bind copies the model's background colour and the component's title, subtitle and
 * link text into a view binding that is created once and shared with uiEvents. uiEvents turns each
 * tap into a show-competition event followed by a tracking event. The companion object pairs the
 * layout with the constructor for the adapter.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadCompetitionComponentBinding
import com.cyneria.daft.ui.messenger.ShowCompetitionUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

/**
 * ViewHolder for CompetitionInsightsComponentModel.
 */
class CompetitionInsightsComponentViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CompetitionInsightsComponentModel>(itemView) {

    val binding by lazy {
        NewLeadCompetitionComponentBinding.bind(itemView)
    }

    override fun bind() {
        model.component.let { competitionInsightsComponent ->
            itemView.setBackgroundColor(model.backgroundColor)

            binding.insightTitle.setTextAndVisibilityIfNotBlank(competitionInsightsComponent.title)
            binding.insightSubtitle.setTextAndVisibilityIfNotBlank(competitionInsightsComponent.subtitle)
            binding.insightSubtitleLink.setTextAndVisibilityIfNotBlank(competitionInsightsComponent.insightsLink)
            if (model.shouldHideDivider) {
                binding.insightEndDivider.visibility = View.GONE
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return binding.insightSubtitleLink.clicks()
            .flatMap {
                // Each tap yields these two events in this order, and the model is read at tap
                // time, so the ids and tracking come from whichever model is bound then.
                Observable.just(
                    ShowCompetitionUIEvent(
                        serviceIdOrPk = model.serviceId,
                        requestIdOrPk = model.requestId,
                        source = "new lead details"
                    ),
                    TrackUIEvent(model.tracking)
                )
            }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.new_lead_competition_component, ::CompetitionInsightsComponentViewHolder)
}
