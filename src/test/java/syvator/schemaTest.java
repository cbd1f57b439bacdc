/*
 * JUnit tests check three things: that the schema namespace maps map to clojure.core's var, that
 * the transformation var carries the expected docstring and arglists, and that both arities build
 * the expected maps.
 */
package syvator;

import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class schemaTest {
/**
 * Builds an unqualified keyword from a name, so k("type") gives :type.
 */
static Object k(String name){return RT.keyword(null, name);}
@Test public void loadsNamespace(){
Namespace ns = Namespace.find((Symbol)schema__init.const__1);
assertEquals(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
RT.var("clojure.core", "require").invoke(RT.vector(schema__init.const__1, k("as"), Symbol.intern("s")));
IPersistentMap meta = schema__init.const__3.meta();
assertEquals("There are wo types of transformation: append and replace.", meta.valAt(k("doc")));
// Arglists are compared through their printed form rather than as data.
assertEquals("([type value] [type placeholder replacement])", RT.printString(meta.valAt(k("arglists"))));
}
@Test public void appends(){
assertEquals(RT.map(k("type"), k("append"), k("value"), "x"), schema__init.const__3.invoke(k("append"), "x"));
}
@Test public void replaces(){
assertEquals(RT.map(k("type"), k("replace"), k("placeholder"), "{a}", k("replacement"), "b"), schema__init.const__3.invoke(k("replace"), "{a}", "b"));
}
}
