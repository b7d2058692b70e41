package com.cyneria.api.type

import F3.M_2

/**
 * servicePks can be omitted; each field defaults to M_2.a_2.
 */
data class ProProfilePageInput(val servicePks: M_2<List<String>?> = M_2.a_2)
