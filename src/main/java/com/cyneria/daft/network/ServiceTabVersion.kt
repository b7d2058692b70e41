/*
 * A tab version enum whose toString returns the lowercase value, so M1 turns into "m1" rather than
 * its name.
 */
package com.cyneria.daft.network

enum class ServiceTabVersion(private val stringValue: String) {
    M1("m1");

    override fun toString(): String {
        return stringValue
    }
}
