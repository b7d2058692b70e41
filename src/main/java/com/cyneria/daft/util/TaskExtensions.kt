/*
 * Bridges a Play services Task to coroutines: listeners for success, failure and cancel each
 * resume the suspended caller.
 */
package com.cyneria.daft.util

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import java.util.concurrent.CancellationException

/**
 * Await a task completion result
 */
public suspend fun <T> Task<T>.await(): T = suspendCoroutine {
    addOnSuccessListener { result -> it.resume(result) }
    addOnFailureListener { exception -> it.resumeWithException(exception) }
    // Cancellation reaches the caller as a thrown exception, not as a null result.
    addOnCanceledListener { it.resumeWithException(CancellationException("Task was cancelled")) }
}
