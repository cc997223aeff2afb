/*
 * Loads the galvotor.puppetdb.meta namespace and takes the handler that build-app returns. It then
 * serves that handler over HTTP on the loopback address, at the port given as the first argument.
 * Each request reaches the handler as a map holding only :uri, and the response's :headers,
 * :status and :body go back to the client.
 */
package galvotor.puppetdb;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

// Stands in for the Ring web server that hosts the app: serves build-app on the JDK's own HttpServer.
public class Main {

public static void main(String[] args) throws Exception {
   RT.var("clojure.core","require").invoke(Symbol.intern(null, "galvotor.puppetdb.meta"));
   IFn app = (IFn)RT.var("galvotor.puppetdb.meta","build-app").invoke();
   // args[0] must parse as a port number, or startup throws. A backlog of 0 leaves the queue size
   // to the JDK default.
   HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
   server.createContext("/", exchange -> {
   // getPath drops the query string, so the handler never sees it.
   Map response = (Map)app.invoke(RT.map(RT.keyword(null, "uri"), exchange.getRequestURI().getPath()));
   ((Map<String,String>)response.get(RT.keyword(null, "headers"))).forEach(exchange.getResponseHeaders()::add);
   // The length sent is the UTF-8 byte count, so non-ASCII bodies are sized correctly.
   byte[] body = ((String)response.get(RT.keyword(null, "body"))).getBytes(StandardCharsets.UTF_8);
   exchange.sendResponseHeaders(((Number)response.get(RT.keyword(null, "status"))).intValue(), body.length);
   exchange.getResponseBody().write(body);
   exchange.close();
   });
   server.start();
}
}
