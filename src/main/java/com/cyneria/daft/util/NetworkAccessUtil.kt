/*
 * Supplies RxJava transformers for Completable, Single and Maybe that subscribe on the injected IO
 * scheduler and deliver results on the computation scheduler, the same pattern DatabaseAccessUtil
 * uses with its database scheduler.
 */
package com.cyneria.daft.util

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.IoScheduler
import io.reactivex.CompletableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.Scheduler
import io.reactivex.SingleTransformer

/**
 * Utility class for applying schedulers to observables.
 */
class NetworkAccessUtil(
        @IoScheduler
        private val networkScheduler: Scheduler,
        @ComputationScheduler
        private val computationScheduler: Scheduler
) {

    /**
     * Apply with compose; subscribeOn places the network work on networkScheduler, and observeOn
     * moves completion and errors to computationScheduler.
     */
    fun applyCompletableSchedulers(): CompletableTransformer {
        return CompletableTransformer { source ->
            source.subscribeOn(networkScheduler)
                    .observeOn(computationScheduler)
        }
    }

    fun <Q> applySingleSchedulers(): SingleTransformer<Q, Q> {
        return SingleTransformer { upstream ->
            upstream.subscribeOn(networkScheduler)
                    .observeOn(computationScheduler)
        }
    }

    fun <Q> applyMaybeSchedulers(): MaybeTransformer<Q, Q> {
        return MaybeTransformer { upstream ->
            upstream.subscribeOn(networkScheduler)
                    .observeOn(computationScheduler)
        }
    }
}
