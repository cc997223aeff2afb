/*
 * Given a version, returns a handler that ignores its request and answers with status 200, a JSON
 * content type and a body such as {"version":"2.0"}.
 */
package galvotor.puppetdb;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class meta$current_version_fn extends AFunction {

public Object invoke(Object version) {
   return new AFunction() {
   public Object invoke(Object request) {
   return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "application/json"), RT.keyword(null, "body"), RT.var("clojure.data.json","write-str").invoke(RT.map(RT.keyword(null, "version"), version)));
   }};
}
}
