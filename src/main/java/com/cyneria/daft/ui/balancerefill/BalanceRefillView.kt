/*
 * Balance refill settings screen in the rx architecture. Taps become UIEvents for the injected
 * presenter, which answers with BalanceRefillUIModel states that bind renders. Dependencies are
 * injected at construction from the activity component, found by walking the context chain. Done
 * sends either a confirmation request or the chosen auto renew and amount, and a FINISH transient
 * key pops the screen through the router.
 */
package com.cyneria.daft.ui.balancerefill

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BalanceRefillViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Balance refill settings: the refill amount, auto renew and the order summary.
 */
class BalanceRefillView(
  context: Context,
  attrs: AttributeSet,
) : AutoSaveCoordinatorLayout<BalanceRefillUIModel>(context, attrs) {

  /**
   * The companion is the builder used to create this view from a router. Both paths inflate the
   * layout and set a starting model; the router path starts from BalanceRefillUIModel(null).
   */
  companion object : ViewArchComponentBuilder<BalanceRefillView>() {

    private val layoutId = R.layout.balance_refill_view

    /** Creates [BalanceRefillView] in [container] with the given starting model. */
    fun newInstance(container: ViewGroup, uiModel: BalanceRefillUIModel): BalanceRefillView {
      return LayoutInflater.from(container.context).inflate(layoutId, container, false)
        .let { it as BalanceRefillView }
        .apply { this.uiModel = uiModel }
    }

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): BalanceRefillView {
      return newInstance(router.container, BalanceRefillUIModel(null))
    }
  }

  @Inject
  lateinit var formatter: PriceFormatter

  @Inject
  override lateinit var presenter: BalanceRefillPresenter

  @Inject
  lateinit var tracker: BalanceRefillTracker

  override val layoutResource: Int = layoutId

  val binding: BalanceRefillViewBinding by lazy { BalanceRefillViewBinding.bind(this) }
  private val adapter = RxDynamicAdapter()
  private val uiEvents = PublishSubject.create<UIEvent>()

  init {
    var component: DaftMainActivityComponent? = null
    // In the layout editor no injection happens.
    if (!isInEditMode) {
      // Walks the context wrappers until one supplies the activity component.
      val startContext = getContext()
      var currentContext: Context = startContext
      // Reaching a context that is not a wrapper throws, so the view can only be built under a
      // supplier. A supplier whose component is of another type is skipped, and the walk goes on.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    // component is null only in edit mode, where the lateinit fields stay unset.
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.refillAmountSelections.adapter = adapter
    binding.changeAmountButton.setOnClickListener {
      uiEvents.onNext(ExpandAmountSelectionUIEvent)
    }
    binding.autoRenewToggle.setOnCheckedChangeListener { _, isChecked ->
      uiEvents.onNext(BalanceRefillToggleAutoRenew(isChecked))
    }
    binding.doneButton.setOnClickListener {
      // Tracking is skipped when the page has not loaded or has no click data. The return@let
      // leaves only the lambda, so the event below is still sent.
      uiModel.page?.let { page -> tracker.clickSave(page.clickTrackingData ?: return@let) }
      // Turning auto renew off asks for confirmation first.
      if (uiModel.renewTurnedOff) {
        uiEvents.onNext(OpenConfirmationDialogUIEvent)
      } else {
        uiEvents.onNext(ClickDoneUIEvent(uiModel.autoRenewEnabled, uiModel.refillAmountCents))
      }
    }
    binding.cancelButton.setOnClickListener {
      uiModel.page?.let { page -> tracker.clickCancel(page.clickTrackingData ?: return@let) }
      router?.goBack()
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Starts with ShowUIEvent so the presenter receives it first on each subscription, followed by
    // taps from both the view and the amount rows.
    return Observable.mergeArray(uiEvents, adapter.uiEvents())
      .startWith(ShowUIEvent)
  }

  override fun bind(uiModel: BalanceRefillUIModel, previousUIModel: BalanceRefillUIModel) {
    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
    uiModel.page?.let { page ->
      // The page view is tracked once, when the page first arrives.
      if (previousUIModel.page == null) {
        page.viewTrackingData?.let { tracker.view(it, uiModel.entrySource) }
      }
      binding.currentAmount.text = formatter.format(page.currentBalance, false)
      binding.obfuscatedCC.text = page.ccDefaultLastFour
      binding.doneButton.text = page.cta
      binding.autoRenewToggle.isChecked = uiModel.autoRenewEnabled
      binding.refillAmountSelections.setVisibleIfTrue(uiModel.amountSelectionExpanded)
      // The rows are rebuilt on every bind: one row per refill option, selected when it equals the
      // model's amount, then a last row with a null amount, selected when no amount is chosen. For
      // example, options 50 and 100 with 100 chosen give rows 50, 100 (selected) and null.
      binding.refillAmountSelections.bindAdapter {
        page.refillOptions.forEach { amount ->
          using(RefillAmountViewHolder.Companion) {
            add(RefillAmountModel(amount, amount == uiModel.refillAmount))
          }
        }
        using(RefillAmountViewHolder.Companion) {
          add(RefillAmountModel(null, uiModel.refillAmount == null))
        }
      }
    }
    // A model carrying the FINISH transient key leaves the screen through the router once the rest
    // of the model has been rendered.
    if (uiModel.hasTransientKey(BalanceRefillUIModel.TransientKey.FINISH)) {
      router?.goBack()
    }
  }
}
