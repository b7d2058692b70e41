/*
 * Renders the finish-setup card for one occupation within a service and reports user interaction
 * with it. Each bind sends a view event to the tracker and builds a title with the percentage in
 * green, followed by the occupation name. It also fills the progress bar, description and button
 * from the wrapped model. Button clicks become click UI events that carry the same identifiers as
 * the view event.
 */
package com.cyneria.daft.ui.recommendations

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceOccupationFinishSetupCardViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import javax.inject.Inject

class ServiceUpsellCardOccupationFinishSetupViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<LoggingDecorator<ServiceUpsellCardOccupationFinishSetupViewModel>>(
        itemView
    ) {

    /**
     * Set by the injection in init, which runs at construction, so it is ready before bind reads
     * it.
     */
    @Inject lateinit var recommendationsTracker: RecommendationsTracker

    /**
     * Created on first use from itemView, so the views are looked up once per holder.
     */
    private val binding by lazy {
        ServiceOccupationFinishSetupCardViewBinding.bind(itemView)
    }

    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    override fun bind() {
        // This fires on every call to bind, so a recycled holder that is bound again reports
        // another view.
        recommendationsTracker.viewFinishSetupCard(
            servicePk = model.model.servicePk,
            occupationId = model.model.occupationId,
            progress = model.model.progressPercent,
            recommendationCount = model.model.numRecommendations,
            page = model.page,
            atEmptyState = model.isEmptyState
        )

        val res = itemView.resources

        // Percentage part of the title is shown in green, followed by the occupation name.
        binding.title.text = SpannableStringBuilder().apply {
            val primary = ForegroundColorSpan(ContextCompat.getColor(context, R.color.tp_green))
            // The builder is still empty here, so offset is 0; with a percent string of "40% ",
            // the span covers 0 to 4.
            val offset = length
            append(
                res.getString(
                    R.string.servicesTab_occupation_finish_setup_title_percent_green,
                    model.model.progressPercent
                )
            )
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the green from spreading onto the occupation name
            // appended next.
            setSpan(primary, offset, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(
                res.getString(
                    R.string.servicesTab_occupation_finish_setup_title,
                    model.model.occupationName
                )
            )
        }

        binding.progressBar.progress = model.model.progressPercent

        binding.description.text = model.model.description

        binding.ctaButton.text = model.model.ctaText
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The model is read inside map when the click happens, so the event uses whatever model is
        // bound at that moment.
        return binding.ctaButton.clicks()
            .map {
                // The occupationId is passed under the event's occupationPk parameter.
                ServiceUpsellCardOccupationFinishSetupClickUIEvent(
                    servicePk = model.model.servicePk,
                    occupationPk = model.model.occupationId,
                    progress = model.model.progressPercent,
                    recommendationCount = model.model.numRecommendations,
                    atEmptyState = model.isEmptyState
                )
            }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_occupation_finish_setup_card_view, ::ServiceUpsellCardOccupationFinishSetupViewHolder)
}
