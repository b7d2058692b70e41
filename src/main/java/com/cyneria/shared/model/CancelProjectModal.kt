/*
 * Carries the cancel project modal's content between Android components by flattening it into a
 * Parcel and rebuilding it in the same field order. The companion's from maps a
 * CancelProjectModalQuery result into this model and wraps the nested fragments in the shared
 * model types. writeToParcel and Creator.createFromParcel must stay in lockstep. Each nested value
 * goes in one of three ways: as a self-describing parcelable, as raw writeToParcel output read
 * back through the matching CREATOR, or behind a count or presence flag. Any reordering or new
 * field must therefore change both sides together.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.projectpage.CancelProjectModalQuery
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.shared.model.cobalt.CancellationQuestionnaire
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.survey.model.CancellationSurveyData
import kotlinx.parcelize.parcelableCreator

/**
 * Domain model holding the data of the cancel project modal.
 */
data class CancelProjectModal(
    val headerIcon: ProjectPageIcon,
    val header: String,
    val contentTitleV2: String?,
    val contentItems: ItemList,
    val closeCta: Cta?,
    val ctaList: List<CancelModalCta>,
    val viewTrackingData: TrackingData,
    val closeTrackingData: TrackingData,
    val cancellationQuestionnaire: CancellationQuestionnaire,
    val cancellationSurvey: CancellationSurveyData?,
    val defaultOption: Option,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by constant name and restored with valueOf, so renaming a
        // ProjectPageIcon constant makes parcels written with the old name throw on read.
        parcel.writeString(headerIcon.name)
        parcel.writeString(header)
        parcel.writeString(contentTitleV2)
        parcel.writeParcelable(contentItems, flags)
        parcel.writeParcelable(closeCta, flags)
        // The length prefix tells the reader how many entries to rebuild; each CancelModalCta is
        // written raw, without a class marker, and read back through CancelModalCta.CREATOR.
        parcel.writeInt(ctaList.size)
        ctaList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeParcelable(viewTrackingData, flags)
        parcel.writeParcelable(closeTrackingData, flags)
        cancellationQuestionnaire.writeToParcel(parcel, flags)
        // Presence flag: 1 means survey bytes follow, and 0 means nothing follows and the reader
        // yields null.
        parcel.writeInt(if (cancellationSurvey != null) 1 else 0)
        cancellationSurvey?.writeToParcel(parcel, flags)
        defaultOption.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CancelProjectModal> = Creator()

        /**
         * Reads the nested cancelProjectModal; closeCta and cancellationSurvey stay null when
         * absent, while every other fragment is wrapped unconditionally.
         */
        fun from(bottomSheet: CancelProjectModalQuery.CancelProjectModal): CancelProjectModal {
            val modal = bottomSheet.cancelProjectModal
            return CancelProjectModal(
                headerIcon = modal.headerIcon,
                header = modal.headerText,
                contentTitleV2 = modal.contentTitleV2,
                contentItems = ItemList(modal.contentItems.itemList),
                closeCta = modal.closeCta?.let { Cta(it.cta) },
                ctaList = modal.ctas.map { CancelModalCta(it) },
                viewTrackingData = TrackingData(modal.viewTrackingData.trackingDataFields),
                closeTrackingData = TrackingData(modal.closeTrackingData.trackingDataFields),
                cancellationQuestionnaire = CancellationQuestionnaire.from(modal.cancellationQuestionnaire.cancellationQuestionnaire),
                cancellationSurvey = modal.cancellationSurvey?.cancellationSurvey?.let {
                    CancellationSurveyData(it)
                },
                defaultOption = Option(modal.noOptionSelectedReason.option),
            )
        }
    }

    class Creator : Parcelable.Creator<CancelProjectModal> {
        override fun createFromParcel(parcel: Parcel): CancelProjectModal {
            return CancelProjectModal(
                headerIcon = ProjectPageIcon.valueOf(parcel.readString()!!),
                header = parcel.readString()!!,
                contentTitleV2 = parcel.readString(),
                contentItems = parcel.readParcelable<ItemList>(CancelProjectModal::class.java.classLoader)!!,
                closeCta = parcel.readParcelable(CancelProjectModal::class.java.classLoader),
                ctaList = (0 until parcel.readInt()).map { CancelModalCta.CREATOR.createFromParcel(parcel) },
                viewTrackingData = parcel.readParcelable<TrackingData>(CancelProjectModal::class.java.classLoader)!!,
                closeTrackingData = parcel.readParcelable<TrackingData>(CancelProjectModal::class.java.classLoader)!!,
                cancellationQuestionnaire = CancellationQuestionnaire.CREATOR.createFromParcel(parcel),
                cancellationSurvey = CancellationSurveyData.CREATOR.takeIf { parcel.readInt() != 0 }?.createFromParcel(parcel),
                defaultOption = parcelableCreator<Option>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CancelProjectModal?> = arrayOfNulls(size)
    }
}
