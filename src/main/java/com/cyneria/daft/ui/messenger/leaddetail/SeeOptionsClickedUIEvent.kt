/*
 * Singleton UI event that carries no data, so every emission is identical.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object SeeOptionsClickedUIEvent : UIEvent
