package com.cyneria.daft.stripe

import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.idleUntil
import com.cyneria.daft.module.DaftStripeCredentials
import com.cyneria.daft.startApp
import com.cyneria.shared.module.getGlobalSharedPreferences
import com.stripe.android.PaymentConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/**
 * Stripe key refresh job: on start the app configures Stripe with its built-in key, asks the backend for the
 * current publishable key (getProPaymentsPublishableKey), reconfigures Stripe with it and caches it in the global
 * preferences, where the next start's StripeInitializer reads it before anything else.
 */
class StripeKeyJobTest : BackendJobTest() {

  @Test
  fun theBackendKeyConfiguresStripeAndIsCachedForTheNextStart() {
    val app = startApp().get().application
    val preferences = app.getGlobalSharedPreferences()
    // The key is fetched after start; caching it comes after the reconfigure, so once the
    // preference is there Stripe has been reconfigured.
    idleUntil { preferences.getString(StripeInitializer.PUBLISHABLE_KEY, null) != null }

    val backendKey = preferences.getString(StripeInitializer.PUBLISHABLE_KEY, null)
    assertEquals("pk_test_standin", backendKey)
    // It differs from the built-in key, so the next match shows that the backend key replaced it.
    assertNotEquals(DaftStripeCredentials().publishableKey, backendKey)
    assertEquals(backendKey, PaymentConfiguration.getInstance(app).publishableKey)
  }
}
