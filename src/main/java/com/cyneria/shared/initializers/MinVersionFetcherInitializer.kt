/*
 * Subscribes once to GetCobaltMinVersionAction for this app, moves delivery to the main scheduler
 * and compares the installed version code with the required and recommended versions. The
 * subscription is held in the app-wide CompositeDisposable, and failures are only logged.
 */
package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.minversion.GetCobaltMinVersionAction
import com.cyneria.shared.minversion.MinVersionDialogHandler
import com.cyneria.shared.module.AppDisposable
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.ui.settings.VersionCodeProvider
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

/**
 * Fetches the minimum versions once at start-up and shows the matching dialog when this app's
 * version code is below one of them.
 */
class MinVersionFetcherInitializer(
    private val app: CyneriaApp,
    @AppDisposable private val appDisposable: CompositeDisposable,
    private val getCobaltMinVersionAction: GetCobaltMinVersionAction,
    @MainScheduler private val mainScheduler: Scheduler,
    private val minVersionDialogHandler: MinVersionDialogHandler,
    private val versionCodeProvider: VersionCodeProvider
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // Adding the subscription to appDisposable lets it be disposed together with the other
        // app-scoped subscriptions.
        appDisposable.add(
            getCobaltMinVersionAction.result(GetCobaltMinVersionAction.Data(app))
                .observeOn(mainScheduler)
                .subscribe({ result ->
                    val versionCode = versionCodeProvider.versionCode
                    val minAppVersion = result.minVersion.minAppVersion
                    val recommendedAppVersion = result.minVersion.recommendedAppVersion
                    // The hard minimum is checked first. With version 40, minimum 42 and
                    // recommended 45, only the minimum dialog shows; with minimum 38 and
                    // recommended 45, the recommended dialog shows. The comparison is strict, so
                    // an equal version shows nothing, and a null version skips its own check.
                    if (minAppVersion != null && versionCode < minAppVersion.versionCode) {
                        minVersionDialogHandler.showMinAppVersionDialog(minAppVersion)
                    } else if (recommendedAppVersion != null && versionCode < recommendedAppVersion.versionCode) {
                        minVersionDialogHandler.showRecommendedAppVersionDialog()
                    }
                }, { Timber.e(it) })
        )
    }
}
