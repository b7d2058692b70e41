/*
 * A presenter for the offer setup web control that adds no behavior of its own. It passes its
 * threading utility, both schedulers, the network state and the error handler unchanged to
 * BasePresenter.
 */
package com.cyneria.daft.ui.offersetup

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

/**
 * The scheduler qualifiers tell the two Scheduler parameters apart, since both have the same type.
 */
class OfferSetupWebPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler
) : BasePresenter<OfferSetupWebControl>(
    threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler
)
