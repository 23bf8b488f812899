// Stand-in for eu.dkaratzas.android.inapp.update.Constants (android-inapp-update).
package eu.dkaratzas.android.inapp.update;

/**
 * The real UpdateMode also has FLEXIBLE.
 */
public class Constants {

    public enum UpdateMode {
        IMMEDIATE
    }
}
