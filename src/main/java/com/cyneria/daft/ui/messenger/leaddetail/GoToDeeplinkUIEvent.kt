/*
 * UI event holding a redirect URL; not a data class, so no value equality.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class GoToDeeplinkUIEvent(val redirectUrl: String) : UIEvent
