package espressif;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkCtrl {
   private NetworkCtrl() {}
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }
   /**
   * Protobuf enum {@code NetworkCtrlMsgType}
    */
   public enum NetworkCtrlMsgType
       implements Internal.EnumLite {
     /**
     * <code>TypeCtrlReserved = 0;</code>
      */
     TypeCtrlReserved(0),
     /**
     * <code>TypeCmdCtrlWifiReset = 1;</code>
      */
     TypeCmdCtrlWifiReset(1),
     /**
     * <code>TypeRespCtrlWifiReset = 2;</code>
      */
     TypeRespCtrlWifiReset(2),
     /**
     * <code>TypeCmdCtrlWifiReprov = 3;</code>
      */
     TypeCmdCtrlWifiReprov(3),
     /**
     * <code>TypeRespCtrlWifiReprov = 4;</code>
      */
     TypeRespCtrlWifiReprov(4),
     /**
     * <code>TypeCmdCtrlThreadReset = 5;</code>
      */
     TypeCmdCtrlThreadReset(5),
     /**
     * <code>TypeRespCtrlThreadReset = 6;</code>
      */
     TypeRespCtrlThreadReset(6),
     /**
     * <code>TypeCmdCtrlThreadReprov = 7;</code>
      */
     TypeCmdCtrlThreadReprov(7),
     /**
     * <code>TypeRespCtrlThreadReprov = 8;</code>
      */
     TypeRespCtrlThreadReprov(8),
     UNRECOGNIZED(-1),
     ;

     /**
     * <code>TypeCtrlReserved = 0;</code>
      */
     public static final int TypeCtrlReserved_VALUE = 0;
     /**
     * <code>TypeCmdCtrlWifiReset = 1;</code>
      */
     public static final int TypeCmdCtrlWifiReset_VALUE = 1;
     /**
     * <code>TypeRespCtrlWifiReset = 2;</code>
      */
     public static final int TypeRespCtrlWifiReset_VALUE = 2;
     /**
     * <code>TypeCmdCtrlWifiReprov = 3;</code>
      */
     public static final int TypeCmdCtrlWifiReprov_VALUE = 3;
     /**
     * <code>TypeRespCtrlWifiReprov = 4;</code>
      */
     public static final int TypeRespCtrlWifiReprov_VALUE = 4;
     /**
     * <code>TypeCmdCtrlThreadReset = 5;</code>
      */
     public static final int TypeCmdCtrlThreadReset_VALUE = 5;
     /**
     * <code>TypeRespCtrlThreadReset = 6;</code>
      */
     public static final int TypeRespCtrlThreadReset_VALUE = 6;
     /**
     * <code>TypeCmdCtrlThreadReprov = 7;</code>
      */
     public static final int TypeCmdCtrlThreadReprov_VALUE = 7;
     /**
     * <code>TypeRespCtrlThreadReprov = 8;</code>
      */
     public static final int TypeRespCtrlThreadReprov_VALUE = 8;
     @Override
     public final int getNumber() {
       if (this == UNRECOGNIZED) {
         throw new java.lang.IllegalArgumentException(
             "Can't get the number of an unknown enum value.");
       }
       return value;
     }
     /**
      * @param value The number of the enum to look for.
      * @return The enum associated with the given number.
      * @deprecated Use {@link #forNumber(int)} instead.
      */
     @Deprecated
     public static NetworkCtrlMsgType valueOf(int value) {
       return forNumber(value);
     }
     public static NetworkCtrlMsgType forNumber(int value) {
       switch (value) {
         case 0: return TypeCtrlReserved;
         case 1: return TypeCmdCtrlWifiReset;
         case 2: return TypeRespCtrlWifiReset;
         case 3: return TypeCmdCtrlWifiReprov;
         case 4: return TypeRespCtrlWifiReprov;
         case 5: return TypeCmdCtrlThreadReset;
         case 6: return TypeRespCtrlThreadReset;
         case 7: return TypeCmdCtrlThreadReprov;
         case 8: return TypeRespCtrlThreadReprov;
         default: return null;
       }
     }

     public static Internal.EnumLiteMap<NetworkCtrlMsgType>
         internalGetValueMap() {
       return internalValueMap;
     }
     private static final Internal.EnumLiteMap<NetworkCtrlMsgType>
         internalValueMap =
           new Internal.EnumLiteMap<NetworkCtrlMsgType>() {
             @Override
             public NetworkCtrlMsgType findValueByNumber(int number) {
               return NetworkCtrlMsgType.forNumber(number);
             }
           };

     public static Internal.EnumVerifier
         internalGetVerifier() {
       return NetworkCtrlMsgTypeVerifier.INSTANCE;
     }

     private static final class NetworkCtrlMsgTypeVerifier implements
          Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE =
             new NetworkCtrlMsgTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           return NetworkCtrlMsgType.forNumber(number) != null;
         }
     };

     private final int value;

     NetworkCtrlMsgType(int value) {
       this.value = value;
     }
   }

   public interface NetworkCtrlPayloadOrBuilder extends
       MessageLiteOrBuilder {

     @Override
     MessageLite getDefaultInstanceForType();

     @Override
     boolean isInitialized();

     /**
     * <code>.NetworkCtrlMsgType msg = 1;</code>
     * @return The msg.
      */
     NetworkCtrlMsgType getMsg();
     /**
     * <code>.NetworkCtrlMsgType msg = 1;</code>
     * @return The enum numeric value on the wire for msg.
      */
     int getMsgValue();

     /**
     * <code>.Status status = 2;</code>
     * @return The status.
      */
     Constants.Status getStatus();
     /**
     * <code>.Status status = 2;</code>
     * @return The enum numeric value on the wire for status.
      */
     int getStatusValue();

     /**
     * @return Whether the cmdCtrlWifiReset field is set.
      */
     boolean hasCmdCtrlWifiReset();
     /**
     * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
     * @return The cmdCtrlWifiReset.
      */
     CmdCtrlWifiReset getCmdCtrlWifiReset();

     /**
     * @return Whether the respCtrlWifiReset field is set.
      */
     boolean hasRespCtrlWifiReset();
     /**
     * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
     * @return The respCtrlWifiReset.
      */
     RespCtrlWifiReset getRespCtrlWifiReset();

     /**
     * @return Whether the cmdCtrlWifiReprov field is set.
      */
     boolean hasCmdCtrlWifiReprov();
     /**
     * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
     * @return The cmdCtrlWifiReprov.
      */
     CmdCtrlWifiReprov getCmdCtrlWifiReprov();

     /**
     * @return Whether the respCtrlWifiReprov field is set.
      */
     boolean hasRespCtrlWifiReprov();
     /**
     * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
     * @return The respCtrlWifiReprov.
      */
     RespCtrlWifiReprov getRespCtrlWifiReprov();

     /**
     * @return Whether the cmdCtrlThreadReset field is set.
      */
     boolean hasCmdCtrlThreadReset();
     /**
     * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
     * @return The cmdCtrlThreadReset.
      */
     CmdCtrlThreadReset getCmdCtrlThreadReset();

     /**
     * @return Whether the respCtrlThreadReset field is set.
      */
     boolean hasRespCtrlThreadReset();
     /**
     * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
     * @return The respCtrlThreadReset.
      */
     RespCtrlThreadReset getRespCtrlThreadReset();

     /**
     * @return Whether the cmdCtrlThreadReprov field is set.
      */
     boolean hasCmdCtrlThreadReprov();
     /**
     * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
     * @return The cmdCtrlThreadReprov.
      */
     CmdCtrlThreadReprov getCmdCtrlThreadReprov();

     /**
     * @return Whether the respCtrlThreadReprov field is set.
      */
     boolean hasRespCtrlThreadReprov();
     /**
     * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
     * @return The respCtrlThreadReprov.
      */
     RespCtrlThreadReprov getRespCtrlThreadReprov();

     NetworkCtrlPayload.PayloadCase getPayloadCase();
   }
   /**
   * Protobuf type {@code NetworkCtrlPayload}
    */
   public static final class NetworkCtrlPayload extends
       GeneratedMessageLite<
           NetworkCtrlPayload, NetworkCtrlPayload.Builder>
            implements NetworkCtrlPayloadOrBuilder {
     private NetworkCtrlPayload() {
       super();
     }
     private int payloadCase_ =  0;
     private Object payload_;
     public enum PayloadCase {
       CMD_CTRL_WIFI_RESET(11),
       RESP_CTRL_WIFI_RESET(12),
       CMD_CTRL_WIFI_REPROV(13),
       RESP_CTRL_WIFI_REPROV(14),
       CMD_CTRL_THREAD_RESET(15),
       RESP_CTRL_THREAD_RESET(16),
       CMD_CTRL_THREAD_REPROV(17),
       RESP_CTRL_THREAD_REPROV(18),
       PAYLOAD_NOT_SET(0);
       private final int value;

       PayloadCase(int value) {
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
           case 11: return CMD_CTRL_WIFI_RESET;
           case 12: return RESP_CTRL_WIFI_RESET;
           case 13: return CMD_CTRL_WIFI_REPROV;
           case 14: return RESP_CTRL_WIFI_REPROV;
           case 15: return CMD_CTRL_THREAD_RESET;
           case 16: return RESP_CTRL_THREAD_RESET;
           case 17: return CMD_CTRL_THREAD_REPROV;
           case 18: return RESP_CTRL_THREAD_REPROV;
           case 0: return PAYLOAD_NOT_SET;
           default: return null;
         }
       }
       public int getNumber() {
         return this.value;
       }
     };

     @Override
     public PayloadCase getPayloadCase() {
       return PayloadCase.forNumber(
           payloadCase_);
     }

     private void clearPayload() {
       payloadCase_ = 0;
       payload_ = null;
     }

     public static final int MSG_FIELD_NUMBER = 1;
     private int msg_;
     /**
     * <code>.NetworkCtrlMsgType msg = 1;</code>
     * @return The msg.
      */
     @Override
     public NetworkCtrlMsgType getMsg() {
       NetworkCtrlMsgType result =
         NetworkCtrlMsgType.forNumber(msg_);
       return result == null ? NetworkCtrlMsgType.UNRECOGNIZED : result;
     }
     /**
     * <code>.NetworkCtrlMsgType msg = 1;</code>
     * @return The enum numeric value on the wire for msg.
      */
     @Override
     public int getMsgValue() {
       return msg_;
     }
     /**
     * <code>.NetworkCtrlMsgType msg = 1;</code>
     * @param value The msg to set.
      */
     private void setMsg(NetworkCtrlMsgType value) {
       msg_ = value.getNumber();

     }
     /**
     * <code>.NetworkCtrlMsgType msg = 1;</code>
     * @param value The enum numeric value on the wire for msg to set.
      */
     private void setMsgValue(int value) {
         msg_ = value;
     }
     /**
     * <code>.NetworkCtrlMsgType msg = 1;</code>
      */
     private void clearMsg() {
       msg_ = 0;
     }
     public static final int STATUS_FIELD_NUMBER = 2;
     private int status_;
     /**
     * <code>.Status status = 2;</code>
     * @return The status.
      */
     @Override
     public Constants.Status getStatus() {
       Constants.Status result =
         Constants.Status.forNumber(status_);
       return result == null ? Constants.Status.UNRECOGNIZED : result;
     }
     /**
     * <code>.Status status = 2;</code>
     * @return The enum numeric value on the wire for status.
      */
     @Override
     public int getStatusValue() {
       return status_;
     }
     /**
     * <code>.Status status = 2;</code>
     * @param value The status to set.
      */
     private void setStatus(Constants.Status value) {
       status_ = value.getNumber();

     }
     /**
     * <code>.Status status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
      */
     private void setStatusValue(int value) {
         status_ = value;
     }
     /**
     * <code>.Status status = 2;</code>
      */
     private void clearStatus() {
       status_ = 0;
     }

     public static final int CMD_CTRL_WIFI_RESET_FIELD_NUMBER = 11;
     /**
     * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
     * @return Whether the cmdCtrlWifiReset field is set.
      */
     @Override
     public boolean hasCmdCtrlWifiReset() {
       return payloadCase_ == 11;
     }
     /**
     * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
     * @return The cmdCtrlWifiReset.
      */
     @Override
     public CmdCtrlWifiReset getCmdCtrlWifiReset() {
       if (payloadCase_ == 11) {
          return (CmdCtrlWifiReset) payload_;
       }
       return CmdCtrlWifiReset.getDefaultInstance();
     }
     /**
     * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
     * @param value The cmdCtrlWifiReset to set.
      */
     private void setCmdCtrlWifiReset(CmdCtrlWifiReset value) {
       value.getClass();
  payload_ = value;
         payloadCase_ = 11;
     }
   /**
     * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
     */
       @SuppressWarnings({"ReferenceEquality"})
    private void mergeCmdCtrlWifiReset(CmdCtrlWifiReset value) {
       value.getClass();
  if (payloadCase_ == 11
            && payload_ != CmdCtrlWifiReset.getDefaultInstance()) {
          payload_ = CmdCtrlWifiReset.newBuilder((CmdCtrlWifiReset) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }

         payloadCase_ = 11;
     }
   /**
     * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
     */
     private void clearCmdCtrlWifiReset() {
       if (payloadCase_ == 11) {
         payloadCase_ = 0;
         payload_ = null;
       }
     }


     public static final int RESP_CTRL_WIFI_RESET_FIELD_NUMBER = 12;
     /**
     * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
     * @return Whether the respCtrlWifiReset field is set.
      */
     @Override
     public boolean hasRespCtrlWifiReset() {
       return payloadCase_ == 12;
     }
     /**
     * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
     * @return The respCtrlWifiReset.
      */
     @Override
     public RespCtrlWifiReset getRespCtrlWifiReset() {
       if (payloadCase_ == 12) {
          return (RespCtrlWifiReset) payload_;
       }
       return RespCtrlWifiReset.getDefaultInstance();
     }
     /**
     * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
     * @param value The respCtrlWifiReset to set.
      */
     private void setRespCtrlWifiReset(RespCtrlWifiReset value) {
       value.getClass();
  payload_ = value;
         payloadCase_ = 12;
     }
   /**
     * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
     */
       @SuppressWarnings({"ReferenceEquality"})
    private void mergeRespCtrlWifiReset(RespCtrlWifiReset value) {
       value.getClass();
  if (payloadCase_ == 12
            && payload_ != RespCtrlWifiReset.getDefaultInstance()) {
          payload_ = RespCtrlWifiReset.newBuilder((RespCtrlWifiReset) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }

         payloadCase_ = 12;
     }
   /**
     * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
     */
     private void clearRespCtrlWifiReset() {
       if (payloadCase_ == 12) {
         payloadCase_ = 0;
         payload_ = null;
       }
     }


     public static final int CMD_CTRL_WIFI_REPROV_FIELD_NUMBER = 13;
     /**
     * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
     * @return Whether the cmdCtrlWifiReprov field is set.
      */
     @Override
     public boolean hasCmdCtrlWifiReprov() {
       return payloadCase_ == 13;
     }
     /**
     * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
     * @return The cmdCtrlWifiReprov.
      */
     @Override
     public CmdCtrlWifiReprov getCmdCtrlWifiReprov() {
       if (payloadCase_ == 13) {
          return (CmdCtrlWifiReprov) payload_;
       }
       return CmdCtrlWifiReprov.getDefaultInstance();
     }
     /**
     * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
     * @param value The cmdCtrlWifiReprov to set.
      */
     private void setCmdCtrlWifiReprov(CmdCtrlWifiReprov value) {
       value.getClass();
  payload_ = value;
         payloadCase_ = 13;
     }
   /**
     * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
     */
       @SuppressWarnings({"ReferenceEquality"})
    private void mergeCmdCtrlWifiReprov(CmdCtrlWifiReprov value) {
       value.getClass();
  if (payloadCase_ == 13
            && payload_ != CmdCtrlWifiReprov.getDefaultInstance()) {
          payload_ = CmdCtrlWifiReprov.newBuilder((CmdCtrlWifiReprov) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }

         payloadCase_ = 13;
     }
   /**
     * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
     */
     private void clearCmdCtrlWifiReprov() {
       if (payloadCase_ == 13) {
         payloadCase_ = 0;
         payload_ = null;
       }
     }


     public static final int RESP_CTRL_WIFI_REPROV_FIELD_NUMBER = 14;
     /**
     * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
     * @return Whether the respCtrlWifiReprov field is set.
      */
     @Override
     public boolean hasRespCtrlWifiReprov() {
       return payloadCase_ == 14;
     }
     /**
     * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
     * @return The respCtrlWifiReprov.
      */
     @Override
     public RespCtrlWifiReprov getRespCtrlWifiReprov() {
       if (payloadCase_ == 14) {
          return (RespCtrlWifiReprov) payload_;
       }
       return RespCtrlWifiReprov.getDefaultInstance();
     }
     /**
     * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
     * @param value The respCtrlWifiReprov to set.
      */
     private void setRespCtrlWifiReprov(RespCtrlWifiReprov value) {
       value.getClass();
  payload_ = value;
         payloadCase_ = 14;
     }
   /**
     * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
     */
       @SuppressWarnings({"ReferenceEquality"})
    private void mergeRespCtrlWifiReprov(RespCtrlWifiReprov value) {
       value.getClass();
  if (payloadCase_ == 14
            && payload_ != RespCtrlWifiReprov.getDefaultInstance()) {
          payload_ = RespCtrlWifiReprov.newBuilder((RespCtrlWifiReprov) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }

         payloadCase_ = 14;
     }
   /**
     * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
     */
     private void clearRespCtrlWifiReprov() {
       if (payloadCase_ == 14) {
         payloadCase_ = 0;
         payload_ = null;
       }
     }


     public static final int CMD_CTRL_THREAD_RESET_FIELD_NUMBER = 15;
     /**
     * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
     * @return Whether the cmdCtrlThreadReset field is set.
      */
     @Override
     public boolean hasCmdCtrlThreadReset() {
       return payloadCase_ == 15;
     }
     /**
     * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
     * @return The cmdCtrlThreadReset.
      */
     @Override
     public CmdCtrlThreadReset getCmdCtrlThreadReset() {
       if (payloadCase_ == 15) {
          return (CmdCtrlThreadReset) payload_;
       }
       return CmdCtrlThreadReset.getDefaultInstance();
     }
     /**
     * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
     * @param value The cmdCtrlThreadReset to set.
      */
     private void setCmdCtrlThreadReset(CmdCtrlThreadReset value) {
       value.getClass();
  payload_ = value;
         payloadCase_ = 15;
     }
   /**
     * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
     */
       @SuppressWarnings({"ReferenceEquality"})
    private void mergeCmdCtrlThreadReset(CmdCtrlThreadReset value) {
       value.getClass();
  if (payloadCase_ == 15
            && payload_ != CmdCtrlThreadReset.getDefaultInstance()) {
          payload_ = CmdCtrlThreadReset.newBuilder((CmdCtrlThreadReset) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }

         payloadCase_ = 15;
     }
   /**
     * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
     */
     private void clearCmdCtrlThreadReset() {
       if (payloadCase_ == 15) {
         payloadCase_ = 0;
         payload_ = null;
       }
     }


     public static final int RESP_CTRL_THREAD_RESET_FIELD_NUMBER = 16;
     /**
     * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
     * @return Whether the respCtrlThreadReset field is set.
      */
     @Override
     public boolean hasRespCtrlThreadReset() {
       return payloadCase_ == 16;
     }
     /**
     * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
     * @return The respCtrlThreadReset.
      */
     @Override
     public RespCtrlThreadReset getRespCtrlThreadReset() {
       if (payloadCase_ == 16) {
          return (RespCtrlThreadReset) payload_;
       }
       return RespCtrlThreadReset.getDefaultInstance();
     }
     /**
     * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
     * @param value The respCtrlThreadReset to set.
      */
     private void setRespCtrlThreadReset(RespCtrlThreadReset value) {
       value.getClass();
  payload_ = value;
         payloadCase_ = 16;
     }
   /**
     * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
     */
       @SuppressWarnings({"ReferenceEquality"})
    private void mergeRespCtrlThreadReset(RespCtrlThreadReset value) {
       value.getClass();
  if (payloadCase_ == 16
            && payload_ != RespCtrlThreadReset.getDefaultInstance()) {
          payload_ = RespCtrlThreadReset.newBuilder((RespCtrlThreadReset) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }

         payloadCase_ = 16;
     }
   /**
     * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
     */
     private void clearRespCtrlThreadReset() {
       if (payloadCase_ == 16) {
         payloadCase_ = 0;
         payload_ = null;
       }
     }


     public static final int CMD_CTRL_THREAD_REPROV_FIELD_NUMBER = 17;
     /**
     * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
     * @return Whether the cmdCtrlThreadReprov field is set.
      */
     @Override
     public boolean hasCmdCtrlThreadReprov() {
       return payloadCase_ == 17;
     }
     /**
     * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
     * @return The cmdCtrlThreadReprov.
      */
     @Override
     public CmdCtrlThreadReprov getCmdCtrlThreadReprov() {
       if (payloadCase_ == 17) {
          return (CmdCtrlThreadReprov) payload_;
       }
       return CmdCtrlThreadReprov.getDefaultInstance();
     }
     /**
     * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
     * @param value The cmdCtrlThreadReprov to set.
      */
     private void setCmdCtrlThreadReprov(CmdCtrlThreadReprov value) {
       value.getClass();
  payload_ = value;
         payloadCase_ = 17;
     }
   /**
     * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
     */
       @SuppressWarnings({"ReferenceEquality"})
    private void mergeCmdCtrlThreadReprov(CmdCtrlThreadReprov value) {
       value.getClass();
  if (payloadCase_ == 17
            && payload_ != CmdCtrlThreadReprov.getDefaultInstance()) {
          payload_ = CmdCtrlThreadReprov.newBuilder((CmdCtrlThreadReprov) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }

         payloadCase_ = 17;
     }
   /**
     * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
     */
     private void clearCmdCtrlThreadReprov() {
       if (payloadCase_ == 17) {
         payloadCase_ = 0;
         payload_ = null;
       }
     }


     public static final int RESP_CTRL_THREAD_REPROV_FIELD_NUMBER = 18;
     /**
     * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
     * @return Whether the respCtrlThreadReprov field is set.
      */
     @Override
     public boolean hasRespCtrlThreadReprov() {
       return payloadCase_ == 18;
     }
     /**
     * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
     * @return The respCtrlThreadReprov.
      */
     @Override
     public RespCtrlThreadReprov getRespCtrlThreadReprov() {
       if (payloadCase_ == 18) {
          return (RespCtrlThreadReprov) payload_;
       }
       return RespCtrlThreadReprov.getDefaultInstance();
     }
     /**
     * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
     * @param value The respCtrlThreadReprov to set.
      */
     private void setRespCtrlThreadReprov(RespCtrlThreadReprov value) {
       value.getClass();
  payload_ = value;
         payloadCase_ = 18;
     }
   /**
     * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
     */
       @SuppressWarnings({"ReferenceEquality"})
    private void mergeRespCtrlThreadReprov(RespCtrlThreadReprov value) {
       value.getClass();
  if (payloadCase_ == 18
            && payload_ != RespCtrlThreadReprov.getDefaultInstance()) {
          payload_ = RespCtrlThreadReprov.newBuilder((RespCtrlThreadReprov) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }

         payloadCase_ = 18;
     }
   /**
     * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
     */
     private void clearRespCtrlThreadReprov() {
       if (payloadCase_ == 18) {
         payloadCase_ = 0;
         payload_ = null;
       }
     }



     public static NetworkCtrlPayload parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static NetworkCtrlPayload parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static NetworkCtrlPayload parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
     }
     public static NetworkCtrlPayload parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static NetworkCtrlPayload parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static NetworkCtrlPayload parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static NetworkCtrlPayload parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static NetworkCtrlPayload parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static NetworkCtrlPayload parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input);
     }
     public static NetworkCtrlPayload parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static NetworkCtrlPayload parseFrom(CodedInputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static NetworkCtrlPayload parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
       return DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(NetworkCtrlPayload prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     /**
     * Protobuf type {@code NetworkCtrlPayload}
      */
     public static final class Builder extends
         GeneratedMessageLite.Builder<
             NetworkCtrlPayload, Builder>
             implements NetworkCtrlPayloadOrBuilder {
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
       * <code>.NetworkCtrlMsgType msg = 1;</code>
       * @return The msg.
        */
       @Override
       public NetworkCtrlMsgType getMsg() {
         return instance.getMsg();
       }
       /**
       * <code>.NetworkCtrlMsgType msg = 1;</code>
       * @return The enum numeric value on the wire for msg.
        */
       @Override
       public int getMsgValue() {
         return instance.getMsgValue();
       }
       /**
       * <code>.NetworkCtrlMsgType msg = 1;</code>
       * @param value The enum numeric value on the wire for msg to set.
        * @return This builder for chaining.
        */
       public Builder setMsgValue(int value) {
        copyOnWrite();
        instance.setMsgValue(value);
        return this;
      }
       /**
       * <code>.NetworkCtrlMsgType msg = 1;</code>
       * @param value The msg to set.
        * @return This builder for chaining.
        */
       public Builder setMsg(NetworkCtrlMsgType value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
       }
       /**
       * <code>.NetworkCtrlMsgType msg = 1;</code>
        * @return This builder for chaining.
        */
       public Builder clearMsg() {
         copyOnWrite();
         instance.clearMsg();
         return this;
       }

       /**
       * <code>.Status status = 2;</code>
       * @return The status.
        */
       @Override
       public Constants.Status getStatus() {
         return instance.getStatus();
       }
       /**
       * <code>.Status status = 2;</code>
       * @return The enum numeric value on the wire for status.
        */
       @Override
       public int getStatusValue() {
         return instance.getStatusValue();
       }
       /**
       * <code>.Status status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
        * @return This builder for chaining.
        */
       public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
       /**
       * <code>.Status status = 2;</code>
       * @param value The status to set.
        * @return This builder for chaining.
        */
       public Builder setStatus(Constants.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
       }
       /**
       * <code>.Status status = 2;</code>
        * @return This builder for chaining.
        */
       public Builder clearStatus() {
         copyOnWrite();
         instance.clearStatus();
         return this;
       }

       /**
       * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
       * @return Whether the cmdCtrlWifiReset field is set.
        */
       @Override
       public boolean hasCmdCtrlWifiReset() {
         return instance.hasCmdCtrlWifiReset();
       }
       /**
       * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
       * @return The cmdCtrlWifiReset.
        */
       @Override
       public CmdCtrlWifiReset getCmdCtrlWifiReset() {
         return instance.getCmdCtrlWifiReset();
       }
       /**
       * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
       * @param value The cmdCtrlWifiReset to set.
        * @return This builder for chaining.
        */
       public Builder setCmdCtrlWifiReset(CmdCtrlWifiReset value) {
         copyOnWrite();
         instance.setCmdCtrlWifiReset(value);
         return this;
       }
     /**
       * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
       */
       public Builder setCmdCtrlWifiReset(
           CmdCtrlWifiReset.Builder builderForValue) {
         copyOnWrite();
         instance.setCmdCtrlWifiReset(builderForValue.build());
         return this;
       }
     /**
       * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
       */
       public Builder mergeCmdCtrlWifiReset(CmdCtrlWifiReset value) {
        copyOnWrite();
        instance.mergeCmdCtrlWifiReset(value);
        return this;
      }
     /**
       * <code>.CmdCtrlWifiReset cmd_ctrl_wifi_reset = 11;</code>
       */
       public Builder clearCmdCtrlWifiReset() {
       copyOnWrite();
       instance.clearCmdCtrlWifiReset();
       return this;
     }

       /**
       * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
       * @return Whether the respCtrlWifiReset field is set.
        */
       @Override
       public boolean hasRespCtrlWifiReset() {
         return instance.hasRespCtrlWifiReset();
       }
       /**
       * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
       * @return The respCtrlWifiReset.
        */
       @Override
       public RespCtrlWifiReset getRespCtrlWifiReset() {
         return instance.getRespCtrlWifiReset();
       }
       /**
       * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
       * @param value The respCtrlWifiReset to set.
        * @return This builder for chaining.
        */
       public Builder setRespCtrlWifiReset(RespCtrlWifiReset value) {
         copyOnWrite();
         instance.setRespCtrlWifiReset(value);
         return this;
       }
     /**
       * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
       */
       public Builder setRespCtrlWifiReset(
           RespCtrlWifiReset.Builder builderForValue) {
         copyOnWrite();
         instance.setRespCtrlWifiReset(builderForValue.build());
         return this;
       }
     /**
       * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
       */
       public Builder mergeRespCtrlWifiReset(RespCtrlWifiReset value) {
        copyOnWrite();
        instance.mergeRespCtrlWifiReset(value);
        return this;
      }
     /**
       * <code>.RespCtrlWifiReset resp_ctrl_wifi_reset = 12;</code>
       */
       public Builder clearRespCtrlWifiReset() {
       copyOnWrite();
       instance.clearRespCtrlWifiReset();
       return this;
     }

       /**
       * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
       * @return Whether the cmdCtrlWifiReprov field is set.
        */
       @Override
       public boolean hasCmdCtrlWifiReprov() {
         return instance.hasCmdCtrlWifiReprov();
       }
       /**
       * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
       * @return The cmdCtrlWifiReprov.
        */
       @Override
       public CmdCtrlWifiReprov getCmdCtrlWifiReprov() {
         return instance.getCmdCtrlWifiReprov();
       }
       /**
       * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
       * @param value The cmdCtrlWifiReprov to set.
        * @return This builder for chaining.
        */
       public Builder setCmdCtrlWifiReprov(CmdCtrlWifiReprov value) {
         copyOnWrite();
         instance.setCmdCtrlWifiReprov(value);
         return this;
       }
     /**
       * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
       */
       public Builder setCmdCtrlWifiReprov(
           CmdCtrlWifiReprov.Builder builderForValue) {
         copyOnWrite();
         instance.setCmdCtrlWifiReprov(builderForValue.build());
         return this;
       }
     /**
       * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
       */
       public Builder mergeCmdCtrlWifiReprov(CmdCtrlWifiReprov value) {
        copyOnWrite();
        instance.mergeCmdCtrlWifiReprov(value);
        return this;
      }
     /**
       * <code>.CmdCtrlWifiReprov cmd_ctrl_wifi_reprov = 13;</code>
       */
       public Builder clearCmdCtrlWifiReprov() {
       copyOnWrite();
       instance.clearCmdCtrlWifiReprov();
       return this;
     }

       /**
       * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
       * @return Whether the respCtrlWifiReprov field is set.
        */
       @Override
       public boolean hasRespCtrlWifiReprov() {
         return instance.hasRespCtrlWifiReprov();
       }
       /**
       * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
       * @return The respCtrlWifiReprov.
        */
       @Override
       public RespCtrlWifiReprov getRespCtrlWifiReprov() {
         return instance.getRespCtrlWifiReprov();
       }
       /**
       * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
       * @param value The respCtrlWifiReprov to set.
        * @return This builder for chaining.
        */
       public Builder setRespCtrlWifiReprov(RespCtrlWifiReprov value) {
         copyOnWrite();
         instance.setRespCtrlWifiReprov(value);
         return this;
       }
     /**
       * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
       */
       public Builder setRespCtrlWifiReprov(
           RespCtrlWifiReprov.Builder builderForValue) {
         copyOnWrite();
         instance.setRespCtrlWifiReprov(builderForValue.build());
         return this;
       }
     /**
       * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
       */
       public Builder mergeRespCtrlWifiReprov(RespCtrlWifiReprov value) {
        copyOnWrite();
        instance.mergeRespCtrlWifiReprov(value);
        return this;
      }
     /**
       * <code>.RespCtrlWifiReprov resp_ctrl_wifi_reprov = 14;</code>
       */
       public Builder clearRespCtrlWifiReprov() {
       copyOnWrite();
       instance.clearRespCtrlWifiReprov();
       return this;
     }

       /**
       * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
       * @return Whether the cmdCtrlThreadReset field is set.
        */
       @Override
       public boolean hasCmdCtrlThreadReset() {
         return instance.hasCmdCtrlThreadReset();
       }
       /**
       * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
       * @return The cmdCtrlThreadReset.
        */
       @Override
       public CmdCtrlThreadReset getCmdCtrlThreadReset() {
         return instance.getCmdCtrlThreadReset();
       }
       /**
       * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
       * @param value The cmdCtrlThreadReset to set.
        * @return This builder for chaining.
        */
       public Builder setCmdCtrlThreadReset(CmdCtrlThreadReset value) {
         copyOnWrite();
         instance.setCmdCtrlThreadReset(value);
         return this;
       }
     /**
       * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
       */
       public Builder setCmdCtrlThreadReset(
           CmdCtrlThreadReset.Builder builderForValue) {
         copyOnWrite();
         instance.setCmdCtrlThreadReset(builderForValue.build());
         return this;
       }
     /**
       * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
       */
       public Builder mergeCmdCtrlThreadReset(CmdCtrlThreadReset value) {
        copyOnWrite();
        instance.mergeCmdCtrlThreadReset(value);
        return this;
      }
     /**
       * <code>.CmdCtrlThreadReset cmd_ctrl_thread_reset = 15;</code>
       */
       public Builder clearCmdCtrlThreadReset() {
       copyOnWrite();
       instance.clearCmdCtrlThreadReset();
       return this;
     }

       /**
       * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
       * @return Whether the respCtrlThreadReset field is set.
        */
       @Override
       public boolean hasRespCtrlThreadReset() {
         return instance.hasRespCtrlThreadReset();
       }
       /**
       * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
       * @return The respCtrlThreadReset.
        */
       @Override
       public RespCtrlThreadReset getRespCtrlThreadReset() {
         return instance.getRespCtrlThreadReset();
       }
       /**
       * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
       * @param value The respCtrlThreadReset to set.
        * @return This builder for chaining.
        */
       public Builder setRespCtrlThreadReset(RespCtrlThreadReset value) {
         copyOnWrite();
         instance.setRespCtrlThreadReset(value);
         return this;
       }
     /**
       * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
       */
       public Builder setRespCtrlThreadReset(
           RespCtrlThreadReset.Builder builderForValue) {
         copyOnWrite();
         instance.setRespCtrlThreadReset(builderForValue.build());
         return this;
       }
     /**
       * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
       */
       public Builder mergeRespCtrlThreadReset(RespCtrlThreadReset value) {
        copyOnWrite();
        instance.mergeRespCtrlThreadReset(value);
        return this;
      }
     /**
       * <code>.RespCtrlThreadReset resp_ctrl_thread_reset = 16;</code>
       */
       public Builder clearRespCtrlThreadReset() {
       copyOnWrite();
       instance.clearRespCtrlThreadReset();
       return this;
     }

       /**
       * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
       * @return Whether the cmdCtrlThreadReprov field is set.
        */
       @Override
       public boolean hasCmdCtrlThreadReprov() {
         return instance.hasCmdCtrlThreadReprov();
       }
       /**
       * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
       * @return The cmdCtrlThreadReprov.
        */
       @Override
       public CmdCtrlThreadReprov getCmdCtrlThreadReprov() {
         return instance.getCmdCtrlThreadReprov();
       }
       /**
       * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
       * @param value The cmdCtrlThreadReprov to set.
        * @return This builder for chaining.
        */
       public Builder setCmdCtrlThreadReprov(CmdCtrlThreadReprov value) {
         copyOnWrite();
         instance.setCmdCtrlThreadReprov(value);
         return this;
       }
     /**
       * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
       */
       public Builder setCmdCtrlThreadReprov(
           CmdCtrlThreadReprov.Builder builderForValue) {
         copyOnWrite();
         instance.setCmdCtrlThreadReprov(builderForValue.build());
         return this;
       }
     /**
       * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
       */
       public Builder mergeCmdCtrlThreadReprov(CmdCtrlThreadReprov value) {
        copyOnWrite();
        instance.mergeCmdCtrlThreadReprov(value);
        return this;
      }
     /**
       * <code>.CmdCtrlThreadReprov cmd_ctrl_thread_reprov = 17;</code>
       */
       public Builder clearCmdCtrlThreadReprov() {
       copyOnWrite();
       instance.clearCmdCtrlThreadReprov();
       return this;
     }

       /**
       * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
       * @return Whether the respCtrlThreadReprov field is set.
        */
       @Override
       public boolean hasRespCtrlThreadReprov() {
         return instance.hasRespCtrlThreadReprov();
       }
       /**
       * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
       * @return The respCtrlThreadReprov.
        */
       @Override
       public RespCtrlThreadReprov getRespCtrlThreadReprov() {
         return instance.getRespCtrlThreadReprov();
       }
       /**
       * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
       * @param value The respCtrlThreadReprov to set.
        * @return This builder for chaining.
        */
       public Builder setRespCtrlThreadReprov(RespCtrlThreadReprov value) {
         copyOnWrite();
         instance.setRespCtrlThreadReprov(value);
         return this;
       }
     /**
       * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
       */
       public Builder setRespCtrlThreadReprov(
           RespCtrlThreadReprov.Builder builderForValue) {
         copyOnWrite();
         instance.setRespCtrlThreadReprov(builderForValue.build());
         return this;
       }
     /**
       * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
       */
       public Builder mergeRespCtrlThreadReprov(RespCtrlThreadReprov value) {
        copyOnWrite();
        instance.mergeRespCtrlThreadReprov(value);
        return this;
      }
     /**
       * <code>.RespCtrlThreadReprov resp_ctrl_thread_reprov = 18;</code>
       */
       public Builder clearRespCtrlThreadReprov() {
       copyOnWrite();
       instance.clearRespCtrlThreadReprov();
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
           return new NetworkCtrlPayload();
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
                 CmdCtrlWifiReset.class,
                 RespCtrlWifiReset.class,
                 CmdCtrlWifiReprov.class,
                 RespCtrlWifiReprov.class,
                 CmdCtrlThreadReset.class,
                 RespCtrlThreadReset.class,
                 CmdCtrlThreadReprov.class,
                 RespCtrlThreadReprov.class,
             };
             String info =
                 "\u0000\n\u0001\u0000\u0001\u0012\n"+
                 "\u0000\u0000\u0000\u0001\f\u0002\f\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000"+
                 "\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000";
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           Parser<NetworkCtrlPayload> parser = PARSER;
           if (parser == null) {
             synchronized (NetworkCtrlPayload.class) {
               parser = PARSER;
               if (parser == null) {
                 parser =
                     new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

     private static final NetworkCtrlPayload DEFAULT_INSTANCE;
     static {
       NetworkCtrlPayload defaultInstance = new NetworkCtrlPayload();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
         NetworkCtrlPayload.class, defaultInstance);
     }

     public static NetworkCtrlPayload getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile Parser<NetworkCtrlPayload> PARSER;

     public static Parser<NetworkCtrlPayload> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }

   public interface CmdCtrlWifiResetOrBuilder extends
       MessageLiteOrBuilder {
     @Override
     MessageLite getDefaultInstanceForType();

     @Override
     boolean isInitialized();
   }
   public static final class CmdCtrlWifiReset extends
       GeneratedMessageLite<
           CmdCtrlWifiReset, CmdCtrlWifiReset.Builder>
            implements CmdCtrlWifiResetOrBuilder {
     private CmdCtrlWifiReset() {
       super();
     }

     public static CmdCtrlWifiReset parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlWifiReset parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlWifiReset parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlWifiReset parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlWifiReset parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlWifiReset parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlWifiReset parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlWifiReset parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static CmdCtrlWifiReset parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlWifiReset parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static CmdCtrlWifiReset parseFrom(CodedInputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlWifiReset parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
       return DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(CmdCtrlWifiReset prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     /**
     * Protobuf type {@code CmdCtrlWifiReset}
      */
     public static final class Builder extends
         GeneratedMessageLite.Builder<
             CmdCtrlWifiReset, Builder>
             implements CmdCtrlWifiResetOrBuilder {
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
           return new CmdCtrlWifiReset();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
             Object[] objects = null;
             String info =
                 "\u0000\u0000";
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           Parser<CmdCtrlWifiReset> parser = PARSER;
           if (parser == null) {
             synchronized (CmdCtrlWifiReset.class) {
               parser = PARSER;
               if (parser == null) {
                 parser =
                     new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

     private static final CmdCtrlWifiReset DEFAULT_INSTANCE;
     static {
       CmdCtrlWifiReset defaultInstance = new CmdCtrlWifiReset();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
         CmdCtrlWifiReset.class, defaultInstance);
     }

     public static CmdCtrlWifiReset getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile Parser<CmdCtrlWifiReset> PARSER;

     public static Parser<CmdCtrlWifiReset> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }

   public interface RespCtrlWifiResetOrBuilder extends
       MessageLiteOrBuilder {
     @Override
     MessageLite getDefaultInstanceForType();

     @Override
     boolean isInitialized();
   }
   public static final class RespCtrlWifiReset extends
       GeneratedMessageLite<
           RespCtrlWifiReset, RespCtrlWifiReset.Builder>
            implements RespCtrlWifiResetOrBuilder {
     private RespCtrlWifiReset() {
       super();
     }

     public static RespCtrlWifiReset parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static RespCtrlWifiReset parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlWifiReset parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
     }
     public static RespCtrlWifiReset parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlWifiReset parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static RespCtrlWifiReset parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlWifiReset parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlWifiReset parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static RespCtrlWifiReset parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlWifiReset parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static RespCtrlWifiReset parseFrom(CodedInputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlWifiReset parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
       return DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(RespCtrlWifiReset prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     /**
     * Protobuf type {@code RespCtrlWifiReset}
      */
     public static final class Builder extends
         GeneratedMessageLite.Builder<
             RespCtrlWifiReset, Builder>
             implements RespCtrlWifiResetOrBuilder {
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
           return new RespCtrlWifiReset();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
             Object[] objects = null;
             String info =
                 "\u0000\u0000";
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           Parser<RespCtrlWifiReset> parser = PARSER;
           if (parser == null) {
             synchronized (RespCtrlWifiReset.class) {
               parser = PARSER;
               if (parser == null) {
                 parser =
                     new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

     private static final RespCtrlWifiReset DEFAULT_INSTANCE;
     static {
       RespCtrlWifiReset defaultInstance = new RespCtrlWifiReset();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
         RespCtrlWifiReset.class, defaultInstance);
     }

     public static RespCtrlWifiReset getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile Parser<RespCtrlWifiReset> PARSER;

     public static Parser<RespCtrlWifiReset> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }

   public interface CmdCtrlWifiReprovOrBuilder extends
       MessageLiteOrBuilder {
     @Override
     MessageLite getDefaultInstanceForType();

     @Override
     boolean isInitialized();
   }
   public static final class CmdCtrlWifiReprov extends
       GeneratedMessageLite<
           CmdCtrlWifiReprov, CmdCtrlWifiReprov.Builder>
            implements CmdCtrlWifiReprovOrBuilder {
     private CmdCtrlWifiReprov() {
       super();
     }

     public static CmdCtrlWifiReprov parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlWifiReprov parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlWifiReprov parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlWifiReprov parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlWifiReprov parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlWifiReprov parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlWifiReprov parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlWifiReprov parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static CmdCtrlWifiReprov parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlWifiReprov parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static CmdCtrlWifiReprov parseFrom(CodedInputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlWifiReprov parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
       return DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(CmdCtrlWifiReprov prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     /**
     * Protobuf type {@code CmdCtrlWifiReprov}
      */
     public static final class Builder extends
         GeneratedMessageLite.Builder<
             CmdCtrlWifiReprov, Builder>
             implements CmdCtrlWifiReprovOrBuilder {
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
           return new CmdCtrlWifiReprov();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
             Object[] objects = null;
             String info =
                 "\u0000\u0000";
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           Parser<CmdCtrlWifiReprov> parser = PARSER;
           if (parser == null) {
             synchronized (CmdCtrlWifiReprov.class) {
               parser = PARSER;
               if (parser == null) {
                 parser =
                     new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

     private static final CmdCtrlWifiReprov DEFAULT_INSTANCE;
     static {
       CmdCtrlWifiReprov defaultInstance = new CmdCtrlWifiReprov();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
         CmdCtrlWifiReprov.class, defaultInstance);
     }

     public static CmdCtrlWifiReprov getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile Parser<CmdCtrlWifiReprov> PARSER;

     public static Parser<CmdCtrlWifiReprov> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }

   public interface RespCtrlWifiReprovOrBuilder extends
       MessageLiteOrBuilder {
     @Override
     MessageLite getDefaultInstanceForType();

     @Override
     boolean isInitialized();
   }
   public static final class RespCtrlWifiReprov extends
       GeneratedMessageLite<
           RespCtrlWifiReprov, RespCtrlWifiReprov.Builder>
            implements RespCtrlWifiReprovOrBuilder {
     private RespCtrlWifiReprov() {
       super();
     }

     public static RespCtrlWifiReprov parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static RespCtrlWifiReprov parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlWifiReprov parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
     }
     public static RespCtrlWifiReprov parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlWifiReprov parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static RespCtrlWifiReprov parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlWifiReprov parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlWifiReprov parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static RespCtrlWifiReprov parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlWifiReprov parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static RespCtrlWifiReprov parseFrom(CodedInputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlWifiReprov parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
       return DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(RespCtrlWifiReprov prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     /**
     * Protobuf type {@code RespCtrlWifiReprov}
      */
     public static final class Builder extends
         GeneratedMessageLite.Builder<
             RespCtrlWifiReprov, Builder>
             implements RespCtrlWifiReprovOrBuilder {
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
           return new RespCtrlWifiReprov();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
             Object[] objects = null;
             String info =
                 "\u0000\u0000";
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           Parser<RespCtrlWifiReprov> parser = PARSER;
           if (parser == null) {
             synchronized (RespCtrlWifiReprov.class) {
               parser = PARSER;
               if (parser == null) {
                 parser =
                     new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

     private static final RespCtrlWifiReprov DEFAULT_INSTANCE;
     static {
       RespCtrlWifiReprov defaultInstance = new RespCtrlWifiReprov();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
         RespCtrlWifiReprov.class, defaultInstance);
     }

     public static RespCtrlWifiReprov getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile Parser<RespCtrlWifiReprov> PARSER;

     public static Parser<RespCtrlWifiReprov> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }

   public interface CmdCtrlThreadResetOrBuilder extends
       MessageLiteOrBuilder {
     @Override
     MessageLite getDefaultInstanceForType();

     @Override
     boolean isInitialized();
   }
   public static final class CmdCtrlThreadReset extends
       GeneratedMessageLite<
           CmdCtrlThreadReset, CmdCtrlThreadReset.Builder>
            implements CmdCtrlThreadResetOrBuilder {
     private CmdCtrlThreadReset() {
       super();
     }

     public static CmdCtrlThreadReset parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlThreadReset parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlThreadReset parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlThreadReset parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlThreadReset parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlThreadReset parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlThreadReset parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlThreadReset parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static CmdCtrlThreadReset parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlThreadReset parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static CmdCtrlThreadReset parseFrom(CodedInputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlThreadReset parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
       return DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(CmdCtrlThreadReset prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     /**
     * Protobuf type {@code CmdCtrlThreadReset}
      */
     public static final class Builder extends
         GeneratedMessageLite.Builder<
             CmdCtrlThreadReset, Builder>
             implements CmdCtrlThreadResetOrBuilder {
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
           return new CmdCtrlThreadReset();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
             Object[] objects = null;
             String info =
                 "\u0000\u0000";
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           Parser<CmdCtrlThreadReset> parser = PARSER;
           if (parser == null) {
             synchronized (CmdCtrlThreadReset.class) {
               parser = PARSER;
               if (parser == null) {
                 parser =
                     new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

     private static final CmdCtrlThreadReset DEFAULT_INSTANCE;
     static {
       CmdCtrlThreadReset defaultInstance = new CmdCtrlThreadReset();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
         CmdCtrlThreadReset.class, defaultInstance);
     }

     public static CmdCtrlThreadReset getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile Parser<CmdCtrlThreadReset> PARSER;

     public static Parser<CmdCtrlThreadReset> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }

   public interface RespCtrlThreadResetOrBuilder extends
       MessageLiteOrBuilder {
     @Override
     MessageLite getDefaultInstanceForType();

     @Override
     boolean isInitialized();
   }
   public static final class RespCtrlThreadReset extends
       GeneratedMessageLite<
           RespCtrlThreadReset, RespCtrlThreadReset.Builder>
            implements RespCtrlThreadResetOrBuilder {
     private RespCtrlThreadReset() {
       super();
     }

     public static RespCtrlThreadReset parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static RespCtrlThreadReset parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlThreadReset parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
     }
     public static RespCtrlThreadReset parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlThreadReset parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static RespCtrlThreadReset parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlThreadReset parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlThreadReset parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static RespCtrlThreadReset parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlThreadReset parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static RespCtrlThreadReset parseFrom(CodedInputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlThreadReset parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
       return DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(RespCtrlThreadReset prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     /**
     * Protobuf type {@code RespCtrlThreadReset}
      */
     public static final class Builder extends
         GeneratedMessageLite.Builder<
             RespCtrlThreadReset, Builder>
             implements RespCtrlThreadResetOrBuilder {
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
           return new RespCtrlThreadReset();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
             Object[] objects = null;
             String info =
                 "\u0000\u0000";
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           Parser<RespCtrlThreadReset> parser = PARSER;
           if (parser == null) {
             synchronized (RespCtrlThreadReset.class) {
               parser = PARSER;
               if (parser == null) {
                 parser =
                     new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

     private static final RespCtrlThreadReset DEFAULT_INSTANCE;
     static {
       RespCtrlThreadReset defaultInstance = new RespCtrlThreadReset();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
         RespCtrlThreadReset.class, defaultInstance);
     }

     public static RespCtrlThreadReset getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile Parser<RespCtrlThreadReset> PARSER;

     public static Parser<RespCtrlThreadReset> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }

   public interface CmdCtrlThreadReprovOrBuilder extends
       MessageLiteOrBuilder {
     @Override
     MessageLite getDefaultInstanceForType();

     @Override
     boolean isInitialized();
   }
   public static final class CmdCtrlThreadReprov extends
       GeneratedMessageLite<
           CmdCtrlThreadReprov, CmdCtrlThreadReprov.Builder>
            implements CmdCtrlThreadReprovOrBuilder {
     private CmdCtrlThreadReprov() {
       super();
     }

     public static CmdCtrlThreadReprov parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlThreadReprov parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlThreadReprov parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlThreadReprov parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlThreadReprov parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static CmdCtrlThreadReprov parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static CmdCtrlThreadReprov parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlThreadReprov parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static CmdCtrlThreadReprov parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlThreadReprov parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static CmdCtrlThreadReprov parseFrom(CodedInputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static CmdCtrlThreadReprov parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
       return DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(CmdCtrlThreadReprov prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     /**
     * Protobuf type {@code CmdCtrlThreadReprov}
      */
     public static final class Builder extends
         GeneratedMessageLite.Builder<
             CmdCtrlThreadReprov, Builder>
             implements CmdCtrlThreadReprovOrBuilder {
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
           return new CmdCtrlThreadReprov();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
             Object[] objects = null;
             String info =
                 "\u0000\u0000";
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           Parser<CmdCtrlThreadReprov> parser = PARSER;
           if (parser == null) {
             synchronized (CmdCtrlThreadReprov.class) {
               parser = PARSER;
               if (parser == null) {
                 parser =
                     new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

     private static final CmdCtrlThreadReprov DEFAULT_INSTANCE;
     static {
       CmdCtrlThreadReprov defaultInstance = new CmdCtrlThreadReprov();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
         CmdCtrlThreadReprov.class, defaultInstance);
     }

     public static CmdCtrlThreadReprov getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile Parser<CmdCtrlThreadReprov> PARSER;

     public static Parser<CmdCtrlThreadReprov> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }

   public interface RespCtrlThreadReprovOrBuilder extends
       MessageLiteOrBuilder {
     @Override
     MessageLite getDefaultInstanceForType();

     @Override
     boolean isInitialized();
   }
   public static final class RespCtrlThreadReprov extends
       GeneratedMessageLite<
           RespCtrlThreadReprov, RespCtrlThreadReprov.Builder>
            implements RespCtrlThreadReprovOrBuilder {
     private RespCtrlThreadReprov() {
       super();
     }

     public static RespCtrlThreadReprov parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static RespCtrlThreadReprov parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlThreadReprov parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data);
     }
     public static RespCtrlThreadReprov parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlThreadReprov parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static RespCtrlThreadReprov parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static RespCtrlThreadReprov parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlThreadReprov parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static RespCtrlThreadReprov parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlThreadReprov parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static RespCtrlThreadReprov parseFrom(CodedInputStream input)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static RespCtrlThreadReprov parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
       return DEFAULT_INSTANCE.createBuilder();
     }
     public static Builder newBuilder(RespCtrlThreadReprov prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     /**
     * Protobuf type {@code RespCtrlThreadReprov}
      */
     public static final class Builder extends
         GeneratedMessageLite.Builder<
             RespCtrlThreadReprov, Builder>
             implements RespCtrlThreadReprovOrBuilder {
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
           return new RespCtrlThreadReprov();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case BUILD_MESSAGE_INFO: {
             Object[] objects = null;
             String info =
                 "\u0000\u0000";
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           Parser<RespCtrlThreadReprov> parser = PARSER;
           if (parser == null) {
             synchronized (RespCtrlThreadReprov.class) {
               parser = PARSER;
               if (parser == null) {
                 parser =
                     new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

     private static final RespCtrlThreadReprov DEFAULT_INSTANCE;
     static {
       RespCtrlThreadReprov defaultInstance = new RespCtrlThreadReprov();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
         RespCtrlThreadReprov.class, defaultInstance);
     }

     public static RespCtrlThreadReprov getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile Parser<RespCtrlThreadReprov> PARSER;

     public static Parser<RespCtrlThreadReprov> parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }
   }

}
