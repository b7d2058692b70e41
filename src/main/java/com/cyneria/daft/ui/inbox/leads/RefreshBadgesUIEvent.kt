/*
 * UIEvent singleton with no data, so equality is just an identity check.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

object RefreshBadgesUIEvent : UIEvent
