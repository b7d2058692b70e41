package com.cyneria.daft.ui.messenger.proresponse

/**
 * Shared scale factor for percentage conversions in this file.
 */
private const val ONE_HUNDRED = 100.0
