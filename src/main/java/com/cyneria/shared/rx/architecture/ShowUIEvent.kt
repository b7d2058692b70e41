/*
 * A singleton UI event with no data, so every reference is the same instance.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent

object ShowUIEvent : UIEvent
