/*
 * Turns the edit-intro screen's UI events into a stream of screen states. Save and load events are
 * split off one shared subscription, mapped to each action's input and run through that action's
 * transform, and the results are merged. The scan then folds them into EditIntroState, starting
 * from idle(). Any result error first goes to the base presenter's error handler, and states
 * arrive on the main scheduler.
 */
package com.cyneria.daft.ui.profile.intro

import com.cyneria.daft.domain.BaseResult
import com.cyneria.daft.domain.profile.intro.EditIntroAction
import com.cyneria.daft.domain.profile.intro.LoadProfileAction
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Observable
import io.reactivex.Scheduler

class EditIntroPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val editIntroAction: EditIntroAction,
    private val loadProfileAction: LoadProfileAction
) : BasePresenter<EditIntroView>(threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler) {

    /**
     * Each call builds a new pipeline: scan emits the idle state first, then one state per action
     * result. Each state is built from that result alone, not from the previous state.
     */
    fun getStatesFromEvents(events: Observable<EditIntroUIEvent>): Observable<EditIntroState> =
            events
                    .publish {
                        Observable.merge<BaseResult>(
                                it.ofType(SaveIntroEvent::class.java)
                                        .map { EditIntroAction.Action(it.serviceIdOrPk, it.intro) }
                                        .compose(editIntroAction.transform),
                                it.ofType(LoadProfileEvent::class.java)
                                        .map { LoadProfileAction.Action(it.serviceIdOrPk) }
                                        .compose(loadProfileAction.transform))
                    }
                    .scan(EditIntroState.idle()) { state, result ->
                        result.error?.let { defaultHandleError(it) }
                        // For example, a save result that is no longer in progress and has no
                        // error gives (false, true, null), and the same result with an error gives
                        // (false, false, null). A load result gives success false and carries its
                        // profile view model. Any other result type throws, which ends the stream
                        // with an error.
                        when (result) {
                            is EditIntroAction.Result -> EditIntroState(result.isInProgress(),
                                    !result.isInProgress() && result.error == null,
                                    null)
                            is LoadProfileAction.Result -> EditIntroState(result.isInProgress(),
                                    false,
                                    result.profileViewModel)
                            else -> throw UnsupportedOperationException("Unexpected result type")
                        }
                    }
                    .observeOn(mainScheduler)

}
