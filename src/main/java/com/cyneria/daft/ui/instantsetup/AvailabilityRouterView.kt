/*
 * Hosts the availability settings section inside a section router. The companion's newInstance
 * inflates the view and sets the service id, category id and instant-setup flag, or restore reads
 * them back from a Bundle that save wrote. On construction it walks the context wrappers to find
 * the activity component and injects the tracker. goToAvailabilityRules builds the rules view from
 * those three values, logs a section-view event and pushes the view, while goBack and
 * finishSection handle leaving. The ids are lateinit, so newInstance or restore must run before
 * goToAvailabilityRules or save.
 */
package com.cyneria.daft.ui.instantsetup

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantSetupAvailabilityRouterViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.calendar.CalendarScheduleView
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView
import com.cyneria.daft.ui.jobs.JobSettingsTrackingEvents
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class AvailabilityRouterView(
    context: Context,
    attrs: AttributeSet
) : SectionRouterView(context, attrs) {

    companion object {

        /**
         * Bundle keys shared by save and restore, so each value is read back under the key it was
         * written with.
         */
        const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE ID OR PK"
        const val BUNDLE_CATEGORY_ID_OR_PK = "CATEGORY ID OR PK"
        const val BUNDLE_IS_INSTANT_SETUP = "IS INSTANT SETUP"

        fun newInstance(inflater: LayoutInflater, parent: ViewGroup, settingsContext: ServiceSettingsContext):
            AvailabilityRouterView {
                // Inflates without attaching to the parent and casts the root, so the layout's
                // root element must be this class.
                val view = inflater.inflate(
                    R.layout.instant_setup_availability_router_view,
                    parent,
                    false
                ) as AvailabilityRouterView

                view.serviceIdOrPk = settingsContext.servicePk
                view.categoryIdOrPk = settingsContext.categoryPk
                view.isInstantSetup = settingsContext.isInstantSetup
                return view
            }
    }

    @Inject
    internal lateinit var tracker: Tracker

    private val binding by lazy { InstantSetupAvailabilityRouterViewBinding.bind(this) }
    override val layoutResource: Int
        get() = R.layout.instant_setup_availability_router_view

    private lateinit var serviceIdOrPk: String
    private lateinit var categoryIdOrPk: String
    private var isInstantSetup: Boolean = false

    init {
        // Injections: walk up the wrapped contexts until one supplies the activity component
        var component: DaftMainActivityComponent? = null
        // The walk is skipped in the layout editor, so no component is found there and nothing is
        // injected.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            while (true) {
                // Reaching a context that is not a wrapper means the chain ran out without a
                // supplier, so construction fails with an exception naming the starting context.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // Yields null when this context is not a supplier or its component is another
                // type, and the loop then moves one level down to baseContext.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
        }
        if (component != null) component.inject(this)
    }

    /**
     * Reads both lateinit ids, so calling this before they are set throws
     * UninitializedPropertyAccessException.
     */
    fun goToAvailabilityRules() {
        val view = AvailabilityRulesCobaltView.newInstance(
            container,
            this,
            serviceIdOrPk,
            categoryIdOrPk,
            false,
            isInstantSetup
        )

        // The event is sent after the rules view is built but before it is shown, tagged with the
        // section name "availability".
        tracker.track(
            JobSettingsTrackingEvents.viewSettingsSection(
                serviceIdOrPk,
                categoryIdOrPk,
                isInstantSetup,
                "availability"
            )
        )

        goToView(view)
    }

    override fun finishSection() {
        // Does nothing when there is no router.
        router?.goBack(false)
    }

    override fun onFinishInflate() {
        // These views are assigned before super.onFinishInflate() so they are already set when the
        // superclass method runs.
        containerView = binding.viewContainer.container
        appBarLayout = binding.viewContainer.appBarLayout
        toolbarTitle = binding.viewContainer.toolBarTitle.root
        toolbar = binding.viewContainer.toolbar
        primaryAction = binding.viewContainer.primaryAction.root
        footer = binding.viewContainer.footer.root

        super.onFinishInflate()
        setFooterVisibility(false)
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // A missing id throws at once, while a missing instant-setup flag falls back to false
        // through getBoolean.
        serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK)
            ?: throw NullPointerException("expected a service PK in Bundle")
        categoryIdOrPk = savedState.getString(BUNDLE_CATEGORY_ID_OR_PK)
            ?: throw NullPointerException("expected a category PK in Bundle")
        isInstantSetup = savedState.getBoolean(BUNDLE_IS_INSTANT_SETUP)
    }

    /**
     * isInstantSetup is written with the ids, so a restored view keeps the mode it was opened in.
     */
    override fun save(): Bundle {
        return super.save().apply {
            putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
            putString(BUNDLE_CATEGORY_ID_OR_PK, categoryIdOrPk)
            putBoolean(BUNDLE_IS_INSTANT_SETUP, isInstantSetup)
        }
    }

    override fun goBack(): Boolean {
        val isHandled = super.goBack()
        // After super has handled back, the app bar is hidden when the now current view is a
        // CalendarScheduleView and shown otherwise.
        setAppBarVisibility(current !is CalendarScheduleView)

        return isHandled
    }

    fun setAppBarVisibility(isVisible: Boolean) {
        binding.viewContainer.appBarLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
