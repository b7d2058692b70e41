/*
 * Tells which end of a slot an update targets, its start or its end.
 */
package com.cyneria.daft.ui.calendar

enum class StartEnd {
    START,
    END
}
