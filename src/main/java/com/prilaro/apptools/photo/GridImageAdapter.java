/*
 * Shows the picked media as 80 dp square thumbnails, followed by one trailing cell that shows the
 * platform "add" icon and calls the listener when tapped. The list given to setList is held by
 * reference and drives both the item count and the binding, so the caller must notify the adapter
 * after each change.
 */
package com.prilaro.apptools.photo;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked images followed by an "add" cell, which calls onAddPicClick. Holds the current
 * selection; after setList the caller notifies the adapter.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    private final Context mContext;
    private final onAddPicClickListener mOnAddPicClickListener;
    private List<LocalMedia> mList = new ArrayList<>();

    public GridImageAdapter(Context context, onAddPicClickListener listener) {
        mContext = context;
        mOnAddPicClickListener = listener;
    }

    public List<LocalMedia> getData() {
        return mList;
    }

    public void setList(List<LocalMedia> list) {
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never meet null.
        mList = list != null ? list : new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(mContext);
        // Converts 80 dp to pixels; at a density of 2.0 this gives 160 px.
        int size = (int) (80 * mContext.getResources().getDisplayMetrics().density);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.itemView;
        // The position equal to the list size is the trailing add cell, since getItemCount reports
        // one more than the list holds.
        if (position == mList.size()) {
            // Cancels any Glide load left on a recycled thumbnail view, so it cannot overwrite the
            // add icon.
            Glide.with(mContext).clear(imageView);
            imageView.setImageResource(android.R.drawable.ic_input_add);
            imageView.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
        } else {
            LocalMedia media = mList.get(position);
            // Uses the compressed file when one exists and the original path otherwise.
            Glide.with(mContext).load(media.getCompressPath() != null ? media.getCompressPath() : media.getPath()).into(imageView);
            // Drops the add listener that a recycled add cell may still carry.
            imageView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        // The extra item is the add cell, so an empty list still shows one cell.
        return mList.size() + 1;
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
