/*
 * Drives the circle tab of the main screen under Robolectric. One test checks the tabs, the post
 * list and the official messages page. One runs the login form against a local HTTP server. One
 * sends a post and checks that it leads the list after a resume. The helpers from Support (idle,
 * next, toast) let each step settle and then inspect the screen or toast that follows.
 */
package com.callerio.huifu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.callerio.huifu.business.activity.LoginActivity;
import com.callerio.huifu.business.activity.MainActivity;
import com.callerio.huifu.business.activity.MessageActivity;
import com.callerio.huifu.business.activity.ReleaseSendActivity;
import com.callerio.huifu.business.util.MMKVUtil;
import com.callerio.huifu.business.util.Utils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class CircleTest extends Support {
    private HttpServer server;

    @After
    public void tearDown() {
        // Clears the proxy properties and stops the server after each test, so later tests connect
        // directly again; stop(0) does not wait for open exchanges.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        if (server != null) server.stop(0);
    }

    /**
     * Sets the activity up through resume, lets pending work run, then taps the circle tab so its
     * pages are shown.
     */
    private static MainActivity openCircle(ActivityController<MainActivity> controller) {
        MainActivity main = controller.setup().get();
        idle();
        main.findViewById(R.id.tv_tab_circle).performClick();
        idle();
        return main;
    }

    private static String firstPost(MainActivity main) {
        RecyclerView posts = main.findViewById(R.id.rv_release);
        // Without a measure and layout pass the RecyclerView has bound no rows, and
        // findViewHolderForAdapterPosition would return null. The 5000 px height leaves room for
        // the first row.
        posts.measure(0, 0);
        posts.layout(0, 0, 1000, 5000);
        return ((TextView) posts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_release_content)).getText().toString();
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void circleShowsPostsUnderTabsAndMessagesOpenTheirPage() {
        MainActivity main = openCircle(Robolectric.buildActivity(MainActivity.class));
        ViewGroup tabs = main.findViewById(R.id.tl_2);
        assertEquals("发布", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("消息", ((TextView) tabs.getChildAt(1)).getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());
        RecyclerView posts = main.findViewById(R.id.rv_release);
        // Before any post is sent, the list holds the 11 posts parsed from MyData, and "晚安" comes
        // first.
        assertEquals(11, posts.getAdapter().getItemCount());
        assertEquals("晚安", firstPost(main));

        tabs.getChildAt(1).performClick();
        idle();
        assertEquals(1, ((ViewPager) main.findViewById(R.id.vp)).getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        // The official messages row opens MessageActivity, showing its title and the empty-state
        // text.
        main.findViewById(R.id.rl_message_offical).performClick();
        MessageActivity messages = next(MessageActivity.class);
        assertEquals("通知公告", messages.getTitleView().getText().toString());
        assertEquals("暂无消息", ((TextView) messages.findViewById(R.id.tv_empty)).getText().toString());
    }

    @Test
    public void loginChecksFieldsAndAsksTheServer() throws Exception {
        // Port 0 lets the system choose a free port. The handler answers code 1 only when the form
        // holds both expected fields; otherwise it answers code 0 with an error message.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/index.php/api/login/loginSave.html", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String json = form.contains("password=secret") && form.contains("username=alice")
                    ? "{\"code\":1,\"msg\":\"登录成功\",\"data\":{\"username\":\"alice\"}}"
                    : "{\"code\":0,\"msg\":\"用户名或密码错误\"}";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Pointing the HTTP proxy properties at the local server sends the app's plain HTTP
        // requests there. The handler then matches them by path.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));

        MainActivity main = openCircle(Robolectric.buildActivity(MainActivity.class));
        main.findViewById(R.id.iv_release_send).performClick();
        LoginActivity login = next(LoginActivity.class);
        // An empty username is rejected first and an empty password second, both before any
        // request is made.
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入用户名", toast());
        type(login, R.id.et_username, "alice");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入密码", toast());

        type(login, R.id.et_password, "wrong");
        assertEquals("用户名或密码错误", answer(login));
        assertFalse(login.isFinishing());
        assertFalse(Utils.isLogin());

        // The right password finishes the screen and stores the username. After that the send icon
        // opens the send screen instead of login.
        type(login, R.id.et_password, "secret");
        assertEquals("登录成功", answer(login));
        assertTrue(login.isFinishing());
        assertTrue(Utils.isLogin());
        main.findViewById(R.id.iv_release_send).performClick();
        next(ReleaseSendActivity.class);
    }

    /**
     * Returns the toast shown after a login tap. The reply arrives off the test thread, so the
     * method checks up to 100 times, 50 ms apart (about 5 s), calling idle between checks. It
     * stops early once the toast differs from the one shown before. If the server's message equals
     * that earlier toast, it waits the full time.
     */
    private static String answer(LoginActivity login) throws InterruptedException {
        String before = toast();
        login.findViewById(R.id.btn_login).performClick();
        for (int i = 0; i < 100 && before.equals(toast()); i++) {
            Thread.sleep(50);
            idle();
        }
        return toast();
    }

    @Test
    public void sentPostShowsFirst() {
        // A stored username counts as logged in, so the send icon opens the send screen directly.
        MMKVUtil.getInstance().encode("username", "alice");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity main = openCircle(controller);
        main.findViewById(R.id.iv_release_send).performClick();
        ReleaseSendActivity send = next(ReleaseSendActivity.class);
        send.findViewById(R.id.btn_send).performClick();
        assertEquals("请输入内容", toast());
        assertFalse(send.isFinishing());
        type(send, R.id.et_content, "今天找到兼职了");
        send.findViewById(R.id.btn_send).performClick();
        assertEquals("发布成功", toast());
        assertTrue(send.isFinishing());

        // Taking the activity from pause back to resume runs ReleaseFragment.onResume again. That
        // reloads the list with the stored post at its head, giving 11 + 1 = 12 rows.
        controller.pause().stop().restart().start().resume();
        idle();
        assertEquals("今天找到兼职了", firstPost(main));
        assertEquals(12, ((RecyclerView) main.findViewById(R.id.rv_release)).getAdapter().getItemCount());
    }
}
