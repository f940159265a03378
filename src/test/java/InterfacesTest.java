import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;

import org.junit.Test;

public class InterfacesTest {

static Object eval(String form) {
return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
}

@Test
public void requireLoadsTheNamespaceOnce() {
assertEquals("loading Interfaces\n", eval("(with-out-str (require (quote Interfaces)) (require (quote Interfaces)))"));
assertEquals(true, eval("(contains? (loaded-libs) (quote Interfaces))"));
assertEquals(eval("(var clojure.core/map)"), eval("(ns-resolve (quote Interfaces) (quote map))"));
}
}
