/*
 * UI event carrying an optional category key and an optional status, either of which may be null.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.rxarch.UIEvent

class EditBusinessHoursUIEvent(val categoryPk: String?, val promoteStatus: ProAssistStatusItemModel.Status?) : UIEvent
