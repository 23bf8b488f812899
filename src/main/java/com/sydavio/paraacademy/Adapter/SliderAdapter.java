/*
 * Feeds an image slider from an array of drawable resource ids, one page per id. A click on a page
 * is passed with its position to the hosting Home_Activity's GotoActivity and does nothing under
 * any other context. SendUsertoMainActivity separately picks one of three course screens from
 * values read through DataStoreModel and starts it.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;
import com.sydavio.paraacademy.CourseDetail;
import com.sydavio.paraacademy.Home_Activity;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.PaidCourseDetail_Activity;
import com.sydavio.paraacademy.R;
import com.sydavio.paraacademy.YoutubeCoureDescription;
import com.thekhaeng.pushdownanim.PushDownAnim;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    private Context context;
    /**
     * Drawable resource ids, shown in array order; the array's length is the page count.
     */
    int[] images;
    String CourseName;

   public SliderAdapter(int[] images, Context c,String courseName) {
        this.images=images;
        this.context = c;
        this.CourseName = courseName;
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
       View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item, parent, false);
        return new SliderAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, final int position) {

        // The listener is set on each bind so that it carries this page's position.
        viewHolder.imageView.setImageResource(images[position]);
       viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      if (context instanceof Home_Activity){
                                                          ((Home_Activity)context).GotoActivity(position);
                                                      }
                                                  }
                                              }
        );
    }

    @Override
    public int getCount() {
        return images.length;
    }

    public static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        ImageView imageView;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);

            // Set once per holder, in the constructor, because the pressed target is the page view
            // itself, which stays the same across binds; a 4 dp static shrink with 30 ms to press
            // and 125 ms to release.
            PushDownAnim.setPushDownAnimTo(itemView)
                    .setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30L).setDurationRelease(125L)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        }

    }

    /**
     * A payment status of exactly "Paid" is checked first and opens the paid course screen;
     * otherwise getShowVimeo chooses CourseDetail when true and YoutubeCoureDescription when
     * false.
     */
    public void SendUsertoMainActivity(){

       DataStoreModel model = new DataStoreModel(context);
       if (model.getVideoCoursePaymentStatus().equals("Paid")){
           Intent intent = new Intent(context, PaidCourseDetail_Activity.class);
           // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, such
           // as an application context.
           intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
           context.startActivity(intent);
       }
       else{
           if(model.getShowVimeo()){
               Intent intent = new Intent(context, CourseDetail.class);
               intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               context.startActivity(intent);
           }
           else{
               Intent intent = new Intent(context, YoutubeCoureDescription.class);
               intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               context.startActivity(intent);
           }
       }

    }


}
