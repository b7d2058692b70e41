package com.cyneria.daft.ui.notificationstream

import com.cyneria.shared.ui.BaseControl

/**
 * What NotificationStreamPresenter drives on its view.
 */
interface NotificationStreamControl : BaseControl {

    fun bind(notificationStream: NotificationStreamViewModel)

    fun setLoading(loading: Boolean)

    /**
     * Called after a failed load, once loading has been turned off.
     */
    fun showRetry()
}
