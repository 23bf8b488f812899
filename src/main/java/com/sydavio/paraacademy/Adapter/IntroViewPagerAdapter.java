/*
 * Backs a ViewPager of intro slides built from a list of ScreenItem. instantiateItem inflates a
 * slide, fills its title, description and Lottie animation, adds it to the container and returns
 * the view itself as the page key. isViewFromObject and destroyItem both rely on that key being
 * the view.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.sydavio.paraacademy.Model.ScreenItem;
import com.sydavio.paraacademy.R;

import java.util.List;

public class IntroViewPagerAdapter extends PagerAdapter {

    Context mContext;
    List<ScreenItem> mListScreen;

    public IntroViewPagerAdapter(Context mContext, List<ScreenItem> mListScreen) {
        this.mContext = mContext;
        this.mListScreen = mListScreen;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        
        //Function for inflate the layout

        LayoutInflater inflater= (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; the view is attached to the container explicitly below.
        View layoutScreen=inflater.inflate(R.layout.intro_slider_view,null);

        LottieAnimationView Screenimg;
        TextView Screentitle;
        TextView ScreenDiscription;

        Screenimg=layoutScreen.findViewById(R.id.intro_img);
        Screentitle=layoutScreen.findViewById(R.id.intro_title);
        ScreenDiscription=layoutScreen.findViewById(R.id.intro_description);

        Screentitle.setText(mListScreen.get(position).getTitle());
        ScreenDiscription.setText(mListScreen.get(position).getDescription());
        // The value from getScreenImg goes to Lottie's setAnimation, which loads the animation it
        // refers to.
        Screenimg.setAnimation(mListScreen.get(position).getScreenImg());



        container.addView(layoutScreen);

        //HERE WE ADD ALL THE VIEW OR THE INFLATED VIEW TO THE CONTEINER

        return layoutScreen;
    }

    @Override
    public int getCount() {
        // The page count is the list size, so an empty list gives a pager with no pages.
        return mListScreen.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough because instantiateItem returns the page view as its key
        // object.
        return view==object;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // The key is the view added in instantiateItem, so the cast holds and the slide is
        // detached from the pager.
        container.removeView((View) object);

    }


}
