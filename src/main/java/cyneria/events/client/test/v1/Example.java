// Written from its callers (cyneria.events.client.v1.Events and ExampleClientEventKt): protoc 4.27.2 Java output for this .proto,
// which holds only the fields the callers name:
//   syntax = "proto3";
//
//   package cyneria.events.client.test.v1;
//
//   message ExampleClientEvent {
//     string id = 1;
//     string name = 2;
//     optional string description = 3;
//   }

package cyneria.events.client.test.v1;

public final class Example {
  /**
   * The outer class has only static members and the nested message type, so it is never
   * instantiated.
   */
  private Example() {}
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts code
    // written for the stated major, minor and patch. An incompatible runtime makes loading this
    // class throw, rather than failing later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      Example.class.getName());
  }
  /**
   * Left empty because this file declares no extensions. It exists so callers can register
   * extensions for every file in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only routes to the
    // empty method above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This read-only interface is shared by the message and its Builder, so callers can read fields
   * from either without building first.
   */
  public interface ExampleClientEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.test.v1.ExampleClientEvent)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();
  }
  /**
   * Protobuf type {@code cyneria.events.client.test.v1.ExampleClientEvent}
   */
  public static final class ExampleClientEvent extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.test.v1.ExampleClientEvent)
      ExampleClientEventOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        ExampleClientEvent.class.getName());
    }
    // Use ExampleClientEvent.newBuilder() to construct.
    private ExampleClientEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The field values are filled in afterwards by Builder.buildPartial0, not by this
      // constructor.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. All three strings are empty and bitField0_ stays 0, so
     * hasDescription is false.
     */
    private ExampleClientEvent() {
      id_ = "";
      name_ = "";
      description_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cyneria.events.client.test.v1.Example.internal_static_cyneria_events_client_test_v1_ExampleClientEvent_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor names to this class and its Builder on
     * first use. Reflective field access by the protobuf runtime goes through the returned table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cyneria.events.client.test.v1.Example.internal_static_cyneria_events_client_test_v1_ExampleClientEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cyneria.events.client.test.v1.Example.ExampleClientEvent.class, cyneria.events.client.test.v1.Example.ExampleClientEvent.Builder.class);
    }

    /**
     * Bit 0x1 records whether description was present. id and name have no presence bit in the
     * message, so for them, unset and the empty string cannot be told apart.
     */
    private int bitField0_;
    /**
     * hashCode mixes in these field numbers, and the wire tags read by Builder.mergeFrom are built
     * from them.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert on demand and store the
     * converted form back into the field.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes once and caches the String, so later calls take the instanceof
        // branch and return at once.
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        // The field may switch between String and ByteString across calls, but both forms hold the
        // same text: getId turns the bytes back into that String.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Uses the same lazy String and ByteString caching as getId, on name_.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object description_ = "";
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      // Reads the message's own bit 0x1. buildPartial0 sets it from the builder's description bit
      // 0x4.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      // Returns the empty string when description is unset, so callers must check hasDescription
      // to tell unset from set-but-empty.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not computed yet. This message has no required fields, so the first call stores 1
     * and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The id and name strings are written only when non-empty, so an empty id and a missing id
      // serialize the same. Description follows its presence bit instead, so an explicitly set
      // empty description is still written, as tag 26 with length 0.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, id_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, description_);
      }
      // Fields that were read but are unknown to this message are written back after the known
      // ones, so round-tripping keeps them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. After the first call, the cached size is returned without
      // recounting, which depends on the message not changing after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each string costs one tag byte, a varint length and its UTF-8 bytes. For example, id "ab"
      // adds 1 + 1 + 2 = 4 bytes. The conditions match writeTo exactly, so the size equals the
      // bytes written.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(id_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, id_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, description_);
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
      // An object of another type is handed to the superclass comparison instead of being rejected
      // here.
      if (!(obj instanceof cyneria.events.client.test.v1.Example.ExampleClientEvent)) {
        return super.equals(obj);
      }
      cyneria.events.client.test.v1.Example.ExampleClientEvent other = (cyneria.events.client.test.v1.Example.ExampleClientEvent) obj;

      if (!getId()
          .equals(other.getId())) return false;
      if (!getName()
          .equals(other.getName())) return false;
      // Presence must also match: a set empty description differs from an unset one, even though
      // both read as empty.
      if (hasDescription() != other.hasDescription()) return false;
      if (hasDescription()) {
        if (!getDescription()
            .equals(other.getDescription())) return false;
      }
      // Unknown fields take part in equality, so two messages with equal known fields but
      // different unknown ones are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed yet, so a hash that happens to come out as 0 is just recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field's number and value with fixed primes. Description
      // is included only when present, which keeps hashCode consistent with equals for unset
      // versus empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (hasDescription()) {
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER. The ByteBuffer, ByteString and byte[] forms
     * throw only InvalidProtocolBufferException, while the stream forms may also throw
     * IOException.
     */
    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on a single stream.
     */
    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.test.v1.Example.ExampleClientEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance, whose toBuilder returns a plain new Builder with
      // empty fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.test.v1.Example.ExampleClientEvent prototype) {
      // The merge copies only a non-empty id and name and a present description from the
      // prototype. Other fields keep the builder's defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cyneria.events.client.test.v1.ExampleClientEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.test.v1.ExampleClientEvent)
        cyneria.events.client.test.v1.Example.ExampleClientEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cyneria.events.client.test.v1.Example.internal_static_cyneria_events_client_test_v1_ExampleClientEvent_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cyneria.events.client.test.v1.Example.internal_static_cyneria_events_client_test_v1_ExampleClientEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cyneria.events.client.test.v1.Example.ExampleClientEvent.class, cyneria.events.client.test.v1.Example.ExampleClientEvent.Builder.class);
      }

      // Construct using cyneria.events.client.test.v1.Example.ExampleClientEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears every presence bit along with the values, so hasDescription becomes false and
        // buildPartial0 copies nothing.
        bitField0_ = 0;
        id_ = "";
        name_ = "";
        description_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cyneria.events.client.test.v1.Example.internal_static_cyneria_events_client_test_v1_ExampleClientEvent_descriptor;
      }

      @java.lang.Override
      public cyneria.events.client.test.v1.Example.ExampleClientEvent getDefaultInstanceForType() {
        return cyneria.events.client.test.v1.Example.ExampleClientEvent.getDefaultInstance();
      }

      @java.lang.Override
      public cyneria.events.client.test.v1.Example.ExampleClientEvent build() {
        // build adds an initialization check to buildPartial. isInitialized returns true for this
        // message, so this check does not throw.
        cyneria.events.client.test.v1.Example.ExampleClientEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public cyneria.events.client.test.v1.Example.ExampleClientEvent buildPartial() {
        cyneria.events.client.test.v1.Example.ExampleClientEvent result = new cyneria.events.client.test.v1.Example.ExampleClientEvent(this);
        // With no bits set, the new message keeps the empty defaults from its field initializers,
        // so buildPartial0 is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(cyneria.events.client.test.v1.Example.ExampleClientEvent result) {
        // The builder uses three bits (0x1 id, 0x2 name, 0x4 description), but the message keeps
        // only description's, moved to its bit 0x1. For example, builder bits 0b101 copy id and
        // description and give result.bitField0_ = 1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.description_ = description_;
          to_bitField0_ |= 0x00000001;
        }
        // The result was just built with bitField0_ at 0, so OR-ing in the bits leaves exactly
        // to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of another type goes through the superclass's reflective merge.
        if (other instanceof cyneria.events.client.test.v1.Example.ExampleClientEvent) {
          return mergeFrom((cyneria.events.client.test.v1.Example.ExampleClientEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cyneria.events.client.test.v1.Example.ExampleClientEvent other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == cyneria.events.client.test.v1.Example.ExampleClientEvent.getDefaultInstance()) return this;
        // An empty id or name in other leaves this builder's value as it is. A present description
        // overwrites, even when it is empty.
        if (!other.getId().isEmpty()) {
          // Copies the raw field object, whether String or ByteString, without converting it.
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasDescription()) {
          description_ = other.description_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused up front, even though this message has no extensions to look
        // up.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, and the case 0 branch ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3, ORed with wire type 2 for
              // length-delimited data. So 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26. A field seen
              // twice keeps its last value.
              case 10: {
                // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException,
                // so a bad string never reaches id_.
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unknown fields are stored for re-serialization. parseUnknownField returns false
                // only for an end-group tag, and that stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, the original IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder still learns about the
          // fields read before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object id_ = "";
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      public java.lang.String getId() {
        java.lang.Object ref = id_;
        // Same lazy conversion as the message's getter, with the String check inverted. The
        // builder's field is not volatile.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        // Null is refused. An empty string is accepted and sets bit 0x1, but the built message
        // still leaves id out on the wire because it is empty.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Puts back the default empty string and clears bit 0x1, so buildPartial0 no longer copies
        // the id.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 make this throw IllegalArgumentException before anything
        // is stored.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object name_ = "";
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Puts back the empty name and clears bit 0x2, as clearId does for id.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Checks the bytes for UTF-8 before they replace name_, as setIdBytes does.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object description_ = "";
      /**
       * <code>optional string description = 3;</code>
       * @return Whether the description field is set.
       */
      public boolean hasDescription() {
        // The builder's description bit is 0x4, not the message's 0x1. Mixing the two masks up
        // would read another field's presence.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The description.
       */
      public java.lang.String getDescription() {
        java.lang.Object ref = description_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The bytes for description.
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        // Setting even an empty description sets the presence bit, so the built message will write
        // it and equals will count it.
        description_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        // Clearing both the value and bit 0x4 makes the built message report hasDescription as
        // false again.
        description_ = getDefaultInstance().getDescription();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 make this throw IllegalArgumentException, and the
        // presence bit is then left as it was.
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.test.v1.ExampleClientEvent)
    }

    // @@protoc_insertion_point(class_scope:cyneria.events.client.test.v1.ExampleClientEvent)
    private static final cyneria.events.client.test.v1.Example.ExampleClientEvent DEFAULT_INSTANCE;
    static {
      // Created in a static block so DEFAULT_INSTANCE exists before newBuilder, getDefaultInstance
      // or PARSER first use it.
      DEFAULT_INSTANCE = new cyneria.events.client.test.v1.Example.ExampleClientEvent();
    }

    public static cyneria.events.client.test.v1.Example.ExampleClientEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ExampleClientEvent>
        PARSER = new com.google.protobuf.AbstractParser<ExampleClientEvent>() {
      @java.lang.Override
      public ExampleClientEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a fresh builder. On any failure, the partly read message is attached to
        // the exception, so a caller can see what arrived before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, so parsing runs no initialization check of its own.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the shared stateless PARSER, so callers can parse without going through the static
     * parseFrom methods.
     */
    public static com.google.protobuf.Parser<ExampleClientEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ExampleClientEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public cyneria.events.client.test.v1.Example.ExampleClientEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyneria_events_client_test_v1_ExampleClientEvent_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cyneria_events_client_test_v1_ExampleClientEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor of the defining file, parsed at class load. Its field names, numbers and
    // types must match what this class reads and writes, because getDescriptor and reflection are
    // built from it.
    java.lang.String[] descriptorData = {
      "\n+cyneria/events/client/test/v1/example." +
      "proto\022\035cyneria.events.client.test.v1\"X\n\022" +
      "ExampleClientEvent\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002" +
      " \001(\t\022\030\n\013description\030\003 \001(\tH\000\210\001\001B\016\n\014_descr" +
      "iptionb\006proto3"
    };
    // Built with an empty dependency array, so this file's descriptor refers to no other file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the file's first message type. The accessor table below binds that type to
    // ExampleClientEvent.
    internal_static_cyneria_events_client_test_v1_ExampleClientEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Id, Name and Description select the get, set, has and clear methods that
    // reflection calls. They are listed in the same order as the fields.
    internal_static_cyneria_events_client_test_v1_ExampleClientEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cyneria_events_client_test_v1_ExampleClientEvent_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", });
    // Resolves the descriptor's feature settings once, after the descriptor and accessor table are
    // set up.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
