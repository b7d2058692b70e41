/*
 * Shows a job-preference upsell card for a model wrapped in LoggingDecorator and turns taps on its
 * call-to-action button into UI events. Each bind reports a card view to the injected tracker,
 * then fills the texts and sets the progress bar and buttons from the wrapped model's saving
 * state. The tracker is injected in init, before bind or uiEvents can use it.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceUpsellCardJobPreferenceBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

class ServiceUpsellCardJobPreferenceViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<LoggingDecorator<ServiceUpsellCardJobPreferenceViewModel>>(itemView) {

    @Inject
    lateinit var recommendationsTracker: RecommendationsTracker

    private val binding by lazy { ServiceUpsellCardJobPreferenceBinding.bind(itemView) }

    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    override fun bind() {
        // This runs on every bind, so rebinding the same card reports another view. Page and
        // isEmptyState come from the decorator, and the rest comes from the wrapped model.
        recommendationsTracker.viewJobPreferenceCard(
            model.model.servicePk,
            model.model.categoryPk,
            model.model.questionTagId,
            model.model.answerTagId,
            model.model.numRecommendations,
            model.page,
            model.isEmptyState
        )
        
        binding.header.setTextAndVisibilityIfNotBlank(model.model.header)
        binding.title.text = model.model.title
        binding.subtitle.text = model.model.subtitle

        binding.progressBar.setVisibleIfTrue(model.model.isSaving)

        binding.confirmationButton.text = model.model.confirmationText
        binding.ctaButton.text = model.model.ctaText

        // Exactly one of the two buttons shows: the confirmation once isSaved is true, otherwise
        // the call to action. The progress bar is set separately by isSaving.
        binding.confirmationButton.setVisibleIfTrue(model.model.isSaved)
        binding.ctaButton.setVisibleIfTrue(!model.model.isSaved)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Only the call-to-action button emits events, and the lambda reads model when each click
        // arrives.
        return binding.ctaButton.clicks()
            .map<UIEvent> {
                ServiceUpsellCardJobPreferenceClickUIEvent(
                    model.model.servicePk,
                    model.model.categoryPk,
                    model.model.title,
                    model.model.questionTagId,
                    model.model.answerTagId,
                    model.model.numRecommendations,
                    model.isEmptyState
                )
            }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_upsell_card_job_preference,
        ::ServiceUpsellCardJobPreferenceViewHolder
    )
}
