/*
 * Sets the version var to the text that slurp reads from classpath resource
 * galvotor/puppetdb/version.
 */
package galvotor.puppetdb;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class meta$fn__51487 extends AFunction {

public Object invoke() {
   return RT.var("galvotor.puppetdb.meta","version",RT.var("clojure.core","slurp").invoke(RT.var("clojure.java.io","resource").invoke("galvotor/puppetdb/version")));
}
}
