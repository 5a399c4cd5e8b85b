/*
 * Binds a list of SrollTextModel items to a RecyclerView of scrolling text rows, each inflated
 * from horizontal_scrollable_text_listitem and showing the model's text. setTextList swaps in a
 * new list and redraws every row, and binding always indexes into whichever list is current.
 */
package com.alrorix.manavdhan.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrorix.manavdhan.Model.SrollTextModel;
import com.alrorix.manavdhan.R;

import java.util.ArrayList;
import java.util.List;

public class ScrollTextAdapter extends RecyclerView.Adapter<ScrollTextAdapter.ViewHolder> {

    private Context mContext;
    List<SrollTextModel> srollTextModels = new ArrayList<>();

    public ScrollTextAdapter(Context mContext, List<SrollTextModel> srollTextModels) {
        this.mContext = mContext;
        this.srollTextModels = srollTextModels;
    }

    /**
     * The new list replaces the old one by reference, and notifyDataSetChanged rebinds all visible
     * rows because no finer change information is given.
     */
    public void setTextList(List<SrollTextModel> srollTextModels){
        this.srollTextModels=srollTextModels;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_scrollable_text_listitem, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The position is always below getItemCount, which is the size of the current list.
        final SrollTextModel model = srollTextModels.get(position);
           holder.txtSname.setText(model.getText());
    }

    @Override
    public int getItemCount(){
        return srollTextModels.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView txtSname, txtstatus, txtclass;
        private ImageView imgview;

        public ViewHolder(View itemView) {
            super(itemView);
            // Each new holder overwrites the adapter's context with its row's context.
            mContext = itemView.getContext();
            txtSname = itemView.findViewById(R.id.scrollable_text);
            // A TextView runs marquee scrolling only while it is selected, so selecting it once
            // here lets each row's text move when the layout enables marquee.
            txtSname.setSelected(true);
        }
    }
}
