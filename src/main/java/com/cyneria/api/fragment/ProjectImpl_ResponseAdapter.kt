/*
 * Turns the JSON of a Project object into a typed Project value and back, with one adapter object
 * for the Project and one for each nested object it carries. Project.fromJson walks the fields of
 * the object, hands each field to the adapter for its type, and then builds the value. Five nested
 * objects (ArchiveCta, ClickTrackingData, MarkDoneCta, Pill, StatusIcon) are read in two passes:
 * first only __typename, then, after reader.rewind(), the same fields again through a shared
 * fragment adapter. This second pass relies on the reader being buffered, which the obj(true)
 * wrappers in Project provide. Each toJson writes field names in a fixed order into an object that
 * the caller has already opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProjectStatus
import com.cyneria.api.type.adapter.ProjectStatus_ResponseAdapter

object ProjectImpl_ResponseAdapter {

  /**
   * Reads and writes the top-level Project. A JSON null for the whole Project is never handled
   * here, so any null check belongs to the caller.
   */
  object Project : Adapter<com.cyneria.api.fragment.Project> {
    /**
     * Positions in this list are the numbers matched by the when branches in fromJson, so "title"
     * is 15 and "url" is 16. Adding, removing or reordering a name means renumbering those
     * branches too.
     */
    val RESPONSE_NAMES = listOf("archiveCta", "avatars", "categoryPk", "clickTrackingData", "heroImage", "markDoneCta", "metaType", "newQuotePks", "pill", "pillType", "projectStatus", "requestPk", "statusIcon", "subtitle", "taskPk", "title", "url")

    /**
     * Each field starts as null and is filled as its name is met, so fields may arrive in any
     * order. A field that appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project {
      var _archiveCta: com.cyneria.api.fragment.Project.ArchiveCta? = null
      var _avatars: List<com.cyneria.api.fragment.Project.Avatar>? = null
      var _categoryPk: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.Project.ClickTrackingData? = null
      var _heroImage: com.cyneria.api.fragment.Project.HeroImage? = null
      var _markDoneCta: com.cyneria.api.fragment.Project.MarkDoneCta? = null
      var _metaType: String? = null
      var _newQuotePks: List<String>? = null
      var _pill: com.cyneria.api.fragment.Project.Pill? = null
      var _pillType: String? = null
      var _projectStatus: ProjectStatus? = null
      var _requestPk: String? = null
      var _statusIcon: com.cyneria.api.fragment.Project.StatusIcon? = null
      var _subtitle: String? = null
      var _taskPk: String? = null
      var _title: String? = null
      var _url: String? = null
      // selectName gives the index of the next field whose name is in RESPONSE_NAMES. Any other
      // result ends the loop, and the value is then built from whatever was collected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is used exactly for the nested types whose fromJson calls reader.rewind().
          // The buffered object lets them read their fields a second time.
          0 -> _archiveCta = ArchiveCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // avatars and the items in it may not be JSON null. Only an empty array gives an empty
          // list.
          1 -> _avatars = Avatar.obj().list().fromJson(reader, customScalarAdapters)
          2 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the other rewinding types, clickTrackingData has no nullable() wrapper, so a
          // JSON null here fails while it is being read.
          3 -> _clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _heroImage = HeroImage.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _markDoneCta = MarkDoneCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null. A field that is null and a field that is
          // absent both leave metaType as null.
          6 -> _metaType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _newQuotePks = StringAdapter.list().fromJson(reader, customScalarAdapters)
          8 -> _pill = Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _pillType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _projectStatus = ProjectStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> _requestPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _statusIcon = StatusIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _taskPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every !! marks a required field. If one of them (for example title) never appeared,
      // construction throws NullPointerException rather than returning a partial Project.
      return com.cyneria.api.fragment.Project(
        _archiveCta,
        _avatars!!,
        _categoryPk!!,
        _clickTrackingData!!,
        _heroImage,
        _markDoneCta,
        _metaType,
        _newQuotePks!!,
        _pill,
        _pillType,
        _projectStatus!!,
        _requestPk,
        _statusIcon,
        _subtitle!!,
        _taskPk,
        _title!!,
        _url!!
      )
    }

    /**
     * Writes all seventeen fields in RESPONSE_NAMES order. The enclosing beginObject/endObject
     * must come from the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project) {
      writer.name("archiveCta")
      // A null archiveCta is written as an explicit JSON null, not left out, so the output always
      // has every key.
      ArchiveCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.archiveCta)
      writer.name("avatars")
      Avatar.obj().list().toJson(writer, customScalarAdapters, value.avatars)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("heroImage")
      HeroImage.obj().nullable().toJson(writer, customScalarAdapters, value.heroImage)
      writer.name("markDoneCta")
      MarkDoneCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.markDoneCta)
      writer.name("metaType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.metaType)
      writer.name("newQuotePks")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.newQuotePks)
      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
      writer.name("pillType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pillType)
      writer.name("projectStatus")
      ProjectStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.projectStatus)
      writer.name("requestPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("statusIcon")
      StatusIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.statusIcon)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("taskPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.taskPk)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads an object that carries a __typename, with the rest of its fields decoded by the Cta
   * fragment adapter.
   */
  object ArchiveCta : Adapter<com.cyneria.api.fragment.Project.ArchiveCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.ArchiveCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with IllegalStateException when the object has no __typename, before any fragment
      // fields are read.
      check(__typename != null) {
        "__typename was not found"
      }

      // The first loop consumed the object up to its end or up to a name it did not list.
      // Rewinding puts the reader back at the first field so the Cta adapter sees the whole
      // object.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // The Cta adapter reads from the same object, so its fields and __typename sit side by side
      // in the JSON and are not nested.
      return com.cyneria.api.fragment.Project.ArchiveCta(__typename!!,
        cta)
    }

    /**
     * Cta writes its fields into the object that is already open, after __typename, which gives
     * the flat shape that fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.ArchiveCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Read without buffering and without a rewind, since Avatar uses no fragment adapter.
   */
  object Avatar : Adapter<com.cyneria.api.fragment.Project.Avatar> {
    val RESPONSE_NAMES = listOf("imageV2", "initials")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.Avatar {
      var _imageV2: com.cyneria.api.fragment.Project.ImageV2? = null
      var _initials: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // imageV2 may be null or absent, but initials is required; the !! below throws if it is
          // missing.
          0 -> _imageV2 = ImageV2.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _initials = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.Project.Avatar(
        _imageV2,
        _initials!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.Avatar) {
      writer.name("imageV2")
      ImageV2.obj().nullable().toJson(writer, customScalarAdapters, value.imageV2)
      writer.name("initials")
      StringAdapter.toJson(writer, customScalarAdapters, value.initials)
    }
  }

  /**
   * A single required string. An avatar whose imageV2 object lacks nativeImageUrl fails at the !!.
   */
  object ImageV2 : Adapter<com.cyneria.api.fragment.Project.ImageV2> {
    val RESPONSE_NAMES = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.ImageV2 {
      var _nativeImageUrl: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.Project.ImageV2(
        _nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.ImageV2) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * The same two-pass read as ArchiveCta, with the fields after __typename decoded by
   * TrackingDataFields.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.Project.ClickTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.ClickTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind, TrackingDataFields would start after the fields that the first loop
      // consumed.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Project.ClickTrackingData(__typename!!,
        trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written flat next to __typename, matching what the rewinding read
      // expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Has the same shape as ImageV2 but is a separate type. A non-null heroImage still requires
   * nativeImageUrl.
   */
  object HeroImage : Adapter<com.cyneria.api.fragment.Project.HeroImage> {
    val RESPONSE_NAMES = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.HeroImage {
      var _nativeImageUrl: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.Project.HeroImage(
        _nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.HeroImage) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Reads like ArchiveCta and decodes through the same Cta fragment adapter.
   */
  object MarkDoneCta : Adapter<com.cyneria.api.fragment.Project.MarkDoneCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.MarkDoneCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind lets CtaImpl_ResponseAdapter.Cta read the object from its first field.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Project.MarkDoneCta(__typename!!,
        cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.MarkDoneCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Requires __typename and then rewinds so that PillImpl_ResponseAdapter.Pill can decode the full
   * object.
   */
  object Pill : Adapter<com.cyneria.api.fragment.Project.Pill> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.Pill {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Project.Pill(__typename!!,
        pill)
    }

    /**
     * The nested fragment writes its fields after __typename, inside the object that is already
     * open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Requires __typename and then rewinds so that IconImpl_ResponseAdapter.Icon reads the object
   * from its start.
   */
  object StatusIcon : Adapter<com.cyneria.api.fragment.Project.StatusIcon> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Project.StatusIcon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Project.StatusIcon(__typename!!,
        icon)
    }

    /**
     * Mirrors fromJson: __typename first, then the icon fields flat in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Project.StatusIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
