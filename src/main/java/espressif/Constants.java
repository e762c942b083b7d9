/*
 * Defines the Status enum, where wire number 0 is Success and UNRECOGNIZED stands for numbers
 * without a constant. getNumber refuses UNRECOGNIZED, and forNumber maps numbers back to
 * constants.
 */
package espressif;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Constants {
   private Constants() {}
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }
   /**
   * Protobuf enum {@code Status}
    */
   public enum Status
       implements Internal.EnumLite {
     /**
     * <code>Success = 0;</code>
      */
     Success(0),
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
     /**
      * Any number but 0 gives null here, including -1, so callers must handle a null result.
      */
     public static Status forNumber(int value) {
       switch (value) {
         case 0: return Success;
         default: return null;
       }
     }

     private final int value;

     Status(int value) {
       this.value = value;
     }
   }

}
