package espressif;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class NetworkConstants {
   private NetworkConstants() {}
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }
   /**
   * Protobuf enum {@code WifiAuthMode}
    */
   public enum WifiAuthMode
       implements Internal.EnumLite {
     /**
     * <code>Open = 0;</code>
      */
     Open(0),
     UNRECOGNIZED(-1),
     ;

     @Override
     public final int getNumber() {
       if (this == UNRECOGNIZED) {
         throw new java.lang.IllegalArgumentException(
             "Can't get the number of an unknown enum value.");
       }
       return value;
     }
     public static WifiAuthMode forNumber(int value) {
       switch (value) {
         case 0: return Open;
         default: return null;
       }
     }

     private final int value;

     WifiAuthMode(int value) {
       this.value = value;
     }
   }

   /**
   * Protobuf enum {@code WifiStationState}
    */
   public enum WifiStationState
       implements Internal.EnumLite {
     /**
     * <code>Connected = 0;</code>
      */
     Connected(0),
     UNRECOGNIZED(-1),
     ;

     @Override
     public final int getNumber() {
       if (this == UNRECOGNIZED) {
         throw new java.lang.IllegalArgumentException(
             "Can't get the number of an unknown enum value.");
       }
       return value;
     }
     public static WifiStationState forNumber(int value) {
       switch (value) {
         case 0: return Connected;
         default: return null;
       }
     }

     private final int value;

     WifiStationState(int value) {
       this.value = value;
     }
   }

   /**
   * Protobuf enum {@code WifiConnectFailedReason}
    */
   public enum WifiConnectFailedReason
       implements Internal.EnumLite {
     /**
     * <code>AuthError = 0;</code>
      */
     AuthError(0),
     UNRECOGNIZED(-1),
     ;

     @Override
     public final int getNumber() {
       if (this == UNRECOGNIZED) {
         throw new java.lang.IllegalArgumentException(
             "Can't get the number of an unknown enum value.");
       }
       return value;
     }
     public static WifiConnectFailedReason forNumber(int value) {
       switch (value) {
         case 0: return AuthError;
         default: return null;
       }
     }

     private final int value;

     WifiConnectFailedReason(int value) {
       this.value = value;
     }
   }

   /**
   * Protobuf enum {@code ThreadNetworkState}
    */
   public enum ThreadNetworkState
       implements Internal.EnumLite {
     /**
     * <code>Attached = 0;</code>
      */
     Attached(0),
     UNRECOGNIZED(-1),
     ;

     @Override
     public final int getNumber() {
       if (this == UNRECOGNIZED) {
         throw new java.lang.IllegalArgumentException(
             "Can't get the number of an unknown enum value.");
       }
       return value;
     }
     public static ThreadNetworkState forNumber(int value) {
       switch (value) {
         case 0: return Attached;
         default: return null;
       }
     }

     private final int value;

     ThreadNetworkState(int value) {
       this.value = value;
     }
   }

   /**
   * Protobuf enum {@code ThreadAttachFailedReason}
    */
   public enum ThreadAttachFailedReason
       implements Internal.EnumLite {
     /**
     * <code>DatasetInvalid = 0;</code>
      */
     DatasetInvalid(0),
     UNRECOGNIZED(-1),
     ;

     @Override
     public final int getNumber() {
       if (this == UNRECOGNIZED) {
         throw new java.lang.IllegalArgumentException(
             "Can't get the number of an unknown enum value.");
       }
       return value;
     }
     public static ThreadAttachFailedReason forNumber(int value) {
       switch (value) {
         case 0: return DatasetInvalid;
         default: return null;
       }
     }

     private final int value;

     ThreadAttachFailedReason(int value) {
       this.value = value;
     }
   }

   public static final class WifiConnectedState extends
       GeneratedMessageLite<
           WifiConnectedState, WifiConnectedState.Builder> {
     private WifiConnectedState() {
       super();
     }

     public static Builder newBuilder(WifiConnectedState prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     /**
     * Protobuf type {@code WifiConnectedState}
      */
     public static final class Builder extends
         GeneratedMessageLite.Builder<
             WifiConnectedState, Builder> {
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
           return new WifiConnectedState();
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
           Parser<WifiConnectedState> parser = PARSER;
           if (parser == null) {
             synchronized (WifiConnectedState.class) {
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

     private static final WifiConnectedState DEFAULT_INSTANCE;
     static {
       WifiConnectedState defaultInstance = new WifiConnectedState();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
         WifiConnectedState.class, defaultInstance);
     }

     public static WifiConnectedState getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile Parser<WifiConnectedState> PARSER;
   }

   public static final class ThreadAttachState extends
       GeneratedMessageLite<
           ThreadAttachState, ThreadAttachState.Builder> {
     private ThreadAttachState() {
       super();
     }

     public static Builder newBuilder(ThreadAttachState prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     /**
     * Protobuf type {@code ThreadAttachState}
      */
     public static final class Builder extends
         GeneratedMessageLite.Builder<
             ThreadAttachState, Builder> {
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
           return new ThreadAttachState();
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
           Parser<ThreadAttachState> parser = PARSER;
           if (parser == null) {
             synchronized (ThreadAttachState.class) {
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

     private static final ThreadAttachState DEFAULT_INSTANCE;
     static {
       ThreadAttachState defaultInstance = new ThreadAttachState();
       DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
         ThreadAttachState.class, defaultInstance);
     }

     public static ThreadAttachState getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     private static volatile Parser<ThreadAttachState> PARSER;
   }

}
