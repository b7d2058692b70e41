/*
 * Field-less singleton result, so receivers can only match on its identity.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

object PerDayDoneEditingResult
