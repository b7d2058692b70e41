/*
 * Lets a coroutine suspend until a Play services Task settles, then resumes with its result or its
 * exception.
 */
package com.cyneria.shared.addressautocomplete

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import java.util.concurrent.CancellationException

suspend fun <T : Any?> Task<T>.await(): T = suspendCoroutine { continuation ->
    addOnSuccessListener { task ->
        continuation.resume(task)
    }
    addOnFailureListener { exception ->
        continuation.resumeWithException(exception)
    }
    // Cancellation is reported as an exception, so callers see it through the same catch as
    // failures.
    addOnCanceledListener {
        continuation.resumeWithException(CancellationException("Task was cancelled"))
    }
}
