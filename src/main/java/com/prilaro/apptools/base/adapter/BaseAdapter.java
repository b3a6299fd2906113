package com.prilaro.apptools.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base list adapter. A subclass inflates the item view (initResourceIds), wraps it in a holder
 * (initCreateViewHolder), names the view type (bindingViewType) and binds (onBindViewHolder).
 * getList() is the live backing list: callers change it directly and then notify the adapter.
 */
public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<T> mList = new ArrayList<>();

    public List<T> getList() {
        return mList;
    }

    protected abstract View initResourceIds(LayoutInflater inflater, ViewGroup parent, int viewType);

    protected abstract VH initCreateViewHolder(View itemView, int viewType);

    protected abstract int bindingViewType(int position);

    /**
     * Called instead of a full bind when notifyItemChanged was given a payload. By default it
     * falls back to the full bind.
     */
    protected void onPartialBindViewHolder(VH holder, int position, List<Object> payloads) {
        onBindViewHolder(holder, position);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return initCreateViewHolder(initResourceIds(LayoutInflater.from(parent.getContext()), parent, viewType), viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            onPartialBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return bindingViewType(position);
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
