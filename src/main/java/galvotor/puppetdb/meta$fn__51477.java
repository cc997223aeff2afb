/*
 * Adds galvotor.puppetdb.meta to the *loaded-libs* ref with commute and conj, so require treats
 * that namespace as loaded.
 */
package galvotor.puppetdb;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class meta$fn__51477 extends AFunction {

public Object invoke() {
   return RT.var("clojure.core","commute").invoke(RT.var("clojure.core","*loaded-libs*").get(), RT.var("clojure.core","conj"), Symbol.intern(null, "galvotor.puppetdb.meta"));
}
}
