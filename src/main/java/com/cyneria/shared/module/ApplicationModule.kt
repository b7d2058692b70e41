/*
 * Exposes the application object and services drawn from it. provideContext returns the
 * application itself, so every Context-taking provider here works on the application context.
 */
package com.cyneria.shared.module

import io.reactivex.disposables.CompositeDisposable
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.net.ConnectivityManager
import com.cyneria.di.AppScope
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.rx.RxSmartLock

class ApplicationModule(private val application: BaseApplication) {
    /**
     * Reads the app property of the stored BaseApplication on each call.
     */
    fun provideApp(): CyneriaApp {
        return application.app
    }

    /**
     * Returns a new, empty CompositeDisposable each time this method runs.
     */
    @AppDisposable
    fun provideAppDisposable() = CompositeDisposable()

    fun provideApplication(): BaseApplication {
        return application
    }

    fun provideAssetManager(context: Context): AssetManager {
        return context.assets
    }

    fun provideConnectivityManager(context: Context): ConnectivityManager {
        // The as cast throws if getSystemService returns null.
        return context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    fun provideContentResolver(context: Context): ContentResolver {
        return context.contentResolver
    }

    fun provideContext(): Context = application

    fun providePackageManager(context: Context): PackageManager {
        return context.packageManager
    }

    /**
     * Builds the RxSmartLock from the injected Context, under the AppScope annotation.
     */
    @AppScope
    fun provideRxSmartLock(context: Context): RxSmartLock {
        return RxSmartLock(context)
    }
}
