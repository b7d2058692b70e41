package cyneria.events.client.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

import topic.TopicProto;

public final class AppLaunch {
    private AppLaunch() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface AppLaunchEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cyneria.events.client.v1.AppLaunchEvent)
            MessageOrBuilder {

        /**
         * <code>.cyneria.events.client.v1.AppLaunchEvent.SourceTypes source = 1;</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        int getSourceValue();

        /**
         * <code>.cyneria.events.client.v1.AppLaunchEvent.SourceTypes source = 1;</code>
         *
         * @return The source.
         */
        AppLaunchEvent.SourceTypes getSource();

        /**
         * <code>.cyneria.events.client.v1.AppLaunchEvent.LinkTypes link_type = 2;</code>
         *
         * @return The enum numeric value on the wire for linkType.
         */
        int getLinkTypeValue();

        /**
         * <code>.cyneria.events.client.v1.AppLaunchEvent.LinkTypes link_type = 2;</code>
         *
         * @return The linkType.
         */
        AppLaunchEvent.LinkTypes getLinkType();

        /**
         * <code>optional string source_id = 3;</code>
         *
         * @return Whether the sourceId field is set.
         */
        boolean hasSourceId();

        /**
         * <code>optional string source_id = 3;</code>
         *
         * @return The sourceId.
         */
        String getSourceId();

        /**
         * <code>optional string source_id = 3;</code>
         *
         * @return The bytes for sourceId.
         */
        ByteString
        getSourceIdBytes();

        /**
         * <code>optional bool is_first_launch = 4;</code>
         *
         * @return Whether the isFirstLaunch field is set.
         */
        boolean hasIsFirstLaunch();

        /**
         * <code>optional bool is_first_launch = 4;</code>
         *
         * @return The isFirstLaunch.
         */
        boolean getIsFirstLaunch();
    }

    /**
     * Protobuf type {@code cyneria.events.client.v1.AppLaunchEvent}
     */
    public static final class AppLaunchEvent extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:cyneria.events.client.v1.AppLaunchEvent)
            AppLaunchEventOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final AppLaunchEvent DEFAULT_INSTANCE;
        private static final Parser<AppLaunchEvent> PARSER;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    AppLaunchEvent.class.getName());
            DEFAULT_INSTANCE = new AppLaunchEvent();
            PARSER = new AbstractParser<AppLaunchEvent>() {
                @Override
                public AppLaunchEvent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        public static final int SOURCE_FIELD_NUMBER = 1;
        public static final int LINK_TYPE_FIELD_NUMBER = 2;
        public static final int SOURCE_ID_FIELD_NUMBER = 3;
        public static final int IS_FIRST_LAUNCH_FIELD_NUMBER = 4;
        private int bitField0_;
        private int source_ = 0;
        private int linkType_ = 0;
        private volatile Object sourceId_ = "";
        private boolean isFirstLaunch_ = false;
        private byte memoizedIsInitialized = -1;

        // Use AppLaunchEvent.newBuilder() to construct.
        private AppLaunchEvent(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private AppLaunchEvent() {
            source_ = 0;
            linkType_ = 0;
            sourceId_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AppLaunch.getAppLaunchEventDescriptor();
        }

        public static AppLaunchEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppLaunchEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppLaunchEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppLaunchEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppLaunchEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppLaunchEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppLaunchEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AppLaunchEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppLaunchEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static AppLaunchEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppLaunchEvent parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AppLaunchEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppLaunchEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppLaunchEvent> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppLaunchEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Parser<AppLaunchEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public AppLaunchEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>.cyneria.events.client.v1.AppLaunchEvent.SourceTypes source = 1;</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return source_;
        }

        /**
         * <code>.cyneria.events.client.v1.AppLaunchEvent.SourceTypes source = 1;</code>
         *
         * @return The source.
         */
        @Override
        public AppLaunchEvent.SourceTypes getSource() {
            SourceTypes result = AppLaunchEvent.SourceTypes.forNumber(source_);
            return result == null ? AppLaunchEvent.SourceTypes.UNRECOGNIZED : result;
        }

        /**
         * <code>.cyneria.events.client.v1.AppLaunchEvent.LinkTypes link_type = 2;</code>
         *
         * @return The enum numeric value on the wire for linkType.
         */
        @Override
        public int getLinkTypeValue() {
            return linkType_;
        }

        /**
         * <code>.cyneria.events.client.v1.AppLaunchEvent.LinkTypes link_type = 2;</code>
         *
         * @return The linkType.
         */
        @Override
        public AppLaunchEvent.LinkTypes getLinkType() {
            LinkTypes result = AppLaunchEvent.LinkTypes.forNumber(linkType_);
            return result == null ? AppLaunchEvent.LinkTypes.UNRECOGNIZED : result;
        }

        /**
         * <code>optional string source_id = 3;</code>
         *
         * @return Whether the sourceId field is set.
         */
        @Override
        public boolean hasSourceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string source_id = 3;</code>
         *
         * @return The sourceId.
         */
        @Override
        public String getSourceId() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            }
        }

        /**
         * <code>optional string source_id = 3;</code>
         *
         * @return The bytes for sourceId.
         */
        @Override
        public ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional bool is_first_launch = 4;</code>
         *
         * @return Whether the isFirstLaunch field is set.
         */
        @Override
        public boolean hasIsFirstLaunch() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool is_first_launch = 4;</code>
         *
         * @return The isFirstLaunch.
         */
        @Override
        public boolean getIsFirstLaunch() {
            return isFirstLaunch_;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AppLaunch.getAppLaunchEventFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            AppLaunchEvent.class, AppLaunchEvent.Builder.class);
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (source_ != AppLaunchEvent.SourceTypes.SOURCE_TYPES_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, source_);
            }
            if (linkType_ != AppLaunchEvent.LinkTypes.LINK_TYPES_UNSPECIFIED.getNumber()) {
                output.writeEnum(2, linkType_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessage.writeString(output, 3, sourceId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(4, isFirstLaunch_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (source_ != AppLaunchEvent.SourceTypes.SOURCE_TYPES_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, source_);
            }
            if (linkType_ != AppLaunchEvent.LinkTypes.LINK_TYPES_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, linkType_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessage.computeStringSize(3, sourceId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(4, isFirstLaunch_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppLaunchEvent)) {
                return super.equals(obj);
            }
            AppLaunchEvent other = (AppLaunchEvent) obj;

            if (source_ != other.source_)
                return false;
            if (linkType_ != other.linkType_)
                return false;
            if (hasSourceId() != other.hasSourceId())
                return false;
            if (hasSourceId()) {
                if (!getSourceId()
                        .equals(other.getSourceId()))
                    return false;
            }
            if (hasIsFirstLaunch() != other.hasIsFirstLaunch())
                return false;
            if (hasIsFirstLaunch()) {
                if (getIsFirstLaunch() != other.getIsFirstLaunch())
                    return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + source_;
            hash = (37 * hash) + LINK_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + linkType_;
            if (hasSourceId()) {
                hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getSourceId().hashCode();
            }
            if (hasIsFirstLaunch()) {
                hash = (37 * hash) + IS_FIRST_LAUNCH_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getIsFirstLaunch());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf enum {@code cyneria.events.client.v1.AppLaunchEvent.LinkTypes}
         */
        public enum LinkTypes implements ProtocolMessageEnum {
            /**
             * <code>LINK_TYPES_UNSPECIFIED = 0;</code>
             */
            LINK_TYPES_UNSPECIFIED(0),
            /**
             * <code>LINK_TYPES_SCHEME = 1;</code>
             */
            LINK_TYPES_SCHEME(1),
            /**
             * <code>LINK_TYPES_UNIVERSAL = 2;</code>
             */
            LINK_TYPES_UNIVERSAL(2),
            UNRECOGNIZED(-1),
            ;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 27,
                        /* patch= */ 2,
                        /* suffix= */ "",
                        LinkTypes.class.getName());
            }

            /**
             * <code>LINK_TYPES_UNSPECIFIED = 0;</code>
             */
            public static final int LINK_TYPES_UNSPECIFIED_VALUE = 0;
            /**
             * <code>LINK_TYPES_SCHEME = 1;</code>
             */
            public static final int LINK_TYPES_SCHEME_VALUE = 1;
            /**
             * <code>LINK_TYPES_UNIVERSAL = 2;</code>
             */
            public static final int LINK_TYPES_UNIVERSAL_VALUE = 2;
            private static final Internal.EnumLiteMap<
                    LinkTypes> internalValueMap =
                    new Internal.EnumLiteMap<LinkTypes>() {
                        @Override
                        public LinkTypes findValueByNumber(int number) {
                            return LinkTypes.forNumber(number);
                        }
                    };
            private static final LinkTypes[] VALUES = values();
            private final int value;

            LinkTypes(int value) {
                this.value = value;
            }

            /**
             * @return The numeric wire value of this enum value.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LinkTypes valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @return The enum descriptor for this enum.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return AppLaunchEvent.getDescriptor().getEnumTypes().get(1);
            }

            public static Internal.EnumLiteMap<LinkTypes> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static LinkTypes forNumber(int value) {
                switch (value) {
                    case 0:
                        return LINK_TYPES_UNSPECIFIED;
                    case 1:
                        return LINK_TYPES_SCHEME;
                    case 2:
                        return LINK_TYPES_UNIVERSAL;
                    default:
                        return null;
                }
            }

            public static LinkTypes valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * Protobuf enum {@code cyneria.events.client.v1.AppLaunchEvent.SourceTypes}
         */
        public enum SourceTypes implements ProtocolMessageEnum {
            /**
             * <code>SOURCE_TYPES_UNSPECIFIED = 0;</code>
             */
            SOURCE_TYPES_UNSPECIFIED(0),
            /**
             * <code>SOURCE_TYPES_DIRECT = 1;</code>
             */
            SOURCE_TYPES_DIRECT(1),
            /**
             * <code>SOURCE_TYPES_PUSH = 2;</code>
             */
            SOURCE_TYPES_PUSH(2),
            /**
             * <code>SOURCE_TYPES_EMAIL = 3;</code>
             */
            SOURCE_TYPES_EMAIL(3),
            /**
             * <code>SOURCE_TYPES_WEB = 4;</code>
             */
            SOURCE_TYPES_WEB(4),
            /**
             * <code>SOURCE_TYPES_UNKNOWN = 5;</code>
             */
            SOURCE_TYPES_UNKNOWN(5),
            UNRECOGNIZED(-1),
            ;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 27,
                        /* patch= */ 2,
                        /* suffix= */ "",
                        SourceTypes.class.getName());
            }

            /**
             * <code>SOURCE_TYPES_UNSPECIFIED = 0;</code>
             */
            public static final int SOURCE_TYPES_UNSPECIFIED_VALUE = 0;
            /**
             * <code>SOURCE_TYPES_DIRECT = 1;</code>
             */
            public static final int SOURCE_TYPES_DIRECT_VALUE = 1;
            /**
             * <code>SOURCE_TYPES_PUSH = 2;</code>
             */
            public static final int SOURCE_TYPES_PUSH_VALUE = 2;
            /**
             * <code>SOURCE_TYPES_EMAIL = 3;</code>
             */
            public static final int SOURCE_TYPES_EMAIL_VALUE = 3;
            /**
             * <code>SOURCE_TYPES_WEB = 4;</code>
             */
            public static final int SOURCE_TYPES_WEB_VALUE = 4;
            /**
             * <code>SOURCE_TYPES_UNKNOWN = 5;</code>
             */
            public static final int SOURCE_TYPES_UNKNOWN_VALUE = 5;
            private static final Internal.EnumLiteMap<
                    SourceTypes> internalValueMap =
                    new Internal.EnumLiteMap<SourceTypes>() {
                        @Override
                        public SourceTypes findValueByNumber(int number) {
                            return SourceTypes.forNumber(number);
                        }
                    };
            private static final SourceTypes[] VALUES = values();
            private final int value;

            SourceTypes(int value) {
                this.value = value;
            }

            /**
             * @return The numeric wire value of this enum value.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SourceTypes valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @return The enum descriptor for this enum.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return AppLaunchEvent.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<SourceTypes> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static SourceTypes forNumber(int value) {
                switch (value) {
                    case 0:
                        return SOURCE_TYPES_UNSPECIFIED;
                    case 1:
                        return SOURCE_TYPES_DIRECT;
                    case 2:
                        return SOURCE_TYPES_PUSH;
                    case 3:
                        return SOURCE_TYPES_EMAIL;
                    case 4:
                        return SOURCE_TYPES_WEB;
                    case 5:
                        return SOURCE_TYPES_UNKNOWN;
                    default:
                        return null;
                }
            }

            public static SourceTypes valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * Protobuf type {@code cyneria.events.client.v1.AppLaunchEvent}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<AppLaunchEvent.Builder> implements
                // @@protoc_insertion_point(builder_implements:cyneria.events.client.v1.AppLaunchEvent)
                AppLaunchEventOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AppLaunch.getAppLaunchEventDescriptor();
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AppLaunch.getAppLaunchEventFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                AppLaunchEvent.class, AppLaunchEvent.Builder.class);
            }

            // Construct using cyneria.events.client.v1.AppLaunch.AppLaunchEvent.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                source_ = 0;
                linkType_ = 0;
                sourceId_ = "";
                isFirstLaunch_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AppLaunch.getAppLaunchEventDescriptor();
            }

            @Override
            public AppLaunchEvent getDefaultInstanceForType() {
                return AppLaunchEvent.getDefaultInstance();
            }

            @Override
            public AppLaunchEvent build() {
                AppLaunchEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AppLaunchEvent buildPartial() {
                AppLaunchEvent result = new AppLaunchEvent(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(AppLaunchEvent result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.source_ = source_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.linkType_ = linkType_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.sourceId_ = sourceId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.isFirstLaunch_ = isFirstLaunch_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AppLaunchEvent) {
                    return mergeFrom((AppLaunchEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AppLaunchEvent other) {
                if (other == AppLaunchEvent.getDefaultInstance())
                    return this;
                if (other.source_ != 0) {
                    setSourceValue(other.getSourceValue());
                }
                if (other.linkType_ != 0) {
                    setLinkTypeValue(other.getLinkTypeValue());
                }
                if (other.hasSourceId()) {
                    sourceId_ = other.sourceId_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasIsFirstLaunch()) {
                    setIsFirstLaunch(other.getIsFirstLaunch());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                source_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                linkType_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                sourceId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 32: {
                                isFirstLaunch_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private int source_ = 0;

            /**
             * <code>.cyneria.events.client.v1.AppLaunchEvent.SourceTypes source = 1;</code>
             *
             * @return The enum numeric value on the wire for source.
             */
            @Override
            public int getSourceValue() {
                return source_;
            }

            /**
             * <code>.cyneria.events.client.v1.AppLaunchEvent.SourceTypes source = 1;</code>
             *
             * @param value The enum numeric value on the wire for source to set.
             * @return This builder for chaining.
             */
            public Builder setSourceValue(int value) {
                source_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.cyneria.events.client.v1.AppLaunchEvent.SourceTypes source = 1;</code>
             *
             * @return The source.
             */
            @Override
            public AppLaunchEvent.SourceTypes getSource() {
                SourceTypes result = AppLaunchEvent.SourceTypes.forNumber(source_);
                return result == null ? AppLaunchEvent.SourceTypes.UNRECOGNIZED : result;
            }

            /**
             * <code>.cyneria.events.client.v1.AppLaunchEvent.SourceTypes source = 1;</code>
             *
             * @param value The source to set.
             * @return This builder for chaining.
             */
            public Builder setSource(AppLaunchEvent.SourceTypes value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                source_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.cyneria.events.client.v1.AppLaunchEvent.SourceTypes source = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSource() {
                bitField0_ = (bitField0_ & ~0x00000001);
                source_ = 0;
                onChanged();
                return this;
            }

            private int linkType_ = 0;

            /**
             * <code>.cyneria.events.client.v1.AppLaunchEvent.LinkTypes link_type = 2;</code>
             *
             * @return The enum numeric value on the wire for linkType.
             */
            @Override
            public int getLinkTypeValue() {
                return linkType_;
            }

            /**
             * <code>.cyneria.events.client.v1.AppLaunchEvent.LinkTypes link_type = 2;</code>
             *
             * @param value The enum numeric value on the wire for linkType to set.
             * @return This builder for chaining.
             */
            public Builder setLinkTypeValue(int value) {
                linkType_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.cyneria.events.client.v1.AppLaunchEvent.LinkTypes link_type = 2;</code>
             *
             * @return The linkType.
             */
            @Override
            public AppLaunchEvent.LinkTypes getLinkType() {
                LinkTypes result = AppLaunchEvent.LinkTypes.forNumber(linkType_);
                return result == null ? AppLaunchEvent.LinkTypes.UNRECOGNIZED : result;
            }

            /**
             * <code>.cyneria.events.client.v1.AppLaunchEvent.LinkTypes link_type = 2;</code>
             *
             * @param value The linkType to set.
             * @return This builder for chaining.
             */
            public Builder setLinkType(AppLaunchEvent.LinkTypes value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                linkType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.cyneria.events.client.v1.AppLaunchEvent.LinkTypes link_type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLinkType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                linkType_ = 0;
                onChanged();
                return this;
            }

            private Object sourceId_ = "";

            /**
             * <code>optional string source_id = 3;</code>
             *
             * @return Whether the sourceId field is set.
             */
            public boolean hasSourceId() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional string source_id = 3;</code>
             *
             * @return The sourceId.
             */
            public String getSourceId() {
                Object ref = sourceId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sourceId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string source_id = 3;</code>
             *
             * @param value The sourceId to set.
             * @return This builder for chaining.
             */
            public Builder setSourceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional string source_id = 3;</code>
             *
             * @return The bytes for sourceId.
             */
            public ByteString
            getSourceIdBytes() {
                Object ref = sourceId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sourceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string source_id = 3;</code>
             *
             * @param value The bytes for sourceId to set.
             * @return This builder for chaining.
             */
            public Builder setSourceIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                sourceId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional string source_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSourceId() {
                sourceId_ = getDefaultInstance().getSourceId();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            private boolean isFirstLaunch_;

            /**
             * <code>optional bool is_first_launch = 4;</code>
             *
             * @return Whether the isFirstLaunch field is set.
             */
            public boolean hasIsFirstLaunch() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional bool is_first_launch = 4;</code>
             *
             * @return The isFirstLaunch.
             */
            public boolean getIsFirstLaunch() {
                return isFirstLaunch_;
            }

            /**
             * <code>optional bool is_first_launch = 4;</code>
             *
             * @param value The isFirstLaunch to set.
             * @return This builder for chaining.
             */
            public Builder setIsFirstLaunch(boolean value) {

                isFirstLaunch_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool is_first_launch = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsFirstLaunch() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isFirstLaunch_ = false;
                onChanged();
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor appLaunchEventDescriptor;
    private static final GeneratedMessage.FieldAccessorTable appLaunchEventFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 2,
                /* suffix= */ "",
                AppLaunch.class.getName());
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{
                        "\n" + ")cyneria/events/client/v1/app_launch.proto\u0012\u0018cyneria.events.client.v1\u001a\"cyneria/types/kafka/v1/topic.proto\"\u0097\u0004\n" + "\u000eAppLaunchEvent\u0012D\n" + "\u0006source\u0018\u0001 \u0001(\u000e24.cyneria.events.client.v1.AppLaunchEvent.SourceTypes\u0012E\n" + "\tlink_type\u0018\u0002 \u0001(\u000e22.cyneria.events.client.v1.AppLaunchEvent.LinkTypes\u0012\u0016\n" + "\tsource_id\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u001c\n" + "\u000fis_first_launch\u0018\u0004 \u0001(\bH\u0001\u0088\u0001\u0001\"\u00a3\u0001\n" + "\u000bSourceTypes\u0012\u001c\n" + "\u0018SOURCE_TYPES_UNSPECIFIED\u0010\u0000\u0012\u0017\n" + "\u0013SOURCE_TYPES_DIRECT\u0010\u0001\u0012\u0015\n" + "\u0011SOURCE_TYPES_PUSH\u0010\u0002\u0012\u0016\n" + "\u0012SOURCE_TYPES_EMAIL\u0010\u0003\u0012\u0014\n" + "\u0010SOURCE_TYPES_WEB\u0010\u0004\u0012\u0018\n" + "\u0014SOURCE_TYPES_UNKNOWN\u0010\u0005\"X\n" + "\tLinkTypes\u0012\u001a\n" + "\u0016LINK_TYPES_UNSPECIFIED\u0010\u0000\u0012\u0015\n" + "\u0011LINK_TYPES_SCHEME\u0010\u0001\u0012\u0018\n" + "\u0014LINK_TYPES_UNIVERSAL\u0010\u0002: \u0082\u00b5\u0018\u001c\n" + "\u0018events.client.app-launch\u0010\u0002B\f\n" + "\n" + "_source_idB\u0012\n" + "\u0010_is_first_launchb\u0006proto3"},

                        new Descriptors.FileDescriptor[]{

                                TopicProto.getFileDescriptor(),
                        });
        appLaunchEventDescriptor = getDescriptor().getMessageTypes().get(0);
        appLaunchEventFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(appLaunchEventDescriptor,
                new String[]{"Source", "LinkType", "SourceId", "IsFirstLaunch",});
        descriptor.resolveAllFeaturesImmutable();
        TopicProto.getFileDescriptor();
        ExtensionRegistry topic = ExtensionRegistry.newInstance();
        topic.add(TopicProto.topicOptions);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, topic);
    }

    static Descriptors.Descriptor
    getAppLaunchEventDescriptor() {
        return appLaunchEventDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable
    getAppLaunchEventFieldAccessorTable() {
        return appLaunchEventFieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
