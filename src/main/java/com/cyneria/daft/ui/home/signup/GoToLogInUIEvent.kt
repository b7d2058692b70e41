/*
 * Singleton event with no data; every use is the same instance.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

object GoToLogInUIEvent : UIEvent
