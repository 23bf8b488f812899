/*
 * Wraps a list of PaidCourseVideoModel entries in the public field Video.
 */
package com.sydavio.paraacademy.Model;

import java.util.List;

public class VideoDocument {

    public List<PaidCourseVideoModel> Video;
}
