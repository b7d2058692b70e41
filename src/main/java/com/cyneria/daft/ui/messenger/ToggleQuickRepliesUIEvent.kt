/*
 * Marker UIEvent as a singleton; it carries no fields to read.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

object ToggleQuickRepliesUIEvent : UIEvent
