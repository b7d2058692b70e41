/*
 * Parcelable state of the hub screen: its services and a loaded flag, plus transient data keyed by
 * TransientKey. Converter builds this state from a CustomerDemoServicesModel, and the presenter
 * uses it to replace its state on every load.
 */
package com.cyneria.daft.ui.customerdemo

import android.os.Parcelable
import com.cyneria.daft.model.CustomerDemoServicesModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerDemoSettingsHubUIModel(
    val services : List<CustomerDemoSettingsHubService>,
    val isViewLoaded : Boolean
) : Parcelable, TransientUIModel<CustomerDemoSettingsHubUIModel.TransientKey>() {
    /**
     * Payload stored under SETUP_CATEGORY that names the service and category picked for
     * preferences setup.
     */
    data class SetupCategoryData(
        val servicePk : String,
        val categoryPk : String
    )

    enum class TransientKey { SETUP_CATEGORY }

    class Converter {
        internal fun from(customerDemoServicesModel: CustomerDemoServicesModel)
                : CustomerDemoSettingsHubUIModel {
            // Only the first service starts expanded. Each category gets its index within its own
            // service along with its parent's pk, so two services with two categories each give
            // indices 0, 1 and then 0, 1. The result is always marked loaded.
            return CustomerDemoSettingsHubUIModel(
                    customerDemoServicesModel.services.mapIndexed { index, serviceToBind ->
                        CustomerDemoSettingsHubService(
                                serviceToBind.pk,
                                serviceToBind.name,
                                serviceToBind.categories.mapIndexed { categoryIndex, categoryModel ->
                                    CustomerDemoSettingsHubCategory(
                                            categoryModel.pk,
                                            categoryIndex,
                                            serviceToBind.pk,
                                            categoryModel.name,
                                            categoryModel.isPromoteEnabled)
                                },
                                index == 0
                        )
                    },
                    true
            )
        }
    }
}
