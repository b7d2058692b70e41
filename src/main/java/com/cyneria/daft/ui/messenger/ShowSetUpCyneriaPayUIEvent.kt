/*
 * Singleton UI event with no fields; its type alone carries the meaning.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

object ShowSetUpCyneriaPayUIEvent : UIEvent
