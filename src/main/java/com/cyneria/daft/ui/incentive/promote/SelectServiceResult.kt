package com.cyneria.daft.ui.incentive.promote

/**
 * Selected a service track result
 */
data class SelectServiceResult(val servicePk: String)
