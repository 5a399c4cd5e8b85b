/*
 * Supplies a RecyclerView-based pager with one image page per SubSliderModel. Rows are inflated
 * from sub_slider_list, and Glide loads each model's image into the row's ImageView using the
 * context given at construction.
 */
package com.alrorix.manavdhan.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.alrorix.manavdhan.Model.SubSliderModel;
import com.alrorix.manavdhan.R;

import java.util.ArrayList;

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.ViewHolder> {

    private ArrayList<SubSliderModel> subSliderModels;
    private LayoutInflater mInflater;
    Context context;
    private ViewPager2 viewPager;
    public SliderAdapter(Context context, ArrayList<SubSliderModel>subSliderModels) {
        this.subSliderModels=subSliderModels;
        this.mInflater = LayoutInflater.from(context);
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching it to the RecyclerView.
        View view = mInflater.inflate(R.layout.sub_slider_list, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SubSliderModel model =subSliderModels.get(position);
        // Glide loads off the main thread and replaces any earlier request on the same ImageView,
        // so a recycled holder does not keep showing its previous image.
        Glide.with(context).load(model.getImage()).into(holder.myimage);

    }


    @Override
    public int getItemCount() {
        // The count is the list's size at call time, and the list is held by reference.
        return subSliderModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView myimage;
        Button button;
        RelativeLayout relativeLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            // The lookup runs once per holder, so binding only sets the image and does no view
            // search.
            myimage = itemView.findViewById(R.id.myimage);
            relativeLayout=itemView.findViewById(R.id.container);

        }
    }



}
