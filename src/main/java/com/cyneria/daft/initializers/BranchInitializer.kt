package com.cyneria.daft.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import com.cyneria.shared.repository.DeviceIDRepository
import com.cyneria.shared.rx.subscribeAndForget
import io.branch.referral.Branch
import timber.log.Timber

/**
 * Branch.getAutoInstance sets Branch up; the device ID attachment is asynchronous, so it may land
 * after initialize has returned.
 */
class BranchInitializer(private val deviceIdRepository: DeviceIDRepository) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        deviceIdRepository.get().subscribeAndForget({
            Branch.getAutoInstance(application).setRequestMetadata("device_id", it)
        }, {
            Timber.e(it, "Couldn't get deviceID")
        })

        // This call runs synchronously, before the device ID subscription above has necessarily
        // delivered a value.
        Branch.getAutoInstance(application)
    }
}
