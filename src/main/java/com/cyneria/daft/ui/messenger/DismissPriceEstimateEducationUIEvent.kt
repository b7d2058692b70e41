/*
 * UI event with no data; being an object, every emission is the same instance.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

object DismissPriceEstimateEducationUIEvent : UIEvent
