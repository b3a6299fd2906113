/*
 * Shows a list of strings one per row, each row a TextView inflated from a layout whose root must
 * itself be a TextView. The list is held as given, so the caller must notify the adapter after
 * changing it.
 */
package com.prilaro.minemodule.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.minemodule.R;

import java.util.List;

/**
 * 会员权益列表适配器: one row per right text of the member centre.
 */
public class MemberRightsDetailListAdapter extends RecyclerView.Adapter<MemberRightsDetailListAdapter.Holder> {

    private final List<String> mList;

    public MemberRightsDetailListAdapter(List<String> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast fails unless the layout's root is a TextView; false leaves attaching the view
        // to RecyclerView.
        return new Holder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_member_rights_detail_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.mMemberRightsDetailShow.setText(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {

        protected TextView mMemberRightsDetailShow;

        public Holder(TextView itemView) {
            super(itemView);
            mMemberRightsDetailShow = itemView;
        }
    }
}
