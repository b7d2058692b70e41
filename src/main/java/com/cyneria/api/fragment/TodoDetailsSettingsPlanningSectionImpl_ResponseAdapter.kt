package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds one stateless Adapter object per nested selection of the planning-section fragment. The
 * adapters refer to each other by name, so renaming one means updating every call that wraps it
 * with obj().
 */
object TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole fragment. fromJson calls selectName without beginObject, and
   * toJson writes names without opening an object, so the caller must supply the enclosing braces
   * in both directions.
   */
  object TodoDetailsSettingsPlanningSection : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection> {
    /**
     * Keys read by fromJson, in the order that gives each its index: header is 0, viewTrackingData
     * is 1 and items is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "viewTrackingData", "items")

    /**
     * Collects the three fields into nullable locals and builds the model only after the loop. If
     * the same index comes back twice, the later value wins, because each branch overwrites its
     * local.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection {
      var header: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Header? = null
      var viewTrackingData: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData? = null
      var items: List<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Item>? = null
      while (true) {
        // selectName returns the index of the next key within RESPONSE_NAMES, so the branch numbers
        // must stay in step with the order of that list. Anything that is not a match in this list
        // ends the loop through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // header is a required object. obj(true) buffers it so Header.fromJson can rewind inside
          // it, and there is no nullable() wrapper, so unlike viewTrackingData a JSON null is not
          // turned into null here.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() maps a JSON null to a Kotlin null before obj(true) runs. An absent key also
          // leaves the local null, so both cases give viewTrackingData = null.
          1 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each array element is buffered and parsed on its own by Item. An empty array gives an
          // empty list rather than null, so it still passes the !! check below.
          2 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header and items must both have been read. If either key never appeared, !! throws a
      // NullPointerException and no partial model is returned.
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection(
        header = header!!,
        viewTrackingData = viewTrackingData,
        items = items!!
      )
    }

    /**
     * Writes the three keys in the same order as RESPONSE_NAMES, so a value written here reads
     * back through fromJson with the same indexes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)

      writer.name("viewTrackingData")
      // A null viewTrackingData is still written as the key followed by a JSON null, rather than
      // being left out.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("items")
      // The list adapter writes a JSON array and runs each element through the buffered Item
      // adapter.
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Reads a header object whose only own key is __typename. All other content is parsed by the
   * shared FormattedText fragment adapter from that same object.
   */
  object Header : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads one buffered object in two passes: first the typename, then, after rewind, the whole
     * object again for the fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename makes checkNotNull throw an IllegalStateException with this message.
      // After this line Kotlin smart-casts __typename to String, which the constructor call below
      // needs.
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      // rewind goes back to the start of this object so the fragment adapter sees every key,
      // __typename included. This depends on the buffered reader that the caller's obj(true)
      // provides.
      reader.rewind()
      // The fragment adapter consumes the object; Header only adds the typename beside the
      // fragment's fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes the typename first, then lets FormattedText write its own keys into the same object.
     * No beginObject is called here, because the caller's obj(true) opens and closes the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Header, but gives the object to TrackingDataFields. It serves
   * only the section-level viewTrackingData; status and reminder items use their own copies,
   * ViewTrackingData1 and ViewTrackingData2.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Mirrors fromJson: the typename first, then the tracking fields written straight into the
     * enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for one element of the items array. Besides its typename, an item carries at most one
   * typed branch, chosen by comparing __typename with each concrete type name.
   */
  object Item : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Each branch check reads the same buffered object again from its start. That makes one pass
     * for the typename plus one pass for each matching branch.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      // The first rewind undoes the typename scan so that a matching branch adapter starts at the
      // first key.
      reader.rewind()
      var onTodoDetailsSettingsPlanningStatusItem: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningStatusItem? = null
      if (possibleTypes("TodoDetailsSettingsPlanningStatusItem").evaluate(customScalarAdapters.variables(), __typename)) {
        // The branch adapter is called directly, not through obj(), so it reads the keys of this
        // same Item object rather than those of a nested one.
        onTodoDetailsSettingsPlanningStatusItem = OnTodoDetailsSettingsPlanningStatusItem.fromJson(reader, customScalarAdapters)
      }

      // This second rewind runs even when the status branch was skipped. It is needed for the case
      // where that branch did run and moved the reader past the keys it read.
      reader.rewind()
      var onTodoDetailsSettingsPlanningRemindersItem: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningRemindersItem? = null
      if (possibleTypes("TodoDetailsSettingsPlanningRemindersItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onTodoDetailsSettingsPlanningRemindersItem = OnTodoDetailsSettingsPlanningRemindersItem.fromJson(reader, customScalarAdapters)
      }

      // Both branches may be null and the model is still built; only __typename is required here.
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Item(
        __typename = __typename,
        onTodoDetailsSettingsPlanningStatusItem = onTodoDetailsSettingsPlanningStatusItem,
        onTodoDetailsSettingsPlanningRemindersItem = onTodoDetailsSettingsPlanningRemindersItem
      )
    }

    /**
     * Writes one flat object: the typename, then the keys of whichever branch is non-null. The
     * branch fields therefore sit beside __typename rather than under a wrapper key, which matches
     * how fromJson reads them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null branch writes nothing at all, unlike the nullable fields elsewhere in this file,
      // which write a JSON null. If both branches were set, both would write their keys into the
      // same object.
      if (value.onTodoDetailsSettingsPlanningStatusItem != null) {
        OnTodoDetailsSettingsPlanningStatusItem.toJson(writer, customScalarAdapters, value.onTodoDetailsSettingsPlanningStatusItem)
      }
      if (value.onTodoDetailsSettingsPlanningRemindersItem != null) {
        OnTodoDetailsSettingsPlanningRemindersItem.toJson(writer, customScalarAdapters, value.onTodoDetailsSettingsPlanningRemindersItem)
      }
    }
  }

  object OnTodoDetailsSettingsPlanningStatusItem : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningStatusItem> {
    /**
     * Index order used by the loop below: title 0, subtitle 1, editCta 2, statusPicker 3,
     * viewTrackingData 4. Reordering this list requires the same reordering of the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "editCta", "statusPicker", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningStatusItem {
      var title: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title? = null
      var subtitle: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle? = null
      var editCta: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta? = null
      var statusPicker: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.StatusPicker? = null
      var viewTrackingData: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subtitle = Subtitle.obj(true).fromJson(reader, customScalarAdapters)
          // The three optional objects follow one pattern, with nullable() outside obj(true). A
          // JSON null or an absent key therefore leaves the field null.
          2 -> editCta = EditCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> statusPicker = StatusPicker.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing title or subtitle fails the !! with a NullPointerException, even though Item
      // already matched this type by its typename.
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningStatusItem(
        title = title!!,
        subtitle = subtitle!!,
        editCta = editCta,
        statusPicker = statusPicker,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all five keys directly after the item's __typename in the same object, with JSON
     * nulls for unset optional fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningStatusItem) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      Subtitle.obj(true).toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("editCta")
      EditCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.editCta)

      writer.name("statusPicker")
      StatusPicker.obj(true).nullable().toJson(writer, customScalarAdapters, value.statusPicker)

      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Title of a status item: the typename, then a FormattedText fragment read from the same rewound
   * object.
   */
  object Title : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      // This rewind depends on the buffered reader from obj(true) at the call site, so Title must
      // keep being wrapped that way.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Has the same shape as Title: the typename, then FormattedText over the whole object. It is a
   * separate type so the status item's title and subtitle have distinct model classes.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional call-to-action of a status item. Apart from the typename, its content comes from the
   * TokenCta fragment adapter.
   */
  object EditCta : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // TokenCta reads the object again from its first key, after the typename pass above.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Optional picker of a status item, parsed as a ProjectStatusPicker fragment after the typename.
   * The caller applies nullable() outside obj(true), so a JSON null becomes null before this
   * adapter runs.
   */
  object StatusPicker : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.StatusPicker> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.StatusPicker {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val projectStatusPicker = ProjectStatusPickerImpl_ResponseAdapter.ProjectStatusPicker.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.StatusPicker(
        __typename = __typename,
        projectStatusPicker = projectStatusPicker
      )
    }

    /**
     * Writes the typename, then lets ProjectStatusPicker add its keys to the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.StatusPicker) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectStatusPickerImpl_ResponseAdapter.ProjectStatusPicker.toJson(writer, customScalarAdapters, value.projectStatusPicker)
    }
  }

  /**
   * Tracking data of a status item. It reads and writes exactly like ViewTrackingData but builds
   * the separate ViewTrackingData1 model type.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnTodoDetailsSettingsPlanningRemindersItem : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningRemindersItem> {
    /**
     * Index 3 is recurrenceLabel here, where the status item has statusPicker; the other four
     * names keep the same indexes in both lists.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "editCta", "recurrenceLabel", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningRemindersItem {
      var title: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title1? = null
      var subtitle: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle1? = null
      var editCta: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta1? = null
      var recurrenceLabel: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.RecurrenceLabel? = null
      var viewTrackingData: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Title1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subtitle = Subtitle1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> editCta = EditCta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // recurrenceLabel is optional, so a JSON null or a missing key leaves it null.
          3 -> recurrenceLabel = RecurrenceLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title and subtitle are required; a reminders item without either one throws at !!.
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningRemindersItem(
        title = title!!,
        subtitle = subtitle!!,
        editCta = editCta,
        recurrenceLabel = recurrenceLabel,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all five keys in list order, each optional one as a JSON null when it is unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningRemindersItem) {
      writer.name("title")
      Title1.obj(true).toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      Subtitle1.obj(true).toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("editCta")
      EditCta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.editCta)

      writer.name("recurrenceLabel")
      RecurrenceLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.recurrenceLabel)

      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Title of a reminders item. It uses the same two-pass read as Title but produces Title1, so the
   * two item kinds keep separate model classes.
   */
  object Title1 : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Subtitle of a reminders item: the typename, then FormattedText over the rewound object, built
   * as Subtitle1.
   */
  object Subtitle1 : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reminders-item counterpart of EditCta: the typename first, then TokenCta over the rewound
   * object.
   */
  object EditCta1 : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta1(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Reads the recurrence label as a FormattedTextWithIcon fragment. It is the one text field in
   * this file that uses that adapter instead of FormattedText.
   */
  object RecurrenceLabel : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.RecurrenceLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.RecurrenceLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // The rewound reader lets FormattedTextWithIcon see every key of the label object, including
      // __typename.
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.RecurrenceLabel(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.RecurrenceLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Tracking data of a reminders item. It is handled the same way as ViewTrackingData and
   * ViewTrackingData1 but builds ViewTrackingData2.
   */
  object ViewTrackingData2 : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Mirrors fromJson: the typename, then the TrackingDataFields keys written into the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
