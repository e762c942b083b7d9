/*
 * Builds a command that sets a Wi-Fi configuration from the SSID and passphrase arguments and
 * prints its serialized bytes as hex. When a third argument is given, it parses that argument as a
 * hex-encoded NetworkConfigPayload. It then prints the payload's message type with the status
 * taken from whichever response member is set. A wrong argument count exits with code 2; an
 * unparsable answer or one carrying no response exits with code 1.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import espressif.Constants;
import espressif.NetworkConfig.CmdSetWifiConfig;
import espressif.NetworkConfig.NetworkConfigMsgType;
import espressif.NetworkConfig.NetworkConfigPayload;
import java.util.HexFormat;

/**
 * Prints the bytes of the payload that sets a Wi-Fi configuration, as a client sends them;
 * given a device's answer in hex, decodes it and prints its message type and status.
 *
 * <pre>java -cp target/classes:target/runtime/protobuf-javalite.jar \
 *     examples/ProvisioningExample.java SSID PASSPHRASE [RESPONSE_HEX]</pre>
 */
public class ProvisioningExample {
  public static void main(String[] args) {
    // Only two or three arguments are accepted, so a missing passphrase is refused rather than
    // treated as empty.
    if (args.length < 2 || args.length > 3) {
      System.err.println("usage: ProvisioningExample SSID PASSPHRASE [RESPONSE_HEX]");
      System.exit(2);
    }
    // Both strings go out as UTF-8 bytes; every other field of the command keeps its default
    // value.
    NetworkConfigPayload command = NetworkConfigPayload.newBuilder()
        .setMsg(NetworkConfigMsgType.TypeCmdSetWifiConfig)
        .setCmdSetWifiConfig(CmdSetWifiConfig.newBuilder()
            .setSsid(ByteString.copyFromUtf8(args[0]))
            .setPassphrase(ByteString.copyFromUtf8(args[1])))
        .build();
    System.out.println("command: " + HexFormat.of().formatHex(command.toByteArray()));
    if (args.length < 3) {
      return;
    }
    NetworkConfigPayload answer;
    try {
      // Odd-length or non-hex input makes HexFormat.parseHex throw IllegalArgumentException, which
      // is why the catch takes it alongside protobuf's parse error.
      answer = NetworkConfigPayload.parseFrom(HexFormat.of().parseHex(args[2]));
    } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
      System.err.println("error: the answer does not parse: " + e.getMessage());
      System.exit(1);
      // The compiler cannot see that System.exit ends the method, so this return keeps answer
      // definitely assigned below.
      return;
    }
    Constants.Status status;
    // The status lives inside each response member, so the payload case picks which getter to use;
    // command members and PAYLOAD_NOT_SET fall to the default branch.
    switch (answer.getPayloadCase()) {
      case RESP_GET_WIFI_STATUS: status = answer.getRespGetWifiStatus().getStatus(); break;
      case RESP_SET_WIFI_CONFIG: status = answer.getRespSetWifiConfig().getStatus(); break;
      case RESP_APPLY_WIFI_CONFIG: status = answer.getRespApplyWifiConfig().getStatus(); break;
      case RESP_GET_THREAD_STATUS: status = answer.getRespGetThreadStatus().getStatus(); break;
      case RESP_SET_THREAD_CONFIG: status = answer.getRespSetThreadConfig().getStatus(); break;
      case RESP_APPLY_THREAD_CONFIG: status = answer.getRespApplyThreadConfig().getStatus(); break;
      default:
        System.err.println("error: the answer carries no response (" + answer.getPayloadCase() + ")");
        System.exit(1);
        return;
    }
    System.out.println("answer: " + answer.getMsg() + " status " + status);
  }
}
