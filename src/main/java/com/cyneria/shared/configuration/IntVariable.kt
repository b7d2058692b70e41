/*
 * Lists the Int-valued configuration variables with their server names and pre-fetch defaults.
 * Every entry keeps the other constructor defaults, so none is local-only or a test field and all
 * are marked for every app.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeVariableName
import com.cyneria.shared.CyneriaApp

/**
 * Defaults apply until a configuration is fetched; where the readers treat zero as "off", zero is
 * the default.
 */
enum class IntVariable(
  override val variableName: NativeVariableName?,
  val defaultValue: Int,
  override val localOnly: Boolean = false,
  override val apps: Set<CyneriaApp> = CyneriaApp.ALL_APPS,
  override val isTestField: Boolean = false
) : Variable {
  /**
   * The two Int.MAX_VALUE defaults, here and on EVENT_LOGGING_MAX_PERSISTENCE_MILLIS, are the
   * largest Int, so any compared Int stays at or below them.
   */
  QUOTE_MESSAGE_MAX_LENGTH(NativeVariableName.QUOTE_MESSAGE_MAX_LENGTH, Int.MAX_VALUE),
  /**
   * Both batch settings default to 1, not 0.
   */
  EVENT_LOGGING_BATCH_SIZE(NativeVariableName.EVENT_LOGGING_BATCH_SIZE, 1),
  EVENT_LOGGING_BATCH_TIMEOUT_SECONDS(NativeVariableName.EVENT_LOGGING_BATCH_TIMEOUT_SECONDS, 1),
  EVENT_LOGGING_MAX_PERSISTENCE_MILLIS(NativeVariableName.EVENT_LOGGING_MAX_PERSISTENCE_MILLIS, Int.MAX_VALUE),
  RATE_APP_SESSION_COUNT_TRIGGER_FREQUENCY(NativeVariableName.RATE_APP_SESSION_COUNT_TRIGGER_FREQUENCY, 0),
  VIEW_STACK_WARNING_SIZE(NativeVariableName.VIEW_STACK_WARNING_SIZE, 0);
}
