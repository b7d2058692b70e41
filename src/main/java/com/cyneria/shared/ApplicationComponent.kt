/*
 * Declares the application-wide injection graph: it extends the admin and debug-tools components
 * and adds one inject method for each class whose instances are created elsewhere, such as
 * receivers, activities, views, dialogs and web views, so each such object passes itself in to
 * receive its dependencies.
 */
package com.cyneria.shared

import com.cyneria.debug.DebugToolsApplicationComponent
import com.cyneria.shared.auth.SmsBroadcastReceiver
import com.cyneria.shared.debug.DebugEventStreamActivity
import com.cyneria.shared.di.AdminComponent
import com.cyneria.shared.impersonation.ImpersonationActivity
import com.cyneria.shared.internalnotification.InternalNotificationReceiver
import com.cyneria.shared.rx.architecture.ChoosableMakeCallReceiver
import com.cyneria.shared.ui.NonMainTopRouterView
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.ui.webview.EmbeddedWebView
import com.cyneria.shared.ui.webview.CyneriaWebView

interface ApplicationComponent<T : BaseApplication> : AdminComponent, DebugToolsApplicationComponent {
    /**
     * T is bound to a BaseApplication subclass, so each app's component injects its own concrete
     * application type.
     */
    fun inject(t: T)

    fun inject(smsBroadcastReceiver: SmsBroadcastReceiver)

    fun inject(nonMainTopRouterView: NonMainTopRouterView)

    fun inject(savableDialog: SavableDialog)

    fun inject(routerView: RouterView)

    fun inject(viewStackActivity: ViewStackActivity)

    fun inject(internalNotificationReceiver: InternalNotificationReceiver)

    fun inject(embeddedWebView: EmbeddedWebView)

    fun inject(cyneriaWebView: CyneriaWebView)

    fun inject(choosableMakeCallReceiver: ChoosableMakeCallReceiver)

    fun inject(impersonationActivity: ImpersonationActivity)

    fun inject(debugEventStreamActivity: DebugEventStreamActivity)
}
