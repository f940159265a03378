/*
 * JUnit tests driving Clojure from Java: one checks that requiring Interfaces loads it once,
 * registers it and refers clojure.core; the other reifies two datastore interfaces and calls core
 * functions on them.
 */
import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.util.Map;

import org.junit.Test;

public class InterfacesTest {

/**
 * Reads the string into a form, then evaluates it.
 */
static Object eval(String form) {
return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
}

@Test
public void requireLoadsTheNamespaceOnce() {
// The second require does nothing because the lib is already loaded, so the captured output holds
// exactly one load line.
assertEquals("loading Interfaces\n", eval("(with-out-str (require (quote Interfaces)) (require (quote Interfaces)))"));
assertEquals(true, eval("(contains? (loaded-libs) (quote Interfaces))"));
assertEquals(eval("(var clojure.core/map)"), eval("(ns-resolve (quote Interfaces) (quote map))"));
}

@Test
public void callersImplementTheContracts() {
Object a = Clojure.read(":a");
Object entity = eval("(let [m {:a 1}] (reify pelvavio.datastore.IPersistentEntityMap (get [_ k] (m k)) (valAt [_ k] (m k))))");
// Passing map? shows the reified type counts as a Clojure map.
assertEquals(true, Clojure.var("clojure.core", "map?").invoke(entity));
assertEquals(1L, Clojure.var("clojure.core", "get").invoke(entity, a));
assertEquals(1L, ((Map) entity).get(a));
Object seq = eval("(let [v [:a :b]] (reify pelvavio.datastore.IPersistentEntityMapSeq"
    + " (first [_] (first v)) (next [_] (next v)) (nth [_ i] (nth v i)) (nth [_ i d] (nth v i d))))");
IFn nth = Clojure.var("clojure.core", "nth");
assertEquals(Clojure.read(":b"), nth.invoke(seq, 1));
// Index 5 is past the two-element vector, so the default :a comes back.
assertEquals(a, nth.invoke(seq, 5, a));
assertEquals(a, Clojure.var("clojure.core", "first").invoke(seq));
assertEquals(Clojure.read("(:b)"), Clojure.var("clojure.core", "next").invoke(seq));
}
}
