package com.cyneria.api.type

import k6.i0_2

/**
 * Holds only the schema type name for ProjectDrawerModal, with no fields.
 */
public class ProjectDrawerModal {
  public companion object {
    public val type: i0_2 = i0_2("ProjectDrawerModal")
  }
}
