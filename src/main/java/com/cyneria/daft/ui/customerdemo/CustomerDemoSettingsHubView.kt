/*
 * Shows a settings hub that lists services and their categories while any category lacks
 * targeting, and otherwise shows an all-set panel with adjust and done buttons. The init block
 * finds the activity component and injects the tracker and presenter. uiEvents merges adapter
 * events with a one-time load request that is sent only while the model is unloaded. bind reacts
 * to each model by doing three things: it navigates when a setup category is pending, it toggles
 * the loading overlay, and it rebuilds either the list or the button handlers.
 */
package com.cyneria.daft.ui.customerdemo

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CustomerDemoSettingsHubViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

@SuppressLint("ViewConstructor")
class CustomerDemoSettingsHubView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<CustomerDemoSettingsHubUIModel>(context, attrs) {

  init {
    var component: DaftMainActivityComponent? = null
    // In edit mode the lookup is skipped, so the component stays null and nothing is injected.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      var currentContext: Context = context
      while (true) {
        // A non-wrapper context means the chain ended without a matching supplier, so construction
        // fails here rather than leaving the presenter unset.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component has another type yields null, and the walk continues with the
        // base context.
        component =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) break
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  @Inject internal lateinit var tracker: Tracker

  @Inject override lateinit var presenter: CustomerDemoSettingsHubPresenter

  private val adapter = RxDynamicAdapter()
  /**
   * Taken from the companion constant so that newInstance inflates the same layout the base class
   * expects.
   */
  override val layoutResource = layoutId

  private val binding by lazy { CustomerDemoSettingsHubViewBinding.bind(this) }

  /**
   * The unchecked cast fails at access time if router is null or has another type.
   */
  private val mainRouterView: MainRouterView
    get() = router as MainRouterView

  @SuppressLint("ClickableViewAccessibility")
  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.recyclerView.adapter = adapter
  }

  override fun open() {
    super.open()
    binding.toolbar.setNavigationOnClickListener { router?.goBack() }
  }

  /**
   * Once isViewLoaded is true, later subscriptions no longer emit the load request.
   */
  override fun uiEvents(): Observable<UIEvent> =
    Observable.merge(
      adapter.uiEvents(),
      if (uiModel.isViewLoaded.not()) Observable.just(LoadCustomerDemoSettingsUIEvent)
      else Observable.empty(),
    )

  /**
   * A SETUP_CATEGORY transient value opens job settings for that service and category, with both
   * setup flags off.
   */
  override fun bind(uiModel: CustomerDemoSettingsHubUIModel, previousUIModel: CustomerDemoSettingsHubUIModel) {
    (uiModel.getTransientValue(
      CustomerDemoSettingsHubUIModel.TransientKey.SETUP_CATEGORY
    ) as? CustomerDemoSettingsHubUIModel.SetupCategoryData)?.let {
      mainRouterView.goToJobSettings(it.servicePk, it.categoryPk, isInstantSetup = false, isServiceSetup = false)
    }

    if (uiModel.isViewLoaded) {
      binding.loadingOverlay.visibility = View.GONE

      // With services A (all categories targeted) and B (one category untargeted), this is true
      // and the list shows. An empty service list gives false and shows the all-set panel.
      val needsTargetingSetup = uiModel.services.any { service -> service.categories.any { !it.isTargetingOn } }
      if (needsTargetingSetup) {
        binding.customerDemoSettingsHubTitle.text =
          resources.getString(R.string.customer_demo_settings_hub_title_setup_targeting)
        binding.recyclerView.visibility = View.VISIBLE
        binding.customerDemoSettingsAllTargeted.visibility = View.GONE
        // Each service row is followed by its category rows only when it is expanded. For example,
        // collapsed A and expanded B with two categories gives four rows: A, B, B1, B2.
        binding.recyclerView.bindAdapter {
          uiModel.services.forEach {
            using(CustomerDemoServiceViewHolder) {
              add(it)
            }
            if (it.isExpanded) {
              using(CustomerDemoCategoryViewHolder) {
                it.categories.forEach {
                  add(it)
                }
              }
            }
          }
        }
      } else {
        binding.customerDemoSettingsHubTitle.text =
          resources.getString(R.string.customer_demo_settings_hub_title_already_targeting)
        binding.recyclerView.visibility = View.GONE
        binding.customerDemoSettingsAllTargeted.visibility = View.VISIBLE
        binding.customerDemoSettingsHubAdjustTargeting.setOnClickListener {
          tracker.track(CustomerDemoTrackingEvents.clickInCustomerDemoSettingsHubAllSetup("services"))
          mainRouterView.resetToInbox()
          mainRouterView.goToServices()
        }
        binding.customerDemoSettingsHubDone.setOnClickListener {
          tracker.track(CustomerDemoTrackingEvents.clickInCustomerDemoSettingsHubAllSetup("done"))
          // After going back from a messenger screen, the app tries to return to
          // CompetitionInsightsView and resets to the inbox only on an explicit false. If the
          // current screen is not a messenger, the result is null and no reset happens.
          if (mainRouterView.previous is MessengerRouterView) {
            router?.goBack()
            if ((mainRouterView.current as? MessengerRouterView)
                ?.goBackToView(CompetitionInsightsView::class.java) == false
            ) {
              mainRouterView.resetToInbox()
            }
          } else {
            mainRouterView.resetToInbox()
          }
        }
      }
    } else {
      binding.loadingOverlay.visibility = View.VISIBLE
    }
  }

  companion object {
    private val layoutId = R.layout.customer_demo_settings_hub_view

    fun newInstance(parent: ViewGroup) =
      (LayoutInflater.from(parent.context).inflate(layoutId, parent, false) as CustomerDemoSettingsHubView).apply {
        // Starts with no services and unloaded, so the first uiEvents call includes the load
        // request.
        uiModel = CustomerDemoSettingsHubUIModel(services = listOf(), isViewLoaded = false)
      }
  }
}
