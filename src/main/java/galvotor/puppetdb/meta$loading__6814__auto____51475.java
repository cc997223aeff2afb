/*
 * Prepares the namespace by referring clojure.core and requiring clojure.data.json, which
 * current-version-fn uses. Compiler.LOADER is bound to this class's loader meanwhile.
 */
package galvotor.puppetdb;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class meta$loading__6814__auto____51475 extends AFunction {

public Object invoke() {
   Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
   try {
   RT.var("clojure.core","refer").invoke(Symbol.intern(null, "clojure.core"));
   return RT.var("clojure.core","require").invoke(Symbol.intern(null, "clojure.data.json"));
   }
   finally {
   // Popping in finally restores the earlier bindings even if require throws.
   Var.popThreadBindings();
   }
}
}
