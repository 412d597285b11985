/*
 * Shows a résumé template passed in the data extra, with its title and image, and downloads its
 * file into the public Downloads folder on request. download() builds a target path from the title
 * and rejects it unless it stays inside that folder. It then starts a FileDownloader task whose
 * listener clears the busy flag on completion or error and opens the saved file when done.
 * FileDownloader.setup() in onCreate() must run before download() calls getImpl().
 */
package com.callerio.huifu.business.activity;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.callerio.huifu.R;
import com.callerio.huifu.baseui.BaseActivity;
import com.callerio.huifu.business.model.Personal;
import com.callerio.huifu.business.util.FileUtil;
import com.callerio.huifu.business.util.ToastUtils;
import com.callerio.huifu.imageloader.ImageLoader;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.io.IOException;

public class PersonalDetailActivity extends BaseActivity {

    /**
     * Read from the intent in onCreate(). Both onCreate() and download() dereference it without a
     * null check, so the extra is required.
     */
    Personal data;
    @BindView(R.id.iv_personal)
    ImageView ivPersonal;
    /**
     * Set just before a task starts and cleared only in completed() and error(), so taps in
     * between return at once.
     */
    private boolean isDownloading = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        data = getIntent().getParcelableExtra("data");
        getTitleView().setText(data.getTitle());
        ImageLoader.getInstance().loadImage(data.getImage()).start(ivPersonal);
        FileDownloader.setup(this);
    }

    @OnClick(R.id.tv_download)
    public void download() {
        if (isDownloading) return;
        File downloadDir = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The file name comes from the title. A title containing separators or .. could therefore
        // resolve elsewhere, and the check below rejects that case.
        File targetFile = new File(downloadDir, data.getTitle() + ".doc");
        // A rejected path returns quietly, with no toast and before isDownloading is set, so the
        // screen stays ready for another tap.
        if (!isInsideDir(downloadDir, targetFile)) return;
        isDownloading = true;
        ToastUtils.getInstance().showLongMessage("正在下载，文件将保存在Download文件下。");
        FileDownloader.getImpl().create(data.getUrl()).
                setPath(targetFile.getPath()).
                        setForceReDownload(true).
                        setListener(new FileDownloadListener() {
                            @Override
                            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                            }

                            @Override
                            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                Log.i("TAG", "progress: ");
                            }

                            @Override
                            protected void completed(BaseDownloadTask task) {
                                ToastUtils.getInstance().showLongMessage("下载完成，请使用wps查看。");
                                isDownloading = false;
                                Log.i("TAG", "completed: " + task.getPath());
                                // Builds the file from the path the task reports and hands it to
                                // FileUtil.openFile.
                                FileUtil.openFile(PersonalDetailActivity.this, new File(task.getPath()));
                            }

                            @Override
                            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                Log.i("TAG", "paused: ");
                            }

                            @Override
                            protected void error(BaseDownloadTask task, Throwable e) {
                                Log.i("TAG", "error: ");
                                // Clearing the flag allows a retry. No message is shown for the
                                // failure.
                                isDownloading = false;
                            }

                            @Override
                            protected void warn(BaseDownloadTask task) {
                                Log.i("TAG", "warn: ");
                            }
                        }).

                        start();
    }

    /**
     * Compares canonical paths, which resolve .. and symbolic links, so the prefix test sees where
     * the file really lands. Adding the separator to the folder path stops a sibling such as
     * Download2/x.doc from matching Download. For a title of cv the file resolves to the folder
     * plus /cv.doc and passes; for ../cv it resolves to the folder's parent and fails. An
     * IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_detail;
    }
}
