package espressif;

public final class NetworkConfig {
  private NetworkConfig() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * ---------------------- Command type ----------------------
   * </pre>
   *
   * Protobuf enum {@code espressif.NetworkConfigMsgType}
   */
  public enum NetworkConfigMsgType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Wi-Fi Station Status
     * </pre>
     *
     * <code>TypeCmdGetWifiStatus = 0;</code>
     */
    TypeCmdGetWifiStatus(0),
    /**
     * <code>TypeRespGetWifiStatus = 1;</code>
     */
    TypeRespGetWifiStatus(1),
    /**
     * <pre>
     * Set Wi-Fi Station's Configuration Parameters
     * </pre>
     *
     * <code>TypeCmdSetWifiConfig = 2;</code>
     */
    TypeCmdSetWifiConfig(2),
    /**
     * <code>TypeRespSetWifiConfig = 3;</code>
     */
    TypeRespSetWifiConfig(3),
    /**
     * <pre>
     * Send command to apply Wi-Fi configuration
     * </pre>
     *
     * <code>TypeCmdApplyWifiConfig = 4;</code>
     */
    TypeCmdApplyWifiConfig(4),
    /**
     * <code>TypeRespApplyWifiConfig = 5;</code>
     */
    TypeRespApplyWifiConfig(5),
    /**
     * <pre>
     * Thread Status
     * </pre>
     *
     * <code>TypeCmdGetThreadStatus = 6;</code>
     */
    TypeCmdGetThreadStatus(6),
    /**
     * <code>TypeRespGetThreadStatus = 7;</code>
     */
    TypeRespGetThreadStatus(7),
    /**
     * <pre>
     * Set Thread Configuration
     * </pre>
     *
     * <code>TypeCmdSetThreadConfig = 8;</code>
     */
    TypeCmdSetThreadConfig(8),
    /**
     * <code>TypeRespSetThreadConfig = 9;</code>
     */
    TypeRespSetThreadConfig(9),
    /**
     * <pre>
     * Apply Thread Configuration
     * </pre>
     *
     * <code>TypeCmdApplyThreadConfig = 10;</code>
     */
    TypeCmdApplyThreadConfig(10),
    /**
     * <code>TypeRespApplyThreadConfig = 11;</code>
     */
    TypeRespApplyThreadConfig(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Wi-Fi Station Status
     * </pre>
     *
     * <code>TypeCmdGetWifiStatus = 0;</code>
     */
    public static final int TypeCmdGetWifiStatus_VALUE = 0;
    /**
     * <code>TypeRespGetWifiStatus = 1;</code>
     */
    public static final int TypeRespGetWifiStatus_VALUE = 1;
    /**
     * <pre>
     * Set Wi-Fi Station's Configuration Parameters
     * </pre>
     *
     * <code>TypeCmdSetWifiConfig = 2;</code>
     */
    public static final int TypeCmdSetWifiConfig_VALUE = 2;
    /**
     * <code>TypeRespSetWifiConfig = 3;</code>
     */
    public static final int TypeRespSetWifiConfig_VALUE = 3;
    /**
     * <pre>
     * Send command to apply Wi-Fi configuration
     * </pre>
     *
     * <code>TypeCmdApplyWifiConfig = 4;</code>
     */
    public static final int TypeCmdApplyWifiConfig_VALUE = 4;
    /**
     * <code>TypeRespApplyWifiConfig = 5;</code>
     */
    public static final int TypeRespApplyWifiConfig_VALUE = 5;
    /**
     * <pre>
     * Thread Status
     * </pre>
     *
     * <code>TypeCmdGetThreadStatus = 6;</code>
     */
    public static final int TypeCmdGetThreadStatus_VALUE = 6;
    /**
     * <code>TypeRespGetThreadStatus = 7;</code>
     */
    public static final int TypeRespGetThreadStatus_VALUE = 7;
    /**
     * <pre>
     * Set Thread Configuration
     * </pre>
     *
     * <code>TypeCmdSetThreadConfig = 8;</code>
     */
    public static final int TypeCmdSetThreadConfig_VALUE = 8;
    /**
     * <code>TypeRespSetThreadConfig = 9;</code>
     */
    public static final int TypeRespSetThreadConfig_VALUE = 9;
    /**
     * <pre>
     * Apply Thread Configuration
     * </pre>
     *
     * <code>TypeCmdApplyThreadConfig = 10;</code>
     */
    public static final int TypeCmdApplyThreadConfig_VALUE = 10;
    /**
     * <code>TypeRespApplyThreadConfig = 11;</code>
     */
    public static final int TypeRespApplyThreadConfig_VALUE = 11;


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
    public static NetworkConfigMsgType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NetworkConfigMsgType forNumber(int value) {
      switch (value) {
        case 0: return TypeCmdGetWifiStatus;
        case 1: return TypeRespGetWifiStatus;
        case 2: return TypeCmdSetWifiConfig;
        case 3: return TypeRespSetWifiConfig;
        case 4: return TypeCmdApplyWifiConfig;
        case 5: return TypeRespApplyWifiConfig;
        case 6: return TypeCmdGetThreadStatus;
        case 7: return TypeRespGetThreadStatus;
        case 8: return TypeCmdSetThreadConfig;
        case 9: return TypeRespSetThreadConfig;
        case 10: return TypeCmdApplyThreadConfig;
        case 11: return TypeRespApplyThreadConfig;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NetworkConfigMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NetworkConfigMsgType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NetworkConfigMsgType>() {
            @Override
            public NetworkConfigMsgType findValueByNumber(int number) {
              return NetworkConfigMsgType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NetworkConfigMsgTypeVerifier.INSTANCE;
    }

    private static final class NetworkConfigMsgTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new NetworkConfigMsgTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return NetworkConfigMsgType.forNumber(number) != null;
      }
    };


    private final int value;

    private NetworkConfigMsgType(int value) {
      this.value = value;
    }

  }

  public interface NetworkConfigPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
     * @return The enum numeric value on the wire for msg.
     */
    int getMsgValue();
    /**
     * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
     * @return The msg.
     */
    espressif.NetworkConfig.NetworkConfigMsgType getMsg();

    /**
     * <pre>
     * WiFi Station Configuration
     * </pre>
     *
     * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     * @return Whether the cmdGetWifiStatus field is set.
     */
    boolean hasCmdGetWifiStatus();
    /**
     * <pre>
     * WiFi Station Configuration
     * </pre>
     *
     * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     * @return The cmdGetWifiStatus.
     */
    espressif.NetworkConfig.CmdGetWifiStatus getCmdGetWifiStatus();

    /**
     * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     * @return Whether the respGetWifiStatus field is set.
     */
    boolean hasRespGetWifiStatus();
    /**
     * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     * @return The respGetWifiStatus.
     */
    espressif.NetworkConfig.RespGetWifiStatus getRespGetWifiStatus();

    /**
     * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     * @return Whether the cmdSetWifiConfig field is set.
     */
    boolean hasCmdSetWifiConfig();
    /**
     * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     * @return The cmdSetWifiConfig.
     */
    espressif.NetworkConfig.CmdSetWifiConfig getCmdSetWifiConfig();

    /**
     * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     * @return Whether the respSetWifiConfig field is set.
     */
    boolean hasRespSetWifiConfig();
    /**
     * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     * @return The respSetWifiConfig.
     */
    espressif.NetworkConfig.RespSetWifiConfig getRespSetWifiConfig();

    /**
     * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     * @return Whether the cmdApplyWifiConfig field is set.
     */
    boolean hasCmdApplyWifiConfig();
    /**
     * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     * @return The cmdApplyWifiConfig.
     */
    espressif.NetworkConfig.CmdApplyWifiConfig getCmdApplyWifiConfig();

    /**
     * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     * @return Whether the respApplyWifiConfig field is set.
     */
    boolean hasRespApplyWifiConfig();
    /**
     * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     * @return The respApplyWifiConfig.
     */
    espressif.NetworkConfig.RespApplyWifiConfig getRespApplyWifiConfig();

    /**
     * <pre>
     * Thread configuration
     * </pre>
     *
     * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     * @return Whether the cmdGetThreadStatus field is set.
     */
    boolean hasCmdGetThreadStatus();
    /**
     * <pre>
     * Thread configuration
     * </pre>
     *
     * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     * @return The cmdGetThreadStatus.
     */
    espressif.NetworkConfig.CmdGetThreadStatus getCmdGetThreadStatus();

    /**
     * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
     * @return Whether the respGetThreadStatus field is set.
     */
    boolean hasRespGetThreadStatus();
    /**
     * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
     * @return The respGetThreadStatus.
     */
    espressif.NetworkConfig.RespGetThreadStatus getRespGetThreadStatus();

    /**
     * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     * @return Whether the cmdSetThreadConfig field is set.
     */
    boolean hasCmdSetThreadConfig();
    /**
     * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     * @return The cmdSetThreadConfig.
     */
    espressif.NetworkConfig.CmdSetThreadConfig getCmdSetThreadConfig();

    /**
     * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
     * @return Whether the respSetThreadConfig field is set.
     */
    boolean hasRespSetThreadConfig();
    /**
     * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
     * @return The respSetThreadConfig.
     */
    espressif.NetworkConfig.RespSetThreadConfig getRespSetThreadConfig();

    /**
     * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     * @return Whether the cmdApplyThreadConfig field is set.
     */
    boolean hasCmdApplyThreadConfig();
    /**
     * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     * @return The cmdApplyThreadConfig.
     */
    espressif.NetworkConfig.CmdApplyThreadConfig getCmdApplyThreadConfig();

    /**
     * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     * @return Whether the respApplyThreadConfig field is set.
     */
    boolean hasRespApplyThreadConfig();
    /**
     * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     * @return The respApplyThreadConfig.
     */
    espressif.NetworkConfig.RespApplyThreadConfig getRespApplyThreadConfig();

    public espressif.NetworkConfig.NetworkConfigPayload.PayloadCase getPayloadCase();
  }
  /**
   * <pre>
   * ---------------------- Payload ------------------------
   * </pre>
   *
   * Protobuf type {@code espressif.NetworkConfigPayload}
   */
  public static final class NetworkConfigPayload extends
      com.google.protobuf.GeneratedMessageLite<
          NetworkConfigPayload, NetworkConfigPayload.Builder> implements
      NetworkConfigPayloadOrBuilder {
    private NetworkConfigPayload() {
    }
    public enum PayloadCase {
      CMD_GET_WIFI_STATUS(10),
      RESP_GET_WIFI_STATUS(11),
      CMD_SET_WIFI_CONFIG(12),
      RESP_SET_WIFI_CONFIG(13),
      CMD_APPLY_WIFI_CONFIG(14),
      RESP_APPLY_WIFI_CONFIG(15),
      CMD_GET_THREAD_STATUS(16),
      RESP_GET_THREAD_STATUS(17),
      CMD_SET_THREAD_CONFIG(18),
      RESP_SET_THREAD_CONFIG(19),
      CMD_APPLY_THREAD_CONFIG(20),
      RESP_APPLY_THREAD_CONFIG(21),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 10: return CMD_GET_WIFI_STATUS;
          case 11: return RESP_GET_WIFI_STATUS;
          case 12: return CMD_SET_WIFI_CONFIG;
          case 13: return RESP_SET_WIFI_CONFIG;
          case 14: return CMD_APPLY_WIFI_CONFIG;
          case 15: return RESP_APPLY_WIFI_CONFIG;
          case 16: return CMD_GET_THREAD_STATUS;
          case 17: return RESP_GET_THREAD_STATUS;
          case 18: return CMD_SET_THREAD_CONFIG;
          case 19: return RESP_SET_THREAD_CONFIG;
          case 20: return CMD_APPLY_THREAD_CONFIG;
          case 21: return RESP_APPLY_THREAD_CONFIG;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int MSG_FIELD_NUMBER = 1;
    private int msg_;
    /**
     * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
     * @return The enum numeric value on the wire for msg.
     */
    @Override
    public int getMsgValue() {
      return msg_;
    }
    /**
     * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
     * @return The msg.
     */
    @Override
    public espressif.NetworkConfig.NetworkConfigMsgType getMsg() {
      espressif.NetworkConfig.NetworkConfigMsgType result = espressif.NetworkConfig.NetworkConfigMsgType.forNumber(msg_);
      return result == null ? espressif.NetworkConfig.NetworkConfigMsgType.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
     * @param value The enum numeric value on the wire for msg to set.
     */
    private void setMsgValue(int value) {
        msg_ = value;
    }
    /**
     * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
     * @param value The msg to set.
     */
    private void setMsg(espressif.NetworkConfig.NetworkConfigMsgType value) {
      msg_ = value.getNumber();

    }
    /**
     * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
     */
    private void clearMsg() {
      
      msg_ = 0;
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    public static final int CMD_GET_WIFI_STATUS_FIELD_NUMBER = 10;
    public static final int RESP_GET_WIFI_STATUS_FIELD_NUMBER = 11;
    public static final int CMD_SET_WIFI_CONFIG_FIELD_NUMBER = 12;
    public static final int RESP_SET_WIFI_CONFIG_FIELD_NUMBER = 13;
    public static final int CMD_APPLY_WIFI_CONFIG_FIELD_NUMBER = 14;
    public static final int RESP_APPLY_WIFI_CONFIG_FIELD_NUMBER = 15;
    public static final int CMD_GET_THREAD_STATUS_FIELD_NUMBER = 16;
    public static final int RESP_GET_THREAD_STATUS_FIELD_NUMBER = 17;
    public static final int CMD_SET_THREAD_CONFIG_FIELD_NUMBER = 18;
    public static final int RESP_SET_THREAD_CONFIG_FIELD_NUMBER = 19;
    public static final int CMD_APPLY_THREAD_CONFIG_FIELD_NUMBER = 20;
    public static final int RESP_APPLY_THREAD_CONFIG_FIELD_NUMBER = 21;

    private int payloadCase_ = 0;
    private java.lang.Object payload_;

    /**
     * <pre>
     * WiFi Station Configuration
     * </pre>
     *
     * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     * @return Whether the cmdGetWifiStatus field is set.
     */
    @Override
    public boolean hasCmdGetWifiStatus() {
      return payloadCase_ == 10;
    }
    /**
     * <pre>
     * WiFi Station Configuration
     * </pre>
     *
     * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     * @return The cmdGetWifiStatus.
     */
    @Override
    public espressif.NetworkConfig.CmdGetWifiStatus getCmdGetWifiStatus() {
      if (payloadCase_ == 10) {
         return (espressif.NetworkConfig.CmdGetWifiStatus) payload_;
      }
      return espressif.NetworkConfig.CmdGetWifiStatus.getDefaultInstance();
    }
    /**
     * <pre>
     * WiFi Station Configuration
     * </pre>
     *
     * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     */
    private void setCmdGetWifiStatus(espressif.NetworkConfig.CmdGetWifiStatus value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 10;
    }

    /**
     * <pre>
     * WiFi Station Configuration
     * </pre>
     *
     * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     */
    private void clearCmdGetWifiStatus() {
      if (payloadCase_ == 10) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <pre>
     * WiFi Station Configuration
     * </pre>
     *
     * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCmdGetWifiStatus(espressif.NetworkConfig.CmdGetWifiStatus value) {
      value.getClass();
    if (payloadCase_ == 10 &&
          payload_ != espressif.NetworkConfig.CmdGetWifiStatus.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.CmdGetWifiStatus.newBuilder((espressif.NetworkConfig.CmdGetWifiStatus) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 10;
    }

    /**
     * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     * @return Whether the respGetWifiStatus field is set.
     */
    @Override
    public boolean hasRespGetWifiStatus() {
      return payloadCase_ == 11;
    }
    /**
     * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     * @return The respGetWifiStatus.
     */
    @Override
    public espressif.NetworkConfig.RespGetWifiStatus getRespGetWifiStatus() {
      if (payloadCase_ == 11) {
         return (espressif.NetworkConfig.RespGetWifiStatus) payload_;
      }
      return espressif.NetworkConfig.RespGetWifiStatus.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     */
    private void setRespGetWifiStatus(espressif.NetworkConfig.RespGetWifiStatus value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 11;
    }

    /**
     * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     */
    private void clearRespGetWifiStatus() {
      if (payloadCase_ == 11) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRespGetWifiStatus(espressif.NetworkConfig.RespGetWifiStatus value) {
      value.getClass();
    if (payloadCase_ == 11 &&
          payload_ != espressif.NetworkConfig.RespGetWifiStatus.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.RespGetWifiStatus.newBuilder((espressif.NetworkConfig.RespGetWifiStatus) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 11;
    }

    /**
     * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     * @return Whether the cmdSetWifiConfig field is set.
     */
    @Override
    public boolean hasCmdSetWifiConfig() {
      return payloadCase_ == 12;
    }
    /**
     * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     * @return The cmdSetWifiConfig.
     */
    @Override
    public espressif.NetworkConfig.CmdSetWifiConfig getCmdSetWifiConfig() {
      if (payloadCase_ == 12) {
         return (espressif.NetworkConfig.CmdSetWifiConfig) payload_;
      }
      return espressif.NetworkConfig.CmdSetWifiConfig.getDefaultInstance();
    }
    /**
     * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     */
    private void setCmdSetWifiConfig(espressif.NetworkConfig.CmdSetWifiConfig value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 12;
    }

    /**
     * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     */
    private void clearCmdSetWifiConfig() {
      if (payloadCase_ == 12) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCmdSetWifiConfig(espressif.NetworkConfig.CmdSetWifiConfig value) {
      value.getClass();
    if (payloadCase_ == 12 &&
          payload_ != espressif.NetworkConfig.CmdSetWifiConfig.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.CmdSetWifiConfig.newBuilder((espressif.NetworkConfig.CmdSetWifiConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 12;
    }

    /**
     * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     * @return Whether the respSetWifiConfig field is set.
     */
    @Override
    public boolean hasRespSetWifiConfig() {
      return payloadCase_ == 13;
    }
    /**
     * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     * @return The respSetWifiConfig.
     */
    @Override
    public espressif.NetworkConfig.RespSetWifiConfig getRespSetWifiConfig() {
      if (payloadCase_ == 13) {
         return (espressif.NetworkConfig.RespSetWifiConfig) payload_;
      }
      return espressif.NetworkConfig.RespSetWifiConfig.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     */
    private void setRespSetWifiConfig(espressif.NetworkConfig.RespSetWifiConfig value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 13;
    }

    /**
     * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     */
    private void clearRespSetWifiConfig() {
      if (payloadCase_ == 13) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRespSetWifiConfig(espressif.NetworkConfig.RespSetWifiConfig value) {
      value.getClass();
    if (payloadCase_ == 13 &&
          payload_ != espressif.NetworkConfig.RespSetWifiConfig.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.RespSetWifiConfig.newBuilder((espressif.NetworkConfig.RespSetWifiConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 13;
    }

    /**
     * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     * @return Whether the cmdApplyWifiConfig field is set.
     */
    @Override
    public boolean hasCmdApplyWifiConfig() {
      return payloadCase_ == 14;
    }
    /**
     * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     * @return The cmdApplyWifiConfig.
     */
    @Override
    public espressif.NetworkConfig.CmdApplyWifiConfig getCmdApplyWifiConfig() {
      if (payloadCase_ == 14) {
         return (espressif.NetworkConfig.CmdApplyWifiConfig) payload_;
      }
      return espressif.NetworkConfig.CmdApplyWifiConfig.getDefaultInstance();
    }
    /**
     * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     */
    private void setCmdApplyWifiConfig(espressif.NetworkConfig.CmdApplyWifiConfig value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 14;
    }

    /**
     * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     */
    private void clearCmdApplyWifiConfig() {
      if (payloadCase_ == 14) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCmdApplyWifiConfig(espressif.NetworkConfig.CmdApplyWifiConfig value) {
      value.getClass();
    if (payloadCase_ == 14 &&
          payload_ != espressif.NetworkConfig.CmdApplyWifiConfig.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.CmdApplyWifiConfig.newBuilder((espressif.NetworkConfig.CmdApplyWifiConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 14;
    }

    /**
     * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     * @return Whether the respApplyWifiConfig field is set.
     */
    @Override
    public boolean hasRespApplyWifiConfig() {
      return payloadCase_ == 15;
    }
    /**
     * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     * @return The respApplyWifiConfig.
     */
    @Override
    public espressif.NetworkConfig.RespApplyWifiConfig getRespApplyWifiConfig() {
      if (payloadCase_ == 15) {
         return (espressif.NetworkConfig.RespApplyWifiConfig) payload_;
      }
      return espressif.NetworkConfig.RespApplyWifiConfig.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     */
    private void setRespApplyWifiConfig(espressif.NetworkConfig.RespApplyWifiConfig value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 15;
    }

    /**
     * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     */
    private void clearRespApplyWifiConfig() {
      if (payloadCase_ == 15) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRespApplyWifiConfig(espressif.NetworkConfig.RespApplyWifiConfig value) {
      value.getClass();
    if (payloadCase_ == 15 &&
          payload_ != espressif.NetworkConfig.RespApplyWifiConfig.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.RespApplyWifiConfig.newBuilder((espressif.NetworkConfig.RespApplyWifiConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 15;
    }

    /**
     * <pre>
     * Thread configuration
     * </pre>
     *
     * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     * @return Whether the cmdGetThreadStatus field is set.
     */
    @Override
    public boolean hasCmdGetThreadStatus() {
      return payloadCase_ == 16;
    }
    /**
     * <pre>
     * Thread configuration
     * </pre>
     *
     * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     * @return The cmdGetThreadStatus.
     */
    @Override
    public espressif.NetworkConfig.CmdGetThreadStatus getCmdGetThreadStatus() {
      if (payloadCase_ == 16) {
         return (espressif.NetworkConfig.CmdGetThreadStatus) payload_;
      }
      return espressif.NetworkConfig.CmdGetThreadStatus.getDefaultInstance();
    }
    /**
     * <pre>
     * Thread configuration
     * </pre>
     *
     * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     */
    private void setCmdGetThreadStatus(espressif.NetworkConfig.CmdGetThreadStatus value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 16;
    }

    /**
     * <pre>
     * Thread configuration
     * </pre>
     *
     * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     */
    private void clearCmdGetThreadStatus() {
      if (payloadCase_ == 16) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <pre>
     * Thread configuration
     * </pre>
     *
     * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCmdGetThreadStatus(espressif.NetworkConfig.CmdGetThreadStatus value) {
      value.getClass();
    if (payloadCase_ == 16 &&
          payload_ != espressif.NetworkConfig.CmdGetThreadStatus.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.CmdGetThreadStatus.newBuilder((espressif.NetworkConfig.CmdGetThreadStatus) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 16;
    }

    /**
     * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
     * @return Whether the respGetThreadStatus field is set.
     */
    @Override
    public boolean hasRespGetThreadStatus() {
      return payloadCase_ == 17;
    }
    /**
     * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
     * @return The respGetThreadStatus.
     */
    @Override
    public espressif.NetworkConfig.RespGetThreadStatus getRespGetThreadStatus() {
      if (payloadCase_ == 17) {
         return (espressif.NetworkConfig.RespGetThreadStatus) payload_;
      }
      return espressif.NetworkConfig.RespGetThreadStatus.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
     */
    private void setRespGetThreadStatus(espressif.NetworkConfig.RespGetThreadStatus value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 17;
    }

    /**
     * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
     */
    private void clearRespGetThreadStatus() {
      if (payloadCase_ == 17) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRespGetThreadStatus(espressif.NetworkConfig.RespGetThreadStatus value) {
      value.getClass();
    if (payloadCase_ == 17 &&
          payload_ != espressif.NetworkConfig.RespGetThreadStatus.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.RespGetThreadStatus.newBuilder((espressif.NetworkConfig.RespGetThreadStatus) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 17;
    }

    /**
     * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     * @return Whether the cmdSetThreadConfig field is set.
     */
    @Override
    public boolean hasCmdSetThreadConfig() {
      return payloadCase_ == 18;
    }
    /**
     * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     * @return The cmdSetThreadConfig.
     */
    @Override
    public espressif.NetworkConfig.CmdSetThreadConfig getCmdSetThreadConfig() {
      if (payloadCase_ == 18) {
         return (espressif.NetworkConfig.CmdSetThreadConfig) payload_;
      }
      return espressif.NetworkConfig.CmdSetThreadConfig.getDefaultInstance();
    }
    /**
     * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     */
    private void setCmdSetThreadConfig(espressif.NetworkConfig.CmdSetThreadConfig value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 18;
    }

    /**
     * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     */
    private void clearCmdSetThreadConfig() {
      if (payloadCase_ == 18) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCmdSetThreadConfig(espressif.NetworkConfig.CmdSetThreadConfig value) {
      value.getClass();
    if (payloadCase_ == 18 &&
          payload_ != espressif.NetworkConfig.CmdSetThreadConfig.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.CmdSetThreadConfig.newBuilder((espressif.NetworkConfig.CmdSetThreadConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 18;
    }

    /**
     * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
     * @return Whether the respSetThreadConfig field is set.
     */
    @Override
    public boolean hasRespSetThreadConfig() {
      return payloadCase_ == 19;
    }
    /**
     * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
     * @return The respSetThreadConfig.
     */
    @Override
    public espressif.NetworkConfig.RespSetThreadConfig getRespSetThreadConfig() {
      if (payloadCase_ == 19) {
         return (espressif.NetworkConfig.RespSetThreadConfig) payload_;
      }
      return espressif.NetworkConfig.RespSetThreadConfig.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
     */
    private void setRespSetThreadConfig(espressif.NetworkConfig.RespSetThreadConfig value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 19;
    }

    /**
     * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
     */
    private void clearRespSetThreadConfig() {
      if (payloadCase_ == 19) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRespSetThreadConfig(espressif.NetworkConfig.RespSetThreadConfig value) {
      value.getClass();
    if (payloadCase_ == 19 &&
          payload_ != espressif.NetworkConfig.RespSetThreadConfig.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.RespSetThreadConfig.newBuilder((espressif.NetworkConfig.RespSetThreadConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 19;
    }

    /**
     * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     * @return Whether the cmdApplyThreadConfig field is set.
     */
    @Override
    public boolean hasCmdApplyThreadConfig() {
      return payloadCase_ == 20;
    }
    /**
     * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     * @return The cmdApplyThreadConfig.
     */
    @Override
    public espressif.NetworkConfig.CmdApplyThreadConfig getCmdApplyThreadConfig() {
      if (payloadCase_ == 20) {
         return (espressif.NetworkConfig.CmdApplyThreadConfig) payload_;
      }
      return espressif.NetworkConfig.CmdApplyThreadConfig.getDefaultInstance();
    }
    /**
     * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     */
    private void setCmdApplyThreadConfig(espressif.NetworkConfig.CmdApplyThreadConfig value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 20;
    }

    /**
     * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     */
    private void clearCmdApplyThreadConfig() {
      if (payloadCase_ == 20) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCmdApplyThreadConfig(espressif.NetworkConfig.CmdApplyThreadConfig value) {
      value.getClass();
    if (payloadCase_ == 20 &&
          payload_ != espressif.NetworkConfig.CmdApplyThreadConfig.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.CmdApplyThreadConfig.newBuilder((espressif.NetworkConfig.CmdApplyThreadConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 20;
    }

    /**
     * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     * @return Whether the respApplyThreadConfig field is set.
     */
    @Override
    public boolean hasRespApplyThreadConfig() {
      return payloadCase_ == 21;
    }
    /**
     * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     * @return The respApplyThreadConfig.
     */
    @Override
    public espressif.NetworkConfig.RespApplyThreadConfig getRespApplyThreadConfig() {
      if (payloadCase_ == 21) {
         return (espressif.NetworkConfig.RespApplyThreadConfig) payload_;
      }
      return espressif.NetworkConfig.RespApplyThreadConfig.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     */
    private void setRespApplyThreadConfig(espressif.NetworkConfig.RespApplyThreadConfig value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 21;
    }

    /**
     * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     */
    private void clearRespApplyThreadConfig() {
      if (payloadCase_ == 21) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRespApplyThreadConfig(espressif.NetworkConfig.RespApplyThreadConfig value) {
      value.getClass();
    if (payloadCase_ == 21 &&
          payload_ != espressif.NetworkConfig.RespApplyThreadConfig.getDefaultInstance()) {
        payload_ = espressif.NetworkConfig.RespApplyThreadConfig.newBuilder((espressif.NetworkConfig.RespApplyThreadConfig) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 21;
    }

    public static espressif.NetworkConfig.NetworkConfigPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.NetworkConfigPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.NetworkConfigPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.NetworkConfigPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.NetworkConfigPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.NetworkConfigPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.NetworkConfigPayload parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.NetworkConfigPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.NetworkConfigPayload parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.NetworkConfigPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.NetworkConfigPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.NetworkConfigPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.NetworkConfigPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ---------------------- Payload ------------------------
     * </pre>
     *
     * Protobuf type {@code espressif.NetworkConfigPayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.NetworkConfigPayload, Builder> implements
        espressif.NetworkConfig.NetworkConfigPayloadOrBuilder {
      // Construct using espressif.NetworkConfig.NetworkConfigPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PayloadCase
          getPayloadCase() {
        return instance.getPayloadCase();
      }

      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }


      /**
       * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
       * @return The enum numeric value on the wire for msg.
       */
      @Override
      public int getMsgValue() {
        return instance.getMsgValue();
      }
      /**
       * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
       * @param value The enum numeric value on the wire for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgValue(int value) {
        copyOnWrite();
        instance.setMsgValue(value);
        return this;
      }
      /**
       * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
       * @return The msg.
       */
      @Override
      public espressif.NetworkConfig.NetworkConfigMsgType getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(espressif.NetworkConfig.NetworkConfigMsgType value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>.espressif.NetworkConfigMsgType msg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <pre>
       * WiFi Station Configuration
       * </pre>
       *
       * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       * @return Whether the cmdGetWifiStatus field is set.
       */
      @Override
      public boolean hasCmdGetWifiStatus() {
        return instance.hasCmdGetWifiStatus();
      }
      /**
       * <pre>
       * WiFi Station Configuration
       * </pre>
       *
       * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       * @return The cmdGetWifiStatus.
       */
      @Override
      public espressif.NetworkConfig.CmdGetWifiStatus getCmdGetWifiStatus() {
        return instance.getCmdGetWifiStatus();
      }
      /**
       * <pre>
       * WiFi Station Configuration
       * </pre>
       *
       * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       */
      public Builder setCmdGetWifiStatus(espressif.NetworkConfig.CmdGetWifiStatus value) {
        copyOnWrite();
        instance.setCmdGetWifiStatus(value);
        return this;
        }
      /**
       * <pre>
       * WiFi Station Configuration
       * </pre>
       *
       * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       */
      public Builder setCmdGetWifiStatus(
          espressif.NetworkConfig.CmdGetWifiStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdGetWifiStatus(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * WiFi Station Configuration
       * </pre>
       *
       * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       */
      public Builder mergeCmdGetWifiStatus(espressif.NetworkConfig.CmdGetWifiStatus value) {
        copyOnWrite();
        instance.mergeCmdGetWifiStatus(value);
        return this;
      }
      /**
       * <pre>
       * WiFi Station Configuration
       * </pre>
       *
       * <code>.espressif.CmdGetWifiStatus cmd_get_wifi_status = 10;</code>
       */
      public Builder clearCmdGetWifiStatus() {
        copyOnWrite();
        instance.clearCmdGetWifiStatus();
        return this;
      }

      /**
       * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       * @return Whether the respGetWifiStatus field is set.
       */
      @Override
      public boolean hasRespGetWifiStatus() {
        return instance.hasRespGetWifiStatus();
      }
      /**
       * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       * @return The respGetWifiStatus.
       */
      @Override
      public espressif.NetworkConfig.RespGetWifiStatus getRespGetWifiStatus() {
        return instance.getRespGetWifiStatus();
      }
      /**
       * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       */
      public Builder setRespGetWifiStatus(espressif.NetworkConfig.RespGetWifiStatus value) {
        copyOnWrite();
        instance.setRespGetWifiStatus(value);
        return this;
        }
      /**
       * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       */
      public Builder setRespGetWifiStatus(
          espressif.NetworkConfig.RespGetWifiStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetWifiStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       */
      public Builder mergeRespGetWifiStatus(espressif.NetworkConfig.RespGetWifiStatus value) {
        copyOnWrite();
        instance.mergeRespGetWifiStatus(value);
        return this;
      }
      /**
       * <code>.espressif.RespGetWifiStatus resp_get_wifi_status = 11;</code>
       */
      public Builder clearRespGetWifiStatus() {
        copyOnWrite();
        instance.clearRespGetWifiStatus();
        return this;
      }

      /**
       * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       * @return Whether the cmdSetWifiConfig field is set.
       */
      @Override
      public boolean hasCmdSetWifiConfig() {
        return instance.hasCmdSetWifiConfig();
      }
      /**
       * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       * @return The cmdSetWifiConfig.
       */
      @Override
      public espressif.NetworkConfig.CmdSetWifiConfig getCmdSetWifiConfig() {
        return instance.getCmdSetWifiConfig();
      }
      /**
       * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       */
      public Builder setCmdSetWifiConfig(espressif.NetworkConfig.CmdSetWifiConfig value) {
        copyOnWrite();
        instance.setCmdSetWifiConfig(value);
        return this;
        }
      /**
       * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       */
      public Builder setCmdSetWifiConfig(
          espressif.NetworkConfig.CmdSetWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdSetWifiConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       */
      public Builder mergeCmdSetWifiConfig(espressif.NetworkConfig.CmdSetWifiConfig value) {
        copyOnWrite();
        instance.mergeCmdSetWifiConfig(value);
        return this;
      }
      /**
       * <code>.espressif.CmdSetWifiConfig cmd_set_wifi_config = 12;</code>
       */
      public Builder clearCmdSetWifiConfig() {
        copyOnWrite();
        instance.clearCmdSetWifiConfig();
        return this;
      }

      /**
       * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       * @return Whether the respSetWifiConfig field is set.
       */
      @Override
      public boolean hasRespSetWifiConfig() {
        return instance.hasRespSetWifiConfig();
      }
      /**
       * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       * @return The respSetWifiConfig.
       */
      @Override
      public espressif.NetworkConfig.RespSetWifiConfig getRespSetWifiConfig() {
        return instance.getRespSetWifiConfig();
      }
      /**
       * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       */
      public Builder setRespSetWifiConfig(espressif.NetworkConfig.RespSetWifiConfig value) {
        copyOnWrite();
        instance.setRespSetWifiConfig(value);
        return this;
        }
      /**
       * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       */
      public Builder setRespSetWifiConfig(
          espressif.NetworkConfig.RespSetWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespSetWifiConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       */
      public Builder mergeRespSetWifiConfig(espressif.NetworkConfig.RespSetWifiConfig value) {
        copyOnWrite();
        instance.mergeRespSetWifiConfig(value);
        return this;
      }
      /**
       * <code>.espressif.RespSetWifiConfig resp_set_wifi_config = 13;</code>
       */
      public Builder clearRespSetWifiConfig() {
        copyOnWrite();
        instance.clearRespSetWifiConfig();
        return this;
      }

      /**
       * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       * @return Whether the cmdApplyWifiConfig field is set.
       */
      @Override
      public boolean hasCmdApplyWifiConfig() {
        return instance.hasCmdApplyWifiConfig();
      }
      /**
       * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       * @return The cmdApplyWifiConfig.
       */
      @Override
      public espressif.NetworkConfig.CmdApplyWifiConfig getCmdApplyWifiConfig() {
        return instance.getCmdApplyWifiConfig();
      }
      /**
       * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       */
      public Builder setCmdApplyWifiConfig(espressif.NetworkConfig.CmdApplyWifiConfig value) {
        copyOnWrite();
        instance.setCmdApplyWifiConfig(value);
        return this;
        }
      /**
       * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       */
      public Builder setCmdApplyWifiConfig(
          espressif.NetworkConfig.CmdApplyWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdApplyWifiConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       */
      public Builder mergeCmdApplyWifiConfig(espressif.NetworkConfig.CmdApplyWifiConfig value) {
        copyOnWrite();
        instance.mergeCmdApplyWifiConfig(value);
        return this;
      }
      /**
       * <code>.espressif.CmdApplyWifiConfig cmd_apply_wifi_config = 14;</code>
       */
      public Builder clearCmdApplyWifiConfig() {
        copyOnWrite();
        instance.clearCmdApplyWifiConfig();
        return this;
      }

      /**
       * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       * @return Whether the respApplyWifiConfig field is set.
       */
      @Override
      public boolean hasRespApplyWifiConfig() {
        return instance.hasRespApplyWifiConfig();
      }
      /**
       * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       * @return The respApplyWifiConfig.
       */
      @Override
      public espressif.NetworkConfig.RespApplyWifiConfig getRespApplyWifiConfig() {
        return instance.getRespApplyWifiConfig();
      }
      /**
       * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       */
      public Builder setRespApplyWifiConfig(espressif.NetworkConfig.RespApplyWifiConfig value) {
        copyOnWrite();
        instance.setRespApplyWifiConfig(value);
        return this;
        }
      /**
       * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       */
      public Builder setRespApplyWifiConfig(
          espressif.NetworkConfig.RespApplyWifiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespApplyWifiConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       */
      public Builder mergeRespApplyWifiConfig(espressif.NetworkConfig.RespApplyWifiConfig value) {
        copyOnWrite();
        instance.mergeRespApplyWifiConfig(value);
        return this;
      }
      /**
       * <code>.espressif.RespApplyWifiConfig resp_apply_wifi_config = 15;</code>
       */
      public Builder clearRespApplyWifiConfig() {
        copyOnWrite();
        instance.clearRespApplyWifiConfig();
        return this;
      }

      /**
       * <pre>
       * Thread configuration
       * </pre>
       *
       * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       * @return Whether the cmdGetThreadStatus field is set.
       */
      @Override
      public boolean hasCmdGetThreadStatus() {
        return instance.hasCmdGetThreadStatus();
      }
      /**
       * <pre>
       * Thread configuration
       * </pre>
       *
       * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       * @return The cmdGetThreadStatus.
       */
      @Override
      public espressif.NetworkConfig.CmdGetThreadStatus getCmdGetThreadStatus() {
        return instance.getCmdGetThreadStatus();
      }
      /**
       * <pre>
       * Thread configuration
       * </pre>
       *
       * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       */
      public Builder setCmdGetThreadStatus(espressif.NetworkConfig.CmdGetThreadStatus value) {
        copyOnWrite();
        instance.setCmdGetThreadStatus(value);
        return this;
        }
      /**
       * <pre>
       * Thread configuration
       * </pre>
       *
       * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       */
      public Builder setCmdGetThreadStatus(
          espressif.NetworkConfig.CmdGetThreadStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdGetThreadStatus(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Thread configuration
       * </pre>
       *
       * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       */
      public Builder mergeCmdGetThreadStatus(espressif.NetworkConfig.CmdGetThreadStatus value) {
        copyOnWrite();
        instance.mergeCmdGetThreadStatus(value);
        return this;
      }
      /**
       * <pre>
       * Thread configuration
       * </pre>
       *
       * <code>.espressif.CmdGetThreadStatus cmd_get_thread_status = 16;</code>
       */
      public Builder clearCmdGetThreadStatus() {
        copyOnWrite();
        instance.clearCmdGetThreadStatus();
        return this;
      }

      /**
       * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
       * @return Whether the respGetThreadStatus field is set.
       */
      @Override
      public boolean hasRespGetThreadStatus() {
        return instance.hasRespGetThreadStatus();
      }
      /**
       * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
       * @return The respGetThreadStatus.
       */
      @Override
      public espressif.NetworkConfig.RespGetThreadStatus getRespGetThreadStatus() {
        return instance.getRespGetThreadStatus();
      }
      /**
       * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
       */
      public Builder setRespGetThreadStatus(espressif.NetworkConfig.RespGetThreadStatus value) {
        copyOnWrite();
        instance.setRespGetThreadStatus(value);
        return this;
        }
      /**
       * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
       */
      public Builder setRespGetThreadStatus(
          espressif.NetworkConfig.RespGetThreadStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setRespGetThreadStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
       */
      public Builder mergeRespGetThreadStatus(espressif.NetworkConfig.RespGetThreadStatus value) {
        copyOnWrite();
        instance.mergeRespGetThreadStatus(value);
        return this;
      }
      /**
       * <code>.espressif.RespGetThreadStatus resp_get_thread_status = 17;</code>
       */
      public Builder clearRespGetThreadStatus() {
        copyOnWrite();
        instance.clearRespGetThreadStatus();
        return this;
      }

      /**
       * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       * @return Whether the cmdSetThreadConfig field is set.
       */
      @Override
      public boolean hasCmdSetThreadConfig() {
        return instance.hasCmdSetThreadConfig();
      }
      /**
       * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       * @return The cmdSetThreadConfig.
       */
      @Override
      public espressif.NetworkConfig.CmdSetThreadConfig getCmdSetThreadConfig() {
        return instance.getCmdSetThreadConfig();
      }
      /**
       * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       */
      public Builder setCmdSetThreadConfig(espressif.NetworkConfig.CmdSetThreadConfig value) {
        copyOnWrite();
        instance.setCmdSetThreadConfig(value);
        return this;
        }
      /**
       * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       */
      public Builder setCmdSetThreadConfig(
          espressif.NetworkConfig.CmdSetThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdSetThreadConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       */
      public Builder mergeCmdSetThreadConfig(espressif.NetworkConfig.CmdSetThreadConfig value) {
        copyOnWrite();
        instance.mergeCmdSetThreadConfig(value);
        return this;
      }
      /**
       * <code>.espressif.CmdSetThreadConfig cmd_set_thread_config = 18;</code>
       */
      public Builder clearCmdSetThreadConfig() {
        copyOnWrite();
        instance.clearCmdSetThreadConfig();
        return this;
      }

      /**
       * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
       * @return Whether the respSetThreadConfig field is set.
       */
      @Override
      public boolean hasRespSetThreadConfig() {
        return instance.hasRespSetThreadConfig();
      }
      /**
       * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
       * @return The respSetThreadConfig.
       */
      @Override
      public espressif.NetworkConfig.RespSetThreadConfig getRespSetThreadConfig() {
        return instance.getRespSetThreadConfig();
      }
      /**
       * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
       */
      public Builder setRespSetThreadConfig(espressif.NetworkConfig.RespSetThreadConfig value) {
        copyOnWrite();
        instance.setRespSetThreadConfig(value);
        return this;
        }
      /**
       * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
       */
      public Builder setRespSetThreadConfig(
          espressif.NetworkConfig.RespSetThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespSetThreadConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
       */
      public Builder mergeRespSetThreadConfig(espressif.NetworkConfig.RespSetThreadConfig value) {
        copyOnWrite();
        instance.mergeRespSetThreadConfig(value);
        return this;
      }
      /**
       * <code>.espressif.RespSetThreadConfig resp_set_thread_config = 19;</code>
       */
      public Builder clearRespSetThreadConfig() {
        copyOnWrite();
        instance.clearRespSetThreadConfig();
        return this;
      }

      /**
       * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       * @return Whether the cmdApplyThreadConfig field is set.
       */
      @Override
      public boolean hasCmdApplyThreadConfig() {
        return instance.hasCmdApplyThreadConfig();
      }
      /**
       * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       * @return The cmdApplyThreadConfig.
       */
      @Override
      public espressif.NetworkConfig.CmdApplyThreadConfig getCmdApplyThreadConfig() {
        return instance.getCmdApplyThreadConfig();
      }
      /**
       * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       */
      public Builder setCmdApplyThreadConfig(espressif.NetworkConfig.CmdApplyThreadConfig value) {
        copyOnWrite();
        instance.setCmdApplyThreadConfig(value);
        return this;
        }
      /**
       * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       */
      public Builder setCmdApplyThreadConfig(
          espressif.NetworkConfig.CmdApplyThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdApplyThreadConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       */
      public Builder mergeCmdApplyThreadConfig(espressif.NetworkConfig.CmdApplyThreadConfig value) {
        copyOnWrite();
        instance.mergeCmdApplyThreadConfig(value);
        return this;
      }
      /**
       * <code>.espressif.CmdApplyThreadConfig cmd_apply_thread_config = 20;</code>
       */
      public Builder clearCmdApplyThreadConfig() {
        copyOnWrite();
        instance.clearCmdApplyThreadConfig();
        return this;
      }

      /**
       * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       * @return Whether the respApplyThreadConfig field is set.
       */
      @Override
      public boolean hasRespApplyThreadConfig() {
        return instance.hasRespApplyThreadConfig();
      }
      /**
       * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       * @return The respApplyThreadConfig.
       */
      @Override
      public espressif.NetworkConfig.RespApplyThreadConfig getRespApplyThreadConfig() {
        return instance.getRespApplyThreadConfig();
      }
      /**
       * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       */
      public Builder setRespApplyThreadConfig(espressif.NetworkConfig.RespApplyThreadConfig value) {
        copyOnWrite();
        instance.setRespApplyThreadConfig(value);
        return this;
        }
      /**
       * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       */
      public Builder setRespApplyThreadConfig(
          espressif.NetworkConfig.RespApplyThreadConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRespApplyThreadConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       */
      public Builder mergeRespApplyThreadConfig(espressif.NetworkConfig.RespApplyThreadConfig value) {
        copyOnWrite();
        instance.mergeRespApplyThreadConfig(value);
        return this;
      }
      /**
       * <code>.espressif.RespApplyThreadConfig resp_apply_thread_config = 21;</code>
       */
      public Builder clearRespApplyThreadConfig() {
        copyOnWrite();
        instance.clearRespApplyThreadConfig();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.NetworkConfigPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "payload_",
              "payloadCase_",
              "msg_",
              espressif.NetworkConfig.CmdGetWifiStatus.class,
              espressif.NetworkConfig.RespGetWifiStatus.class,
              espressif.NetworkConfig.CmdSetWifiConfig.class,
              espressif.NetworkConfig.RespSetWifiConfig.class,
              espressif.NetworkConfig.CmdApplyWifiConfig.class,
              espressif.NetworkConfig.RespApplyWifiConfig.class,
              espressif.NetworkConfig.CmdGetThreadStatus.class,
              espressif.NetworkConfig.RespGetThreadStatus.class,
              espressif.NetworkConfig.CmdSetThreadConfig.class,
              espressif.NetworkConfig.RespSetThreadConfig.class,
              espressif.NetworkConfig.CmdApplyThreadConfig.class,
              espressif.NetworkConfig.RespApplyThreadConfig.class,
            };
            java.lang.String info =
                "\u0000\r\u0001\u0000\u0001\u0015\r\u0000\u0000\u0000\u0001\f\n<\u0000\u000b<\u0000"
                + "\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000"
                + "\u0013<\u0000\u0014<\u0000\u0015<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.NetworkConfigPayload> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.NetworkConfigPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.NetworkConfigPayload>(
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


    private static final espressif.NetworkConfig.NetworkConfigPayload DEFAULT_INSTANCE;
    static {
      NetworkConfigPayload defaultInstance = new NetworkConfigPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NetworkConfigPayload.class, defaultInstance);
    }

    public static espressif.NetworkConfig.NetworkConfigPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetworkConfigPayload> PARSER;

    public static com.google.protobuf.Parser<NetworkConfigPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespApplyThreadConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    espressif.Constants.Status getStatus();
  }
  /**
   * Protobuf type {@code espressif.RespApplyThreadConfig}
   */
  public static final class RespApplyThreadConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RespApplyThreadConfig, RespApplyThreadConfig.Builder> implements
      RespApplyThreadConfigOrBuilder {
    private RespApplyThreadConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public espressif.Constants.Status getStatus() {
      espressif.Constants.Status result = espressif.Constants.Status.forNumber(status_);
      return result == null ? espressif.Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(espressif.Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.espressif.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static espressif.NetworkConfig.RespApplyThreadConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespApplyThreadConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespApplyThreadConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespApplyThreadConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespApplyThreadConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespApplyThreadConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespApplyThreadConfig parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespApplyThreadConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespApplyThreadConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespApplyThreadConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespApplyThreadConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespApplyThreadConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.RespApplyThreadConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespApplyThreadConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.RespApplyThreadConfig, Builder> implements
        espressif.NetworkConfig.RespApplyThreadConfigOrBuilder {
      // Construct using espressif.NetworkConfig.RespApplyThreadConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public espressif.Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(espressif.Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.RespApplyThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.RespApplyThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.RespApplyThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.RespApplyThreadConfig>(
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


    private static final espressif.NetworkConfig.RespApplyThreadConfig DEFAULT_INSTANCE;
    static {
      RespApplyThreadConfig defaultInstance = new RespApplyThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespApplyThreadConfig.class, defaultInstance);
    }

    public static espressif.NetworkConfig.RespApplyThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RespApplyThreadConfig> PARSER;

    public static com.google.protobuf.Parser<RespApplyThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespApplyWifiConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    espressif.Constants.Status getStatus();
  }
  /**
   * Protobuf type {@code espressif.RespApplyWifiConfig}
   */
  public static final class RespApplyWifiConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RespApplyWifiConfig, RespApplyWifiConfig.Builder> implements
      RespApplyWifiConfigOrBuilder {
    private RespApplyWifiConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public espressif.Constants.Status getStatus() {
      espressif.Constants.Status result = espressif.Constants.Status.forNumber(status_);
      return result == null ? espressif.Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(espressif.Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.espressif.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static espressif.NetworkConfig.RespApplyWifiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespApplyWifiConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespApplyWifiConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespApplyWifiConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespApplyWifiConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespApplyWifiConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespApplyWifiConfig parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespApplyWifiConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespApplyWifiConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespApplyWifiConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespApplyWifiConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespApplyWifiConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.RespApplyWifiConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespApplyWifiConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.RespApplyWifiConfig, Builder> implements
        espressif.NetworkConfig.RespApplyWifiConfigOrBuilder {
      // Construct using espressif.NetworkConfig.RespApplyWifiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public espressif.Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(espressif.Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.RespApplyWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.RespApplyWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.RespApplyWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.RespApplyWifiConfig>(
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


    private static final espressif.NetworkConfig.RespApplyWifiConfig DEFAULT_INSTANCE;
    static {
      RespApplyWifiConfig defaultInstance = new RespApplyWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespApplyWifiConfig.class, defaultInstance);
    }

    public static espressif.NetworkConfig.RespApplyWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RespApplyWifiConfig> PARSER;

    public static com.google.protobuf.Parser<RespApplyWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdApplyThreadConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code espressif.CmdApplyThreadConfig}
   */
  public static final class CmdApplyThreadConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CmdApplyThreadConfig, CmdApplyThreadConfig.Builder> implements
      CmdApplyThreadConfigOrBuilder {
    private CmdApplyThreadConfig() {
    }

    public static espressif.NetworkConfig.CmdApplyThreadConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdApplyThreadConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdApplyThreadConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdApplyThreadConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdApplyThreadConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdApplyThreadConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdApplyThreadConfig parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdApplyThreadConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdApplyThreadConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdApplyThreadConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdApplyThreadConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdApplyThreadConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.CmdApplyThreadConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdApplyThreadConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.CmdApplyThreadConfig, Builder> implements
        espressif.NetworkConfig.CmdApplyThreadConfigOrBuilder {
      // Construct using espressif.NetworkConfig.CmdApplyThreadConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.CmdApplyThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.CmdApplyThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.CmdApplyThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.CmdApplyThreadConfig>(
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


    private static final espressif.NetworkConfig.CmdApplyThreadConfig DEFAULT_INSTANCE;
    static {
      CmdApplyThreadConfig defaultInstance = new CmdApplyThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdApplyThreadConfig.class, defaultInstance);
    }

    public static espressif.NetworkConfig.CmdApplyThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmdApplyThreadConfig> PARSER;

    public static com.google.protobuf.Parser<CmdApplyThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdApplyWifiConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code espressif.CmdApplyWifiConfig}
   */
  public static final class CmdApplyWifiConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CmdApplyWifiConfig, CmdApplyWifiConfig.Builder> implements
      CmdApplyWifiConfigOrBuilder {
    private CmdApplyWifiConfig() {
    }

    public static espressif.NetworkConfig.CmdApplyWifiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdApplyWifiConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdApplyWifiConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdApplyWifiConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdApplyWifiConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdApplyWifiConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdApplyWifiConfig parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdApplyWifiConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdApplyWifiConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdApplyWifiConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdApplyWifiConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdApplyWifiConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.CmdApplyWifiConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdApplyWifiConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.CmdApplyWifiConfig, Builder> implements
        espressif.NetworkConfig.CmdApplyWifiConfigOrBuilder {
      // Construct using espressif.NetworkConfig.CmdApplyWifiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.CmdApplyWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.CmdApplyWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.CmdApplyWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.CmdApplyWifiConfig>(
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


    private static final espressif.NetworkConfig.CmdApplyWifiConfig DEFAULT_INSTANCE;
    static {
      CmdApplyWifiConfig defaultInstance = new CmdApplyWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdApplyWifiConfig.class, defaultInstance);
    }

    public static espressif.NetworkConfig.CmdApplyWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmdApplyWifiConfig> PARSER;

    public static com.google.protobuf.Parser<CmdApplyWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespSetThreadConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    espressif.Constants.Status getStatus();
  }
  /**
   * Protobuf type {@code espressif.RespSetThreadConfig}
   */
  public static final class RespSetThreadConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RespSetThreadConfig, RespSetThreadConfig.Builder> implements
      RespSetThreadConfigOrBuilder {
    private RespSetThreadConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public espressif.Constants.Status getStatus() {
      espressif.Constants.Status result = espressif.Constants.Status.forNumber(status_);
      return result == null ? espressif.Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(espressif.Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.espressif.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static espressif.NetworkConfig.RespSetThreadConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespSetThreadConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespSetThreadConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespSetThreadConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespSetThreadConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespSetThreadConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespSetThreadConfig parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespSetThreadConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespSetThreadConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespSetThreadConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespSetThreadConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespSetThreadConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.RespSetThreadConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespSetThreadConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.RespSetThreadConfig, Builder> implements
        espressif.NetworkConfig.RespSetThreadConfigOrBuilder {
      // Construct using espressif.NetworkConfig.RespSetThreadConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public espressif.Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(espressif.Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.RespSetThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.RespSetThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.RespSetThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.RespSetThreadConfig>(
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


    private static final espressif.NetworkConfig.RespSetThreadConfig DEFAULT_INSTANCE;
    static {
      RespSetThreadConfig defaultInstance = new RespSetThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespSetThreadConfig.class, defaultInstance);
    }

    public static espressif.NetworkConfig.RespSetThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RespSetThreadConfig> PARSER;

    public static com.google.protobuf.Parser<RespSetThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespSetWifiConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    espressif.Constants.Status getStatus();
  }
  /**
   * Protobuf type {@code espressif.RespSetWifiConfig}
   */
  public static final class RespSetWifiConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RespSetWifiConfig, RespSetWifiConfig.Builder> implements
      RespSetWifiConfigOrBuilder {
    private RespSetWifiConfig() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public espressif.Constants.Status getStatus() {
      espressif.Constants.Status result = espressif.Constants.Status.forNumber(status_);
      return result == null ? espressif.Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(espressif.Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.espressif.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static espressif.NetworkConfig.RespSetWifiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespSetWifiConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespSetWifiConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespSetWifiConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespSetWifiConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespSetWifiConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespSetWifiConfig parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespSetWifiConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespSetWifiConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespSetWifiConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespSetWifiConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespSetWifiConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.RespSetWifiConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespSetWifiConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.RespSetWifiConfig, Builder> implements
        espressif.NetworkConfig.RespSetWifiConfigOrBuilder {
      // Construct using espressif.NetworkConfig.RespSetWifiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public espressif.Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(espressif.Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.RespSetWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.RespSetWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.RespSetWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.RespSetWifiConfig>(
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


    private static final espressif.NetworkConfig.RespSetWifiConfig DEFAULT_INSTANCE;
    static {
      RespSetWifiConfig defaultInstance = new RespSetWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespSetWifiConfig.class, defaultInstance);
    }

    public static espressif.NetworkConfig.RespSetWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RespSetWifiConfig> PARSER;

    public static com.google.protobuf.Parser<RespSetWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdSetThreadConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * active operational dataset
     * </pre>
     *
     * <code>bytes dataset = 1;</code>
     * @return The dataset.
     */
    com.google.protobuf.ByteString getDataset();
  }
  /**
   * Protobuf type {@code espressif.CmdSetThreadConfig}
   */
  public static final class CmdSetThreadConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CmdSetThreadConfig, CmdSetThreadConfig.Builder> implements
      CmdSetThreadConfigOrBuilder {
    private CmdSetThreadConfig() {
      dataset_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int DATASET_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString dataset_;
    /**
     * <pre>
     * active operational dataset
     * </pre>
     *
     * <code>bytes dataset = 1;</code>
     * @return The dataset.
     */
    @Override
    public com.google.protobuf.ByteString getDataset() {
      return dataset_;
    }
    /**
     * <pre>
     * active operational dataset
     * </pre>
     *
     * <code>bytes dataset = 1;</code>
     * @param value The dataset to set.
     */
    private void setDataset(com.google.protobuf.ByteString value) {
      value.getClass();
  dataset_ = value;
    }
    /**
     * <pre>
     * active operational dataset
     * </pre>
     *
     * <code>bytes dataset = 1;</code>
     */
    private void clearDataset() {
      
      dataset_ = getDefaultInstance().getDataset();
    }

    public static espressif.NetworkConfig.CmdSetThreadConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdSetThreadConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdSetThreadConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdSetThreadConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdSetThreadConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdSetThreadConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdSetThreadConfig parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdSetThreadConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdSetThreadConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdSetThreadConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdSetThreadConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdSetThreadConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.CmdSetThreadConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdSetThreadConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.CmdSetThreadConfig, Builder> implements
        espressif.NetworkConfig.CmdSetThreadConfigOrBuilder {
      // Construct using espressif.NetworkConfig.CmdSetThreadConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * active operational dataset
       * </pre>
       *
       * <code>bytes dataset = 1;</code>
       * @return The dataset.
       */
      @Override
      public com.google.protobuf.ByteString getDataset() {
        return instance.getDataset();
      }
      /**
       * <pre>
       * active operational dataset
       * </pre>
       *
       * <code>bytes dataset = 1;</code>
       * @param value The dataset to set.
       * @return This builder for chaining.
       */
      public Builder setDataset(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataset(value);
        return this;
      }
      /**
       * <pre>
       * active operational dataset
       * </pre>
       *
       * <code>bytes dataset = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataset() {
        copyOnWrite();
        instance.clearDataset();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.CmdSetThreadConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dataset_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.CmdSetThreadConfig> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.CmdSetThreadConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.CmdSetThreadConfig>(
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


    private static final espressif.NetworkConfig.CmdSetThreadConfig DEFAULT_INSTANCE;
    static {
      CmdSetThreadConfig defaultInstance = new CmdSetThreadConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdSetThreadConfig.class, defaultInstance);
    }

    public static espressif.NetworkConfig.CmdSetThreadConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmdSetThreadConfig> PARSER;

    public static com.google.protobuf.Parser<CmdSetThreadConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdSetWifiConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * SSID of the Access Point to connect to
     * </pre>
     *
     * <code>bytes ssid = 1;</code>
     * @return The ssid.
     */
    com.google.protobuf.ByteString getSsid();

    /**
     * <pre>
     * Password of the Wi-Fi Access point
     * </pre>
     *
     * <code>bytes passphrase = 2;</code>
     * @return The passphrase.
     */
    com.google.protobuf.ByteString getPassphrase();

    /**
     * <pre>
     * BSSID of the access point to connect to
     * </pre>
     *
     * <code>bytes bssid = 3;</code>
     * @return The bssid.
     */
    com.google.protobuf.ByteString getBssid();

    /**
     * <pre>
     * Channel of the Access Point to connect to
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     * @return The channel.
     */
    int getChannel();
  }
  /**
   * Protobuf type {@code espressif.CmdSetWifiConfig}
   */
  public static final class CmdSetWifiConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CmdSetWifiConfig, CmdSetWifiConfig.Builder> implements
      CmdSetWifiConfigOrBuilder {
    private CmdSetWifiConfig() {
      ssid_ = com.google.protobuf.ByteString.EMPTY;
      passphrase_ = com.google.protobuf.ByteString.EMPTY;
      bssid_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int SSID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString ssid_;
    /**
     * <pre>
     * SSID of the Access Point to connect to
     * </pre>
     *
     * <code>bytes ssid = 1;</code>
     * @return The ssid.
     */
    @Override
    public com.google.protobuf.ByteString getSsid() {
      return ssid_;
    }
    /**
     * <pre>
     * SSID of the Access Point to connect to
     * </pre>
     *
     * <code>bytes ssid = 1;</code>
     * @param value The ssid to set.
     */
    private void setSsid(com.google.protobuf.ByteString value) {
      value.getClass();
  ssid_ = value;
    }
    /**
     * <pre>
     * SSID of the Access Point to connect to
     * </pre>
     *
     * <code>bytes ssid = 1;</code>
     */
    private void clearSsid() {
      
      ssid_ = getDefaultInstance().getSsid();
    }

    public static final int PASSPHRASE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString passphrase_;
    /**
     * <pre>
     * Password of the Wi-Fi Access point
     * </pre>
     *
     * <code>bytes passphrase = 2;</code>
     * @return The passphrase.
     */
    @Override
    public com.google.protobuf.ByteString getPassphrase() {
      return passphrase_;
    }
    /**
     * <pre>
     * Password of the Wi-Fi Access point
     * </pre>
     *
     * <code>bytes passphrase = 2;</code>
     * @param value The passphrase to set.
     */
    private void setPassphrase(com.google.protobuf.ByteString value) {
      value.getClass();
  passphrase_ = value;
    }
    /**
     * <pre>
     * Password of the Wi-Fi Access point
     * </pre>
     *
     * <code>bytes passphrase = 2;</code>
     */
    private void clearPassphrase() {
      
      passphrase_ = getDefaultInstance().getPassphrase();
    }

    public static final int BSSID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString bssid_;
    /**
     * <pre>
     * BSSID of the access point to connect to
     * </pre>
     *
     * <code>bytes bssid = 3;</code>
     * @return The bssid.
     */
    @Override
    public com.google.protobuf.ByteString getBssid() {
      return bssid_;
    }
    /**
     * <pre>
     * BSSID of the access point to connect to
     * </pre>
     *
     * <code>bytes bssid = 3;</code>
     * @param value The bssid to set.
     */
    private void setBssid(com.google.protobuf.ByteString value) {
      value.getClass();
  bssid_ = value;
    }
    /**
     * <pre>
     * BSSID of the access point to connect to
     * </pre>
     *
     * <code>bytes bssid = 3;</code>
     */
    private void clearBssid() {
      
      bssid_ = getDefaultInstance().getBssid();
    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    private int channel_;
    /**
     * <pre>
     * Channel of the Access Point to connect to
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * Channel of the Access Point to connect to
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     * @param value The channel to set.
     */
    private void setChannel(int value) {
      
      channel_ = value;
    }
    /**
     * <pre>
     * Channel of the Access Point to connect to
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     */
    private void clearChannel() {
      

      channel_ = 0;
    }

    public static espressif.NetworkConfig.CmdSetWifiConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdSetWifiConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdSetWifiConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdSetWifiConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdSetWifiConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdSetWifiConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdSetWifiConfig parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdSetWifiConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdSetWifiConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdSetWifiConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdSetWifiConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdSetWifiConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.CmdSetWifiConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdSetWifiConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.CmdSetWifiConfig, Builder> implements
        espressif.NetworkConfig.CmdSetWifiConfigOrBuilder {
      // Construct using espressif.NetworkConfig.CmdSetWifiConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * SSID of the Access Point to connect to
       * </pre>
       *
       * <code>bytes ssid = 1;</code>
       * @return The ssid.
       */
      @Override
      public com.google.protobuf.ByteString getSsid() {
        return instance.getSsid();
      }
      /**
       * <pre>
       * SSID of the Access Point to connect to
       * </pre>
       *
       * <code>bytes ssid = 1;</code>
       * @param value The ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * <pre>
       * SSID of the Access Point to connect to
       * </pre>
       *
       * <code>bytes ssid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }

      /**
       * <pre>
       * Password of the Wi-Fi Access point
       * </pre>
       *
       * <code>bytes passphrase = 2;</code>
       * @return The passphrase.
       */
      @Override
      public com.google.protobuf.ByteString getPassphrase() {
        return instance.getPassphrase();
      }
      /**
       * <pre>
       * Password of the Wi-Fi Access point
       * </pre>
       *
       * <code>bytes passphrase = 2;</code>
       * @param value The passphrase to set.
       * @return This builder for chaining.
       */
      public Builder setPassphrase(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPassphrase(value);
        return this;
      }
      /**
       * <pre>
       * Password of the Wi-Fi Access point
       * </pre>
       *
       * <code>bytes passphrase = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassphrase() {
        copyOnWrite();
        instance.clearPassphrase();
        return this;
      }

      /**
       * <pre>
       * BSSID of the access point to connect to
       * </pre>
       *
       * <code>bytes bssid = 3;</code>
       * @return The bssid.
       */
      @Override
      public com.google.protobuf.ByteString getBssid() {
        return instance.getBssid();
      }
      /**
       * <pre>
       * BSSID of the access point to connect to
       * </pre>
       *
       * <code>bytes bssid = 3;</code>
       * @param value The bssid to set.
       * @return This builder for chaining.
       */
      public Builder setBssid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBssid(value);
        return this;
      }
      /**
       * <pre>
       * BSSID of the access point to connect to
       * </pre>
       *
       * <code>bytes bssid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBssid() {
        copyOnWrite();
        instance.clearBssid();
        return this;
      }

      /**
       * <pre>
       * Channel of the Access Point to connect to
       * </pre>
       *
       * <code>int32 channel = 4;</code>
       * @return The channel.
       */
      @Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * Channel of the Access Point to connect to
       * </pre>
       *
       * <code>int32 channel = 4;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       * Channel of the Access Point to connect to
       * </pre>
       *
       * <code>int32 channel = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.CmdSetWifiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ssid_",
              "passphrase_",
              "bssid_",
              "channel_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003"
                + "\n\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.CmdSetWifiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.CmdSetWifiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.CmdSetWifiConfig>(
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


    private static final espressif.NetworkConfig.CmdSetWifiConfig DEFAULT_INSTANCE;
    static {
      CmdSetWifiConfig defaultInstance = new CmdSetWifiConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdSetWifiConfig.class, defaultInstance);
    }

    public static espressif.NetworkConfig.CmdSetWifiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmdSetWifiConfig> PARSER;

    public static com.google.protobuf.Parser<CmdSetWifiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespGetThreadStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    espressif.Constants.Status getStatus();

    /**
     * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
     * @return The enum numeric value on the wire for threadState.
     */
    int getThreadStateValue();
    /**
     * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
     * @return The threadState.
     */
    espressif.NetworkConstants.ThreadNetworkState getThreadState();

    /**
     * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return Whether the threadFailReason field is set.
     */
    boolean hasThreadFailReason();
    /**
     * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return The enum numeric value on the wire for threadFailReason.
     */
    int getThreadFailReasonValue();
    /**
     * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return The threadFailReason.
     */
    espressif.NetworkConstants.ThreadAttachFailedReason getThreadFailReason();

    /**
     * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
     * @return Whether the threadAttached field is set.
     */
    boolean hasThreadAttached();
    /**
     * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
     * @return The threadAttached.
     */
    espressif.NetworkConstants.ThreadAttachState getThreadAttached();

    public espressif.NetworkConfig.RespGetThreadStatus.StateCase getStateCase();
  }
  /**
   * Protobuf type {@code espressif.RespGetThreadStatus}
   */
  public static final class RespGetThreadStatus extends
      com.google.protobuf.GeneratedMessageLite<
          RespGetThreadStatus, RespGetThreadStatus.Builder> implements
      RespGetThreadStatusOrBuilder {
    private RespGetThreadStatus() {
    }
    public enum StateCase {
      THREAD_FAIL_REASON(10),
      THREAD_ATTACHED(11),
      STATE_NOT_SET(0);
      private final int value;
      private StateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StateCase valueOf(int value) {
        return forNumber(value);
      }

      public static StateCase forNumber(int value) {
        switch (value) {
          case 10: return THREAD_FAIL_REASON;
          case 11: return THREAD_ATTACHED;
          case 0: return STATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public StateCase
    getStateCase() {
      return StateCase.forNumber(
          stateCase_);
    }

    private void clearState() {
      stateCase_ = 0;
      state_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public espressif.Constants.Status getStatus() {
      espressif.Constants.Status result = espressif.Constants.Status.forNumber(status_);
      return result == null ? espressif.Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(espressif.Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.espressif.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int THREAD_STATE_FIELD_NUMBER = 2;
    private int threadState_;
    /**
     * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
     * @return The enum numeric value on the wire for threadState.
     */
    @Override
    public int getThreadStateValue() {
      return threadState_;
    }
    /**
     * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
     * @return The threadState.
     */
    @Override
    public espressif.NetworkConstants.ThreadNetworkState getThreadState() {
      espressif.NetworkConstants.ThreadNetworkState result = espressif.NetworkConstants.ThreadNetworkState.forNumber(threadState_);
      return result == null ? espressif.NetworkConstants.ThreadNetworkState.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
     * @param value The enum numeric value on the wire for threadState to set.
     */
    private void setThreadStateValue(int value) {
        threadState_ = value;
    }
    /**
     * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
     * @param value The threadState to set.
     */
    private void setThreadState(espressif.NetworkConstants.ThreadNetworkState value) {
      threadState_ = value.getNumber();

    }
    /**
     * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
     */
    private void clearThreadState() {
      
      threadState_ = 0;
    }

    public static final int THREAD_FAIL_REASON_FIELD_NUMBER = 10;
    public static final int THREAD_ATTACHED_FIELD_NUMBER = 11;

    private int stateCase_ = 0;
    private java.lang.Object state_;

    /**
     * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return Whether the threadFailReason field is set.
     */
    @Override
    public boolean hasThreadFailReason() {
      return stateCase_ == 10;
    }
    /**
     * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return The enum numeric value on the wire for threadFailReason.
     */
    @Override
    public int getThreadFailReasonValue() {
      if (stateCase_ == 10) {
        return (java.lang.Integer) state_;
      }
      return 0;
    }
    /**
     * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @return The threadFailReason.
     */
    @Override
    public espressif.NetworkConstants.ThreadAttachFailedReason getThreadFailReason() {
      if (stateCase_ == 10) {
        espressif.NetworkConstants.ThreadAttachFailedReason result = espressif.NetworkConstants.ThreadAttachFailedReason.forNumber(
            (java.lang.Integer) state_);
        return result == null ? espressif.NetworkConstants.ThreadAttachFailedReason.UNRECOGNIZED : result;
      }
      return espressif.NetworkConstants.ThreadAttachFailedReason.DatasetInvalid;
    }
    /**
     * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @param value The enum numeric value on the wire for threadFailReason to set.
     */
    private void setThreadFailReasonValue(int value) {
      stateCase_ = 10;
      state_ = value;
    }
    /**
     * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     * @param value The threadFailReason to set.
     */
    private void setThreadFailReason(espressif.NetworkConstants.ThreadAttachFailedReason value) {
      state_ = value.getNumber();
      stateCase_ = 10;
    }
    /**
     * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
     */
    private void clearThreadFailReason() {
      if (stateCase_ == 10) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    /**
     * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
     * @return Whether the threadAttached field is set.
     */
    @Override
    public boolean hasThreadAttached() {
      return stateCase_ == 11;
    }
    /**
     * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
     * @return The threadAttached.
     */
    @Override
    public espressif.NetworkConstants.ThreadAttachState getThreadAttached() {
      if (stateCase_ == 11) {
         return (espressif.NetworkConstants.ThreadAttachState) state_;
      }
      return espressif.NetworkConstants.ThreadAttachState.getDefaultInstance();
    }
    /**
     * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
     */
    private void setThreadAttached(espressif.NetworkConstants.ThreadAttachState value) {
      value.getClass();
    state_ = value;
      stateCase_ = 11;
    }

    /**
     * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
     */
    private void clearThreadAttached() {
      if (stateCase_ == 11) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    /**
     * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeThreadAttached(espressif.NetworkConstants.ThreadAttachState value) {
      value.getClass();
    if (stateCase_ == 11 &&
          state_ != espressif.NetworkConstants.ThreadAttachState.getDefaultInstance()) {
        state_ = espressif.NetworkConstants.ThreadAttachState.newBuilder((espressif.NetworkConstants.ThreadAttachState) state_)
            .mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
      stateCase_ = 11;
    }

    public static espressif.NetworkConfig.RespGetThreadStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespGetThreadStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespGetThreadStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespGetThreadStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespGetThreadStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespGetThreadStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespGetThreadStatus parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespGetThreadStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespGetThreadStatus parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespGetThreadStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespGetThreadStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespGetThreadStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.RespGetThreadStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespGetThreadStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.RespGetThreadStatus, Builder> implements
        espressif.NetworkConfig.RespGetThreadStatusOrBuilder {
      // Construct using espressif.NetworkConfig.RespGetThreadStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public StateCase
          getStateCase() {
        return instance.getStateCase();
      }

      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }


      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public espressif.Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(espressif.Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
       * @return The enum numeric value on the wire for threadState.
       */
      @Override
      public int getThreadStateValue() {
        return instance.getThreadStateValue();
      }
      /**
       * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
       * @param value The enum numeric value on the wire for threadState to set.
       * @return This builder for chaining.
       */
      public Builder setThreadStateValue(int value) {
        copyOnWrite();
        instance.setThreadStateValue(value);
        return this;
      }
      /**
       * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
       * @return The threadState.
       */
      @Override
      public espressif.NetworkConstants.ThreadNetworkState getThreadState() {
        return instance.getThreadState();
      }
      /**
       * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
       * @param value The threadState to set.
       * @return This builder for chaining.
       */
      public Builder setThreadState(espressif.NetworkConstants.ThreadNetworkState value) {
        copyOnWrite();
        instance.setThreadState(value);
        return this;
      }
      /**
       * <code>.espressif.ThreadNetworkState thread_state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreadState() {
        copyOnWrite();
        instance.clearThreadState();
        return this;
      }

      /**
       * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @return Whether the threadFailReason field is set.
       */
      @Override
      public boolean hasThreadFailReason() {
        return instance.hasThreadFailReason();
      }
      /**
       * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @return The enum numeric value on the wire for threadFailReason.
       */
      @Override
      public int getThreadFailReasonValue() {
        return instance.getThreadFailReasonValue();
      }
      /**
       * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @param value The enum numeric value on the wire for threadFailReason to set.
       * @return This builder for chaining.
       */
      public Builder setThreadFailReasonValue(int value) {
        copyOnWrite();
        instance.setThreadFailReasonValue(value);
        return this;
      }
      /**
       * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @return The threadFailReason.
       */
      @Override
      public espressif.NetworkConstants.ThreadAttachFailedReason getThreadFailReason() {
        return instance.getThreadFailReason();
      }
      /**
       * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @param value The threadFailReason to set.
       * @return This builder for chaining.
       */
      public Builder setThreadFailReason(espressif.NetworkConstants.ThreadAttachFailedReason value) {
        copyOnWrite();
        instance.setThreadFailReason(value);
        return this;
      }
      /**
       * <code>.espressif.ThreadAttachFailedReason thread_fail_reason = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreadFailReason() {
        copyOnWrite();
        instance.clearThreadFailReason();
        return this;
      }

      /**
       * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
       * @return Whether the threadAttached field is set.
       */
      @Override
      public boolean hasThreadAttached() {
        return instance.hasThreadAttached();
      }
      /**
       * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
       * @return The threadAttached.
       */
      @Override
      public espressif.NetworkConstants.ThreadAttachState getThreadAttached() {
        return instance.getThreadAttached();
      }
      /**
       * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
       */
      public Builder setThreadAttached(espressif.NetworkConstants.ThreadAttachState value) {
        copyOnWrite();
        instance.setThreadAttached(value);
        return this;
        }
      /**
       * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
       */
      public Builder setThreadAttached(
          espressif.NetworkConstants.ThreadAttachState.Builder builderForValue) {
        copyOnWrite();
        instance.setThreadAttached(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
       */
      public Builder mergeThreadAttached(espressif.NetworkConstants.ThreadAttachState value) {
        copyOnWrite();
        instance.mergeThreadAttached(value);
        return this;
      }
      /**
       * <code>.espressif.ThreadAttachState thread_attached = 11;</code>
       */
      public Builder clearThreadAttached() {
        copyOnWrite();
        instance.clearThreadAttached();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.RespGetThreadStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "state_",
              "stateCase_",
              "status_",
              "threadState_",
              espressif.NetworkConstants.ThreadAttachState.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\f\u0002\f\n?"
                + "\u0000\u000b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.RespGetThreadStatus> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.RespGetThreadStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.RespGetThreadStatus>(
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


    private static final espressif.NetworkConfig.RespGetThreadStatus DEFAULT_INSTANCE;
    static {
      RespGetThreadStatus defaultInstance = new RespGetThreadStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespGetThreadStatus.class, defaultInstance);
    }

    public static espressif.NetworkConfig.RespGetThreadStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RespGetThreadStatus> PARSER;

    public static com.google.protobuf.Parser<RespGetThreadStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdGetThreadStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code espressif.CmdGetThreadStatus}
   */
  public static final class CmdGetThreadStatus extends
      com.google.protobuf.GeneratedMessageLite<
          CmdGetThreadStatus, CmdGetThreadStatus.Builder> implements
      CmdGetThreadStatusOrBuilder {
    private CmdGetThreadStatus() {
    }

    public static espressif.NetworkConfig.CmdGetThreadStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdGetThreadStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdGetThreadStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdGetThreadStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdGetThreadStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdGetThreadStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdGetThreadStatus parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdGetThreadStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdGetThreadStatus parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdGetThreadStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdGetThreadStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdGetThreadStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.CmdGetThreadStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdGetThreadStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.CmdGetThreadStatus, Builder> implements
        espressif.NetworkConfig.CmdGetThreadStatusOrBuilder {
      // Construct using espressif.NetworkConfig.CmdGetThreadStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.CmdGetThreadStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.CmdGetThreadStatus> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.CmdGetThreadStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.CmdGetThreadStatus>(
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


    private static final espressif.NetworkConfig.CmdGetThreadStatus DEFAULT_INSTANCE;
    static {
      CmdGetThreadStatus defaultInstance = new CmdGetThreadStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdGetThreadStatus.class, defaultInstance);
    }

    public static espressif.NetworkConfig.CmdGetThreadStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmdGetThreadStatus> PARSER;

    public static com.google.protobuf.Parser<CmdGetThreadStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespGetWifiStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    espressif.Constants.Status getStatus();

    /**
     * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
     * @return The enum numeric value on the wire for wifiStaState.
     */
    int getWifiStaStateValue();
    /**
     * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
     * @return The wifiStaState.
     */
    espressif.NetworkConstants.WifiStationState getWifiStaState();

    /**
     * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return Whether the wifiFailReason field is set.
     */
    boolean hasWifiFailReason();
    /**
     * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return The enum numeric value on the wire for wifiFailReason.
     */
    int getWifiFailReasonValue();
    /**
     * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return The wifiFailReason.
     */
    espressif.NetworkConstants.WifiConnectFailedReason getWifiFailReason();

    /**
     * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
     * @return Whether the wifiConnected field is set.
     */
    boolean hasWifiConnected();
    /**
     * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
     * @return The wifiConnected.
     */
    espressif.NetworkConstants.WifiConnectedState getWifiConnected();

    public espressif.NetworkConfig.RespGetWifiStatus.StateCase getStateCase();
  }
  /**
   * Protobuf type {@code espressif.RespGetWifiStatus}
   */
  public static final class RespGetWifiStatus extends
      com.google.protobuf.GeneratedMessageLite<
          RespGetWifiStatus, RespGetWifiStatus.Builder> implements
      RespGetWifiStatusOrBuilder {
    private RespGetWifiStatus() {
    }
    public enum StateCase {
      WIFI_FAIL_REASON(10),
      WIFI_CONNECTED(11),
      STATE_NOT_SET(0);
      private final int value;
      private StateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StateCase valueOf(int value) {
        return forNumber(value);
      }

      public static StateCase forNumber(int value) {
        switch (value) {
          case 10: return WIFI_FAIL_REASON;
          case 11: return WIFI_CONNECTED;
          case 0: return STATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public StateCase
    getStateCase() {
      return StateCase.forNumber(
          stateCase_);
    }

    private void clearState() {
      stateCase_ = 0;
      state_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public espressif.Constants.Status getStatus() {
      espressif.Constants.Status result = espressif.Constants.Status.forNumber(status_);
      return result == null ? espressif.Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.espressif.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(espressif.Constants.Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>.espressif.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int WIFI_STA_STATE_FIELD_NUMBER = 2;
    private int wifiStaState_;
    /**
     * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
     * @return The enum numeric value on the wire for wifiStaState.
     */
    @Override
    public int getWifiStaStateValue() {
      return wifiStaState_;
    }
    /**
     * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
     * @return The wifiStaState.
     */
    @Override
    public espressif.NetworkConstants.WifiStationState getWifiStaState() {
      espressif.NetworkConstants.WifiStationState result = espressif.NetworkConstants.WifiStationState.forNumber(wifiStaState_);
      return result == null ? espressif.NetworkConstants.WifiStationState.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
     * @param value The enum numeric value on the wire for wifiStaState to set.
     */
    private void setWifiStaStateValue(int value) {
        wifiStaState_ = value;
    }
    /**
     * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
     * @param value The wifiStaState to set.
     */
    private void setWifiStaState(espressif.NetworkConstants.WifiStationState value) {
      wifiStaState_ = value.getNumber();

    }
    /**
     * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
     */
    private void clearWifiStaState() {
      
      wifiStaState_ = 0;
    }

    public static final int WIFI_FAIL_REASON_FIELD_NUMBER = 10;
    public static final int WIFI_CONNECTED_FIELD_NUMBER = 11;

    private int stateCase_ = 0;
    private java.lang.Object state_;

    /**
     * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return Whether the wifiFailReason field is set.
     */
    @Override
    public boolean hasWifiFailReason() {
      return stateCase_ == 10;
    }
    /**
     * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return The enum numeric value on the wire for wifiFailReason.
     */
    @Override
    public int getWifiFailReasonValue() {
      if (stateCase_ == 10) {
        return (java.lang.Integer) state_;
      }
      return 0;
    }
    /**
     * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @return The wifiFailReason.
     */
    @Override
    public espressif.NetworkConstants.WifiConnectFailedReason getWifiFailReason() {
      if (stateCase_ == 10) {
        espressif.NetworkConstants.WifiConnectFailedReason result = espressif.NetworkConstants.WifiConnectFailedReason.forNumber(
            (java.lang.Integer) state_);
        return result == null ? espressif.NetworkConstants.WifiConnectFailedReason.UNRECOGNIZED : result;
      }
      return espressif.NetworkConstants.WifiConnectFailedReason.AuthError;
    }
    /**
     * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @param value The enum numeric value on the wire for wifiFailReason to set.
     */
    private void setWifiFailReasonValue(int value) {
      stateCase_ = 10;
      state_ = value;
    }
    /**
     * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     * @param value The wifiFailReason to set.
     */
    private void setWifiFailReason(espressif.NetworkConstants.WifiConnectFailedReason value) {
      state_ = value.getNumber();
      stateCase_ = 10;
    }
    /**
     * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
     */
    private void clearWifiFailReason() {
      if (stateCase_ == 10) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    /**
     * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
     * @return Whether the wifiConnected field is set.
     */
    @Override
    public boolean hasWifiConnected() {
      return stateCase_ == 11;
    }
    /**
     * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
     * @return The wifiConnected.
     */
    @Override
    public espressif.NetworkConstants.WifiConnectedState getWifiConnected() {
      if (stateCase_ == 11) {
         return (espressif.NetworkConstants.WifiConnectedState) state_;
      }
      return espressif.NetworkConstants.WifiConnectedState.getDefaultInstance();
    }
    /**
     * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
     */
    private void setWifiConnected(espressif.NetworkConstants.WifiConnectedState value) {
      value.getClass();
    state_ = value;
      stateCase_ = 11;
    }

    /**
     * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
     */
    private void clearWifiConnected() {
      if (stateCase_ == 11) {
        stateCase_ = 0;
        state_ = null;
      }
    }

    /**
     * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeWifiConnected(espressif.NetworkConstants.WifiConnectedState value) {
      value.getClass();
    if (stateCase_ == 11 &&
          state_ != espressif.NetworkConstants.WifiConnectedState.getDefaultInstance()) {
        state_ = espressif.NetworkConstants.WifiConnectedState.newBuilder((espressif.NetworkConstants.WifiConnectedState) state_)
            .mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
      stateCase_ = 11;
    }

    public static espressif.NetworkConfig.RespGetWifiStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespGetWifiStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespGetWifiStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespGetWifiStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespGetWifiStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.RespGetWifiStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespGetWifiStatus parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespGetWifiStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespGetWifiStatus parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespGetWifiStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.RespGetWifiStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.RespGetWifiStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.RespGetWifiStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespGetWifiStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.RespGetWifiStatus, Builder> implements
        espressif.NetworkConfig.RespGetWifiStatusOrBuilder {
      // Construct using espressif.NetworkConfig.RespGetWifiStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public StateCase
          getStateCase() {
        return instance.getStateCase();
      }

      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }


      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public espressif.Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(espressif.Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
       * @return The enum numeric value on the wire for wifiStaState.
       */
      @Override
      public int getWifiStaStateValue() {
        return instance.getWifiStaStateValue();
      }
      /**
       * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
       * @param value The enum numeric value on the wire for wifiStaState to set.
       * @return This builder for chaining.
       */
      public Builder setWifiStaStateValue(int value) {
        copyOnWrite();
        instance.setWifiStaStateValue(value);
        return this;
      }
      /**
       * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
       * @return The wifiStaState.
       */
      @Override
      public espressif.NetworkConstants.WifiStationState getWifiStaState() {
        return instance.getWifiStaState();
      }
      /**
       * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
       * @param value The wifiStaState to set.
       * @return This builder for chaining.
       */
      public Builder setWifiStaState(espressif.NetworkConstants.WifiStationState value) {
        copyOnWrite();
        instance.setWifiStaState(value);
        return this;
      }
      /**
       * <code>.espressif.WifiStationState wifi_sta_state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWifiStaState() {
        copyOnWrite();
        instance.clearWifiStaState();
        return this;
      }

      /**
       * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @return Whether the wifiFailReason field is set.
       */
      @Override
      public boolean hasWifiFailReason() {
        return instance.hasWifiFailReason();
      }
      /**
       * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @return The enum numeric value on the wire for wifiFailReason.
       */
      @Override
      public int getWifiFailReasonValue() {
        return instance.getWifiFailReasonValue();
      }
      /**
       * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @param value The enum numeric value on the wire for wifiFailReason to set.
       * @return This builder for chaining.
       */
      public Builder setWifiFailReasonValue(int value) {
        copyOnWrite();
        instance.setWifiFailReasonValue(value);
        return this;
      }
      /**
       * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @return The wifiFailReason.
       */
      @Override
      public espressif.NetworkConstants.WifiConnectFailedReason getWifiFailReason() {
        return instance.getWifiFailReason();
      }
      /**
       * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @param value The wifiFailReason to set.
       * @return This builder for chaining.
       */
      public Builder setWifiFailReason(espressif.NetworkConstants.WifiConnectFailedReason value) {
        copyOnWrite();
        instance.setWifiFailReason(value);
        return this;
      }
      /**
       * <code>.espressif.WifiConnectFailedReason wifi_fail_reason = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearWifiFailReason() {
        copyOnWrite();
        instance.clearWifiFailReason();
        return this;
      }

      /**
       * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
       * @return Whether the wifiConnected field is set.
       */
      @Override
      public boolean hasWifiConnected() {
        return instance.hasWifiConnected();
      }
      /**
       * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
       * @return The wifiConnected.
       */
      @Override
      public espressif.NetworkConstants.WifiConnectedState getWifiConnected() {
        return instance.getWifiConnected();
      }
      /**
       * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
       */
      public Builder setWifiConnected(espressif.NetworkConstants.WifiConnectedState value) {
        copyOnWrite();
        instance.setWifiConnected(value);
        return this;
        }
      /**
       * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
       */
      public Builder setWifiConnected(
          espressif.NetworkConstants.WifiConnectedState.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiConnected(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
       */
      public Builder mergeWifiConnected(espressif.NetworkConstants.WifiConnectedState value) {
        copyOnWrite();
        instance.mergeWifiConnected(value);
        return this;
      }
      /**
       * <code>.espressif.WifiConnectedState wifi_connected = 11;</code>
       */
      public Builder clearWifiConnected() {
        copyOnWrite();
        instance.clearWifiConnected();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.RespGetWifiStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "state_",
              "stateCase_",
              "status_",
              "wifiStaState_",
              espressif.NetworkConstants.WifiConnectedState.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\f\u0002\f\n?"
                + "\u0000\u000b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.RespGetWifiStatus> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.RespGetWifiStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.RespGetWifiStatus>(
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


    private static final espressif.NetworkConfig.RespGetWifiStatus DEFAULT_INSTANCE;
    static {
      RespGetWifiStatus defaultInstance = new RespGetWifiStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RespGetWifiStatus.class, defaultInstance);
    }

    public static espressif.NetworkConfig.RespGetWifiStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RespGetWifiStatus> PARSER;

    public static com.google.protobuf.Parser<RespGetWifiStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdGetWifiStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code espressif.CmdGetWifiStatus}
   */
  public static final class CmdGetWifiStatus extends
      com.google.protobuf.GeneratedMessageLite<
          CmdGetWifiStatus, CmdGetWifiStatus.Builder> implements
      CmdGetWifiStatusOrBuilder {
    private CmdGetWifiStatus() {
    }

    public static espressif.NetworkConfig.CmdGetWifiStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdGetWifiStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdGetWifiStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdGetWifiStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdGetWifiStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static espressif.NetworkConfig.CmdGetWifiStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdGetWifiStatus parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdGetWifiStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdGetWifiStatus parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdGetWifiStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static espressif.NetworkConfig.CmdGetWifiStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static espressif.NetworkConfig.CmdGetWifiStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(espressif.NetworkConfig.CmdGetWifiStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdGetWifiStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          espressif.NetworkConfig.CmdGetWifiStatus, Builder> implements
        espressif.NetworkConfig.CmdGetWifiStatusOrBuilder {
      // Construct using espressif.NetworkConfig.CmdGetWifiStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new espressif.NetworkConfig.CmdGetWifiStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<espressif.NetworkConfig.CmdGetWifiStatus> parser = PARSER;
          if (parser == null) {
            synchronized (espressif.NetworkConfig.CmdGetWifiStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<espressif.NetworkConfig.CmdGetWifiStatus>(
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


    private static final espressif.NetworkConfig.CmdGetWifiStatus DEFAULT_INSTANCE;
    static {
      CmdGetWifiStatus defaultInstance = new CmdGetWifiStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmdGetWifiStatus.class, defaultInstance);
    }

    public static espressif.NetworkConfig.CmdGetWifiStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmdGetWifiStatus> PARSER;

    public static com.google.protobuf.Parser<CmdGetWifiStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
