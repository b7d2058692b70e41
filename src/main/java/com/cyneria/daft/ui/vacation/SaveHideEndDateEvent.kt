/*
 * Event asking to save a service's hide end date in epoch milliseconds.
 */
package com.cyneria.daft.ui.vacation

import com.cyneria.rxarch.UIEvent

data class SaveHideEndDateEvent(val servicePk: String, val date: Long) : UIEvent
