/*
 * Reads the settings items for an optional service key from the repository. It then wraps them,
 * together with the experiment flag that was passed in, into a single result emitted on an
 * observable.
 */
package com.cyneria.daft.ui.inbox.settings

import com.cyneria.daft.repository.SettingsRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetSettingsAction(
    private val settingsRepository: SettingsRepository
) : RxAction.For<GetSettingsAction.Input, OpenSettingsResult> {

    data class Input(
        val servicePk: String?,
        val isInSpendingCtlDiscoveryExperiment: Boolean
    )

    override fun result(data: Input): Observable<OpenSettingsResult> =
        Observable.defer {
            Observable.just(settingsRepository.getSettingsItems(data.servicePk, data.isInSpendingCtlDiscoveryExperiment))
        }
            .map { settingsItems ->
                OpenSettingsResult(
                    settingsItems = settingsItems,
                    isInSpendingCtlDiscoveryExperiment = data.isInSpendingCtlDiscoveryExperiment
                )
            }
}
