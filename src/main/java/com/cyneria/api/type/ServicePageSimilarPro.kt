package com.cyneria.api.type

import k6.i0_2

/**
 * Holds only the schema type name for ServicePageSimilarPro, with no fields.
 */
public class ServicePageSimilarPro {
  public companion object {
    public val type: i0_2 = i0_2("ServicePageSimilarPro")
  }
}
