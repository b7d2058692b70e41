package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.common.DualSpinnerModel
import com.cyneria.daft.ui.common.SpinnerModel
import com.cyneria.daft.ui.common.SpinnerOption
import kotlinx.parcelize.Parcelize

sealed class SpinnerUnionModel : Parcelable {
  @Parcelize
  data class SingleSpinnerWithUnit(
    val spinner: SpinnerModel,
    val unit: String,
  ) : SpinnerUnionModel() {

    /**
     * The starting index follows getFirstIndexFromCobaltRes, so it can be -1 when select has no
     * options.
     */
    constructor(spinnerId: String, select: SingleSelectWithUnit) : this(
      spinner = SpinnerModel(
        spinnerId = spinnerId,
        spinnerOptions = parseOptionsFromCobaltRes(select),
        selectedIndex = getFirstIndexFromCobaltRes(select),
      ),
      unit = select.unit,
    )

    val valueSelection: String
      get() = spinner.selectedId

    val unitSelection: String
      get() = unit

    /**
     * Only the selected index changes. The options and unit are kept.
     */
    fun copy(newIndex: Int): SingleSpinnerWithUnit {
      return copy(spinner = spinner.copy(selectedIndex = newIndex))
    }

    companion object {
      /**
       * Returns the starting index that a dropdown should be set to given the initial
       * [SingleSelectWithUnit] item: the index of the option matching its value, or 0 when there
       * are options but none of them matches.
       */
      fun getFirstIndexFromCobaltRes(singleSelect: SingleSelectWithUnit): Int {
        val options = parseOptionsFromCobaltRes(singleSelect)
        // Options are parsed again here, so this list and options are separate but equal lists.
        val selectedIndexPosition = parseOptionsFromCobaltRes(singleSelect).indexOfFirst {
          it.id == singleSelect.value
        }
        // With no options, indexOfFirst yields -1 and that is returned as is. With options but no
        // match, it falls back to 0.
        return if (options.isEmpty() || selectedIndexPosition >= 0) {
          selectedIndexPosition
        } else {
          0
        }
      }

      fun parseOptionsFromCobaltRes(singleSelect: SingleSelectWithUnit): List<SpinnerOption> {
        return singleSelect.options.map { option ->
          SpinnerOption(label = option.label, id = option.id)
        }
      }
    }
  }

  /**
   * This union model represents two spinners that are linked. This means the options of one spinner
   * can depend on what the option selected for the other spinner is.
   *
   * The [primarySpinner] field determines if the primary spinner is on the left/right hand side of
   * the DualSpinner composable.
   */
  @Parcelize
  internal data class PairedDualSpinner(
    val secondarySpinnerOptions: List<List<SpinnerOption>>,
    val dualSpinners: DualSpinnerModel,
    val primarySpinner: PrimarySpinnerSelection,
    val activePrimaryIndex: Int,
    val activeSecondarySpinnerMap: List<Int>,
  ) : SpinnerUnionModel() {

    /**
     * secondarySpinnerOptions and activeSecondarySpinnerMap are indexed by primary option index.
     * That keeps them aligned with the primary spinner's options.
     */
    constructor(
      primaryId: String,
      secondaryId: String,
      primarySpinner: PrimarySpinnerSelection,
      pairedSelector: PairedSelector,
    ) : this(
      secondarySpinnerOptions = pairedSelector.createSecondarySpinnerOptions(),
      dualSpinners = createDualSpinnersFrom(
        primaryId = primaryId,
        primarySelectedIndex = pairedSelector.getPrimaryIndex(),
        primarySelectFields = pairedSelector.createPrimarySpinnerOptions(),
        secondaryId = secondaryId,
        secondarySelectFields = pairedSelector.createSecondarySpinnerOptions(),
        secondarySelectedIndex = pairedSelector.getSecondaryIndex(),
        primarySpinner = primarySpinner,
      ),
      primarySpinner = primarySpinner,
      activePrimaryIndex = pairedSelector.getPrimaryIndex(),
      activeSecondarySpinnerMap = pairedSelector.createActiveSecondarySpinnerMap(),
    )

    /**
     * Returns the ID of the spinner that is currently on the primary position, left or right. This
     * will be the ID representation of what is currently selected.
     */
    val primarySelection: String
      get() = when (primarySpinner) {
        // The left and right IDs are swapped when the primary sits on the right, so this maps the
        // selection back to its role.
        PrimarySpinnerSelection.LEFT -> dualSpinners.leftSelectedId
        PrimarySpinnerSelection.RIGHT -> dualSpinners.rightSelectedId
      }

    /**
     * Returns the ID of the spinner that is currently on the secondary position, left or right.
     * This will be the ID representation of what is currently selected.
     */
    val secondarySelection: String
      get() = when (primarySpinner) {
        PrimarySpinnerSelection.LEFT -> dualSpinners.rightSelectedId
        PrimarySpinnerSelection.RIGHT -> dualSpinners.leftSelectedId
      }

    /**
     * isLhs means the primary spinner changed, whichever side it sits on. A primary change resets
     * the secondary to the index remembered for the new primary. A secondary change records
     * newIndex under the current primary so returning to it later restores that choice.
     */
    fun copy(newIndex: Int, isLhs: Boolean): PairedDualSpinner {
      return copy(
        dualSpinners = getUpdatedDualSpinners(newIndex, isLhs),
        activePrimaryIndex = if (isLhs) newIndex else this.activePrimaryIndex,
        activeSecondarySpinnerMap = if (isLhs) {
          this.activeSecondarySpinnerMap
        } else {
          getUpdatedActiveSecondarySpinner(newIndex)
        },
      )
    }

    /**
     * Returns an updated [DualSpinnerModel] given the index that was selected as well as if it was
     * LHS or not. This depends on what the current [primarySpinner] value is set to.
     *
     * @param newIndex Index that was selected.
     * @param isLhs True if the selection changed the primary spinner, in which case the secondary
     * spinner's options and index are updated too. Which side that is depends on [primarySpinner].
     *
     * @return Updated [DualSpinnerModel] based off the given parameters.
     */
    private fun getUpdatedDualSpinners(newIndex: Int, isLhs: Boolean): DualSpinnerModel {
      return when {
        // Primary on the left: the right spinner's options become the row for the new primary
        // index, and its index comes from activeSecondarySpinnerMap. For example, with map [2, 0]
        // and newIndex 1, the right index becomes 0.
        isLhs && primarySpinner == PrimarySpinnerSelection.LEFT -> {
          dualSpinners.copy(
            leftSelectedIndex = newIndex,
            rightSpinnerOptions = secondarySpinnerOptions[newIndex],
            rightSelectedIndex = activeSecondarySpinnerMap[newIndex],
          )
        }
        // Primary on the right: the left spinner holds the secondary options, so it is the side
        // that is refilled. newIndex must be within both secondarySpinnerOptions and
        // activeSecondarySpinnerMap.
        isLhs && primarySpinner == PrimarySpinnerSelection.RIGHT -> {
          dualSpinners.copy(
            leftSpinnerOptions = secondarySpinnerOptions[newIndex],
            leftSelectedIndex = activeSecondarySpinnerMap[newIndex],
            rightSelectedIndex = newIndex,
          )
        }
        // Not a primary change, so only the secondary spinner's index moves. Its options stay tied
        // to the current primary.
        primarySpinner == PrimarySpinnerSelection.LEFT -> dualSpinners.copy(rightSelectedIndex = newIndex)
        else -> dualSpinners.copy(leftSelectedIndex = newIndex)
      }
    }

    /**
     * Returns a list of the same size as [activeSecondarySpinnerMap] except the element at
     * [activePrimaryIndex] will be set to [newIndex].
     *
     * @param newIndex Index that was selected.
     *
     * @return Updated list of [activeSecondarySpinnerMap]
     */
    private fun getUpdatedActiveSecondarySpinner(newIndex: Int): List<Int> {
      // The map holds one remembered secondary index per primary option. Only the entry for
      // activePrimaryIndex changes. For example, [1, 3, 0] with activePrimaryIndex 1 and newIndex
      // 2 gives [1, 2, 0].
      return this.activeSecondarySpinnerMap
        .mapIndexed { index, intValue ->
          if (index == this.activePrimaryIndex) newIndex else intValue
        }
    }

    companion object {
      /**
       * Creates a [DualSpinnerModel] from the given parameters with the [primarySpinner] (LHS/RHS) value
       * which will determine where the primary spinner actually goes from there.
       */
      fun createDualSpinnersFrom(
        primaryId: String,
        primarySelectedIndex: Int,
        primarySelectFields: List<SpinnerOption>,
        secondaryId: String,
        secondarySelectFields: List<List<SpinnerOption>>,
        secondarySelectedIndex: Int,
        /** Marks the primary spinner as either LHS/RHS. */
        primarySpinner: PrimarySpinnerSelection,
      ): DualSpinnerModel {
        val isLhsPrimary = primarySpinner == PrimarySpinnerSelection.LEFT
        return DualSpinnerModel(
          leftId = if (isLhsPrimary) primaryId else secondaryId,
          leftSpinnerOptions = if (isLhsPrimary) {
            primarySelectFields
          } else {
            // The secondary options shown are the row for the selected primary index.
            // primarySelectedIndex must be a valid index into secondarySelectFields or this
            // throws.
            secondarySelectFields[primarySelectedIndex]
          },
          leftSelectedIndex = if (isLhsPrimary) primarySelectedIndex else secondarySelectedIndex,
          rightId = if (isLhsPrimary) secondaryId else primaryId,
          rightSpinnerOptions = if (isLhsPrimary) {
            secondarySelectFields[primarySelectedIndex]
          } else {
            primarySelectFields
          },
          rightSelectedIndex = if (isLhsPrimary) secondarySelectedIndex else primarySelectedIndex,
        )
      }
    }
  }
}
