/*
 * Singleton UI event with no payload; every reference is the same object.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

object RequestPaymentEvent : UIEvent
