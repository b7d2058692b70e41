/*
 * Declares two contracts for producing an Observable of results, one from an input value and one
 * without input.
 */
package com.cyneria.rxarch

import io.reactivex.Observable
import java.net.MalformedURLException

object RxAction {

    
    interface For<T, Q> {
        /**
         * Callers must handle MalformedURLException, which result may throw directly rather than
         * emit as an Observable error.
         */
        @Throws(MalformedURLException::class)
        fun result(input: T): Observable<Q>
    }

    
    interface WithoutInput<Q> {
        fun result(): Observable<Q>
    }
}
