// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.thl.utils.FileUtil;
import com.thl.zipframe.bean.FileBean;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * Walks a folder off the main thread for files of one type (by extension): 0 photo, 1 document, 2 video,
 * 3 audio, 4 archive, 7 folder. Each match, then the whole list, is reported on the main thread.
 */
public class FileScanner {
    private static final List<List<String>> EXTENSIONS = Arrays.asList(
            Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"),
            Arrays.asList("txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "wps"),
            Arrays.asList("mp4", "3gp", "avi", "mkv", "mov", "wmv", "flv", "rmvb", "m4v"),
            Arrays.asList("mp3", "wav", "aac", "m4a", "flac", "ogg", "amr", "wma"),
            Arrays.asList("zip", "rar", "7z", "tar", "gz"));

    private OnFileScannerListener listener;
    /** A newer scan makes the reports of an older one stale. */
    private volatile int generation;

    public FileScanner(Context context) {
    }

    public void setListener(OnFileScannerListener listener) {
        this.listener = listener;
    }

    public void scanner(File dir, int type) {
        final int scan = ++generation;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<String> paths = new ArrayList<>();
            Deque<File> folders = new ArrayDeque<>();
            folders.push(dir);
            while (!folders.isEmpty()) {
                File[] children = folders.pop().listFiles();
                if (children == null) {
                    continue;
                }
                Arrays.sort(children);
                for (File child : children) {
                    if (child.isDirectory()) {
                        folders.push(child);
                    }
                    if (typeOf(child) == type) {
                        String path = child.getPath();
                        paths.add(path);
                        main.post(() -> {
                            if (scan == generation && listener != null) {
                                listener.onItemSuccess(path);
                            }
                        });
                    }
                }
            }
            main.post(() -> {
                if (scan == generation && listener != null) {
                    listener.onSuccess(paths);
                }
            });
        }).start();
    }

    public static FileBean newFileBean(String path) {
        File file = new File(path);
        return new FileBean(file.getName(), path, file.lastModified(), FileUtil.getFileSize(file.length()),
                typeOf(file), file.isDirectory() ? "" : extension(file));
    }

    private static int typeOf(File file) {
        if (file.isDirectory()) {
            return 7;
        }
        String extension = extension(file);
        for (int i = 0; i < EXTENSIONS.size(); i++) {
            if (EXTENSIONS.get(i).contains(extension)) {
                return i;
            }
        }
        return -1;
    }

    private static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    public interface OnFileScannerListener {
        void onSuccess(List<String> allPaths);

        void onItemSuccess(String path);
    }
}
