/*
 * Marks that no installed app can handle the SMS intent.
 */
package com.cyneria.shared.rx.architecture

internal class MessengerNotFoundException : Exception()
