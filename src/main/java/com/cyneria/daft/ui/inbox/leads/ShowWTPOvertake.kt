/*
 * Data class holding a servicePk; instances with the same key are equal.
 */
package com.cyneria.daft.ui.inbox.leads

internal data class ShowWTPOvertake(val servicePk: String)
