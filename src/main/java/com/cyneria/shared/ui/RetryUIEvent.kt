/*
 * Stateless singleton UIEvent; every emission is the same instance.
 */
package com.cyneria.shared.ui

import com.cyneria.rxarch.UIEvent

object RetryUIEvent : UIEvent
