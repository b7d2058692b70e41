/*
 * Singleton result with no data, so only its type carries meaning.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

object EditBusinessHoursResult
