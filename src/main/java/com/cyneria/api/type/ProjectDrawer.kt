package com.cyneria.api.type

import k6.i0_2

/**
 * Holds only the schema type name for ProjectDrawer, with no fields.
 */
public class ProjectDrawer {
  public companion object {
    public val type: i0_2 = i0_2("ProjectDrawer")
  }
}
