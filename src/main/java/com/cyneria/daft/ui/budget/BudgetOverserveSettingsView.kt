/*
 * Shows a budget discount offer screen on an auto-saving coordinator layout that hands UI events
 * to an injected presenter and binds the UI models it is given. It is built through newInstance,
 * either directly or from a router bundle parsed as a budget offer deeplink. On construction it
 * walks its context chain to inject the presenter and confirmation bottom sheet. CTA clicks,
 * adapter events and description link taps flow out as one event stream that starts with a show
 * event. When a bound model carries the saved transient key, the view navigates back and shows the
 * returned confirmation modal.
 */
package com.cyneria.daft.ui.budget

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BudgetOverserveViewBinding
import com.cyneria.daft.databinding.ToolbarWithTitleBinding
import com.cyneria.daft.deeplink.BudgetOfferDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsPresenter.SaveUIEvent
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsPresenter.ShowUIEvent
import com.cyneria.daft.ui.instantsetup.BudgetRouterView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

class BudgetOverserveSettingsView(
  context: Context,
  attrs: AttributeSet,
) : AutoSaveCoordinatorLayout<BudgetOverserveUIModel>(context, attrs) {
  /**
   * Assigned only in newInstance, and bind invokes it when a saved model arrives, so views bound
   * this way must be created through newInstance.
   */
  private lateinit var onSaveCallback: (model: BudgetOverserveConfirmationModal?) -> Unit

  @Inject
  internal lateinit var budgetOverserveConfirmationBottomsheet: BudgetOverserveConfirmationBottomsheet

  companion object : ViewArchComponentBuilder<BudgetOverserveSettingsView>() {

    private val layoutId = R.layout.budget_overserve_view

    /** Creates [BudgetOverserveSettingsView] from an inflater */
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      servicePk: String,
      origin: String,
      fromDirectLeads: Boolean
    ): BudgetOverserveSettingsView {
      return inflater.inflate(layoutId, container, false)
        .let { it as BudgetOverserveSettingsView }
        .apply {
          uiModel = BudgetOverserveUIModel(servicePk, origin, true, fromDirectLeads)
          // A null modal shows nothing; otherwise the sheet is shown on the parent container
          // passed to newInstance, not on this view.
          onSaveCallback = { modal: BudgetOverserveConfirmationModal? ->
            modal?.let {
              budgetOverserveConfirmationBottomsheet.show(container, it)
            }
          }
        }
    }

    override fun createViewWithRouter(
      router: RouterView,
      bundle: Bundle,
    ): BudgetOverserveSettingsView {
      val deeplink: BudgetOfferDeeplink.Data =
        BudgetOfferDeeplink.parse(bundle)
      val inflater = LayoutInflater.from(router.context)
      // The deeplink path always passes false for fromDirectLeads, so the start event built from
      // the model reports false.
      return newInstance(
        inflater, router.container, deeplink.servicePk, deeplink.origin, false
      )
    }
  }

  @Inject override lateinit var presenter: BudgetOverserveSettingsPresenter

  override val layoutResource: Int = layoutId

  val binding: BudgetOverserveViewBinding by lazy { BudgetOverserveViewBinding.bind(this) }
  val toolbarBinding: ToolbarWithTitleBinding by lazy { ToolbarWithTitleBinding.bind(binding.root) }
  private val adapter = RxDynamicAdapter()
  private val uiEvents = PublishSubject.create<UIEvent>()

  init {
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      // Walks the context wrappers until one supplies the activity component.
      val startContext = getContext()
      var currentContext: Context = startContext
      // Each pass unwraps one baseContext layer. It stops at the first context that is an
      // ActivityComponentSupplier whose component is a DaftMainActivityComponent. A supplier with
      // another component type is skipped. Reaching a non-wrapper context throws.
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
    // In edit mode no lookup runs, component stays null and injection is skipped.
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.discountList.adapter = adapter
    binding.discountList.addItemDecoration(DividerDecoration(context))
    // Priority order: an unlimited offer saves its unlimited discount id with true. Otherwise the
    // first checked discount is saved, so with A unchecked, B checked and C checked, B's id is
    // sent. With nothing checked the tap only navigates back.
    binding.cta.setOnClickListener {
      if (uiModel.viewModel?.isUnlimitedBudgetOffer() == true) {
        uiModel.viewModel?.let {
          // If the offer is unlimited but has no unlimited section, the tap does nothing.
          it.unlimitedDiscountSection?.let {
            uiEvents.onNext(
              SaveUIEvent(
                uiModel.servicePk,
                it.discountId,
                true
              )
            )
          }
        }
      } else if (uiModel.viewModel?.discounts?.any { it.isChecked } == true) {
        uiModel.viewModel?.discounts?.firstOrNull { it.isChecked }?.let {
          uiEvents.onNext(
            SaveUIEvent(
              uiModel.servicePk,
              it.id,
              uiModel.viewModel?.isUnlimitedBudgetOffer() ?: false
            )
          )
        }
      } else {
        router?.goBack()
      }
    }
    binding.close.setOnClickListener {
      router?.goBack()
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Local clicks and adapter row events are merged into one stream. startWith emits the show
    // event first for each subscription, using servicePk and isFromDirectLeads read from the model
    // at call time.
    return Observable.mergeArray(
      uiEvents,
      adapter.uiEvents()
    )
      .startWith(ShowUIEvent(uiModel.isFromDirectLeads, uiModel.servicePk))
  }

  override fun bind(
    uiModel: BudgetOverserveUIModel,
    previousUIModel: BudgetOverserveUIModel
  ) {
    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
    (router as? BudgetRouterView)?.setToolbarVisibility(false)

    val key = BudgetOverserveUIModel.TransientKey.SETTINGS_SAVED
    // The saved key makes bind navigate back first and then pass the stored value to the callback.
    // A value that is not a confirmation modal becomes null, and no sheet is shown.
    if (uiModel.hasTransientKey(key)) {
      router?.goBack()
      onSaveCallback(uiModel.getTransientValue(key) as? BudgetOverserveConfirmationModal)
    }

    uiModel.viewModel?.let { viewModel ->
      if (viewModel.discounts.isNotEmpty()) {
        // With discounts present, the CTA needs a checked one. With none, it stays enabled so a
        // tap can save the unlimited offer or go back.
        binding.cta.isEnabled = viewModel.discounts.any { it.isChecked }
      } else {
        binding.cta.isEnabled = true
      }
      binding.title.text = viewModel.title
      binding.header.text = viewModel.header
      binding.description.movementMethod = LinkMovementMethod.getInstance()
      // Spans built from the description push their events into the same subject, so link taps
      // reach the presenter through uiEvents.
      binding.description.text = viewModel.description.toSpannable(context, uiEvents)
      binding.note.text = viewModel.noteText
      binding.cta.text = viewModel.cta
      binding.discountList.visibility =
        if (viewModel.discounts.isNotEmpty()) {
          View.VISIBLE
        } else {
          View.GONE
        }
      binding.unlimitedBudgetDisclaimer.visibility =
        if (viewModel.isUnlimitedBudgetOffer()) {
          View.VISIBLE
        } else {
          View.GONE
        }
      viewModel.unlimitedDiscountSection?.let {
        binding.unlimitedBudgetDisclaimer.text = it.unlimitedOfferDisclaimer
      }

      if (viewModel.discounts.isNotEmpty()) {
        // The adapter is rebuilt, one view holder per discount, only when discounts exist. An
        // empty list is hidden rather than rebound.
        binding.discountList.bindAdapter {
          viewModel.discounts.forEach {
            using(BudgetOverserveDiscountViewHolder.Companion) {
              add(it)
            }
          }
        }
      }
    }
    // Evaluated even with no view model: a null view model or empty discounts hides the whole
    // discount group.
    binding.discountGroup.setVisibleIfTrue(uiModel.viewModel?.discounts?.isNotEmpty() == true)
  }
}
