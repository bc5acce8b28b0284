/*
 * Models an announcement with an id, a title, a message, a type that defaults to "info" and an
 * optional startsAt string, together with its kotlinx.serialization serializer. Decoding reads
 * elements in any order and records each in a mask bit. The mask constructor rejects a missing id,
 * title or message and fills defaults for the other two. Encoding leaves out a type of "info" and
 * a null startsAt unless the encoder asks for defaults, so decoding that output restores the same
 * values.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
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
public final class Announcement {
   public static final AnnouncementCompanion Companion = new AnnouncementCompanion();

   public final long id;
   public final String message;
   public final String startsAt;
   public final String title;
   public final String type;

   /**
    * The bits are 1 id, 2 title, 4 message, 8 type and 16 startsAt. Example: mask 7 gives type
    * "info" and a null startsAt, 31 keeps every passed value, and 6 lacks id and throws.
    */
   public Announcement(int i, long id, String title, String message, String type, String startsAt) {
      // The first three fields are required; type and startsAt have defaults.
      if (7 != (i & 7)) {
         PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.title = title;
      this.message = message;
      // When bit 8 is clear, the passed type is ignored and the default is used.
      if ((i & 8) == 0) {
         this.type = "info";
      } else {
         this.type = type;
      }
      if ((i & 16) == 0) {
         this.startsAt = null;
      } else {
         this.startsAt = startsAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Announcement)) {
         return false;
      }
      Announcement announcement = (Announcement) other;
      if (this.id != announcement.id || !Intrinsics.areEqual(this.title, announcement.title) || !Intrinsics.areEqual(this.message, announcement.message) || !Intrinsics.areEqual(this.type, announcement.type) || !Intrinsics.areEqual(this.startsAt, announcement.startsAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Chains hashStep over id's hash times 31, then title, message and type, and adds startsAt's
      // hash, or 0 when it is null.
      int hash = DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(Long.hashCode(this.id) * 31, 31, this.title), 31, this.message), 31, this.type);
      String startsAt = this.startsAt;
      return hash + (startsAt == null ? 0 : startsAt.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Announcement(id=");
      sb.append(this.id);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", message=");
      sb.append(this.message);
      sb.append(", type=");
      sb.append(this.type);
      sb.append(", startsAt=");
      sb.append(this.startsAt);
      sb.append(")");
      return sb.toString();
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
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Only startsAt is wrapped as nullable, while type is a non-null string that has a
         // default instead.
         KSerializer nullableStartsAt = BuiltinSerializersKt.getNullable(stringSerializer);
         return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableStartsAt};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // type and startsAt are marked optional, so input may omit them; the first three elements
         // are required.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.Announcement", serializer, 5);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("title", false);
         generatedDescriptor.addElement("message", false);
         generatedDescriptor.addElement("type", true);
         generatedDescriptor.addElement("startsAt", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final Announcement deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         int i = 0;
         String title = null;
         String message = null;
         String type = null;
         String startsAt = null;
         // 0L is only a placeholder, because input without an id fails the constructor's mask
         // check.
         long id = 0L;
         boolean reading = true;
         while (reading) {
            // -1 ends the loop; 0 to 4 follow the descriptor, and any other value throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               id = input.decodeLong(serialDescriptor, 0);
               i |= 1;
            } else if (index == 1) {
               title = input.decodeString(serialDescriptor, 1);
               i |= 2;
            } else if (index == 2) {
               message = input.decodeString(serialDescriptor, 2);
               i |= 4;
            } else if (index == 3) {
               type = input.decodeString(serialDescriptor, 3);
               i |= 8;
            } else if (index == 4) {
               // The nullable path accepts an explicit null, and that still sets bit 16.
               startsAt = (String) input.decodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, startsAt);
               i |= 16;
            } else {
               throw new UnknownFieldException(index);
            }
         }
         input.endStructure(serialDescriptor);
         return new Announcement(i, id, title, message, type, startsAt);
      }

      public final void serialize(Encoder encoder, Announcement announcement) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         output.encodeLong(serialDescriptor, 0, announcement.id);
         output.encodeString(serialDescriptor, 1, announcement.title);
         output.encodeString(serialDescriptor, 2, announcement.message);
         // type is written only when it differs from "info" or defaults are requested, and an
         // omitted type decodes back to "info".
         if (output.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(announcement.type, "info")) {
            output.encodeString(serialDescriptor, 3, announcement.type);
         }
         // startsAt is likewise written only when it is non-null or defaults are requested.
         if (output.shouldEncodeDefault(serialDescriptor) || announcement.startsAt != null) {
            output.encodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, announcement.startsAt);
         }
         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         serialize(encoder, (Announcement) o);
      }

   }

}
