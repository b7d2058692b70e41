/*
 * Stateless singleton UI event with no data, so one shared instance serves every use.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent

object ClearTextEvent : UIEvent
