// Stand-in for com.theartofdev.edmodo.cropper.CropImageView (Android-Image-Cropper): only its
// guideline setting is used, as an option of the crop step.
package com.theartofdev.edmodo.cropper;

public final class CropImageView {

    private CropImageView() {
    }

    public enum Guidelines {
        /**
         * Only ON; the real enum also has OFF and ON_TOUCH.
         */
        ON
    }
}
