/*
 * Shared outcome of the job cancel and confirm actions; Error keeps the request data.
 */
package com.cyneria.daft.action.calendar

sealed class EventJobUpdateResult {
    object Success : EventJobUpdateResult()
    class Error(val error: Throwable, val data: TokenAndClickTypeData) : EventJobUpdateResult()
}
