/*
 * Supplies Facebook sign-in objects. One CallbackManager, created by the SDK factory, is shared
 * per app-scoped component. A FacebookSignInTracker is built fresh around the injected
 * AppEventsLogger on each injection.
 */
package com.cyneria.daft.module

import com.facebook.CallbackManager

import com.facebook.appevents.AppEventsLogger

import com.cyneria.daft.ui.home.FacebookSignInTracker
import com.cyneria.di.AppScope

import dagger.Module
import dagger.Provides

@Module
object SignInModule {

    @Provides
    @AppScope
    fun provideFacebookCallbackManager(): CallbackManager {
        return CallbackManager.Factory.create()
    }

    @Provides
    internal fun provideFacebookSignInTracker(appEventsLogger: AppEventsLogger): FacebookSignInTracker {
        return FacebookSignInTracker(appEventsLogger)
    }
}
