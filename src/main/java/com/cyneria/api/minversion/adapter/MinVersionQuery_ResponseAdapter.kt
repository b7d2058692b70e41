/*
 * Converts the JSON response of MinVersionQuery into its nested Kotlin data classes and writes
 * those classes back out as JSON. Data reads the single nativeMinVersion key and passes it to
 * NativeMinVersion. NativeMinVersion passes each of its three keys to the MinAppVersion,
 * RecommendedAppVersion or MinPlatformVersion adapter. Every fromJson loops over reader.selectName
 * against its own RESPONSE_NAMES, so keys may arrive in any order, and leaves the loop on any
 * index outside the list. The leaf adapters then insist with !! that their required fields were
 * present, while every toJson writes the keys in one fixed order.
 */
package com.cyneria.api.minversion.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.minversion.MinVersionQuery

public object MinVersionQuery_ResponseAdapter {
  public object Data : Adapter<MinVersionQuery.Data> {
    /**
     * Each position in this list is the index selectName returns, so the order here must match the
     * branch numbers in fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nativeMinVersion")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MinVersionQuery.Data {
      // Stays null when the key never appears, and Data accepts that as a missing
      // nativeMinVersion.
      var nativeMinVersion: MinVersionQuery.NativeMinVersion? = null
      while(true) {
        // Any index other than 0 ends the loop, including the one returned once the object has no
        // more names.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() supplies the surrounding object braces for the nested adapter, and nullable()
          // turns a JSON null into Kotlin null without calling NativeMinVersion.fromJson.
          0 -> nativeMinVersion = NativeMinVersion.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return MinVersionQuery.Data(
        nativeMinVersion = nativeMinVersion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MinVersionQuery.Data,
    ) {
      // The key is always written, and the nullable wrapper writes a JSON null when
      // value.nativeMinVersion is null.
      writer.name("nativeMinVersion")
      NativeMinVersion.obj().nullable().toJson(writer, customScalarAdapters,
          value.nativeMinVersion)
    }
  }

  public object NativeMinVersion : Adapter<MinVersionQuery.NativeMinVersion> {
    /**
     * Indexes 0, 1 and 2 map to minAppVersion, recommendedAppVersion and minPlatformVersion,
     * matching the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("minAppVersion", "recommendedAppVersion",
        "minPlatformVersion")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MinVersionQuery.NativeMinVersion {
      // All three children are nullable in the result, so an absent key or a JSON null simply
      // leaves them null.
      var minAppVersion: MinVersionQuery.MinAppVersion? = null
      var recommendedAppVersion: MinVersionQuery.RecommendedAppVersion? = null
      var minPlatformVersion: MinVersionQuery.MinPlatformVersion? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> minAppVersion = MinAppVersion.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> recommendedAppVersion = RecommendedAppVersion.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> minPlatformVersion = MinPlatformVersion.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return MinVersionQuery.NativeMinVersion(
        minAppVersion = minAppVersion,
        recommendedAppVersion = recommendedAppVersion,
        minPlatformVersion = minPlatformVersion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MinVersionQuery.NativeMinVersion,
    ) {
      writer.name("minAppVersion")
      MinAppVersion.obj().nullable().toJson(writer, customScalarAdapters,
          value.minAppVersion)
      writer.name("recommendedAppVersion")
      RecommendedAppVersion.obj().nullable().toJson(writer, customScalarAdapters,
          value.recommendedAppVersion)
      writer.name("minPlatformVersion")
      MinPlatformVersion.obj().nullable().toJson(writer, customScalarAdapters,
          value.minPlatformVersion)
    }
  }

  public object MinAppVersion : Adapter<MinVersionQuery.MinAppVersion> {
    /**
     * Index 4 is versionCode, read as an Int, while 0 to 3 are strings.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ctaText", "dismissText", "link", "text",
        "versionCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MinVersionQuery.MinAppVersion {
      var ctaText: String? = null
      var dismissText: String? = null
      var link: String? = null
      var text: String? = null
      var versionCode: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // dismissText is the only field here read through nullable(), so it alone may be JSON
          // null or absent.
          1 -> dismissText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> link = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter reads a JSON number. A missing versionCode is not caught here but at the !!
          // below.
          4 -> versionCode = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when its key was absent from the object. For example,
      // a response with ctaText, text and versionCode but no link fails here at link!!.
      return MinVersionQuery.MinAppVersion(
        ctaText = ctaText!!,
        dismissText = dismissText,
        link = link!!,
        text = text!!,
        versionCode = versionCode!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MinVersionQuery.MinAppVersion,
    ) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("dismissText")
      // Writes a JSON null when value.dismissText is null. The other fields are non-null and go
      // through plain StringAdapter.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dismissText)
      writer.name("link")
      StringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("versionCode")
      IntAdapter.toJson(writer, customScalarAdapters, value.versionCode)
    }
  }

  /**
   * Same field set, types and nullability as MinAppVersion, so a change to one usually has to be
   * mirrored in the other.
   */
  public object RecommendedAppVersion : Adapter<MinVersionQuery.RecommendedAppVersion> {
    public val RESPONSE_NAMES: List<String> = listOf("ctaText", "dismissText", "link", "text",
        "versionCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MinVersionQuery.RecommendedAppVersion {
      var ctaText: String? = null
      var dismissText: String? = null
      var link: String? = null
      var text: String? = null
      var versionCode: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // As in MinAppVersion, dismissText is the only optional field.
          1 -> dismissText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> link = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> versionCode = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if ctaText, link, text or versionCode was not present in the
      // object.
      return MinVersionQuery.RecommendedAppVersion(
        ctaText = ctaText!!,
        dismissText = dismissText,
        link = link!!,
        text = text!!,
        versionCode = versionCode!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MinVersionQuery.RecommendedAppVersion,
    ) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("dismissText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dismissText)
      writer.name("link")
      StringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("versionCode")
      IntAdapter.toJson(writer, customScalarAdapters, value.versionCode)
    }
  }

  public object MinPlatformVersion : Adapter<MinVersionQuery.MinPlatformVersion> {
    /**
     * Unlike the app-version adapters there is no dismissText or versionCode, and platformVersion
     * is a String rather than an Int.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ctaText", "link", "platformVersion", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MinVersionQuery.MinPlatformVersion {
      var ctaText: String? = null
      var link: String? = null
      var platformVersion: String? = null
      var text: String? = null
      // Every field here is required, so none is read through nullable(). A JSON null on any of
      // these keys is handed to plain StringAdapter.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> link = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> platformVersion = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four !! checks apply. An object missing platformVersion fails here even if the other
      // three fields are present.
      return MinVersionQuery.MinPlatformVersion(
        ctaText = ctaText!!,
        link = link!!,
        platformVersion = platformVersion!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MinVersionQuery.MinPlatformVersion,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, so a round trip through fromJson and
      // toJson keeps the field order.
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("link")
      StringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("platformVersion")
      StringAdapter.toJson(writer, customScalarAdapters, value.platformVersion)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
