/*
 * Hosts the hide-business flow. It starts on the service chooser, then pushes a HideBusinessView
 * for the chosen service, and it can route to the business-hidden confirmation deeplink or climb
 * to the main router's services tab. newInstance inflates the view, records fromPreventPaymentFlow
 * and opens the chooser URL, and the flag is later passed to each HideBusinessView. The injected
 * schedulers and deeplink router are set in onFinishInflate, so the navigation methods need
 * inflation to have finished outside edit mode.
 */
package com.cyneria.daft.ui.vacation

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.R
import com.cyneria.daft.deeplink.BusinessHiddenConfirmationDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.chooseservice.ChooseServiceDeeplink
import com.cyneria.daft.ui.shared.ChooseServiceRouter
import com.cyneria.deeplinks.PathResolver
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Scheduler
import javax.inject.Inject

class HideBusinessRouterView(context: Context, attrs: AttributeSet) : DaftRouterView(context, attrs), ChooseServiceRouter {

  @MainScheduler
  @Inject
  internal lateinit var mainScheduler: Scheduler

  @IoScheduler
  @Inject
  internal lateinit var ioScheduler: Scheduler

  @Inject
  lateinit var deeplinkRouter: DeeplinkRouter

  /**
   * Set only by newInstance, so a view inflated any other way keeps false.
   */
  private var fromPreventPaymentFlow = false

  override val layoutResource = layoutId

  companion object {
    private val layoutId = R.layout.hide_business_router_view

    @JvmStatic
    fun newInstance(
      parent: ViewGroup,
      pathResolver: PathResolver,
      fromPreventPaymentFlow: Boolean = false,
    ): HideBusinessRouterView {
      val context = parent.context
      val inflater = LayoutInflater.from(context)
      return (inflater.inflate(layoutId, parent, false) as HideBusinessRouterView).apply {
        this.fromPreventPaymentFlow = fromPreventPaymentFlow
        // Opens the service chooser as the first screen of this router.
        goToUrl(
          ChooseServiceDeeplink.urlFor(
            ChooseServiceDeeplink.Data(continueWithFirstService = false),
            pathResolver
          )
          .toString())
      }
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component.
      var currentContext: Context = context
      // Each pass unwraps one ContextWrapper through baseContext. Reaching a context that is not a
      // wrapper without finding a DaftMainActivityComponent throws an exception, so the loop
      // always ends.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    // component stays null only in edit mode, where injection is skipped.
    component?.inject(this)
  }

  fun cancel() = router?.goBack()

  override fun continueWithService(serviceIdOrPk: String, canMoveDep: Boolean, isDeepLink: Boolean) {
    // A deeplinked entry replaces the current view, while a normal pick is pushed on top of it.
    if (isDeepLink) {
      replaceWithView(HideBusinessView.newInstance(container, serviceIdOrPk, fromPreventPaymentFlow))
    } else {
      goToView(HideBusinessView.newInstance(container, serviceIdOrPk, fromPreventPaymentFlow))
    }
  }

  fun goToBusinessHiddenPage(servicePk: String) {
    // Routing is subscribed on the IO scheduler and observed on the main scheduler, and the
    // emitted result is ignored.
    deeplinkRouter.route(
      BusinessHiddenConfirmationDeeplink,
      BusinessHiddenConfirmationDeeplink.Data(servicePk, hidePaymentButton = false)
    )
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
      .subscribe()
  }

  /**
   * Same routing as goToBusinessHiddenPage, except that hidePaymentButton is true.
   */
  fun goToBusinessHiddenPageWithNoPaymentButton(servicePk: String) {
    deeplinkRouter.route(
      BusinessHiddenConfirmationDeeplink,
      BusinessHiddenConfirmationDeeplink.Data(servicePk, hidePaymentButton = true)
    )
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
      .subscribe()
  }

  fun goToServices(): Unit? {
    var current: BaseRouter? = router
    // Climbs through the parent routers until it reaches a MainRouterView. It returns null if
    // there is none, and otherwise returns whatever that router's goToServices returns.
    while (current != null && current !is MainRouterView) {
      current = current.router
    }
    return (current as? MainRouterView)?.goToServices()
  }
}
