package espressif;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NetworkScan {
  private NetworkScan() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum NetworkScanMsgType implements Internal.EnumLite {
    TypeCmdScanWifiStart(0),
    TypeRespScanWifiStart(1),
    TypeCmdScanWifiStatus(2),
    TypeRespScanWifiStatus(3),
    TypeCmdScanWifiResult(4),
    TypeRespScanWifiResult(5),
    TypeCmdScanThreadStart(6),
    TypeRespScanThreadStart(7),
    TypeCmdScanThreadStatus(8),
    TypeRespScanThreadStatus(9),
    TypeCmdScanThreadResult(10),
    TypeRespScanThreadResult(11),
    UNRECOGNIZED(-1),
    ;

    public static final int TypeCmdScanWifiStart_VALUE = 0;
    public static final int TypeRespScanWifiStart_VALUE = 1;
    public static final int TypeCmdScanWifiStatus_VALUE = 2;
    public static final int TypeRespScanWifiStatus_VALUE = 3;
    public static final int TypeCmdScanWifiResult_VALUE = 4;
    public static final int TypeRespScanWifiResult_VALUE = 5;
    public static final int TypeCmdScanThreadStart_VALUE = 6;
    public static final int TypeRespScanThreadStart_VALUE = 7;
    public static final int TypeCmdScanThreadStatus_VALUE = 8;
    public static final int TypeRespScanThreadStatus_VALUE = 9;
    public static final int TypeCmdScanThreadResult_VALUE = 10;
    public static final int TypeRespScanThreadResult_VALUE = 11;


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
    public static NetworkScanMsgType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NetworkScanMsgType forNumber(int value) {
      switch (value) {
        case 0: return TypeCmdScanWifiStart;
        case 1: return TypeRespScanWifiStart;
        case 2: return TypeCmdScanWifiStatus;
        case 3: return TypeRespScanWifiStatus;
        case 4: return TypeCmdScanWifiResult;
        case 5: return TypeRespScanWifiResult;
        case 6: return TypeCmdScanThreadStart;
        case 7: return TypeRespScanThreadStart;
        case 8: return TypeCmdScanThreadStatus;
        case 9: return TypeRespScanThreadStatus;
        case 10: return TypeCmdScanThreadResult;
        case 11: return TypeRespScanThreadResult;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NetworkScanMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NetworkScanMsgType> internalValueMap =
          new Internal.EnumLiteMap<NetworkScanMsgType>() {
            @Override
            public NetworkScanMsgType findValueByNumber(int number) {
              return NetworkScanMsgType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return NetworkScanMsgTypeVerifier.INSTANCE;
    }

    private static final class NetworkScanMsgTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new NetworkScanMsgTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return NetworkScanMsgType.forNumber(number) != null;
            }
          };

    private final int value;

    private NetworkScanMsgType(int value) {
      this.value = value;
    }
  }

  public interface NetworkScanPayloadOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.espressif.NetworkScanMsgType msg = 1;</code>
     * @return The enum numeric value on the wire for msg.
     */
    int getMsgValue();
    /**
     * <code>.espressif.NetworkScanMsgType msg = 1;</code>
     * @return The msg.
     */
    NetworkScanMsgType getMsg();

    /**
     * <code>.espressif.Status status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.espressif.Status status = 2;</code>
     * @return The status.
     */
    Constants.Status getStatus();

    /**
     * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
     * @return Whether the cmdScanWifiStart field is set.
     */
    boolean hasCmdScanWifiStart();
    /**
     * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
     * @return The cmdScanWifiStart.
     */
    CmdScanWifiStart getCmdScanWifiStart();

    /**
     * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
     * @return Whether the respScanWifiStart field is set.
     */
    boolean hasRespScanWifiStart();
    /**
     * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
     * @return The respScanWifiStart.
     */
    RespScanWifiStart getRespScanWifiStart();

    /**
     * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
     * @return Whether the cmdScanWifiStatus field is set.
     */
    boolean hasCmdScanWifiStatus();
    /**
     * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
     * @return The cmdScanWifiStatus.
     */
    CmdScanWifiStatus getCmdScanWifiStatus();

    /**
     * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
     * @return Whether the respScanWifiStatus field is set.
     */
    boolean hasRespScanWifiStatus();
    /**
     * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
     * @return The respScanWifiStatus.
     */
    RespScanWifiStatus getRespScanWifiStatus();

    /**
     * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
     * @return Whether the cmdScanWifiResult field is set.
     */
    boolean hasCmdScanWifiResult();
    /**
     * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
     * @return The cmdScanWifiResult.
     */
    CmdScanWifiResult getCmdScanWifiResult();

    /**
     * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
     * @return Whether the respScanWifiResult field is set.
     */
    boolean hasRespScanWifiResult();
    /**
     * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
     * @return The respScanWifiResult.
     */
    RespScanWifiResult getRespScanWifiResult();

    /**
     * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
     * @return Whether the cmdScanThreadStart field is set.
     */
    boolean hasCmdScanThreadStart();
    /**
     * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
     * @return The cmdScanThreadStart.
     */
    CmdScanThreadStart getCmdScanThreadStart();

    /**
     * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
     * @return Whether the respScanThreadStart field is set.
     */
    boolean hasRespScanThreadStart();
    /**
     * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
     * @return The respScanThreadStart.
     */
    RespScanThreadStart getRespScanThreadStart();

    /**
     * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
     * @return Whether the cmdScanThreadStatus field is set.
     */
    boolean hasCmdScanThreadStatus();
    /**
     * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
     * @return The cmdScanThreadStatus.
     */
    CmdScanThreadStatus getCmdScanThreadStatus();

    /**
     * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
     * @return Whether the respScanThreadStatus field is set.
     */
    boolean hasRespScanThreadStatus();
    /**
     * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
     * @return The respScanThreadStatus.
     */
    RespScanThreadStatus getRespScanThreadStatus();

    /**
     * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
     * @return Whether the cmdScanThreadResult field is set.
     */
    boolean hasCmdScanThreadResult();
    /**
     * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
     * @return The cmdScanThreadResult.
     */
    CmdScanThreadResult getCmdScanThreadResult();

    /**
     * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
     * @return Whether the respScanThreadResult field is set.
     */
    boolean hasRespScanThreadResult();
    /**
     * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
     * @return The respScanThreadResult.
     */
    RespScanThreadResult getRespScanThreadResult();

    public NetworkScanPayload.PayloadCase getPayloadCase();
  }
  /**
   * Protobuf type {@code espressif.NetworkScanPayload}
   */
  public static final class NetworkScanPayload extends
      GeneratedMessageLite<
          NetworkScanPayload, NetworkScanPayload.Builder> implements
      NetworkScanPayloadOrBuilder {
    private NetworkScanPayload() {
    }
    public enum PayloadCase {
      CMD_SCAN_WIFI_START(10),
      RESP_SCAN_WIFI_START(11),
      CMD_SCAN_WIFI_STATUS(12),
      RESP_SCAN_WIFI_STATUS(13),
      CMD_SCAN_WIFI_RESULT(14),
      RESP_SCAN_WIFI_RESULT(15),
      CMD_SCAN_THREAD_START(16),
      RESP_SCAN_THREAD_START(17),
      CMD_SCAN_THREAD_STATUS(18),
      RESP_SCAN_THREAD_STATUS(19),
      CMD_SCAN_THREAD_RESULT(20),
      RESP_SCAN_THREAD_RESULT(21),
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
          case 10: return CMD_SCAN_WIFI_START;
          case 11: return RESP_SCAN_WIFI_START;
          case 12: return CMD_SCAN_WIFI_STATUS;
          case 13: return RESP_SCAN_WIFI_STATUS;
          case 14: return CMD_SCAN_WIFI_RESULT;
          case 15: return RESP_SCAN_WIFI_RESULT;
          case 16: return CMD_SCAN_THREAD_START;
          case 17: return RESP_SCAN_THREAD_START;
          case 18: return CMD_SCAN_THREAD_STATUS;
          case 19: return RESP_SCAN_THREAD_STATUS;
          case 20: return CMD_SCAN_THREAD_RESULT;
          case 21: return RESP_SCAN_THREAD_RESULT;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public NetworkScanPayload.PayloadCase
    getPayloadCase() {
      return NetworkScanPayload.PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    private int payloadCase_ = 0;
    private Object payload_;
    public static final int MSG_FIELD_NUMBER = 1;
    private int msg_;
    /**
     * <code>.espressif.NetworkScanMsgType msg = 1;</code>
     * @return The enum numeric value on the wire for msg.
     */
    @Override
    public int getMsgValue() {
      return msg_;
    }
    /**
     * <code>.espressif.NetworkScanMsgType msg = 1;</code>
     * @return The msg.
     */
    @Override
    public NetworkScanMsgType getMsg() {
      NetworkScanMsgType result = NetworkScanMsgType.forNumber(msg_);
      return result == null ? NetworkScanMsgType.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.NetworkScanMsgType msg = 1;</code>
     * @param value The enum numeric value on the wire for msg to set.
     */
    private void setMsgValue(int value) {
        msg_ = value;
    }
    /**
     * <code>.espressif.NetworkScanMsgType msg = 1;</code>
     * @param value The msg to set.
     */
    private void setMsg(NetworkScanMsgType value) {
      msg_ = value.getNumber();
    }
    /**
     * <code>.espressif.NetworkScanMsgType msg = 1;</code>
     */
    private void clearMsg() {
      msg_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>.espressif.Status status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.espressif.Status status = 2;</code>
     * @return The status.
     */
    @Override
    public Constants.Status getStatus() {
      Constants.Status result = Constants.Status.forNumber(status_);
      return result == null ? Constants.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.Status status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.espressif.Status status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(Constants.Status value) {
      status_ = value.getNumber();
    }
    /**
     * <code>.espressif.Status status = 2;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int CMD_SCAN_WIFI_START_FIELD_NUMBER = 10;
    /**
     * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
     * @return Whether the cmdScanWifiStart field is set.
     */
    @Override
    public boolean hasCmdScanWifiStart() {
      return payloadCase_ == 10;
    }
    /**
     * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
     * @return The cmdScanWifiStart.
     */
    @Override
    public CmdScanWifiStart getCmdScanWifiStart() {
      if (payloadCase_ == 10) {
         return (CmdScanWifiStart) payload_;
      }
      return CmdScanWifiStart.getDefaultInstance();
    }
    /**
     * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
     */
    private void setCmdScanWifiStart(CmdScanWifiStart value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 10;
    }
    /**
     * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
     */
    private void mergeCmdScanWifiStart(CmdScanWifiStart value) {
      value.getClass();
  if (payloadCase_ == 10 &&
        payload_ != CmdScanWifiStart.getDefaultInstance()) {
      payload_ = CmdScanWifiStart.newBuilder((CmdScanWifiStart) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 10;
    }
    /**
     * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
     */
    private void clearCmdScanWifiStart() {
      if (payloadCase_ == 10) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SCAN_WIFI_START_FIELD_NUMBER = 11;
    /**
     * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
     * @return Whether the respScanWifiStart field is set.
     */
    @Override
    public boolean hasRespScanWifiStart() {
      return payloadCase_ == 11;
    }
    /**
     * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
     * @return The respScanWifiStart.
     */
    @Override
    public RespScanWifiStart getRespScanWifiStart() {
      if (payloadCase_ == 11) {
         return (RespScanWifiStart) payload_;
      }
      return RespScanWifiStart.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
     */
    private void setRespScanWifiStart(RespScanWifiStart value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 11;
    }
    /**
     * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
     */
    private void mergeRespScanWifiStart(RespScanWifiStart value) {
      value.getClass();
  if (payloadCase_ == 11 &&
        payload_ != RespScanWifiStart.getDefaultInstance()) {
      payload_ = RespScanWifiStart.newBuilder((RespScanWifiStart) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 11;
    }
    /**
     * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
     */
    private void clearRespScanWifiStart() {
      if (payloadCase_ == 11) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_SCAN_WIFI_STATUS_FIELD_NUMBER = 12;
    /**
     * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
     * @return Whether the cmdScanWifiStatus field is set.
     */
    @Override
    public boolean hasCmdScanWifiStatus() {
      return payloadCase_ == 12;
    }
    /**
     * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
     * @return The cmdScanWifiStatus.
     */
    @Override
    public CmdScanWifiStatus getCmdScanWifiStatus() {
      if (payloadCase_ == 12) {
         return (CmdScanWifiStatus) payload_;
      }
      return CmdScanWifiStatus.getDefaultInstance();
    }
    /**
     * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
     */
    private void setCmdScanWifiStatus(CmdScanWifiStatus value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 12;
    }
    /**
     * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
     */
    private void mergeCmdScanWifiStatus(CmdScanWifiStatus value) {
      value.getClass();
  if (payloadCase_ == 12 &&
        payload_ != CmdScanWifiStatus.getDefaultInstance()) {
      payload_ = CmdScanWifiStatus.newBuilder((CmdScanWifiStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 12;
    }
    /**
     * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
     */
    private void clearCmdScanWifiStatus() {
      if (payloadCase_ == 12) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SCAN_WIFI_STATUS_FIELD_NUMBER = 13;
    /**
     * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
     * @return Whether the respScanWifiStatus field is set.
     */
    @Override
    public boolean hasRespScanWifiStatus() {
      return payloadCase_ == 13;
    }
    /**
     * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
     * @return The respScanWifiStatus.
     */
    @Override
    public RespScanWifiStatus getRespScanWifiStatus() {
      if (payloadCase_ == 13) {
         return (RespScanWifiStatus) payload_;
      }
      return RespScanWifiStatus.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
     */
    private void setRespScanWifiStatus(RespScanWifiStatus value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 13;
    }
    /**
     * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
     */
    private void mergeRespScanWifiStatus(RespScanWifiStatus value) {
      value.getClass();
  if (payloadCase_ == 13 &&
        payload_ != RespScanWifiStatus.getDefaultInstance()) {
      payload_ = RespScanWifiStatus.newBuilder((RespScanWifiStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 13;
    }
    /**
     * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
     */
    private void clearRespScanWifiStatus() {
      if (payloadCase_ == 13) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_SCAN_WIFI_RESULT_FIELD_NUMBER = 14;
    /**
     * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
     * @return Whether the cmdScanWifiResult field is set.
     */
    @Override
    public boolean hasCmdScanWifiResult() {
      return payloadCase_ == 14;
    }
    /**
     * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
     * @return The cmdScanWifiResult.
     */
    @Override
    public CmdScanWifiResult getCmdScanWifiResult() {
      if (payloadCase_ == 14) {
         return (CmdScanWifiResult) payload_;
      }
      return CmdScanWifiResult.getDefaultInstance();
    }
    /**
     * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
     */
    private void setCmdScanWifiResult(CmdScanWifiResult value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 14;
    }
    /**
     * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
     */
    private void mergeCmdScanWifiResult(CmdScanWifiResult value) {
      value.getClass();
  if (payloadCase_ == 14 &&
        payload_ != CmdScanWifiResult.getDefaultInstance()) {
      payload_ = CmdScanWifiResult.newBuilder((CmdScanWifiResult) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 14;
    }
    /**
     * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
     */
    private void clearCmdScanWifiResult() {
      if (payloadCase_ == 14) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SCAN_WIFI_RESULT_FIELD_NUMBER = 15;
    /**
     * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
     * @return Whether the respScanWifiResult field is set.
     */
    @Override
    public boolean hasRespScanWifiResult() {
      return payloadCase_ == 15;
    }
    /**
     * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
     * @return The respScanWifiResult.
     */
    @Override
    public RespScanWifiResult getRespScanWifiResult() {
      if (payloadCase_ == 15) {
         return (RespScanWifiResult) payload_;
      }
      return RespScanWifiResult.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
     */
    private void setRespScanWifiResult(RespScanWifiResult value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 15;
    }
    /**
     * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
     */
    private void mergeRespScanWifiResult(RespScanWifiResult value) {
      value.getClass();
  if (payloadCase_ == 15 &&
        payload_ != RespScanWifiResult.getDefaultInstance()) {
      payload_ = RespScanWifiResult.newBuilder((RespScanWifiResult) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 15;
    }
    /**
     * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
     */
    private void clearRespScanWifiResult() {
      if (payloadCase_ == 15) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_SCAN_THREAD_START_FIELD_NUMBER = 16;
    /**
     * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
     * @return Whether the cmdScanThreadStart field is set.
     */
    @Override
    public boolean hasCmdScanThreadStart() {
      return payloadCase_ == 16;
    }
    /**
     * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
     * @return The cmdScanThreadStart.
     */
    @Override
    public CmdScanThreadStart getCmdScanThreadStart() {
      if (payloadCase_ == 16) {
         return (CmdScanThreadStart) payload_;
      }
      return CmdScanThreadStart.getDefaultInstance();
    }
    /**
     * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
     */
    private void setCmdScanThreadStart(CmdScanThreadStart value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 16;
    }
    /**
     * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
     */
    private void mergeCmdScanThreadStart(CmdScanThreadStart value) {
      value.getClass();
  if (payloadCase_ == 16 &&
        payload_ != CmdScanThreadStart.getDefaultInstance()) {
      payload_ = CmdScanThreadStart.newBuilder((CmdScanThreadStart) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 16;
    }
    /**
     * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
     */
    private void clearCmdScanThreadStart() {
      if (payloadCase_ == 16) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SCAN_THREAD_START_FIELD_NUMBER = 17;
    /**
     * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
     * @return Whether the respScanThreadStart field is set.
     */
    @Override
    public boolean hasRespScanThreadStart() {
      return payloadCase_ == 17;
    }
    /**
     * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
     * @return The respScanThreadStart.
     */
    @Override
    public RespScanThreadStart getRespScanThreadStart() {
      if (payloadCase_ == 17) {
         return (RespScanThreadStart) payload_;
      }
      return RespScanThreadStart.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
     */
    private void setRespScanThreadStart(RespScanThreadStart value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 17;
    }
    /**
     * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
     */
    private void mergeRespScanThreadStart(RespScanThreadStart value) {
      value.getClass();
  if (payloadCase_ == 17 &&
        payload_ != RespScanThreadStart.getDefaultInstance()) {
      payload_ = RespScanThreadStart.newBuilder((RespScanThreadStart) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 17;
    }
    /**
     * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
     */
    private void clearRespScanThreadStart() {
      if (payloadCase_ == 17) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_SCAN_THREAD_STATUS_FIELD_NUMBER = 18;
    /**
     * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
     * @return Whether the cmdScanThreadStatus field is set.
     */
    @Override
    public boolean hasCmdScanThreadStatus() {
      return payloadCase_ == 18;
    }
    /**
     * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
     * @return The cmdScanThreadStatus.
     */
    @Override
    public CmdScanThreadStatus getCmdScanThreadStatus() {
      if (payloadCase_ == 18) {
         return (CmdScanThreadStatus) payload_;
      }
      return CmdScanThreadStatus.getDefaultInstance();
    }
    /**
     * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
     */
    private void setCmdScanThreadStatus(CmdScanThreadStatus value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 18;
    }
    /**
     * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
     */
    private void mergeCmdScanThreadStatus(CmdScanThreadStatus value) {
      value.getClass();
  if (payloadCase_ == 18 &&
        payload_ != CmdScanThreadStatus.getDefaultInstance()) {
      payload_ = CmdScanThreadStatus.newBuilder((CmdScanThreadStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 18;
    }
    /**
     * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
     */
    private void clearCmdScanThreadStatus() {
      if (payloadCase_ == 18) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SCAN_THREAD_STATUS_FIELD_NUMBER = 19;
    /**
     * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
     * @return Whether the respScanThreadStatus field is set.
     */
    @Override
    public boolean hasRespScanThreadStatus() {
      return payloadCase_ == 19;
    }
    /**
     * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
     * @return The respScanThreadStatus.
     */
    @Override
    public RespScanThreadStatus getRespScanThreadStatus() {
      if (payloadCase_ == 19) {
         return (RespScanThreadStatus) payload_;
      }
      return RespScanThreadStatus.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
     */
    private void setRespScanThreadStatus(RespScanThreadStatus value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 19;
    }
    /**
     * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
     */
    private void mergeRespScanThreadStatus(RespScanThreadStatus value) {
      value.getClass();
  if (payloadCase_ == 19 &&
        payload_ != RespScanThreadStatus.getDefaultInstance()) {
      payload_ = RespScanThreadStatus.newBuilder((RespScanThreadStatus) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 19;
    }
    /**
     * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
     */
    private void clearRespScanThreadStatus() {
      if (payloadCase_ == 19) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int CMD_SCAN_THREAD_RESULT_FIELD_NUMBER = 20;
    /**
     * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
     * @return Whether the cmdScanThreadResult field is set.
     */
    @Override
    public boolean hasCmdScanThreadResult() {
      return payloadCase_ == 20;
    }
    /**
     * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
     * @return The cmdScanThreadResult.
     */
    @Override
    public CmdScanThreadResult getCmdScanThreadResult() {
      if (payloadCase_ == 20) {
         return (CmdScanThreadResult) payload_;
      }
      return CmdScanThreadResult.getDefaultInstance();
    }
    /**
     * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
     */
    private void setCmdScanThreadResult(CmdScanThreadResult value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 20;
    }
    /**
     * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
     */
    private void mergeCmdScanThreadResult(CmdScanThreadResult value) {
      value.getClass();
  if (payloadCase_ == 20 &&
        payload_ != CmdScanThreadResult.getDefaultInstance()) {
      payload_ = CmdScanThreadResult.newBuilder((CmdScanThreadResult) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 20;
    }
    /**
     * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
     */
    private void clearCmdScanThreadResult() {
      if (payloadCase_ == 20) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int RESP_SCAN_THREAD_RESULT_FIELD_NUMBER = 21;
    /**
     * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
     * @return Whether the respScanThreadResult field is set.
     */
    @Override
    public boolean hasRespScanThreadResult() {
      return payloadCase_ == 21;
    }
    /**
     * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
     * @return The respScanThreadResult.
     */
    @Override
    public RespScanThreadResult getRespScanThreadResult() {
      if (payloadCase_ == 21) {
         return (RespScanThreadResult) payload_;
      }
      return RespScanThreadResult.getDefaultInstance();
    }
    /**
     * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
     */
    private void setRespScanThreadResult(RespScanThreadResult value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 21;
    }
    /**
     * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
     */
    private void mergeRespScanThreadResult(RespScanThreadResult value) {
      value.getClass();
  if (payloadCase_ == 21 &&
        payload_ != RespScanThreadResult.getDefaultInstance()) {
      payload_ = RespScanThreadResult.newBuilder((RespScanThreadResult) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
      payloadCase_ = 21;
    }
    /**
     * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
     */
    private void clearRespScanThreadResult() {
      if (payloadCase_ == 21) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static NetworkScanPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkScanPayload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkScanPayload parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkScanPayload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkScanPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkScanPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkScanPayload parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkScanPayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkScanPayload parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkScanPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkScanPayload parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkScanPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkScanPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.NetworkScanPayload}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NetworkScanPayload, Builder> implements
        NetworkScanPayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PayloadCase getPayloadCase() {
        return instance.getPayloadCase();
      }
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }


      /**
       * <code>.espressif.NetworkScanMsgType msg = 1;</code>
       * @return The enum numeric value on the wire for msg.
       */
      @Override
      public int getMsgValue() {
        return instance.getMsgValue();
      }
      /**
       * <code>.espressif.NetworkScanMsgType msg = 1;</code>
       * @param value The enum numeric value on the wire for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgValue(int value) {
        copyOnWrite();
        instance.setMsgValue(value);
        return this;
      }
      /**
       * <code>.espressif.NetworkScanMsgType msg = 1;</code>
       * @return The msg.
       */
      @Override
      public NetworkScanMsgType getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>.espressif.NetworkScanMsgType msg = 1;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(NetworkScanMsgType value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>.espressif.NetworkScanMsgType msg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>.espressif.Status status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.espressif.Status status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 2;</code>
       * @return The status.
       */
      @Override
      public Constants.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.espressif.Status status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.espressif.Status status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
       * @return Whether the cmdScanWifiStart field is set.
       */
      @Override
      public boolean hasCmdScanWifiStart() {
        return instance.hasCmdScanWifiStart();
      }
      /**
       * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
       * @return The cmdScanWifiStart.
       */
      @Override
      public CmdScanWifiStart getCmdScanWifiStart() {
        return instance.getCmdScanWifiStart();
      }
      /**
       * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
       */
      public Builder setCmdScanWifiStart(CmdScanWifiStart value) {
        copyOnWrite();
        instance.setCmdScanWifiStart(value);
        return this;
        }
      /**
       * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
       */
      public Builder setCmdScanWifiStart(
          CmdScanWifiStart.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdScanWifiStart(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
       */
      public Builder mergeCmdScanWifiStart(CmdScanWifiStart value) {
        copyOnWrite();
        instance.mergeCmdScanWifiStart(value);
        return this;
      }
      /**
       * <code>.espressif.CmdScanWifiStart cmd_scan_wifi_start = 10;</code>
       */
      public Builder clearCmdScanWifiStart() {
        copyOnWrite();
        instance.clearCmdScanWifiStart();
        return this;
      }

      /**
       * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
       * @return Whether the respScanWifiStart field is set.
       */
      @Override
      public boolean hasRespScanWifiStart() {
        return instance.hasRespScanWifiStart();
      }
      /**
       * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
       * @return The respScanWifiStart.
       */
      @Override
      public RespScanWifiStart getRespScanWifiStart() {
        return instance.getRespScanWifiStart();
      }
      /**
       * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
       */
      public Builder setRespScanWifiStart(RespScanWifiStart value) {
        copyOnWrite();
        instance.setRespScanWifiStart(value);
        return this;
        }
      /**
       * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
       */
      public Builder setRespScanWifiStart(
          RespScanWifiStart.Builder builderForValue) {
        copyOnWrite();
        instance.setRespScanWifiStart(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
       */
      public Builder mergeRespScanWifiStart(RespScanWifiStart value) {
        copyOnWrite();
        instance.mergeRespScanWifiStart(value);
        return this;
      }
      /**
       * <code>.espressif.RespScanWifiStart resp_scan_wifi_start = 11;</code>
       */
      public Builder clearRespScanWifiStart() {
        copyOnWrite();
        instance.clearRespScanWifiStart();
        return this;
      }

      /**
       * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
       * @return Whether the cmdScanWifiStatus field is set.
       */
      @Override
      public boolean hasCmdScanWifiStatus() {
        return instance.hasCmdScanWifiStatus();
      }
      /**
       * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
       * @return The cmdScanWifiStatus.
       */
      @Override
      public CmdScanWifiStatus getCmdScanWifiStatus() {
        return instance.getCmdScanWifiStatus();
      }
      /**
       * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
       */
      public Builder setCmdScanWifiStatus(CmdScanWifiStatus value) {
        copyOnWrite();
        instance.setCmdScanWifiStatus(value);
        return this;
        }
      /**
       * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
       */
      public Builder setCmdScanWifiStatus(
          CmdScanWifiStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdScanWifiStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
       */
      public Builder mergeCmdScanWifiStatus(CmdScanWifiStatus value) {
        copyOnWrite();
        instance.mergeCmdScanWifiStatus(value);
        return this;
      }
      /**
       * <code>.espressif.CmdScanWifiStatus cmd_scan_wifi_status = 12;</code>
       */
      public Builder clearCmdScanWifiStatus() {
        copyOnWrite();
        instance.clearCmdScanWifiStatus();
        return this;
      }

      /**
       * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
       * @return Whether the respScanWifiStatus field is set.
       */
      @Override
      public boolean hasRespScanWifiStatus() {
        return instance.hasRespScanWifiStatus();
      }
      /**
       * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
       * @return The respScanWifiStatus.
       */
      @Override
      public RespScanWifiStatus getRespScanWifiStatus() {
        return instance.getRespScanWifiStatus();
      }
      /**
       * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
       */
      public Builder setRespScanWifiStatus(RespScanWifiStatus value) {
        copyOnWrite();
        instance.setRespScanWifiStatus(value);
        return this;
        }
      /**
       * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
       */
      public Builder setRespScanWifiStatus(
          RespScanWifiStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setRespScanWifiStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
       */
      public Builder mergeRespScanWifiStatus(RespScanWifiStatus value) {
        copyOnWrite();
        instance.mergeRespScanWifiStatus(value);
        return this;
      }
      /**
       * <code>.espressif.RespScanWifiStatus resp_scan_wifi_status = 13;</code>
       */
      public Builder clearRespScanWifiStatus() {
        copyOnWrite();
        instance.clearRespScanWifiStatus();
        return this;
      }

      /**
       * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
       * @return Whether the cmdScanWifiResult field is set.
       */
      @Override
      public boolean hasCmdScanWifiResult() {
        return instance.hasCmdScanWifiResult();
      }
      /**
       * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
       * @return The cmdScanWifiResult.
       */
      @Override
      public CmdScanWifiResult getCmdScanWifiResult() {
        return instance.getCmdScanWifiResult();
      }
      /**
       * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
       */
      public Builder setCmdScanWifiResult(CmdScanWifiResult value) {
        copyOnWrite();
        instance.setCmdScanWifiResult(value);
        return this;
        }
      /**
       * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
       */
      public Builder setCmdScanWifiResult(
          CmdScanWifiResult.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdScanWifiResult(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
       */
      public Builder mergeCmdScanWifiResult(CmdScanWifiResult value) {
        copyOnWrite();
        instance.mergeCmdScanWifiResult(value);
        return this;
      }
      /**
       * <code>.espressif.CmdScanWifiResult cmd_scan_wifi_result = 14;</code>
       */
      public Builder clearCmdScanWifiResult() {
        copyOnWrite();
        instance.clearCmdScanWifiResult();
        return this;
      }

      /**
       * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
       * @return Whether the respScanWifiResult field is set.
       */
      @Override
      public boolean hasRespScanWifiResult() {
        return instance.hasRespScanWifiResult();
      }
      /**
       * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
       * @return The respScanWifiResult.
       */
      @Override
      public RespScanWifiResult getRespScanWifiResult() {
        return instance.getRespScanWifiResult();
      }
      /**
       * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
       */
      public Builder setRespScanWifiResult(RespScanWifiResult value) {
        copyOnWrite();
        instance.setRespScanWifiResult(value);
        return this;
        }
      /**
       * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
       */
      public Builder setRespScanWifiResult(
          RespScanWifiResult.Builder builderForValue) {
        copyOnWrite();
        instance.setRespScanWifiResult(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
       */
      public Builder mergeRespScanWifiResult(RespScanWifiResult value) {
        copyOnWrite();
        instance.mergeRespScanWifiResult(value);
        return this;
      }
      /**
       * <code>.espressif.RespScanWifiResult resp_scan_wifi_result = 15;</code>
       */
      public Builder clearRespScanWifiResult() {
        copyOnWrite();
        instance.clearRespScanWifiResult();
        return this;
      }

      /**
       * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
       * @return Whether the cmdScanThreadStart field is set.
       */
      @Override
      public boolean hasCmdScanThreadStart() {
        return instance.hasCmdScanThreadStart();
      }
      /**
       * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
       * @return The cmdScanThreadStart.
       */
      @Override
      public CmdScanThreadStart getCmdScanThreadStart() {
        return instance.getCmdScanThreadStart();
      }
      /**
       * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
       */
      public Builder setCmdScanThreadStart(CmdScanThreadStart value) {
        copyOnWrite();
        instance.setCmdScanThreadStart(value);
        return this;
        }
      /**
       * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
       */
      public Builder setCmdScanThreadStart(
          CmdScanThreadStart.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdScanThreadStart(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
       */
      public Builder mergeCmdScanThreadStart(CmdScanThreadStart value) {
        copyOnWrite();
        instance.mergeCmdScanThreadStart(value);
        return this;
      }
      /**
       * <code>.espressif.CmdScanThreadStart cmd_scan_thread_start = 16;</code>
       */
      public Builder clearCmdScanThreadStart() {
        copyOnWrite();
        instance.clearCmdScanThreadStart();
        return this;
      }

      /**
       * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
       * @return Whether the respScanThreadStart field is set.
       */
      @Override
      public boolean hasRespScanThreadStart() {
        return instance.hasRespScanThreadStart();
      }
      /**
       * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
       * @return The respScanThreadStart.
       */
      @Override
      public RespScanThreadStart getRespScanThreadStart() {
        return instance.getRespScanThreadStart();
      }
      /**
       * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
       */
      public Builder setRespScanThreadStart(RespScanThreadStart value) {
        copyOnWrite();
        instance.setRespScanThreadStart(value);
        return this;
        }
      /**
       * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
       */
      public Builder setRespScanThreadStart(
          RespScanThreadStart.Builder builderForValue) {
        copyOnWrite();
        instance.setRespScanThreadStart(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
       */
      public Builder mergeRespScanThreadStart(RespScanThreadStart value) {
        copyOnWrite();
        instance.mergeRespScanThreadStart(value);
        return this;
      }
      /**
       * <code>.espressif.RespScanThreadStart resp_scan_thread_start = 17;</code>
       */
      public Builder clearRespScanThreadStart() {
        copyOnWrite();
        instance.clearRespScanThreadStart();
        return this;
      }

      /**
       * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
       * @return Whether the cmdScanThreadStatus field is set.
       */
      @Override
      public boolean hasCmdScanThreadStatus() {
        return instance.hasCmdScanThreadStatus();
      }
      /**
       * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
       * @return The cmdScanThreadStatus.
       */
      @Override
      public CmdScanThreadStatus getCmdScanThreadStatus() {
        return instance.getCmdScanThreadStatus();
      }
      /**
       * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
       */
      public Builder setCmdScanThreadStatus(CmdScanThreadStatus value) {
        copyOnWrite();
        instance.setCmdScanThreadStatus(value);
        return this;
        }
      /**
       * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
       */
      public Builder setCmdScanThreadStatus(
          CmdScanThreadStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdScanThreadStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
       */
      public Builder mergeCmdScanThreadStatus(CmdScanThreadStatus value) {
        copyOnWrite();
        instance.mergeCmdScanThreadStatus(value);
        return this;
      }
      /**
       * <code>.espressif.CmdScanThreadStatus cmd_scan_thread_status = 18;</code>
       */
      public Builder clearCmdScanThreadStatus() {
        copyOnWrite();
        instance.clearCmdScanThreadStatus();
        return this;
      }

      /**
       * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
       * @return Whether the respScanThreadStatus field is set.
       */
      @Override
      public boolean hasRespScanThreadStatus() {
        return instance.hasRespScanThreadStatus();
      }
      /**
       * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
       * @return The respScanThreadStatus.
       */
      @Override
      public RespScanThreadStatus getRespScanThreadStatus() {
        return instance.getRespScanThreadStatus();
      }
      /**
       * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
       */
      public Builder setRespScanThreadStatus(RespScanThreadStatus value) {
        copyOnWrite();
        instance.setRespScanThreadStatus(value);
        return this;
        }
      /**
       * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
       */
      public Builder setRespScanThreadStatus(
          RespScanThreadStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setRespScanThreadStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
       */
      public Builder mergeRespScanThreadStatus(RespScanThreadStatus value) {
        copyOnWrite();
        instance.mergeRespScanThreadStatus(value);
        return this;
      }
      /**
       * <code>.espressif.RespScanThreadStatus resp_scan_thread_status = 19;</code>
       */
      public Builder clearRespScanThreadStatus() {
        copyOnWrite();
        instance.clearRespScanThreadStatus();
        return this;
      }

      /**
       * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
       * @return Whether the cmdScanThreadResult field is set.
       */
      @Override
      public boolean hasCmdScanThreadResult() {
        return instance.hasCmdScanThreadResult();
      }
      /**
       * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
       * @return The cmdScanThreadResult.
       */
      @Override
      public CmdScanThreadResult getCmdScanThreadResult() {
        return instance.getCmdScanThreadResult();
      }
      /**
       * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
       */
      public Builder setCmdScanThreadResult(CmdScanThreadResult value) {
        copyOnWrite();
        instance.setCmdScanThreadResult(value);
        return this;
        }
      /**
       * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
       */
      public Builder setCmdScanThreadResult(
          CmdScanThreadResult.Builder builderForValue) {
        copyOnWrite();
        instance.setCmdScanThreadResult(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
       */
      public Builder mergeCmdScanThreadResult(CmdScanThreadResult value) {
        copyOnWrite();
        instance.mergeCmdScanThreadResult(value);
        return this;
      }
      /**
       * <code>.espressif.CmdScanThreadResult cmd_scan_thread_result = 20;</code>
       */
      public Builder clearCmdScanThreadResult() {
        copyOnWrite();
        instance.clearCmdScanThreadResult();
        return this;
      }

      /**
       * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
       * @return Whether the respScanThreadResult field is set.
       */
      @Override
      public boolean hasRespScanThreadResult() {
        return instance.hasRespScanThreadResult();
      }
      /**
       * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
       * @return The respScanThreadResult.
       */
      @Override
      public RespScanThreadResult getRespScanThreadResult() {
        return instance.getRespScanThreadResult();
      }
      /**
       * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
       */
      public Builder setRespScanThreadResult(RespScanThreadResult value) {
        copyOnWrite();
        instance.setRespScanThreadResult(value);
        return this;
        }
      /**
       * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
       */
      public Builder setRespScanThreadResult(
          RespScanThreadResult.Builder builderForValue) {
        copyOnWrite();
        instance.setRespScanThreadResult(builderForValue.build());
        return this;
      }
      /**
       * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
       */
      public Builder mergeRespScanThreadResult(RespScanThreadResult value) {
        copyOnWrite();
        instance.mergeRespScanThreadResult(value);
        return this;
      }
      /**
       * <code>.espressif.RespScanThreadResult resp_scan_thread_result = 21;</code>
       */
      public Builder clearRespScanThreadResult() {
        copyOnWrite();
        instance.clearRespScanThreadResult();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkScanPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "payload_",
              "payloadCase_",
              "msg_",
              "status_",
              CmdScanWifiStart.class,
              RespScanWifiStart.class,
              CmdScanWifiStatus.class,
              RespScanWifiStatus.class,
              CmdScanWifiResult.class,
              RespScanWifiResult.class,
              CmdScanThreadStart.class,
              RespScanThreadStart.class,
              CmdScanThreadStatus.class,
              RespScanThreadStatus.class,
              CmdScanThreadResult.class,
              RespScanThreadResult.class,
            };
            String info =
                "\u0000\u000e\u0001\u0000\u0001\u0015\u000e\u0000\u0000\u0000\u0001\f\u0002\f\n" +
                "<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<" +
                "\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NetworkScanPayload> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkScanPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NetworkScanPayload>(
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


    private static final NetworkScanPayload DEFAULT_INSTANCE;
    static {
      NetworkScanPayload defaultInstance = new NetworkScanPayload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NetworkScanPayload.class, defaultInstance);
    }

    public static NetworkScanPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkScanPayload> PARSER;

    public static Parser<NetworkScanPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdScanWifiStartOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool blocking = 1;</code>
     * @return The blocking.
     */
    boolean getBlocking();

    /**
     * <code>bool passive = 2;</code>
     * @return The passive.
     */
    boolean getPassive();

    /**
     * <code>uint32 group_channels = 3;</code>
     * @return The groupChannels.
     */
    int getGroupChannels();

    /**
     * <code>uint32 period_ms = 4;</code>
     * @return The periodMs.
     */
    int getPeriodMs();
  }
  /**
   * Protobuf type {@code espressif.CmdScanWifiStart}
   */
  public static final class CmdScanWifiStart extends
      GeneratedMessageLite<
          CmdScanWifiStart, CmdScanWifiStart.Builder> implements
      CmdScanWifiStartOrBuilder {
    private CmdScanWifiStart() {
    }
    public static final int BLOCKING_FIELD_NUMBER = 1;
    private boolean blocking_;
    /**
     * <code>bool blocking = 1;</code>
     * @return The blocking.
     */
    @Override
    public boolean getBlocking() {
      return blocking_;
    }
    /**
     * <code>bool blocking = 1;</code>
     * @param value The blocking to set.
     */
    private void setBlocking(boolean value) {
      
      blocking_ = value;
    }
    /**
     * <code>bool blocking = 1;</code>
     */
    private void clearBlocking() {
      
      blocking_ = false;
    }

    public static final int PASSIVE_FIELD_NUMBER = 2;
    private boolean passive_;
    /**
     * <code>bool passive = 2;</code>
     * @return The passive.
     */
    @Override
    public boolean getPassive() {
      return passive_;
    }
    /**
     * <code>bool passive = 2;</code>
     * @param value The passive to set.
     */
    private void setPassive(boolean value) {
      
      passive_ = value;
    }
    /**
     * <code>bool passive = 2;</code>
     */
    private void clearPassive() {
      
      passive_ = false;
    }

    public static final int GROUP_CHANNELS_FIELD_NUMBER = 3;
    private int groupChannels_;
    /**
     * <code>uint32 group_channels = 3;</code>
     * @return The groupChannels.
     */
    @Override
    public int getGroupChannels() {
      return groupChannels_;
    }
    /**
     * <code>uint32 group_channels = 3;</code>
     * @param value The groupChannels to set.
     */
    private void setGroupChannels(int value) {
      
      groupChannels_ = value;
    }
    /**
     * <code>uint32 group_channels = 3;</code>
     */
    private void clearGroupChannels() {
      
      groupChannels_ = 0;
    }

    public static final int PERIOD_MS_FIELD_NUMBER = 4;
    private int periodMs_;
    /**
     * <code>uint32 period_ms = 4;</code>
     * @return The periodMs.
     */
    @Override
    public int getPeriodMs() {
      return periodMs_;
    }
    /**
     * <code>uint32 period_ms = 4;</code>
     * @param value The periodMs to set.
     */
    private void setPeriodMs(int value) {
      
      periodMs_ = value;
    }
    /**
     * <code>uint32 period_ms = 4;</code>
     */
    private void clearPeriodMs() {
      
      periodMs_ = 0;
    }

    public static CmdScanWifiStart parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanWifiStart parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanWifiStart parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanWifiStart parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanWifiStart parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanWifiStart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanWifiStart parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanWifiStart parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanWifiStart parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdScanWifiStart parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanWifiStart parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanWifiStart parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdScanWifiStart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdScanWifiStart}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CmdScanWifiStart, Builder> implements
        CmdScanWifiStartOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool blocking = 1;</code>
       * @return The blocking.
       */
      @Override
      public boolean getBlocking() {
        return instance.getBlocking();
      }
      /**
       * <code>bool blocking = 1;</code>
       * @param value The blocking to set.
       * @return This builder for chaining.
       */
      public Builder setBlocking(boolean value) {
        copyOnWrite();
        instance.setBlocking(value);
        return this;
      }
      /**
       * <code>bool blocking = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocking() {
        copyOnWrite();
        instance.clearBlocking();
        return this;
      }

      /**
       * <code>bool passive = 2;</code>
       * @return The passive.
       */
      @Override
      public boolean getPassive() {
        return instance.getPassive();
      }
      /**
       * <code>bool passive = 2;</code>
       * @param value The passive to set.
       * @return This builder for chaining.
       */
      public Builder setPassive(boolean value) {
        copyOnWrite();
        instance.setPassive(value);
        return this;
      }
      /**
       * <code>bool passive = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassive() {
        copyOnWrite();
        instance.clearPassive();
        return this;
      }

      /**
       * <code>uint32 group_channels = 3;</code>
       * @return The groupChannels.
       */
      @Override
      public int getGroupChannels() {
        return instance.getGroupChannels();
      }
      /**
       * <code>uint32 group_channels = 3;</code>
       * @param value The groupChannels to set.
       * @return This builder for chaining.
       */
      public Builder setGroupChannels(int value) {
        copyOnWrite();
        instance.setGroupChannels(value);
        return this;
      }
      /**
       * <code>uint32 group_channels = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupChannels() {
        copyOnWrite();
        instance.clearGroupChannels();
        return this;
      }

      /**
       * <code>uint32 period_ms = 4;</code>
       * @return The periodMs.
       */
      @Override
      public int getPeriodMs() {
        return instance.getPeriodMs();
      }
      /**
       * <code>uint32 period_ms = 4;</code>
       * @param value The periodMs to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodMs(int value) {
        copyOnWrite();
        instance.setPeriodMs(value);
        return this;
      }
      /**
       * <code>uint32 period_ms = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriodMs() {
        copyOnWrite();
        instance.clearPeriodMs();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdScanWifiStart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "blocking_",
              "passive_",
              "groupChannels_",
              "periodMs_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0007\u0003\u000b\u0004\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdScanWifiStart> parser = PARSER;
          if (parser == null) {
            synchronized (CmdScanWifiStart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanWifiStart>(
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


    private static final CmdScanWifiStart DEFAULT_INSTANCE;
    static {
      CmdScanWifiStart defaultInstance = new CmdScanWifiStart();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdScanWifiStart.class, defaultInstance);
    }

    public static CmdScanWifiStart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdScanWifiStart> PARSER;

    public static Parser<CmdScanWifiStart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespScanWifiStartOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code espressif.RespScanWifiStart}
   */
  public static final class RespScanWifiStart extends
      GeneratedMessageLite<
          RespScanWifiStart, RespScanWifiStart.Builder> implements
      RespScanWifiStartOrBuilder {
    private RespScanWifiStart() {
    }
    public static RespScanWifiStart parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanWifiStart parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanWifiStart parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanWifiStart parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanWifiStart parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanWifiStart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanWifiStart parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanWifiStart parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanWifiStart parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespScanWifiStart parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanWifiStart parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanWifiStart parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespScanWifiStart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespScanWifiStart}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RespScanWifiStart, Builder> implements
        RespScanWifiStartOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespScanWifiStart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespScanWifiStart> parser = PARSER;
          if (parser == null) {
            synchronized (RespScanWifiStart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanWifiStart>(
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


    private static final RespScanWifiStart DEFAULT_INSTANCE;
    static {
      RespScanWifiStart defaultInstance = new RespScanWifiStart();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespScanWifiStart.class, defaultInstance);
    }

    public static RespScanWifiStart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespScanWifiStart> PARSER;

    public static Parser<RespScanWifiStart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdScanWifiStatusOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code espressif.CmdScanWifiStatus}
   */
  public static final class CmdScanWifiStatus extends
      GeneratedMessageLite<
          CmdScanWifiStatus, CmdScanWifiStatus.Builder> implements
      CmdScanWifiStatusOrBuilder {
    private CmdScanWifiStatus() {
    }
    public static CmdScanWifiStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanWifiStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanWifiStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanWifiStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanWifiStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanWifiStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanWifiStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanWifiStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanWifiStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdScanWifiStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanWifiStatus parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanWifiStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdScanWifiStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdScanWifiStatus}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CmdScanWifiStatus, Builder> implements
        CmdScanWifiStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdScanWifiStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdScanWifiStatus> parser = PARSER;
          if (parser == null) {
            synchronized (CmdScanWifiStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanWifiStatus>(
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


    private static final CmdScanWifiStatus DEFAULT_INSTANCE;
    static {
      CmdScanWifiStatus defaultInstance = new CmdScanWifiStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdScanWifiStatus.class, defaultInstance);
    }

    public static CmdScanWifiStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdScanWifiStatus> PARSER;

    public static Parser<CmdScanWifiStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespScanWifiStatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool scan_finished = 1;</code>
     * @return The scanFinished.
     */
    boolean getScanFinished();

    /**
     * <code>uint32 result_count = 2;</code>
     * @return The resultCount.
     */
    int getResultCount();
  }
  /**
   * Protobuf type {@code espressif.RespScanWifiStatus}
   */
  public static final class RespScanWifiStatus extends
      GeneratedMessageLite<
          RespScanWifiStatus, RespScanWifiStatus.Builder> implements
      RespScanWifiStatusOrBuilder {
    private RespScanWifiStatus() {
    }
    public static final int SCAN_FINISHED_FIELD_NUMBER = 1;
    private boolean scanFinished_;
    /**
     * <code>bool scan_finished = 1;</code>
     * @return The scanFinished.
     */
    @Override
    public boolean getScanFinished() {
      return scanFinished_;
    }
    /**
     * <code>bool scan_finished = 1;</code>
     * @param value The scanFinished to set.
     */
    private void setScanFinished(boolean value) {
      
      scanFinished_ = value;
    }
    /**
     * <code>bool scan_finished = 1;</code>
     */
    private void clearScanFinished() {
      
      scanFinished_ = false;
    }

    public static final int RESULT_COUNT_FIELD_NUMBER = 2;
    private int resultCount_;
    /**
     * <code>uint32 result_count = 2;</code>
     * @return The resultCount.
     */
    @Override
    public int getResultCount() {
      return resultCount_;
    }
    /**
     * <code>uint32 result_count = 2;</code>
     * @param value The resultCount to set.
     */
    private void setResultCount(int value) {
      
      resultCount_ = value;
    }
    /**
     * <code>uint32 result_count = 2;</code>
     */
    private void clearResultCount() {
      
      resultCount_ = 0;
    }

    public static RespScanWifiStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanWifiStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanWifiStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanWifiStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanWifiStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanWifiStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanWifiStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanWifiStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanWifiStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespScanWifiStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanWifiStatus parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanWifiStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespScanWifiStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespScanWifiStatus}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RespScanWifiStatus, Builder> implements
        RespScanWifiStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool scan_finished = 1;</code>
       * @return The scanFinished.
       */
      @Override
      public boolean getScanFinished() {
        return instance.getScanFinished();
      }
      /**
       * <code>bool scan_finished = 1;</code>
       * @param value The scanFinished to set.
       * @return This builder for chaining.
       */
      public Builder setScanFinished(boolean value) {
        copyOnWrite();
        instance.setScanFinished(value);
        return this;
      }
      /**
       * <code>bool scan_finished = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanFinished() {
        copyOnWrite();
        instance.clearScanFinished();
        return this;
      }

      /**
       * <code>uint32 result_count = 2;</code>
       * @return The resultCount.
       */
      @Override
      public int getResultCount() {
        return instance.getResultCount();
      }
      /**
       * <code>uint32 result_count = 2;</code>
       * @param value The resultCount to set.
       * @return This builder for chaining.
       */
      public Builder setResultCount(int value) {
        copyOnWrite();
        instance.setResultCount(value);
        return this;
      }
      /**
       * <code>uint32 result_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultCount() {
        copyOnWrite();
        instance.clearResultCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespScanWifiStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "scanFinished_",
              "resultCount_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespScanWifiStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RespScanWifiStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanWifiStatus>(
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


    private static final RespScanWifiStatus DEFAULT_INSTANCE;
    static {
      RespScanWifiStatus defaultInstance = new RespScanWifiStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespScanWifiStatus.class, defaultInstance);
    }

    public static RespScanWifiStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespScanWifiStatus> PARSER;

    public static Parser<RespScanWifiStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdScanWifiResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint32 start_index = 1;</code>
     * @return The startIndex.
     */
    int getStartIndex();

    /**
     * <code>uint32 count = 2;</code>
     * @return The count.
     */
    int getCount();
  }
  /**
   * Protobuf type {@code espressif.CmdScanWifiResult}
   */
  public static final class CmdScanWifiResult extends
      GeneratedMessageLite<
          CmdScanWifiResult, CmdScanWifiResult.Builder> implements
      CmdScanWifiResultOrBuilder {
    private CmdScanWifiResult() {
    }
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private int startIndex_;
    /**
     * <code>uint32 start_index = 1;</code>
     * @return The startIndex.
     */
    @Override
    public int getStartIndex() {
      return startIndex_;
    }
    /**
     * <code>uint32 start_index = 1;</code>
     * @param value The startIndex to set.
     */
    private void setStartIndex(int value) {
      
      startIndex_ = value;
    }
    /**
     * <code>uint32 start_index = 1;</code>
     */
    private void clearStartIndex() {
      
      startIndex_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>uint32 count = 2;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>uint32 count = 2;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>uint32 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static CmdScanWifiResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanWifiResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanWifiResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanWifiResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanWifiResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanWifiResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanWifiResult parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanWifiResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanWifiResult parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdScanWifiResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanWifiResult parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanWifiResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdScanWifiResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdScanWifiResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CmdScanWifiResult, Builder> implements
        CmdScanWifiResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 start_index = 1;</code>
       * @return The startIndex.
       */
      @Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      /**
       * <code>uint32 start_index = 1;</code>
       * @param value The startIndex to set.
       * @return This builder for chaining.
       */
      public Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
      /**
       * <code>uint32 start_index = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }

      /**
       * <code>uint32 count = 2;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>uint32 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>uint32 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdScanWifiResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "startIndex_",
              "count_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdScanWifiResult> parser = PARSER;
          if (parser == null) {
            synchronized (CmdScanWifiResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanWifiResult>(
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


    private static final CmdScanWifiResult DEFAULT_INSTANCE;
    static {
      CmdScanWifiResult defaultInstance = new CmdScanWifiResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdScanWifiResult.class, defaultInstance);
    }

    public static CmdScanWifiResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdScanWifiResult> PARSER;

    public static Parser<CmdScanWifiResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespScanWifiResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    List<WiFiScanResult> 
        getEntriesList();
    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    WiFiScanResult getEntries(int index);
    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    int getEntriesCount();
  }
  /**
   * Protobuf type {@code espressif.RespScanWifiResult}
   */
  public static final class RespScanWifiResult extends
      GeneratedMessageLite<
          RespScanWifiResult, RespScanWifiResult.Builder> implements
      RespScanWifiResultOrBuilder {
    private RespScanWifiResult() {
    }
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WiFiScanResult> entries_ = emptyProtobufList();
    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    @Override
    public List<WiFiScanResult> getEntriesList() {
      return entries_;
    }
    public List<? extends WiFiScanResultOrBuilder> 
        getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    @Override
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    @Override
    public WiFiScanResult getEntries(int index) {
      return entries_.get(index);
    }
    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    public WiFiScanResultOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
      Internal.ProtobufList<WiFiScanResult> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    private void setEntries(
        int index, WiFiScanResult value) {
      value.getClass();
    ensureEntriesIsMutable();
    entries_.set(index, value);
    }
    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    private void addEntries(WiFiScanResult value) {
      value.getClass();
    ensureEntriesIsMutable();
    entries_.add(value);
    }
    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    private void addEntries(
        int index, WiFiScanResult value) {
      value.getClass();
    ensureEntriesIsMutable();
    entries_.add(index, value);
    }
    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    private void addAllEntries(
        Iterable<? extends WiFiScanResult> values) {
      ensureEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entries_);
    }
    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
     */
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    public static RespScanWifiResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanWifiResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanWifiResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanWifiResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanWifiResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanWifiResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanWifiResult parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanWifiResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanWifiResult parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespScanWifiResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanWifiResult parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanWifiResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespScanWifiResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespScanWifiResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RespScanWifiResult, Builder> implements
        RespScanWifiResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      @Override
      public List<WiFiScanResult> getEntriesList() {
        return Collections.unmodifiableList(
            instance.getEntriesList());
      }
      /**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      @Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }/**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      @Override
      public WiFiScanResult getEntries(int index) {
        return instance.getEntries(index);
      }
      /**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      public Builder setEntries(
          int index, WiFiScanResult value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      public Builder setEntries(
          int index, WiFiScanResult.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      public Builder addEntries(WiFiScanResult value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      /**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      public Builder addEntries(
          int index, WiFiScanResult value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      public Builder addEntries(
          WiFiScanResult.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      public Builder addEntries(
          int index, WiFiScanResult.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      public Builder addAllEntries(
          Iterable<? extends WiFiScanResult> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      /**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      /**
       * <code>repeated .espressif.WiFiScanResult entries = 1;</code>
       */
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespScanWifiResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "entries_",
              WiFiScanResult.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespScanWifiResult> parser = PARSER;
          if (parser == null) {
            synchronized (RespScanWifiResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanWifiResult>(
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


    private static final RespScanWifiResult DEFAULT_INSTANCE;
    static {
      RespScanWifiResult defaultInstance = new RespScanWifiResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespScanWifiResult.class, defaultInstance);
    }

    public static RespScanWifiResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespScanWifiResult> PARSER;

    public static Parser<RespScanWifiResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdScanThreadStartOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool blocking = 1;</code>
     * @return The blocking.
     */
    boolean getBlocking();

    /**
     * <code>uint32 channel_mask = 2;</code>
     * @return The channelMask.
     */
    int getChannelMask();
  }
  /**
   * Protobuf type {@code espressif.CmdScanThreadStart}
   */
  public static final class CmdScanThreadStart extends
      GeneratedMessageLite<
          CmdScanThreadStart, CmdScanThreadStart.Builder> implements
      CmdScanThreadStartOrBuilder {
    private CmdScanThreadStart() {
    }
    public static final int BLOCKING_FIELD_NUMBER = 1;
    private boolean blocking_;
    /**
     * <code>bool blocking = 1;</code>
     * @return The blocking.
     */
    @Override
    public boolean getBlocking() {
      return blocking_;
    }
    /**
     * <code>bool blocking = 1;</code>
     * @param value The blocking to set.
     */
    private void setBlocking(boolean value) {
      
      blocking_ = value;
    }
    /**
     * <code>bool blocking = 1;</code>
     */
    private void clearBlocking() {
      
      blocking_ = false;
    }

    public static final int CHANNEL_MASK_FIELD_NUMBER = 2;
    private int channelMask_;
    /**
     * <code>uint32 channel_mask = 2;</code>
     * @return The channelMask.
     */
    @Override
    public int getChannelMask() {
      return channelMask_;
    }
    /**
     * <code>uint32 channel_mask = 2;</code>
     * @param value The channelMask to set.
     */
    private void setChannelMask(int value) {
      
      channelMask_ = value;
    }
    /**
     * <code>uint32 channel_mask = 2;</code>
     */
    private void clearChannelMask() {
      
      channelMask_ = 0;
    }

    public static CmdScanThreadStart parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanThreadStart parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanThreadStart parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanThreadStart parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanThreadStart parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanThreadStart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanThreadStart parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanThreadStart parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanThreadStart parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdScanThreadStart parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanThreadStart parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanThreadStart parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdScanThreadStart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdScanThreadStart}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CmdScanThreadStart, Builder> implements
        CmdScanThreadStartOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool blocking = 1;</code>
       * @return The blocking.
       */
      @Override
      public boolean getBlocking() {
        return instance.getBlocking();
      }
      /**
       * <code>bool blocking = 1;</code>
       * @param value The blocking to set.
       * @return This builder for chaining.
       */
      public Builder setBlocking(boolean value) {
        copyOnWrite();
        instance.setBlocking(value);
        return this;
      }
      /**
       * <code>bool blocking = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocking() {
        copyOnWrite();
        instance.clearBlocking();
        return this;
      }

      /**
       * <code>uint32 channel_mask = 2;</code>
       * @return The channelMask.
       */
      @Override
      public int getChannelMask() {
        return instance.getChannelMask();
      }
      /**
       * <code>uint32 channel_mask = 2;</code>
       * @param value The channelMask to set.
       * @return This builder for chaining.
       */
      public Builder setChannelMask(int value) {
        copyOnWrite();
        instance.setChannelMask(value);
        return this;
      }
      /**
       * <code>uint32 channel_mask = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelMask() {
        copyOnWrite();
        instance.clearChannelMask();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdScanThreadStart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "blocking_",
              "channelMask_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdScanThreadStart> parser = PARSER;
          if (parser == null) {
            synchronized (CmdScanThreadStart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanThreadStart>(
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


    private static final CmdScanThreadStart DEFAULT_INSTANCE;
    static {
      CmdScanThreadStart defaultInstance = new CmdScanThreadStart();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdScanThreadStart.class, defaultInstance);
    }

    public static CmdScanThreadStart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdScanThreadStart> PARSER;

    public static Parser<CmdScanThreadStart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespScanThreadStartOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code espressif.RespScanThreadStart}
   */
  public static final class RespScanThreadStart extends
      GeneratedMessageLite<
          RespScanThreadStart, RespScanThreadStart.Builder> implements
      RespScanThreadStartOrBuilder {
    private RespScanThreadStart() {
    }
    public static RespScanThreadStart parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanThreadStart parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanThreadStart parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanThreadStart parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanThreadStart parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanThreadStart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanThreadStart parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanThreadStart parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanThreadStart parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespScanThreadStart parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanThreadStart parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanThreadStart parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespScanThreadStart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespScanThreadStart}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RespScanThreadStart, Builder> implements
        RespScanThreadStartOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespScanThreadStart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespScanThreadStart> parser = PARSER;
          if (parser == null) {
            synchronized (RespScanThreadStart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanThreadStart>(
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


    private static final RespScanThreadStart DEFAULT_INSTANCE;
    static {
      RespScanThreadStart defaultInstance = new RespScanThreadStart();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespScanThreadStart.class, defaultInstance);
    }

    public static RespScanThreadStart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespScanThreadStart> PARSER;

    public static Parser<RespScanThreadStart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdScanThreadStatusOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code espressif.CmdScanThreadStatus}
   */
  public static final class CmdScanThreadStatus extends
      GeneratedMessageLite<
          CmdScanThreadStatus, CmdScanThreadStatus.Builder> implements
      CmdScanThreadStatusOrBuilder {
    private CmdScanThreadStatus() {
    }
    public static CmdScanThreadStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanThreadStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanThreadStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanThreadStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanThreadStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanThreadStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanThreadStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanThreadStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanThreadStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdScanThreadStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanThreadStatus parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanThreadStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdScanThreadStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdScanThreadStatus}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CmdScanThreadStatus, Builder> implements
        CmdScanThreadStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdScanThreadStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdScanThreadStatus> parser = PARSER;
          if (parser == null) {
            synchronized (CmdScanThreadStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanThreadStatus>(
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


    private static final CmdScanThreadStatus DEFAULT_INSTANCE;
    static {
      CmdScanThreadStatus defaultInstance = new CmdScanThreadStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdScanThreadStatus.class, defaultInstance);
    }

    public static CmdScanThreadStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdScanThreadStatus> PARSER;

    public static Parser<CmdScanThreadStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespScanThreadStatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool scan_finished = 1;</code>
     * @return The scanFinished.
     */
    boolean getScanFinished();

    /**
     * <code>uint32 result_count = 2;</code>
     * @return The resultCount.
     */
    int getResultCount();
  }
  /**
   * Protobuf type {@code espressif.RespScanThreadStatus}
   */
  public static final class RespScanThreadStatus extends
      GeneratedMessageLite<
          RespScanThreadStatus, RespScanThreadStatus.Builder> implements
      RespScanThreadStatusOrBuilder {
    private RespScanThreadStatus() {
    }
    public static final int SCAN_FINISHED_FIELD_NUMBER = 1;
    private boolean scanFinished_;
    /**
     * <code>bool scan_finished = 1;</code>
     * @return The scanFinished.
     */
    @Override
    public boolean getScanFinished() {
      return scanFinished_;
    }
    /**
     * <code>bool scan_finished = 1;</code>
     * @param value The scanFinished to set.
     */
    private void setScanFinished(boolean value) {
      
      scanFinished_ = value;
    }
    /**
     * <code>bool scan_finished = 1;</code>
     */
    private void clearScanFinished() {
      
      scanFinished_ = false;
    }

    public static final int RESULT_COUNT_FIELD_NUMBER = 2;
    private int resultCount_;
    /**
     * <code>uint32 result_count = 2;</code>
     * @return The resultCount.
     */
    @Override
    public int getResultCount() {
      return resultCount_;
    }
    /**
     * <code>uint32 result_count = 2;</code>
     * @param value The resultCount to set.
     */
    private void setResultCount(int value) {
      
      resultCount_ = value;
    }
    /**
     * <code>uint32 result_count = 2;</code>
     */
    private void clearResultCount() {
      
      resultCount_ = 0;
    }

    public static RespScanThreadStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanThreadStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanThreadStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanThreadStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanThreadStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanThreadStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanThreadStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanThreadStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanThreadStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespScanThreadStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanThreadStatus parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanThreadStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespScanThreadStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespScanThreadStatus}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RespScanThreadStatus, Builder> implements
        RespScanThreadStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool scan_finished = 1;</code>
       * @return The scanFinished.
       */
      @Override
      public boolean getScanFinished() {
        return instance.getScanFinished();
      }
      /**
       * <code>bool scan_finished = 1;</code>
       * @param value The scanFinished to set.
       * @return This builder for chaining.
       */
      public Builder setScanFinished(boolean value) {
        copyOnWrite();
        instance.setScanFinished(value);
        return this;
      }
      /**
       * <code>bool scan_finished = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanFinished() {
        copyOnWrite();
        instance.clearScanFinished();
        return this;
      }

      /**
       * <code>uint32 result_count = 2;</code>
       * @return The resultCount.
       */
      @Override
      public int getResultCount() {
        return instance.getResultCount();
      }
      /**
       * <code>uint32 result_count = 2;</code>
       * @param value The resultCount to set.
       * @return This builder for chaining.
       */
      public Builder setResultCount(int value) {
        copyOnWrite();
        instance.setResultCount(value);
        return this;
      }
      /**
       * <code>uint32 result_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultCount() {
        copyOnWrite();
        instance.clearResultCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespScanThreadStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "scanFinished_",
              "resultCount_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespScanThreadStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RespScanThreadStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanThreadStatus>(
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


    private static final RespScanThreadStatus DEFAULT_INSTANCE;
    static {
      RespScanThreadStatus defaultInstance = new RespScanThreadStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespScanThreadStatus.class, defaultInstance);
    }

    public static RespScanThreadStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespScanThreadStatus> PARSER;

    public static Parser<RespScanThreadStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmdScanThreadResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint32 start_index = 1;</code>
     * @return The startIndex.
     */
    int getStartIndex();

    /**
     * <code>uint32 count = 2;</code>
     * @return The count.
     */
    int getCount();
  }
  /**
   * Protobuf type {@code espressif.CmdScanThreadResult}
   */
  public static final class CmdScanThreadResult extends
      GeneratedMessageLite<
          CmdScanThreadResult, CmdScanThreadResult.Builder> implements
      CmdScanThreadResultOrBuilder {
    private CmdScanThreadResult() {
    }
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private int startIndex_;
    /**
     * <code>uint32 start_index = 1;</code>
     * @return The startIndex.
     */
    @Override
    public int getStartIndex() {
      return startIndex_;
    }
    /**
     * <code>uint32 start_index = 1;</code>
     * @param value The startIndex to set.
     */
    private void setStartIndex(int value) {
      
      startIndex_ = value;
    }
    /**
     * <code>uint32 start_index = 1;</code>
     */
    private void clearStartIndex() {
      
      startIndex_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>uint32 count = 2;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>uint32 count = 2;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>uint32 count = 2;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static CmdScanThreadResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanThreadResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanThreadResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanThreadResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanThreadResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmdScanThreadResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmdScanThreadResult parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanThreadResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanThreadResult parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmdScanThreadResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmdScanThreadResult parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmdScanThreadResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmdScanThreadResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.CmdScanThreadResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CmdScanThreadResult, Builder> implements
        CmdScanThreadResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 start_index = 1;</code>
       * @return The startIndex.
       */
      @Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      /**
       * <code>uint32 start_index = 1;</code>
       * @param value The startIndex to set.
       * @return This builder for chaining.
       */
      public Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
      /**
       * <code>uint32 start_index = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }

      /**
       * <code>uint32 count = 2;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>uint32 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>uint32 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmdScanThreadResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "startIndex_",
              "count_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CmdScanThreadResult> parser = PARSER;
          if (parser == null) {
            synchronized (CmdScanThreadResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CmdScanThreadResult>(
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


    private static final CmdScanThreadResult DEFAULT_INSTANCE;
    static {
      CmdScanThreadResult defaultInstance = new CmdScanThreadResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmdScanThreadResult.class, defaultInstance);
    }

    public static CmdScanThreadResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CmdScanThreadResult> PARSER;

    public static Parser<CmdScanThreadResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RespScanThreadResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    List<ThreadScanResult> 
        getEntriesList();
    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    ThreadScanResult getEntries(int index);
    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    int getEntriesCount();
  }
  /**
   * Protobuf type {@code espressif.RespScanThreadResult}
   */
  public static final class RespScanThreadResult extends
      GeneratedMessageLite<
          RespScanThreadResult, RespScanThreadResult.Builder> implements
      RespScanThreadResultOrBuilder {
    private RespScanThreadResult() {
    }
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ThreadScanResult> entries_ = emptyProtobufList();
    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    @Override
    public List<ThreadScanResult> getEntriesList() {
      return entries_;
    }
    public List<? extends ThreadScanResultOrBuilder> 
        getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    @Override
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    @Override
    public ThreadScanResult getEntries(int index) {
      return entries_.get(index);
    }
    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    public ThreadScanResultOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
      Internal.ProtobufList<ThreadScanResult> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    private void setEntries(
        int index, ThreadScanResult value) {
      value.getClass();
    ensureEntriesIsMutable();
    entries_.set(index, value);
    }
    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    private void addEntries(ThreadScanResult value) {
      value.getClass();
    ensureEntriesIsMutable();
    entries_.add(value);
    }
    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    private void addEntries(
        int index, ThreadScanResult value) {
      value.getClass();
    ensureEntriesIsMutable();
    entries_.add(index, value);
    }
    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    private void addAllEntries(
        Iterable<? extends ThreadScanResult> values) {
      ensureEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entries_);
    }
    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
     */
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    public static RespScanThreadResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanThreadResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanThreadResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanThreadResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanThreadResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RespScanThreadResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RespScanThreadResult parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanThreadResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanThreadResult parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RespScanThreadResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RespScanThreadResult parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RespScanThreadResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RespScanThreadResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.RespScanThreadResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RespScanThreadResult, Builder> implements
        RespScanThreadResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      @Override
      public List<ThreadScanResult> getEntriesList() {
        return Collections.unmodifiableList(
            instance.getEntriesList());
      }
      /**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      @Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }/**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      @Override
      public ThreadScanResult getEntries(int index) {
        return instance.getEntries(index);
      }
      /**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      public Builder setEntries(
          int index, ThreadScanResult value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      public Builder setEntries(
          int index, ThreadScanResult.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      public Builder addEntries(ThreadScanResult value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      /**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      public Builder addEntries(
          int index, ThreadScanResult value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      public Builder addEntries(
          ThreadScanResult.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      public Builder addEntries(
          int index, ThreadScanResult.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      public Builder addAllEntries(
          Iterable<? extends ThreadScanResult> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      /**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      /**
       * <code>repeated .espressif.ThreadScanResult entries = 1;</code>
       */
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RespScanThreadResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "entries_",
              ThreadScanResult.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RespScanThreadResult> parser = PARSER;
          if (parser == null) {
            synchronized (RespScanThreadResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RespScanThreadResult>(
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


    private static final RespScanThreadResult DEFAULT_INSTANCE;
    static {
      RespScanThreadResult defaultInstance = new RespScanThreadResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RespScanThreadResult.class, defaultInstance);
    }

    public static RespScanThreadResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RespScanThreadResult> PARSER;

    public static Parser<RespScanThreadResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WiFiScanResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bytes ssid = 1;</code>
     * @return The ssid.
     */
    ByteString getSsid();

    /**
     * <code>uint32 channel = 2;</code>
     * @return The channel.
     */
    int getChannel();

    /**
     * <code>int32 rssi = 3;</code>
     * @return The rssi.
     */
    int getRssi();

    /**
     * <code>bytes bssid = 4;</code>
     * @return The bssid.
     */
    ByteString getBssid();

    /**
     * <code>.espressif.WifiAuthMode auth = 5;</code>
     * @return The enum numeric value on the wire for auth.
     */
    int getAuthValue();
    /**
     * <code>.espressif.WifiAuthMode auth = 5;</code>
     * @return The auth.
     */
    NetworkConstants.WifiAuthMode getAuth();

    /**
     * <code>bool active = 6;</code>
     * @return The active.
     */
    boolean getActive();
  }
  /**
   * Protobuf type {@code espressif.WiFiScanResult}
   */
  public static final class WiFiScanResult extends
      GeneratedMessageLite<
          WiFiScanResult, WiFiScanResult.Builder> implements
      WiFiScanResultOrBuilder {
    private WiFiScanResult() {
      ssid_ = ByteString.EMPTY;
      bssid_ = ByteString.EMPTY;
    }
    public static final int SSID_FIELD_NUMBER = 1;
    private ByteString ssid_;
    /**
     * <code>bytes ssid = 1;</code>
     * @return The ssid.
     */
    @Override
    public ByteString getSsid() {
      return ssid_;
    }
    /**
     * <code>bytes ssid = 1;</code>
     * @param value The ssid to set.
     */
    private void setSsid(ByteString value) {
      value.getClass();
    
      ssid_ = value;
    }
    /**
     * <code>bytes ssid = 1;</code>
     */
    private void clearSsid() {
      
      ssid_ = getDefaultInstance().getSsid();
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private int channel_;
    /**
     * <code>uint32 channel = 2;</code>
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>uint32 channel = 2;</code>
     * @param value The channel to set.
     */
    private void setChannel(int value) {
      
      channel_ = value;
    }
    /**
     * <code>uint32 channel = 2;</code>
     */
    private void clearChannel() {
      
      channel_ = 0;
    }

    public static final int RSSI_FIELD_NUMBER = 3;
    private int rssi_;
    /**
     * <code>int32 rssi = 3;</code>
     * @return The rssi.
     */
    @Override
    public int getRssi() {
      return rssi_;
    }
    /**
     * <code>int32 rssi = 3;</code>
     * @param value The rssi to set.
     */
    private void setRssi(int value) {
      
      rssi_ = value;
    }
    /**
     * <code>int32 rssi = 3;</code>
     */
    private void clearRssi() {
      
      rssi_ = 0;
    }

    public static final int BSSID_FIELD_NUMBER = 4;
    private ByteString bssid_;
    /**
     * <code>bytes bssid = 4;</code>
     * @return The bssid.
     */
    @Override
    public ByteString getBssid() {
      return bssid_;
    }
    /**
     * <code>bytes bssid = 4;</code>
     * @param value The bssid to set.
     */
    private void setBssid(ByteString value) {
      value.getClass();
    
      bssid_ = value;
    }
    /**
     * <code>bytes bssid = 4;</code>
     */
    private void clearBssid() {
      
      bssid_ = getDefaultInstance().getBssid();
    }

    public static final int AUTH_FIELD_NUMBER = 5;
    private int auth_;
    /**
     * <code>.espressif.WifiAuthMode auth = 5;</code>
     * @return The enum numeric value on the wire for auth.
     */
    @Override
    public int getAuthValue() {
      return auth_;
    }
    /**
     * <code>.espressif.WifiAuthMode auth = 5;</code>
     * @return The auth.
     */
    @Override
    public NetworkConstants.WifiAuthMode getAuth() {
      NetworkConstants.WifiAuthMode result = NetworkConstants.WifiAuthMode.forNumber(auth_);
      return result == null ? NetworkConstants.WifiAuthMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.espressif.WifiAuthMode auth = 5;</code>
     * @param value The enum numeric value on the wire for auth to set.
     */
    private void setAuthValue(int value) {
        auth_ = value;
    }
    /**
     * <code>.espressif.WifiAuthMode auth = 5;</code>
     * @param value The auth to set.
     */
    private void setAuth(NetworkConstants.WifiAuthMode value) {
      auth_ = value.getNumber();
    }
    /**
     * <code>.espressif.WifiAuthMode auth = 5;</code>
     */
    private void clearAuth() {
      auth_ = 0;
    }

    public static final int ACTIVE_FIELD_NUMBER = 6;
    private boolean active_;
    /**
     * <code>bool active = 6;</code>
     * @return The active.
     */
    @Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 6;</code>
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <code>bool active = 6;</code>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static WiFiScanResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WiFiScanResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WiFiScanResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WiFiScanResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WiFiScanResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WiFiScanResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WiFiScanResult parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WiFiScanResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WiFiScanResult parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WiFiScanResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WiFiScanResult parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WiFiScanResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WiFiScanResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.WiFiScanResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WiFiScanResult, Builder> implements
        WiFiScanResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes ssid = 1;</code>
       * @return The ssid.
       */
      @Override
      public ByteString getSsid() {
        return instance.getSsid();
      }
      /**
       * <code>bytes ssid = 1;</code>
       * @param value The ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsid(ByteString value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * <code>bytes ssid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }

      /**
       * <code>uint32 channel = 2;</code>
       * @return The channel.
       */
      @Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>uint32 channel = 2;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>uint32 channel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * <code>int32 rssi = 3;</code>
       * @return The rssi.
       */
      @Override
      public int getRssi() {
        return instance.getRssi();
      }
      /**
       * <code>int32 rssi = 3;</code>
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public Builder setRssi(int value) {
        copyOnWrite();
        instance.setRssi(value);
        return this;
      }
      /**
       * <code>int32 rssi = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRssi() {
        copyOnWrite();
        instance.clearRssi();
        return this;
      }

      /**
       * <code>bytes bssid = 4;</code>
       * @return The bssid.
       */
      @Override
      public ByteString getBssid() {
        return instance.getBssid();
      }
      /**
       * <code>bytes bssid = 4;</code>
       * @param value The bssid to set.
       * @return This builder for chaining.
       */
      public Builder setBssid(ByteString value) {
        copyOnWrite();
        instance.setBssid(value);
        return this;
      }
      /**
       * <code>bytes bssid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBssid() {
        copyOnWrite();
        instance.clearBssid();
        return this;
      }

      /**
       * <code>.espressif.WifiAuthMode auth = 5;</code>
       * @return The enum numeric value on the wire for auth.
       */
      @Override
      public int getAuthValue() {
        return instance.getAuthValue();
      }
      /**
       * <code>.espressif.WifiAuthMode auth = 5;</code>
       * @param value The enum numeric value on the wire for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthValue(int value) {
        copyOnWrite();
        instance.setAuthValue(value);
        return this;
      }
      /**
       * <code>.espressif.WifiAuthMode auth = 5;</code>
       * @return The auth.
       */
      @Override
      public NetworkConstants.WifiAuthMode getAuth() {
        return instance.getAuth();
      }
      /**
       * <code>.espressif.WifiAuthMode auth = 5;</code>
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(NetworkConstants.WifiAuthMode value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * <code>.espressif.WifiAuthMode auth = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }

      /**
       * <code>bool active = 6;</code>
       * @return The active.
       */
      @Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <code>bool active = 6;</code>
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>bool active = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WiFiScanResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ssid_",
              "channel_",
              "rssi_",
              "bssid_",
              "auth_",
              "active_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u000b" +
                "\u0003\u0004\u0004\n\u0005\f\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WiFiScanResult> parser = PARSER;
          if (parser == null) {
            synchronized (WiFiScanResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WiFiScanResult>(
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


    private static final WiFiScanResult DEFAULT_INSTANCE;
    static {
      WiFiScanResult defaultInstance = new WiFiScanResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WiFiScanResult.class, defaultInstance);
    }

    public static WiFiScanResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WiFiScanResult> PARSER;

    public static Parser<WiFiScanResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ThreadScanResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint32 pan_id = 1;</code>
     * @return The panId.
     */
    int getPanId();

    /**
     * <code>uint32 channel = 2;</code>
     * @return The channel.
     */
    int getChannel();

    /**
     * <code>int32 rssi = 3;</code>
     * @return The rssi.
     */
    int getRssi();

    /**
     * <code>uint32 lqi = 4;</code>
     * @return The lqi.
     */
    int getLqi();

    /**
     * <code>bytes ext_addr = 5;</code>
     * @return The extAddr.
     */
    ByteString getExtAddr();

    /**
     * <code>string network_name = 6;</code>
     * @return The networkName.
     */
    String getNetworkName();
    /**
     * <code>string network_name = 6;</code>
     * @return The bytes for networkName.
     */
    ByteString
        getNetworkNameBytes();

    /**
     * <code>bytes ext_pan_id = 7;</code>
     * @return The extPanId.
     */
    ByteString getExtPanId();
  }
  /**
   * Protobuf type {@code espressif.ThreadScanResult}
   */
  public static final class ThreadScanResult extends
      GeneratedMessageLite<
          ThreadScanResult, ThreadScanResult.Builder> implements
      ThreadScanResultOrBuilder {
    private ThreadScanResult() {
      extAddr_ = ByteString.EMPTY;
      networkName_ = "";
      extPanId_ = ByteString.EMPTY;
    }
    public static final int PAN_ID_FIELD_NUMBER = 1;
    private int panId_;
    /**
     * <code>uint32 pan_id = 1;</code>
     * @return The panId.
     */
    @Override
    public int getPanId() {
      return panId_;
    }
    /**
     * <code>uint32 pan_id = 1;</code>
     * @param value The panId to set.
     */
    private void setPanId(int value) {
      
      panId_ = value;
    }
    /**
     * <code>uint32 pan_id = 1;</code>
     */
    private void clearPanId() {
      
      panId_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private int channel_;
    /**
     * <code>uint32 channel = 2;</code>
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>uint32 channel = 2;</code>
     * @param value The channel to set.
     */
    private void setChannel(int value) {
      
      channel_ = value;
    }
    /**
     * <code>uint32 channel = 2;</code>
     */
    private void clearChannel() {
      
      channel_ = 0;
    }

    public static final int RSSI_FIELD_NUMBER = 3;
    private int rssi_;
    /**
     * <code>int32 rssi = 3;</code>
     * @return The rssi.
     */
    @Override
    public int getRssi() {
      return rssi_;
    }
    /**
     * <code>int32 rssi = 3;</code>
     * @param value The rssi to set.
     */
    private void setRssi(int value) {
      
      rssi_ = value;
    }
    /**
     * <code>int32 rssi = 3;</code>
     */
    private void clearRssi() {
      
      rssi_ = 0;
    }

    public static final int LQI_FIELD_NUMBER = 4;
    private int lqi_;
    /**
     * <code>uint32 lqi = 4;</code>
     * @return The lqi.
     */
    @Override
    public int getLqi() {
      return lqi_;
    }
    /**
     * <code>uint32 lqi = 4;</code>
     * @param value The lqi to set.
     */
    private void setLqi(int value) {
      
      lqi_ = value;
    }
    /**
     * <code>uint32 lqi = 4;</code>
     */
    private void clearLqi() {
      
      lqi_ = 0;
    }

    public static final int EXT_ADDR_FIELD_NUMBER = 5;
    private ByteString extAddr_;
    /**
     * <code>bytes ext_addr = 5;</code>
     * @return The extAddr.
     */
    @Override
    public ByteString getExtAddr() {
      return extAddr_;
    }
    /**
     * <code>bytes ext_addr = 5;</code>
     * @param value The extAddr to set.
     */
    private void setExtAddr(ByteString value) {
      value.getClass();
    
      extAddr_ = value;
    }
    /**
     * <code>bytes ext_addr = 5;</code>
     */
    private void clearExtAddr() {
      
      extAddr_ = getDefaultInstance().getExtAddr();
    }

    public static final int NETWORK_NAME_FIELD_NUMBER = 6;
    private String networkName_;
    /**
     * <code>string network_name = 6;</code>
     * @return The networkName.
     */
    @Override
    public String getNetworkName() {
      return networkName_;
    }
    /**
     * <code>string network_name = 6;</code>
     * @return The bytes for networkName.
     */
    @Override
    public ByteString
        getNetworkNameBytes() {
      return ByteString.copyFromUtf8(networkName_);
    }
    /**
     * <code>string network_name = 6;</code>
     * @param value The networkName to set.
     */
    private void setNetworkName(
        String value) {
      value.getClass();
    
      networkName_ = value;
    }
    /**
     * <code>string network_name = 6;</code>
     */
    private void clearNetworkName() {
      
      networkName_ = getDefaultInstance().getNetworkName();
    }
    /**
     * <code>string network_name = 6;</code>
     * @param value The bytes for networkName to set.
     */
    private void setNetworkNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      networkName_ = value.toStringUtf8();
    }

    public static final int EXT_PAN_ID_FIELD_NUMBER = 7;
    private ByteString extPanId_;
    /**
     * <code>bytes ext_pan_id = 7;</code>
     * @return The extPanId.
     */
    @Override
    public ByteString getExtPanId() {
      return extPanId_;
    }
    /**
     * <code>bytes ext_pan_id = 7;</code>
     * @param value The extPanId to set.
     */
    private void setExtPanId(ByteString value) {
      value.getClass();
    
      extPanId_ = value;
    }
    /**
     * <code>bytes ext_pan_id = 7;</code>
     */
    private void clearExtPanId() {
      
      extPanId_ = getDefaultInstance().getExtPanId();
    }

    public static ThreadScanResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThreadScanResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadScanResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThreadScanResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadScanResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThreadScanResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadScanResult parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThreadScanResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreadScanResult parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreadScanResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreadScanResult parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThreadScanResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreadScanResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code espressif.ThreadScanResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ThreadScanResult, Builder> implements
        ThreadScanResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 pan_id = 1;</code>
       * @return The panId.
       */
      @Override
      public int getPanId() {
        return instance.getPanId();
      }
      /**
       * <code>uint32 pan_id = 1;</code>
       * @param value The panId to set.
       * @return This builder for chaining.
       */
      public Builder setPanId(int value) {
        copyOnWrite();
        instance.setPanId(value);
        return this;
      }
      /**
       * <code>uint32 pan_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPanId() {
        copyOnWrite();
        instance.clearPanId();
        return this;
      }

      /**
       * <code>uint32 channel = 2;</code>
       * @return The channel.
       */
      @Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>uint32 channel = 2;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>uint32 channel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * <code>int32 rssi = 3;</code>
       * @return The rssi.
       */
      @Override
      public int getRssi() {
        return instance.getRssi();
      }
      /**
       * <code>int32 rssi = 3;</code>
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public Builder setRssi(int value) {
        copyOnWrite();
        instance.setRssi(value);
        return this;
      }
      /**
       * <code>int32 rssi = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRssi() {
        copyOnWrite();
        instance.clearRssi();
        return this;
      }

      /**
       * <code>uint32 lqi = 4;</code>
       * @return The lqi.
       */
      @Override
      public int getLqi() {
        return instance.getLqi();
      }
      /**
       * <code>uint32 lqi = 4;</code>
       * @param value The lqi to set.
       * @return This builder for chaining.
       */
      public Builder setLqi(int value) {
        copyOnWrite();
        instance.setLqi(value);
        return this;
      }
      /**
       * <code>uint32 lqi = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLqi() {
        copyOnWrite();
        instance.clearLqi();
        return this;
      }

      /**
       * <code>bytes ext_addr = 5;</code>
       * @return The extAddr.
       */
      @Override
      public ByteString getExtAddr() {
        return instance.getExtAddr();
      }
      /**
       * <code>bytes ext_addr = 5;</code>
       * @param value The extAddr to set.
       * @return This builder for chaining.
       */
      public Builder setExtAddr(ByteString value) {
        copyOnWrite();
        instance.setExtAddr(value);
        return this;
      }
      /**
       * <code>bytes ext_addr = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtAddr() {
        copyOnWrite();
        instance.clearExtAddr();
        return this;
      }

      /**
       * <code>string network_name = 6;</code>
       * @return The networkName.
       */
      @Override
      public String getNetworkName() {
        return instance.getNetworkName();
      }
      /**
       * <code>string network_name = 6;</code>
       * @return The bytes for networkName.
       */
      @Override
      public ByteString
          getNetworkNameBytes() {
        return instance.getNetworkNameBytes();
      }
      /**
       * <code>string network_name = 6;</code>
       * @param value The networkName to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkName(
          String value) {
        copyOnWrite();
        instance.setNetworkName(value);
        return this;
      }
      /**
       * <code>string network_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetworkName() {
        copyOnWrite();
        instance.clearNetworkName();
        return this;
      }
      /**
       * <code>string network_name = 6;</code>
       * @param value The bytes for networkName to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNetworkNameBytes(value);
        return this;
      }

      /**
       * <code>bytes ext_pan_id = 7;</code>
       * @return The extPanId.
       */
      @Override
      public ByteString getExtPanId() {
        return instance.getExtPanId();
      }
      /**
       * <code>bytes ext_pan_id = 7;</code>
       * @param value The extPanId to set.
       * @return This builder for chaining.
       */
      public Builder setExtPanId(ByteString value) {
        copyOnWrite();
        instance.setExtPanId(value);
        return this;
      }
      /**
       * <code>bytes ext_pan_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtPanId() {
        copyOnWrite();
        instance.clearExtPanId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThreadScanResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "panId_",
              "channel_",
              "rssi_",
              "lqi_",
              "extAddr_",
              "networkName_",
              "extPanId_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u0004\u0004\u000b\u0005\n\u0006\u0208\u0007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ThreadScanResult> parser = PARSER;
          if (parser == null) {
            synchronized (ThreadScanResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ThreadScanResult>(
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


    private static final ThreadScanResult DEFAULT_INSTANCE;
    static {
      ThreadScanResult defaultInstance = new ThreadScanResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ThreadScanResult.class, defaultInstance);
    }

    public static ThreadScanResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThreadScanResult> PARSER;

    public static Parser<ThreadScanResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
