/*
 * Renders a general recommendation card and turns its link taps and button taps into UI events.
 * Each bind tracks view data when present and builds spannable texts that push events from
 * embedded links into a shared subject. The holder's event stream merges that subject with
 * debounced call-to-action taps.
 */
package com.cyneria.daft.ui.recommendations

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SimpleRecommendationCardBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SimpleRecommendationViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<LoggingDecorator<SimpleRecommendationViewModel>>(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.simple_recommendation_card, ::SimpleRecommendationViewHolder)

  @Inject lateinit var tracker: Tracker

  /**
   * Bound lazily on first access and reused afterwards.
   */
  val binding: SimpleRecommendationCardBinding by lazy {
    SimpleRecommendationCardBinding.bind(itemView)
  }

  // Receives events from links inside the formatted texts
  private val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * Must run before bind, which reads the lateinit tracker.
   */
  init {
    (context.applicationContext as DaftApplication).appComponent.inject(this)
  }

  override fun bind() {
    // Tracks only when view data is present, and again on every rebind.
    model.model.viewTrackingData?.let(tracker::track)
    binding.apply {
      // Header and description are optional and hidden when null or blank, while the title is
      // always set.
      header.setTextAndVisibilityIfNotBlank(model.model.header?.toSpannable(context, uiEvents))
      title.text = model.model.title.toSpannable(context, uiEvents)
      description.setTextAndVisibilityIfNotBlank(model.model.description?.toSpannable(context, uiEvents))
      // Without this movement method, link spans inside the texts render but do not respond to
      // taps.
      header.movementMethod = LinkMovementMethod.getInstance()
      title.movementMethod = LinkMovementMethod.getInstance()
      description.movementMethod = LinkMovementMethod.getInstance()
      ctaButton.setText(model.model.cta)
    }
  }

  /**
   * The subject is a PublishSubject, so link events fire only to current subscribers. Click
   * tracking runs inside map, just before each call-to-action event is emitted.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
      uiEvents,
      binding.ctaButton.debouncedClicks()
          .map {
            tracker.track(model.model.ctaAction.clickTrackingData)
            model.model.ctaAction.uiEvent
          }
  )
}
