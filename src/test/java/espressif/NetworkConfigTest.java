package espressif;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import espressif.NetworkConfig.CmdApplyThreadConfig;
import espressif.NetworkConfig.CmdApplyWifiConfig;
import espressif.NetworkConfig.CmdGetThreadStatus;
import espressif.NetworkConfig.CmdGetWifiStatus;
import espressif.NetworkConfig.CmdSetThreadConfig;
import espressif.NetworkConfig.CmdSetWifiConfig;
import espressif.NetworkConfig.NetworkConfigMsgType;
import espressif.NetworkConfig.NetworkConfigPayload;
import espressif.NetworkConfig.RespApplyThreadConfig;
import espressif.NetworkConfig.RespApplyWifiConfig;
import espressif.NetworkConfig.RespGetThreadStatus;
import espressif.NetworkConfig.RespGetWifiStatus;
import espressif.NetworkConfig.RespSetThreadConfig;
import espressif.NetworkConfig.RespSetWifiConfig;
import org.junit.jupiter.api.Test;

class NetworkConfigTest {

  private static NetworkConfigPayload roundTrip(NetworkConfigPayload.Builder payload) throws Exception {
    return NetworkConfigPayload.parseFrom(payload.build().toByteArray());
  }

  @Test
  void setsAndAppliesWifiConfig() throws Exception {
    NetworkConfigPayload set = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeCmdSetWifiConfig)
        .setCmdSetWifiConfig(CmdSetWifiConfig.newBuilder()
            .setSsid(ByteString.copyFromUtf8("home"))
            .setPassphrase(ByteString.copyFromUtf8("secret123"))
            .setBssid(ByteString.copyFromUtf8("\u0001\u0002\u0003\u0004\u0005\u0006"))
            .setChannel(6)));
    assertEquals(NetworkConfigMsgType.TypeCmdSetWifiConfig, set.getMsg());
    CmdSetWifiConfig config = set.getCmdSetWifiConfig();
    assertEquals("home", config.getSsid().toStringUtf8());
    assertEquals("secret123", config.getPassphrase().toStringUtf8());
    assertEquals(6, config.getBssid().size());
    assertEquals(6, config.getChannel());

    NetworkConfigPayload apply = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeCmdApplyWifiConfig)
        .setCmdApplyWifiConfig(CmdApplyWifiConfig.newBuilder()));
    assertEquals(NetworkConfigPayload.PayloadCase.CMD_APPLY_WIFI_CONFIG, apply.getPayloadCase());

    NetworkConfigPayload setAnswer = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeRespSetWifiConfig)
        .setRespSetWifiConfig(RespSetWifiConfig.newBuilder().setStatusValue(5)));
    assertEquals(5, setAnswer.getRespSetWifiConfig().getStatusValue());
    NetworkConfigPayload applyAnswer = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeRespApplyWifiConfig)
        .setRespApplyWifiConfig(RespApplyWifiConfig.newBuilder().setStatus(Constants.Status.Success)));
    assertEquals(NetworkConfigMsgType.TypeRespApplyWifiConfig, applyAnswer.getMsg());
    assertTrue(applyAnswer.hasRespApplyWifiConfig());
    assertEquals(Constants.Status.Success, applyAnswer.getRespApplyWifiConfig().getStatus());
  }

  @Test
  void setsAndAppliesThreadConfig() throws Exception {
    byte[] dataset = {0x0e, 0x08, 0, 0, 0, 0, 0, 1, 0, 0, (byte) 0xff};
    NetworkConfigPayload set = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeCmdSetThreadConfig)
        .setCmdSetThreadConfig(CmdSetThreadConfig.newBuilder().setDataset(ByteString.copyFrom(dataset))));
    assertEquals(NetworkConfigMsgType.TypeCmdSetThreadConfig, set.getMsg());
    assertEquals(ByteString.copyFrom(dataset), set.getCmdSetThreadConfig().getDataset());

    NetworkConfigPayload apply = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeCmdApplyThreadConfig)
        .setCmdApplyThreadConfig(CmdApplyThreadConfig.getDefaultInstance()));
    assertTrue(apply.hasCmdApplyThreadConfig());

    NetworkConfigPayload setAnswer = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeRespSetThreadConfig)
        .setRespSetThreadConfig(RespSetThreadConfig.newBuilder().setStatusValue(3)));
    assertEquals(3, setAnswer.getRespSetThreadConfig().getStatusValue());
    NetworkConfigPayload applyAnswer = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeRespApplyThreadConfig)
        .setRespApplyThreadConfig(RespApplyThreadConfig.newBuilder().setStatusValue(4)));
    assertEquals(NetworkConfigPayload.PayloadCase.RESP_APPLY_THREAD_CONFIG, applyAnswer.getPayloadCase());
    assertEquals(4, applyAnswer.getRespApplyThreadConfig().getStatusValue());
  }

  @Test
  void readsWifiStatus() throws Exception {
    NetworkConfigPayload ask = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeCmdGetWifiStatus)
        .setCmdGetWifiStatus(CmdGetWifiStatus.getDefaultInstance()));
    assertTrue(ask.hasCmdGetWifiStatus());

    NetworkConfigPayload failed = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeRespGetWifiStatus)
        .setRespGetWifiStatus(RespGetWifiStatus.newBuilder()
            .setStatusValue(2)
            .setWifiStaStateValue(3)
            .setWifiFailReasonValue(1)));
    RespGetWifiStatus status = failed.getRespGetWifiStatus();
    assertEquals(NetworkConfigMsgType.TypeRespGetWifiStatus, failed.getMsg());
    assertEquals(2, status.getStatusValue());
    assertEquals(3, status.getWifiStaStateValue());
    assertEquals(RespGetWifiStatus.StateCase.WIFI_FAIL_REASON, status.getStateCase());
    assertEquals(1, status.getWifiFailReasonValue());

    RespGetWifiStatus connected = roundTrip(NetworkConfigPayload.newBuilder()
        .setRespGetWifiStatus(RespGetWifiStatus.newBuilder()
            .setWifiStaState(NetworkConstants.WifiStationState.Connected)
            .setWifiConnected(NetworkConstants.WifiConnectedState.getDefaultInstance())))
        .getRespGetWifiStatus();
    assertEquals(NetworkConstants.WifiStationState.Connected, connected.getWifiStaState());
    assertEquals(RespGetWifiStatus.StateCase.WIFI_CONNECTED, connected.getStateCase());
    assertTrue(connected.hasWifiConnected());
    assertFalse(connected.hasWifiFailReason());
  }

  @Test
  void readsThreadStatus() throws Exception {
    NetworkConfigPayload ask = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeCmdGetThreadStatus)
        .setCmdGetThreadStatus(CmdGetThreadStatus.getDefaultInstance()));
    assertEquals(NetworkConfigPayload.PayloadCase.CMD_GET_THREAD_STATUS, ask.getPayloadCase());

    RespGetThreadStatus failed = roundTrip(NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeRespGetThreadStatus)
        .setRespGetThreadStatus(RespGetThreadStatus.newBuilder()
            .setStatusValue(1)
            .setThreadStateValue(2)
            .setThreadFailReasonValue(1)))
        .getRespGetThreadStatus();
    assertEquals(1, failed.getStatusValue());
    assertEquals(2, failed.getThreadStateValue());
    assertEquals(RespGetThreadStatus.StateCase.THREAD_FAIL_REASON, failed.getStateCase());
    assertEquals(1, failed.getThreadFailReasonValue());

    RespGetThreadStatus attached = roundTrip(NetworkConfigPayload.newBuilder()
        .setRespGetThreadStatus(RespGetThreadStatus.newBuilder()
            .setThreadState(NetworkConstants.ThreadNetworkState.Attached)
            .setThreadAttached(NetworkConstants.ThreadAttachState.getDefaultInstance())))
        .getRespGetThreadStatus();
    assertEquals(NetworkConstants.ThreadNetworkState.Attached, attached.getThreadState());
    assertTrue(attached.hasThreadAttached());
    assertFalse(attached.hasThreadFailReason());
  }
}
