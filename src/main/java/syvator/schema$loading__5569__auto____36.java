/*
 * Refers clojure.core's public vars into the current namespace, with Compiler.LOADER bound to this
 * class's class loader meanwhile.
 */
package syvator;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class schema$loading__5569__auto____36 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
public Object invoke(){
//(with-loading-context (refer 'clojure.core))
Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
try{
return ((IFn)const__0.getRawRoot()).invoke(const__1);
}
finally
{
// Runs even when refer throws, so the thread binding stack stays balanced.
Var.popThreadBindings();}
}
}
