/*
 * Declares the ServicePageMedia union descriptor, whose members are the Image, ProjectImage,
 * ReviewImage and Video types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServicePageMedia {
  companion object {
    val type = UnionType(
      name = "ServicePageMedia",
      Image.type,
      ProjectImage.type,
      ReviewImage.type,
      Video.type
    )
  }
}
