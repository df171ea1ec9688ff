package com.weltetia.gaokzybk.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.weltetia.gaokzybk.adapter.SchoolAdapter;
import com.weltetia.gaokzybk.bean.lzy.YMSchoolInfoBean;
import com.weltetia.gaokzybk.utils.lzy.YMSchoolHelper;

import java.util.List;

/**
 * School search: the major search's screen over the schools whose names contain what is typed
 * (all of them while the field is empty), or no_data when none does.
 */
public class GKBKSearchActivity extends GKBKSpecialActivity {
    /**
     * Replaces the major list. The superclass onCreate asks listAdapter for this adapter, and the
     * field is already set by construction by then.
     */
    private final SchoolAdapter adapter = new SchoolAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.editText3.setHint("请输入学校名称");
    }

    @Override
    protected RecyclerView.Adapter<?> listAdapter() {
        return adapter;
    }

    @Override
    protected void search() {
        // Also called from the superclass onCreate after binding is set. trim makes
        // whitespace-only input search the same as an empty field.
        List<YMSchoolInfoBean> found = YMSchoolHelper.INSTANCE.getSchoolByKeywords(binding.editText3.getText().toString().trim());
        adapter.setList(found);
        binding.noData.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
