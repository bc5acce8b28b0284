/* Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString (obfuscated name i_2): size and b = byteAt. */
package com.google.crypto.tink.shaded.protobuf;

public abstract class i_2 {
    public abstract int size();

    public abstract byte b(int index);
}
