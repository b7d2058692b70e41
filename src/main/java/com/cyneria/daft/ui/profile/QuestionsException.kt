/*
 * Thrown when the questions screen cannot be set up.
 */
package com.cyneria.daft.ui.profile

class QuestionsException(message: String) : Exception(message)
