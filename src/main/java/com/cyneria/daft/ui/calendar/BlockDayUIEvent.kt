/*
 * A UIEvent that carries one LocalDate for its consumer to handle.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent
import org.joda.time.LocalDate

class BlockDayUIEvent(val date: LocalDate) : UIEvent
