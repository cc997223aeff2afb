/*
 * Builds the request handler, a function from a request map to a response map. Path /v1/version
 * goes to current-version-fn, and any other path gets 404.
 */
package galvotor.puppetdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class meta$build_app extends AFunction {

public Object invoke() {
   return new AFunction() {
   public Object invoke(Object request) {
   if("/v1/version".equals(RT.keyword(null, "uri").invoke(request)))
      return ((IFn)RT.var("galvotor.puppetdb.meta","current-version-fn").invoke(RT.var("galvotor.puppetdb.meta","version").get())).invoke(request);
   return RT.map(RT.keyword(null, "status"), 404L, RT.keyword(null, "headers"), RT.map(), RT.keyword(null, "body"), "Not found");
   }};
}
}
