/*
 * Singleton UI event with no payload for the back action.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object GoBackUIEvent : UIEvent
