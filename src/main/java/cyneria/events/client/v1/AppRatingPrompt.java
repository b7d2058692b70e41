// Written from its callers (cyneria.events.client.v1.Events and AppRatingPromptTriggerKt): protoc 4.27.2 Java output for this .proto,
// which holds only the fields the callers name:
//   syntax = "proto3";
//
//   package cyneria.events.client.v1;
//
//   message AppRatingPromptTrigger {
//   }

package cyneria.events.client.v1;

/**
 * Defines the holder class for a protobuf message type, AppRatingPromptTrigger, which declares no
 * fields, and for the file descriptor that describes it. The static block at the end parses the
 * embedded descriptor data, takes message type 0 as the message descriptor and builds a reflection
 * accessor table; every getDescriptor and internalGetFieldAccessorTable method reads those
 * statics. Messages come from a Builder that starts from the shared DEFAULT_INSTANCE, and parsing
 * goes through PARSER, which runs the Builder's mergeFrom loop. With no declared fields, each
 * field read is handed to parseUnknownField, and equality, hashing, sizing and writing all work
 * only on the unknown-field set.
 */
public final class AppRatingPrompt {
  private AppRatingPrompt() {}
  static {
    // Runs when the outer class loads: validateProtobufGencodeVersion throws if the linked
    // protobuf runtime is not compatible with 4.27.2 in the PUBLIC domain, so a mismatch fails at
    // class load instead of during a later parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      AppRatingPrompt.class.getName());
  }
  /**
   * The body is empty because the file declares no extensions, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full ExtensionRegistry is a subtype of the lite one, so this overload widens and
    // delegates, and both overloads do the same nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Shared by the message and its Builder; it adds no accessors beyond MessageOrBuilder because
   * the message has no fields to read.
   */
  public interface AppRatingPromptTriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.v1.AppRatingPromptTrigger)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code cyneria.events.client.v1.AppRatingPromptTrigger}
   */
  public static final class AppRatingPromptTrigger extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.v1.AppRatingPromptTrigger)
      AppRatingPromptTriggerOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime check is repeated here because the nested class can be loaded and
      // initialised without the outer class's static block having run.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        AppRatingPromptTrigger.class.getName());
    }
    // Use AppRatingPromptTrigger.newBuilder() to construct.
    private AppRatingPromptTrigger(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's unknown fields, which are the only state this message
      // carries.
      super(builder);
    }
    private AppRatingPromptTrigger() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field forces AppRatingPrompt to initialise, which runs the
      // descriptor-building static block before the value is returned.
      return cyneria.events.client.v1.AppRatingPrompt.internal_static_cyneria_events_client_v1_AppRatingPromptTrigger_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds reflection accessors to the message and Builder
      // classes on first use; with an empty field-name list there are none to bind, but the table
      // is still required by reflective APIs.
      return cyneria.events.client.v1.AppRatingPrompt.internal_static_cyneria_events_client_v1_AppRatingPromptTrigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.class, cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.Builder.class);
    }

    /**
     * Cache of the initialisation check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so there is nothing to check; the first call stores 1 and every
      // later call returns at the cached branch.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so a trigger parsed from bytes with unrecognised fields
      // writes those fields back, while the default instance writes zero bytes.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until first computed; for the default instance the unknown set is
      // empty, so the result is 0 and that 0 is cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; any object that is not an AppRatingPromptTrigger falls through to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger)) {
        return super.equals(obj);
      }
      cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger other = (cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger) obj;

      // Two triggers are equal exactly when their unknown-field sets are equal, so two freshly
      // built instances compare equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 counts as not yet computed, so a hash that happens to come out 0 is
      // recalculated on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash is mixed in so this type's hash differs from other empty message types
      // that carry the same unknown fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-based overloads delegate straight to PARSER, which throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads use parseWithIOException so a failure in the underlying stream surfaces
      // as a plain IOException rather than wrapped in a protocol exception.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix and then consumes only that many
      // bytes, which allows several messages to sit back to back in one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance; toBuilder below gives it a fresh,
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance carries nothing, so it skips the merge; any other instance has its
      // unknown fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications from this builder through onChanged when it is
      // nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cyneria.events.client.v1.AppRatingPromptTrigger}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.v1.AppRatingPromptTrigger)
        cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTriggerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cyneria.events.client.v1.AppRatingPrompt.internal_static_cyneria_events_client_v1_AppRatingPromptTrigger_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cyneria.events.client.v1.AppRatingPrompt.internal_static_cyneria_events_client_v1_AppRatingPromptTrigger_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.class, cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.Builder.class);
      }

      // Construct using cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // With no fields to reset, only the superclass clear runs, which drops any unknown fields
        // gathered so far.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cyneria.events.client.v1.AppRatingPrompt.internal_static_cyneria_events_client_v1_AppRatingPromptTrigger_descriptor;
      }

      @java.lang.Override
      public cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger getDefaultInstanceForType() {
        return cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance();
      }

      @java.lang.Override
      public cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger build() {
        cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger result = buildPartial();
        // isInitialized always returns true for this type, so build returns the same result as
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger buildPartial() {
        // The new message takes the builder's current unknown fields; onBuilt then tells the
        // builder framework that this state has been handed out.
        cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger result = new cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Instances of this type take the typed overload below; any other message type goes
        // through the superclass's reflective merge.
        if (other instanceof cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger) {
          return mergeFrom((cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger other) {
        // Merging the default instance cannot add anything, so the identity check returns early
        // without firing onChanged.
        if (other == cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance()) return this;
        // Unknown fields from the other message are combined with this builder's, then onChanged
        // notifies any parent builder.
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input or at the end of a length limit, which is the
            // normal way the loop stops.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag lands here because no field numbers are declared;
                // parseUnknownField reads the field's value and keeps it in the unknown-field set.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException from the stream, unwrapIOException
          // rethrows that original IOException instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields merged before the error still notify any
          // parent builder.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.v1.AppRatingPromptTrigger)
    }

    // @@protoc_insertion_point(class_scope:cyneria.events.client.v1.AppRatingPromptTrigger)
    private static final cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger DEFAULT_INSTANCE;
    static {
      // The shared empty instance, built with the private no-arg constructor; newBuilder,
      // toBuilder and the mergeFrom early return all compare against it.
      DEFAULT_INSTANCE = new cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger();
    }

    public static cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AppRatingPromptTrigger>
        PARSER = new com.google.protobuf.AbstractParser<AppRatingPromptTrigger>() {
      @java.lang.Override
      public AppRatingPromptTrigger parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder; each failure path attaches whatever was read so far as
        // the unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Uninitialised-message errors are converted to the protocol exception type the parser
          // contract declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so callers of parsePartialFrom see only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialisation check, which the outer parse methods apply
        // separately when needed.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AppRatingPromptTrigger> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AppRatingPromptTrigger> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the message's descriptor methods return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyneria_events_client_v1_AppRatingPromptTrigger_descriptor;
  /**
   * Also assigned in that static block; internalGetFieldAccessorTable on both the message and its
   * Builder finishes initialising it on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cyneria_events_client_v1_AppRatingPromptTrigger_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block below, before any caller can read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string literals join into one serialized file descriptor, with each char holding one
    // byte value, and the library parses it back into descriptor objects.
    java.lang.String[] descriptorData = {
      "\n0cyneria/events/client/v1/app_rating_pr" +
      "ompt.proto\022\030cyneria.events.client.v1\"\030\n\026" +
      "AppRatingPromptTriggerb\006proto3"
    };
    // The empty array means this descriptor file depends on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the file; every getDescriptor in the message and
    // Builder returns this value.
    internal_static_cyneria_events_client_v1_AppRatingPromptTrigger_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty field-name array matches the message having no fields, so the table holds no
    // accessors.
    internal_static_cyneria_events_client_v1_AppRatingPromptTrigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cyneria_events_client_v1_AppRatingPromptTrigger_descriptor,
        new java.lang.String[] { });
    // Resolves the language feature settings for the file and its elements once, so later reads of
    // them find them already resolved.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
