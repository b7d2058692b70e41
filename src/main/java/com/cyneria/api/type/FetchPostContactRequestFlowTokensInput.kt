/*
 * Bundles three required String keys, with no defaults or Optional wrappers.
 */
package com.cyneria.api.type

data class FetchPostContactRequestFlowTokensInput(
  val proListRequestPk: String,
  val requestPk: String,
  val servicePk: String,
)
