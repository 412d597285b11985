package cn.bmob.v3;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

/**
 * Stand-in for Bmob's cloud query: the table's rows are the JSON array in &lt;table&gt;.json of the
 * folder named by the system property bmob.dir (default stubs/bmob), read as the listener's type.
 * The result reaches the listener on the main thread; a table that can't be read gives null and
 * the error.
 */
public class BmobQuery<T> {
    private final String tableName;
    private int limit;

    public BmobQuery(String tableName) {
        this.tableName = tableName;
    }

    public BmobQuery<T> setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Returns nothing, whereas Bmob's findObjects hands back a handle for cancelling the request.
     */
    public void findObjects(final FindListener<T> listener) {
        List<T> rows = null;
        BmobException error = null;
        Type rowType = ((ParameterizedType) listener.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        File table = new File(System.getProperty("bmob.dir", "stubs/bmob"), tableName + ".json");
        try (Reader reader = new InputStreamReader(Files.newInputStream(table.toPath()), StandardCharsets.UTF_8)) {
            rows = new Gson().fromJson(reader, TypeToken.getParameterized(List.class, rowType).getType());
            // A limit left at zero returns every row here, whereas a Bmob query returns 10 rows by
            // default.
            if (limit > 0 && rows.size() > limit) {
                rows = rows.subList(0, limit);
            }
        } catch (Exception e) {
            error = new BmobException(e);
        }
        final List<T> result = rows;
        final BmobException exception = error;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.done(result, exception);
            }
        });
    }
}
