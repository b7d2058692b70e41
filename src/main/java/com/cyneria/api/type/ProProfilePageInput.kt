package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * servicePks can be omitted; each field defaults to Optional.Absent.
 */
data class ProProfilePageInput(val servicePks: Optional<List<String>?> = Optional.Absent)
