/*
 * UIEvent singleton with no payload; subscribers can match it by identity.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

object RefreshDataUIEvent : UIEvent
