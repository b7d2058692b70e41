/*
 * Fetches appComponent from the application context and casts it to T; either wrong type throws
 * ClassCastException.
 */
@file:JvmName("ApplicationWithComponentKt")

package com.cyneria.di

import android.content.Context

inline fun <reified T : Any> Context.retrieveAppComponent() =
    (applicationContext as ApplicationWithComponent).appComponent as T
