/*
 * Formats the device's current instant and passes it straight to the callback, which therefore
 * runs on the caller's thread before getDateTime returns.
 */
package com.sydavio.paraacademy;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Gives the current date (MM/dd/yyyy, as ShowCase parses it) and time (HH:mm:ss) to a callback.
 * They are read from the device clock.
 */
public class GetDateAndTime {

    Context context;

    public GetDateAndTime(Context context) {
        this.context = context;
    }

    public interface VolleyCallBack {
        void onGetDateTime(String Date, String Time);
    }

    public void getDateTime(VolleyCallBack callBack) {
        // A single Date feeds both formats, so the date and the time can never fall on different
        // sides of midnight. Locale.US keeps Western digits on every device.
        Date now = new Date();
        callBack.onGetDateTime(new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(now),
                new SimpleDateFormat("HH:mm:ss", Locale.US).format(now));
    }
}
