/*
 * Renders a row of filter pills for an opportunities list from a CobaltOpportunitiesOptions model
 * and turns taps on them into UI events. bind() passes each pill through setVisibleIfNonNull with
 * a block that sets its text and click listener. Every click pushes a ClickFilterUIEvent, carrying
 * a FilterType and its option set, into one shared PublishSubject that uiEvents() exposes.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.daft.R.color as ColorIds
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OpportunitiesFiltersViewBinding
import com.cyneria.daft.ui.opportunities.OpportunitiesUIModel.FilterType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CobaltOpportunitiesFilterViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CobaltOpportunitiesOptions>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.opportunities_filters_view,
      ::CobaltOpportunitiesFilterViewHolder
  )

  private val binding: OpportunitiesFiltersViewBinding = OpportunitiesFiltersViewBinding.bind(itemView)
  /**
   * A PublishSubject delivers only events emitted after subscription, so taps made before anything
   * subscribes are not replayed.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  override fun bind() {
    binding.sortOptions.setVisibleIfNonNull(model.sortOptions.getSelectedOption())?.andThen { selectedOption ->
      text = context.resources.getString(
        R.string.explore_sortPillText, selectedOption.name)
      setOnClickListener {
        // The listener reads model.sortOptions when the tap happens, not when bind() ran.
        uiEvents.onNext(
            ClickFilterUIEvent(FilterType.SORT_OPTIONS, model.sortOptions))
      }
    }

    binding.distanceFilter.setVisibleIfNonNull(model.distanceOptions.getSelectedOption())?.andThen { selectedOption ->
      text = selectedOption.name
      setOnClickListener {
        uiEvents.onNext(
            ClickFilterUIEvent(FilterType.DISTANCE_FILTER, model.distanceOptions))
      }
    }

    binding.serviceFilter.setVisibleIfNonNull(model.serviceOptions?.getSelectedOption())?.andThen { selectedOption ->
      text = selectedOption.name
      // serviceOptions is nullable, so it is read again here and captured as a non-null value for
      // the event.
      model.serviceOptions?.let {
        setOnClickListener { _ ->
          uiEvents.onNext(
              ClickFilterUIEvent(FilterType.SERVICE_FILTER, it))
        }
      }
    }

    binding.categoryFilter.setVisibleIfNonNull(model.categoryOptions)?.andThen { options ->
      text = context.getString(R.string.explore_filterCategoryLabel)
      setOnClickListener {
        uiEvents.onNext(
            ClickFilterUIEvent(FilterType.CATEGORY_FILTER, options))
      }

      // With no category selected the pill gets the filled blue style with inverse text; once one
      // is chosen it gets the transparent gray-bordered style with primary text.
      if (options.getSelectedOption() == null) {
        background =
            ResourcesCompat.getDrawable(resources, R.drawable.rounded_background_blue, null);
        setTextColor(
            ResourcesCompat.getColor(resources, ColorIds.textPrimaryInverse, null));
      } else {
        background =
            ResourcesCompat.getDrawable(resources,
                R.drawable.rounded_border_gray_300_background_transparent, null);
        setTextColor(ResourcesCompat.getColor(resources, ColorIds.textPrimary, null));
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return uiEvents
  }
}
