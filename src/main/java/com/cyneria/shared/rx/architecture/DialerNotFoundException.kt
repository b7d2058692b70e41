/*
 * Unchecked exception with no message or cause.
 */
package com.cyneria.shared.rx.architecture

class DialerNotFoundException : RuntimeException()
