/*
 * Holds a template's display-ready fields and carries them across Android parcels, with a nested
 * Converter that builds them from a Template model. Converter.fromTemplate joins the category
 * names, fills in the first-name placeholder, formats the price and created date, and converts the
 * estimate and attachments through injected converters. writeToParcel and CREATOR write and read
 * the fields in one fixed order, so the two must always change together.
 */
package com.cyneria.daft.ui.template

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.daft.AppResources
import com.cyneria.daft.model.Template
import com.cyneria.daft.ui.DaftEstimateViewModelConverter
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.EstimateViewModel
import com.cyneria.shared.ui.PriceFormatter
import org.joda.time.format.DateTimeFormat

/**
 * formattedPrice is the only nullable field, and it is the only string read back without a
 * non-null assertion.
 */
data class TemplateViewModel(
     val id: String,
     val serviceIdOrPk: String,
     val name: String,
     val estimate: EstimateViewModel,
     val formattedPrice: String?,
     val message: String,
     val description: String,
     val attachments: List<AttachmentViewModel>,
     val timeText: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateViewModel> = object :
            Parcelable.Creator<TemplateViewModel> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): TemplateViewModel {
                // Fields are read in exactly the order writeToParcel writes them, and any !!
                // throws if a non-null field arrives as null. Attachments are rebuilt by reading
                // the count first and then one parcelable for each slot.
                return TemplateViewModel(
                    id = source.readString()!!,
                    serviceIdOrPk = source.readString()!!,
                    name = source.readString()!!,
                    estimate = source.readParcelable<EstimateViewModel>(TemplateViewModel::class.java.classLoader)!!,
                    formattedPrice = source.readString(),
                    message = source.readString()!!,
                    description = source.readString()!!,
                    attachments = MutableList(source.readInt()) { source.readParcelable<AttachmentViewModel>(TemplateViewModel::class.java.classLoader) } as List<AttachmentViewModel>,
                    timeText = source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TemplateViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(id)
            writeString(serviceIdOrPk)
            writeString(name)
            writeParcelable(estimate, flags)
            writeString(formattedPrice)
            writeString(message)
            writeString(description)
            // The size goes in before the items so createFromParcel knows how many parcelables to
            // read back.
            writeInt(attachments.size)
            attachments.forEach { writeParcelable(it, flags) }
            writeString(timeText)
        }
    }

    class Converter(
        private val estimateConverter: DaftEstimateViewModelConverter,
        private val priceFormatter: PriceFormatter,
        private val resources: Resources,
        private val attachmentConverter: AttachmentViewModelConverter
    ) {
        /**
         * firstName may be null, and then the message keeps its placeholder text unchanged.
         */
        fun fromTemplate(template: Template, firstName: String?): TemplateViewModel {
            val stringBuilder = StringBuilder()
            val categories = template.categories ?: emptyList()
            // Category names are joined with a comma and a space, so names Roofing and Gutters
            // give "Roofing, Gutters". A null category list gives an empty description.
            categories.forEach { requestCategory ->
                stringBuilder.append(requestCategory.name)
                if (categories.indexOf(requestCategory) != categories.size - 1) {
                    stringBuilder.append(", ")
                }
            }

            // Every occurrence of _first_name_ is replaced, so "Hi _first_name_" with Ana becomes
            // "Hi Ana".
            val message = firstName?.let { template.message.replace("_first_name_", it) }
                ?: template.message
            // The created time in milliseconds is printed as a medium-style date and inserted into
            // the template_createdTimeText string resource.
            val createdTimeText = resources.getString(
                AppResources.string.template_createdTimeText,
                DateTimeFormat.mediumDate().print(template.createdTime.time)
            )

            // A template without a service gets an empty serviceIdOrPk rather than null.
            return TemplateViewModel(
                id = template.id,
                serviceIdOrPk = template.service?.pk ?: "",
                name = template.name,
                estimate = estimateConverter.fromTemplate(template),
                // estimate type 4 shows the "more info" text instead of a price
                formattedPrice = if (template.estimateType == 4) {
                    resources.getString(ResourceIds.string.estimate_moreInfo)
                } else {
                    priceFormatter.format(template.price, false, false)
                },
                message = message,
                description = stringBuilder.toString(),
                attachments = template.attachments.orEmpty().map { attachmentConverter.fromAttachment(it) },
                timeText = createdTimeText
            )
        }
    }
}
