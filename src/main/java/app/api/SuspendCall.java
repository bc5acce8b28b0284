package app.api;

import C3.d_2;
import E3.c_2;

public final class SuspendCall extends c_2 {
   public Object result;

   public int label;

   public final ApiRequest request;

   public SuspendCall(ApiRequest apiRequest, d_2 continuation) {
      super(continuation);
      this.request = apiRequest;
   }

   // Resumes the suspended request with the delivered result.
   @Override
   public final Object l(Object object) {
      this.result = object;
      // Sets the sign bit of label and keeps its lower bits, then re-enters request with this object
      // as continuation.
      this.label = this.label | Integer.MIN_VALUE;
      return this.request.request(null, this);
   }
}
