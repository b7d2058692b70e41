package com.cyneria.shared.rx

import io.reactivex.Observable
import io.reactivex.b_2
import io.reactivex.j_2
import io.reactivex.z_2

// Each overload returns its receiver unchanged; the composer is not applied.

fun b_2.composeWhenDebugging(composer: (b_2) -> b_2): b_2 {
    // Callers may pass debugging composers freely; they have no effect on the chain.
    return this
}

fun <T> j_2<T>.composeWhenDebugging(composer: (j_2<T>) -> j_2<T>): j_2<T> {
    return this
}

fun <T> Observable<T>.composeWhenDebugging(composer: (Observable<T>) -> Observable<T>): Observable<T> {
    return this
}

fun <T> z_2<T>.composeWhenDebugging(composer: (z_2<T>) -> z_2<T>): z_2<T> {
    return this
}
