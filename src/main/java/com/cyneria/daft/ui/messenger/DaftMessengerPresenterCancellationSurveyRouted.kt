/*
 * Function object for the messenger presenter's cancellation survey flow. Because it is an object,
 * one shared instance serves every call and holds no state.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.RoutingResult
import kotlin.jvm.internal.Lambda

/**
 * The routing result is ignored; completing the route always closes the modal.
 */
internal object DaftMessengerPresenterCancellationSurveyRouted : Lambda<CloseModalResult>(1), Function1<RoutingResult, CloseModalResult> {
    override fun invoke(it: RoutingResult): CloseModalResult {
        return CloseModalResult
    }
}
