/*
 * Adds the namespace symbol held in schema__init.const__1 to Clojure's set of loaded libraries, so
 * that later require calls see this library as already loaded.
 */
package syvator;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class schema$fn__38 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core", "conj");
public Object invoke(){
//(commute @#'clojure.core/*loaded-libs* conj 'the-ns-symbol)
return ((IFn)const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), schema__init.const__1);
}
}
