package com.cyneria.shared.configuration

import com.cyneria.api.type.NativeVariableName

/**
 * A typed value fetched with the configuration; a local-only variable has no server name.
 */
interface Variable : ConfigurationField {
  /**
   * Null for local-only variables; such names are dropped before the request.
   */
  val variableName: NativeVariableName?
  val localOnly: Boolean
}
