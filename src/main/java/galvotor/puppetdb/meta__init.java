/*
 * Loads the Clojure namespace galvotor.puppetdb.meta when this class is first initialized. The
 * static block fills the const fields through __init0, pushes namespace and class-loader bindings,
 * runs load, and pops those bindings in a finally. load switches into the namespace, runs its
 * loading function and a transaction step, then binds the vars current-version-fn and build-app to
 * their function objects with metadata attached.
 */
package galvotor.puppetdb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class meta__init {

/**
 * Every const field read here is set by __init0, which the static block runs first.
 */
public static void load() {
   try{
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)(new meta$loading__6814__auto____51475())).invoke();
// This namespace's symbol never equals clojure.core, so the transaction always runs.
if(!((Symbol)const__1).equals(const__2))
{
LockingTransaction.runInTransaction((Callable)(new meta$fn__51477()));
}
{Var definedVar = (Var)const__3;definedVar.setMeta((IPersistentMap)const__12);definedVar.bindRoot(new meta$current_version_fn());}
   ((IFn)(new meta$fn__51487())).invoke();
{Var definedVar = (Var)const__13;definedVar.setMeta((IPersistentMap)const__16);definedVar.bindRoot(new meta$build_app());}
} catch (Throwable undeclared$) {
   throw rethrow$(undeclared$);
}
}

static {
   __init0();
   // Bindings pushed here are undone by popThreadBindings in the finally, even when load throws.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.puppetdb.meta__init").getClassLoader());
   try {
   load();}
   finally{
   Var.popThreadBindings();
}
   }

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;

public static void __init0() {
   const__0 = (Var)(RT.var("clojure.core","in-ns"));
   const__1 = (AFn)(Symbol.intern(null, "galvotor.puppetdb.meta"));
   const__2 = (AFn)(Symbol.intern(null, "clojure.core"));
   const__3 = (Var)(RT.var("galvotor.puppetdb.meta","current-version-fn"));
   // One arglist taking version, plus a docstring and source position; setMeta applies it before
   // bindRoot.
   const__12 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "version"))})), RT.keyword(null, "doc"), "Returns a function that always returns a JSON object with the running\n   version of PDB.", RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/puppetdb/meta.clj"));
   const__13 = (Var)(RT.var("galvotor.puppetdb.meta","build-app"));
   // A single empty arglist, so build-app takes no arguments.
   const__16 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/puppetdb/meta.clj"));
   }

// Rethrows any throwable unchecked, so checked exceptions pass through load() undeclared.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
   throw (T) thrown;
}

}
