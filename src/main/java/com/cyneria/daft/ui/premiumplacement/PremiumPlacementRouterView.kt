/*
 * Hosts the premium placement screens as a stack of views. On creation it finds the activity
 * component through its context chain and injects itself. Each goTo method inflates one screen
 * into this router's container and hands it to goToView.
 * replaceWithPremiumPlacementV2AllCategoriesView passes its screen to replaceAllWith instead. The
 * companion lets callers reuse the router already shown by a parent RouterView or inflate a new
 * one. resetToServiceSettingsHub climbs the chain of parent routers to the nearest MainRouterView
 * and asks it to open job settings for the context's service and category.
 */
package com.cyneria.daft.ui.premiumplacement

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

class PremiumPlacementRouterView(
    context: Context,
    attributeSet: AttributeSet?,
) : DaftRouterView(context, attributeSet) {

  init {
    // Injection is skipped when the view is rendered by the layout editor.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      val initialContext = this.context
      var currentContext: Context = initialContext
      while (true) {
        // A context that is not a wrapper ends the chain with no matching supplier found, so
        // construction fails with an exception.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $initialContext for activity component " +
                  "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        // A context that is not a supplier, or whose component is another type, is passed over and
        // the search moves to its base context.
        val component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          component.inject(this)
          break
        }
        currentContext = currentContext.baseContext
      }
    }
  }

  companion object {
    val LAYOUT_RESOURCE = R.layout.premium_placement_router_view

    fun getInstance(routerView: RouterView): PremiumPlacementRouterView {
      // Returns the router currently shown by the given stack when it is this type; otherwise
      // inflates a new one with that stack as its parent.
      return routerView.current as? PremiumPlacementRouterView ?: newInstance(LayoutInflater.from(routerView.context), routerView)
    }

    fun newInstance(inflater: LayoutInflater, parent: ViewGroup): PremiumPlacementRouterView {
      // attachToRoot is false, so the caller decides when to show the view; the layout's root must
      // be this class or the cast throws.
      return inflater.inflate(LAYOUT_RESOURCE, parent, false) as PremiumPlacementRouterView
    }
  }

  override val layoutResource: Int = LAYOUT_RESOURCE

  fun goToPremiumPlacementAdditionalCategories(lastUpdatedCategory: PremiumPlacementCategorySetting) {
    goToView(PremiumPlacementAdditionalCategoriesView.newInstance(inflater, container, lastUpdatedCategory))
  }

  fun goToPremiumPlacementCategorySelector() {
    goToView(PremiumPlacementCategorySelectorView.newInstance(inflater, container))
  }

  fun goToPremiumPlacementEducation(
      context: ServiceSettingsContext?,
      origin: String,
  ) {
    goToView(PremiumPlacementEducationView.newInstance(inflater, container, context, origin))
  }

  fun goToPremiumPlacementSettings(
      settingsContext: ServiceSettingsContext,
      origin: String,
  ) {
    goToView(PremiumPlacementSettingsView.newInstance(inflater, container, settingsContext, origin))
  }

  fun goToPremiumPlacementV2AllCategoriesView() {
    goToView(PremiumPlacementV2AllCategoriesView.newInstance(inflater, container))
  }

  fun goToPremiumPlacementV2Education(
      context: ServiceSettingsContext?,
      origin: String,
  ) {
    goToView(PremiumPlacementV2EducationView.newInstance(inflater, container, context, origin))
  }

  fun goToPremiumPlacementV2Settings(
      settingsContext: ServiceSettingsContext,
      origin: String,
  ) {
    goToView(PremiumPlacementV2SettingsView.newInstance(inflater, container, settingsContext, origin))
  }

  fun replaceWithPremiumPlacementV2AllCategoriesView() {
    replaceAllWith(PremiumPlacementV2AllCategoriesView.newInstance(inflater, container))
  }

  fun resetToServiceSettingsHub(settingsContext: ServiceSettingsContext) {
    // Nuke all views to get back to the "Service settings" launch point.
    var router: BaseRouter? = this.router
    var mainRouterView: MainRouterView? = null
    // Checks each router from this one's parent outward, and stops at the first MainRouterView it
    // finds.
    while (router != null) {
      if (router is MainRouterView) {
        mainRouterView = router
      }

      if (mainRouterView != null) {
        break
      }

      router = router.router
    }

    // If no MainRouterView was found, mainRouterView is still null and this call does nothing.
    mainRouterView?.goToJobSettings(settingsContext.servicePk, settingsContext.categoryPk, false, false, true)
  }
}
