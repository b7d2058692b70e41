/*
 * A single stateless UI event with no data, so all emissions are equal.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

object AttachUIEvent : UIEvent
