/*
 * Holds the optional pages of an instant-book flow together with the page order, a token and a
 * segment type. Instances are built from either a settings query result or an update-settings
 * mutation result, and each present page is converted by that page type's own converter.
 * Parcelling is hand-written: writeToParcel emits a presence flag and body for each page, then the
 * order, token and segment type. Creator must read those values back in exactly the same sequence.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.instantbook.GetInstantBookFlowSettingsQuery
import com.cyneria.api.pro.instantbook.ProCalendarInstantBookFlowUpdateSettingsMutation
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import kotlinx.parcelize.parcelableCreator

/**
 * Every page is nullable because either response may omit it. The order list, token and segment
 * type are always present.
 */
data class InstantBookFlowSettings(
    val introPage: InstantBookEducationIntroPage?,
    val confirmationPage: InstantBookEducationConfirmationPage?,
    val slotsV2Page: InstantBookCreateSlotsV2Page?,
    val leadTimePage: InstantBookLeadTimePage?,
    val leadTimeV2Page: InstantBookLeadTimeV2Page?,
    val enrollmentPage: InstantBookEnrollmentPage?,
    val settingsPage: InstantBookSettingsPage?,
    val instantConsultOnsiteEstimatePage: InstantConsultOnsiteEstimatePage?,
    val slotsEducationPage: InstantBookSlotsEducationPage?,
    val enrollmentConfirmationPage: InstantBookEnrollmentConfirmationPage?,
    val instantConsultEstimatePageV2: InstantBookOnsiteEstimatePageV2?,
    val enrollmentPageV2: InstantBookEnrollmentPageV2?,
    val conditionsPage: InstantBookConditionsPage?,
    val hoursPage: InstantBookCalendarHoursPage?,
    val order: List<InstantBookPageType>,
    val token: String,
    val segmentContinuationType: InstantBookSegmentType,
): Parcelable {
    /**
     * Returns 0, which means no special objects such as file descriptors are flagged in the
     * parcelled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Inside each page's run block, this is the page, so writeInt resolves to the outer receiver
     * out. The elvis branch runs only when the page is null, because the block ends in a
     * Unit-returning call and so never yields null. Each page therefore writes either 1 followed
     * by its own data, or just 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        introPage?.run {
            writeInt(1)
            introPage.writeToParcel(out, flags)
        } ?: writeInt(0)

        confirmationPage?.run {
            writeInt(1)
            confirmationPage.writeToParcel(out, flags)
        } ?: writeInt(0)

        slotsV2Page?.run {
            writeInt(1)
            slotsV2Page.writeToParcel(out, flags)
        } ?: writeInt(0)

        leadTimePage?.run {
            writeInt(1)
            leadTimePage.writeToParcel(out, flags)
        } ?: writeInt(0)

        leadTimeV2Page?.run {
            writeInt(1)
            leadTimeV2Page.writeToParcel(out, flags)
        } ?: writeInt(0)

        enrollmentPage?.run {
            writeInt(1)
            enrollmentPage.writeToParcel(out, flags)
        } ?: writeInt(0)

        settingsPage?.run {
            writeInt(1)
            settingsPage.writeToParcel(out, flags)
        } ?: writeInt(0)

        instantConsultOnsiteEstimatePage?.run {
            writeInt(1)
            instantConsultOnsiteEstimatePage.writeToParcel(out, flags)
        } ?: writeInt(0)

        slotsEducationPage?.run {
            writeInt(1)
            slotsEducationPage.writeToParcel(out, flags)
        } ?: writeInt(0)

        enrollmentConfirmationPage?.run {
            writeInt(1)
            enrollmentConfirmationPage.writeToParcel(out, flags)
        } ?: writeInt(0)

        instantConsultEstimatePageV2?.run {
            writeInt(1)
            instantConsultEstimatePageV2.writeToParcel(out, flags)
        } ?: writeInt(0)

        enrollmentPageV2?.run {
            writeInt(1)
            enrollmentPageV2.writeToParcel(out, flags)
        } ?: writeInt(0)

        conditionsPage?.run {
            writeInt(1)
            conditionsPage.writeToParcel(out, flags)
        } ?: writeInt(0)

        hoursPage?.run {
            writeInt(1)
            hoursPage.writeToParcel(out, flags)
        } ?: writeInt(0)

        // The list is written as a count followed by one enum constant name per entry. Reading
        // uses valueOf, so renaming a constant makes previously written parcels fail to read.
        writeInt(order.size)
        for (i in order) {
            writeString(i.name)
        }
        // The token is non-null here, and createFromParcel asserts that when reading it back.
        writeString(token)
        // The segment type is stored by name, just like the order entries.
        writeString(segmentContinuationType.name)
    }

    /**
     * Reads fields in the same sequence writeToParcel wrote them. Adding, removing or reordering a
     * field on only one side shifts every later read onto the wrong bytes.
     */
    class Creator : Parcelable.Creator<InstantBookFlowSettings> {
        override fun createFromParcel(parcel: Parcel): InstantBookFlowSettings = parcel.run {
            // A flag of 0 means the page was null. Any other value means the page's own data
            // follows and is handed to that page's creator. Some pages are read through
            // parcelize's parcelableCreator and others through their CREATOR field, but both
            // consume the same bytes the page wrote.
            val introPage =
                if (readInt() == 0) null else parcelableCreator<InstantBookEducationIntroPage>().createFromParcel(
                    this
                )
            val confirmationPage =
                if (readInt() == 0) null else InstantBookEducationConfirmationPage.CREATOR.createFromParcel(
                    this
                )
            val slotsV2Page =
                if (readInt() == 0) null else InstantBookCreateSlotsV2Page.CREATOR.createFromParcel(
                    this
                )
            val leadTimePage =
                if (readInt() == 0) null else parcelableCreator<InstantBookLeadTimePage>().createFromParcel(this)
            val leadTimeV2Page =
                if (readInt() == 0) null else InstantBookLeadTimeV2Page.CREATOR.createFromParcel(this)
            val enrollmentPage =
                if (readInt() == 0) null else InstantBookEnrollmentPage.CREATOR.createFromParcel(this)
            val settingsPage =
                if (readInt() == 0) null else InstantBookSettingsPage.CREATOR.createFromParcel(this)
            val instantConsultOnsiteEstimatePage =
                if (readInt() == 0) null else InstantConsultOnsiteEstimatePage.CREATOR.createFromParcel(
                    this
                )
            val slotsEducationPage =
                if (readInt() == 0) null else parcelableCreator<InstantBookSlotsEducationPage>().createFromParcel(
                    this
                )
            val enrollmentConfirmationPage =
                if (readInt() == 0) null else parcelableCreator<InstantBookEnrollmentConfirmationPage>().createFromParcel(
                    this
                )
            val instantConsultOnsiteEstimatePageV2 =
                if (readInt() == 0) null else InstantBookOnsiteEstimatePageV2.CREATOR.createFromParcel(
                    this
                )
            val enrollmentPageV2 =
                if (readInt() == 0) null else InstantBookEnrollmentPageV2.CREATOR.createFromParcel(this)
            val conditionsPage =
                if (readInt() == 0) null else InstantBookConditionsPage.CREATOR.createFromParcel(this)
            val hoursPage =
                if (readInt() == 0) null else parcelableCreator<InstantBookCalendarHoursPage>().createFromParcel(
                    this
                )
            // Reads the count written by writeToParcel, then decodes exactly that many names in
            // their original order. For example, a count of 2 followed by two names rebuilds a
            // two-element list.
            val size = readInt()
            val order = List(size) {
                // A null string fails the !! assertion. A name that matches no constant makes
                // valueOf throw.
                InstantBookPageType.valueOf(readString()!!)
            }
            // The token is read as nullable here and asserted non-null only when it is passed to
            // the constructor below.
            val token = readString()
            val type = InstantBookSegmentType.valueOf(readString()!!)

            // Arguments are positional and must follow the constructor's order. For instance,
            // instantConsultOnsiteEstimatePageV2 fills the instantConsultEstimatePageV2 slot.
            InstantBookFlowSettings(
                introPage,
                confirmationPage,
                slotsV2Page,
                leadTimePage,
                leadTimeV2Page,
                enrollmentPage,
                settingsPage,
                instantConsultOnsiteEstimatePage,
                slotsEducationPage,
                enrollmentConfirmationPage,
                instantConsultOnsiteEstimatePageV2,
                enrollmentPageV2,
                conditionsPage,
                hoursPage,
                order,
                token!!,
                type
            )
        }

        /**
         * Supplies an empty array of the requested size, with every slot null.
         */
        override fun newArray(size: Int): Array<InstantBookFlowSettings?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Converts a settings query result. Each page is mapped only when the response has it, so
         * absent pages stay null. The order keeps only types that are in supportedTypes, then
         * drops any that InstantBookPageType.from maps to null. For example, an order of [A, B, C]
         * with supported {A, C}, where from(C) returns null, becomes [A].
         */
        fun from(
            flow: GetInstantBookFlowSettingsQuery.ProCalendarInstantBookFlowSettings,
            supportedTypes: Set<ProCalendarInstantBookFlowPageType>
        ): InstantBookFlowSettings {
            // Arguments are passed positionally and must line up with the constructor's property
            // order.
            return InstantBookFlowSettings(
                flow.introPage?.let {
                    // Each page mapping unwraps the nested page object from the response wrapper
                    // before converting it.
                    InstantBookEducationIntroPage.from(
                        it.proCalendarInstantBookEducationIntroPage
                    )
                },
                flow.confirmationPage?.let {
                    InstantBookEducationConfirmationPage.from(
                        it.proCalendarInstantBookEducationConfirmationPage
                    )
                },
                flow.createSlotsPage?.let { InstantBookCreateSlotsV2Page(it) },
                flow.leadTimePage?.let {
                    InstantBookLeadTimePage.from(
                        it.proCalendarInstantBookLeadTimePage
                    )
                },
                flow.leadTimeV2Page?.let {
                    // Lead time V2 is built through its constructor rather than a from function.
                    InstantBookLeadTimeV2Page(it.proCalendarInstantBookLeadTimeV2Page)
                },
                flow.enrollmentPage?.let {
                    InstantBookEnrollmentPage.from(
                        it.proCalendarInstantBookEnrollmentPage
                    )
                },
                flow.settingsPage?.let {
                    InstantBookSettingsPage.from(
                        it.proCalendarInstantBookSettingsPage
                    )
                },
                flow.onsiteEstimatePage?.let { InstantConsultOnsiteEstimatePage(it.onsiteEstimatePage) },
                flow.slotsEducationPage?.let { InstantBookSlotsEducationPage.from(it.slotsEducationPage) },
                flow.enrollmentConfirmationPage?.let {
                    InstantBookEnrollmentConfirmationPage.from(it.enrollmentConfirmationPage)
                },
                flow.onsiteEstimatePageV2?.let {
                    InstantBookOnsiteEstimatePageV2.from(
                        it.onsiteEstimatePageV2
                    )
                },
                flow.enrollmentPageV2?.let {
                    InstantBookEnrollmentPageV2.from(it.proCalendarInstantBookEnrollmentPageV2)
                },
                flow.conditionsPage?.let {
                    InstantBookConditionsPage.from(
                        it.proCalendarInstantBookConditionsPage
                    )
                },
                flow.instantBookHoursPage?.let {
                    // The hours page comes from the response's instantBookHoursPage field and
                    // fills the hoursPage property.
                    InstantBookCalendarHoursPage.from(
                        it.instantBookHoursPage
                    )
                },
                flow.order
                    .filter { supportedTypes.contains(it) }
                    .mapNotNull { InstantBookPageType.from(it) },
                flow.token,
                InstantBookSegmentType.from(flow.type)
            )
        }

        /**
         * Builds the same model from the update-settings mutation result, using the same mapping
         * as the query overload. The two bodies are duplicated, so a new page type or a changed
         * conversion has to be applied to both.
         */
        fun from(
            flow: ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings,
            supportedTypes: Set<ProCalendarInstantBookFlowPageType>
        ): InstantBookFlowSettings {
            // As in the query overload, argument position decides which property each converted
            // page fills.
            return InstantBookFlowSettings(
                flow.introPage?.let {
                    // The intro page is converted from the same nested fragment as in the query
                    // overload.
                    InstantBookEducationIntroPage.from(
                        it.proCalendarInstantBookEducationIntroPage
                    )
                },
                flow.confirmationPage?.let {
                    InstantBookEducationConfirmationPage.from(
                        it.proCalendarInstantBookEducationConfirmationPage
                    )
                },
                flow.createSlotsPage?.let { InstantBookCreateSlotsV2Page(it) },
                flow.leadTimePage?.let {
                    InstantBookLeadTimePage.from(
                        it.proCalendarInstantBookLeadTimePage
                    )
                },
                flow.leadTimeV2Page?.let {
                    // As in the query overload, lead time V2 goes through its constructor.
                    InstantBookLeadTimeV2Page(it.proCalendarInstantBookLeadTimeV2Page)
                },
                flow.enrollmentPage?.let {
                    InstantBookEnrollmentPage.from(
                        it.proCalendarInstantBookEnrollmentPage
                    )
                },
                flow.settingsPage?.let {
                    InstantBookSettingsPage.from(
                        it.proCalendarInstantBookSettingsPage
                    )
                },
                flow.onsiteEstimatePage?.let { InstantConsultOnsiteEstimatePage(it.onsiteEstimatePage) },
                flow.slotsEducationPage?.let { InstantBookSlotsEducationPage.from(it.slotsEducationPage) },
                flow.enrollmentConfirmationPage?.let {
                    InstantBookEnrollmentConfirmationPage.from(it.enrollmentConfirmationPage)
                },
                flow.onsiteEstimatePageV2?.let {
                    InstantBookOnsiteEstimatePageV2.from(
                        it.onsiteEstimatePageV2
                    )
                },
                flow.enrollmentPageV2?.let {
                    // Only the nested enrollment V2 fragment is passed to the converter.
                    InstantBookEnrollmentPageV2.from(it.proCalendarInstantBookEnrollmentPageV2)
                },
                flow.conditionsPage?.let {
                    InstantBookConditionsPage.from(
                        it.proCalendarInstantBookConditionsPage
                    )
                },
                flow.instantBookHoursPage?.let {
                    // Hours page conversion matches the query overload.
                    InstantBookCalendarHoursPage.from(
                        it.instantBookHoursPage
                    )
                },
                flow.order
                    .filter { supportedTypes.contains(it) }
                    .mapNotNull { InstantBookPageType.from(it) },
                flow.token,
                InstantBookSegmentType.from(flow.type)
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookFlowSettings> = Creator()
    }
}
