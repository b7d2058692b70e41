package com.cyneria.shared.rx.architecture

/**
 * Exception thrown in case no phone app is found
 */
internal class PhoneNumberAppNotFoundException : Exception()
