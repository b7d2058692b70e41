/*
 * UI event for an appointment edit click, carrying the edit modal and its booking-management
 * source.
 */
package com.cyneria.shared.messenger

import com.cyneria.api.type.BookingManagementSource
import com.cyneria.rxarch.UIEvent

class EditAppointmentClickedUIEvent(val editAction: StructuredSchedulingEditViewModal, val source: BookingManagementSource) : UIEvent
