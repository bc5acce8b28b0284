/*
 * Models one selectable account entry with a numeric index, an ISP string and a name, plus its
 * kotlinx.serialization serializer. Decoding accepts elements in any order and sets one mask bit
 * per element. It passes the mask to a constructor that requires all three fields. Encoding writes
 * every field, and equals, hashCode and toString cover all three.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import util.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class AccountChoice {
   public static final AccountChoiceCompanion Companion = new AccountChoiceCompanion();

   public final int index;
   public final String isp;
   public final String name;

   /**
    * The bits are 1 for index, 2 for isp and 4 for name, as set by deserialize. Example: input
    * with only index and isp gives 3, and 3 & 7 is 3, not 7, so the missing-field error is thrown.
    */
   public AccountChoice(int i, int index, String isp, String name) {
      // All three fields are required.
      if (7 != (i & 7)) {
         PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.index = index;
      this.isp = isp;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountChoice)) {
         return false;
      }
      AccountChoice accountChoice = (AccountChoice) other;
      // index is compared as a primitive, and the two strings with null-tolerant equality.
      if (this.index != accountChoice.index || !Intrinsics.areEqual(this.isp, accountChoice.isp) || !Intrinsics.areEqual(this.name, accountChoice.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Feeds index's hash times 31 and isp through DataClassSupport.hashStep, then adds name's
      // hash.
      return this.name.hashCode() + DataClassSupport.hashStep(Integer.hashCode(this.index) * 31, 31, this.isp);
   }

   @Override
   public final String toString() {
      return DataClassSupport.toStringEnd(new StringBuilder("AccountChoice(index=").append(this.index).append(", isp=").append(this.isp).append(", name="),
              this.name, ")");
   }

   @annotations.Synthetic
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;
      private $serializer() {


      }

      @Override
      public final KSerializer[] childSerializers() {
         // One StringSerializer serves both string elements, in the order of the descriptor's
         // indexes.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // All three elements are added as non-optional, matching the constructor's required mask
         // of 7.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.AccountChoice", serializer, 3);
         generatedDescriptor.addElement("index", false);
         generatedDescriptor.addElement("isp", false);
         generatedDescriptor.addElement("name", false);
         descriptor = generatedDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final AccountChoice deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         String isp = null;
         String name = null;
         int i = 0;
         // The 0 here is only a placeholder, because input that never sets index fails the mask
         // check.
         int index = 0;
         boolean reading = true;
         while (reading) {
            // -1 ends the loop, and any index above 2 throws UnknownFieldException.
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
               reading = false;
            } else if (elementIndex == 0) {
               index = input.decodeInt(serialDescriptor, 0);
               i |= 1;
            } else if (elementIndex == 1) {
               isp = input.decodeString(serialDescriptor, 1);
               i |= 2;
            } else if (elementIndex == 2) {
               name = input.decodeString(serialDescriptor, 2);
               i |= 4;
            } else {
               throw new UnknownFieldException(elementIndex);
            }
         }
         input.endStructure(serialDescriptor);
         return new AccountChoice(i, index, isp, name);
      }

      public final void serialize(Encoder encoder, AccountChoice accountChoice) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         // No element is skipped, since none has a default to fall back on.
         output.encodeInt(0, accountChoice.index, serialDescriptor);
         output.encodeString(serialDescriptor, 1, accountChoice.isp);
         output.encodeString(serialDescriptor, 2, accountChoice.name);
         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         serialize(encoder, (AccountChoice) o);
      }

   }

}
