package com.cyneria.shared.configuration

import com.cyneria.shared.CyneriaApp
import java.io.Serializable

/**
 * Serializable so fields can be passed through bundles or saved state.
 */
interface ConfigurationField : Serializable {
  val isTestField: Boolean

  /**
   * Which app(s) requested this field. At least one app must request every field.
   *
   * In-development fields should still be requested from the apps which will ultimately use them;
   * they are not returned until a min version is added for them on the backend.
   */
  val apps: Set<CyneriaApp>
  /**
   * True only when this app is listed in apps; an empty set matches no app.
   */
  fun isRequestedFor(app: CyneriaApp) = apps.contains(app)

  /**
   * Throws an [IllegalArgumentException] if no app requests this field.
   */
  fun checkAppsNotEmpty() {
    // Fails fast on an empty apps set, since such a field would never be requested by any app.
    require(apps.isNotEmpty()) {
      "$this was not requested from any apps. Every configuration field must be requested " +
        "from at least one app; in-development fields should still be requested from the apps which " +
        "will ultimately use them, but will not be returned until they are added with a min version " +
        "on the backend."
    }
  }
}
