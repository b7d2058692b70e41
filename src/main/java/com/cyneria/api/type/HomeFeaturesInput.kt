/*
 * Models a GraphQL input object of yes/no home features, with one field per feature. Each field is
 * wrapped in Apollo's Optional, so a caller sets only the features it knows and leaves the rest
 * unsent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input.
 * Optional.Present(null) sends an explicit null, and Present(true) or Present(false) sends a
 * value, so HomeFeaturesInput(pool = Optional.Present(true)) carries pool alone.
 */
data class HomeFeaturesInput(
  val attic: Optional<Boolean?> = Optional.Absent,
  val basement: Optional<Boolean?> = Optional.Absent,
  val carpet: Optional<Boolean?> = Optional.Absent,
  val chimney: Optional<Boolean?> = Optional.Absent,
  val deck: Optional<Boolean?> = Optional.Absent,
  val dishwasher: Optional<Boolean?> = Optional.Absent,
  val dryer: Optional<Boolean?> = Optional.Absent,
  val fence: Optional<Boolean?> = Optional.Absent,
  val fireplace: Optional<Boolean?> = Optional.Absent,
  val furnace: Optional<Boolean?> = Optional.Absent,
  val garage: Optional<Boolean?> = Optional.Absent,
  val grill: Optional<Boolean?> = Optional.Absent,
  val gutter: Optional<Boolean?> = Optional.Absent,
  val laminate: Optional<Boolean?> = Optional.Absent,
  val lawn: Optional<Boolean?> = Optional.Absent,
  val nooutdoor: Optional<Boolean?> = Optional.Absent,
  val office: Optional<Boolean?> = Optional.Absent,
  val pool: Optional<Boolean?> = Optional.Absent,
  val range: Optional<Boolean?> = Optional.Absent,
  val shrubs: Optional<Boolean?> = Optional.Absent,
  val sprinklers: Optional<Boolean?> = Optional.Absent,
  val tile: Optional<Boolean?> = Optional.Absent,
  val trees: Optional<Boolean?> = Optional.Absent,
  val vegetation: Optional<Boolean?> = Optional.Absent,
  val washer: Optional<Boolean?> = Optional.Absent,
  val wood: Optional<Boolean?> = Optional.Absent,
  val yard: Optional<Boolean?> = Optional.Absent,
)
