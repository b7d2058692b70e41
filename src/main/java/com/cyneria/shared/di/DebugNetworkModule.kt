/*
 * Declares an empty singleton object with no members or annotations.
 */
package com.cyneria.shared.di

object DebugNetworkModule
