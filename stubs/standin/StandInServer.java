/*
 * Stand-in for the two servers the game posts to, over HTTPS on loopback: the game server's
 * /script/verifytoken and 37wan's share link API. A token the SDK stand-in issued verifies with
 * its account as puid and nickname; a correct MD5 sign gets a share link built from gid, pid and
 * refer. Both answer from what they are sent. Its certificate, for 127.0.0.1, is standin.p12 beside
 * this file, which the build names as the JVM's key and trust store.
 */
package standin;

import com.belvazo.msdk.BelvaZoCore;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.SSLContext;

import org.json.JSONObject;

public class StandInServer {
	/** The port that wan37.share.url points at in the tests and the start example. */
	public static final int PORT = 18037;
	/** The key both sides sign share requests with. */
	private static final String SHARE_SIGN_KEY = "YOUR_SHARE_SIGN_KEY";
	private final HttpsServer server;

	private StandInServer(HttpsServer server) {
		this.server = server;
	}

	public static StandInServer start() throws Exception {
		HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
		server.createContext("/script/verifytoken", handler(StandInServer::verifyToken));
		server.createContext("/go/sdk/share_cp", handler(StandInServer::shareLink));
		server.start();
		return new StandInServer(server);
	}

	/** The game server's host, for setServerHost. */
	public String getHost() {
		return "127.0.0.1:" + PORT;
	}

	public void stop() {
		server.stop(0);
	}

	private static JSONObject verifyToken(Map<String, String> form) throws Exception {
		if (form.getOrDefault("gid", "").isEmpty() || form.getOrDefault("pid", "").isEmpty()) {
			return new JSONObject().put("code", 1).put("msg", "gid and pid are required");
		}
		String account = BelvaZoCore.accountOf(form.get("token"));
		JSONObject msg = new JSONObject().put("state", account == null ? 0 : 1);
		if (account != null) {
			msg.put("puid", account).put("nickname", account);
		}
		return new JSONObject().put("code", 0).put("msg", msg.toString());
	}

	private static JSONObject shareLink(Map<String, String> form) throws Exception {
		String sign = form.remove("sign");
		StringBuilder signed = new StringBuilder();
		form.forEach((key, value) -> signed.append(key).append('=').append(value));
		byte[] md5 = MessageDigest.getInstance("MD5")
				.digest(signed.append(SHARE_SIGN_KEY).toString().getBytes(StandardCharsets.UTF_8));
		if (!String.format("%032x", new BigInteger(1, md5)).equals(sign)) {
			return new JSONObject().put("state", 0).put("msg", "sign error");
		}
		String link = "https://127.0.0.1:" + PORT + "/share?gid=" + form.get("gid") + "&pid=" + form.get("pid")
				+ "&refer=" + form.get("refer");
		return new JSONObject().put("state", 1).put("data", new JSONObject().put("shareLink", link));
	}

	/** The form as the game sends it: key=value pairs joined by '&', values URL-encoded. */
	private static Map<String, String> form(HttpExchange exchange) throws IOException {
		Map<String, String> form = new TreeMap<>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	private interface Answer {
		JSONObject to(Map<String, String> form) throws Exception;
	}

	private static HttpHandler handler(Answer answer) {
		return exchange -> {
			byte[] bytes;
			try {
				bytes = answer.to(form(exchange)).toString().getBytes(StandardCharsets.UTF_8);
			} catch (Exception e) {
				throw new IOException(e);
			}
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		};
	}
}
