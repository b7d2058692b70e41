/*
 * Stateless event object that UI code emits to request going back.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent

object GoBackUIEvent : UIEvent
