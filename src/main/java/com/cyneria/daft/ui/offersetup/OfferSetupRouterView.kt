/*
 * Hosts the offer setup web view inside a section router that saves and restores its own state.
 * newInstance inflates the layout, which runs onFinishInflate to wire the container views, look up
 * the activity component by unwrapping contexts and inject it. It then sets settingsContext and
 * allowExit, pushes the web view and shows the close button and progress header. settingsContext
 * is shared state read by the close listener, finishSection, save and trackEvent, so newInstance
 * or restore must set it before any of those run. finishSection hands control back to the parent
 * router.
 */
package com.cyneria.daft.ui.offersetup

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OfferSetupRouterViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.instantsetup.SectionRouterView
import com.cyneria.daft.ui.jobs.JobSettingsTrackingEvents
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.daft.ui.shared.ServiceSettingsContextException
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

class OfferSetupRouterView(context: Context, attrs: AttributeSet) :
    SectionRouterView(context, attrs) {
    /**
     * Together with settingsContext.isServiceSetup this decides whether the close button is shown,
     * and it is kept in the saved Bundle so restore can show the same button again.
     */
    private var allowExit: Boolean = false
    /**
     * Set only by newInstance or restore, and reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var settingsContext: ServiceSettingsContext

    lateinit var tracker: Tracker

    override val layoutResource: Int = layoutRes

    /**
     * Binds to this view itself, because the inflated layout's root is this class, and it is first
     * read in onFinishInflate once the children exist.
     */
    private val binding: OfferSetupRouterViewBinding by lazy {
        OfferSetupRouterViewBinding.bind(this)
    }


    override fun onFinishInflate() {
        // These base-class view references are assigned before calling super, so they are already
        // set when the base implementation runs.
        containerView = binding.viewContainer.container
        appBarLayout = binding.viewContainer.appBarLayout
        toolbarTitle = binding.viewContainer.toolBarTitle.root
        toolbar = binding.viewContainer.toolbar
        primaryAction = binding.viewContainer.primaryAction.root
        footer = binding.viewContainer.footer.root
        super.onFinishInflate()

        // The layout editor preview has no activity to supply a component, so injection and
        // listeners are set up only at runtime.
        if (!isInEditMode) {
            // Walk the wrapped contexts until one supplies the activity component
            var component: DaftMainActivityComponent? = null
            var currentContext: Context = context
            // Each pass unwraps one layer through baseContext. For example, a theme wrapper around
            // the activity fails the supplier check on the first pass, and the activity is then
            // found on the second pass. Reaching a context that is not a ContextWrapper ends the
            // search with an exception.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is some other type gives null here, so the search
                // keeps unwrapping instead of stopping.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
            // The loop can only end through break with a non-null component, so the safe call
            // always injects here.
            component?.inject(this)
            binding.viewContainer.primaryAction.root.visibility = GONE

            // Only an onboarding parent reacts to the close tap, and it gets the current progress.
            // Under any other router the tap does nothing.
            binding.viewContainer.closeButton.setOnClickListener {
                when (val appRouter = router) {
                    is OnboardingRouterView -> appRouter.showCloseModal(settingsContext.progress)
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Reads settingsContext for the service and category keys, so settingsContext must be set
     * before this is called. newInstance passes false here to push the web view instead of
     * replacing one.
     */
    fun goToOfferSetup(useReplaceView: Boolean) {
        val view = OfferSetupWebView.newInstance(
            inflater = inflater,
            parent = container,
            serviceIdOrPk = settingsContext.servicePk,
            categoryIdOrPk = settingsContext.categoryPk,
            router = this,
            token = tokenStorage.token,
        )
        if (useReplaceView) {
            replaceWithView(view)
        } else {
            goToView(view)
        }
    }

    /**
     * Under onboarding the flow moves on with the current settings context. Otherwise it asks the
     * parent router, if there is one, to go back.
     */
    override fun finishSection() {
        when (val appRouter = router) {
            is OnboardingRouterView -> appRouter.goToNext(settingsContext = settingsContext)
            else -> {
                appRouter?.goBack(false)
            }
        }
    }

    fun updateProgress(settingsContext: ServiceSettingsContext) {
        // An explicit progress value wins. Otherwise percentComplete is truncated and shown as a
        // step out of 100, for example 42.7 becomes step 42 of 100. When both are null the header
        // is hidden.
        val progress = settingsContext.progress
            ?: settingsContext.percentComplete?.toInt()?.let { percentage ->
                ProgressHeaderViewModel(
                    currentStep = percentage,
                    totalSteps = 100
                )
            }

        binding.viewContainer.progressHeader.root.setVisibleIfNonNull(progress)
            ?.andThen {
                bind(it)
            }
    }

    /**
     * A Bundle without the settings context cannot be restored and throws, and the progress and
     * close button are then set again as newInstance sets them.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        allowExit = savedState.getBoolean(BUNDLE_ALLOW_EXIT)
        settingsContext =
            BundleCompat.getParcelable(savedState, BUNDLE_SETTINGS_CONTEXT, ServiceSettingsContext::class.java)
                ?: throw ServiceSettingsContextException("Expected service settings context object not in Bundle")
        updateProgress(settingsContext)
        binding.viewContainer.closeButton.setVisibleIfTrue(settingsContext.isServiceSetup || allowExit)
    }

    /**
     * Writes the same keys that restore reads.
     */
    override fun save(): Bundle =
        super.save().apply {
            putBoolean(BUNDLE_ALLOW_EXIT, allowExit)
            putParcelable(BUNDLE_SETTINGS_CONTEXT, settingsContext)
        }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // This callback also fires when an ancestor's visibility changes, so the view event is
        // tracked only when this view itself becomes visible.
        if (changedView == this && visibility == View.VISIBLE) {
            trackEvent("service settings/view")
        }
    }

    internal fun trackEvent(eventType: String, actionLabel: String? = null) {
        tracker.track(
            Event.Builder().apply {
                type(eventType)
                property("isOnboarding", settingsContext.isOnboarding)
                // Counts both service setup and instant setup as setup, and the section slug is
                // always pricing.
                property("isSetup", settingsContext.isServiceSetup || settingsContext.isInstantSetup)
                property("sectionSlug", "pricing")
                optionalProperty("actionLabel", actionLabel)
                idOrPkProperty("categoryId", "categoryPk", settingsContext.categoryPk)
                idOrPkProperty("serviceId", "servicePk", settingsContext.servicePk)
                val progress = settingsContext.progress
                // Step counts are added only when an explicit progress exists, not when progress
                // is derived from percentComplete.
                if (progress != null) {
                    property("currentStep", progress.currentStep)
                    property("totalSteps", progress.totalSteps)
                }
            }
        )
    }

    companion object {
        private val layoutRes = R.layout.offer_setup_router_view
        private const val BUNDLE_SETTINGS_CONTEXT = "PRICE_SHEET_SETTINGS_CONTEXT"
        private const val BUNDLE_ALLOW_EXIT = "ALLOW_EXIT"

        fun newInstance(
            context: Context,
            parent: ViewGroup,
            settingsContext: ServiceSettingsContext,
            title: String,
            allowExit: Boolean
        ): OfferSetupRouterView {
            val inflater = LayoutInflater.from(context)

            // Inflated without attaching, so the caller must add the view to the parent. The cast
            // needs the layout root to be this class.
            val view = inflater.inflate(layoutRes, parent, false) as OfferSetupRouterView

            // The step name from the settings context takes priority over the title the caller
            // passes in.
            view.setToolbarTitle(settingsContext.stepName ?: title)
            view.settingsContext = settingsContext
            view.allowExit = allowExit
            view.goToOfferSetup(false)
            view.binding.viewContainer.closeButton.setVisibleIfTrue(settingsContext.isServiceSetup || allowExit)
            view.updateProgress(settingsContext)

            // Runs right after inflation, so tracker must already have been filled by the
            // injection in onFinishInflate. Here isSetup reflects instant setup only.
            view.tracker.track(
                JobSettingsTrackingEvents.viewSettingsSection(
                    serviceIdOrPk = settingsContext.servicePk,
                    categoryIdOrPk = settingsContext.categoryPk,
                    isSetup = settingsContext.isInstantSetup,
                    sectionType = "pricing"
                )
            )

            return view
        }
    }
}
