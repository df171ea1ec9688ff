/*
 * Shows major search results from a private copy of the list. setList replaces the copy and
 * redraws every row. Each bind fills five text views, adding fixed labels to the code and the
 * satisfaction value and joining the two category levels with a dot.
 */
package com.weltetia.gaokzybk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weltetia.gaokzybk.R;
import com.weltetia.gaokzybk.bean.lzy.YMSubjectInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Major search results: name, code, category, level and satisfaction.
 */
public class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.ViewHolder> {
    /**
     * Owned by the adapter. Callers change what is shown only through setList.
     */
    private final List<YMSubjectInfoBean> list = new ArrayList<>();

    public void setList(List<YMSubjectInfoBean> subjects) {
        list.clear();
        list.addAll(subjects);
        // A full refresh, since the new list may share nothing with the old one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subject_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        YMSubjectInfoBean s = list.get(position);
        holder.name.setText(s.getName());
        holder.code.setText("代码 " + s.getCode());
        // Big and small category are joined as "A · B". A null part prints as "null".
        holder.category.setText(s.getBigCategory() + " · " + s.getSmallCategory());
        holder.level.setText(s.getLevel());
        // The satisfaction value is printed as its string form after the label.
        holder.satisfaction.setText("满意度 " + s.getAvgSatisfaction());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name, code, category, level, satisfaction;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.textview_special_1);
            code = view.findViewById(R.id.textview_special_2);
            category = view.findViewById(R.id.textview_special_3);
            level = view.findViewById(R.id.textview_special_4);
            satisfaction = view.findViewById(R.id.textview_special_5);
        }
    }
}
