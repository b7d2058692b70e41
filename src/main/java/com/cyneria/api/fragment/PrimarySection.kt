/*
 * Holds a section's heading and an optional instant-book scheduling block, which pairs a type name
 * with a separate scheduling fragment value.
 */
package com.cyneria.api.fragment

data class PrimarySection(
  val heading: String,
  val instantBookSchedulingPrefab: InstantBookSchedulingPrefab
) {
  data class InstantBookSchedulingPrefab(
    val instantBookScheduling: InstantBookScheduling?
  )

  data class InstantBookScheduling(
    val __typename: String,
    val instantBookScheduling: com.cyneria.api.fragment.InstantBookScheduling
  )
}
