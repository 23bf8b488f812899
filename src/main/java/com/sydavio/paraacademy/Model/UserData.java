/*
 * Holds only string constants that serve as field and document names for stored user, payment, app
 * and device records, plus course codes. Code that reads and writes those records must use the
 * same constants, so changing a value changes which stored field is read or written. Several
 * constants share a value and so name the same field.
 */
package com.sydavio.paraacademy.Model;

public class UserData {


    /**
     * ID and NAME both equal "Name". Used as keys in one map, they read and overwrite the same
     * entry.
     */
    public static final String ID="Name";
    public static final String NAME="Name";
    public static final String EMAIL="Email";
    public static final String PHOTOURL="PhotoURL";



    /**
     * Keys for payment state; ADS_PAYMENT and ADS_PAYMENT_STATUS are separate names from
     * COURSE_PAYMENT, so ad payments and course payments are kept under different fields.
     */
    public static final String CURRET_PAYMENT_STATUS = "Current Payment Status";
    public static final String USER_TYPE="User Type";
    public static final String COURSE_PAYMENT="Course Payment";
    public static final String ADS_PAYMENT="Ads Payment";
    public static final String ADS_PAYMENT_STATUS="Ads Payment Status";
    public static final String COURSE="Course";
    public static final String COURSE_NAME="Course Name";
    public static final String PAYMENT_DATE="Payment Date";
    public static final String EXPIRE_DATE                 = "Expire Date";
    public static final String PAYMENT_STATUS              = "Payment Status";


    /**
     * Keys for the app's own record: install and update dates, version, content language, activity
     * and login state.
     */
    public static final String App_INFORMATION                 = "App Information";
    public static final String INSTALL_DATE                    = "Install Date";
    public static final String UPDATE_DATE                     = "Update Date";
    public static final String APP_VERSION                     = "App Version";
    public static final String DEFAULT_CONTENT_LANGUAGE        = "Default Content Language";
    public static final String APP_ACTIVITY                    = "App Activity";
    public static final String LOGIN_STATUS                    = "Login Status";
    public static final String DATABASE_STATUS              = "Database Status";
    public static final String PROMO_CODE                      = "Promo Code";
    public static final String NOTIFICATION_INFORMATION        = "Notification Information";
    public static final String DEVICE_INFORMATION              = "Device Information";
    // Device keys, spelt as the fields of the Device Information document.
    public static final String MANUFACTURER  = "MANUFACTURER";
    public static final String CPU_ABI = "CPU_ABI";
    public static final String CPU_ABI2 = "CPU_ABI2";
    public static final String BRAND="BRAND";
    /**
     * DEVICE_ID has the same value as DEVICE_ID_FOR_LOGIN, so within one map or document both
     * refer to a single "Device ID" field.
     */
    public static final String DEVICE_ID       = "Device ID";
    public static final String HOST            = "HOST";
    public static final String USER            = "USER";
    public static final String MODEL           = "MODEL";
    /**
     * Unlike most neighbouring device keys, OS_VERSION's value differs from its constant name
     * ("OSVERSION" without the underscore).
     */
    public static final String OS_VERSION          = "OSVERSION";
    public static final String SCREENSHOT          = "Screenshot";
    public static final String SERIAL          = "SERIAL";
    public static final String HARDWARE          = "HARDWARE";
    public static final String RELEASE          = "RELEASE";
    public static final String DISPLAY          = "DISPLAY";
    public static final String DEVICE          = "DEVICE";
    public static final String PRODUCT          = "PRODUCT";
    /**
     * Section keys for payment and personal details; the personal fields follow.
     */
    public static final String PAYMENT_INFORMATION             = "Payment Information";
    public static final String PERSONAL_INFORMATION            = "Personal Information";
    public static final String ADDRESS                         = "Address";
    public static final String STATE                           = "State";
    public static final String MOBILE_NUMBER                   = "Mobile Number";
    public static final String DATE_OF_BIRTH                   = "Date of Birth";
    public static final String GENDER                          = "Gender";
    public static final String INFORMATION                     = "Information";

    public static final String SHOW_VIMEO="Show Vimeo";

    /**
     * Keys for login records: the account UID, how the user logged in and the device used.
     */
    public static final String UID                   = "UID";
    public static final String LOGIN_BY                        = "Login By";
    public static final String DEVICE_ID_FOR_LOGIN                   = "Device ID";
    /**
     * Unlike the other keys, this value uses underscores instead of spaces, so it must be written
     * exactly as is.
     */
    public static final String VIDEO_COURSE_CONTENT_LANGUAGE   = "Video_Course_Content_Language";


    // COLLEGE_AND_COURSE
             public static final String BMLT        = "0";
             public static final String DMLT        = "1";
             public static final String CCH         = "2";
             public static final String BSCNURSING  = "3";
             public static final String GNM         = "4";
             public static final String X_RAY       = "5";
             public static final String OT       = "6";
}
