/*
 * UI event to expand or collapse one service, given by key.
 */
package com.cyneria.daft.ui.customerdemo

import com.cyneria.rxarch.UIEvent

data class ToggleShowCustomerDemoServiceUIEvent(
  val servicePk: String,
  val expand: Boolean
) : UIEvent
