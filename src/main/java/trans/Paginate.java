package trans;

public final class Paginate {
  private Paginate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface WrapperOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Any data = 1;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.google.protobuf.Any data = 1;</code>
     * @return The data.
     */
    com.google.protobuf.Any getData();
  }
  /**
   * Protobuf type {@code Wrapper}
   */
  public  static final class Wrapper extends
      com.google.protobuf.GeneratedMessageLite<
          Wrapper, Wrapper.Builder> implements
      WrapperOrBuilder {
    private Wrapper() {
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Any data_;
    /**
     * <code>.google.protobuf.Any data = 1;</code>
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>.google.protobuf.Any data = 1;</code>
     * @return The data.
     */
    @Override
    public com.google.protobuf.Any getData() {
      return data_ == null ? com.google.protobuf.Any.getDefaultInstance() : data_;
    }
    /**
     * <code>.google.protobuf.Any data = 1;</code>
     */
    private void setData(com.google.protobuf.Any value) {
      value.getClass();
  data_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any data = 1;</code>
     */
    private void mergeData(com.google.protobuf.Any value) {
      value.getClass();
  if (data_ != null &&
        data_ != com.google.protobuf.Any.getDefaultInstance()) {
      data_ =
        com.google.protobuf.Any.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.Any data = 1;</code>
     */
    private void clearData() { data_ = null;
      
    }

    public static trans.Paginate.Wrapper parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.Wrapper parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.Wrapper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.Wrapper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.Wrapper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.Wrapper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.Wrapper parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.Wrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Paginate.Wrapper parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.Wrapper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Paginate.Wrapper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.Wrapper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(trans.Paginate.Wrapper prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Wrapper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          trans.Paginate.Wrapper, Builder> implements
        trans.Paginate.WrapperOrBuilder {
      // Construct using trans.Paginate.Wrapper.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Any data = 1;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.google.protobuf.Any data = 1;</code>
       * @return The data.
       */
      @Override
      public com.google.protobuf.Any getData() {
        return instance.getData();
      }
      /**
       * <code>.google.protobuf.Any data = 1;</code>
       */
      public Builder setData(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any data = 1;</code>
       */
      public Builder setData(
          com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any data = 1;</code>
       */
      public Builder mergeData(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any data = 1;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new trans.Paginate.Wrapper();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "data_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<trans.Paginate.Wrapper> parser = PARSER;
          if (parser == null) {
            synchronized (trans.Paginate.Wrapper.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<trans.Paginate.Wrapper>(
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


    private static final trans.Paginate.Wrapper DEFAULT_INSTANCE;
    static {
      Wrapper defaultInstance = new Wrapper();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Wrapper.class, defaultInstance);
    }

    public static trans.Paginate.Wrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wrapper> PARSER;

    public static com.google.protobuf.Parser<Wrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaginateResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    java.util.List<com.google.protobuf.Any> 
        getDataList();
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    com.google.protobuf.Any getData(int index);
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    int getDataCount();

    /**
     * <code>PaginateLinks links = 2;</code>
     * @return Whether the links field is set.
     */
    boolean hasLinks();
    /**
     * <code>PaginateLinks links = 2;</code>
     * @return The links.
     */
    trans.Paginate.PaginateLinks getLinks();

    /**
     * <code>Meta meta = 3;</code>
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * <code>Meta meta = 3;</code>
     * @return The meta.
     */
    trans.Paginate.Meta getMeta();
  }
  /**
   * Protobuf type {@code PaginateResponse}
   */
  public  static final class PaginateResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PaginateResponse, PaginateResponse.Builder> implements
      PaginateResponseOrBuilder {
    private PaginateResponse() {
      data_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> data_;
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Any> getDataList() {
      return data_;
    }
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    @Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    @Override
    public com.google.protobuf.Any getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    public com.google.protobuf.AnyOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    private void setData(
        int index, com.google.protobuf.Any value) {
      value.getClass();
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    private void addData(com.google.protobuf.Any value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    private void addData(
        int index, com.google.protobuf.Any value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    private void addAllData(
        Iterable<? extends com.google.protobuf.Any> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.protobuf.Any data = 1;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static final int LINKS_FIELD_NUMBER = 2;
    private trans.Paginate.PaginateLinks links_;
    /**
     * <code>PaginateLinks links = 2;</code>
     */
    @Override
    public boolean hasLinks() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>PaginateLinks links = 2;</code>
     * @return The links.
     */
    @Override
    public trans.Paginate.PaginateLinks getLinks() {
      return links_ == null ? trans.Paginate.PaginateLinks.getDefaultInstance() : links_;
    }
    /**
     * <code>PaginateLinks links = 2;</code>
     */
    private void setLinks(trans.Paginate.PaginateLinks value) {
      value.getClass();
  links_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>PaginateLinks links = 2;</code>
     */
    private void mergeLinks(trans.Paginate.PaginateLinks value) {
      value.getClass();
  if (links_ != null &&
        links_ != trans.Paginate.PaginateLinks.getDefaultInstance()) {
      links_ =
        trans.Paginate.PaginateLinks.newBuilder(links_).mergeFrom(value).buildPartial();
    } else {
      links_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>PaginateLinks links = 2;</code>
     */
    private void clearLinks() {  links_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int META_FIELD_NUMBER = 3;
    private trans.Paginate.Meta meta_;
    /**
     * <code>Meta meta = 3;</code>
     */
    @Override
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>Meta meta = 3;</code>
     * @return The meta.
     */
    @Override
    public trans.Paginate.Meta getMeta() {
      return meta_ == null ? trans.Paginate.Meta.getDefaultInstance() : meta_;
    }
    /**
     * <code>Meta meta = 3;</code>
     */
    private void setMeta(trans.Paginate.Meta value) {
      value.getClass();
  meta_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Meta meta = 3;</code>
     */
    private void mergeMeta(trans.Paginate.Meta value) {
      value.getClass();
  if (meta_ != null &&
        meta_ != trans.Paginate.Meta.getDefaultInstance()) {
      meta_ =
        trans.Paginate.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>Meta meta = 3;</code>
     */
    private void clearMeta() {  meta_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static trans.Paginate.PaginateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.PaginateResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.PaginateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.PaginateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.PaginateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.PaginateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.PaginateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.PaginateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Paginate.PaginateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.PaginateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Paginate.PaginateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.PaginateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(trans.Paginate.PaginateResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PaginateResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          trans.Paginate.PaginateResponse, Builder> implements
        trans.Paginate.PaginateResponseOrBuilder {
      // Construct using trans.Paginate.PaginateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      @Override
      public java.util.List<com.google.protobuf.Any> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      @Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      @Override
      public com.google.protobuf.Any getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      public Builder setData(
          int index, com.google.protobuf.Any value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      public Builder setData(
          int index, com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      public Builder addData(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      public Builder addData(
          int index, com.google.protobuf.Any value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      public Builder addData(
          com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      public Builder addData(
          int index, com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      public Builder addAllData(
          Iterable<? extends com.google.protobuf.Any> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any data = 1;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      /**
       * <code>PaginateLinks links = 2;</code>
       */
      @Override
      public boolean hasLinks() {
        return instance.hasLinks();
      }
      /**
       * <code>PaginateLinks links = 2;</code>
       * @return The links.
       */
      @Override
      public trans.Paginate.PaginateLinks getLinks() {
        return instance.getLinks();
      }
      /**
       * <code>PaginateLinks links = 2;</code>
       */
      public Builder setLinks(trans.Paginate.PaginateLinks value) {
        copyOnWrite();
        instance.setLinks(value);
        return this;
        }
      /**
       * <code>PaginateLinks links = 2;</code>
       */
      public Builder setLinks(
          trans.Paginate.PaginateLinks.Builder builderForValue) {
        copyOnWrite();
        instance.setLinks(builderForValue.build());
        return this;
      }
      /**
       * <code>PaginateLinks links = 2;</code>
       */
      public Builder mergeLinks(trans.Paginate.PaginateLinks value) {
        copyOnWrite();
        instance.mergeLinks(value);
        return this;
      }
      /**
       * <code>PaginateLinks links = 2;</code>
       */
      public Builder clearLinks() {  copyOnWrite();
        instance.clearLinks();
        return this;
      }

      /**
       * <code>Meta meta = 3;</code>
       */
      @Override
      public boolean hasMeta() {
        return instance.hasMeta();
      }
      /**
       * <code>Meta meta = 3;</code>
       * @return The meta.
       */
      @Override
      public trans.Paginate.Meta getMeta() {
        return instance.getMeta();
      }
      /**
       * <code>Meta meta = 3;</code>
       */
      public Builder setMeta(trans.Paginate.Meta value) {
        copyOnWrite();
        instance.setMeta(value);
        return this;
        }
      /**
       * <code>Meta meta = 3;</code>
       */
      public Builder setMeta(
          trans.Paginate.Meta.Builder builderForValue) {
        copyOnWrite();
        instance.setMeta(builderForValue.build());
        return this;
      }
      /**
       * <code>Meta meta = 3;</code>
       */
      public Builder mergeMeta(trans.Paginate.Meta value) {
        copyOnWrite();
        instance.mergeMeta(value);
        return this;
      }
      /**
       * <code>Meta meta = 3;</code>
       */
      public Builder clearMeta() {  copyOnWrite();
        instance.clearMeta();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new trans.Paginate.PaginateResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "data_",
              com.google.protobuf.Any.class,
              "links_",
              "meta_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1009\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<trans.Paginate.PaginateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (trans.Paginate.PaginateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<trans.Paginate.PaginateResponse>(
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


    private static final trans.Paginate.PaginateResponse DEFAULT_INSTANCE;
    static {
      PaginateResponse defaultInstance = new PaginateResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaginateResponse.class, defaultInstance);
    }

    public static trans.Paginate.PaginateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaginateResponse> PARSER;

    public static com.google.protobuf.Parser<PaginateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 current_page = 1;</code>
     * @return The currentPage.
     */
    int getCurrentPage();

    /**
     * <code>int32 from = 2;</code>
     * @return The from.
     */
    int getFrom();

    /**
     * <code>int32 last_page = 3;</code>
     * @return The lastPage.
     */
    int getLastPage();

    /**
     * <code>string path = 4;</code>
     * @return The path.
     */
    String getPath();
    /**
     * <code>string path = 4;</code>
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>int32 per_page = 5;</code>
     * @return The perPage.
     */
    int getPerPage();

    /**
     * <code>int32 to = 6;</code>
     * @return The to.
     */
    int getTo();

    /**
     * <code>int32 total = 7;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    java.util.List<trans.Paginate.MetaLink> 
        getLinksList();
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    trans.Paginate.MetaLink getLinks(int index);
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    int getLinksCount();
  }
  /**
   * Protobuf type {@code Meta}
   */
  public  static final class Meta extends
      com.google.protobuf.GeneratedMessageLite<
          Meta, Meta.Builder> implements
      MetaOrBuilder {
    private Meta() {
      path_ = "";
      links_ = emptyProtobufList();
    }
    public static final int CURRENT_PAGE_FIELD_NUMBER = 1;
    private int currentPage_;
    /**
     * <code>int32 current_page = 1;</code>
     * @return The currentPage.
     */
    @Override
    public int getCurrentPage() {
      return currentPage_;
    }
    /**
     * <code>int32 current_page = 1;</code>
     */
    private void setCurrentPage(int value) {
      
      currentPage_ = value;
    }
    /**
     * <code>int32 current_page = 1;</code>
     */
    private void clearCurrentPage() {
      
      currentPage_ = 0;
    }

    public static final int FROM_FIELD_NUMBER = 2;
    private int from_;
    /**
     * <code>int32 from = 2;</code>
     * @return The from.
     */
    @Override
    public int getFrom() {
      return from_;
    }
    /**
     * <code>int32 from = 2;</code>
     */
    private void setFrom(int value) {
      
      from_ = value;
    }
    /**
     * <code>int32 from = 2;</code>
     */
    private void clearFrom() {
      
      from_ = 0;
    }

    public static final int LAST_PAGE_FIELD_NUMBER = 3;
    private int lastPage_;
    /**
     * <code>int32 last_page = 3;</code>
     * @return The lastPage.
     */
    @Override
    public int getLastPage() {
      return lastPage_;
    }
    /**
     * <code>int32 last_page = 3;</code>
     */
    private void setLastPage(int value) {
      
      lastPage_ = value;
    }
    /**
     * <code>int32 last_page = 3;</code>
     */
    private void clearLastPage() {
      
      lastPage_ = 0;
    }

    public static final int PATH_FIELD_NUMBER = 4;
    private String path_;
    /**
     * <code>string path = 4;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      return path_;
    }
    /**
     * <code>string path = 4;</code>
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 4;</code>
     * @param value The path to set.
     */
    private void setPath(
        String value) {
      value.getClass();
  
      path_ = value;
    }
    /**
     * <code>string path = 4;</code>
     */
    private void clearPath() {
      
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 4;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
      
    }

    public static final int PER_PAGE_FIELD_NUMBER = 5;
    private int perPage_;
    /**
     * <code>int32 per_page = 5;</code>
     * @return The perPage.
     */
    @Override
    public int getPerPage() {
      return perPage_;
    }
    /**
     * <code>int32 per_page = 5;</code>
     */
    private void setPerPage(int value) {
      
      perPage_ = value;
    }
    /**
     * <code>int32 per_page = 5;</code>
     */
    private void clearPerPage() {
      
      perPage_ = 0;
    }

    public static final int TO_FIELD_NUMBER = 6;
    private int to_;
    /**
     * <code>int32 to = 6;</code>
     * @return The to.
     */
    @Override
    public int getTo() {
      return to_;
    }
    /**
     * <code>int32 to = 6;</code>
     */
    private void setTo(int value) {
      
      to_ = value;
    }
    /**
     * <code>int32 to = 6;</code>
     */
    private void clearTo() {
      
      to_ = 0;
    }

    public static final int TOTAL_FIELD_NUMBER = 7;
    private int total_;
    /**
     * <code>int32 total = 7;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 7;</code>
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <code>int32 total = 7;</code>
     */
    private void clearTotal() {
      
      total_ = 0;
    }

    public static final int LINKS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<trans.Paginate.MetaLink> links_;
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    @Override
    public java.util.List<trans.Paginate.MetaLink> getLinksList() {
      return links_;
    }
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    public java.util.List<? extends trans.Paginate.MetaLinkOrBuilder> 
        getLinksOrBuilderList() {
      return links_;
    }
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    @Override
    public int getLinksCount() {
      return links_.size();
    }
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    @Override
    public trans.Paginate.MetaLink getLinks(int index) {
      return links_.get(index);
    }
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    public trans.Paginate.MetaLinkOrBuilder getLinksOrBuilder(
        int index) {
      return links_.get(index);
    }
    private void ensureLinksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<trans.Paginate.MetaLink> tmp = links_;
      if (!tmp.isModifiable()) {
        links_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    private void setLinks(
        int index, trans.Paginate.MetaLink value) {
      value.getClass();
  ensureLinksIsMutable();
      links_.set(index, value);
    }
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    private void addLinks(trans.Paginate.MetaLink value) {
      value.getClass();
  ensureLinksIsMutable();
      links_.add(value);
    }
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    private void addLinks(
        int index, trans.Paginate.MetaLink value) {
      value.getClass();
  ensureLinksIsMutable();
      links_.add(index, value);
    }
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    private void addAllLinks(
        Iterable<? extends trans.Paginate.MetaLink> values) {
      ensureLinksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, links_);
    }
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    private void clearLinks() {
      links_ = emptyProtobufList();
    }
    /**
     * <code>repeated MetaLink links = 8;</code>
     */
    private void removeLinks(int index) {
      ensureLinksIsMutable();
      links_.remove(index);
    }

    public static trans.Paginate.Meta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.Meta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.Meta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.Meta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.Meta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.Meta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.Meta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.Meta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Paginate.Meta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.Meta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Paginate.Meta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.Meta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(trans.Paginate.Meta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Meta}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          trans.Paginate.Meta, Builder> implements
        trans.Paginate.MetaOrBuilder {
      // Construct using trans.Paginate.Meta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 current_page = 1;</code>
       * @return The currentPage.
       */
      @Override
      public int getCurrentPage() {
        return instance.getCurrentPage();
      }
      /**
       * <code>int32 current_page = 1;</code>
       */
      public Builder setCurrentPage(int value) {
        copyOnWrite();
        instance.setCurrentPage(value);
        return this;
      }
      /**
       * <code>int32 current_page = 1;</code>
       */
      public Builder clearCurrentPage() {  copyOnWrite();
        instance.clearCurrentPage();
        return this;
      }

      /**
       * <code>int32 from = 2;</code>
       * @return The from.
       */
      @Override
      public int getFrom() {
        return instance.getFrom();
      }
      /**
       * <code>int32 from = 2;</code>
       */
      public Builder setFrom(int value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      /**
       * <code>int32 from = 2;</code>
       */
      public Builder clearFrom() {  copyOnWrite();
        instance.clearFrom();
        return this;
      }

      /**
       * <code>int32 last_page = 3;</code>
       * @return The lastPage.
       */
      @Override
      public int getLastPage() {
        return instance.getLastPage();
      }
      /**
       * <code>int32 last_page = 3;</code>
       */
      public Builder setLastPage(int value) {
        copyOnWrite();
        instance.setLastPage(value);
        return this;
      }
      /**
       * <code>int32 last_page = 3;</code>
       */
      public Builder clearLastPage() {  copyOnWrite();
        instance.clearLastPage();
        return this;
      }

      /**
       * <code>string path = 4;</code>
       * @return The path.
       */
      @Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 4;</code>
       * @return The bytes for path.
       */
      @Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 4;</code>
       * @param value The path to set.
       */
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 4;</code>
       */
      public Builder clearPath() {  copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 4;</code>
       * @param value The bytes for path to set.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>int32 per_page = 5;</code>
       * @return The perPage.
       */
      @Override
      public int getPerPage() {
        return instance.getPerPage();
      }
      /**
       * <code>int32 per_page = 5;</code>
       */
      public Builder setPerPage(int value) {
        copyOnWrite();
        instance.setPerPage(value);
        return this;
      }
      /**
       * <code>int32 per_page = 5;</code>
       */
      public Builder clearPerPage() {  copyOnWrite();
        instance.clearPerPage();
        return this;
      }

      /**
       * <code>int32 to = 6;</code>
       * @return The to.
       */
      @Override
      public int getTo() {
        return instance.getTo();
      }
      /**
       * <code>int32 to = 6;</code>
       */
      public Builder setTo(int value) {
        copyOnWrite();
        instance.setTo(value);
        return this;
      }
      /**
       * <code>int32 to = 6;</code>
       */
      public Builder clearTo() {  copyOnWrite();
        instance.clearTo();
        return this;
      }

      /**
       * <code>int32 total = 7;</code>
       * @return The total.
       */
      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 7;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 7;</code>
       */
      public Builder clearTotal() {  copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated MetaLink links = 8;</code>
       */
      @Override
      public java.util.List<trans.Paginate.MetaLink> getLinksList() {
        return java.util.Collections.unmodifiableList(
            instance.getLinksList());
      }
      /**
       * <code>repeated MetaLink links = 8;</code>
       */
      @Override
      public int getLinksCount() {
        return instance.getLinksCount();
      }/**
       * <code>repeated MetaLink links = 8;</code>
       */
      @Override
      public trans.Paginate.MetaLink getLinks(int index) {
        return instance.getLinks(index);
      }
      /**
       * <code>repeated MetaLink links = 8;</code>
       */
      public Builder setLinks(
          int index, trans.Paginate.MetaLink value) {
        copyOnWrite();
        instance.setLinks(index, value);
        return this;
      }
      /**
       * <code>repeated MetaLink links = 8;</code>
       */
      public Builder setLinks(
          int index, trans.Paginate.MetaLink.Builder builderForValue) {
        copyOnWrite();
        instance.setLinks(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MetaLink links = 8;</code>
       */
      public Builder addLinks(trans.Paginate.MetaLink value) {
        copyOnWrite();
        instance.addLinks(value);
        return this;
      }
      /**
       * <code>repeated MetaLink links = 8;</code>
       */
      public Builder addLinks(
          int index, trans.Paginate.MetaLink value) {
        copyOnWrite();
        instance.addLinks(index, value);
        return this;
      }
      /**
       * <code>repeated MetaLink links = 8;</code>
       */
      public Builder addLinks(
          trans.Paginate.MetaLink.Builder builderForValue) {
        copyOnWrite();
        instance.addLinks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MetaLink links = 8;</code>
       */
      public Builder addLinks(
          int index, trans.Paginate.MetaLink.Builder builderForValue) {
        copyOnWrite();
        instance.addLinks(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MetaLink links = 8;</code>
       */
      public Builder addAllLinks(
          Iterable<? extends trans.Paginate.MetaLink> values) {
        copyOnWrite();
        instance.addAllLinks(values);
        return this;
      }
      /**
       * <code>repeated MetaLink links = 8;</code>
       */
      public Builder clearLinks() {  copyOnWrite();
        instance.clearLinks();
        return this;
      }
      /**
       * <code>repeated MetaLink links = 8;</code>
       */
      public Builder removeLinks(int index) {
        copyOnWrite();
        instance.removeLinks(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new trans.Paginate.Meta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "currentPage_",
              "from_",
              "lastPage_",
              "path_",
              "perPage_",
              "to_",
              "total_",
              "links_",
              trans.Paginate.MetaLink.class,
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<trans.Paginate.Meta> parser = PARSER;
          if (parser == null) {
            synchronized (trans.Paginate.Meta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<trans.Paginate.Meta>(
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


    private static final trans.Paginate.Meta DEFAULT_INSTANCE;
    static {
      Meta defaultInstance = new Meta();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Meta.class, defaultInstance);
    }

    public static trans.Paginate.Meta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Meta> PARSER;

    public static com.google.protobuf.Parser<Meta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetaLinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>bool active = 3;</code>
     * @return The active.
     */
    boolean getActive();
  }
  /**
   * Protobuf type {@code MetaLink}
   */
  public  static final class MetaLink extends
      com.google.protobuf.GeneratedMessageLite<
          MetaLink, MetaLink.Builder> implements
      MetaLinkOrBuilder {
    private MetaLink() {
      url_ = "";
      label_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      value.getClass();
  
      label_ = value;
    }
    /**
     * <code>string label = 2;</code>
     */
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
      
    }

    public static final int ACTIVE_FIELD_NUMBER = 3;
    private boolean active_;
    /**
     * <code>bool active = 3;</code>
     * @return The active.
     */
    @Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 3;</code>
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <code>bool active = 3;</code>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static trans.Paginate.MetaLink parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.MetaLink parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.MetaLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.MetaLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.MetaLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.MetaLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.MetaLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.MetaLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Paginate.MetaLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.MetaLink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Paginate.MetaLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.MetaLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(trans.Paginate.MetaLink prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MetaLink}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          trans.Paginate.MetaLink, Builder> implements
        trans.Paginate.MetaLinkOrBuilder {
      // Construct using trans.Paginate.MetaLink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string url = 1;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The url to set.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       * @param value The bytes for url to set.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>string label = 2;</code>
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 2;</code>
       * @return The bytes for label.
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 2;</code>
       * @param value The label to set.
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 2;</code>
       */
      public Builder clearLabel() {  copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 2;</code>
       * @param value The bytes for label to set.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>bool active = 3;</code>
       * @return The active.
       */
      @Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <code>bool active = 3;</code>
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>bool active = 3;</code>
       */
      public Builder clearActive() {  copyOnWrite();
        instance.clearActive();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new trans.Paginate.MetaLink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "label_",
              "active_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u0208\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<trans.Paginate.MetaLink> parser = PARSER;
          if (parser == null) {
            synchronized (trans.Paginate.MetaLink.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<trans.Paginate.MetaLink>(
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


    private static final trans.Paginate.MetaLink DEFAULT_INSTANCE;
    static {
      MetaLink defaultInstance = new MetaLink();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetaLink.class, defaultInstance);
    }

    public static trans.Paginate.MetaLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetaLink> PARSER;

    public static com.google.protobuf.Parser<MetaLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaginateLinksOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string first = 1;</code>
     * @return The first.
     */
    String getFirst();
    /**
     * <code>string first = 1;</code>
     * @return The bytes for first.
     */
    com.google.protobuf.ByteString
        getFirstBytes();

    /**
     * <code>string last = 2;</code>
     * @return The last.
     */
    String getLast();
    /**
     * <code>string last = 2;</code>
     * @return The bytes for last.
     */
    com.google.protobuf.ByteString
        getLastBytes();

    /**
     * <code>optional string prev = 3;</code>
     * @return Whether the prev field is set.
     */
    boolean hasPrev();
    /**
     * <code>optional string prev = 3;</code>
     * @return The prev.
     */
    String getPrev();
    /**
     * <code>optional string prev = 3;</code>
     * @return The bytes for prev.
     */
    com.google.protobuf.ByteString
        getPrevBytes();

    /**
     * <code>optional string next = 4;</code>
     * @return Whether the next field is set.
     */
    boolean hasNext();
    /**
     * <code>optional string next = 4;</code>
     * @return The next.
     */
    String getNext();
    /**
     * <code>optional string next = 4;</code>
     * @return The bytes for next.
     */
    com.google.protobuf.ByteString
        getNextBytes();
  }
  /**
   * Protobuf type {@code PaginateLinks}
   */
  public  static final class PaginateLinks extends
      com.google.protobuf.GeneratedMessageLite<
          PaginateLinks, PaginateLinks.Builder> implements
      PaginateLinksOrBuilder {
    private PaginateLinks() {
      first_ = "";
      last_ = "";
      prev_ = "";
      next_ = "";
    }
    private int bitField0_;
    public static final int FIRST_FIELD_NUMBER = 1;
    private String first_;
    /**
     * <code>string first = 1;</code>
     * @return The first.
     */
    @Override
    public String getFirst() {
      return first_;
    }
    /**
     * <code>string first = 1;</code>
     * @return The bytes for first.
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(first_);
    }
    /**
     * <code>string first = 1;</code>
     * @param value The first to set.
     */
    private void setFirst(
        String value) {
      value.getClass();
  
      first_ = value;
    }
    /**
     * <code>string first = 1;</code>
     */
    private void clearFirst() {
      
      first_ = getDefaultInstance().getFirst();
    }
    /**
     * <code>string first = 1;</code>
     * @param value The bytes for first to set.
     */
    private void setFirstBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      first_ = value.toStringUtf8();
      
    }

    public static final int LAST_FIELD_NUMBER = 2;
    private String last_;
    /**
     * <code>string last = 2;</code>
     * @return The last.
     */
    @Override
    public String getLast() {
      return last_;
    }
    /**
     * <code>string last = 2;</code>
     * @return The bytes for last.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(last_);
    }
    /**
     * <code>string last = 2;</code>
     * @param value The last to set.
     */
    private void setLast(
        String value) {
      value.getClass();
  
      last_ = value;
    }
    /**
     * <code>string last = 2;</code>
     */
    private void clearLast() {
      
      last_ = getDefaultInstance().getLast();
    }
    /**
     * <code>string last = 2;</code>
     * @param value The bytes for last to set.
     */
    private void setLastBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      last_ = value.toStringUtf8();
      
    }

    public static final int PREV_FIELD_NUMBER = 3;
    private String prev_;
    /**
     * <code>optional string prev = 3;</code>
     * @return Whether the prev field is set.
     */
    @Override
    public boolean hasPrev() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string prev = 3;</code>
     * @return The prev.
     */
    @Override
    public String getPrev() {
      return prev_;
    }
    /**
     * <code>optional string prev = 3;</code>
     * @return The bytes for prev.
     */
    @Override
    public com.google.protobuf.ByteString
        getPrevBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prev_);
    }
    /**
     * <code>optional string prev = 3;</code>
     * @param value The prev to set.
     */
    private void setPrev(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      prev_ = value;
    }
    /**
     * <code>optional string prev = 3;</code>
     */
    private void clearPrev() {
      bitField0_ = (bitField0_ & ~0x00000001);
      prev_ = getDefaultInstance().getPrev();
    }
    /**
     * <code>optional string prev = 3;</code>
     * @param value The bytes for prev to set.
     */
    private void setPrevBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prev_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NEXT_FIELD_NUMBER = 4;
    private String next_;
    /**
     * <code>optional string next = 4;</code>
     * @return Whether the next field is set.
     */
    @Override
    public boolean hasNext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string next = 4;</code>
     * @return The next.
     */
    @Override
    public String getNext() {
      return next_;
    }
    /**
     * <code>optional string next = 4;</code>
     * @return The bytes for next.
     */
    @Override
    public com.google.protobuf.ByteString
        getNextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(next_);
    }
    /**
     * <code>optional string next = 4;</code>
     * @param value The next to set.
     */
    private void setNext(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      next_ = value;
    }
    /**
     * <code>optional string next = 4;</code>
     */
    private void clearNext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      next_ = getDefaultInstance().getNext();
    }
    /**
     * <code>optional string next = 4;</code>
     * @param value The bytes for next to set.
     */
    private void setNextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      next_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static trans.Paginate.PaginateLinks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.PaginateLinks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.PaginateLinks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.PaginateLinks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.PaginateLinks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static trans.Paginate.PaginateLinks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static trans.Paginate.PaginateLinks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.PaginateLinks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Paginate.PaginateLinks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.PaginateLinks parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static trans.Paginate.PaginateLinks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static trans.Paginate.PaginateLinks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(trans.Paginate.PaginateLinks prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PaginateLinks}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          trans.Paginate.PaginateLinks, Builder> implements
        trans.Paginate.PaginateLinksOrBuilder {
      // Construct using trans.Paginate.PaginateLinks.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string first = 1;</code>
       * @return The first.
       */
      @Override
      public String getFirst() {
        return instance.getFirst();
      }
      /**
       * <code>string first = 1;</code>
       * @return The bytes for first.
       */
      @Override
      public com.google.protobuf.ByteString
          getFirstBytes() {
        return instance.getFirstBytes();
      }
      /**
       * <code>string first = 1;</code>
       * @param value The first to set.
       */
      public Builder setFirst(
          String value) {
        copyOnWrite();
        instance.setFirst(value);
        return this;
      }
      /**
       * <code>string first = 1;</code>
       */
      public Builder clearFirst() {  copyOnWrite();
        instance.clearFirst();
        return this;
      }
      /**
       * <code>string first = 1;</code>
       * @param value The bytes for first to set.
       */
      public Builder setFirstBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstBytes(value);
        return this;
      }

      /**
       * <code>string last = 2;</code>
       * @return The last.
       */
      @Override
      public String getLast() {
        return instance.getLast();
      }
      /**
       * <code>string last = 2;</code>
       * @return The bytes for last.
       */
      @Override
      public com.google.protobuf.ByteString
          getLastBytes() {
        return instance.getLastBytes();
      }
      /**
       * <code>string last = 2;</code>
       * @param value The last to set.
       */
      public Builder setLast(
          String value) {
        copyOnWrite();
        instance.setLast(value);
        return this;
      }
      /**
       * <code>string last = 2;</code>
       */
      public Builder clearLast() {  copyOnWrite();
        instance.clearLast();
        return this;
      }
      /**
       * <code>string last = 2;</code>
       * @param value The bytes for last to set.
       */
      public Builder setLastBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastBytes(value);
        return this;
      }

      /**
       * <code>optional string prev = 3;</code>
       * @return Whether the prev field is set.
       */
      @Override
      public boolean hasPrev() {
        return instance.hasPrev();
      }
      /**
       * <code>optional string prev = 3;</code>
       * @return The prev.
       */
      @Override
      public String getPrev() {
        return instance.getPrev();
      }
      /**
       * <code>optional string prev = 3;</code>
       * @return The bytes for prev.
       */
      @Override
      public com.google.protobuf.ByteString
          getPrevBytes() {
        return instance.getPrevBytes();
      }
      /**
       * <code>optional string prev = 3;</code>
       * @param value The prev to set.
       */
      public Builder setPrev(
          String value) {
        copyOnWrite();
        instance.setPrev(value);
        return this;
      }
      /**
       * <code>optional string prev = 3;</code>
       */
      public Builder clearPrev() {  copyOnWrite();
        instance.clearPrev();
        return this;
      }
      /**
       * <code>optional string prev = 3;</code>
       * @param value The bytes for prev to set.
       */
      public Builder setPrevBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrevBytes(value);
        return this;
      }

      /**
       * <code>optional string next = 4;</code>
       * @return Whether the next field is set.
       */
      @Override
      public boolean hasNext() {
        return instance.hasNext();
      }
      /**
       * <code>optional string next = 4;</code>
       * @return The next.
       */
      @Override
      public String getNext() {
        return instance.getNext();
      }
      /**
       * <code>optional string next = 4;</code>
       * @return The bytes for next.
       */
      @Override
      public com.google.protobuf.ByteString
          getNextBytes() {
        return instance.getNextBytes();
      }
      /**
       * <code>optional string next = 4;</code>
       * @param value The next to set.
       */
      public Builder setNext(
          String value) {
        copyOnWrite();
        instance.setNext(value);
        return this;
      }
      /**
       * <code>optional string next = 4;</code>
       */
      public Builder clearNext() {  copyOnWrite();
        instance.clearNext();
        return this;
      }
      /**
       * <code>optional string next = 4;</code>
       * @param value The bytes for next to set.
       */
      public Builder setNextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new trans.Paginate.PaginateLinks();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "first_",
              "last_",
              "prev_",
              "next_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u1208\u0000\u0004\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<trans.Paginate.PaginateLinks> parser = PARSER;
          if (parser == null) {
            synchronized (trans.Paginate.PaginateLinks.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<trans.Paginate.PaginateLinks>(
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


    private static final trans.Paginate.PaginateLinks DEFAULT_INSTANCE;
    static {
      PaginateLinks defaultInstance = new PaginateLinks();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaginateLinks.class, defaultInstance);
    }

    public static trans.Paginate.PaginateLinks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaginateLinks> PARSER;

    public static com.google.protobuf.Parser<PaginateLinks> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
