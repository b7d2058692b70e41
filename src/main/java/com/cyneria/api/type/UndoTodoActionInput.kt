/*
 * Wraps the single undoTodoActionToken string supplied as GraphQL input; equality compares only
 * that token.
 */
package com.cyneria.api.type

data class UndoTodoActionInput(
  public val undoTodoActionToken: String,
)
