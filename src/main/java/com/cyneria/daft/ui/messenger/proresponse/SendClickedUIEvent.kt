/*
 * Single shared UI event instance that carries no data.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

object SendClickedUIEvent : UIEvent
