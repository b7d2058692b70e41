/*
 * Binds one opportunity card from its view model and turns taps into UI events on a single subject
 * that uiEvents() exposes. Each bind rebuilds the pills, the tags and the nested detail list from
 * the model, and sets every click listener again. The optional tooltip is kept in a field across
 * binds: any open one is dismissed first, and a new one is built only while the model's state is
 * Showing.
 */
package com.cyneria.daft.ui.opportunities

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.helper.widget.Flow
import androidx.core.content.ContextCompat
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CobaltOpportunityItemViewBinding
import com.cyneria.daft.databinding.SimpleTooltipLayoutBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.setFlowedViews
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.pill.ThumbprintPill
import tooltip.Tooltip
import io.reactivex.subjects.PublishSubject

class CobaltOpportunityItemViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CobaltOpportunitiesItemViewModel>(itemView) {

  private val binding = CobaltOpportunityItemViewBinding.bind(itemView)
  /**
   * A PublishSubject delivers only to observers subscribed at emission time; earlier events are
   * not replayed.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()
  private var tooltip: Tooltip? = null

  override fun bind() {
    binding.title.text = model.title.toSpannable(context)
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle?.toSpannable(context))
    // INVISIBLE is passed as the hidden state, so the indicator keeps its space instead of
    // collapsing.
    binding.unreadIndicator.setVisibleIfTrue(model.showUnreadIndicator, View.INVISIBLE)

    binding.pills.setVisibleIfTrue(model.pills.isNotEmpty())
      ?.view
      ?.let { it as Flow }
      ?.let {
        val pillViewList = model.pills.map {
          ThumbprintPill(context).apply {
            setPillColor(it.pillColor)
            setPillText(it.pillText)
            // pillIcon is turned into an Int drawable resource id; a null icon gives the pill no
            // drawable.
            setPillIconDrawable(it.pillIcon?.toInt()?.let { ContextCompat.getDrawable(context, it) })
          }
        }
        it.setFlowedViews(pillViewList)
      }

    // The tooltip from the previous bind is closed first, so a rebound holder does not leave an
    // old tooltip over its pills.
    tooltip?.dismiss()
    if (model.tooltipState == CobaltOpportunitiesItemViewModel.TooltipState.Showing) {
      model.tooltip?.let { t ->
        val toolTipTextLayoutView = LayoutInflater.from(context).inflate(
          R.layout.simple_tooltip_layout,
          null,
          false
        ) as ViewGroup
        val toolTipTextLayoutBinding = SimpleTooltipLayoutBinding.bind(toolTipTextLayoutView)
        toolTipTextLayoutBinding.titleText.text = t.title
        toolTipTextLayoutBinding.bodyText.text = t.subtitle

        // Both touch dismissals are off and it is modal, so in this code only the close button
        // below closes it.
        tooltip = Tooltip(
          contentView = toolTipTextLayoutView,
          context = context,
          dismissOnInsideTouch = false,
          dismissOnOutsideTouch = false,
          modal = true,
          anchorView = binding.pills,
          arrowPosition = 0.1f,
          gravity = Gravity.BOTTOM,
          backgroundColor = ContextCompat.getColor(context, ColorIds.tooltipColor)
        )
        toolTipTextLayoutBinding.closeButton.setOnClickListener {
          uiEvents.onNext(DismissOpportunityItemTooltipUIEvent(model))
          tooltip?.dismiss()
        }
        tooltip?.show()
        // This tracking event fires on every bind while the state is Showing, not just the first
        // time.
        uiEvents.onNext(TrackingUIEvent(t.viewTrackingData))
      }
    }

    binding.tags.setVisibleIfTrue(model.tags.isNotEmpty())
      ?.view
      ?.let { it as Flow }
      ?.let {
        // Only the first NUM_TAGS labels become views; with 7 tags, 5 are shown and 2 are dropped.
        val tagViewList = model.tags.take(NUM_TAGS).map { label ->
          createTagView(label, itemView)
        }
        it.setFlowedViews(tagViewList)
      }

    // The info icon checks the full tag list, so it shows whenever there is at least one tag.
    binding.infoIcon.setVisibleIfTrue(model.tags.isNotEmpty())

    binding.details.bindAdapter {
      using(CobaltOpportunityDetailsViewHolder) {
        for (d in model.details) {
          add(d)
        }
      }
    }

    binding.dismissButton.text = context.getString(R.string.opportunities_passOpportunityCta)
    binding.primaryButton.text = context.getString(R.string.opportunities_viewOpportunityCta)

    binding.dismissButton.setOnClickListener {
      uiEvents.onNext(CobaltOpportunitiesPassOpportunityEvent(model))
    }

    // A tap on the card and a tap on the primary button both emit the same view event.
    binding.root.setOnClickListener {
      uiEvents.onNext(CobaltOpportunitiesViewOpportunityEvent(model))
    }

    binding.primaryButton.setOnClickListener {
      uiEvents.onNext(CobaltOpportunitiesViewOpportunityEvent(model))
    }
  }

  override fun uiEvents() = uiEvents

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.cobalt_opportunity_item_view,
    ::CobaltOpportunityItemViewHolder
  ) {
    private const val NUM_TAGS = 5
  }
}
