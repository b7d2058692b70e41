package com.cyneria.api.type

/**
 * Request payload for updating a todo status.
 */
data class UpdateCommittedTodoStatusInput(
    /**
     * Todo ID to update.
     */
    val pk: String,
    /**
     * New status for the todo.
     */
    val status: TodoStatus
)
