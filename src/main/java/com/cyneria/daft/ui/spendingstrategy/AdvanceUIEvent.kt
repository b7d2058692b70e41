/*
 * A UI event carrying a redirect URL, an origin and a nullable updated-UI flag.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.rxarch.UIEvent

class AdvanceUIEvent(val redirectUrl: String, val origin: String, val isUpdatedUI: Boolean?) :
  UIEvent
