/*
 * A no-argument function that does nothing and returns null.
 */
package syvator;

import clojure.lang.AFunction;

public final class schema$fn__41 extends AFunction {
public Object invoke(){
//(fn [])
return null;
}
}
