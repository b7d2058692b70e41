/*
 * UIEvent carrying a servicePk; as a plain class, its instances compare by identity.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

internal class WTPOvertakeUIEvent(val servicePk: String) : UIEvent
