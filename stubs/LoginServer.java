/*
 * Stand-in for the app's sign-in server, which can't be had: a JDK HttpServer answering
 * POST .../login/loginSave.html (form fields username, password) with the app's ApiResponse JSON.
 * Run: java stubs/LoginServer.java PORT USER PASS
 * The app keeps Api.RELEASE_URL and reaches this server through the JVM proxy setting
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LoginServer {
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        String user = args[1];
        String pass = args[2];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(exchange.getRequestMethod()) || !path.endsWith("/login/loginSave.html")) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
            String json;
            if (user.equals(form.get("username")) && pass.equals(form.get("password"))) {
                json = "{\"code\":1,\"msg\":\"登录成功\",\"data\":{\"username\":\"" + user.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}}";
            } else {
                json = "{\"code\":0,\"msg\":\"用户名或密码错误\",\"data\":null}";
            }
            byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("LoginServer on 127.0.0.1:" + port);
    }
}
