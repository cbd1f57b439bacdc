/*
 * Builds a transformation map where the number of arguments alone chooses the keys, and the type
 * argument is stored as given without any check.
 */
package syvator;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class schema$transformation extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "type");
public static final Keyword const__1 = RT.keyword(null, "value");
public static final Keyword const__2 = RT.keyword(null, "placeholder");
public static final Keyword const__3 = RT.keyword(null, "replacement");
public Object invoke(Object type, Object value){
//([type value] {:type type, :value value})
return RT.mapUniqueKeys(const__0, type, const__1, value);
}
/**
 * Three arguments, for example :replace, "{a}" and "b", give {:type :replace, :placeholder "{a}",
 * :replacement "b"}.
 */
public Object invoke(Object type, Object placeholder, Object replacement){
//([type placeholder replacement] {:type type, :placeholder placeholder, :replacement replacement})
return RT.mapUniqueKeys(const__0, type, const__2, placeholder, const__3, replacement);
}
}
