/*
 * UIEvent holding one quote key string, compared by reference identity.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

class DeclineLeadUIEvent(val quotePk: String) : UIEvent
