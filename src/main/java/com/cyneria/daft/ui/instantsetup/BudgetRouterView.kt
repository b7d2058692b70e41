/*
 * Hosts the budget section of the instant setup flow as a router view: newInstance inflates it and
 * stores the settings context and the exit and back flags, then configureToolbar turns those into
 * toolbar, close-button and progress-header state. onFinishInflate wires the layout's views into
 * the inherited router fields and injects the tracker and deeplink router from the activity
 * component found through the context chain. The navigation methods push or replace child views
 * using settingsContext, and finishing either advances an enclosing onboarding router or pops
 * back. save and restore keep settingsContext and allowExit across state loss, and restore
 * reapplies the toolbar state.
 */
package com.cyneria.daft.ui.instantsetup

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BudgetRouterViewBinding
import com.cyneria.daft.deeplink.PaymentHistoryDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.payment.CreditCardPaymentView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.webview.Rule
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import javax.inject.Inject

/**
 * Router View for handling the Budget section of the instant setup flow
 */
class BudgetRouterView(
    context: Context,
    attrs: AttributeSet
) : SectionRouterView(context, attrs) {

    /**
     * Injected in onFinishInflate from the activity component; in edit mode injection is skipped
     * and these stay uninitialized.
     */
    @Inject lateinit var tracker: Tracker
    @Inject lateinit var deeplinkRouter: DeeplinkRouter
    private val binding by lazy { BudgetRouterViewBinding.bind(this) }
    lateinit var settingsContext: ServiceSettingsContext
    /**
     * Controls the close button; saved and restored with the view state.
     */
    private var allowExit = false
    /**
     * Controls whether the toolbar keeps its navigation icon.
     */
    private var canBack = false

    override val layoutResource = layout

    companion object {
        private const val BUNDLE_SETTINGS_CONTEXT = "BUDGET SETTINGS CONTEXT"
        private const val BUNDLE_ALLOW_EXIT = "ALLOW_EXIT"

        private val layout = R.layout.budget_router_view

        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            settingsContext: ServiceSettingsContext,
            exitAllowed: Boolean = true,
            canGoBack: Boolean = true
        ): BudgetRouterView {

            // Inflating runs onFinishInflate before settingsContext is assigned, so code there may
            // only read settingsContext lazily, as the close-button listener does. The cast
            // requires the layout's root to be a BudgetRouterView.
            val view = inflater.inflate(layout, parent, false) as BudgetRouterView
            view.settingsContext = settingsContext

            view.binding.progressHeader.setVisibleIfNonNull(settingsContext.percentComplete)?.andThen { percentComplete ->
                bind(ProgressHeaderViewModel(percentComplete, 100))
            }
            // An already set-up service always allows exit; for example isServiceSetup false with
            // exitAllowed false hides the close button.
            view.allowExit = settingsContext.isServiceSetup || exitAllowed
            view.canBack = canGoBack
            // Must come after the three assignments above, since configureToolbar reads
            // settingsContext, which is lateinit and would throw if unset, along with allowExit
            // and canBack.
            view.configureToolbar()
            return view
        }
    }

    fun configureToolbar() {
        // With canBack false the navigation icon is cleared to null; with true the existing icon
        // is kept as is.
        binding.toolbar.navigationIcon = if (canBack) binding.toolbar.navigationIcon else null
        binding.closeButton.setVisibleIfTrue(allowExit)
        settingsContext.percentComplete?.let {
            binding.progressHeader.bind(ProgressHeaderViewModel(it, 100))
            binding.progressHeader.visibility = View.VISIBLE
        }
    }

    /**
     * Inside an onboarding router the section advances to the next step with this context; under
     * any other router it goes back; with no router nothing happens.
     */
    override fun finishSection() {
        router?.let {
            if (it is OnboardingRouterView) {
                it.goToNext(settingsContext)
            } else {
                it.goBack(false)
            }
        }
    }

    fun getTrackingSource(): String {
        return "Inbox"
    }

    fun goToBudgetOverserve(origin: String, canEdit: Boolean) {
        val overserveView = BudgetOverserveSettingsView.newInstance(LayoutInflater.from(context), container, settingsContext.servicePk, origin, canEdit)
        // The primary action is hidden before the overserve view is pushed.
        primaryAction.visibility = View.GONE
        goToView(overserveView)
    }

    fun goToDone() {
        finishSection()
    }

    fun hasFooter(): Boolean = footer.isVisible

    fun goToPaymentHistory() {
        deeplinkRouter.route(PaymentHistoryDeeplink).subscribe()
    }

    /**
     * Replaces the current child instead of pushing, so back does not return to it. The onboarding
     * flag passed is true only while onboarding and the service is not yet set up.
     */
    fun replaceWithSpendingStrategyBudget(origin: String) {
        replaceWithView(
            SpendingStrategyBudgetView.newInstance(
                LayoutInflater.from(context),
                container,
                settingsContext.servicePk,
                settingsContext.categoryPk,
                origin,
                settingsContext.onboardingToken,
                settingsContext.isOnboarding && !settingsContext.isServiceSetup,
                settingsContext.percentComplete)
        )
    }

    /**
     * Finishes the section, then shows the message on the parent router with a link to the url.
     */
    fun finishWithSuccessMessage(message: String, linkText: String, linkUrl: String) {
        // The parent is captured before finishSection runs, so the toast goes to the router this
        // view belonged to when the method was called; if that router is not a DaftRouterView no
        // toast is shown.
        val parentRouter = router as? DaftRouterView
        finishSection()
        parentRouter?.let {
            ThumbprintToast.createWithContainer(it).withMessage(message).withAction(linkText) { it.goToUrl(linkUrl) }.show()
        }
    }

    fun goToPaymentForPpc(quoteIdOrPk: String, quoteName: String) {
        goToView(CreditCardPaymentView.newInstanceForCreateQuote(LayoutInflater.from(context), container, quoteIdOrPk, 0L, settingsContext.servicePk, quoteName, true))
    }

    // Delegate to the parent router when there is one
    override fun goToWebView(
        uri: Uri,
        title: String?,
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
        tertiaryFlag: Boolean,
        rules: Collection<Rule>?
    ) {
        // With no parent router the superclass handles the web view itself.
        router?.goToWebView(uri, title, primaryFlag, secondaryFlag, tertiaryFlag, rules)
            ?: super.goToWebView(uri, title, primaryFlag, secondaryFlag, tertiaryFlag, rules)
    }

    /**
     * The settings context must be in the bundle, or the non-null assertion throws. Toolbar state
     * is reapplied from the restored values before the superclass restores its own state.
     */
    override fun restore(savedState: Bundle) {
        allowExit = savedState.getBoolean(BUNDLE_ALLOW_EXIT)
        settingsContext = BundleCompat.getParcelable(savedState, BUNDLE_SETTINGS_CONTEXT, ServiceSettingsContext::class.java)!!
        configureToolbar()
        super.restore(savedState)
    }

    /**
     * Writes under the same keys restore reads.
     */
    override fun save(): Bundle {
        return super.save().apply {
            putParcelable(BUNDLE_SETTINGS_CONTEXT, settingsContext)
            putBoolean(BUNDLE_ALLOW_EXIT, allowExit)
        }
    }

    /**
     * The binding's views are handed to the inherited fields before super.onFinishInflate, so they
     * are in place while it runs.
     */
    override fun onFinishInflate() {
        containerView = binding.container
        appBarLayout = binding.appBarLayout
        toolbarTitle = binding.toolBarTitle.root
        toolbar = binding.toolbar
        primaryAction = binding.primaryAction.root
        footer = binding.footer.root
        super.onFinishInflate()
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until a supplier of the activity component is found
            var currentContext: Context = context
            // Unwraps base contexts until one supplies a DaftMainActivityComponent. For example, a
            // theme wrapper around a supplying context fails the first check and succeeds on its
            // base. Reaching a context that is not a ContextWrapper before a match throws.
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
        component?.inject(this)
        // The footer starts hidden.
        setFooterVisibility(false)

        binding.closeButton.setOnClickListener {
            // Find the nearest OnboardingRouterView up the router chain
            var currentRouter: BaseRouter? = router
            var onboardingRouter: OnboardingRouterView? = null
            // Climbs the router chain to the nearest OnboardingRouterView; if there is none, the
            // click does nothing.
            while (currentRouter != null) {
                onboardingRouter = currentRouter as? OnboardingRouterView
                if (onboardingRouter != null) {
                    break
                }
                currentRouter = currentRouter.router
            }
            val showPromoteFomo = settingsContext.showPromoteFomo
            // With showPromoteFomo the early-exit screen opens with a "budget" source and the
            // service, category and token; otherwise the close modal is shown with the current
            // progress.
            if (showPromoteFomo) {
                onboardingRouter?.goToEarlyExit("budget", OnboardingContext(servicePk = settingsContext.servicePk, categoryPk = settingsContext.categoryPk, onboardingToken = settingsContext.onboardingToken))
            } else {
                onboardingRouter?.showCloseModal(settingsContext.progress)
            }
        }
    }
}
