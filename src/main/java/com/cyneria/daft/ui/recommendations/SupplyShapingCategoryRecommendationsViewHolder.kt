/*
 * Shows a supply-shaping card, wrapped in LoggingDecorator, in its layout and turns CTA taps into
 * UI events. Construction injects the tracker from the application component. Each bind logs a
 * view through the tracker and then fills the header, title, subtitle and button. The header's
 * colour and icon depend on hasFreeLeads. uiEvents maps debounced button clicks to
 * CTAClickUIEvent, which carries the URL, service key, page and theme.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SupplyShapingCategoryRecommendationCardBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

import io.reactivex.Observable
import javax.inject.Inject

class SupplyShapingCategoryRecommendationsViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<LoggingDecorator<SupplyShapingCategoryRecommendationsCardModel>>(itemView) {

    @Inject
    lateinit var recommendationsTracker: RecommendationsTracker

    /**
     * Lazy, so the binding is created from itemView on first access and then reused for the life
     * of this holder.
     */
    val binding by lazy { SupplyShapingCategoryRecommendationCardBinding.bind(itemView) }

    /**
     * Must run before bind reads recommendationsTracker, or the lateinit access throws
     * UninitializedPropertyAccessException. The cast throws ClassCastException if the application
     * context is not a DaftApplication.
     */
    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    override fun bind() {
        // This call is inside bind, so every rebind of a recycled holder logs another view.
        recommendationsTracker.viewSupplyShapingCategoryRecommendationCard(model.model.ctaUrl, model.page, model.model.theme)

        binding.header.apply {
            setTextAndVisibilityIfNotBlank(model.model.header)
            // Free-leads cards get yellow text and the price-tag icon. All other cards get green
            // text, and null is passed as the drawable.
            val tintColor = if (model.model.hasFreeLeads) INCENTIVIZED_TINT_COLOR else NON_INCENTIVIZED_TINT_COLOR
            val drawable = if (model.model.hasFreeLeads) INCENTIVIZED_DRAWABLE else null
            setTextColor(ContextCompat.getColor(context, tintColor))
            setStartDrawableWithTint(drawable, tintColor)
        }

        binding.title.text = model.model.title
        binding.subtitle.text = model.model.description
        binding.ctaButton.setText(model.model.ctaText)
    }

    /**
     * model is read when the click happens, so the event describes whichever card is bound at that
     * moment. A null servicePk is sent as an empty string.
     */
    override fun uiEvents(): Observable<UIEvent> =
        binding.ctaButton.debouncedClicks().map {
            CTAClickUIEvent(
                model.model.ctaUrl,
                model.servicePk ?: "",
                model.page,
                model.model.theme
            )
        }

    class CTAClickUIEvent(
        val ctaUrl: String,
        val servicePk: String,
        val page: RecommendationsTracker.Page,
        val theme: String,
    ) : UIEvent

    companion object : DynamicAdapter.ViewHolderFactory<SupplyShapingCategoryRecommendationsViewHolder>(
        R.layout.supply_shaping_category_recommendation_card,
        ::SupplyShapingCategoryRecommendationsViewHolder
    ) {
        /**
         * Resource ids for the free-leads icon, the free-leads tint and the regular tint.
         */
        @DrawableRes
        private val INCENTIVIZED_DRAWABLE = R.drawable.price_tag__small

        @ColorRes
        private val INCENTIVIZED_TINT_COLOR = R.color.tp_yellow_500

        @ColorRes
        private val NON_INCENTIVIZED_TINT_COLOR = R.color.tp_green
    }
}
