/* Stand-in for kotlinx.serialization.json.Json (name json.JsonFormat; unknown keys ignored): reads and writes JSON with Android's org.json through the classes' own serializers. */
package json;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class JsonFormat {
    public JsonFormat() {
    }

    public Object decodeFromString(KSerializer deserializer, String text) {
        Object tree;
        try {
            // Only the first JSON value is read, so any text after it is ignored, whereas Json
            // fails unless only whitespace follows the value.
            tree = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new SerializationException(e.getMessage());
        }
        return deserializer.deserialize(new Reader(tree));
    }

    public String encodeToString(KSerializer serializer, Object value) {
        Writer writer = new Writer();
        serializer.serialize(writer, value);
        Object tree = writer.value;
        // org.json escapes '/' in strings as \/ and prints a whole double nested in an object or
        // array without its fraction (1.0 as 1); Json does neither.
        return tree instanceof String ? JSONObject.quote((String) tree) : String.valueOf(tree);
    }

    /** Decoder over one JSON value (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL). */
    private static final class Reader implements Decoder {
        private final Object value;

        Reader(Object value) {
            this.value = value;
        }

        @Override
        public j4.a_2 a(SerialDescriptor descriptor) {
            return new Structure(descriptor, value);
        }

        @Override
        public boolean decodeNotNullMark() {
            return value != null && value != JSONObject.NULL;
        }

        @Override
        public String decodeString() {
            if (value instanceof String) return (String) value;
            throw new SerializationException("Expected a string, got " + value);
        }

        /**
         * Narrowing through Number truncates a fraction and wraps an out-of-range value (3.7 read
         * as an int gives 3), whereas Json rejects both.
         */
        private Number number() {
            if (value instanceof Number) return (Number) value;
            try {
                return new BigDecimal(String.valueOf(value));
            } catch (NumberFormatException e) {
                throw new SerializationException("Expected a number, got " + value);
            }
        }

        @Override
        public int decodeInt() {
            return number().intValue();
        }

        @Override
        public long decodeLong() {
            return number().longValue();
        }

        @Override
        public double decodeDouble() {
            return number().doubleValue();
        }

        @Override
        public boolean decodeBoolean() {
            if (value instanceof Boolean) return (Boolean) value;
            throw new SerializationException("Expected a boolean, got " + value);
        }
    }

    /** The elements of one object or array as (index, value) pairs: array items in order, map keys and values
     * alternating, class properties by the descriptor's element names (unknown keys skipped). */
    private static final class Structure implements j4.a_2 {
        private final ArrayList<Integer> indices = new ArrayList<>();
        private final ArrayList<Object> values = new ArrayList<>();
        private int position = -1;

        Structure(SerialDescriptor descriptor, Object value) {
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) add(i, array.opt(i));
            } else if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                boolean map = PluginGeneratedSerialDescriptor.MAP.equals(descriptor.i());
                int next = 0;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (map) {
                        add(next++, key);
                        add(next++, object.opt(key));
                    } else {
                        int index = ((PluginGeneratedSerialDescriptor) descriptor).getElementIndex(key);
                        // Keys that the descriptor does not name are dropped, as if
                        // ignoreUnknownKeys were set; Json by default throws for them.
                        if (index >= 0) add(index, object.opt(key));
                    }
                }
            } else {
                throw new SerializationException("Expected JSON " + (PluginGeneratedSerialDescriptor.LIST.equals(descriptor.i()) ? "array" : "object") + " for " + descriptor + ", got " + value);
            }
        }

        private void add(int index, Object value) {
            indices.add(index);
            values.add(value);
        }

        private Reader current() {
            return new Reader(values.get(position));
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return ++position < indices.size() ? indices.get(position) : -1;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return current().decodeBoolean();
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return current().decodeInt();
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return current().decodeLong();
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return current().decodeDouble();
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return current().decodeString();
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
            return deserializer.deserialize(current());
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
            Reader reader = current();
            return reader.decodeNotNullMark() ? deserializer.deserialize(reader) : null;
        }
    }

    /** Encoder that leaves the JSON value it was given in {@code value}. */
    private static final class Writer implements Encoder {
        Object value = JSONObject.NULL;

        @Override
        public m4.r_2 a(SerialDescriptor descriptor) {
            Builder builder = new Builder(descriptor);
            value = builder.tree;
            return builder;
        }

        @Override
        public void encodeNull() {
            value = JSONObject.NULL;
        }

        @Override
        public void encodeString(String value) {
            this.value = value;
        }

        @Override
        public void encodeInt(int value) {
            this.value = value;
        }

        @Override
        public void encodeLong(long value) {
            this.value = value;
        }

        @Override
        public void encodeDouble(double value) {
            this.value = value;
        }

        @Override
        public void encodeBoolean(boolean value) {
            this.value = value;
        }
    }

    /** Builds a JSONArray for a list descriptor, else a JSONObject keyed by element names (maps: even indices are keys). */
    private static final class Builder implements m4.r_2 {
        final Object tree;
        private final boolean map;
        private String key;

        Builder(SerialDescriptor descriptor) {
            tree = PluginGeneratedSerialDescriptor.LIST.equals(descriptor.i()) ? new JSONArray() : new JSONObject();
            map = PluginGeneratedSerialDescriptor.MAP.equals(descriptor.i());
        }

        private void put(SerialDescriptor descriptor, int index, Object value) {
            if (tree instanceof JSONArray) {
                ((JSONArray) tree).put(value);
            } else if (map && index % 2 == 0) {
                key = String.valueOf(value);
            } else {
                try {
                    ((JSONObject) tree).put(map ? key : descriptor.a(index), value);
                } catch (JSONException e) {
                    throw new SerializationException(e.getMessage());
                }
            }
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
            return false;
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            Writer writer = new Writer();
            serializer.serialize(writer, value);
            put(descriptor, index, writer.value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            if (value == null) {
                put(descriptor, index, JSONObject.NULL);
            } else {
                encodeSerializableElement(descriptor, index, serializer, value);
            }
        }
    }
}
