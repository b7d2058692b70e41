/*
 * A stateless screen that promotes the customer demo feature and sends its buttons to the profile,
 * the settings hub or back navigation. newInstance inflates the view, primes it and stores a
 * service key. open() hands that key to the profile route, and save and restore carry it across a
 * state bundle. Each click reads the current router, so the view works under both main and
 * messenger routers, and each navigation it makes is paired with a tracking event.
 */
package com.cyneria.daft.ui.customerdemo

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CustomerDemoUpsellBinding
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsView
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.StatelessConstraintLayout
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

class CustomerDemoUpsell(context: Context, attrs: AttributeSet) : StatelessConstraintLayout(context, attrs) {
    companion object : RxControl.StatelessComponentBuilder() {
        /**
         * Pattern for /pro/customer-demo/ranking/ paths; the trailing .* admits any remainder,
         * including none.
         */
        val CUSTOMER_DEMO_URL_REGEX = "/pro/customer-demo/ranking/.*".toRegex()

        /**
         * Built from Class.toString, so the key reads "class
         * com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell.servicePk".
         */
        private val SERVICE_PK_BUNDLE = "${CustomerDemoUpsell::class.java}.servicePk"

        const val URL_PARAM_ENTRY_SOURCE = "entry_source"

        override val layoutRes: Int = R.layout.customer_demo_upsell

        /**
         * Inflates without attaching to parent, so the caller must add the view; the layout root
         * must be this class or the cast throws. A stateless view has only Unit as its model, so
         * newInstance sets it and fires initialization by hand.
         */
        fun newInstance(parent: ViewGroup, servicePk: String): CustomerDemoUpsell {
            val upsell = LayoutInflater.from(parent.context)
                .inflate(layoutRes, parent, false) as CustomerDemoUpsell
            upsell.uiModel = Unit
            upsell.onUIModelInitialized(Unit)
            upsell.servicePk = servicePk
            return upsell
        }
    }

    /**
     * Left unset in edit mode, where init skips injection; reading it there throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var tracker: Tracker

    private var servicePk = ""

    override val layoutResource = layoutRes

    val binding by lazy {
        CustomerDemoUpsellBinding.bind(this)
    }

    init {
        if (!isInEditMode) {
            (context.applicationContext as DaftApplication).appComponent.inject(this)
        }
    }

    override fun open() {
        super.open()

        // The router is read inside each click lambda, so it is the one current at click time.
        binding.profileButton.setOnClickListener {
            // Only the two known router types are tracked and navigated; any other router,
            // including null, just logs an error.
            when (router) {
                is MainRouterView -> {
                    tracker.track(CustomerDemoTrackingEvents.clickInCustomerDemoUpsell("go to profile"))
                    (router as MainRouterView).goToProfile(ProfileView.ProfileScreen.OVERVIEW, servicePk)
                }

                is MessengerRouterView -> {
                    tracker.track(CustomerDemoTrackingEvents.clickInCustomerDemoUpsell("go to profile"))
                    (router as MessengerRouterView).goToProfile(ProfileView.ProfileScreen.OVERVIEW, servicePk)
                }

                else -> {
                    Timber.e(IllegalStateException("Router is not a main or messenger router view"))
                }
            }
        }

        binding.setupButton.setOnClickListener {
            when (router) {
                is MainRouterView -> {
                    tracker.track(CustomerDemoTrackingEvents.clickInCustomerDemoUpsell("setup cta"))
                    (router as MainRouterView).goToCustomerDemoSettingsHub()
                }

                is MessengerRouterView -> {
                    tracker.track(CustomerDemoTrackingEvents.clickInCustomerDemoUpsell("setup cta"))
                    (router as MessengerRouterView).goToCustomerDemoSettingsHub()
                }

                else -> {
                    Timber.e(IllegalStateException("Router is not a main or messenger router view"))
                }
            }
        }

        binding.exitAction.setOnClickListener {
            // goBackToView's Boolean decides tracking; each router type returns to its own screen,
            // and unknown routers count as false.
            val success = when (router) {
                is MainRouterView -> {
                    (router as MainRouterView).goBackToView(MainView::class.java)
                }

                is MessengerRouterView -> {
                    (router as MessengerRouterView).goBackToView(CompetitionInsightsView::class.java)
                }

                else -> {
                    false
                }
            }
            // Exit is tracked only on a true result; any false result goes to the error log.
            if (success) {
                tracker.track(CustomerDemoTrackingEvents.clickInCustomerDemoUpsell("exit"))
            } else {
                Timber.e(IllegalStateException("Router is not a main or messenger router view"))
            }
        }

        // Tracks exit every time before navigating; a null router makes goBack a no-op.
        binding.toolbar.setNavigationOnClickListener {
            tracker.track(CustomerDemoTrackingEvents.clickInCustomerDemoUpsell("exit"))
            router?.goBack()
        }
    }

    /**
     * Emits no events; all interaction goes straight to the router.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.empty()

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        servicePk = savedState.getString(SERVICE_PK_BUNDLE, "")
    }

    override fun save() = super.save().apply {
        putString(SERVICE_PK_BUNDLE, servicePk)
    }
}
