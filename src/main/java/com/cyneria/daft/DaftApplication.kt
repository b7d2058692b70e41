/*
 * Android application class that identifies itself as CyneriaApp.DAFT, builds its Dagger component
 * from an ApplicationModule wrapping itself, narrows appComponent to that type by cast, and starts
 * the Stripe initializer on create.
 */
package com.cyneria.daft

import com.cyneria.daft.stripe.StripeInitializer
import com.cyneria.events.di.EventLoggingApplication
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.module.ApplicationModule
import javax.inject.Inject

class DaftApplication : BaseApplication(), EventLoggingApplication {
  override val app: CyneriaApp = CyneriaApp.DAFT

  @Inject
  internal lateinit var stripeInitializer: StripeInitializer

  override fun onCreate() {
    super.onCreate()
    // The returned stream is subscribed with no callbacks, so this code observes neither its
    // values nor its completion.
    stripeInitializer.initialize().subscribe()
  }

  override fun createApplicationComponent(): DaftApplicationComponent {
    return DaggerDaftApplicationComponent.builder()
        .applicationModule(ApplicationModule(this)).build()
  }

  override val appComponent: DaftApplicationComponent
    get() = super.appComponent as DaftApplicationComponent
}
