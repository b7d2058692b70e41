/*
 * Holds one top-level constant, compiled into the EmbeddedWebViewKt JVM class.
 */
@file:JvmName("EmbeddedWebViewKt")

package com.cyneria.shared.ui.webview

/**
 * As a const val, its value is inlined wherever Kotlin code uses it.
 */
const val DEFAULT_TTEVENT_SCHEME = "ttevent"
