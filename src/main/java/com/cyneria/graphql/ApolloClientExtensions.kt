package com.cyneria.graphql

import h6.b_2

import i6.d_2
import i6.f0_2
import i6.n0_2

import io.reactivex.q_2
import io.reactivex.z_2

import w6.a_2

/**
 * Each emission of the returned observable is one response for the query.
 */
fun <T> b_2.rxQuery(queryObject: n0_2<T>): q_2<d_2<T>> =
        a_2.b(this.i(queryObject)).Q()

fun <T> b_2.rxMutation(mutation: f0_2<T>): q_2<d_2<T>> =
        a_2.b(this.h(mutation)).Q()

/**
 * Emits the first response only.
 */
fun <T> b_2.rxSingleQuery(queryObject: n0_2<T>): z_2<d_2<T>> =
        a_2.d(this.i(queryObject))
