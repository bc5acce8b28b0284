/* Stand-in for retrofit2.BuiltInFactories (name rest.BuiltInFactories); empty lists, as Retrofit.Builder.build() appends the real defaults. */
package rest;

import java.util.ArrayList;
import java.util.List;

public final class BuiltInFactories {
    public List defaultCallAdapterFactories(java.util.concurrent.Executor executor) {
        return new ArrayList();
    }

    public List defaultConverterFactories() {
        return new ArrayList();
    }
}
