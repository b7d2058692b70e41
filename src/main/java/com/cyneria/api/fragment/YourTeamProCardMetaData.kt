/*
 * Holds four nullable string fields, any of which may be null.
 */
package com.cyneria.api.fragment

data class YourTeamProCardMetaData(
  val negotiationPk: String?,
  val categoryPk: String?,
  val categoryName: String?,
  val requestPk: String?,
)
