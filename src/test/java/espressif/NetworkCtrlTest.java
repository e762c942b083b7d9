/*
 * Checks that each of the eight NetworkCtrlPayload members survives serialization and parsing. One
 * helper sets the message type on the caller's builder, serializes and reparses it, and compares
 * three things with what was sent: the type, the raw status number and which member is set.
 */
package espressif;

import static org.junit.jupiter.api.Assertions.assertEquals;

import espressif.NetworkCtrl.CmdCtrlThreadReprov;
import espressif.NetworkCtrl.CmdCtrlThreadReset;
import espressif.NetworkCtrl.CmdCtrlWifiReprov;
import espressif.NetworkCtrl.CmdCtrlWifiReset;
import espressif.NetworkCtrl.NetworkCtrlMsgType;
import espressif.NetworkCtrl.NetworkCtrlPayload;
import espressif.NetworkCtrl.NetworkCtrlPayload.PayloadCase;
import espressif.NetworkCtrl.RespCtrlThreadReprov;
import espressif.NetworkCtrl.RespCtrlThreadReset;
import espressif.NetworkCtrl.RespCtrlWifiReprov;
import espressif.NetworkCtrl.RespCtrlWifiReset;
import org.junit.jupiter.api.Test;

class NetworkCtrlTest {

  /**
   * The helper changes the builder it is given by setting msg on it, so the builder reflects the
   * sent message when the status is read back.
   */
  private static void assertRoundTrip(NetworkCtrlPayload.Builder payload, NetworkCtrlMsgType msg,
      PayloadCase payloadCase) throws Exception {
    NetworkCtrlPayload parsed = NetworkCtrlPayload.parseFrom(payload.setMsg(msg).build().toByteArray());
    assertEquals(msg, parsed.getMsg());
    // The expected status comes from the builder itself, so it is 0 unless the caller set one, and
    // only the final call sets 6.
    assertEquals(payload.getStatusValue(), parsed.getStatusValue());
    assertEquals(payloadCase, parsed.getPayloadCase());
  }

  @Test
  void resetsAndReprovisionsWifiAndThread() throws Exception {
    assertRoundTrip(NetworkCtrlPayload.newBuilder().setCmdCtrlWifiReset(CmdCtrlWifiReset.newBuilder()),
        NetworkCtrlMsgType.TypeCmdCtrlWifiReset, PayloadCase.CMD_CTRL_WIFI_RESET);
    assertRoundTrip(NetworkCtrlPayload.newBuilder().setRespCtrlWifiReset(RespCtrlWifiReset.newBuilder()),
        NetworkCtrlMsgType.TypeRespCtrlWifiReset, PayloadCase.RESP_CTRL_WIFI_RESET);
    assertRoundTrip(NetworkCtrlPayload.newBuilder().setCmdCtrlWifiReprov(CmdCtrlWifiReprov.newBuilder()),
        NetworkCtrlMsgType.TypeCmdCtrlWifiReprov, PayloadCase.CMD_CTRL_WIFI_REPROV);
    assertRoundTrip(NetworkCtrlPayload.newBuilder().setRespCtrlWifiReprov(RespCtrlWifiReprov.newBuilder()),
        NetworkCtrlMsgType.TypeRespCtrlWifiReprov, PayloadCase.RESP_CTRL_WIFI_REPROV);
    assertRoundTrip(NetworkCtrlPayload.newBuilder().setCmdCtrlThreadReset(CmdCtrlThreadReset.newBuilder()),
        NetworkCtrlMsgType.TypeCmdCtrlThreadReset, PayloadCase.CMD_CTRL_THREAD_RESET);
    assertRoundTrip(NetworkCtrlPayload.newBuilder().setRespCtrlThreadReset(RespCtrlThreadReset.newBuilder()),
        NetworkCtrlMsgType.TypeRespCtrlThreadReset, PayloadCase.RESP_CTRL_THREAD_RESET);
    assertRoundTrip(NetworkCtrlPayload.newBuilder().setCmdCtrlThreadReprov(CmdCtrlThreadReprov.newBuilder()),
        NetworkCtrlMsgType.TypeCmdCtrlThreadReprov, PayloadCase.CMD_CTRL_THREAD_REPROV);
    // Status 6 has no named Status constant, since only 0 is listed, so the raw number is set and
    // compared through the value getters.
    assertRoundTrip(NetworkCtrlPayload.newBuilder().setStatusValue(6)
            .setRespCtrlThreadReprov(RespCtrlThreadReprov.newBuilder()),
        NetworkCtrlMsgType.TypeRespCtrlThreadReprov, PayloadCase.RESP_CTRL_THREAD_REPROV);
  }
}
