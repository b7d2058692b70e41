/*
 * Calls to init, watch and watchAll have no effect, since each body is empty.
 */
package com.cyneria.leakwatcher

import android.app.Application

object LeakWatcher {

    fun init(application: Application) {}

    fun watch(objectWatcher: Any?, description: String) {}

    fun watchAll(value: Iterable<Any>?, description: String) {}
}
