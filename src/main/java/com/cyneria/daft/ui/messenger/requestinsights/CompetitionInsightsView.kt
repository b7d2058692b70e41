/*
 * Displays a scrolling list of insight rows for one service and request, serving as the control
 * that CompetitionInsightsPresenter drives. newInstance or restore must set both identifiers
 * before open passes them to the presenter. The presenter then calls setLoading and bind. bind
 * gives the adapter click callbacks that send links through the router, logging a tracking event
 * for customer-demo entries. save and restore keep the identifiers in a Bundle.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.cyneria.daft.R
import com.cyneria.daft.databinding.CompetitionInsightsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.network.CustomerDemoDoneRule
import com.cyneria.daft.ui.customerdemo.CustomerDemoTrackingEvents
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.shared.util.UriParser
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

class CompetitionInsightsView(
  context: Context,
  attrs: AttributeSet?
) : SavableLinearLayout<CompetitionInsightsControl, MessengerRouterView>(context, attrs), CompetitionInsightsControl {

  @Inject internal lateinit var tracker: Tracker

  @Inject override lateinit var presenter: CompetitionInsightsPresenter
  private lateinit var requestIdOrPk: String
  private lateinit var serviceIdOrPk: String

  override val layoutResource = R.layout.competition_insights_view
  val binding: CompetitionInsightsViewBinding by lazy { CompetitionInsightsViewBinding.bind(this) }
  private val adapter = CompetitionInsightsViewAdapter()
  /**
   * When the web view reports the demo-done condition, this rule routes to the upsell screen with
   * the activity URL. A null router makes it a no-op.
   */
  private val customerDemoRule = CustomerDemoDoneRule { activityUrl ->
    router?.goToCustomerDemoUpsell(activityUrl)
  }

  init {
    var component: DaftMainActivityComponent? = null
    // In the layout editor no component is found, so injection is skipped and the injected fields
    // stay uninitialised.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      val viewContext = this.context
      var current: Context = viewContext
      while (true) {
        // Reaching a context that wraps nothing means no supplier exists in the chain, so the view
        // cannot be built.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) break
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.toolbar.setNavigationOnClickListener { router?.goBack() }
    binding.requestInsightsList.adapter = adapter
    binding.requestInsightsList.layoutManager = LinearLayoutManager(context)
  }

  override fun open() {
    super.open()
    // Both identifiers are lateinit, so opening before newInstance or restore has set them throws.
    presenter.present(serviceIdOrPk, requestIdOrPk)
  }

  override fun showRetry() {
  }

  override fun setLoading(isLoading: Boolean) {
    binding.progressBar.setVisibleIfTrue(isLoading)
    binding.requestInsightsList.setVisibleIfTrue(!isLoading)
  }

  override fun restore(bundle: Bundle) {
    super.restore(bundle)
    // A missing key yields an empty string instead of leaving the field uninitialised.
    requestIdOrPk = bundle.getString(BUNDLE_REQUEST_ID_OR_PK, "")
    serviceIdOrPk = bundle.getString(BUNDLE_SERVICE_ID_OR_PK, "")
  }

  override fun save(): Bundle {
    return super.save().apply {
      putString(BUNDLE_REQUEST_ID_OR_PK, requestIdOrPk)
      putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
    }
  }

  override fun bind(viewModel: CompetitionInsightsContentModel) {
    // For a link matching the customer-demo pattern, an entry_source query parameter is tracked if
    // present. Every link then opens in the web view carrying the demo rule.
    adapter.bind(viewModel,
      linkClickCallback = { activityUrl ->
        if (CustomerDemoUpsell.CUSTOMER_DEMO_URL_REGEX.matches(activityUrl)) {
          val uri = UriParser().parse(activityUrl)
          uri.getQueryParameter("entry_source")?.let { entrySource ->
            tracker.track(CustomerDemoTrackingEvents.clickToEnterCustomerDemo(entrySource))
          }
        }

        router?.goToWebView(
          url = activityUrl,
          title = null,
          rules = listOf(customerDemoRule),
          hideInBrowser = true
        )
      },
      deeplinkClickCallback = { chatWebviewUrl ->
        router?.goToUrl(chatWebviewUrl)
      }
    )
  }

  companion object {
    /**
     * Because javaClass here is evaluated on the companion object, the keys use the companion's
     * class name as their prefix.
     */
    private val BUNDLE_SERVICE_ID_OR_PK = "${javaClass.name}.SERVICE_ID_OR_PK"
    private val BUNDLE_REQUEST_ID_OR_PK = "${javaClass.name}.REQUEST_ID_OR_PK"

    fun newInstance(inflater: LayoutInflater, parent: ViewGroup, serviceIdOrPk: String, requestIdOrPk: String): CompetitionInsightsView {
      // Inflating with attachToRoot false returns the view itself, which makes the cast valid. The
      // identifiers are set on it before it is opened.
      val view = inflater.inflate(R.layout.competition_insights_view, parent, false) as CompetitionInsightsView
      view.requestIdOrPk = requestIdOrPk
      view.serviceIdOrPk = serviceIdOrPk
      return view
    }
  }

}
