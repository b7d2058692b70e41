/*
 * Router view that hosts the availability rules of one service, and the views pushed from them,
 * under its own app bar with a close button and title. newInstance must set the onboarding context
 * before opening the rules, since goToAvailabilityRules does nothing without it. The context and
 * the two flags are written in save and read back in restore. finishSection reads the flags to
 * decide whether saving simply goes back or walks up the routers to the main router's job
 * settings.
 */
package com.cyneria.daft.ui.calendar

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarRouterBinding
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesTracker
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.deeplinks.PathResolver
import com.cyneria.shared.ui.viewstack.BaseRouter
import javax.inject.Inject

/**
 * Hosts the availability rules of one service and the calendar pushed from them, under its own
 * app bar.
 */
class CalendarRouterView(
    context: Context,
    attrs: AttributeSet?,
) : DaftRouterView(context, attrs) {

    /**
     * Keys for this router's own entries in its saved state bundle.
     */
    companion object {
        const val BUNDLE_ONBOARDING_CONTEXT = "ONBOARDING CONTEXT"
        const val BUNDLE_GO_BACK_ON_DONE = "GO BACK ON DONE"
        const val BUNDLE_FROM_SETTINGS_HUB = "FROM SETTINGS HUB"

        /**
         * The router opens on the availability rules of the context's service.
         */
        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            onboardingContext: OnboardingContext,
            goBackOnDone: Boolean,
            fromSettingsHub: Boolean,
        ): CalendarRouterView {
            val view = inflater.inflate(R.layout.calendar_router, parent, false) as CalendarRouterView
            view.onboardingContext = onboardingContext
            view.goBackOnDone = goBackOnDone
            view.fromSettingsHub = fromSettingsHub
            // The context and flags are assigned first because goToAvailabilityRules returns early
            // while onboardingContext is null.
            view.goToAvailabilityRules()
            return view
        }
    }

    @Inject
    internal lateinit var availabilityTracker: AvailabilityRulesTracker

    @Inject
    internal lateinit var pathResolver: PathResolver

    private val binding by lazy { CalendarRouterBinding.bind(this) }

    override val layoutResource: Int = R.layout.calendar_router

    override val container: ViewGroup
        get() = binding.viewContainer

    /**
     * Null until newInstance or restore sets it; without it no rules view opens and the close
     * click is not tracked.
     */
    private var onboardingContext: OnboardingContext? = null
    private var goBackOnDone: Boolean = false
    private var fromSettingsHub: Boolean = false

    // Read by the availability rules when they save, to attribute the change to a promote upsell.
    var priorPromoteUpsellView: String? = null
    var originFeature: String? = null
    var originPage: String? = null

    /**
     * The last argument counts as setup when the context is either a service setup or a promote
     * setup.
     */
    private fun goToAvailabilityRules() {
        val context = onboardingContext ?: return
        goToView(
            AvailabilityRulesCobaltView.newInstance(
                container,
                this,
                context.servicePk,
                context.categoryPk,
                context.isOnboarding,
                context.isServiceSetup || context.isPromoteSetup,
            )
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Close is tracked only when a context exists, but it always asks the parent router to go
        // back.
        binding.closeButton.setOnClickListener {
            val context = onboardingContext
            if (context != null) {
                availabilityTracker.clickClose(
                    context.servicePk,
                    context.categoryPk,
                    context.isOnboarding,
                    context.isServiceSetup || context.isPromoteSetup,
                )
            }
            router?.goBack()
        }
    }

    /**
     * Saving the rules ends this router: it goes back, or from the settings hub returns to the
     * service's job settings.
     */
    fun finishSection(serviceIdOrPk: String, categoryIdOrPk: String) {
        // goBackOnDone true always goes back, and so does any entry not from the settings hub.
        // Only the case goBackOnDone false with fromSettingsHub true reaches the walk below.
        if (goBackOnDone || !fromSettingsHub) {
            router?.goBack()
            return
        }
        // Climbs the chain of parent routers until it finds a MainRouterView or runs out of
        // parents.
        var parent: BaseRouter? = router
        while (parent != null && parent !is MainRouterView) {
            parent = parent.router
        }
        val mainRouterView = parent as? MainRouterView
        if (mainRouterView != null) {
            mainRouterView.goToJobSettings(serviceIdOrPk, categoryIdOrPk, false, false, true)
        } else {
            // With no MainRouterView above this router, it falls back to going back.
            router?.goBack()
        }
    }

    fun setToolbarTitle(title: String) {
        binding.toolbarTitle.toolbarTitle.text = title
    }

    fun setAppBarVisibility(isVisible: Boolean) {
        binding.appBarLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun goBack(): Boolean {
        val isHandled = super.goBack()
        // The calendar brings its own header, so the app bar shows for every other view.
        setAppBarVisibility(current !is CalendarScheduleView)
        return isHandled
    }

    /**
     * Reads the same keys that save writes; a missing context reads as null and missing flags as
     * false.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        onboardingContext = savedState.getParcelable(BUNDLE_ONBOARDING_CONTEXT)
        goBackOnDone = savedState.getBoolean(BUNDLE_GO_BACK_ON_DONE)
        fromSettingsHub = savedState.getBoolean(BUNDLE_FROM_SETTINGS_HUB)
    }

    /**
     * Extends the base router's bundle, so its state and these entries are saved together.
     */
    override fun save(): Bundle {
        return super.save().apply {
            putParcelable(BUNDLE_ONBOARDING_CONTEXT, onboardingContext)
            putBoolean(BUNDLE_GO_BACK_ON_DONE, goBackOnDone)
            putBoolean(BUNDLE_FROM_SETTINGS_HUB, fromSettingsHub)
        }
    }
}
