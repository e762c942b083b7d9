/*
 * Checks the rules the generated message classes keep at their edges across the three payload
 * kinds. Truncated or malformed bytes are refused with InvalidProtocolBufferException, and enum
 * numbers with no constant read back as UNRECOGNIZED while keeping their raw value. Setting one
 * oneof member replaces any other. Length-prefixed messages written to a stream are read back one
 * by one in order.
 */
package espressif;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import espressif.NetworkConfig.CmdSetWifiConfig;
import espressif.NetworkConfig.NetworkConfigPayload;
import espressif.NetworkConfig.RespGetThreadStatus;
import espressif.NetworkConfig.RespGetWifiStatus;
import espressif.NetworkCtrl.CmdCtrlThreadReset;
import espressif.NetworkCtrl.CmdCtrlWifiReset;
import espressif.NetworkCtrl.NetworkCtrlPayload;
import espressif.NetworkScan.NetworkScanPayload;
import espressif.NetworkScan.RespScanWifiResult;
import espressif.NetworkScan.ThreadScanResult;
import espressif.NetworkScan.WiFiScanResult;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class PayloadRulesTest {

  @Test
  void truncatedOrMalformedBytesAreRefused() {
    // Only the oneof member is set, so the bytes are one length-prefixed nested message holding
    // the SSID and passphrase.
    byte[] whole = NetworkConfigPayload.newBuilder()
        .setCmdSetWifiConfig(CmdSetWifiConfig.newBuilder()
            .setSsid(ByteString.copyFromUtf8("home")).setPassphrase(ByteString.copyFromUtf8("pw")))
        .build().toByteArray();
    // Dropping the last byte leaves the nested message shorter than its length prefix claims, so
    // parsing must fail instead of returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> NetworkConfigPayload.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // field 1 with the reserved wire type 7
    assertThrows(InvalidProtocolBufferException.class, () -> NetworkCtrlPayload.parseFrom(new byte[] {0x0f}));
    // a varint that never ends
    assertThrows(InvalidProtocolBufferException.class, () -> NetworkScanPayload.parseFrom(
        new byte[] {0x08, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff,
            (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff}));
    // a network name that is not UTF-8: field 6, length 2
    assertThrows(InvalidProtocolBufferException.class,
        () -> ThreadScanResult.parseFrom(new byte[] {0x32, 0x02, (byte) 0xc3, 0x28}));
  }

  @Test
  void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() throws Exception {
    // The numbers 40, 7 and 12 match no enum constant, yet the open enums let them be set through
    // the value setters and written out.
    NetworkScanPayload scan = NetworkScanPayload.parseFrom(NetworkScanPayload.newBuilder()
        .setMsgValue(40).setStatusValue(7)
        .setRespScanWifiResult(RespScanWifiResult.newBuilder()
            .addEntries(WiFiScanResult.newBuilder().setAuthValue(12)))
        .build().toByteArray());
    // The enum getter maps the unknown number to UNRECOGNIZED, while the value getter still
    // returns 40.
    assertEquals(NetworkScan.NetworkScanMsgType.UNRECOGNIZED, scan.getMsg());
    assertEquals(40, scan.getMsgValue());
    assertEquals(Constants.Status.UNRECOGNIZED, scan.getStatus());
    assertEquals(7, scan.getStatusValue());
    WiFiScanResult entry = scan.getRespScanWifiResult().getEntries(0);
    assertEquals(NetworkConstants.WifiAuthMode.UNRECOGNIZED, entry.getAuth());
    assertEquals(12, entry.getAuthValue());

    // Both numbers are unknown. The fail reason is part of the state oneof, so setting it makes it
    // the active member.
    RespGetWifiStatus wifi = RespGetWifiStatus.parseFrom(RespGetWifiStatus.newBuilder()
        .setWifiStaStateValue(9).setWifiFailReasonValue(8).build().toByteArray());
    assertEquals(NetworkConstants.WifiStationState.UNRECOGNIZED, wifi.getWifiStaState());
    assertEquals(NetworkConstants.WifiConnectFailedReason.UNRECOGNIZED, wifi.getWifiFailReason());
    assertEquals(8, wifi.getWifiFailReasonValue());

    RespGetThreadStatus thread = RespGetThreadStatus.parseFrom(RespGetThreadStatus.newBuilder()
        .setThreadStateValue(5).setThreadFailReasonValue(6).build().toByteArray());
    assertEquals(NetworkConstants.ThreadNetworkState.UNRECOGNIZED, thread.getThreadState());
    assertEquals(5, thread.getThreadStateValue());
    assertEquals(NetworkConstants.ThreadAttachFailedReason.UNRECOGNIZED, thread.getThreadFailReason());
    assertEquals(6, thread.getThreadFailReasonValue());
    // The enum setter needs the constant's number, and getNumber of UNRECOGNIZED throws
    // IllegalArgumentException, as Constants.Status shows, so an unknown type can only be set by
    // raw number.
    assertThrows(IllegalArgumentException.class, () -> NetworkCtrlPayload.newBuilder()
        .setMsg(NetworkCtrl.NetworkCtrlMsgType.UNRECOGNIZED));
  }

  @Test
  void settingTheOtherOneofMemberReplacesTheFirst() throws Exception {
    // Both members belong to one oneof, so the second setter wins and the first is dropped before
    // serialization.
    NetworkCtrlPayload.Builder ctrl = NetworkCtrlPayload.newBuilder()
        .setCmdCtrlWifiReset(CmdCtrlWifiReset.getDefaultInstance())
        .setCmdCtrlThreadReset(CmdCtrlThreadReset.getDefaultInstance());
    NetworkCtrlPayload parsed = NetworkCtrlPayload.parseFrom(ctrl.build().toByteArray());
    assertTrue(parsed.hasCmdCtrlThreadReset());
    assertFalse(parsed.hasCmdCtrlWifiReset());
    // Clearing the oneof on the same builder leaves no member set.
    assertEquals(NetworkCtrlPayload.PayloadCase.PAYLOAD_NOT_SET,
        ctrl.clearPayload().build().getPayloadCase());

    // Here the message member is set first and the enum member second, so the enum wins.
    RespGetWifiStatus.Builder wifi = RespGetWifiStatus.newBuilder()
        .setWifiConnected(NetworkConstants.WifiConnectedState.getDefaultInstance())
        .setWifiFailReasonValue(2);
    RespGetWifiStatus status = RespGetWifiStatus.parseFrom(wifi.build().toByteArray());
    assertEquals(RespGetWifiStatus.StateCase.WIFI_FAIL_REASON, status.getStateCase());
    assertFalse(status.hasWifiConnected());
    assertEquals(2, status.getWifiFailReasonValue());

    // The order is reversed: the enum is set first, then the attached message replaces it.
    RespGetThreadStatus thread = RespGetThreadStatus.newBuilder()
        .setThreadFailReasonValue(3)
        .setThreadAttached(NetworkConstants.ThreadAttachState.getDefaultInstance())
        .build();
    assertEquals(RespGetThreadStatus.StateCase.THREAD_ATTACHED, thread.getStateCase());
    assertEquals(NetworkConstants.ThreadAttachFailedReason.DatasetInvalid, thread.getThreadFailReason());
    // With the reason no longer the active member, its getters fall back to 0, which maps to
    // DatasetInvalid, the constant numbered 0.
    assertEquals(0, thread.getThreadFailReasonValue());
  }

  @Test
  void delimitedPayloadsComeBackInOrder() throws Exception {
    // writeDelimitedTo puts each message's length in front of it, so several messages can share
    // one stream and be split apart again.
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    NetworkCtrlPayload.newBuilder().setMsg(NetworkCtrl.NetworkCtrlMsgType.TypeCmdCtrlWifiReset)
        .setCmdCtrlWifiReset(CmdCtrlWifiReset.getDefaultInstance()).build().writeDelimitedTo(stream);
    NetworkCtrlPayload.newBuilder().setMsg(NetworkCtrl.NetworkCtrlMsgType.TypeCmdCtrlThreadReset)
        .setCmdCtrlThreadReset(CmdCtrlThreadReset.getDefaultInstance()).build().writeDelimitedTo(stream);
    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertTrue(NetworkCtrlPayload.parseDelimitedFrom(in).hasCmdCtrlWifiReset());
    assertTrue(NetworkCtrlPayload.parseDelimitedFrom(in).hasCmdCtrlThreadReset());
    // At a clean end of the stream, parseDelimitedFrom returns null instead of throwing, which is
    // how a reader knows no messages remain.
    assertEquals(null, NetworkCtrlPayload.parseDelimitedFrom(in));
  }
}
