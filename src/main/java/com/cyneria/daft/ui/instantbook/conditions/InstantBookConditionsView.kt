/*
 * Shows the instant-book conditions page as a self-injecting screen that turns its UI model into a
 * header, a submit button, terms text and a list of condition rows. On construction it finds the
 * activity component by walking the context chain. It then sends clicks and adapter events to the
 * presenter as one event stream. Each bind first checks the model's transient keys to pick a
 * routing action, then redraws the page. newInstance inflates the layout and sets the first model.
 */
package com.cyneria.daft.ui.instantbook.conditions

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookConditionsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookConditionsPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsUIEvent.Close
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsUIEvent.GoBack
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsUIEvent.Open
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsUIEvent.SubmitButtonClick
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsUIModel.TransientKey.CLOSE_FLOW
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsUIModel.TransientKey.GO_TO_NEXT
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsUIModel.TransientKey.SUBMIT_LOADING
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsUIModel.TransientKey.UPDATE_SETTINGS_FLOW
import com.cyneria.daft.ui.instantbook.conditions.viewholders.ConditionsDetailModel
import com.cyneria.daft.ui.instantbook.conditions.viewholders.ConditionsDetailViewHolder
import com.cyneria.daft.ui.instantbook.conditions.viewholders.ConditionsHeaderModel
import com.cyneria.daft.ui.instantbook.conditions.viewholders.ConditionsHeaderViewHolder
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable

class InstantBookConditionsView(context: Context, attributeSet: AttributeSet) :
        AutoSaveConstraintLayout<InstantBookConditionsUIModel>(context, attributeSet) {

  /**
   * In edit mode the lookup is skipped, so the component stays null and injection does not happen.
   * Otherwise the loop ends in one of two ways: it finds a component, or it throws once it reaches
   * a context that is not a ContextWrapper.
   */
  init {
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      // Walk up the context wrappers until a supplier provides the activity component.
      var current: Context = context
      while (true) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $context for activity component " +
                  DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is not a DaftMainActivityComponent gives null here, so the
        // search carries on to the base context.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  override val layoutResource: Int
    get() = LAYOUT

  /**
   * Binding is lazy because the child views exist only after inflation; onFinishInflate is the
   * first place that touches it.
   */
  val binding: InstantBookConditionsViewBinding by lazy { InstantBookConditionsViewBinding.bind(this) }
  override lateinit var presenter: InstantBookConditionsPresenter

  private val adapter = RxDynamicAdapter()

  /**
   * Only the first matching key acts, checked in this order: CLOSE_FLOW, then
   * UPDATE_SETTINGS_FLOW, then GO_TO_NEXT. Nothing happens if the router is not an
   * InstantBookRouterView. The keys are read from the view's uiModel property.
   */
  private fun handleRoutingEvents() {
    (router as? InstantBookRouterView)?.let { router ->
      when {
        uiModel.hasTransientKey(CLOSE_FLOW) -> {
          router.closeRouter(servicePk = uiModel.settingsContext.servicePk, goToCalendar = uiModel.slotsCreated)
        }
        uiModel.hasTransientKey(UPDATE_SETTINGS_FLOW) -> {
          // Unlike GO_TO_NEXT, this path builds a new settings context that carries only
          // servicePk, so the incremented page index is not passed on.
          val settingsUpdates = uiModel.getTransientValue(UPDATE_SETTINGS_FLOW) as InstantBookFlowSettings
          router.goToNextView(settingsUpdates, InstantBookSettingsContext(servicePk = uiModel.settingsContext.servicePk))
        }
        uiModel.hasTransientKey(GO_TO_NEXT) -> {
          router.goToNextView(uiModel.instantBookFlowSettings, uiModel.settingsContext.incrementPageIndex())
        }
      }
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.recyclerView.adapter = adapter
  }

  override fun uiEvents(): Observable<UIEvent> {
    val close = binding.closeButton.throttledClicks().map { Close }
    val goBack = binding.toolbar.navigationClicks().map { GoBack }
    val submitButton = binding.submitButton.throttledClicks().map {
      // This check runs on each click against the current model. For example, an order of size 3
      // with listIndex 2 gives 3 == 3, so it is the last page; listIndex 1 gives false.
      val isFinished = uiModel.instantBookFlowSettings.order.size == uiModel.settingsContext.listIndex + 1
      SubmitButtonClick(
          isLastPage = isFinished,
          segmentType = uiModel.instantBookFlowSettings.segmentContinuationType,
          settingsContext = uiModel.settingsContext,
          trackingData = uiModel.conditionsPage.submitTrackingData,
          token = uiModel.instantBookFlowSettings.token
      )
    }

    // startWith makes Open, with the page's view tracking data, the first event the presenter
    // sees, ahead of any click or adapter event.
    return Observable.merge(close, goBack, submitButton, adapter.uiEvents()).startWith(Open(uiModel.conditionsPage.viewTrackingData))
  }

  override fun bind(uiModel: InstantBookConditionsUIModel, previousUIModel: InstantBookConditionsUIModel) {
    handleRoutingEvents()

    binding.header.setTextAndVisibilityIfNotBlank(uiModel.conditionsPage.header)
    binding.submitButton.setTextAndVisibilityIfNotBlank(uiModel.conditionsPage.ctaText)
    binding.termsText.setTextAndVisibilityIfNotBlank(uiModel.conditionsPage.annotationText.toSpannable(context))

    // Each condition adds one header row and then one row per detail. For example, two conditions
    // with 3 and 1 details give 6 rows in total. Each detail row is handed the router.
    binding.recyclerView.bindAdapter {
      uiModel.conditionsPage.conditions.forEach { condition ->
        using(ConditionsHeaderViewHolder) {
          add(ConditionsHeaderModel(condition.header))
        }
        condition.details.forEach {
          using(ConditionsDetailViewHolder) {
            add(ConditionsDetailModel(it, router))
          }
        }
      }
    }

    // The loading state follows the SUBMIT_LOADING key on every bind, so the button stops loading
    // once a model without that key is bound.
    binding.submitButton.setLoading(uiModel.hasTransientKey(SUBMIT_LOADING))
  }

  companion object {
    private val LAYOUT = R.layout.instant_book_conditions_view

    /**
     * The view is inflated with attachToRoot false, so the caller must add it to the parent. The
     * cast depends on the layout's root being this view class.
     */
    fun newInstance(parent: ViewGroup?, context: Context,
                    conditionsPage: InstantBookConditionsPage,
                    instantBookFlowSettings: InstantBookFlowSettings,
                    settingsContext: InstantBookSettingsContext): InstantBookConditionsView =
            (LayoutInflater.from(context).inflate(LAYOUT, parent, false) as InstantBookConditionsView)
                    .apply { uiModel = InstantBookConditionsUIModel(conditionsPage, instantBookFlowSettings, settingsContext) }

  }
}
