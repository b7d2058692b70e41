/*
 * Models a sub-header as its __typename plus two optional variants: a legend with icon and text,
 * or a titled list of preferences.
 */
package com.cyneria.api.fragment

data class SubHeader(
  val __typename: String,
  val onNewLeadSchedulingLegend: OnNewLeadSchedulingLegend?,
  val onNewLeadSchedulingPreferencesList: OnNewLeadSchedulingPreferencesList?,
) {
  data class OnNewLeadSchedulingLegend(
    val icon: String?,
    val text: String?,
  )

  data class OnNewLeadSchedulingPreferencesList(
    val title: String?,
    val preferences: List<String>?,
  )
}
