/*
 * Builds analytics events for the intro section of service settings: every event carries the
 * section slug, service and category keys and a setup flag, and each public function adds its own
 * event type.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.events.data.Event

object ServiceSetupIntroTracking {
  private fun buildEvent(serviceSettingsContext: ServiceSettingsContext): Event.Builder {
    return Event.Builder().apply {
      property("sectionSlug", "intro")
      property("servicePk", serviceSettingsContext.servicePk)
      property("categoryPk", serviceSettingsContext.categoryPk)
      // True when either flag is set, for example false and true gives true.
      property("isSetup", serviceSettingsContext.isServiceSetup || serviceSettingsContext.isPromoteSetup)
    }
  }

  fun view(settings: ServiceSettingsContext): Event.Builder {
    return buildEvent(settings).apply {
      type("service settings/view")
    }
  }

  fun clickNext(settings: ServiceSettingsContext): Event.Builder {
    return buildEvent(settings).apply {
      type("service settings/click")
      property("actionLabel", "next")
    }
  }
}
