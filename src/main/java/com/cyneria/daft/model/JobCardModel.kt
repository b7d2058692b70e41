/*
 * Holds one job card whose fields Gson maps from the JSON names in the annotations, and carries it
 * between Android components as a Parcelable. writeToParcel flattens the fields in a fixed order
 * and nests the settings link, stats and upsell models inside the same parcel. Creator reads them
 * back in exactly that order, so the two sides must change together.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class JobCardModel(
  @SerializedName("service_pk") val servicePk: String,
  @SerializedName("category_pk") val categoryPk: String,
  @SerializedName("service_name") val serviceName: String?,
  @SerializedName("sentence_case_category_name") val categoryName: String,
  @SerializedName("job_state") val jobState: JobState,
  @SerializedName("settings_link") val settingsLink: JobCardSettingsLinkModel,
  @SerializedName("occupation_name") val occupationName: String?,
  @SerializedName("occupation_id") val occupationId: String?,
  @SerializedName("job_stats") val jobStatsSection: JobStatsSectionModel?,
  @SerializedName("service_is_hidden") val isServiceHidden: Boolean,
  val upsell: UpsellModel?,
  @SerializedName("archetype") val instantBookArchetype: String?
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(servicePk)
    out.writeString(categoryPk)
    out.writeString(serviceName)
    out.writeString(categoryName)
    // The state is stored by its enum name, and JobState.valueOf throws if the name read back is
    // not a constant, so the writer and reader must share the same constant names.
    out.writeString(jobState.name)
    // This is written inline with no null marker because settingsLink is non-null, and the reader
    // calls JobCardSettingsLinkModel.CREATOR at the same position.
    settingsLink.writeToParcel(out, flags)
    out.writeString(occupationName)
    out.writeString(occupationId)
    // Each nullable nested model gets an int flag first: 0 means null and nothing follows, and 1
    // means the model's own fields follow. Creator reads this flag before deciding whether to read
    // the model.
    if (jobStatsSection == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      jobStatsSection.writeToParcel(out, flags)
    }
    // The flag is written as 1 or 0, and the reader treats any nonzero int as true.
    out.writeInt(if (isServiceHidden) 1 else 0)
    if (upsell == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      upsell.writeToParcel(out, flags)
    }
    out.writeString(instantBookArchetype)
  }

  enum class JobState {
    CUSTOM,
    CUSTOM_WITH_MARKET_ENABLED,
    PA_SETUP_IN_PROGRESS,
    PA_ON,
    PA_OFF,
    PA_ERROR,
    INACTIVE,
    NEW,
    UNKNOWN;

    val isPAOn: Boolean
      get() = this == PA_ON

    /**
     * This is true for exactly two states, PA_SETUP_IN_PROGRESS and CUSTOM_WITH_MARKET_ENABLED,
     * and false for every other state, including PA_ON.
     */
    val isPASetupIncomplete: Boolean
      get() = this == PA_SETUP_IN_PROGRESS || this == CUSTOM_WITH_MARKET_ENABLED
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<JobCardModel> = Creator()
  }

  class Creator : Parcelable.Creator<JobCardModel> {
    /**
     * Fields are read in the order writeToParcel wrote them. The non-null strings use !!, so a
     * null at any of those positions throws a NullPointerException instead of building a card.
     */
    override fun createFromParcel(parcel: Parcel): JobCardModel =
      JobCardModel(
        servicePk = parcel.readString()!!,
        categoryPk = parcel.readString()!!,
        serviceName = parcel.readString(),
        categoryName = parcel.readString()!!,
        jobState = JobState.valueOf(parcel.readString()!!),
        settingsLink = JobCardSettingsLinkModel.CREATOR.createFromParcel(parcel),
        occupationName = parcel.readString(),
        occupationId = parcel.readString(),
        jobStatsSection =
          if (parcel.readInt() == 0) null else JobStatsSectionModel.CREATOR.createFromParcel(parcel),
        isServiceHidden = parcel.readInt() != 0,
        upsell =
          if (parcel.readInt() == 0) null else UpsellModel.CREATOR.createFromParcel(parcel),
        instantBookArchetype = parcel.readString())

    override fun newArray(size: Int): Array<JobCardModel?> = arrayOfNulls(size)
  }
}
