/*
 * Exception for competition insights failures. Its message must be a non-null string.
 */
package com.cyneria.daft.ui.messenger.requestinsights

class CompetitionInsightsException(override val message: String) : Exception(message)
