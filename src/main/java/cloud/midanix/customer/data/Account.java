/*
 * Models an account made of a customer, an ISP and an optional token, with its
 * kotlinx.serialization serializer. Decoding accepts elements in any order and records each one as
 * a bit in a mask. The constructor then checks the required bits and fills the default. Encoding
 * always writes customer and isp, and drops a null token unless the encoder asks for defaults.
 * equals, hashCode and toString cover all three fields.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import util.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class Account {
   public static final AccountCompanion Companion = new AccountCompanion();

   public final Customer customer;
   public final Isp isp;
   public final String token;

   /**
    * The mask comes from deserialize: bit 1 is customer, 2 is isp and 4 is token. Example: a mask
    * of 3 passes with a null token, while a mask of 1 lacks isp and raises the missing-field
    * error.
    */
   public Account(int i, Customer customer, Isp isp, String token) {
      // Bits 0 and 1 of the mask mark the required fields.
      if (3 != (i & 3)) {
         PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.customer = customer;
      this.isp = isp;
      // A token absent from the input becomes null, whatever value was passed.
      if ((i & 4) == 0) {
         this.token = null;
      } else {
         this.token = token;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Account)) {
         return false;
      }
      Account account = (Account) other;
      if (!Intrinsics.areEqual(this.customer, account.customer) || !Intrinsics.areEqual(this.isp, account.isp) || !Intrinsics.areEqual(this.token, account.token)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computes (customer * 31 + isp) * 31 + token, counting a null token as 0.
      int hashCode = this.customer.hashCode() * 31;
      int hashCode2 = (this.isp.hashCode() + hashCode) * 31;
      String token = this.token;
      return hashCode2 + (token == null ? 0 : token.hashCode());
   }

   @Override
   public final String toString() {
      return DataClassSupport.toStringEnd(new StringBuilder("Account(customer=").append(this.customer).append(", isp=").append(this.isp).append(", token="),
              this.token, ")");
   }

   /**
    * Its one instance is created in the static block, together with a three-element descriptor.
    */
   @annotations.Synthetic
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;
      private $serializer() {

      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer nullableToken = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer[] kSerializerArr = new KSerializer[3];
         kSerializerArr[0] = Customer.$serializer.INSTANCE;
         kSerializerArr[1] = Isp.$serializer.INSTANCE;
         kSerializerArr[2] = nullableToken;
         return kSerializerArr;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The boolean marks whether an element may be absent from the input, and only token may.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.Account", serializer, 3);
         generatedDescriptor.addElement("customer", false);
         generatedDescriptor.addElement("isp", false);
         generatedDescriptor.addElement("token", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final Account deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         Customer customer = null;
         Isp isp = null;
         String token = null;
         int seen = 0;
         boolean reading = true;
         while (reading) {
            // -1 means no elements remain; 0 to 2 follow the descriptor, and any other index
            // aborts with UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // The value decoded so far is passed in as the previous value, so a repeated
               // element sees the earlier one.
               customer = (Customer) input.decodeElement(serialDescriptor, 0, Customer.$serializer.INSTANCE, customer);
               seen |= 1;
            } else if (index == 1) {
               isp = (Isp) input.decodeElement(serialDescriptor, 1, Isp.$serializer.INSTANCE, isp);
               seen |= 2;
            } else if (index != 2) {
               throw new UnknownFieldException(index);
            } else {
               token = (String) input.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, token);
               seen |= 4;
            }
         }
         input.endStructure(serialDescriptor);
         // Missing required fields are reported by the constructor's mask check, not by this loop.
         return new Account(seen, customer, isp, token);
      }

      public final void serialize(Encoder encoder, Account account) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         output.encodeElement(serialDescriptor, 0, Customer.$serializer.INSTANCE, account.customer);
         output.encodeElement(serialDescriptor, 1, Isp.$serializer.INSTANCE, account.isp);
         // An omitted token decodes back to null, so skipping it round-trips to an equal Account.
         if (output.shouldEncodeDefault(serialDescriptor) || account.token != null) {
            output.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, account.token);
         }
         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         serialize(encoder, (Account) o);
      }

   }

}
