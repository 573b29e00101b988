package trans;

public final class Client {
  private Client() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DialLabelResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    java.util.List<trans.Client.DialLabel> 
        getDataList();
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    trans.Client.DialLabel getData(int index);
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    int getDataCount();
  }
  /**
   * <pre>
   * 拨号响应
   * </pre>
   *
   * Protobuf type {@code DialLabelResponse}
   */
  public static final class DialLabelResponse extends
      com.google.protobuf.GeneratedMessageLite<
          DialLabelResponse, DialLabelResponse.Builder> implements
      DialLabelResponseOrBuilder {
    private DialLabelResponse() {
      data_ = emptyProtobufList();
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<trans.Client.DialLabel> data_;
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<trans.Client.DialLabel> getDataList() {
      return data_;
    }
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    public java.util.List<? extends trans.Client.DialLabelOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    @java.lang.Override
    public trans.Client.DialLabel getData(int index) {
      return data_.get(index);
    }
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    public trans.Client.DialLabelOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<trans.Client.DialLabel> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    private void setData(
        int index, trans.Client.DialLabel value) {
      value.getClass();
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    private void addData(trans.Client.DialLabel value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    private void addData(
        int index, trans.Client.DialLabel value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends trans.Client.DialLabel> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 拨号分类
     * </pre>
     *
     * <code>repeated .DialLabel data = 1;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static trans.Client.DialLabelResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Client.DialLabelResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Client.DialLabelResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Client.DialLabelResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Client.DialLabelResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Client.DialLabelResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Client.DialLabelResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Client.DialLabelResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Client.DialLabelResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static trans.Client.DialLabelResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Client.DialLabelResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Client.DialLabelResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(trans.Client.DialLabelResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 拨号响应
     * </pre>
     *
     * Protobuf type {@code DialLabelResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          trans.Client.DialLabelResponse, Builder> implements
        trans.Client.DialLabelResponseOrBuilder {
      // Construct using trans.Client.DialLabelResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      @java.lang.Override
      public java.util.List<trans.Client.DialLabel> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      @java.lang.Override
      public trans.Client.DialLabel getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      public Builder setData(
          int index, trans.Client.DialLabel value) {
        copyOnWrite();
        ((DialLabelResponse) instance).setData(index, value);
        return this;
      }
      /**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      public Builder setData(
          int index, trans.Client.DialLabel.Builder builderForValue) {
        copyOnWrite();
        ((DialLabelResponse) instance).setData(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      public Builder addData(trans.Client.DialLabel value) {
        copyOnWrite();
        ((DialLabelResponse) instance).addData(value);
        return this;
      }
      /**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      public Builder addData(
          int index, trans.Client.DialLabel value) {
        copyOnWrite();
        ((DialLabelResponse) instance).addData(index, value);
        return this;
      }
      /**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      public Builder addData(
          trans.Client.DialLabel.Builder builderForValue) {
        copyOnWrite();
        ((DialLabelResponse) instance).addData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      public Builder addData(
          int index, trans.Client.DialLabel.Builder builderForValue) {
        copyOnWrite();
        ((DialLabelResponse) instance).addData(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends trans.Client.DialLabel> values) {
        copyOnWrite();
        ((DialLabelResponse) instance).addAllData(values);
        return this;
      }
      /**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        ((DialLabelResponse) instance).clearData();
        return this;
      }
      /**
       * <pre>
       * 拨号分类
       * </pre>
       *
       * <code>repeated .DialLabel data = 1;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        ((DialLabelResponse) instance).removeData(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new trans.Client.DialLabelResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              trans.Client.DialLabel.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<trans.Client.DialLabelResponse> parser = PARSER;
          if (parser == null) {
            synchronized (trans.Client.DialLabelResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<trans.Client.DialLabelResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final trans.Client.DialLabelResponse DEFAULT_INSTANCE;
    static {
      DialLabelResponse defaultInstance = new DialLabelResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DialLabelResponse.class, defaultInstance);
    }

    public static trans.Client.DialLabelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DialLabelResponse> PARSER;

    public static com.google.protobuf.Parser<DialLabelResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DialLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional string title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    java.util.List<trans.Client.Dial> 
        getDialsList();
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    trans.Client.Dial getDials(int index);
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    int getDialsCount();
  }
  /**
   * <pre>
   * 单个标签
   * </pre>
   *
   * Protobuf type {@code DialLabel}
   */
  public static final class DialLabel extends
      com.google.protobuf.GeneratedMessageLite<
          DialLabel, DialLabel.Builder> implements
      DialLabelOrBuilder {
    private DialLabel() {
      title_ = "";
      dials_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DIALS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<trans.Client.Dial> dials_;
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    @java.lang.Override
    public java.util.List<trans.Client.Dial> getDialsList() {
      return dials_;
    }
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    public java.util.List<? extends trans.Client.DialOrBuilder> 
        getDialsOrBuilderList() {
      return dials_;
    }
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    @java.lang.Override
    public int getDialsCount() {
      return dials_.size();
    }
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    @java.lang.Override
    public trans.Client.Dial getDials(int index) {
      return dials_.get(index);
    }
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    public trans.Client.DialOrBuilder getDialsOrBuilder(
        int index) {
      return dials_.get(index);
    }
    private void ensureDialsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<trans.Client.Dial> tmp = dials_;
      if (!tmp.isModifiable()) {
        dials_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    private void setDials(
        int index, trans.Client.Dial value) {
      value.getClass();
  ensureDialsIsMutable();
      dials_.set(index, value);
    }
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    private void addDials(trans.Client.Dial value) {
      value.getClass();
  ensureDialsIsMutable();
      dials_.add(value);
    }
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    private void addDials(
        int index, trans.Client.Dial value) {
      value.getClass();
  ensureDialsIsMutable();
      dials_.add(index, value);
    }
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    private void addAllDials(
        java.lang.Iterable<? extends trans.Client.Dial> values) {
      ensureDialsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dials_);
    }
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    private void clearDials() {
      dials_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Dial dials = 3;</code>
     */
    private void removeDials(int index) {
      ensureDialsIsMutable();
      dials_.remove(index);
    }

    public static trans.Client.DialLabel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Client.DialLabel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Client.DialLabel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Client.DialLabel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Client.DialLabel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Client.DialLabel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Client.DialLabel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Client.DialLabel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Client.DialLabel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static trans.Client.DialLabel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Client.DialLabel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Client.DialLabel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(trans.Client.DialLabel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 单个标签
     * </pre>
     *
     * Protobuf type {@code DialLabel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          trans.Client.DialLabel, Builder> implements
        trans.Client.DialLabelOrBuilder {
      // Construct using trans.Client.DialLabel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 拨号标签ID
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * 拨号标签ID
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }/**
       * <pre>
       * 拨号标签ID
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        ((DialLabel) instance).setId(value);
        return this;
      }
      /**
       * <pre>
       * 拨号标签ID
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((DialLabel) instance).clearId();
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        ((DialLabel) instance).setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        ((DialLabel) instance).clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((DialLabel) instance).setTitleBytes(value);
        return this;
      }

      /**
       * <code>repeated .Dial dials = 3;</code>
       */
      @java.lang.Override
      public java.util.List<trans.Client.Dial> getDialsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDialsList());
      }
      /**
       * <code>repeated .Dial dials = 3;</code>
       */
      @java.lang.Override
      public int getDialsCount() {
        return instance.getDialsCount();
      }/**
       * <code>repeated .Dial dials = 3;</code>
       */
      @java.lang.Override
      public trans.Client.Dial getDials(int index) {
        return instance.getDials(index);
      }
      /**
       * <code>repeated .Dial dials = 3;</code>
       */
      public Builder setDials(
          int index, trans.Client.Dial value) {
        copyOnWrite();
        ((DialLabel) instance).setDials(index, value);
        return this;
      }
      /**
       * <code>repeated .Dial dials = 3;</code>
       */
      public Builder setDials(
          int index, trans.Client.Dial.Builder builderForValue) {
        copyOnWrite();
        ((DialLabel) instance).setDials(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Dial dials = 3;</code>
       */
      public Builder addDials(trans.Client.Dial value) {
        copyOnWrite();
        ((DialLabel) instance).addDials(value);
        return this;
      }
      /**
       * <code>repeated .Dial dials = 3;</code>
       */
      public Builder addDials(
          int index, trans.Client.Dial value) {
        copyOnWrite();
        ((DialLabel) instance).addDials(index, value);
        return this;
      }
      /**
       * <code>repeated .Dial dials = 3;</code>
       */
      public Builder addDials(
          trans.Client.Dial.Builder builderForValue) {
        copyOnWrite();
        ((DialLabel) instance).addDials(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Dial dials = 3;</code>
       */
      public Builder addDials(
          int index, trans.Client.Dial.Builder builderForValue) {
        copyOnWrite();
        ((DialLabel) instance).addDials(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Dial dials = 3;</code>
       */
      public Builder addAllDials(
          java.lang.Iterable<? extends trans.Client.Dial> values) {
        copyOnWrite();
        ((DialLabel) instance).addAllDials(values);
        return this;
      }
      /**
       * <code>repeated .Dial dials = 3;</code>
       */
      public Builder clearDials() {
        copyOnWrite();
        ((DialLabel) instance).clearDials();
        return this;
      }
      /**
       * <code>repeated .Dial dials = 3;</code>
       */
      public Builder removeDials(int index) {
        copyOnWrite();
        ((DialLabel) instance).removeDials(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new trans.Client.DialLabel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "title_",
              "dials_",
              trans.Client.Dial.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1208\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<trans.Client.DialLabel> parser = PARSER;
          if (parser == null) {
            synchronized (trans.Client.DialLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<trans.Client.DialLabel>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final trans.Client.DialLabel DEFAULT_INSTANCE;
    static {
      DialLabel defaultInstance = new DialLabel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DialLabel.class, defaultInstance);
    }

    public static trans.Client.DialLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DialLabel> PARSER;

    public static com.google.protobuf.Parser<DialLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DialOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 拨号ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <pre>
     * 拨号ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     * 拨号标题
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <pre>
     * 拨号标题
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 拨号标题
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 label_id = 3;</code>
     */
    boolean hasLabelId();
    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 label_id = 3;</code>
     */
    int getLabelId();

    /**
     * <pre>
     * 自定义编号
     * </pre>
     *
     * <code>optional int32 custom_id = 4;</code>
     */
    boolean hasCustomId();
    /**
     * <pre>
     * 自定义编号
     * </pre>
     *
     * <code>optional int32 custom_id = 4;</code>
     */
    int getCustomId();

    /**
     * <pre>
     * 拨号图标
     * </pre>
     *
     * <code>optional string pic_url = 5;</code>
     */
    boolean hasPicUrl();
    /**
     * <pre>
     * 拨号图标
     * </pre>
     *
     * <code>optional string pic_url = 5;</code>
     */
    java.lang.String getPicUrl();
    /**
     * <pre>
     * 拨号图标
     * </pre>
     *
     * <code>optional string pic_url = 5;</code>
     */
    com.google.protobuf.ByteString
        getPicUrlBytes();

    /**
     * <pre>
     * 拨号配置信息
     * </pre>
     *
     * <code>optional string bin_url = 6;</code>
     */
    boolean hasBinUrl();
    /**
     * <pre>
     * 拨号配置信息
     * </pre>
     *
     * <code>optional string bin_url = 6;</code>
     */
    java.lang.String getBinUrl();
    /**
     * <pre>
     * 拨号配置信息
     * </pre>
     *
     * <code>optional string bin_url = 6;</code>
     */
    com.google.protobuf.ByteString
        getBinUrlBytes();
  }
  /**
   * Protobuf type {@code Dial}
   */
  public static final class Dial extends
      com.google.protobuf.GeneratedMessageLite<
          Dial, Dial.Builder> implements
      DialOrBuilder {
    private Dial() {
      title_ = "";
      picUrl_ = "";
      binUrl_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 拨号ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 拨号ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 拨号ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * 拨号ID
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     * 拨号标题
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 拨号标题
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 拨号标题
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 拨号标题
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <pre>
     * 拨号标题
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 拨号标题
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LABEL_ID_FIELD_NUMBER = 3;
    private int labelId_;
    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 label_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasLabelId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 label_id = 3;</code>
     */
    @java.lang.Override
    public int getLabelId() {
      return labelId_;
    }
    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 label_id = 3;</code>
     */
    private void setLabelId(int value) {
      bitField0_ |= 0x00000004;
      labelId_ = value;
    }
    /**
     * <pre>
     * 拨号标签ID
     * </pre>
     *
     * <code>optional int32 label_id = 3;</code>
     */
    private void clearLabelId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      labelId_ = 0;
    }

    public static final int CUSTOM_ID_FIELD_NUMBER = 4;
    private int customId_;
    /**
     * <pre>
     * 自定义编号
     * </pre>
     *
     * <code>optional int32 custom_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasCustomId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 自定义编号
     * </pre>
     *
     * <code>optional int32 custom_id = 4;</code>
     */
    @java.lang.Override
    public int getCustomId() {
      return customId_;
    }
    /**
     * <pre>
     * 自定义编号
     * </pre>
     *
     * <code>optional int32 custom_id = 4;</code>
     */
    private void setCustomId(int value) {
      bitField0_ |= 0x00000008;
      customId_ = value;
    }
    /**
     * <pre>
     * 自定义编号
     * </pre>
     *
     * <code>optional int32 custom_id = 4;</code>
     */
    private void clearCustomId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      customId_ = 0;
    }

    public static final int PIC_URL_FIELD_NUMBER = 5;
    private java.lang.String picUrl_;
    /**
     * <pre>
     * 拨号图标
     * </pre>
     *
     * <code>optional string pic_url = 5;</code>
     */
    @java.lang.Override
    public boolean hasPicUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 拨号图标
     * </pre>
     *
     * <code>optional string pic_url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPicUrl() {
      return picUrl_;
    }
    /**
     * <pre>
     * 拨号图标
     * </pre>
     *
     * <code>optional string pic_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPicUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
    }
    /**
     * <pre>
     * 拨号图标
     * </pre>
     *
     * <code>optional string pic_url = 5;</code>
     */
    private void setPicUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      picUrl_ = value;
    }
    /**
     * <pre>
     * 拨号图标
     * </pre>
     *
     * <code>optional string pic_url = 5;</code>
     */
    private void clearPicUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      picUrl_ = getDefaultInstance().getPicUrl();
    }
    /**
     * <pre>
     * 拨号图标
     * </pre>
     *
     * <code>optional string pic_url = 5;</code>
     */
    private void setPicUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      picUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int BIN_URL_FIELD_NUMBER = 6;
    private java.lang.String binUrl_;
    /**
     * <pre>
     * 拨号配置信息
     * </pre>
     *
     * <code>optional string bin_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasBinUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 拨号配置信息
     * </pre>
     *
     * <code>optional string bin_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBinUrl() {
      return binUrl_;
    }
    /**
     * <pre>
     * 拨号配置信息
     * </pre>
     *
     * <code>optional string bin_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBinUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(binUrl_);
    }
    /**
     * <pre>
     * 拨号配置信息
     * </pre>
     *
     * <code>optional string bin_url = 6;</code>
     */
    private void setBinUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      binUrl_ = value;
    }
    /**
     * <pre>
     * 拨号配置信息
     * </pre>
     *
     * <code>optional string bin_url = 6;</code>
     */
    private void clearBinUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      binUrl_ = getDefaultInstance().getBinUrl();
    }
    /**
     * <pre>
     * 拨号配置信息
     * </pre>
     *
     * <code>optional string bin_url = 6;</code>
     */
    private void setBinUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      binUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static trans.Client.Dial parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Client.Dial parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Client.Dial parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Client.Dial parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Client.Dial parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Client.Dial parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Client.Dial parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Client.Dial parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Client.Dial parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static trans.Client.Dial parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Client.Dial parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Client.Dial parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(trans.Client.Dial prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Dial}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          trans.Client.Dial, Builder> implements
        trans.Client.DialOrBuilder {
      // Construct using trans.Client.Dial.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 拨号ID
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * 拨号ID
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }/**
       * <pre>
       * 拨号ID
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        ((Dial) instance).setId(value);
        return this;
      }
      /**
       * <pre>
       * 拨号ID
       * </pre>
       *
       * <code>optional int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ((Dial) instance).clearId();
        return this;
      }

      /**
       * <pre>
       * 拨号标题
       * </pre>
       *
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * 拨号标题
       * </pre>
       *
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 拨号标题
       * </pre>
       *
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 拨号标题
       * </pre>
       *
       * <code>optional string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        ((Dial) instance).setTitle(value);
        return this;
      }
      /**
       * <pre>
       * 拨号标题
       * </pre>
       *
       * <code>optional string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        ((Dial) instance).clearTitle();
        return this;
      }
      /**
       * <pre>
       * 拨号标题
       * </pre>
       *
       * <code>optional string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Dial) instance).setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 拨号标签ID
       * </pre>
       *
       * <code>optional int32 label_id = 3;</code>
       */
      @java.lang.Override
      public boolean hasLabelId() {
        return instance.hasLabelId();
      }
      /**
       * <pre>
       * 拨号标签ID
       * </pre>
       *
       * <code>optional int32 label_id = 3;</code>
       */
      @java.lang.Override
      public int getLabelId() {
        return instance.getLabelId();
      }/**
       * <pre>
       * 拨号标签ID
       * </pre>
       *
       * <code>optional int32 label_id = 3;</code>
       */
      public Builder setLabelId(int value) {
        copyOnWrite();
        ((Dial) instance).setLabelId(value);
        return this;
      }
      /**
       * <pre>
       * 拨号标签ID
       * </pre>
       *
       * <code>optional int32 label_id = 3;</code>
       */
      public Builder clearLabelId() {
        copyOnWrite();
        ((Dial) instance).clearLabelId();
        return this;
      }

      /**
       * <pre>
       * 自定义编号
       * </pre>
       *
       * <code>optional int32 custom_id = 4;</code>
       */
      @java.lang.Override
      public boolean hasCustomId() {
        return instance.hasCustomId();
      }
      /**
       * <pre>
       * 自定义编号
       * </pre>
       *
       * <code>optional int32 custom_id = 4;</code>
       */
      @java.lang.Override
      public int getCustomId() {
        return instance.getCustomId();
      }/**
       * <pre>
       * 自定义编号
       * </pre>
       *
       * <code>optional int32 custom_id = 4;</code>
       */
      public Builder setCustomId(int value) {
        copyOnWrite();
        ((Dial) instance).setCustomId(value);
        return this;
      }
      /**
       * <pre>
       * 自定义编号
       * </pre>
       *
       * <code>optional int32 custom_id = 4;</code>
       */
      public Builder clearCustomId() {
        copyOnWrite();
        ((Dial) instance).clearCustomId();
        return this;
      }

      /**
       * <pre>
       * 拨号图标
       * </pre>
       *
       * <code>optional string pic_url = 5;</code>
       */
      @java.lang.Override
      public boolean hasPicUrl() {
        return instance.hasPicUrl();
      }
      /**
       * <pre>
       * 拨号图标
       * </pre>
       *
       * <code>optional string pic_url = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getPicUrl() {
        return instance.getPicUrl();
      }
      /**
       * <pre>
       * 拨号图标
       * </pre>
       *
       * <code>optional string pic_url = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPicUrlBytes() {
        return instance.getPicUrlBytes();
      }
      /**
       * <pre>
       * 拨号图标
       * </pre>
       *
       * <code>optional string pic_url = 5;</code>
       */
      public Builder setPicUrl(
          java.lang.String value) {
        copyOnWrite();
        ((Dial) instance).setPicUrl(value);
        return this;
      }
      /**
       * <pre>
       * 拨号图标
       * </pre>
       *
       * <code>optional string pic_url = 5;</code>
       */
      public Builder clearPicUrl() {
        copyOnWrite();
        ((Dial) instance).clearPicUrl();
        return this;
      }
      /**
       * <pre>
       * 拨号图标
       * </pre>
       *
       * <code>optional string pic_url = 5;</code>
       */
      public Builder setPicUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Dial) instance).setPicUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 拨号配置信息
       * </pre>
       *
       * <code>optional string bin_url = 6;</code>
       */
      @java.lang.Override
      public boolean hasBinUrl() {
        return instance.hasBinUrl();
      }
      /**
       * <pre>
       * 拨号配置信息
       * </pre>
       *
       * <code>optional string bin_url = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getBinUrl() {
        return instance.getBinUrl();
      }
      /**
       * <pre>
       * 拨号配置信息
       * </pre>
       *
       * <code>optional string bin_url = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBinUrlBytes() {
        return instance.getBinUrlBytes();
      }
      /**
       * <pre>
       * 拨号配置信息
       * </pre>
       *
       * <code>optional string bin_url = 6;</code>
       */
      public Builder setBinUrl(
          java.lang.String value) {
        copyOnWrite();
        ((Dial) instance).setBinUrl(value);
        return this;
      }
      /**
       * <pre>
       * 拨号配置信息
       * </pre>
       *
       * <code>optional string bin_url = 6;</code>
       */
      public Builder clearBinUrl() {
        copyOnWrite();
        ((Dial) instance).clearBinUrl();
        return this;
      }
      /**
       * <pre>
       * 拨号配置信息
       * </pre>
       *
       * <code>optional string bin_url = 6;</code>
       */
      public Builder setBinUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Dial) instance).setBinUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new trans.Client.Dial();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "title_",
              "labelId_",
              "customId_",
              "picUrl_",
              "binUrl_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1208\u0004\u0006" +
                "\u1208\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<trans.Client.Dial> parser = PARSER;
          if (parser == null) {
            synchronized (trans.Client.Dial.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<trans.Client.Dial>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final trans.Client.Dial DEFAULT_INSTANCE;
    static {
      Dial defaultInstance = new Dial();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Dial.class, defaultInstance);
    }

    public static trans.Client.Dial getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dial> PARSER;

    public static com.google.protobuf.Parser<Dial> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
