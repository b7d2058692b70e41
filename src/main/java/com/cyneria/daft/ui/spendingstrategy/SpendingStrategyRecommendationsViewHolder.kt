/*
 * Binds one spending-strategy recommendation category into a list row. The row shows the category
 * title, past performance for direct leads and bookings, a nested list of recommendation options
 * and an info tooltip. bind() reads the model supplied by the RxDynamicAdapter base class and
 * rebuilds the options list on each call. Option taps are pushed into a per-holder PublishSubject
 * as RecommendationOptionSelected events and exposed through uiEvents().
 */
package com.cyneria.daft.ui.spendingstrategy

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SpendingStrategyRecommendationsListItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.GravityDirection
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SpendingStrategyRecommendationsViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<SpendingStrategyRecommendationCategories>(itemView) {

  /**
   * The factory pairs the row layout with this constructor, so DynamicAdapter can create the
   * holder from the inflated view.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.spending_strategy_recommendations_list_item, ::SpendingStrategyRecommendationsViewHolder)
  private val binding by lazy { SpendingStrategyRecommendationsListItemBinding.bind(itemView) }
  /**
   * There is one subject per holder and it lives across binds, so selections from every model
   * bound to this row flow into the same stream.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * One Tooltip serves the holder across binds; each bind replaces its dismiss listener.
   */
  private val tooltip = Tooltip()

  private fun updateOptionsView(spendingStrategyRecommendationModel: SpendingStrategyRecommendationCategories) {
    // Each recommendation is wrapped with the category's categoryPk, so a selection identifies
    // both category and option; for example, three recommendations become three items sharing one
    // categoryPk.
    val optionList: List<RecommendationOptionItem> = spendingStrategyRecommendationModel
      .categoryRecommendationSection
      .spendingStrategyCategoryRecommendations
      .map { RecommendationOptionItem(spendingStrategyRecommendationModel.categoryPk, it) }
    // A fresh adapter is built on every bind and swapped in, so the options list is replaced
    // rather than updated in place.
    val adapter = SpendingStrategyRecommendationOptionsAdapter(optionList) {
      uiEvents.onNext(
        RecommendationOptionSelected(it)
      )
    }
    binding.spendingStrategyRecommendationOptions.adapter = adapter
  }

  override fun bind() {
    binding.recommendationCategoryItemTitle.text = model.categoryName
    binding.pastPerformance.text = model.categoryPerformanceSection.header

    // Show the Bookings and Direct Leads views when their data is present.
    val directLeadsPerformance = model.categoryPerformanceSection.directLeadsPerformance
    // A null section hides its views, so a recycled row shows no data from an earlier bind.
    if (directLeadsPerformance != null) {
      binding.directLeadsVerticalView.visibility = View.VISIBLE
      if (directLeadsPerformance.isColorGray) {
        binding.directLeadsVerticalView.setBackgroundColor(
          ContextCompat.getColor(context, ColorIds.grayBar)
        )
      }
      // The text is assigned only inside the chained andThen, which the safe call skips when
      // setVisibleIfNonNull returns null.
      binding.numberOfDirectLeads.setVisibleIfNonNull(directLeadsPerformance.countText)
        ?.andThen { text = directLeadsPerformance.countText }
      binding.averageDirectLeadsPrice.setVisibleIfNonNull(directLeadsPerformance.averagePriceText)
        ?.andThen { averagePriceText -> text = averagePriceText }
    } else {
      binding.directLeadsVerticalView.visibility = View.GONE
      binding.numberOfDirectLeads.visibility = View.GONE
      binding.averageDirectLeadsPrice.visibility = View.GONE
    }
    val bookingsPerformance = model.categoryPerformanceSection.bookingsPerformance
    if (bookingsPerformance != null) {
      binding.bookingsVerticalView.visibility = View.VISIBLE
      if (bookingsPerformance.isColorGray) {
        binding.bookingsVerticalView.setBackgroundColor(ContextCompat.getColor(context, ColorIds.grayBar))
      }
      binding.numberOfBookings.setVisibleIfNonNull(bookingsPerformance.countText)
        ?.andThen { text = bookingsPerformance.countText }
      binding.averageBookingsPrice.setVisibleIfNonNull(bookingsPerformance.averagePriceText)
        ?.andThen { averagePriceText -> text = averagePriceText }
    } else {
      binding.bookingsVerticalView.visibility = View.GONE
      binding.numberOfBookings.visibility = View.GONE
      binding.averageBookingsPrice.visibility = View.GONE
    }
    updateOptionsView(model)

    binding.estimatedIncreaseInLeads.text = model.categoryRecommendationSection.header
    // The click listener is set again on each bind, so it reads the current model's tooltipText; a
    // click also tints the icon with the active colour.
    binding.estimatedIncreaseInLeadsTooltip.setOnClickListener { v ->
      tooltip.show(v, model.categoryRecommendationSection.tooltipText, GravityDirection.TOP)
      if (v is ImageView)
        v.setColorFilter(ContextCompat.getColor(context, ColorIds.tooltipIconActive))
    }

    // Dismissing the tooltip restores the icon's default tint, undoing the active tint applied on
    // click.
    tooltip.setDismissListener {
      binding.estimatedIncreaseInLeadsTooltip.setColorFilter(ContextCompat.getColor(context, ColorIds.tooltipIconDefault))
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // mergeArray currently wraps only the one subject, leaving room to merge further event sources
    // into the row's output.
    return Observable.mergeArray(uiEvents)
  }
}
