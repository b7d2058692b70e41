/*
 * Event carrying a service key and a picked date in epoch milliseconds.
 */
package com.cyneria.daft.ui.vacation

import com.cyneria.rxarch.UIEvent

data class SetDateEvent(val servicePk: String, val date: Long) : UIEvent
