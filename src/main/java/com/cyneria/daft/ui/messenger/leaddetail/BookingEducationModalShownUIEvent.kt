/*
 * Signals that a booking education modal appeared, carrying its type data and quote identifier.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.BookingEducationTypeData
import com.cyneria.rxarch.UIEvent

class BookingEducationModalShownUIEvent(
    val typeData: BookingEducationTypeData,
    val quoteIdOrPk: String
) : UIEvent
