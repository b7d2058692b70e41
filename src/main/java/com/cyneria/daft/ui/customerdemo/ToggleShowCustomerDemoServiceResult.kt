/*
 * Result naming which service, by key, to expand or collapse.
 */
package com.cyneria.daft.ui.customerdemo

data class ToggleShowCustomerDemoServiceResult(
  val servicePk: String,
  val expand: Boolean
)
