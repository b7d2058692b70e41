/*
 * UIEvent singleton without data; one shared instance serves every reference.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

object ToggleMapUIEvent : UIEvent
