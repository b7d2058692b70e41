/*
 * Defines the state of a settings page for promoting availability, and lets that state travel
 * through an Android Parcel. The data class holds the page's header, options, optional cards,
 * calls to action and flags, plus a mutable State value from the nested enum. writeToParcel and
 * the CREATOR's createFromParcel must walk the fields in exactly the same order, because a Parcel
 * is read back by position rather than by name. Nullable nested models are framed by a 1/0
 * presence marker, and booleans are stored as ints.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.common.ProCalendarUpsellCardModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

/**
 * UI model for the promote availability settings page.
 */

data class PromoteAvailabilitySettingsUIModel(
  val onboardingContext: OnboardingContext,
  val allowExit: Boolean = true,
  val canBack: Boolean = true,
  val proCalendarUpsellCardModel: ProCalendarUpsellCardModel?,
  val promoteAvailabilityOptions: List<PromoteAvailabilityOptionUIModel>,
  var state: State,
  val subtitle: PromoteAvailabilitySubheaderUIModel?,
  val title: PromoteAvailabilityHeaderUIModel,
  val availableHoursCardModel: AvailableHoursCardModel?,
  val leadTimesCard: AvailabilityInformationCardModel?,
  val teamCapacityCard: AvailabilityInformationCardModel?,
  val travelTimeCard: AvailabilityInformationCardModel?,
  val appointmentDurationCard: AvailabilityInformationCardModel?,
  val pageCta: Cta?,
  val cancelTrackingData: TrackingData?,
  val useV2Experience: Boolean,
  val wentToEdit: Boolean
) : DynamicListUIModel, Parcelable {

  /**
   * Writes fields in constructor order. Any field added, removed or reordered here must change the
   * matching read in createFromParcel, or every later value is read from the wrong position.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    onboardingContext.writeToParcel(dest, flags)
    dest.writeInt(if (allowExit) 1 else 0)
    dest.writeInt(if (canBack) 1 else 0)
    // A 1 marker means the nested model follows and 0 means it is absent. The reader checks this
    // marker before calling the model's creator.
    proCalendarUpsellCardModel?.let {
      dest.writeInt(1)
      it.writeToParcel(dest, flags) } ?: dest.writeInt(0)
    // The count comes first so the reader knows how many entries to read. For example, two options
    // write 2 followed by two entries, and an empty list writes only 0.
    dest.writeInt(promoteAvailabilityOptions.size)
    promoteAvailabilityOptions.forEach {
      it.writeToParcel(dest, flags)
    }
    // The enum is stored by its constant name, so renaming a State constant changes what valueOf
    // must find when reading.
    dest.writeString(state.name)
    subtitle?.let {
      dest.writeInt(1)
      it.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    // The title is non-null, so it is written without a presence marker, and the reader likewise
    // reads it directly.
    title.writeToParcel(dest, flags)
    availableHoursCardModel?.let {
      dest.writeInt(1)
      it.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    leadTimesCard?.let {
      dest.writeInt(1)
      it.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    teamCapacityCard?.let {
      dest.writeInt(1)
      it.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    travelTimeCard?.let {
      dest.writeInt(1)
      it.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    appointmentDurationCard?.let {
      dest.writeInt(1)
      it.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    // writeParcelable records the class and handles null itself, so these two fields need no
    // separate 1/0 marker.
    dest.writeParcelable(pageCta, flags)
    dest.writeParcelable(cancelTrackingData, flags)
    // Written last and read last; the two flags must stay in this order.
    dest.writeInt(if (useV2Experience) 1 else 0)
    dest.writeInt(if (wentToEdit) 1 else 0)
  }

  /**
   * Returns 0, declaring no special contents such as file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object {
    /**
     * Rebuilds the model by reading values in the same order writeToParcel wrote them.
     */
    @JvmField val CREATOR: Parcelable.Creator<PromoteAvailabilitySettingsUIModel> = object : Parcelable.Creator<PromoteAvailabilitySettingsUIModel> {
      override fun createFromParcel(source: Parcel): PromoteAvailabilitySettingsUIModel {
        val onboardingContext = parcelableCreator<OnboardingContext>().createFromParcel(source)
        val allowExit = source.readInt() != 0
        val canBack = source.readInt() != 0
        val proCalendarUpsellCardModel = if (source.readInt() != 0) {
          parcelableCreator<ProCalendarUpsellCardModel>().createFromParcel(source)
        } else {
          null
        }
        // The ArrayList is sized by the count written earlier, and repeat reads exactly that many
        // options.
        val size = source.readInt()
        val promoteAvailabilityOptions = ArrayList<PromoteAvailabilityOptionUIModel>(size)
        repeat(size) {
          promoteAvailabilityOptions.add(PromoteAvailabilityOptionUIModel.CREATOR.createFromParcel(source))
        }
        // valueOf throws IllegalArgumentException if the name matches no State constant. The
        // writer always writes a name, so the non-null assertion holds for parcels produced by
        // writeToParcel.
        val state = State.valueOf(source.readString()!!)
        val callToEditSubHeaderUIModel = if (source.readInt() != 0) {
          PromoteAvailabilitySubheaderUIModel.CREATOR.createFromParcel(source)
        } else {
          null
        }
        val headerUIModel = PromoteAvailabilityHeaderUIModel.CREATOR.createFromParcel(source)
        val availableHoursCardModel = if (source.readInt() != 0) {
          parcelableCreator<AvailableHoursCardModel>().createFromParcel(source)
        } else {
          null
        }
        val leadTimesCard = if (source.readInt() != 0) {
          AvailabilityInformationCardModel.CREATOR.createFromParcel(source)
        } else {
          null
        }
        val teamCapacityCard = if (source.readInt() != 0) {
          AvailabilityInformationCardModel.CREATOR.createFromParcel(source)
        } else {
          null
        }
        val travelTimeCard = if (source.readInt() != 0) {
          AvailabilityInformationCardModel.CREATOR.createFromParcel(source)
        } else {
          null
        }
        val appointmentDurationCard = if (source.readInt() != 0) {
          AvailabilityInformationCardModel.CREATOR.createFromParcel(source)
        } else {
          null
        }
        // The class loader of this class is used to resolve the parcelable's recorded class name;
        // a null entry comes back as null.
        val cta = source.readParcelable<Cta>(PromoteAvailabilitySettingsUIModel::class.java.classLoader)
        val cancelTrackingData = source.readParcelable<TrackingData>(PromoteAvailabilitySettingsUIModel::class.java.classLoader)
        val useV2Experience = source.readInt() != 0
        val wentToEdit = source.readInt() != 0
        return PromoteAvailabilitySettingsUIModel(
          onboardingContext,
          allowExit,
          canBack,
          proCalendarUpsellCardModel,
          promoteAvailabilityOptions,
          state,
          callToEditSubHeaderUIModel,
          headerUIModel,
          availableHoursCardModel,
          leadTimesCard,
          teamCapacityCard,
          travelTimeCard,
          appointmentDurationCard,
          cta,
          cancelTrackingData,
          useV2Experience,
          wentToEdit)
      }

      // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
      override fun newArray(size: Int): Array<PromoteAvailabilitySettingsUIModel?> {
        return arrayOfNulls(size)
      }

    }
  }

  /**
   * Page states held in the mutable state field and parcelled by name.
   */
  enum class State {
    INITIAL,
    LOADING_PAGE,
    LOADED_PAGE,
    SAVING_CHANGES,
    SAVING_SETUP_STEP,
    SAVED,
    EDITING_BUSINESS_HOURS,
    SHOW_TURN_ON_PROMOTE_DIALOG,
    PROMOTE_TURNED_ON,
    PROMOTE_TURNED_ON_ERROR,
    SHOW_RETRY,
    GO_TO_CALENDAR
  }
}
