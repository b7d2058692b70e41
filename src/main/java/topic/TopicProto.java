package topic;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TopicProto {
  public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.MessageOptions, TopicOptions>
      topicOptions;
  private static final Descriptors.Descriptor topicOptionsDescriptor;
  private static final GeneratedMessage.FieldAccessorTable
      topicOptionsFieldAccessorTable;
  private static final Descriptors.Descriptor keyDescriptor;
  private static final GeneratedMessage.FieldAccessorTable
      keyFieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 2,
        /* suffix= */ "",
        TopicProto.class.getName());
    topicOptions =
        GeneratedMessage.newFileScopedGeneratedExtension(
            TopicOptions.class, TopicOptions.getDefaultInstance());
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        new String[] {
            "\n\"cyneria/types/kafka/v1/topic.proto\u0012\u0016cyneria.types.kafka.v1\u001a google/protob"
                + "uf/descriptor.proto\"\u00aa\u0001\n\fTopicOptions"
                + "\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012>\n\bkey_type\u0018"
                + "\u0002 \u0001(\u000e2,.cyneria.types.kafka."
                + "v1.TopicOptions.KeyType\"L\n\u0007KeyType\u0012"
                + "\u0018\n\u0014KEY_TYPE_UNSPECIFIED\u0010\0\u0012\u0013\n\u000fKEY_TYPE_S"
                + "TRING\u0010\u0001\u0012\u0012\n\u000eKEY_TYPE_INT64\u0010\u0002\"7\n\u0003Key\u0012\u0014\n"
                + "\nstring_key\u0018\u0001 \u0001(\tH\0\u0012\u0013\n\tint6"
                + "4_key\u0018\u0002 \u0001(\u0003H\0B\u0005\n\u0003key:V\n\u0005top"
                + "ic\u0012\u001f.google.protobuf.MessageOptions"
                + "\u0018\u00d0\u0086\u0003 \u0001(\u000b2$.cyneria.types."
                + "kafka.v1.TopicOptionsb\u0006proto3"
        }, new Descriptors.FileDescriptor[] {DescriptorProtos.getDescriptor()});
    topicOptionsDescriptor =
        getFileDescriptor().getMessageTypes().get(0);
    String[] topicOptionSegments = {"Name", "KeyType"};
    topicOptionsFieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            topicOptionsDescriptor, topicOptionSegments);
    keyDescriptor =
        getFileDescriptor().getMessageTypes().get(1);
    String[] keyElements = {"StringKey", "Int64Key", "Key"};
    keyFieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            keyDescriptor, keyElements);
    topicOptions.internalInit(
        descriptor.getExtensions().get(0));
    descriptor.resolveAllFeaturesImmutable();
    DescriptorProtos.getDescriptor();
  }

  private TopicProto() {
  }

  static Descriptors.Descriptor
      getTopicOptionsDescriptor() {
    return topicOptionsDescriptor;
  }

  static GeneratedMessage.FieldAccessorTable
      getTopicOptionsFieldAccessorTable() {
    return topicOptionsFieldAccessorTable;
  }

  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return descriptor;
  }

  public static final class TopicOptions extends GeneratedMessage
      implements
          MessageOrBuilder {

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 27,
          /* patch= */ 2,
          /* suffix= */ "",
          TopicOptions.class.getName());
    }
    private static final TopicOptions DEFAULT_INSTANCE;
    private static final Parser<TopicOptions> PARSER;

    static {
      DEFAULT_INSTANCE = new TopicOptions();
      PARSER = new AbstractParser<TopicOptions>() {
        @Override
        public TopicOptions parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder =
              TopicOptions.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e
                .asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };
    }

    private volatile Object name = "";
    private int keyType = 0;
    private byte memoizedIsInitialized = -1;
    private TopicOptions(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private TopicOptions() {
      name = "";
      keyType = 0;
    }

    public static TopicOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopicProto.getTopicOptionsDescriptor();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TopicOptions)) {
        return super.equals(obj);
      }
      TopicOptions other =
          (TopicOptions) obj;

      if (!getName()
          .equals(other.getName()))
        return false;
      if (keyType != other.keyType) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public TopicOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <protobuf_pretty_printer>
     * KeyType key_type = 2;
     * </protobuf_pretty_printer>
     */
    public int getKeyTypeValue() {
      return keyType;
    }

    /**
     * <protobuf_pretty_printer>
     * string name = 1;
     * </protobuf_pretty_printer>
     */
    public String getName() {
      Object ref = name;
      if (ref instanceof
          String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      }
    }

    @Override
    public Parser<TopicOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1)
        return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(name)) {
        size += GeneratedMessage.computeStringSize(1, name);
      }
      if (keyType != KeyType.KEY_TYPE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(2, keyType);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public int hashCode() {
      int h =
          memoizedHashCode;
      if (h != 0) {
        return h;
      }
      h = 41;
      h = (19 * h) + getDescriptor()
          .hashCode();
      h = (37 * h) + 1;
      h = (53 * h) + getName()
          .hashCode();
      h = (37 * h) + 2;
      h = (53 * h) + keyType;
      h =
          (29 * h) + getUnknownFields().hashCode();
      memoizedHashCode = h;
      return h;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopicProto.getTopicOptionsFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              TopicOptions.class,
              TopicOptions.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder()
              .mergeFromTopicOptions(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!GeneratedMessage.isStringEmpty(name)) {
        GeneratedMessage.writeString(output, 1, name);
      }
      if (keyType != KeyType.KEY_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, keyType);
      }
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessage.Builder<TopicOptions.Builder> implements
        MessageOrBuilder {
      private Object name = "";
      private int keyType = 0;
      private int bitField0;
      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      public TopicOptions build() {
        TopicOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TopicOptions buildPartial() {
        TopicOptions result =
            new TopicOptions(this);
        if (bitField0 != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clear() {
        super.clear();
        bitField0 = 0;
        name = "";
        keyType = 0;
        return this;
      }

      @Override
      public TopicOptions getDefaultInstanceForType() {
        return TopicOptions.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TopicProto.getTopicOptionsDescriptor();
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TopicProto.getTopicOptionsFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                TopicOptions.class,
                TopicOptions.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * <protobuf_pretty_printer>
       * KeyType key_type = 2;
       * </protobuf_pretty_printer>
       */
      public Builder setKeyTypeValue(int value) {
        keyType = value;
        bitField0 |= 0x00000002;
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(
          Message other) {
        if (other instanceof TopicOptions) {
          return mergeFromTopicOptions((TopicOptions) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder
          mergeFromTopicOptions(TopicOptions other) {
        if (other == TopicOptions.getDefaultInstance())
          return this;
        if (!other.getName().isEmpty()) {
          name = other.name;
          bitField0 |= 0x00000001;
          onChanged();
        }
        if (other.getKeyTypeValue() != 0) {
          setKeyTypeValue(other.getKeyTypeValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        extensionRegistry
            .getClass();
        boolean done =
            false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                name = input.readStringRequireUtf8();
                bitField0 |= 0x00000001;
                break;
              } // case 10
              case 16: {
                keyType = input.readEnum();
                bitField0 |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private void buildPartial0(
          TopicOptions result) {
        int from_bitField0 = bitField0;
        if (((from_bitField0 & 0x00000001) != 0)) {
          result.name = name;
        }
        if (((from_bitField0 & 0x00000002) != 0)) {
          result.keyType = keyType;
        }
      }
    }

    public enum KeyType
        implements
          ProtocolMessageEnum {
      /**
       * KEY_TYPE_UNSPECIFIED = 0;
       */
      KEY_TYPE_UNSPECIFIED(0),
      /**
       * KEY_TYPE_STRING = 1;
       */
      KEY_TYPE_STRING(1),
      /**
       * KEY_TYPE_INT64 = 2;
       */
      KEY_TYPE_INT64(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * KEY_TYPE_UNSPECIFIED = 0;
       */
      public static final int KEY_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * KEY_TYPE_STRING = 1;
       */
      public static final int KEY_TYPE_STRING_VALUE = 1;
      /**
       * KEY_TYPE_INT64 = 2;
       */
      public static final int KEY_TYPE_INT64_VALUE = 2;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 27,
            /* patch= */ 2,
            /* suffix= */ "",
            KeyType.class.getName());
      }
      private static final KeyType[] VALUES = values();

      private static final Internal.EnumLiteMap<
          KeyType> internalValueMap =
            new Internal.EnumLiteMap<KeyType>() {
              @Override
              public KeyType findValueByNumber(int number) {
                return KeyType
                    .forNumber(number);
              }
            };
      private final int value;

      private KeyType(int value) {
        this.value = value;
      }

      public static KeyType forNumber(int value) {
        switch (value) {
          case 0:
            return KEY_TYPE_UNSPECIFIED;
          case 1:
            return KEY_TYPE_STRING;
          case 2:
            return KEY_TYPE_INT64;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<KeyType>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return TopicOptions.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static KeyType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param desc The descriptor of the enum entry.
       * @return The enum associated with the given descriptor.
       */
      public static KeyType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * @return The numeric wire value of this enum value. If this enum is
       * {@link #UNRECOGNIZED}, calling this method will throw an exception.
       */
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
    }
  }
}
