/*
 * Tests the template screens, which are fed from table files that Support.bmobTables writes to a
 * temp folder before the home screen's tv_more_1 link opens PersonalListActivity. A refresh
 * queries again, so a test can swap the tables between queries. The download test serves a file
 * from a local JDK HttpServer, binds FileDownloader's service by hand, and polls until the app
 * starts a viewer. tearDown clears bmob.dir and stops the server so that neither carries into the
 * next test.
 */
package com.callerio.huifu;

import static com.callerio.huifu.HomeFragmentTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.callerio.huifu.business.activity.MainActivity;
import com.callerio.huifu.business.activity.PersonalDetailActivity;
import com.callerio.huifu.business.activity.PersonalListActivity;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PersonalTest extends Support {
    /**
     * The URL placeholder is replaced with the local server's address in the download test.
     */
    private static final String ROW = "{\"objectId\":\"r#\",\"title\":\"模板#\",\"image\":\"\",\"url\":\"URL\"}";
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty("bmob.dir");
        if (server != null) server.stop(0);
    }

    /**
     * setRefreshing(true) does not notify the listener, so the private mListener is read by
     * reflection and called as a real pull would call it. The idle then lets the query's result
     * post back.
     */
    private static void pullToRefresh(SwipeRefreshLayout sw) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        sw.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(sw)).onRefresh();
        idle();
    }

    private static PersonalListActivity openList() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        main.findViewById(R.id.tv_more_1).performClick();
        // Drops toasts shown while the home screen loaded, so toast() and shownToastCount see only
        // the list and detail screens.
        ShadowToast.reset();
        return next(PersonalListActivity.class);
    }

    /**
     * The host binds FileDownloader's service for the app, as Android would, and keeps the public
     * Download folder inside external storage, as a device does.
     */
    private static void bindDownloadService() {
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        FileDownloadService service = Robolectric.setupService(FileDownloadService.SeparateProcessService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                service.onBind(new Intent()));
    }

    @Test
    public void templatesListInTwoColumnsAndRefreshQueriesAgain() throws Exception {
        bmobTables("Personal", rows(3, ROW));
        PersonalListActivity list = openList();
        RecyclerView rv = list.findViewById(R.id.rv_personal);
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(3, rv.getAdapter().getItemCount());

        bmobTables("Personal", rows(5, ROW));
        SwipeRefreshLayout sw = list.findViewById(R.id.swipeRefreshLayout);
        pullToRefresh(sw);
        assertEquals(5, rv.getAdapter().getItemCount());
        assertFalse(sw.isRefreshing());

        // With no arguments, the helper points at an empty folder, so the query fails. The list
        // keeps its five earlier rows instead of clearing, shows the failure toast and still stops
        // refreshing.
        bmobTables();
        pullToRefresh(sw);
        assertEquals(5, rv.getAdapter().getItemCount());
        assertEquals("加载失败", toast());
        assertFalse(sw.isRefreshing());
    }

    @Test
    public void templateDownloadsIntoDownloadsAndOpens() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back into the URL below. The handler
        // answers every request for /resume.doc with the same 15-byte body.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/resume.doc", exchange -> {
            byte[] body = "resume template".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/resume.doc";
        bmobTables("Personal", rows(1, ROW.replace("URL", url)));
        PersonalListActivity list = openList();
        click((RecyclerView) list.findViewById(R.id.rv_personal), 0);
        PersonalDetailActivity detail = next(PersonalDetailActivity.class);
        assertEquals("模板0", detail.getTitleView().getText().toString());
        // Must be in place before tv_download is clicked, since that click starts the download.
        bindDownloadService();

        detail.findViewById(R.id.tv_download).performClick();
        assertEquals("正在下载，文件将保存在Download文件下。", toast());
        idle();
        // A second click while the download is running adds no toast, so the count since the reset
        // in openList stays at one.
        detail.findViewById(R.id.tv_download).performClick();
        assertEquals(1, ShadowToast.shownToastCount());

        File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "模板0.doc");
        Intent open = null;
        // The download runs on real threads, so each round sleeps 50 ms and advances the looper
        // clock by the same amount. The 200 rounds cap the wait at about 10 seconds; if it times
        // out, open stays null and the assertions below fail.
        for (int i = 0; i < 200 && open == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("下载完成，请使用wps查看。", toast());
        assertEquals("resume template", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        // The file is offered through a content URI with read permission granted and the Word MIME
        // type, not as a file path.
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("content", open.getData().getScheme());
        assertEquals("application/msword", open.getType());
        assertTrue(open.getData().getPath().endsWith("模板0.doc"));
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void titleLeavingTheDownloadsFolderIsRefused() throws Exception {
        // A title with "../" would resolve outside Download. The test expects no toast at all, so
        // the click is refused before a download starts.
        bmobTables("Personal", "[{\"title\":\"../escape\",\"url\":\"http://127.0.0.1:9/x.doc\"}]");
        PersonalListActivity list = openList();
        click((RecyclerView) list.findViewById(R.id.rv_personal), 0);
        PersonalDetailActivity detail = next(PersonalDetailActivity.class);
        detail.findViewById(R.id.tv_download).performClick();
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
