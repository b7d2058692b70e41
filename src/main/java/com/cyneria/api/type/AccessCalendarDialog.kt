package com.cyneria.api.type

import k6.i0_2

/**
 * Holds only the schema type name for AccessCalendarDialog, with no fields.
 */
public class AccessCalendarDialog {
  public companion object {
    public val type: i0_2 = i0_2("AccessCalendarDialog")
  }
}
