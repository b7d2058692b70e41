/*
 * Result that says whether reporting is allowed.
 */
package com.cyneria.daft.ui.messenger

data class ReportLoadedResult(val canReport: Boolean)
