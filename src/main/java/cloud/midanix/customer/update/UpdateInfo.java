/*
 * Holds one app update's description and lets kotlinx.serialization read and write it as seven
 * indexed properties. The nested $serializer reads properties in any order into locals and sets
 * one bit per index in a mask. It then passes that mask to the constructor, which rejects input
 * lacking any of the first three and fills defaults for the rest. Serialization always writes the
 * three required properties and writes an optional one only when it differs from its default or
 * output.A returns true. The equals, hashCode and toString methods cover all seven properties.
 */
package cloud.midanix.customer.update;

import A.k_2;

import kotlin.jvm.internal.Intrinsics;

import Y2.b_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import j4.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import k4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import k4.U_2;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.M_2;

import m4.r_2;

import kotlin.collections.EmptyList;

/**
 * Serializable update descriptor. versionCode, versionName and url must be present; sha256, size,
 * notes and minVersionCode default to null, 0, EmptyList.INSTANCE and 0.
 */
@Serializable
public final class UpdateInfo {

    /**
     * Entry point for callers: UpdateInfoCompanion.serializer() returns the $serializer singleton.
     */
    public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();

    /**
     * Indexed by property position. Only slot 5 (notes, a list of strings) holds a serializer; the
     * other slots stay null because childSerializers builds those serializers directly. Both
     * serialize and deserialize read slot 5, so it must stay at that index.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE, 0), null};

    public final int versionCode;

    public final String versionName;

    public final String url;
    /**
     * Null when the input has no sha256 property.
     */
    public final String sha256;

    /**
     * 0 when the input has no size property.
     */
    public final long size;

    public final List notes;
    /**
     * 0 when the input has no minVersionCode property.
     */
    public final int minVersionCode;

    /**
     * Called by deserialize. Bit i of seenMask (value 1 << i) means property index i was read.
     * Example: a mask of 23 (binary 0010111) sets indices 0, 1, 2 and 4, so the required check
     * passes and size keeps its value. In that case sha256 becomes null, notes becomes
     * EmptyList.INSTANCE and minVersionCode becomes 0.
     */
    public UpdateInfo(int seenMask, int versionCode, String versionName, String url, String sha256, long size, List notes, int minVersionCode) {
        // The first three properties are required; the rest fall back to defaults when absent
        if (7 != (seenMask & 7)) {
            // Example: a mask of 5 has versionCode and url but not versionName, so 5 & 7 = 5 and
            // this branch runs. The throw after U_2.h ends the branch, so no field is assigned
            // even if that call returns.
            U_2.h(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        if ((seenMask & 8) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seenMask & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seenMask & 32) == 0) {
            // Uses EmptyList.INSTANCE, the same default that serialize compares notes against. Change both
            // together.
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
        if ((seenMask & 64) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
    }

    /**
     * Compares all seven properties in declaration order. Strings and notes go through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (this.versionCode != updateInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, updateInfo.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, updateInfo.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, updateInfo.sha256)) {
            return false;
        }
        if (this.size != updateInfo.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, updateInfo.notes)) {
            return false;
        }
        return this.minVersionCode == updateInfo.minVersionCode;
    }

    @Override
    public final int hashCode() {
        // Combines every property that equals compares, so equal objects hash alike. A null sha256
        // contributes 0.
        int hash = k_2.e(k_2.e(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.url);
        String sha = this.sha256;
        return Integer.hashCode(this.minVersionCode) + ((this.notes.hashCode() + M_2.b((hash + (sha == null ? 0 : sha.hashCode())) * 31, 31, this.size)) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", sha256=" + this.sha256 + ", size=" + this.size + ", notes=" + this.notes + ", minVersionCode=" + this.minVersionCode + ")";
    }

    /**
     * Stateless singleton created in the static block. Its descriptor's element order defines the
     * indices shared by childSerializers, serialize, deserialize and the constructor's mask bits.
     */
    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 7 matches the mask bits 1 through 64. A true second argument to
            // addElement marks one of the four optional properties.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.update.UpdateInfo", $serializer, 7);
            generatedSerialDescriptor.addElement("versionCode", false);
            generatedSerialDescriptor.addElement("versionName", false);
            generatedSerialDescriptor.addElement("url", false);
            generatedSerialDescriptor.addElement("sha256", true);
            generatedSerialDescriptor.addElement("size", true);
            generatedSerialDescriptor.addElement("notes", true);
            generatedSerialDescriptor.addElement("minVersionCode", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = UpdateInfo.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, b_2.M(stringSerializer), LongSerializer.INSTANCE, serializers[5], IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Writes through the composite output opened by encoder.a and closed by output.z. Example:
         * sha256 null, size 1024, empty notes, minVersionCode 0, and output.A returning false.
         * Then only indices 0, 1, 2 and 4 are written, and deserialize restores the omitted values
         * from the constructor defaults.
         */
        public final void serialize(Encoder encoder, UpdateInfo updateInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = encoder.a(serialDescriptor);
            output.u(0, updateInfo.versionCode, serialDescriptor);
            output.y(serialDescriptor, 1, updateInfo.versionName);
            output.y(serialDescriptor, 2, updateInfo.url);
            // Optional properties are written only when they differ from their defaults or defaults are requested
            boolean shouldEncodeSha256 = output.A(serialDescriptor);
            String sha = updateInfo.sha256;
            if (shouldEncodeSha256 || sha != null) {
                output.w(serialDescriptor, 3, StringSerializer.INSTANCE, sha);
            }
            boolean shouldEncodeSize = output.A(serialDescriptor);
            long size = updateInfo.size;
            if (shouldEncodeSize || size != 0) {
                output.v(serialDescriptor, 4, size);
            }
            boolean shouldEncodeNotes = output.A(serialDescriptor);
            List notes = updateInfo.notes;
            // Compared with EmptyList.INSTANCE, the value the constructor substitutes, so a default list is
            // omitted.
            if (shouldEncodeNotes || !Intrinsics.areEqual(notes, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 5, UpdateInfo.fieldSerializers[5], notes);
            }
            boolean shouldEncodeMinVersion = output.A(serialDescriptor);
            int minVersion = updateInfo.minVersionCode;
            if (shouldEncodeMinVersion || minVersion != 0) {
                output.u(6, minVersion, serialDescriptor);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateInfo) obj);
        }

        @Override
        public final UpdateInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            KSerializer[] serializers = UpdateInfo.fieldSerializers;
            List notes = null;
            // Each bit records which property index was read
            int seenMask = 0;
            int versionCode = 0;
            int minVersionCode = 0;
            String versionName = null;
            String url = null;
            String sha256 = null;
            long size = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        versionCode = input.o(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        versionName = input.m(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        url = input.m(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        sha256 = (String) input.c(serialDescriptor, 3, StringSerializer.INSTANCE, sha256);
                        seenMask |= 8;
                        continue;
                    case 4:
                        size = input.y(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        notes = (List) input.j(serialDescriptor, 5, serializers[5], notes);
                        seenMask |= 32;
                        continue;
                    case 6:
                        minVersionCode = input.o(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction. The required-property check happens in the
            // constructor, not in the read loop.
            input.A(serialDescriptor);
            return new UpdateInfo(seenMask, versionCode, versionName, url, sha256, size, notes, minVersionCode);
        }
    }
}
