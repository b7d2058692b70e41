/*
 * A singleton with no members, so it carries no data of its own.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

object CalendarLinkClickResult
