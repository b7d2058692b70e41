/*
 * Lists the String-valued configuration variables with their server names. Both default to an
 * empty string, neither is local-only or a test field, and both are marked for every app.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeVariableName
import com.cyneria.shared.CyneriaApp

/**
 * Blank until a configuration is fetched.
 */
enum class StringVariable(
  override val variableName: NativeVariableName?,
  val defaultValue: String,
  override val localOnly: Boolean = false,
  override val apps: Set<CyneriaApp> = CyneriaApp.ALL_APPS,
  override val isTestField: Boolean = false
) : Variable {
  CA_NOTICE_AT_COLLECTION_URL(NativeVariableName.CA_NOTICE_AT_COLLECTION_URL, ""),
  PRO_REFERRALS_URL_PATH(NativeVariableName.PRO_REFERRALS_URL_PATH, "");
}
