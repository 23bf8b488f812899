// Stand-in for eu.dkaratzas.android.inapp.update.InAppUpdateStatus (android-inapp-update).
package eu.dkaratzas.android.inapp.update;

/**
 * Only isDownloaded; the real status carries more of the update state.
 */
public class InAppUpdateStatus {
    private final boolean downloaded;

    InAppUpdateStatus(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public boolean isDownloaded() {
        return downloaded;
    }
}
