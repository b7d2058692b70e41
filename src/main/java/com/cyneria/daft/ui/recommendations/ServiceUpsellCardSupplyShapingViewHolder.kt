/*
 * Renders a supply-shaping upsell card and reports its impressions and button taps. Field
 * injection in the constructor supplies the tracker that each bind uses to log a view. The bind
 * then fills in the texts and themes the header with either an incentive or a standard style. Taps
 * on the call-to-action become a click event carrying the card's link and index.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceUpsellCardSupplyShapingBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.widget.setStartDrawable
import io.reactivex.Observable
import javax.inject.Inject

class ServiceUpsellCardSupplyShapingViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<LoggingDecorator<ServiceUpsellCardSupplyShapingViewModel>>(itemView) {

  /**
   * The companion acts as the factory that pairs the card layout with this constructor, so the
   * adapter can inflate and build holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.service_upsell_card_supply_shaping, ::ServiceUpsellCardSupplyShapingViewHolder)

  @Inject lateinit var recommendationsTracker: RecommendationsTracker

  /**
   * Created on first access and then reused for the life of the holder.
   */
  val binding: ServiceUpsellCardSupplyShapingBinding by lazy {
    ServiceUpsellCardSupplyShapingBinding.bind(itemView)
  }

  /**
   * Injection must run here so the lateinit tracker is set before bind; reading it uninjected
   * throws.
   */
  init {
    (context.applicationContext as DaftApplication).appComponent.inject(this)
  }

  override fun bind() {
    // Runs on every bind, so rebinding the same card logs another view.
    recommendationsTracker.viewSupplyShaping(model.page, model.model.index, model.model.ctaUrl)

    binding.apply {
      header.text = model.model.header

      // True when the recommendation's theme is FREE_LEADS. The icon tint and text colour always
      // share one colour, yellow here or green below.
      if (model.model.isIncentivizedVersion) {
        header.setStartDrawable(R.drawable.price_tag__small)
        val yellow = ResourcesCompat.getColor(
          context.resources, R.color.tp_yellow_500, context.theme
        )
        header.setDrawableTintCompat(yellow)
        header.setTextColor(yellow)
      } else {
        header.setStartDrawable(R.drawable.data__small)
        val green = ResourcesCompat.getColor(
          context.resources, R.color.tp_green_500, context.theme
        )
        header.setDrawableTintCompat(green)
        header.setTextColor(green)
      }

      title.text = model.model.title
      subtitle.text = model.model.description
      ctaButton.text = model.model.ctaText
    }
  }

  /**
   * The model is read at tap time, so after a rebind the event carries the new card's link and
   * index.
   */
  override fun uiEvents(): Observable<UIEvent> = binding.ctaButton.clicks()
      .map { ServiceUpsellCardSupplyShapingClickUIEvent(model.model.ctaUrl, model.model.index) }

}
