/*
 * Feeds a ViewPager with one banner page per SliderModel. Each page is inflated from
 * banner_layout, and its ImageView is filled later through the shared Volley ImageLoader from
 * VolleySingleton. The page View itself serves as the key object, so instantiateItem,
 * isViewFromObject and destroyItem all deal in that same View.
 */
package com.alrorix.manavdhan.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.android.volley.toolbox.ImageLoader;
import com.alrorix.manavdhan.Helper.VolleySingleton;
import com.alrorix.manavdhan.Model.SliderModel;
import com.alrorix.manavdhan.R;

import java.util.List;

public class BannerAdapter extends PagerAdapter {

    private LayoutInflater layoutInflater;
    private ImageLoader imageLoader;
    private List<SliderModel> sliderImg;
    private Context con;

    public BannerAdapter(List<SliderModel>sliderImg,Context con) {
        this.sliderImg=sliderImg;
        this.layoutInflater = LayoutInflater.from(con);
        this.con=con;
    }

    @Override
    public int getCount() {
        // The page count follows the current list size, and the list is kept by reference as
        // passed to the constructor.
        return sliderImg.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @NonNull
    @Override
    @SuppressLint("InflateParams")
    public Object instantiateItem(ViewGroup container, int position)
    {
        // The inflater set in the constructor is replaced on every call with one from the
        // container's context.
        layoutInflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View view = layoutInflater.inflate(R.layout.banner_layout, null);
            final SliderModel model = sliderImg.get(position);
            final ImageView imageView = view.findViewById(R.id.imageView);

            imageLoader = VolleySingleton.getInstance(con).getImageLoader();
            // The listener shows ic_launcher while the request runs and ic_dialog_alert if it
            // fails, then sets the image once it arrives.
            imageLoader.get(model.getSliderImageUrl(), ImageLoader.getImageListener(imageView,
                    R.mipmap.ic_launcher, android.R.drawable
                            .ic_dialog_alert));

            // The page must be added to the container here, because destroyItem later removes this
            // same View.
            container.addView(view, 0);

            return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object)
    {
        // The object is the View returned by instantiateItem, so the cast holds.
        container.removeView((View) object);
    }
}
