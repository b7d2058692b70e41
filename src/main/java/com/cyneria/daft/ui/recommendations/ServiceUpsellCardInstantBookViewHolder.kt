/*
 * Binds an instant-book card row in a dynamic adapter, where each row is a LoggingDecorator
 * wrapping a ServiceUpsellCardInstantBookViewModel. Each bind logs a view through
 * RecommendationsTracker and fills four text views. Button clicks become
 * ServiceUpsellCardInstantBookClickUIEvent. servicePk, page and isEmptyState come from the
 * decorator, and the other values come from the wrapped model.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceUpsellCardInstantBookBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import javax.inject.Inject

class ServiceUpsellCardInstantBookViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<LoggingDecorator<ServiceUpsellCardInstantBookViewModel>>(itemView) {

    /**
     * The binding is created from itemView on first access.
     */
    val binding: ServiceUpsellCardInstantBookBinding by lazy { ServiceUpsellCardInstantBookBinding.bind(itemView) }
    @Inject
    lateinit var recommendationsTracker: RecommendationsTracker

    /**
     * The tracker is injected during construction, so it is already set before bind uses the
     * lateinit property.
     */
    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    /**
     * The view is logged on every bind call, so rebinding the same holder logs again.
     */
    override fun bind() {
        recommendationsTracker.viewInstantBookCard(
                model.servicePk,
                model.model.numRecommendations,
                model.page,
                model.isEmptyState,
                model.model.proStatus
        )
        binding.header.setText(model.model.header)
        binding.title.setText(model.model.title)
        binding.subtitle.setText(model.model.subtitle)
        binding.ctaButton.setText(model.model.ctaText)
    }

    /**
     * The model is read when each click happens, so a holder rebound to another card emits that
     * card's values.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return binding.ctaButton.clicks().map {
            ServiceUpsellCardInstantBookClickUIEvent(
                    model.servicePk,
                    model.model.ctaUrl,
                    model.model.numRecommendations,
                    model.isEmptyState,
                    model.model.proStatus
            ) }
    }

    /**
     * The factory pairs the card layout with this constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_upsell_card_instant_book, ::ServiceUpsellCardInstantBookViewHolder)
}
