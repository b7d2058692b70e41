package com.cyneria.api.type

import k6.i0_2

/**
 * Holds only the schema type name for ProjectDrawerModalContent, with no fields.
 */
public class ProjectDrawerModalContent {
  public companion object {
    public val type: i0_2 = i0_2("ProjectDrawerModalContent")
  }
}
