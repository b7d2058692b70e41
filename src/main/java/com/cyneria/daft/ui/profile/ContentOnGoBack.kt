/*
 * Click action that emits the GoBack event to the view scope.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.cork.ViewScope

internal class ContentOnGoBack(
    private val scope: ViewScope<MediaDetailEvent, MediaDetailTransientEvent>
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(MediaDetailEvent.GoBack)
    }
}
