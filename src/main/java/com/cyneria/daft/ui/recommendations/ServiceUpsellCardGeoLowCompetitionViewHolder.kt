/*
 * Binds a geo low-competition upsell card in a recycler list, logs a view event each time it is
 * bound, and turns CTA button taps into UI events. The view model arrives wrapped in a
 * LoggingDecorator, so the card data is read as model.model. The tracker is injected in init at
 * construction time, before any bind call can use it.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceUpsellCardGeoLowCompetitionBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import javax.inject.Inject

@Suppress("EXPERIMENTAL_API_USAGE")
class ServiceUpsellCardGeoLowCompetitionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<LoggingDecorator<ServiceUpsellCardGeoLowCompetitionViewModel>>(itemView) {

    /**
     * Lazy, so binding to itemView happens on first access and the same binding is reused for
     * every later rebind.
     */
    val binding by lazy { ServiceUpsellCardGeoLowCompetitionBinding.bind(itemView) }

    @Inject
    lateinit var recommendationsTracker: RecommendationsTracker

    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    override fun bind() {
        // Runs on every bind, so a recycled holder logs a view again for each model it is given.
        recommendationsTracker.viewLowCompetitionGeo(
                servicePk = model.model.servicePk,
                categoryPk = model.model.categoryPk,
                index = model.model.index
        )
        binding.header.setText(model.model.header)
        binding.title.setText(model.model.title)
        binding.subtitle.setText(model.model.subtitle)
        binding.ctaButton.setText(model.model.ctaText)
    }

    override fun uiEvents(): Observable<UIEvent> =
        binding.ctaButton.clicks().map {
            // These fields are read when the tap happens, so the event carries whichever model is
            // bound at that moment.
            ServiceUpsellCardGeoLowCompetitionClickUIEvent(
                servicePk = model.model.servicePk,
                categoryPk = model.model.categoryPk,
                ctaUrl = model.model.ctaUrl,
                index = model.model.index
            )
        }

    /**
     * Pairs the card layout with this constructor so the adapter can create holders for this card
     * type.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_upsell_card_geo_low_competition, ::ServiceUpsellCardGeoLowCompetitionViewHolder)
}
