/*
 * Exposes resources and two private SharedPreferences files, global and session, under separate
 * qualifiers.
 */
package com.cyneria.shared.module

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.SessionPreferences

object ContextModule {

    @GlobalPreferences
    fun provideGlobalSharedPreferences(context: Context): SharedPreferences =
            context.getGlobalSharedPreferences()

    fun provideResources(context: Context): Resources = context.resources

    @SessionPreferences
    fun provideSessionSharedPreferences(context: Context): SharedPreferences =
            context.getSessionSharedPreferences()

}

/**
 * Public extensions, so code outside DI opens the same files; both names must stay fixed or stored
 * values are no longer found.
 */
fun Context.getGlobalSharedPreferences(): SharedPreferences =
        getSharedPreferences("global", Context.MODE_PRIVATE)

fun Context.getSessionSharedPreferences(): SharedPreferences =
        getSharedPreferences("session", Context.MODE_PRIVATE)
