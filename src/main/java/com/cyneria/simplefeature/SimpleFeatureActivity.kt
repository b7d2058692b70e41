/*
 * Base activity that injects itself, hands its launch intent and each new intent to a router view,
 * and ties a dialog handler to its lifecycle. The router is built on first access by the
 * subclass's createRouterView and injected before it is returned. Dialog state goes into the saved
 * instance state and is restored on recreation instead of routing the intent again.
 */
package com.cyneria.simplefeature

import android.content.Intent
import android.os.Bundle
import com.cyneria.network.DeviceInfo
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Events
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import javax.inject.Inject

abstract class SimpleFeatureActivity : ViewStackActivity(), ActivityComponentSupplier {
    @Inject lateinit var activityProvider: ActivityProvider

    @Inject
    internal lateinit var deviceInfo: DeviceInfo

    @Inject
    internal lateinit var universalDialogHandler: UniversalDialogHandler

    protected final override val router: RouteForestRouterView by lazy {
        createRouterView().also { it.inject() }
    }

    protected abstract override fun createRouterView(): RouteForestRouterView
    abstract override val activityComponent: SimpleFeatureActivityComponent

    protected open fun inject() {
        activityComponent.inject(this)
    }

    protected open fun handleIntent(intent: Intent) {
        router.handleIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every injected field is set for the rest of
        // this method.
        inject()
        super.onCreate(savedInstanceState)
        tracker.track(Events.activityCreate(deviceInfo))
        universalDialogHandler.setActivity(this)
        // Only a fresh launch routes the intent. On recreation only the dialog state is restored.
        if (savedInstanceState == null) {
            val intent = intent
            handleIntent(intent)
        } else {
            universalDialogHandler.restore(savedInstanceState)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        universalDialogHandler.destroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent keeps the activity's intent property pointing at the latest one
        // before it is routed.
        this.intent = intent
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        activityProvider.set(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        universalDialogHandler.save(outState)
    }
}
