/*
 * UIEvent singleton with no payload, visible only within this module.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

internal object ShowConnectToBookOptInModalUIEvent : UIEvent
