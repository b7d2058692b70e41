/*
 * Builds analytics event builders for the service settings "finish setup" step and returns them
 * unsent for the caller to track. `view`, `done` and `exit` each set their own type and label,
 * then go through `addCommonProperties`, so all three carry the same context fields.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.events.data.Event.Builder
import com.cyneria.shared.util.idOrPkProperty

object ServiceSetupDoneEvents {

  fun view(settingsContext: ServiceSettingsContext): Builder {
    return addCommonProperties(Builder().type("service settings/view"), settingsContext)
  }

  fun done(settingsContext: ServiceSettingsContext): Builder {
    // `done` and `exit` share the click type and differ only in `actionLabel`.
    return addCommonProperties(
      Builder().type("service settings/click").property("actionLabel", "done"),
      settingsContext
    )
  }

  fun exit(settingsContext: ServiceSettingsContext): Builder {
    return addCommonProperties(
      Builder().type("service settings/click").property("actionLabel", "exit"),
      settingsContext
    )
  }

  private fun addCommonProperties(builder: Builder, context: ServiceSettingsContext): Builder {
    // `isSetup` is true if either the service or its promotion is set up.
    builder.property("isSetup", context.isServiceSetup || context.isPromoteSetup)
    builder.property("isOnboarding", context.isOnboarding)
    // The section slug is fixed for every event built here.
    builder.property("sectionSlug", "finish setup")
    builder.idOrPkProperty("serviceId", "servicePk", context.servicePk)
    builder.idOrPkProperty("categoryId", "categoryPk", context.categoryPk)
    return builder
  }
}
