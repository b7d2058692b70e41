package com.cyneria.daft.model

import E7.c_2

/**
 * Each constant maps to the serialized name in its annotation, so wire values stay stable if
 * constants are renamed.
 */
enum class LeadsEmptyStateType {
  @c_2("preEmr") PRE_EMR,
  @c_2("butlerV2") BUTLER_V2,
  @c_2("recommendations") RECOMMENDATIONS
}
