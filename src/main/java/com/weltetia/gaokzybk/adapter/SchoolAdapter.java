/*
 * Shows school search results from a private copy of the list. setList replaces the copy and
 * redraws every row. Each bind builds a space-separated tag line from the four flags in fixed
 * order, and hides that line when no flag is set.
 */
package com.weltetia.gaokzybk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weltetia.gaokzybk.R;
import com.weltetia.gaokzybk.bean.lzy.YMSchoolInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * School search results: name, then place and authority, kind and level, tags, code and rating.
 */
public class SchoolAdapter extends RecyclerView.Adapter<SchoolAdapter.ViewHolder> {
    /**
     * Owned by the adapter. setList copies into it, so later changes to the caller's list do not
     * show until setList is called again.
     */
    private final List<YMSchoolInfoBean> list = new ArrayList<>();

    public void setList(List<YMSchoolInfoBean> schools) {
        list.clear();
        list.addAll(schools);
        // A full refresh, since the new list may share nothing with the old one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_school_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        YMSchoolInfoBean s = list.get(position);
        StringBuilder tags = new StringBuilder();
        // Each tag ends with a space. The last one has none but trim covers it anyway. With
        // is985211 and a graduate school the line reads "双一流 研究生院".
        if (s.is985211()) tags.append("双一流 ");
        if (s.isTopSchool()) tags.append("一流大学 ");
        if (s.isTopSubject()) tags.append("一流学科 ");
        if (s.getHasGraduateSchool()) tags.append("研究生院");
        holder.name.setText(s.getName());
        // String concatenation prints a null field as "null".
        holder.info1.setText(s.getProvince() + " · " + s.getAuthority());
        holder.info2.setText(s.getType() + " · " + s.getEducationLevel());
        holder.info3.setText(tags.toString().trim());
        // The length is checked before trim. It is zero only when no tag was appended, and then
        // the line is removed from the layout, not just left blank.
        holder.info3.setVisibility(tags.length() == 0 ? View.GONE : View.VISIBLE);
        // Code and rating share one line, separated by four spaces.
        holder.info4.setText("代码 " + s.getCode() + "    评分 " + s.getAvgRank());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name, info1, info2, info3, info4;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.item_school_name);
            info1 = view.findViewById(R.id.item_school_info_1);
            info2 = view.findViewById(R.id.item_school_info_2);
            info3 = view.findViewById(R.id.item_school_info_3);
            info4 = view.findViewById(R.id.item_school_info_4);
        }
    }
}
