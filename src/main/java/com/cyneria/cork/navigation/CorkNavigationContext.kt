/*
 * Holds an optional NavHostController, reports whether it has a current entry, and passes each
 * triggerBackStackEmpty call to onBackStackEmpty collectors through a shared flow.
 */
package com.cyneria.cork.navigation

import androidx.navigation.NavHostController

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

public class CorkNavigationContext {

    var navController: NavHostController? = null

    val backStackIsEmpty: Boolean
        get() = navController?.currentBackStackEntry == null

    private val _onBackStackEmptyFlow = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
    )

    val onBackStackEmpty: Flow<Unit> = _onBackStackEmptyFlow.asSharedFlow()

    fun triggerBackStackEmpty() {
        // tryEmit never suspends; with no replay, only collectors active at emission receive the
        // signal.
        _onBackStackEmptyFlow.tryEmit(Unit)
    }
}
