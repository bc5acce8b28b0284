/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer (name k4.c_2; the int is R8's merge tag). */
package k4;

import kotlinx.serialization.KSerializer;

public final class c_2 extends serializers.ElementCollectionSerializer {
    public c_2(KSerializer element, int tag) {
        super(element, tag);
    }
}
