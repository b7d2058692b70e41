/*
 * Runs a multi-step instant-book flow inside one router view. The factory inflates the view and at
 * once shows the page that the flow's `order` picks at the settings context's `listIndex`.
 * `goToNextView` maps each page type to its screen, but only when the matching page model is
 * present. Every screen is built with `this`, so each screen holds a reference back to this
 * router. `closeRouter` and `goToServices` climb the parent routers to the main router to leave
 * the flow, and `onFinishInflate` finds the activity component and injects it into this view.
 */
package com.cyneria.daft.ui.instantbook.common

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookCalendarHoursPage
import com.cyneria.daft.model.instantbook.InstantBookConditionsPage
import com.cyneria.daft.model.instantbook.InstantBookCreateSlotsV2Page
import com.cyneria.daft.model.instantbook.InstantBookEducationConfirmationPage
import com.cyneria.daft.model.instantbook.InstantBookEducationIntroPage
import com.cyneria.daft.model.instantbook.InstantBookEnrollmentConfirmationPage
import com.cyneria.daft.model.instantbook.InstantBookEnrollmentPage
import com.cyneria.daft.model.instantbook.InstantBookEnrollmentPageV2
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.InstantBookLeadTimePageModel
import com.cyneria.daft.model.instantbook.InstantBookOnsiteEstimatePageV2
import com.cyneria.daft.model.instantbook.InstantBookPageType
import com.cyneria.daft.model.instantbook.InstantBookSettingsPage
import com.cyneria.daft.model.instantbook.InstantBookSlotsEducationPage
import com.cyneria.daft.model.instantbook.InstantConsultOnsiteEstimatePage
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.model.instantbook.WarningModal
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.calendar.CalendarScheduleView
import com.cyneria.daft.ui.instantbook.common.dialog.InstantBookDeleteModal
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsView
import com.cyneria.daft.ui.instantbook.confirmation.InstantBookConfirmationView
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsView
import com.cyneria.daft.ui.instantbook.enrollment.InstantBookEnrollmentView
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationView
import com.cyneria.daft.ui.instantbook.enrollmentv2.InstantBookEnrollmentV2View
import com.cyneria.daft.ui.instantbook.intro.InstantBookIntroView
import com.cyneria.daft.ui.instantbook.leadtime.InstantBookLeadTimeView
import com.cyneria.daft.ui.instantbook.onsiteestimate.OnsiteEstimateView
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2View
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsView
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationView
import com.cyneria.daft.ui.instantbook.typicalhours.InstantBookTypicalHoursView
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

class InstantBookRouterView(context: Context, attrs: AttributeSet?) : RouterView(context, attrs) {

  /**
   * Uses the same layout id that the companion inflates, so the base `RouterView` and
   * `getNewInstance` agree on the layout.
   */
  override val layoutResource: Int = layout

  companion object {
    private val layout = R.layout.instant_book_router_view

    /**
     * Inflates without attaching to `container` (`attachToRoot` is false), and the cast requires
     * the layout's root element to be an `InstantBookRouterView`. The first page shown is
     * whichever entry the new context's `listIndex` selects from the flow's `order`.
     */
    fun getNewInstance(inflater: LayoutInflater, container: ViewGroup, instantBookFlow: InstantBookFlowSettings, servicePk: String): InstantBookRouterView {
      return (inflater.inflate(layout, container, false) as InstantBookRouterView)
          .apply {
            // Android calls `onFinishInflate` at the end of inflation, so injection has already
            // run before the first page is pushed here.
            goToNextView(instantBookFlow, InstantBookSettingsContext(servicePk))
          }
    }
  }

  private fun goToIntroView(
      settings: InstantBookFlowSettings,
      page: InstantBookEducationIntroPage,
      context: InstantBookSettingsContext
  ) {
    // `getContext()` is written out because the parameter named `context` hides the View's own
    // `context` property. The same applies to the other methods that take a parameter called
    // `context`.
    goToView(InstantBookIntroView.newInstance(this, getContext(), settings, page, context))
  }

  private fun goToOnsiteEstimateView(instantConsultOnsiteEstimatePage: InstantConsultOnsiteEstimatePage,
      flowSettings: InstantBookFlowSettings,
      settingsContext: InstantBookSettingsContext) {
    // Here `context` is the View's context, because the settings-context parameter has a different
    // name.
    goToView(OnsiteEstimateView.newInstance(this, context, instantConsultOnsiteEstimatePage, flowSettings, settingsContext))
  }

  /**
   * Unlike the other page methods, this one is public and takes explicit ranges, so callers
   * holding the router can open settings with their own selection. `goToNextView` passes an empty
   * list.
   */
  fun goToSettingsView(settingsPage: InstantBookSettingsPage, servicePk: String, token: String, selectedRanges: List<SelectedTimeRange>) {
    goToView(InstantBookSettingsView.newInstance(this, context, settingsPage, servicePk, token, selectedRanges))
  }

  private fun goToProCreateSlotsView(slotsPage: InstantBookCreateSlotsV2Page, instantBookFlowSettings: InstantBookFlowSettings, instantBookSettingsContext: InstantBookSettingsContext) {
    goToView(InstantBookProCreateSlotsView.newInstance(this, context, slotsPage, instantBookFlowSettings, instantBookSettingsContext))
  }

  /**
   * Serves both the `LEAD_TIME` and `LEAD_TIME_V2` page types, so both page models must be
   * accepted as `InstantBookLeadTimePageModel`.
   */
  private fun goToLeadTimeView(settings: InstantBookFlowSettings, leadTimePage: InstantBookLeadTimePageModel, context: InstantBookSettingsContext) {
    goToView(InstantBookLeadTimeView.newInstance(this, getContext(), leadTimePage, settings, context))
  }

  private fun goToInstantBookHoursPage(
      page: InstantBookCalendarHoursPage,
      settings: InstantBookFlowSettings,
      context: InstantBookSettingsContext
  ) {
    goToView(InstantBookTypicalHoursView.newInstance(this, getContext(), page, settings, context))
  }

  /**
   * Receives only the service pk rather than the whole settings context, so this screen cannot see
   * the context's list index.
   */
  private fun goToEnrollmentConfirmationPage(enrollmentConfirmationPage: InstantBookEnrollmentConfirmationPage, instantBookFlowSettings: InstantBookFlowSettings, pk: String) {
    goToView(InstantBookEnrollmentConfirmationView.newInstance(this, context, enrollmentConfirmationPage, instantBookFlowSettings, pk))
  }

  private fun goToSlotsEducationView(slotsEducationPage: InstantBookSlotsEducationPage,
                                     flowSettings: InstantBookFlowSettings,
                                     instantBookSettingsContext: InstantBookSettingsContext) {
    goToView(InstantBookSlotsEducationView.newInstance(this, context,
        slotsEducationPage,
        flowSettings,
        instantBookSettingsContext))
  }

  private fun goToOnsiteEstimateV2View(instantConsultEstimatePageV2: InstantBookOnsiteEstimatePageV2,
      flowSettings: InstantBookFlowSettings,
      settingsContext: InstantBookSettingsContext) {
    goToView(OnsiteEstimateV2View.newInstance(this, context, instantConsultEstimatePageV2, flowSettings, settingsContext))
  }

  private fun goToEnrollmentView(enrollmentPage: InstantBookEnrollmentPage, settings: InstantBookFlowSettings, context: InstantBookSettingsContext) {
    goToView(InstantBookEnrollmentView.newInstance(this, getContext(), enrollmentPage, settings, context))
  }

  private fun goToEnrollmentV2View(enrollmentPage: InstantBookEnrollmentPageV2, settings: InstantBookFlowSettings, context: InstantBookSettingsContext) {
    goToView(InstantBookEnrollmentV2View.newInstance(this, getContext(), enrollmentPage, settings, context))
  }

  private fun goToConfirmationView(confirmationPage: InstantBookEducationConfirmationPage, settings: InstantBookFlowSettings, context: InstantBookSettingsContext) {
    // `InstantBookConfirmationView.newInstance` takes the page last, after settings and context,
    // which is a different argument order from the sibling factories.
    goToView(InstantBookConfirmationView.newInstance(this, getContext(), settings, context, confirmationPage))
  }

  private fun goToConditionsView(conditionsPage: InstantBookConditionsPage, settings: InstantBookFlowSettings, context: InstantBookSettingsContext) {
    goToView(InstantBookConditionsView.newInstance(this, getContext(), conditionsPage, settings, context))
  }

  /**
   * Picks the screen for the current step. For example, if `order` is `[INTRO, ENROLLMENT]`,
   * `listIndex` is 1 and `enrollmentPage` is non-null, the enrollment view is pushed. If the page
   * type matches but its model is null, or the type has no branch, no view is pushed and no error
   * is raised.
   */
  fun goToNextView(instantBookFlowSettings: InstantBookFlowSettings, settingsContext: InstantBookSettingsContext) {
    // A `listIndex` outside the bounds of `order` makes the list access throw before any branch is
    // checked.
    val pageType = instantBookFlowSettings.order[settingsContext.listIndex]
    // The null check on each page property is what lets it be passed as a non-null argument in
    // that branch.
    if (pageType == InstantBookPageType.INTRO && instantBookFlowSettings.introPage != null) {
      goToIntroView(instantBookFlowSettings, instantBookFlowSettings.introPage, settingsContext)
    } else if (pageType == InstantBookPageType.ENROLLMENT && instantBookFlowSettings.enrollmentPage != null) {
      goToEnrollmentView(instantBookFlowSettings.enrollmentPage, instantBookFlowSettings, settingsContext)
    } else if (pageType == InstantBookPageType.CONFIRMATION && instantBookFlowSettings.confirmationPage != null) {
      goToConfirmationView(instantBookFlowSettings.confirmationPage, instantBookFlowSettings, settingsContext)
    } else if (pageType == InstantBookPageType.SLOT_CREATION && instantBookFlowSettings.slotsV2Page != null) {
      goToProCreateSlotsView(instantBookFlowSettings.slotsV2Page, instantBookFlowSettings, settingsContext)
    } else if (pageType == InstantBookPageType.LEAD_TIME && instantBookFlowSettings.leadTimePage != null) {
      goToLeadTimeView(instantBookFlowSettings, instantBookFlowSettings.leadTimePage, settingsContext)
    } else if (pageType == InstantBookPageType.LEAD_TIME_V2 && instantBookFlowSettings.leadTimeV2Page != null) {
      goToLeadTimeView(instantBookFlowSettings, instantBookFlowSettings.leadTimeV2Page, settingsContext)
    } else if (pageType == InstantBookPageType.ONSITE_ESTIMATE && instantBookFlowSettings.instantConsultOnsiteEstimatePage != null) {
      goToOnsiteEstimateView(instantBookFlowSettings.instantConsultOnsiteEstimatePage, instantBookFlowSettings, settingsContext)
    } else if (pageType == InstantBookPageType.SLOTS_EDUCATION && instantBookFlowSettings.slotsEducationPage != null) {
      goToSlotsEducationView(instantBookFlowSettings.slotsEducationPage, instantBookFlowSettings, settingsContext)
    } else if (pageType == InstantBookPageType.ONSITE_ESTIMATE_V2 && instantBookFlowSettings.instantConsultEstimatePageV2 != null) {
      goToOnsiteEstimateV2View(instantBookFlowSettings.instantConsultEstimatePageV2, instantBookFlowSettings, settingsContext)
    } else if (pageType == InstantBookPageType.ENROLLMENT_V2 && instantBookFlowSettings.enrollmentPageV2 != null) {
      goToEnrollmentV2View(instantBookFlowSettings.enrollmentPageV2, instantBookFlowSettings, settingsContext)
    } else if (pageType == InstantBookPageType.CONDITIONS && instantBookFlowSettings.conditionsPage != null) {
      goToConditionsView(instantBookFlowSettings.conditionsPage, instantBookFlowSettings, settingsContext)
    } else if (pageType == InstantBookPageType.ENROLLMENT_CONFIRMATION && instantBookFlowSettings.enrollmentConfirmationPage != null) {
      // Only the service pk goes to this screen.
      goToEnrollmentConfirmationPage(instantBookFlowSettings.enrollmentConfirmationPage, instantBookFlowSettings, settingsContext.servicePk)
    } else if (pageType == InstantBookPageType.INSTANT_BOOK_HOURS && instantBookFlowSettings.hoursPage != null) {
      goToInstantBookHoursPage(instantBookFlowSettings.hoursPage, instantBookFlowSettings, settingsContext)
    } else if (pageType == InstantBookPageType.SETTINGS && instantBookFlowSettings.settingsPage != null) {
      // The settings screen gets the flow's token and starts with no selected ranges.
      goToSettingsView(instantBookFlowSettings.settingsPage, settingsContext.servicePk, instantBookFlowSettings.token, emptyList())
    }
  }

  /**
   * Leaves the flow through the main router. If no `MainRouterView` is found up the chain, nothing
   * happens.
   */
  fun closeRouter(servicePk: String, goToCalendar: Boolean) {
    // Walk up the router chain until the main router is found.
    var currentRouter: BaseRouter? = router
    var mainActivityRouterView: MainRouterView? = null
    while (currentRouter != null) {
      // A safe cast gives null for any router that is not the main one, so the loop moves on to
      // that router's parent.
      mainActivityRouterView = currentRouter as? MainRouterView
      if (mainActivityRouterView != null) {
        break
      }
      currentRouter = currentRouter.router
    }
    if (mainActivityRouterView != null) {
      // Looks for a calendar screen already on the main router's stack.
      val calendarRouterView = mainActivityRouterView.getView(CalendarScheduleView::class.java) as CalendarScheduleView?
      when {
        // An existing calendar is always reused, and `goToCalendar` is only consulted when none
        // exists. Only the `goToCalendar` branch creates a new calendar, and `servicePk` is used
        // only there.
        calendarRouterView != null -> mainActivityRouterView.resetTo(calendarRouterView)
        goToCalendar -> mainActivityRouterView.goToView(CalendarScheduleView.newInstance(mainActivityRouterView, servicePk, startInstantBookFlow = false))
        else -> mainActivityRouterView.resetToInbox()
      }
    }
  }

  /**
   * Returns null when no main router is found, or `Unit` after delegating, so a caller can tell
   * whether navigation happened. The chain walk repeats the one in `closeRouter`, so any change to
   * how routers are linked needs to be made in both places.
   */
  fun goToServices(): Unit? {
    // Walk up the router chain until the main router is found.
    var currentRouter: BaseRouter? = router
    var mainActivityRouterView: MainRouterView? = null
    while (currentRouter != null) {
      mainActivityRouterView = currentRouter as? MainRouterView
      if (mainActivityRouterView != null) {
        break
      }
      currentRouter = currentRouter.router
    }
    return mainActivityRouterView?.goToServices()
  }

  /**
   * Resolves the `DaftMainActivityComponent` from the view's context chain and injects this view
   * with it.
   */
  override fun onFinishInflate() {
    super.onFinishInflate()
    var component: DaftMainActivityComponent? = null
    // In the layout editor the lookup is skipped, so `component` stays null and injection does not
    // happen.
    if (!isInEditMode()) {
      // Unwrap the context until an activity component supplier is found.
      var currentContext: Context = context
      // Checks each context before unwrapping it. Reaching a context that is not a
      // `ContextWrapper` without a match throws, naming the starting context in the message.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $context for activity component ${DaftMainActivityComponent::class.simpleName}")
        }
        // Both casts are safe, so a supplier whose component is of another type is passed over and
        // the search continues into its base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        // Moves one level inward, to the context this wrapper wraps.
        currentContext = currentContext.baseContext
      }
    }
    // The safe call only skips injection in edit mode, because outside edit mode the loop either
    // sets `component` or throws.
    component?.inject(this)
  }

  /**
   * Builds a new modal on each call, with this view passed to it. The dismiss callback defaults to
   * doing nothing, so callers may supply only the confirm action.
   */
  fun showDeleteModal(model: WarningModal, onConfirmCallback: () -> Unit, onDismissCallback: () -> Unit = {}) {
    InstantBookDeleteModal(context, model, this, onConfirmCallback, onDismissCallback).show()
  }
}
