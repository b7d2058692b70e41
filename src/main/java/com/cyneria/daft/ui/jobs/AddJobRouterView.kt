/*
 * Hosts the add-job flow as a router view whose stack starts with the category step for one
 * service. newInstance inflates the view, stores whether linear setup is wanted and pushes that
 * step by replacing the stack. Dependency injection happens in onFinishInflate, which runs during
 * inflation and so before the flag is set. Once a category is picked, goToJobSettings replaces the
 * whole stack with either the onboarding flow or job settings for a NEW job, depending on the
 * stored flag.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.JobCardModel
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.shared.ChooseServiceRouter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class AddJobRouterView(context: Context, attrs: AttributeSet) :
    RouterView(context, attrs), ChooseServiceRouter {

    override val layoutResource get() = R.layout.add_job_router_view

    /**
     * Set only by component.inject in onFinishInflate, so it stays uninitialized in edit mode,
     * where injection is skipped.
     */
    @Inject lateinit var tracker: Tracker

    // If this is true we show linear service job setup; otherwise we show the job settings flow
    private var showLinearServiceSetup: Boolean = false

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Stays null in edit mode, which makes the inject call below a no-op for layout previews.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk the wrapped contexts until one supplies the activity component
            var currentContext: Context = context
            // The loop exits by break once a supplier yields a DaftMainActivityComponent, or by
            // throwing at the first context that is not a ContextWrapper.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is some other type gives null here, and the search
                // moves on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    companion object {
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            showLinearServiceSetup: Boolean = false,
            servicePk: String
        ): AddJobRouterView {

            // Not attached to the container, and the cast holds only if the layout's root element
            // is this class.
            val view = inflater.inflate(R.layout.add_job_router_view, container, false) as AddJobRouterView
            // Must be assigned before any goToJobSettings call, which reads it to choose the next
            // screen.
            view.showLinearServiceSetup = showLinearServiceSetup
            view.continueWithService(servicePk, setup = false, replaceExisting = true)
            return view
        }
    }

    /**
     * The onboarding view is moved to the given service and category before it replaces everything
     * on the stack.
     */
    private fun goToOnboarding(servicePk: String, categoryPk: String) {
        val onboardingRouterView = OnboardingRouterView.newInstance(LayoutInflater.from(context), container, true, null)
        onboardingRouterView.goToNext(servicePk, categoryPk)

        replaceAllWith(onboardingRouterView)
    }

    /**
     * With replaceExisting set, the category view replaces the current view; otherwise it is
     * pushed onto the stack.
     */
    fun goToAddJobView(serviceIdOrPk: String, replaceExisting: Boolean) {
        val addServiceStepOneView = AddCategoryView.newInstance(container, serviceIdOrPk)
        if (replaceExisting) {
            replaceWithView(addServiceStepOneView)
        } else {
            goToView(addServiceStepOneView)
        }
    }

    /**
     * The setup argument is ignored, so every service continues to the category step.
     */
    override fun continueWithService(serviceIdOrPk: String, setup: Boolean, replaceExisting: Boolean) {
        goToAddJobView(serviceIdOrPk, replaceExisting)
    }

    /**
     * categoryName is used only by the job settings branch; the onboarding branch takes only the
     * two identifiers.
     */
    fun goToJobSettings(serviceIdOrPk: String, categoryIdOrPk: String, categoryName: String) {
        if (showLinearServiceSetup) {
            goToOnboarding(serviceIdOrPk, categoryIdOrPk)
        } else {
            replaceAllWith(
                JobSettingsRouterView.newInstance(
                    inflater,
                    container,
                    serviceIdOrPk,
                    categoryIdOrPk,
                    true,
                    categoryName,
                    JobCardModel.JobState.NEW
                )
            )
        }
    }
}
