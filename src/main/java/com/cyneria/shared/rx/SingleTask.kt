/*
 * Converts a Play services Task into a Single. A task that is already complete is read on
 * subscription; otherwise a completion listener delivers the outcome. Both paths map cancellation,
 * failure and a null result to errors.
 */
package com.cyneria.shared.rx

import com.google.android.gms.tasks.Task
import io.reactivex.Single
import java.util.concurrent.CancellationException

fun <T : Any> Task<T>.toSingle(): Single<T> = when {

    isComplete -> Single.fromCallable {
        resultOrThrow()
    }

    else -> Single.create { emitter ->

        addOnCompleteListener { task ->
            kotlin.runCatching { task.resultOrThrow() }
                .onSuccess { emitter.onSuccess(it) }
                .onFailure { emitter.onError(it) }
        }
    }
}

private fun <T> Task<T>.resultOrThrow(): T {
    check(isComplete) { "Task $this not complete" }
    // Cancellation is checked before the stored exception, so a cancelled task always reports
    // CancellationException.
    if (isCanceled) {
        throw CancellationException("Task $this was cancelled normally")
    }
    val error = exception
    if (error != null) {
        throw error
    }
    return checkNotNull(result) { "Task $this returned empty result" }
}
