/*
 * Holds a checklist fragment with an optional criteria type, a required completion flag and entry
 * list, and optional header and icon. The header, icon and per-entry call-to-action each pair a
 * __typename with a nested fragment.
 */
package com.cyneria.api.fragment

data class ProLoyaltyCheckList(
  val criteriaType: String?,
  val complete: Boolean,
  val headerAndDetails: HeaderAndDetails?,
  val checkList: List<CheckList>,
  val completionIcon: CompletionIcon?
) {
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails
  )

  data class CheckList(
    val completedTask: String?,
    val incompleteTaskCta: IncompleteTaskCta?
  )

  data class IncompleteTaskCta(
    val __typename: String,
    val navigationAction: NavigationAction
  )

  data class CompletionIcon(
    val __typename: String,
    val icon: Icon
  )
}
