/*
 * Converts the PlanSummaryCard fragment between Apollo JSON streams and its Kotlin model, in both
 * directions. The top-level adapter reads the card's own fields by name. It hands each nested
 * object to one of the sibling adapters below, wrapped in obj and nullable, and the writer emits
 * the same fields in list order. Most nested adapters read __typename first, rewind the reader to
 * the start of the same object, then pass the whole object to a separate fragment adapter, so
 * their input must be buffered for that rewind to work. Thumbnail is the one nested type read in a
 * single pass.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups one adapter per model type. Each one is a stateless object, so the same instance can be
 * reused for every card.
 */
object PlanSummaryCardImpl_ResponseAdapter {
  object PlanSummaryCard : Adapter<com.cyneria.api.fragment.PlanSummaryCard> {
    /**
     * Indexes in this list are the numbers matched in the when branches of fromJson, so adding,
     * removing or reordering a name must be mirrored there. For example, "thumbnail" sits at index
     * 9 and is handled by branch 9.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "primaryCta", "deleteItem", "archiveItem", "markDoneItem", "detailsCta", "viewTrackingData", "subtitle", "thumbnail", "statusIndicator", "projectOverflowMenu")

    /**
     * Each nested value is decoded as soon as its key appears. A failure in any sibling adapter
     * propagates out of this call, and no partial card is returned.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanSummaryCard {
      // Every field starts as null, so a field absent from the JSON stays null; only id and title
      // are forced non-null when the card is built.
      var id: String? = null
      var title: String? = null
      var primaryCta: com.cyneria.api.fragment.PlanSummaryCard.PrimaryCta? = null
      var deleteItem: com.cyneria.api.fragment.PlanSummaryCard.DeleteItem? = null
      var archiveItem: com.cyneria.api.fragment.PlanSummaryCard.ArchiveItem? = null
      var markDoneItem: com.cyneria.api.fragment.PlanSummaryCard.MarkDoneItem? = null
      var detailsCta: com.cyneria.api.fragment.PlanSummaryCard.DetailsCta? = null
      var viewTrackingData: com.cyneria.api.fragment.PlanSummaryCard.ViewTrackingData? = null
      var subtitle: com.cyneria.api.fragment.PlanSummaryCard.Subtitle? = null
      var thumbnail: com.cyneria.api.fragment.PlanSummaryCard.Thumbnail? = null
      var statusIndicator: com.cyneria.api.fragment.PlanSummaryCard.StatusIndicator? = null
      var projectOverflowMenu: com.cyneria.api.fragment.PlanSummaryCard.ProjectOverflowMenu? = null
      // selectName returns the index of the next wanted name in RESPONSE_NAMES. Any other result
      // means no wanted names remain in this object and ends the loop, so keys may arrive in any
      // order. A repeated key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter does not accept a JSON null, so a null id or title fails at this read
          // rather than at the !! below.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the PrimaryCta adapter can rewind over it, and
          // nullable turns a JSON null into a null field instead of a failure.
          2 -> primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> deleteItem = DeleteItem.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> archiveItem = ArchiveItem.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> markDoneItem = MarkDoneItem.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> detailsCta = DetailsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Thumbnail uses obj() without buffering because its adapter reads nativeImageUrl in one
          // pass and never rewinds.
          9 -> thumbnail = Thumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> statusIndicator = StatusIndicator.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> projectOverflowMenu = ProjectOverflowMenu.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id!! and title!! throw NullPointerException when either key was missing from the response;
      // all other fields may stay null.
      return com.cyneria.api.fragment.PlanSummaryCard(
        id = id!!,
        title = title!!,
        primaryCta = primaryCta,
        deleteItem = deleteItem,
        archiveItem = archiveItem,
        markDoneItem = markDoneItem,
        detailsCta = detailsCta,
        viewTrackingData = viewTrackingData,
        subtitle = subtitle,
        thumbnail = thumbnail,
        statusIndicator = statusIndicator,
        projectOverflowMenu = projectOverflowMenu
      )
    }

    /**
     * This method writes names and values only and does not open or close the surrounding object,
     * so the caller must do that around it. A null nested value goes through nullable, which
     * writes a JSON null rather than dropping the key.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanSummaryCard) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("deleteItem")
      DeleteItem.obj(true).nullable().toJson(writer, customScalarAdapters, value.deleteItem)
      writer.name("archiveItem")
      ArchiveItem.obj(true).nullable().toJson(writer, customScalarAdapters, value.archiveItem)
      writer.name("markDoneItem")
      MarkDoneItem.obj(true).nullable().toJson(writer, customScalarAdapters, value.markDoneItem)
      writer.name("detailsCta")
      DetailsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.detailsCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("thumbnail")
      Thumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnail)
      writer.name("statusIndicator")
      StatusIndicator.obj(true).nullable().toJson(writer, customScalarAdapters, value.statusIndicator)
      writer.name("projectOverflowMenu")
      ProjectOverflowMenu.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectOverflowMenu)
    }
  }

  /**
   * Unlike DetailsCta, which always reads the Cta fragment, this adapter reads it only when
   * __typename matches. As a result, cta can be null even when primaryCta itself is present.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.PlanSummaryCard.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanSummaryCard.PrimaryCta {
      var __typename: String? = null
      // Only __typename is looked for here. Other keys in the object are passed over on this pass
      // and read again after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename the fragment condition below cannot be evaluated, so a missing
      // __typename fails the whole parse with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind moves the reader back to the start of this object, which is why the parent reads
      // PrimaryCta through obj(true). The Cta fragment adapter then sees every key of the object,
      // __typename included.
      reader.rewind()
      // Worked case: a __typename of "Cta" matches possibleTypes("Cta") and the fragment is
      // parsed, while any other typename leaves cta null.
      var cta: Cta? = null
      // The Cta fragment is only read when the typename is one of its possible types
      if (possibleTypes("Cta").evaluate(customScalarAdapters.variables(), __typename)) {
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.PlanSummaryCard.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanSummaryCard.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writing the fragment only when cta is set mirrors the conditional read, so a card whose
      // typename is not Cta is written with just __typename. The fragment adapter writes its keys
      // into the same object right after __typename.
      if (value.cta != null) {
        CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
      }
    }
  }

  /**
   * Reads __typename, rewinds, then always parses the ProjectOverflowStatusItem fragment from the
   * same object, with no type condition.
   */
  object DeleteItem : Adapter<com.cyneria.api.fragment.PlanSummaryCard.DeleteItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanSummaryCard.DeleteItem {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before any fragment data is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // This rewind depends on the parent reading DeleteItem through obj(true); an unbuffered
      // reader could not return to the start of the object.
      reader.rewind()
      val projectOverflowStatusItem = ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanSummaryCard.DeleteItem(
        __typename = __typename,
        projectOverflowStatusItem = projectOverflowStatusItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanSummaryCard.DeleteItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter appends its own keys after __typename in the same object, so the
      // written JSON is one flat object rather than a nested one.
      ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.toJson(writer, customScalarAdapters, value.projectOverflowStatusItem)
    }
  }

  /**
   * Follows the same steps as DeleteItem for its own model type: __typename, rewind, then the
   * ProjectOverflowStatusItem fragment, with no type condition.
   */
  object ArchiveItem : Adapter<com.cyneria.api.fragment.PlanSummaryCard.ArchiveItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanSummaryCard.ArchiveItem {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val projectOverflowStatusItem = ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanSummaryCard.ArchiveItem(
        __typename = __typename,
        projectOverflowStatusItem = projectOverflowStatusItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanSummaryCard.ArchiveItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.toJson(writer, customScalarAdapters, value.projectOverflowStatusItem)
    }
  }

  /**
   * Also mirrors DeleteItem: the typename is kept next to the ProjectOverflowStatusItem fragment,
   * and both are read from and written to one object.
   */
  object MarkDoneItem : Adapter<com.cyneria.api.fragment.PlanSummaryCard.MarkDoneItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanSummaryCard.MarkDoneItem {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val projectOverflowStatusItem = ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanSummaryCard.MarkDoneItem(
        __typename = __typename,
        projectOverflowStatusItem = projectOverflowStatusItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanSummaryCard.MarkDoneItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.toJson(writer, customScalarAdapters, value.projectOverflowStatusItem)
    }
  }

  /**
   * Unlike PrimaryCta, this adapter parses the Cta fragment for every typename, and toJson always
   * writes it. That makes cta non-optional here.
   */
  object DetailsCta : Adapter<com.cyneria.api.fragment.PlanSummaryCard.DetailsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanSummaryCard.DetailsCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanSummaryCard.DetailsCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanSummaryCard.DetailsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Keeps the typename next to the TrackingDataFields fragment. The fragment is read from the
   * rewound object and written after __typename into the same object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.PlanSummaryCard.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanSummaryCard.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanSummaryCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanSummaryCard.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Keeps the typename next to the FormattedTextWithIcon fragment, which is always read after the
   * rewind and always written after __typename.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.PlanSummaryCard.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanSummaryCard.Subtitle {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanSummaryCard.Subtitle(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanSummaryCard.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Has no __typename and no fragment, so it reads its single key in one pass with no rewind. For
   * that reason the parent reads it through obj() rather than obj(true).
   */
  object Thumbnail : Adapter<com.cyneria.api.fragment.PlanSummaryCard.Thumbnail> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanSummaryCard.Thumbnail {
      var nativeImageUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nativeImageUrl!! throws NullPointerException when the key is absent. The thumbnail is
      // nullable in the parent, but a thumbnail object that is present must carry an image URL.
      return com.cyneria.api.fragment.PlanSummaryCard.Thumbnail(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanSummaryCard.Thumbnail) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * The typename is stored next to a fragment that has the same simple name as this adapter.
   */
  object StatusIndicator : Adapter<com.cyneria.api.fragment.PlanSummaryCard.StatusIndicator> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanSummaryCard.StatusIndicator {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // This call goes to the fragment adapter in StatusIndicatorImpl_ResponseAdapter, not to this
      // object, so there is no recursion despite the shared name.
      val statusIndicator = StatusIndicatorImpl_ResponseAdapter.StatusIndicator.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanSummaryCard.StatusIndicator(
        __typename = __typename,
        statusIndicator = statusIndicator
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanSummaryCard.StatusIndicator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StatusIndicatorImpl_ResponseAdapter.StatusIndicator.toJson(writer, customScalarAdapters, value.statusIndicator)
    }
  }

  /**
   * Wraps the fragment of the same name: __typename is read, the reader rewinds, and the whole
   * object goes to the fragment adapter.
   */
  object ProjectOverflowMenu : Adapter<com.cyneria.api.fragment.PlanSummaryCard.ProjectOverflowMenu> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlanSummaryCard.ProjectOverflowMenu {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // This call targets ProjectOverflowMenuImpl_ResponseAdapter, not this wrapper object, so it
      // does not recurse. The result is stored in a field that also shares the wrapper's name.
      val projectOverflowMenu = ProjectOverflowMenuImpl_ResponseAdapter.ProjectOverflowMenu.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanSummaryCard.ProjectOverflowMenu(
        __typename = __typename,
        projectOverflowMenu = projectOverflowMenu
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlanSummaryCard.ProjectOverflowMenu) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectOverflowMenuImpl_ResponseAdapter.ProjectOverflowMenu.toJson(writer, customScalarAdapters, value.projectOverflowMenu)
    }
  }
}
