@file:JvmName("CorkViewModelComponentKt")

package com.cyneria.cork

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Constructs a fake (no functionality implemented) ViewModel component for preview purposes.
 */
public fun <Model : Any, Event : Any, TransientEvent : Any> previewViewModelComponent(model: Model): CorkViewModelComponent<Model, Event, TransientEvent> {
    // Each preview builds its own scope on the main dispatcher, and nothing cancels it, so
    // onCleared is never triggered for preview components.
    return object : CorkViewModelComponent<Model, Event, TransientEvent>(
        model,
        CoroutineScope(Dispatchers.Main),
        Dispatchers.Main
    ) {}
}
