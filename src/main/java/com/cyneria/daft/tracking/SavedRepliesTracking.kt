/*
 * Builds analytics events for saved-reply actions in the quote composer and messenger. Each public
 * method returns an unsent Event.Builder named by a companion constant, and nothing here sends it.
 * The user pk, quote id or pk and default source are fixed at construction and added to every
 * event by addCommonProperties, alongside each method's own properties. Properties holds the key
 * strings and Values the shared value strings.
 */
package com.cyneria.daft.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.messenger.LongPressedType
import com.cyneria.shared.util.optionalIdOrPkProperty

class SavedRepliesTracking(
  val userPk: String?,
  val quoteIdOrPk: String?,
  val source: String
) {
  /**
   * Adds the context every event carries. The defaults let callers pass only what they have. The
   * qualified default makes source fall back to the constructor's value, because the parameter of
   * the same name shadows it.
   */
  private fun Event.BuilderScope.addCommonProperties(
    savedReplyId: String? = null,
    source: String = this@SavedRepliesTracking.source
  ) {
    optionalProperty(Properties.SAVED_REPLY_ID, savedReplyId)
    optionalProperty("pro_user_pk", userPk)
    // Both key names are handed to the helper along with the single value; which key it writes is
    // decided inside that helper.
    optionalIdOrPkProperty("quote_id", "quote_pk", quoteIdOrPk)
    property("source", source)
  }

  /**
   * Track a quote composer click to close or submit the bottom sheet
   */
  fun bottomSheetClick(
    savedReplyId: String?,
    clickType: String,
    source: String
  ): Event.Builder {
    // Passing source here replaces the constructor's source for this event only.
    return Event.Builder(MODAL_CLICK) {
      addCommonProperties(savedReplyId, source)
      property("type", clickType)
    }
  }

  /**
   * Track a modal view after the modal slides in
   */
  fun bottomSheetView(
    savedReplyId: String?,
    viewType: String?,
  ): Event.Builder {
    // viewType may be null, so it goes through optionalProperty, while the required click and edit
    // types use property.
    return Event.Builder(MODAL_VIEW) {
      addCommonProperties(savedReplyId)
      optionalProperty("type", viewType)
    }
  }

  /**
   * Track a click on a saved reply in the list on the quote composer
   */
  fun clickReply(
    savedReplyId: String,
    position: Int
  ): Event.Builder {
    // position is sent as given; this code does not check its range.
    return Event.Builder(SAVED_REPLY_CLICK) {
      addCommonProperties(savedReplyId)
      property(Properties.POSITION, position)
    }
  }

  /**
   * Track the client error when closing the bottom sheet
   */
  fun createEditCloseBottomSheetError(
    titleLength: Int,
    contentLength: Int
  ): Event.Builder {
    return Event.Builder(CLOSE_BOTTOM_SHEET_ERROR) {
      // With no arguments, no saved reply id is passed and the constructor's source is used.
      addCommonProperties()
      property(Properties.TITLE_LENGTH, titleLength)
      property(Properties.CONTENT_LENGTH, contentLength)
    }
  }

  /**
   * Track an edit on the saved reply
   */
  fun createReplyEdit(
    savedReplyId: String?,
    editType: String
  ): Event.Builder {
    return Event.Builder(EDIT) {
      addCommonProperties(savedReplyId)
      property("type", editType)
    }
  }

  /**
   * Track a click in the list.
   */
  fun listClick(
    savedReplyId: String?,
    type: String
  ): Event.Builder {
    return Event.Builder(LIST_CLICK) {
      addCommonProperties(savedReplyId)
      property("type", type)
    }
  }

  /**
   * Track a view of the saved reply list
   */
  fun listView(size: Int): Event.Builder {
    return Event.Builder(LIST_VIEW) {
      addCommonProperties()
      property(Properties.N_SAVED_REPLIES, size)
    }
  }

  fun longpressBottomSheetError(contentLength: Int): Event.Builder {
    // Carries only the content length, with no title length, unlike the create or edit close
    // error.
    return Event.Builder(LONGPRESS_BOTTOM_SHEET_ERROR) {
      addCommonProperties()
      property(Properties.CONTENT_LENGTH, contentLength)
    }
  }

  /**
   * Generic event track when longpress is hit on message bubble.
   */
  fun messageBubbleLongPress(source: String): Event.Builder {
    return Event.Builder(MESSAGE_BUBBLE_LONGPRESS) {
      // The named argument skips savedReplyId, so it stays null while the given source replaces
      // the default one.
      addCommonProperties(source = source)
    }
  }

  /**
   * Track tooltip display
   */
  fun messageBubbleTooltipDisplay(source: String): Event.Builder {
    return Event.Builder(MESSAGE_BUBBLE_TOOLTIP_DISPLAY) {
      // The method's source argument is sent under "type", while the "source" key keeps the
      // constructor's value.
      addCommonProperties()
      property("type", source)
    }
  }

  /**
   * Track if saved replies tooltip didn't show
   */
  fun messageBubbleTooltipNoDisplay(longPressCount: Int): Event.Builder {
    return Event.Builder(MESSAGE_BUBBLE_NO_TOOLTIP) {
      addCommonProperties()
      // Type and reason are fixed, so only the press count varies between these events.
      property("type", LongPressedType.FIRST_MESSAGE.tracking)
      property(Properties.LONG_PRESS_COUNT, longPressCount)
      property("reason", Values.LONG_PRESS_LIMIT)
    }
  }

  /**
   * Track if save reply was disabled from the text action in the messenger
   */
  fun messengerTextActionNoDisplay(): Event.Builder {
    return Event.Builder(MESSENGER_TEXT_ACTION_NO_DISPLAY) {
      addCommonProperties()
      // Takes no input. Every property apart from the common ones is a constant.
      property("Action", "save_reply")
      property("reason", Values.REASON_CONTENT_LIMIT)
    }
  }

  /**
   * Wire key names need not match the constant names. For example, SAVED_REPLY_ID is sent as
   * "template_id".
   */
  object Properties {
    const val SAVED_REPLY_ID = "template_id"
    const val POSITION = "saved_reply_position"
    const val N_SAVED_REPLIES = "n_saved replies"
    const val EDITED_SAVED_REPLY = "edited_saved_reply"
    const val USED_SAVED_REPLY = "used_saved_reply"
    const val TITLE_LENGTH = "title_length"
    const val CONTENT_LENGTH = "content_length"
    const val LONG_PRESS_COUNT = "long_press_count"
  }

  /**
   * Shared value strings that callers pass in as types or sources, so the same wording is used
   * everywhere.
   */
  object Values {
    const val TITLE = "title"
    const val BODY = "body"
    const val EMAIL = "email"
    const val COMPOSER = "composer"
    const val CONSULTATION_COMPOSER = "consultation composer"
    const val BOOKING_COMPOSER = "booking composer"
    const val ICON = "icon"
    const val FOCUS = "focus"
    const val SETTINGS = "settings"
    const val LONG_PRESS_LIMIT = "long_press_limit"
    const val LONG_PRESS = "long press"
    const val SAVED_REPLY_LIST = "saved_reply_list"
    const val REASON_CONTENT_LIMIT = "content_limit"
  }

  /**
   * The first seven names share the "saved replies" prefix. For example, MODAL_VIEW becomes "saved
   * replies/modal view". The remaining names stand alone.
   */
  companion object {
    private const val SAVED_REPLIES = "saved replies"
    const val MODAL_VIEW = "$SAVED_REPLIES/modal view"
    const val MODAL_CLICK = "$SAVED_REPLIES/modal click"
    const val LIST_VIEW = "$SAVED_REPLIES/view"
    const val LIST_CLICK = "$SAVED_REPLIES/click"
    const val EDIT = "$SAVED_REPLIES/edit"
    const val SHOW_TIP = "$SAVED_REPLIES/show tip"
    const val SAVED_REPLY_CLICK = "$SAVED_REPLIES/click saved reply"

    const val CLOSE_BOTTOM_SHEET_ERROR = "create edit saved reply close bottom sheet/error"
    const val LONGPRESS_BOTTOM_SHEET_ERROR = "saved reply longpress bottom sheet/error"
    const val MESSAGE_BUBBLE_LONGPRESS = "message bubble/longpress"
    const val MESSAGE_BUBBLE_TOOLTIP_DISPLAY = "message bubble saved reply tooltip/display"
    const val MESSAGE_BUBBLE_NO_TOOLTIP = "message bubble saved reply tooltip/no display"
    const val MESSENGER_TEXT_ACTION_NO_DISPLAY = "messenger text action/no display"
  }
}
