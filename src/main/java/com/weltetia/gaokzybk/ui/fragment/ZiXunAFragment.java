/*
 * News tab that shows a fixed list of eight articles in a single-column list and loads an ad feed
 * when told this tab is active. onViewCreated fills the list and then binds it to a RecyclerView
 * adapter. The ad loads only when a SimpleEvent with value 10 arrives while the fragment is
 * started, which GaoKaoTwoFragment posts for its first tab.
 */
package com.weltetia.gaokzybk.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.weltetia.gaokzybk.R;
import com.weltetia.gaokzybk.adapter.RecyclerAdapter;
import com.weltetia.gaokzybk.adapter.Recycler_item;
import com.weltetia.gaokzybk.databinding.FragmentBqTab3Binding;
import com.weltetia.gaokzybk.event.lzy.SimpleEvent;
import com.weltetia.gaokzybk.utils.lzy.LZYInitAdsUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZiXunAFragment extends Fragment {
    private FragmentBqTab3Binding binding;
    /**
     * Kept as a field across view rebuilds; populateNewsList clears it before refilling.
     */
    private List<Recycler_item> list = new ArrayList<>();
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageSimpleEvent(SimpleEvent event) {
        // Value 10 is what GaoKaoTwoFragment posts when tab 0 is selected or re-announced.
        if (event.getSimple()==10){
            // A new ad helper is created for each event and is not kept.
            LZYInitAdsUtils lzyInitAdsUtils = new LZYInitAdsUtils("", requireActivity());
            lzyInitAdsUtils.loadSimpleAdTurnSmall(binding.feedContainer);
        }
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentBqTab3Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Filled before the adapter is built so the first layout already has all eight items.
        populateNewsList();
        // Initialize RecyclerView with its layout manager and adapter
        GridLayoutManager layoutManager = new GridLayoutManager(this.requireActivity(),1,1,false);

        binding.recyclerView.setLayoutManager(layoutManager);

        // The adapter is handed this same list, so items added to it later are what the adapter
        // sees.
        RecyclerAdapter recyclerAdapter=new RecyclerAdapter(list,requireContext());
        binding.recyclerView.setAdapter(recyclerAdapter);
    }

    private void populateNewsList() {
        // Each item pairs a shared image with a headline and a string resource for the article
        // body.
        Recycler_item Item1 =new Recycler_item(R.mipmap.timo8,"2026年高考体检即将开展",R.string.informationActivitya);
        Recycler_item Item2 =new Recycler_item(R.mipmap.timo8,"许兴华：从近五年高考命题规律分析2026年高考考向",R.string.informationActivityb);
        Recycler_item Item3 =new Recycler_item(R.mipmap.timo8,"教育部传来权威消息，2026高考迎“重大调整”，有4大调整变化",R.string.informationActivityc);
        Recycler_item Item4 =new Recycler_item(R.mipmap.timo8,"2026年高考6月7日开始举行，教育部：坚决防止高科技作弊工具",R.string.informationActivityd);
        Recycler_item Item5 =new Recycler_item(R.mipmap.timo8,"陕西省2026年高考有哪些新变化",R.string.informationActivitye);
        Recycler_item Item6 =new Recycler_item(R.mipmap.timo8,"教育部部署2026年普通高校招生工作",R.string.informationActivityf);
        Recycler_item Item7 =new Recycler_item(R.mipmap.timo8,"2026年高考时间公布",R.string.informationActivityg);
        Recycler_item Item8 =new Recycler_item(R.mipmap.timo8,"2026年高考最新通知发布：将有重大消息！",R.string.informationActivityh);
        // Clearing first stops a recreated view from showing each article twice.
        list.clear();
        list.add(Item1);
        list.add(Item2);
        list.add(Item3);
        list.add(Item4);
        list.add(Item5);
        list.add(Item6);
        list.add(Item7);
        list.add(Item8);

    }
}
