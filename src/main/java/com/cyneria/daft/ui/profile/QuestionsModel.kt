/*
 * Holds the questions screen state, keyed by string, in an immutable map so each change produces a
 * copied model.
 */
package com.cyneria.daft.ui.profile

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.toPersistentMap

data class QuestionsModel(
    val servicePk: String,
    val serviceQuestions: PersistentMap<String, ServiceQuestionViewModel> =
        emptyMap<String, ServiceQuestionViewModel>().toPersistentMap(),
    val isLoading: Boolean = false,
    val hasUnsavedChanges: Boolean = false,
    val showGoBackConfirmationDialog: Boolean = false,
    val discardUnsavedChanges: Boolean = false

)
