/*
 * Renders one instant-book education page (header, illustration, a list of details and a
 * call-to-action) and turns toolbar, close, submit and list events into UI events for the injected
 * presenter. Construction injects dependencies by walking the context chain, and newInstance
 * inflates the layout and seeds the first UI model. Each bind first acts on routing transient keys
 * through the router, then redraws the content. Submit events read the current model to decide
 * whether this page is the last in the flow's order.
 */
package com.cyneria.daft.ui.instantbook.slotseducation

import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSlotsEducationViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.InstantBookSlotsEducationPage
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.slotseducation.viewholders.SlotsEducationDetailModel
import com.cyneria.daft.ui.instantbook.slotseducation.viewholders.SlotsEducationDetailViewHolder
import com.cyneria.daft.ui.instantbook.slotseducation.viewholders.SlotsEducationSecondaryDetailModel
import com.cyneria.daft.ui.instantbook.slotseducation.viewholders.SlotsEducationSecondaryDetailViewHolder
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable

class InstantBookSlotsEducationView(
  context: Context,
  attrs: AttributeSet,
) : AutoSaveConstraintLayout<InstantBookSlotsEducationUIModel>(context, attrs) {

  init {
    // Layout tools run with edit mode on and their context supplies no component, so injection is
    // skipped there and presenter stays uninitialized.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      val startContext = this.context
      var currentContext: Context = startContext
      while (true) {
        // A context that is not a ContextWrapper has no baseContext to descend into, so the chain
        // is exhausted and no supplier was found.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        val component =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          component.inject(this)
          break
        }
        currentContext = currentContext.baseContext
      }
    }
  }

  override val layoutResource = LAYOUT_ID

  /**
   * Assigned only by inject in init; reading it before then throws
   * UninitializedPropertyAccessException.
   */
  override lateinit var presenter: InstantBookSlotsEducationPresenter

  @VisibleForTesting
  val binding: InstantBookSlotsEducationViewBinding by lazy {
    InstantBookSlotsEducationViewBinding.bind(this)
  }

  private val adapter = RxDynamicAdapter()

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Attached here rather than in init because the recycler view only exists after inflation
    // completes.
    binding.recyclerView.adapter = adapter
  }

  override fun uiEvents(): Observable<UIEvent> {
    val backButtonClicks = binding
      .toolbar
      .navigationClicks()
      .map { InstantBookSlotsEducationUIEvent.GoBack }

    val closeButtonClicks = binding
      .closeButton
      .throttledClicks()
      .map { InstantBookSlotsEducationUIEvent.Close }

    val visibleItemPositions = adapter.uiEvents()

    val submitButtonClicks = binding
      .submitButton
      .throttledClicks()
      .map {
        // listIndex is zero-based: with an order of 3 pages and listIndex 2, 3 == 2 + 1, so this
        // is the last view.
        val lastViewInOrder: Boolean = uiModel.instantBookFlowSettings.order.size ==
          uiModel.settingsContext.listIndex + 1
        InstantBookSlotsEducationUIEvent.SubmitButtonClick(
          lastViewInOrder,
          uiModel.instantBookFlowSettings.segmentContinuationType,
          uiModel.settingsContext,
          uiModel.slotsEducationPage.submitTrackingData,
          uiModel.instantBookFlowSettings.token
        )
      }

    // Open is emitted first on every subscription, before any click, carrying the page's view
    // tracking data.
    return Observable.mergeArray(backButtonClicks, closeButtonClicks, visibleItemPositions, submitButtonClicks)
      .startWith(
        InstantBookSlotsEducationUIEvent.Open(
          uiModel.slotsEducationPage.viewTrackingData
        )
      )
  }

  override fun bind(uiModel: InstantBookSlotsEducationUIModel, previousUIModel: InstantBookSlotsEducationUIModel) {
    // Routing runs before the redraw, so a bind that closes or advances the flow still hands the
    // request to the router first.
    handleRoutingEvents()

    binding.header.setTextAndVisibilityIfNotBlank(uiModel.slotsEducationPage.header)
    binding.illustration.setImageDrawable(getIllustration(uiModel.slotsEducationPage.illustration))
    binding.submitButton.setTextAndVisibilityIfNotBlank(uiModel.slotsEducationPage.ctaText)
    // Rebuilds the list with all primary details first, in page order, followed by all secondary
    // details.
    binding.recyclerView.bindAdapter {
      using(SlotsEducationDetailViewHolder) {
        uiModel.slotsEducationPage.details.forEach {
          add(SlotsEducationDetailModel(it.description, it.formattedDescription, it.icon, true))
        }
      }
      using(SlotsEducationSecondaryDetailViewHolder) {
        uiModel.slotsEducationPage.secondaryDetails.forEach {
          add(SlotsEducationSecondaryDetailModel(it))
        }
      }
    }

    // The spinner shows only while the model carries the SUBMIT_LOADING transient key.
    binding
      .submitButton
      .setLoading(uiModel.hasTransientKey(InstantBookSlotsEducationUIModel.TransientKey.SUBMIT_LOADING))
  }

  /**
   * Handle navigation events for the slots education flow.
   */
  private fun handleRoutingEvents() {
    // Without an InstantBookRouterView router, no routing happens at all.
    val routerView = (router as? InstantBookRouterView) ?: return
    // Keys are checked in priority order, CLOSE_FLOW then UPDATE_SETTINGS_FLOW then GO_TO_NEXT, so
    // at most one routing call is made per bind.
    if (uiModel.hasTransientKey(InstantBookSlotsEducationUIModel.TransientKey.CLOSE_FLOW)) {
      routerView.closeRouter(uiModel.settingsContext.servicePk, uiModel.slotsCreated)
    } else if (uiModel.hasTransientKey(InstantBookSlotsEducationUIModel.TransientKey.UPDATE_SETTINGS_FLOW)) {
      // The cast throws if the stored value is not InstantBookFlowSettings.
      val newSettings = uiModel.getTransientValue(
        InstantBookSlotsEducationUIModel.TransientKey.UPDATE_SETTINGS_FLOW
      ) as InstantBookFlowSettings
      // Only servicePk carries over from the current context; the new settings start with a fresh
      // context.
      val newSettingsContext = InstantBookSettingsContext(uiModel.settingsContext.servicePk)
      routerView.goToNextView(newSettings, newSettingsContext)
    } else if (uiModel.hasTransientKey(InstantBookSlotsEducationUIModel.TransientKey.GO_TO_NEXT)) {
      routerView.goToNextView(
        uiModel.instantBookFlowSettings,
        uiModel.settingsContext.incrementPageIndex(),
      )
    }
  }

  private fun getIllustration(image: ProCalendarImage?): Drawable? {
    return when (image) {
      // Only VARIABLE_DURATIONS_INTRO has a drawable; null or any other value clears the image.
      ProCalendarImage.VARIABLE_DURATIONS_INTRO -> ContextCompat.getDrawable(context, R.drawable.variable_education)
      else -> null
    }
  }

  companion object {
    private val LAYOUT_ID = R.layout.instant_book_slots_education_view

    fun newInstance(
      parent: ViewGroup?,
      context: Context,
      slotsEducationPage: InstantBookSlotsEducationPage,
      instantBookFlowSettings: InstantBookFlowSettings,
      settingsContext: InstantBookSettingsContext,
    ): InstantBookSlotsEducationView {
      // attachToRoot is false, so parent only supplies layout params and the caller must add the
      // view. The cast assumes the layout's root is this class.
      val view =
        LayoutInflater.from(context).inflate(LAYOUT_ID, parent, false) as InstantBookSlotsEducationView
      // The model is set before the view is attached, so uiEvents and bind have data to read.
      view.uiModel = InstantBookSlotsEducationUIModel(slotsEducationPage, instantBookFlowSettings, settingsContext)
      return view
    }
  }
}
