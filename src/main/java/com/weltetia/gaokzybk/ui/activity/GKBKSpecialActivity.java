/*
 * Drives a keyword search over majors: typing, pull-to-refresh and the end of onCreate all call
 * search. search queries YMSubjectHelper with the trimmed text, swaps the adapter's list and
 * toggles no_data. listAdapter and search are hooks that GKBKSearchActivity overrides to reuse
 * this screen for schools.
 */
package com.weltetia.gaokzybk.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.weltetia.gaokzybk.adapter.SubjectAdapter;
import com.weltetia.gaokzybk.bean.lzy.YMSubjectInfoBean;
import com.weltetia.gaokzybk.databinding.ActivitySpecialBinding;
import com.weltetia.gaokzybk.utils.lzy.LZYInitAdsUtils;
import com.weltetia.gaokzybk.utils.lzy.YMSubjectHelper;

import java.util.List;

/**
 * Major search: lists the majors whose names contain what is typed (all of them while the field
 * is empty), or shows no_data when none does.
 */
public class GKBKSpecialActivity extends AppCompatActivity {
    /**
     * Protected so a subclass's search can read editText3 and noData.
     */
    protected ActivitySpecialBinding binding;
    private final SubjectAdapter adapter = new SubjectAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .transparentBar()
                .init();
        binding = ActivitySpecialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LZYInitAdsUtils lzyInitAdsUtils = new LZYInitAdsUtils("", this);
        lzyInitAdsUtils.loadSimpleAdTurnSmall(binding.feedContainer);
        lzyInitAdsUtils.showAdCpTurnNormal();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Calls the overridable hook; a subclass's adapter field is already set here, because
        // field initializers run at construction, before onCreate.
        binding.recyclerView.setAdapter(listAdapter());
        // Load-more stays off because search returns the full match list at once.
        binding.smartRefreshLayout.setEnableLoadMore(false);
        binding.smartRefreshLayout.setOnRefreshListener(layout -> {
            search();
            // search runs synchronously, so the refresh indicator can stop right after it.
            layout.finishRefresh();
        });
        binding.editText3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search();
            }
        });
        binding.ImageViewFang3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Fills the list once before any typing; binding must already be set, because search reads
        // it.
        search();
    }

    protected RecyclerView.Adapter<?> listAdapter() {
        return adapter;
    }

    /**
     * Trimming makes input of only spaces search the same as an empty field.
     */
    protected void search() {
        List<YMSubjectInfoBean> found = YMSubjectHelper.INSTANCE.getSubjectByKeywords(binding.editText3.getText().toString().trim());
        adapter.setList(found);
        binding.noData.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
