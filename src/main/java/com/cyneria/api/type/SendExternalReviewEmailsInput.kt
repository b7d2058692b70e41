/*
 * GraphQL input requiring a list of email address strings and a servicePk string.
 */
package com.cyneria.api.type

data class SendExternalReviewEmailsInput(
  val emailAddresses: List<String>,
  val servicePk: String,
)
