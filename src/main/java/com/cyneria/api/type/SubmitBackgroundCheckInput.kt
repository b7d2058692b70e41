/*
 * Carries background-check input; formVersion and ssn are required, while any Absent optional
 * field is omitted from the request.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SubmitBackgroundCheckInput(
  val formVersion: Int,
  val middleName: Optional<String?> = Optional.Absent,
  val requestedEmailCopy: Optional<Boolean?> = Optional.Absent,
  val ssn: String
)
