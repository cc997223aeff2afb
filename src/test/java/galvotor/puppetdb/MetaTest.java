/*
 * Tests the handlers by calling them directly with {:uri ...}, without a server. The static block
 * requires the namespace before any var lookup.
 */
package galvotor.puppetdb;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class MetaTest {

static {
   RT.var("clojure.core","require").invoke(Symbol.intern(null, "galvotor.puppetdb.meta"));
}

/**
 * Looks up key, given as a keyword name, in the handler's response.
 */
static Object answer(Object handler, String uri, String key) {
   return RT.keyword(null, key).invoke(((IFn)handler).invoke(RT.map(RT.keyword(null, "uri"), uri)));
}

@Test
public void currentVersionFnAnswersWithTheVersionAsJson() {
   Object handler = RT.var("galvotor.puppetdb.meta","current-version-fn").invoke("2.0");
   assertEquals("{\"version\":\"2.0\"}", answer(handler, "/", "body"));
}

@Test
public void buildAppServesThePomVersionAndNotFoundElsewhere() {
   Object app = RT.var("galvotor.puppetdb.meta","build-app").invoke();
   // Expects the version resource to equal the pom.version system property.
   assertEquals("{\"version\":\"" + System.getProperty("pom.version") + "\"}", answer(app, "/v1/version", "body"));
   // The status is compared as a Long, hence 404L.
   assertEquals(404L, answer(app, "/v2", "status"));
}
}
