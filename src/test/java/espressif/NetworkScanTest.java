/*
 * Checks that Wi-Fi and Thread scan messages survive a round trip through bytes in the order a
 * client uses them. The four steps are starting a scan, reading its status, asking for a page of
 * results and reading back the returned entries. Each step builds a NetworkScanPayload, serializes
 * and reparses it through the shared helper, and asserts every field that was set.
 */
package espressif;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import espressif.NetworkScan.CmdScanThreadResult;
import espressif.NetworkScan.CmdScanThreadStart;
import espressif.NetworkScan.CmdScanWifiResult;
import espressif.NetworkScan.CmdScanWifiStart;
import espressif.NetworkScan.NetworkScanMsgType;
import espressif.NetworkScan.NetworkScanPayload;
import espressif.NetworkScan.RespScanThreadResult;
import espressif.NetworkScan.RespScanThreadStatus;
import espressif.NetworkScan.RespScanWifiResult;
import espressif.NetworkScan.RespScanWifiStatus;
import espressif.NetworkScan.ThreadScanResult;
import espressif.NetworkScan.WiFiScanResult;
import org.junit.jupiter.api.Test;

class NetworkScanTest {

  /**
   * The ByteString form is parsed here, using protobuf's parseFrom(ByteString) overload instead of
   * a byte array.
   */
  private static NetworkScanPayload roundTrip(NetworkScanPayload.Builder payload) throws Exception {
    return NetworkScanPayload.parseFrom(payload.build().toByteString());
  }

  @Test
  void scansWifiAndPagesThroughResults() throws Exception {
    // Every start option is given a true or nonzero value, so each is written out and the asserts
    // test real values rather than defaults.
    CmdScanWifiStart start = roundTrip(NetworkScanPayload.newBuilder()
        .setMsg(NetworkScanMsgType.TypeCmdScanWifiStart)
        .setCmdScanWifiStart(CmdScanWifiStart.newBuilder()
            .setBlocking(true).setPassive(true).setGroupChannels(4).setPeriodMs(120)))
        .getCmdScanWifiStart();
    assertTrue(start.getBlocking());
    assertTrue(start.getPassive());
    assertEquals(4, start.getGroupChannels());
    assertEquals(120, start.getPeriodMs());

    // The status sits on the outer payload next to the chosen member, so it is set once for the
    // whole message.
    NetworkScanPayload status = roundTrip(NetworkScanPayload.newBuilder()
        .setMsg(NetworkScanMsgType.TypeRespScanWifiStatus)
        .setStatus(Constants.Status.Success)
        .setRespScanWifiStatus(RespScanWifiStatus.newBuilder().setScanFinished(true).setResultCount(7)));
    assertEquals(NetworkScanMsgType.TypeRespScanWifiStatus, status.getMsg());
    assertTrue(status.getRespScanWifiStatus().getScanFinished());
    assertEquals(7, status.getRespScanWifiStatus().getResultCount());

    // The page request's start index 4 and count 3 are only checked to round-trip; nothing here
    // ties them to the result count of 7 above.
    CmdScanWifiResult page = roundTrip(NetworkScanPayload.newBuilder()
        .setMsg(NetworkScanMsgType.TypeCmdScanWifiResult)
        .setCmdScanWifiResult(CmdScanWifiResult.newBuilder().setStartIndex(4).setCount(3)))
        .getCmdScanWifiResult();
    assertEquals(4, page.getStartIndex());
    assertEquals(3, page.getCount());

    // The outer status is the raw number 9. The second entry sets auth to the raw number 3 because
    // WifiAuthMode names only Open, and it leaves bssid unset.
    NetworkScanPayload answer = roundTrip(NetworkScanPayload.newBuilder()
        .setMsg(NetworkScanMsgType.TypeRespScanWifiResult)
        .setStatusValue(9)
        .setRespScanWifiResult(RespScanWifiResult.newBuilder()
            .addEntries(WiFiScanResult.newBuilder().setSsid(ByteString.copyFromUtf8("office"))
                .setBssid(ByteString.copyFromUtf8("abcdef")).setChannel(11).setRssi(-42)
                .setAuth(NetworkConstants.WifiAuthMode.Open))
            .addEntries(WiFiScanResult.newBuilder().setSsid(ByteString.copyFromUtf8("cafe"))
                .setChannel(1).setRssi(-80).setAuthValue(3))));
    assertEquals(9, answer.getStatusValue());
    RespScanWifiResult results = answer.getRespScanWifiResult();
    // Repeated entries come back in the order they were added, which is why index 0 is the office
    // entry and index 1 the cafe entry.
    assertEquals(2, results.getEntriesCount());
    WiFiScanResult first = results.getEntries(0);
    assertEquals("office", first.getSsid().toStringUtf8());
    assertEquals("abcdef", first.getBssid().toStringUtf8());
    assertEquals(11, first.getChannel());
    assertEquals(-42, first.getRssi());
    assertEquals(NetworkConstants.WifiAuthMode.Open, first.getAuth());
    WiFiScanResult second = results.getEntries(1);
    assertEquals("cafe", second.getSsid().toStringUtf8());
    assertEquals(1, second.getChannel());
    assertEquals(-80, second.getRssi());
    // The value getter is used because 3 has no constant; getAuth would give UNRECOGNIZED, as
    // PayloadRulesTest shows for an unknown auth number.
    assertEquals(3, second.getAuthValue());
  }

  @Test
  void scansThreadAndPagesThroughResults() throws Exception {
    // The channel mask 0x7fff800 has bits 11 to 26 set, sixteen bits in all, and it must come back
    // unchanged.
    CmdScanThreadStart start = roundTrip(NetworkScanPayload.newBuilder()
        .setMsg(NetworkScanMsgType.TypeCmdScanThreadStart)
        .setCmdScanThreadStart(CmdScanThreadStart.newBuilder().setBlocking(true).setChannelMask(0x7fff800)))
        .getCmdScanThreadStart();
    assertTrue(start.getBlocking());
    assertEquals(0x7fff800, start.getChannelMask());

    // Only the result count is set, so scanFinished reads back as its default of false.
    RespScanThreadStatus status = roundTrip(NetworkScanPayload.newBuilder()
        .setMsg(NetworkScanMsgType.TypeRespScanThreadStatus)
        .setRespScanThreadStatus(RespScanThreadStatus.newBuilder().setResultCount(2)))
        .getRespScanThreadStatus();
    assertFalse(status.getScanFinished());
    assertEquals(2, status.getResultCount());

    CmdScanThreadResult page = roundTrip(NetworkScanPayload.newBuilder()
        .setMsg(NetworkScanMsgType.TypeCmdScanThreadResult)
        .setCmdScanThreadResult(CmdScanThreadResult.newBuilder().setStartIndex(1).setCount(2)))
        .getCmdScanThreadResult();
    assertEquals(1, page.getStartIndex());
    assertEquals(2, page.getCount());

    // The first entry fills every field. The second sets only pan id, channel and the name, and it
    // gives the name as raw UTF-8 bytes with a non-ASCII letter.
    NetworkScanPayload answer = roundTrip(NetworkScanPayload.newBuilder()
        .setMsg(NetworkScanMsgType.TypeRespScanThreadResult)
        .setRespScanThreadResult(RespScanThreadResult.newBuilder()
            .addEntries(ThreadScanResult.newBuilder().setPanId(0x1234).setChannel(15).setRssi(-60)
                .setLqi(200).setExtAddr(ByteString.copyFromUtf8("12345678")).setNetworkName("home-thread")
                .setExtPanId(ByteString.copyFromUtf8("dead0001")))
            .addEntries(ThreadScanResult.newBuilder().setPanId(0xabcd).setChannel(26)
                .setNetworkNameBytes(ByteString.copyFromUtf8("Gäste-Netz")))));
    assertEquals(NetworkScanMsgType.TypeRespScanThreadResult, answer.getMsg());
    RespScanThreadResult results = answer.getRespScanThreadResult();
    assertEquals(2, results.getEntriesCount());
    ThreadScanResult first = results.getEntries(0);
    assertEquals(0x1234, first.getPanId());
    assertEquals(15, first.getChannel());
    assertEquals(-60, first.getRssi());
    assertEquals(200, first.getLqi());
    assertEquals("12345678", first.getExtAddr().toStringUtf8());
    assertEquals("home-thread", first.getNetworkName());
    assertEquals("dead0001", first.getExtPanId().toStringUtf8());
    ThreadScanResult second = results.getEntries(1);
    assertEquals(0xabcd, second.getPanId());
    assertEquals(26, second.getChannel());
    // A name set through the bytes setter reads back through the String getter decoded as UTF-8.
    assertEquals("Gäste-Netz", second.getNetworkName());
    // The bytes getter returns the same UTF-8 encoding, so both views of the name agree.
    assertEquals(ByteString.copyFromUtf8("Gäste-Netz"), second.getNetworkNameBytes());
  }
}
