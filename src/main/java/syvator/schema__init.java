/*
 * Loads a Clojure namespace when this class is initialized. The static block fills the constant
 * fields, pushes thread bindings for the namespace and class loader, runs load, and pops those
 * bindings even if load throws. load switches into the namespace, runs its setup functions, then
 * gives the transformation var its metadata and root function.
 */
package syvator;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class schema__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static void load(){
//(ns docx-utils.schema)
((IFn)const__0.getRawRoot()).invoke(const__1);
new schema$loading__5569__auto____36().invoke();
// Only run for namespaces other than clojure.core
if(!((Symbol)const__1).equals(const__2)){
try{
LockingTransaction.runInTransaction(new schema$fn__38());
}
catch(Exception e)
{
// sneakyThrow rethrows the original exception unwrapped, checked or not.
throw Util.sneakyThrow(e);
}
}
new schema$fn__41().invoke();
Var v = const__3;
// The metadata holds two arglists, [type value] and [type placeholder replacement], plus the doc
// string and source position.
v.setMeta((IPersistentMap)const__12);
v.bindRoot(new schema$transformation());
}
public static void __init0(){
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "docx-utils.schema");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("docx-utils.schema", "transformation");
const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "value")), Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "placeholder"), Symbol.intern(null, "replacement"))})), RT.keyword(null, "doc"), "There are wo types of transformation: append and replace.", RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "syvator/schema.clj");
}
static{
// This must run before load, because load reads the const fields and would otherwise find them
// null.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("syvator.schema__init").getClassLoader());
try{
load();
}
finally
{
// This pops the bindings pushed by pushNSandLoader. It sits in finally so a failing load does not
// leave them on the thread.
Var.popThreadBindings();}
}
}
