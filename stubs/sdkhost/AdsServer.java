package sdkhost;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the SDK's ads server, which is not here: a small HTTP server on 127.0.0.1 that
 * answers getaccount.php with {"urlHtml": ...}, a page address made from the packName it was
 * asked for. UrlBuilder's hosts reach it when the JVM's http.proxyHost and http.proxyPort point
 * at it; requests keeps each URI it was asked for.
 */
public class AdsServer {
	public final List<String> requests = new CopyOnWriteArrayList<>();
	private final HttpServer server;

	public AdsServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			URI uri = exchange.getRequestURI();
			requests.add(uri.toString());
			int status = 404;
			String body = "";
			if (uri.getPath().endsWith("/getaccount.php")) {
				status = 200;
				body = "{\"urlHtml\":\"http://127.0.0.1:" + getPort() + "/page/" + parameter(uri, "packName") + ".html\"}";
			}
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private static String parameter(URI uri, String name) {
		for (String pair : String.valueOf(uri.getQuery()).split("&")) {
			if (pair.startsWith(name + "=")) {
				return pair.substring(name.length() + 1);
			}
		}
		return "";
	}
}
