// Stand-in for com.google.firebase.storage.StorageReference: an object path of FirebaseStorage.
// putFile reads the bytes through the ContentResolver and keeps them in a file under the app's
// files folder; getDownloadUrl hands back that file's Uri, which reads the kept bytes.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StorageReference {

    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public UploadTask putFile(Uri uri) {
        UploadTask task = new UploadTask();
        Context context = ActivityThread.currentApplication();
        File file = file();
        file.getParentFile().mkdirs();
        // Copies on the calling thread before putFile returns, unlike the real upload, which runs
        // in the background; only the completion is posted.
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            complete(task.source, task.new TaskSnapshot(this), null);
        } catch (IOException | RuntimeException e) {
            complete(task.source, null, e);
        }
        return task;
    }

    /** The Uri of the kept bytes; fails when nothing was uploaded to this path. */
    public Task<Uri> getDownloadUrl() {
        TaskCompletionSource<Uri> source = new TaskCompletionSource<>();
        File file = file();
        // A file Uri of the local copy, where the real service gives an https download URL.
        complete(source, Uri.fromFile(file), file.exists() ? null : new FileNotFoundException("Object does not exist at location: " + path));
        return source.getTask();
    }

    private File file() {
        return new File(ActivityThread.currentApplication().getFilesDir(), "firebase-storage/" + path);
    }

    private static <T> void complete(TaskCompletionSource<T> source, T result, Exception e) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (e == null) {
                source.setResult(result);
            } else {
                source.setException(e);
            }
        });
    }
}
