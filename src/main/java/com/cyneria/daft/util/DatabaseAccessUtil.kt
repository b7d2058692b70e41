/*
 * Supplies RxJava transformers that run subscription work on the database scheduler and deliver
 * results on the computation scheduler, plus factories for streams that log a database timeout and
 * then fail, complete empty, or emit a given value. Each timeout factory builds an Exception when
 * it is called, so the logged stack trace shows where the stream was built rather than where it
 * ran. The log is written again on every subscription.
 */
package com.cyneria.daft.util

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.DatabaseScheduler
import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Maybe
import io.reactivex.MaybeTransformer
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleTransformer
import timber.log.Timber
import java.util.concurrent.TimeoutException

class DatabaseAccessUtil(
        @DatabaseScheduler
        private val dbScheduler: Scheduler,
        @ComputationScheduler
        private val computationScheduler: Scheduler
) {

    /**
     * subscribeOn moves the source's subscription, and so the database work, onto dbScheduler;
     * observeOn then hands completion or errors to computationScheduler for downstream operators.
     */
    fun applyCompletableSchedulers(): CompletableTransformer {
        return CompletableTransformer { source ->
            source.subscribeOn(dbScheduler)
                    .observeOn(computationScheduler)
        }
    }

    fun <Q> applySingleSchedulers(): SingleTransformer<Q, Q> {
        return SingleTransformer { upstream ->
            upstream.subscribeOn(dbScheduler).observeOn(computationScheduler)
        }
    }

    fun <Q> applyMaybeSchedulers(): MaybeTransformer<Q, Q> {
        return MaybeTransformer { upstream ->
            upstream.subscribeOn(dbScheduler).observeOn(computationScheduler)
        }
    }

    /**
     * Same scheduler pairing for Observable; the Single, Maybe and Flowable variants differ only
     * in stream type, and Q passes through unchanged.
     */
    fun <Q> applySchedulers(): ObservableTransformer<Q, Q> {
        return ObservableTransformer { upstream ->
            upstream.subscribeOn(dbScheduler).observeOn(computationScheduler)
        }
    }

    fun <Q> applyFlowableSchedulers(): FlowableTransformer<Q, Q> {
        return FlowableTransformer { upstream ->
            upstream.subscribeOn(dbScheduler).observeOn(computationScheduler)
        }
    }

    /**
     * A getter, so each read builds a fresh Exception and Completable; the log runs on
     * subscription, after which the stream fails with a TimeoutException.
     */
    val logTimeoutCompletable: Completable
        get() {
            val exception = Exception()
            return Completable.fromAction {
                Timber.e(exception, "Database access timeout called from " +
                        javaClass.simpleName)
            }.andThen(Completable.error(TimeoutException()))
        }

    /**
     * Like logTimeoutCompletable but completes normally after logging, so no error reaches the
     * subscriber.
     */
    val logTimeoutSilentCompletable: Completable
        get() {
            val exception = Exception()
            return Completable.fromAction {
                Timber.e(exception, "Database access timeout called from " +
                        javaClass.simpleName)
            }
        }

    fun <T> logTimeoutSingle(): Single<T> {
        val exception = Exception()
        return Completable.fromAction {
            Timber.e(exception, "Database access timeout called from " +
                    javaClass.simpleName)
        }.andThen(Single.error<T>(TimeoutException()))
    }

    /**
     * The silent Observable, Flowable and Maybe variants emit nothing; the log is written from
     * doOnComplete, as the empty stream completes.
     */
    fun <T> logTimeoutSilentObservable(): Observable<T> {
        val exception = Exception()
        return Observable.empty<T>().doOnComplete {
            Timber.e(exception, "Database access timeout called from " +
                    javaClass.simpleName)
        }
    }

    fun <T> logTimeoutSilentFlowable(): Flowable<T> {
        val exception = Exception()
        return Flowable.empty<T>().doOnComplete {
            Timber.e(exception, "Database access timeout called from " +
                    javaClass.simpleName)
        }
    }

    fun <T> logTimeoutSilentMaybe(): Maybe<T> {
        val exception = Exception()
        return Maybe.empty<T>().doOnComplete {
            Timber.e(exception, "Database access timeout called from " +
                    javaClass.simpleName)
        }
    }

    /**
     * Fails with the locally built Exception, not a TimeoutException; doOnError logs that same
     * exception before the error reaches the subscriber.
     */
    fun <T> logTimeoutMaybe(): Maybe<T> {
        val exception = Exception()
        return Maybe.error<T>(exception).doOnError {
            Timber.e(exception, "Database access timeout called from " +
                    javaClass.simpleName)
        }
    }

    /**
     * Subscribers receive sourceError, while the log carries the stack trace of the Exception
     * built here.
     */
    fun <T> logTimeoutMaybe(sourceError: Throwable): Maybe<T> {
        val exception = Exception()
        return Maybe.error<T>(sourceError).doOnError {
            Timber.e(exception, "Database access timeout called from " +
                    javaClass.simpleName)
        }
    }

    /**
     * Emits source as a success value; doOnSuccess writes the timeout log just before delivery.
     */
    fun <T> logTimeoutSingle(source: T): Single<T> {
        val exception = Exception()
        return Single.just(source).doOnSuccess {
            Timber.e(exception, "Database access timeout called from " +
                    javaClass.simpleName)
        }
    }

    fun <T> logTimeoutMaybe(source: T): Maybe<T> {
        val exception = Exception()
        return Completable.fromAction {
            Timber.e(exception, "Database access timeout called from " +
                    javaClass.simpleName)
        }.andThen(Maybe.just(source))
    }

}
