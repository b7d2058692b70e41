package com.cyneria.daft.model.calendar

import android.os.Parcelable
import com.cyneria.daft.action.calendar.EventAvailabilityBlockCreateAction
import com.cyneria.daft.action.calendar.EventAvailabilityBlockDeleteAction
import com.cyneria.daft.action.calendar.InstantBookSlotDeleteAction
import com.cyneria.daft.action.calendar.PageAction
import com.cyneria.daft.action.calendar.TokenAndClickTypeData
import com.cyneria.daft.action.calendar.TokenAndSlotTypeData
import com.cyneria.daft.action.calendar.TokenData
import kotlinx.parcelize.Parcelize

/**
 * A failed calendar request, with the type of the failure and the data needed to retry it.
 */
@Parcelize
data class CalendarNetworkError(
  val type: Type = Type.NONE,

  /**
   * Useful data for retrying an event availability block create.
   */
  val eventAvailabilityBlockCreateRetryData: EventAvailabilityBlockCreateAction.Data? = null,

  /**
   * Useful data for retrying a page load.
   */
  val pageRetryData: PageAction.Data? = null,

  /**
   * Useful data for retrying an availability block view.
   */
  val availabilityBlockViewRetryData: TokenData? = null,

  /**
   * Useful data for retrying an event job view.
   */
  val eventJobViewRetryData: TokenAndSlotTypeData? = null,

  /**
   * Useful data for retrying an event job update.
   */
  val eventJobUpdateRetryData: TokenAndClickTypeData? = null,

  /**
   * Useful data for retrying an event availability block delete.
   */
  val eventAvailabilityBlockDeleteRetryData: EventAvailabilityBlockDeleteAction.Data? = null,

  /**
   * Useful data for retrying an instant book slot view.
   */
  val instantBookSlotViewRetryData: TokenData? = null,

  /**
   * Useful data for retrying an instant book slot delete.
   */
  val instantBookSlotDeleteRetryData: InstantBookSlotDeleteAction.Data? = null
) : Parcelable {

  /**
   * Each type pairs with one retry field, set by the matching factory; the other retry fields stay
   * null.
   */
  enum class Type {
    /**
     * Indicates that no action has been assigned to this error type.
     */
    NONE,

    /**
     * Deleting an availability block failed.
     */
    AVAILABILITY_BLOCK_DELETE,

    /**
     * Viewing an availability block failed.
     */
    AVAILABILITY_BLOCK_VIEW,

    /**
     * Creating an availability block failed.
     */
    CREATE_PRO_AVAILABILITY_BLOCK,

    /**
     * Loading a calendar page failed.
     */
    GET_PRO_CALENDAR_PAGE,

    /**
     * Viewing an event job failed.
     */
    EVENT_JOB_VIEW_ACTION,
    /**
     * Updating an event job failed.
     */
    EVENT_JOB_UPDATE,
    /**
     * Viewing an instant book slot failed.
     */
    INSTANT_BOOK_SLOT_VIEW,
    /**
     * Deleting an instant book slot failed.
     */
    INSTANT_BOOK_SLOT_DELETE
  }

  /**
   * Only NONE means no error; every factory except none() sets a real type, so its result always
   * reports an error.
   */
  fun hasError() = type != Type.NONE

  companion object {
    /**
     * Creates a CalendarNetworkError with no error type.
     */
    fun none() = CalendarNetworkError()

    /**
     * Keeps the page request data so the same page load can be retried.
     */
    fun forPage(retryData: PageAction.Data) = CalendarNetworkError(
        type = Type.GET_PRO_CALENDAR_PAGE,
        pageRetryData = retryData)

    /**
     * Sets only eventAvailabilityBlockDeleteRetryData alongside AVAILABILITY_BLOCK_DELETE.
     */
    fun forAvailabilityBlockDelete(retryData: EventAvailabilityBlockDeleteAction.Data) =
        CalendarNetworkError(
            type = Type.AVAILABILITY_BLOCK_DELETE,
            eventAvailabilityBlockDeleteRetryData = retryData
        )

    /**
     * Shares TokenData with forInstantBookSlotView; type, not data shape, tells which retry to
     * run.
     */
    fun forAvailabilityBlockView(retryData: TokenData) = CalendarNetworkError(
        type = Type.AVAILABILITY_BLOCK_VIEW,
        availabilityBlockViewRetryData = retryData
    )

    /**
     * Pairs CREATE_PRO_AVAILABILITY_BLOCK with the create data needed to resend the block.
     */
    fun forEventAvailabilityBlockCreate(retryData: EventAvailabilityBlockCreateAction.Data) =
        CalendarNetworkError(
            type = Type.CREATE_PRO_AVAILABILITY_BLOCK,
            eventAvailabilityBlockCreateRetryData = retryData
        )

    /**
     * Pairs EVENT_JOB_VIEW_ACTION with token and slot type data for retrying the view.
     */
    fun forEventJobView(retryData: TokenAndSlotTypeData) = CalendarNetworkError(
        type = Type.EVENT_JOB_VIEW_ACTION,
        eventJobViewRetryData = retryData
    )

    /**
     * Pairs EVENT_JOB_UPDATE with token and click type data for retrying the update.
     */
    fun forEventJobUpdate(retryData: TokenAndClickTypeData) = CalendarNetworkError(
        type = Type.EVENT_JOB_UPDATE,
        eventJobUpdateRetryData = retryData
    )

    fun forInstantBookSlotView(retryData: TokenData) = CalendarNetworkError(
        type = Type.INSTANT_BOOK_SLOT_VIEW,
        instantBookSlotViewRetryData = retryData)

    /**
     * Sets only instantBookSlotDeleteRetryData; readers should check type before using it.
     */
    fun forInstantBookSlotDelete(retryData: InstantBookSlotDeleteAction.Data) = CalendarNetworkError(
        type = Type.INSTANT_BOOK_SLOT_DELETE,
        instantBookSlotDeleteRetryData = retryData
    )
  }
}
