// Stand-in for com.theartofdev.edmodo.cropper.CropImage (Android-Image-Cropper): the crop step
// opens the device's image picker (ACTION_GET_CONTENT, image/*) under request code 203 and hands
// the picked image's uri back uncropped as its result: CropImage.getActivityResult(data).getUri()
// is data.getData().
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    /**
     * Never produced here, as the picker step reports no crop error.
     */
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    /** Null when the picker gave no data (cancelled). */
    public static ActivityResult getActivityResult(Intent data) {
        return data == null ? null : new ActivityResult(data.getData());
    }

    /** Options of the crop screen; the image is handed back as picked, so they change nothing. */
    public static final class ActivityBuilder {
        private ActivityBuilder() {
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            return this;
        }

        public ActivityBuilder setRequestedSize(int width, int height) {
            return this;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(pickImage(), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        /**
         * The context is not used; the picker intent needs none.
         */
        public void start(Context context, Fragment fragment) {
            fragment.startActivityForResult(pickImage(), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        private static Intent pickImage() {
            return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;

        ActivityResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }

        /** The picker step has no failure of its own: never set. */
        public Exception getError() {
            return null;
        }
    }
}
