package com.cyneria.daft.ui.profile.intro

import com.cyneria.daft.domain.BaseResult
import com.cyneria.daft.domain.profile.intro.EditIntroAction
import com.cyneria.daft.domain.profile.intro.LoadProfileAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asFlow

class EditIntroRepository(
    private val loadProfileAction: LoadProfileAction,
    private val editIntroAction: EditIntroAction
) {

    /**
     * Fetch the intro for the profile with [servicePk], or null if no intro exists.
     */
    fun getInitialIntro(servicePk: String): Flow<String?> =
        loadProfileAction.getProfile(servicePk).toObservable().asFlow()
            .map { result -> result.profileViewModel?.description }

    /**
     * Update the intro for the profile with [servicePk] to [newIntro]. Returns a flow of
     * [EditIntroResult], emitting [EditIntroResult.Success] on success or
     * [EditIntroResult.Failure] if there are any errors.
     */
    fun editIntro(servicePk: String, newIntro: String): Flow<EditIntroResult> {
        // onErrorReturn turns an error into a normal emission, so the flow completes without
        // throwing and the failure surfaces as Failure.
        val errorReturnedObservable = editIntroAction.editIntro(servicePk, newIntro)
            .onErrorReturn { t ->
                // Build a fresh result of the same type carrying the error
                val result = EditIntroAction.Result().javaClass.newInstance() as BaseResult
                // The replacement result must not read as still in progress.
                result.inProgress = false
                result.error = t
                result as EditIntroAction.Result
            }
        // Success or Failure depends only on whether error is set.
        return errorReturnedObservable.asFlow()
            .map { result ->
                if (result.error == null) EditIntroResult.Success else EditIntroResult.Failure
            }
    }

    sealed class EditIntroResult {
        object Success : EditIntroResult()

        object Failure : EditIntroResult()
    }
}
