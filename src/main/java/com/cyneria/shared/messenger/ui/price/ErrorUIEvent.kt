/*
 * UI event wrapping a Throwable to report an error.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.rxarch.UIEvent

class ErrorUIEvent(val error: Throwable) : UIEvent
