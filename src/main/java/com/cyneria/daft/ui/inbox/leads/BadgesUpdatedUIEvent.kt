/*
 * Payload-free singleton UIEvent, so every dispatch shares one instance.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

object BadgesUpdatedUIEvent : UIEvent
