package com.cyneria.graphql

import h6.b_2

import i6.d_2
import i6.f0_2
import i6.n0_2

import io.reactivex.Observable
import io.reactivex.Single

import w6.a_2

/**
 * Each emission of the returned observable is one response for the query.
 */
fun <T> b_2.rxQuery(queryObject: n0_2<T>): Observable<d_2<T>> =
        a_2.b(this.i(queryObject)).Q()

fun <T> b_2.rxMutation(mutation: f0_2<T>): Observable<d_2<T>> =
        a_2.b(this.h(mutation)).Q()

/**
 * Emits the first response only.
 */
fun <T> b_2.rxSingleQuery(queryObject: n0_2<T>): Single<d_2<T>> =
        a_2.d(this.i(queryObject))
