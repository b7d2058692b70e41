/*
 * Holds the fullscreen map screen's state and sends its tracking events, keyed by the model's
 * title and subtitle. A view event is sent once when the instance is built, and a back event is
 * sent on each back press before the base class decides the result. Instances are made through the
 * nested Factory.
 */
package com.cyneria.daft.ui.fullscreenmap

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher

class FullscreenMapViewModel(
    private val model: FullscreenMapModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val tracking: FullscreenMapTracking,
) : CorkViewModel<FullscreenMapModel, NoEvent, NoTransientEvent>(model) {

    init {
        // The title and subtitle are read through queryModel() here, while onBack uses the model
        // it is passed.
        tracking.view(queryModel().title, queryModel().subtitle)
    }

    override fun onBack(model: FullscreenMapModel): Boolean {
        tracking.goBack(model.title, model.subtitle)
        return super.onBack(model)
    }

    interface Factory {
        fun create(model: FullscreenMapModel): FullscreenMapViewModel
    }
}
