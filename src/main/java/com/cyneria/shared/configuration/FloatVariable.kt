/*
 * Lists the Double-valued configuration variables, each with the server variable it maps to and
 * the value used before a fetch. Every entry keeps the other constructor defaults, so none is
 * local-only or a test field and all are marked for every app, which lets GetConfigurationAction
 * include each one whenever isRequestedFor allows it.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeVariableName
import com.cyneria.shared.CyneriaApp

/**
 * Defaults apply until a configuration is fetched: no metric is sampled and the rate-app interval
 * limit is off.
 */
enum class FloatVariable(
  override val variableName: NativeVariableName?,
  val defaultValue: Double,
  override val localOnly: Boolean = false,
  override val apps: Set<CyneriaApp> = CyneriaApp.ALL_APPS,
  override val isTestField: Boolean = false
) : Variable {
  /**
   * This entry and the six METRICS sample rates below share the 0.0 default.
   */
  ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE(NativeVariableName.ANDROID_SCREEN_SESSION_METRICS_SAMPLE_RATE, 0.0),
  METRICS_APP_SET_ID_FETCH_SAMPLE_RATE(NativeVariableName.METRICS_APP_SET_ID_FETCH_SAMPLE_RATE, 0.0),
  METRICS_PUSH_NOTIFICATION_RECEIVED_SAMPLE_RATE(NativeVariableName.METRICS_PUSH_NOTIFICATION_RECEIVED_SAMPLE_RATE, 0.0),
  METRICS_PUSH_NOTIFICATION_TOKEN_REGISTRATION_SAMPLE_RATE(NativeVariableName.METRICS_PUSH_NOTIFICATION_TOKEN_REGISTRATION_SAMPLE_RATE, 0.0),
  METRICS_PUSH_NOTIFICATION_TOKEN_UNREGISTRATION_SAMPLE_RATE(NativeVariableName.METRICS_PUSH_NOTIFICATION_TOKEN_UNREGISTRATION_SAMPLE_RATE, 0.0),
  METRICS_PUSH_NOTIFICATION_ACTION_SAMPLE_RATE(NativeVariableName.METRICS_PUSH_NOTIFICATION_ACTION_SAMPLE_RATE, 0.0),
  METRICS_PUSH_NOTIFICATION_OPENED_SAMPLE_RATE(NativeVariableName.METRICS_PUSH_NOTIFICATION_OPENED_SAMPLE_RATE, 0.0),
  /**
   * A millisecond limit held as a Double, so it reads through the same Double path as the sample
   * rates.
   */
  RATE_APP_LAST_SEEN_LIMIT_MS(NativeVariableName.RATE_APP_LAST_SEEN_LIMIT_MS, 0.0);
}
