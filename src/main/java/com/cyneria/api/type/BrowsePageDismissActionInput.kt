/*
 * Input object carrying a single required dismiss token string.
 */
package com.cyneria.api.type

data class BrowsePageDismissActionInput(
  val dismissToken: String,
)
