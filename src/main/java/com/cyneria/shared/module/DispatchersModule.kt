/*
 * Maps each dispatcher qualifier to a kotlinx.coroutines dispatcher: Default for CPU-bound work,
 * IO for blocking calls and Main for the UI thread.
 */
package com.cyneria.shared.module

import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.IoDispatcher
import com.cyneria.di.MainDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatchersModule {

    @ComputationDispatcher
    internal fun provideComputationDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @IoDispatcher
    internal fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @MainDispatcher
    internal fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main
}
