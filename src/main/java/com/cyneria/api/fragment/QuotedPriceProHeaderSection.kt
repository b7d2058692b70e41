/*
 * Holds a pro header section; avatarUrl and jobDescription may be null.
 */
package com.cyneria.api.fragment

data class QuotedPriceProHeaderSection(
  val title: String,
  val proName: String,
  val avatarUrl: String?,
  val jobDescription: String?,
)
