/*
 * Supplies system services and third-party SDK entry points as plain functions that build or fetch
 * their object on each call, some of them internal to this module. Nothing is cached here, so
 * whether a call returns a shared instance depends on each SDK's own getter.
 */
package com.cyneria.daft.module

import android.accounts.AccountManager
import android.content.ClipboardManager
import android.content.Context
import android.location.Geocoder
import com.cyneria.daft.util.DaftRestarter
import com.cyneria.shared.crashreporting.CrashReportingConfiguration
import com.cyneria.shared.crashreporting.CrashlyticsCrashReportingConfiguration
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.Restarter
import com.facebook.login.LoginManager
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.stripe.android.PaymentConfiguration
import io.intercom.android.sdk.Intercom

/**
 * App-wide system services and SDK entry points for Daft.
 */
object DaftApplicationModule {

    internal fun provideAccountManager(context: Context): AccountManager = AccountManager.get(context)

    /**
     * getSystemService is declared to return Any?, so the result is cast to ClipboardManager for
     * callers.
     */
    fun provideClipboardManager(context: Context): ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    internal fun provideCrashReportingConfiguration(): CrashReportingConfiguration =
        CrashlyticsCrashReportingConfiguration()

    internal fun provideFacebookLoginManager(): LoginManager = LoginManager.getInstance()

    fun provideGeocoder(context: Context): Geocoder = Geocoder(context)

    fun provideIntercom(): Intercom = Intercom.client()

    fun providePlacesClient(context: Context): PlacesClient = Places.createClient(context)

    /**
     * Starts out blocked while nobody is signed in, so a restart happens only for a signed-in
     * session; the token repository resets it after sign-in.
     */
    internal fun provideRestarterFactory(context: Context, authenticator: Authenticator): Restarter =
        DaftRestarter(!authenticator.authenticate(), context)

    /**
     * Returns the PaymentConfiguration companion object itself rather than a configuration
     * instance. Callers reach the companion's methods through the injected value.
     */
    fun provideStripePaymentConfiguration(): PaymentConfiguration.Companion = PaymentConfiguration
}
