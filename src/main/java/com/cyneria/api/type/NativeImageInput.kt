/*
 * Carries four image settings as a GraphQL input value, and every field defaults to
 * Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class NativeImageInput(
  val aspectRatio: Optional<ImageAspectRatio?> = Optional.Absent,
  val imageType: Optional<ImageFileFormat?> = Optional.Absent,
  val pixelDensity: Optional<Double?> = Optional.Absent,
  val width: Optional<Int?> = Optional.Absent,
)
