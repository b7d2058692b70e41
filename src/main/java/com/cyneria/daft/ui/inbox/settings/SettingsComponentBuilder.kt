/*
 * Sends a settings navigation request either to a legacy router with the configured destination or
 * to a settings view built here from bundle data, chosen by a feature flag.
 */
package com.cyneria.daft.ui.inbox.settings

import android.os.Bundle
import android.view.LayoutInflater
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class SettingsComponentBuilder(
  val configurationRepository: ConfigurationRepository,
  private val settingsDestination: SettingsDestination,
) : ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    // The flag is read on every call, so a change applies to the next navigation.
    if (configurationRepository.getFlagValue(FeatureFlag.CORK_SETTINGS_DAFT)) {
      CorkLegacyRouter.goToView(uri, router, settingsDestination, bundle)
    } else {
      // Only this branch parses the bundle; the other passes it on untouched.
      val data: SettingsDeeplink.Data = SettingsDeeplink.parse(bundle)
      router.goToView(
        SettingsView.newInstance(
          LayoutInflater.from(router.context),
          router,
          data.servicePk,
          data.newProGuideUpsell,
        )
      )
    }
  }
}
