// Written from its callers (cyneria.events.client.v1.Events and FullScreenTakeoverViewEventKt): protoc 4.27.2 Java output for this .proto,
// which holds only the fields the callers name:
//   syntax = "proto3";
//
//   package cyneria.events.client.v1;
//
//   message FullScreenTakeoverViewEvent {
//     // Which ID was seen.
//     string full_screen_takeover_id = 6;
//   }

package cyneria.events.client.v1;

/**
 * Defines an immutable message, FullScreenTakeoverViewEvent, that carries one string field with
 * field number 6, together with its Builder, its parser and the descriptor objects that reflection
 * reads. The static block at the end of the outer class builds the file descriptor from serialized
 * data, then takes the message descriptor and the field accessor table from it, and the
 * getDescriptor and internalGetFieldAccessorTable methods hand these out. Callers set the field on
 * a Builder, which records a presence bit, and buildPartial copies the set field into a new
 * message. Parsing runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial. The
 * string is stored either as a String or as a UTF-8 ByteString, and each getter converts it on
 * demand and caches the converted form.
 */
public final class FullScreenTakeover {
  private FullScreenTakeover() {}
  static {
    // Checks when the class loads that the protobuf runtime on the classpath accepts code declared
    // as version 4.27.2 in the public domain; if it does not, class initialization fails here,
    // before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      FullScreenTakeover.class.getName());
  }
  /**
   * The file declares no extensions, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only forwards to the lite overload, so both do nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the message and its Builder implement, so code can read the id from
   * either one without knowing which it holds.
   */
  public interface FullScreenTakeoverViewEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.v1.FullScreenTakeoverViewEvent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Which ID was seen.
     * </pre>
     *
     * <code>string full_screen_takeover_id = 6;</code>
     * @return The fullScreenTakeoverId.
     */
    java.lang.String getFullScreenTakeoverId();
    /**
     * <pre>
     * Which ID was seen.
     * </pre>
     *
     * <code>string full_screen_takeover_id = 6;</code>
     * @return The bytes for fullScreenTakeoverId.
     */
    com.google.protobuf.ByteString
        getFullScreenTakeoverIdBytes();
  }
  /**
   * Protobuf type {@code cyneria.events.client.v1.FullScreenTakeoverViewEvent}
   */
  public static final class FullScreenTakeoverViewEvent extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.v1.FullScreenTakeoverViewEvent)
      FullScreenTakeoverViewEventOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs the same runtime version check, so loading the nested message class by itself also
      // triggers it.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        FullScreenTakeoverViewEvent.class.getName());
    }
    // Use FullScreenTakeoverViewEvent.newBuilder() to construct.
    private FullScreenTakeoverViewEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the id is copied in afterwards by buildPartial0, not
      // here.
      super(builder);
    }
    private FullScreenTakeoverViewEvent() {
      // Used only to create DEFAULT_INSTANCE; the empty string is the proto3 default and also
      // means the id is not set.
      fullScreenTakeoverId_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block filled in.
      return cyneria.events.client.v1.FullScreenTakeover.internal_static_cyneria_events_client_v1_FullScreenTakeoverViewEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field name in the table to the accessor methods
      // of the message and Builder classes on first use, and reflection over fields depends on
      // this binding.
      return cyneria.events.client.v1.FullScreenTakeover.internal_static_cyneria_events_client_v1_FullScreenTakeoverViewEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.class, cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.Builder.class);
    }

    /**
     * Wire field number of the id; hashCode also mixes it in.
     */
    public static final int FULL_SCREEN_TAKEOVER_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString that decode to the same text. It is volatile so
     * that a conversion cached by one thread becomes visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object fullScreenTakeoverId_ = "";
    /**
     * <pre>
     * Which ID was seen.
     * </pre>
     *
     * <code>string full_screen_takeover_id = 6;</code>
     * @return The fullScreenTakeoverId.
     */
    @java.lang.Override
    public java.lang.String getFullScreenTakeoverId() {
      // Reads the field once into a local, so the type check and the cast act on the same object
      // even if another thread swaps the cached form in between.
      java.lang.Object ref = fullScreenTakeoverId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // After parsing, the field holds a ByteString. It is decoded once and the String is cached
        // so later calls take the fast branch; for example, bytes 0x61 0x62 become "ab" and the
        // field then holds "ab".
        java.lang.String s = bs.toStringUtf8();
        fullScreenTakeoverId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Which ID was seen.
     * </pre>
     *
     * <code>string full_screen_takeover_id = 6;</code>
     * @return The bytes for fullScreenTakeoverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullScreenTakeoverIdBytes() {
      java.lang.Object ref = fullScreenTakeoverId_;
      if (ref instanceof java.lang.String) {
        // The reverse cache: the String is encoded to UTF-8 once and the bytes are kept for later
        // byte reads and serialization.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fullScreenTakeoverId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Set to -1 until computed; 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields or nested messages to check, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 implicit presence: an empty id is the default and is left off the wire entirely, so
      // a default message writes only its unknown fields.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(fullScreenTakeoverId_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, fullScreenTakeoverId_);
      }
      // Unknown fields kept from parsing are written after the known field, so data this type does
      // not know about survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; because the message is immutable, the first computed size is
      // cached and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(fullScreenTakeoverId_)) {
        // The size counts the tag, the length prefix and the UTF-8 bytes. For example, id "ab"
        // needs 1 byte for tag 50, 1 for length 2 and 2 for the data, 4 in total.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, fullScreenTakeoverId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent)) {
        // Objects of any other type are left to the superclass comparison.
        return super.equals(obj);
      }
      cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent other = (cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent) obj;

      // Compares decoded strings, so a message that holds the String form equals one that holds
      // the ByteString form of the same text.
      if (!getFullScreenTakeoverId()
          .equals(other.getFullScreenTakeoverId())) return false;
      // Unknown fields count as well, so two messages with the same id but different unparsed data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, the field number and the value, then the unknown fields. The id
      // is always included, even when it is empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FULL_SCREEN_TAKEOVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFullScreenTakeoverId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
      // malformed data.
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps a wrapped IOException, so stream read failures reach the
      // caller as IOException rather than as a parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in one stream; returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent prototype) {
      // Copies the prototype's non-empty id and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder with a parent, used when this message is edited inside another builder; onChanged
      // reports edits to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cyneria.events.client.v1.FullScreenTakeoverViewEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.v1.FullScreenTakeoverViewEvent)
        cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cyneria.events.client.v1.FullScreenTakeover.internal_static_cyneria_events_client_v1_FullScreenTakeoverViewEvent_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cyneria.events.client.v1.FullScreenTakeover.internal_static_cyneria_events_client_v1_FullScreenTakeoverViewEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.class, cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.Builder.class);
      }

      // Construct using cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the inherited state, including unknown fields, and then the presence bit and the
        // id, so a later buildPartial copies nothing and the message keeps its empty default.
        super.clear();
        bitField0_ = 0;
        fullScreenTakeoverId_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cyneria.events.client.v1.FullScreenTakeover.internal_static_cyneria_events_client_v1_FullScreenTakeoverViewEvent_descriptor;
      }

      @java.lang.Override
      public cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent getDefaultInstanceForType() {
        return cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance();
      }

      @java.lang.Override
      public cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent build() {
        // isInitialized always returns true for this type, so build never throws and acts like
        // buildPartial.
        cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent buildPartial() {
        // The new message starts with an empty id, and buildPartial0 runs only when a presence bit
        // is set.
        cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent result = new cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x1 tracks the id. Setters, merges and parsing set it, even when the value they set
        // is an empty string.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The message shares the stored String or ByteString object with the builder; both types
          // are immutable, so no copy is needed.
          result.fullScreenTakeoverId_ = fullScreenTakeoverId_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of the same type take the field-by-field merge; any other message goes through
        // the superclass's reflective merge.
        if (other instanceof cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent) {
          return mergeFrom((cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.getDefaultInstance()) return this;
        // Proto3 merge rule: an empty id in other counts as not set and does not overwrite this
        // builder's value. For example, a builder holding "a" merged with "" stays "a", and merged
        // with "b" becomes "b".
        if (!other.getFullScreenTakeoverId().isEmpty()) {
          fullScreenTakeoverId_ = other.fullScreenTakeoverId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Unknown fields are merged in whether or not the id changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder can always be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 50 is field 6 with wire type 2, length-delimited: (6 << 3) | 2 = 50.
              case 50: {
                // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. If field
                // 6 appears more than once on the wire, each copy overwrites the last, so the last
                // value wins.
                fullScreenTakeoverId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 50
              default: {
                // Unrecognized tags are kept as unknown fields; a false result means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an IOException that was wrapped during parsing, so callers see the original
          // stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so a parent builder learns of any fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits; only bit 0x1, for the id, is used.
       */
      private int bitField0_;

      /**
       * Stores the id as a String or a ByteString, like the message field, and caches conversions
       * the same way, but it is not volatile.
       */
      private java.lang.Object fullScreenTakeoverId_ = "";
      /**
       * <pre>
       * Which ID was seen.
       * </pre>
       *
       * <code>string full_screen_takeover_id = 6;</code>
       * @return The fullScreenTakeoverId.
       */
      public java.lang.String getFullScreenTakeoverId() {
        java.lang.Object ref = fullScreenTakeoverId_;
        // Same lazy decode and cache as the message getter, with the branches in the opposite
        // order.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fullScreenTakeoverId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Which ID was seen.
       * </pre>
       *
       * <code>string full_screen_takeover_id = 6;</code>
       * @return The bytes for fullScreenTakeoverId.
       */
      public com.google.protobuf.ByteString
          getFullScreenTakeoverIdBytes() {
        java.lang.Object ref = fullScreenTakeoverId_;
        // Caches the UTF-8 encoding so later byte reads reuse it.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fullScreenTakeoverId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Which ID was seen.
       * </pre>
       *
       * <code>string full_screen_takeover_id = 6;</code>
       * @param value The fullScreenTakeoverId to set.
       * @return This builder for chaining.
       */
      public Builder setFullScreenTakeoverId(
          java.lang.String value) {
        // Null is rejected; use clearFullScreenTakeoverId to reset the field. An empty string is
        // accepted and sets the presence bit, but writeTo still leaves it off the wire.
        if (value == null) { throw new NullPointerException(); }
        fullScreenTakeoverId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Which ID was seen.
       * </pre>
       *
       * <code>string full_screen_takeover_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullScreenTakeoverId() {
        // Resets the id to the default instance's value, the empty string, and clears the presence
        // bit.
        fullScreenTakeoverId_ = getDefaultInstance().getFullScreenTakeoverId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Which ID was seen.
       * </pre>
       *
       * <code>string full_screen_takeover_id = 6;</code>
       * @param value The bytes for fullScreenTakeoverId to set.
       * @return This builder for chaining.
       */
      public Builder setFullScreenTakeoverIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the string field
        // only ever holds decodable data.
        checkByteStringIsUtf8(value);
        fullScreenTakeoverId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.v1.FullScreenTakeoverViewEvent)
    }

    // @@protoc_insertion_point(class_scope:cyneria.events.client.v1.FullScreenTakeoverViewEvent)
    private static final cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so its id is the empty string; getDefaultInstance,
      // newBuilder and mergeFrom all use this one instance.
      DEFAULT_INSTANCE = new cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent();
    }

    public static cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FullScreenTakeoverViewEvent>
        PARSER = new com.google.protobuf.AbstractParser<FullScreenTakeoverViewEvent>() {
      @java.lang.Override
      public FullScreenTakeoverViewEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder. On failure, the partly read message is attached to the
        // exception, so callers can see what was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Every failure kind is rethrown as InvalidProtocolBufferException, including an
          // uninitialized message and a plain IOException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; for this type that check would always pass.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the shared PARSER instance for callers that parse through the Parser interface.
     */
    public static com.google.protobuf.Parser<FullScreenTakeoverViewEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FullScreenTakeoverViewEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block at the end of the class and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of both the message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyneria_events_client_v1_FullScreenTakeoverViewEvent_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cyneria_events_client_v1_FullScreenTakeoverViewEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it; getDescriptor returns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals that are joined into one
    // constant.
    java.lang.String[] descriptorData = {
      "\n3cyneria/events/client/v1/full_screen_t" +
      "akeover.proto\022\030cyneria.events.client.v1\"" +
      ">\n\033FullScreenTakeoverViewEvent\022\037\n\027full_s" +
      "creen_takeover_id\030\006 \001(\tb\006proto3"
    };
    // The empty array means this file depends on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes index 0 because the file declares only one message type.
    internal_static_cyneria_events_client_v1_FullScreenTakeoverViewEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "FullScreenTakeoverId" is matched to the getter and setter methods by reflection
    // when the table is first used, so it must stay in step with those method names.
    internal_static_cyneria_events_client_v1_FullScreenTakeoverViewEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cyneria_events_client_v1_FullScreenTakeoverViewEvent_descriptor,
        new java.lang.String[] { "FullScreenTakeoverId", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
