/*
 * Hosts a two-tab pager with news and parent pages, styles each tab title and broadcasts the
 * selected tab on the EventBus. TabLayoutMediator sets the starting titles, drawing position 0 as
 * selected, and the selection listener then restyles tabs as they change. Each selection posts
 * SimpleEvent(position + 10), and a SimpleEvent with value 1 re-posts the current tab, so child
 * pages such as ZiXunAFragment (which handles 10) can load content when their tab is shown.
 */
package com.weltetia.gaokzybk.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.weltetia.gaokzybk.R;
import com.weltetia.gaokzybk.adapter.ViewPagerAdapter6;
import com.weltetia.gaokzybk.databinding.FragmentBqTab2Binding;
import com.weltetia.gaokzybk.event.lzy.SimpleEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GaoKaoTwoFragment extends Fragment {
    private FragmentBqTab2Binding binding;
    private SpannableString spannableString;
    /**
     * Last selected position; starts at 0 to match the tab the mediator styles as selected.
     */
    private int currentTab=0;
    private List<Fragment> fragments;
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
        // Value 1 acts as a request to announce the active tab again, which is needed because a
        // child page may register after the original selection event was posted.
        if (event.getSimple()==1){
            // Tab 0 posts 10 and tab 1 posts 11; the offset keeps these values apart from 0 and 1,
            // which other subscribers use.
            EventBus.getDefault().post(new SimpleEvent(currentTab+10));
        }
    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bq_tab2, container, false);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The binding is attached to the view inflated in onCreateView rather than inflated a
        // second time.
        binding = FragmentBqTab2Binding.bind(view);
        // 设置ViewPager适配器
        ViewPagerAdapter6 adapter = new ViewPagerAdapter6(this);
        binding.viewPager.setAdapter(adapter);

        // Called once per page when the mediator attaches; position 0 gets the selected look
        // (blue, 16sp, bold) and every other position the unselected look (black, 14sp, normal).
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            if (position!=0){
                spannableString = new SpannableString("家长必读");
                ForegroundColorSpan Blue = new ForegroundColorSpan(ResourcesCompat.getColor(getResources(), R.color.black,null));
                // Both titles are four characters, so span range 0 to 4 covers the whole text.
                spannableString.setSpan(Blue, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(14,true), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.NORMAL),0,4,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tab.setText(spannableString);
            }else{
                spannableString = new SpannableString("高考资讯");
                ForegroundColorSpan Blue = new ForegroundColorSpan(ResourcesCompat.getColor(getResources(), R.color.beautyBlue,null));
                spannableString.setSpan(Blue, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(16,true), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD),0,4,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tab.setText(spannableString);
            }

        }).attach();

        // 为TabLayout添加选择监听器
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stored so a later value-1 event re-posts the right tab.
                currentTab=tab.getPosition();
                // Posted before the title is restyled, so subscribers learn of the switch even if
                // styling fails.
                EventBus.getDefault().post(new SimpleEvent(currentTab+10));
                // 当标签被选中时，更新文本颜色
                String text = tab.getPosition() == 0 ? "高考资讯" : "家长必读";

                spannableString = new SpannableString(text);
                ForegroundColorSpan Blue = new ForegroundColorSpan(ResourcesCompat.getColor(getResources(), R.color.beautyBlue,null));
                spannableString.setSpan(Blue, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(16,true), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD),0,4,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tab.setText(spannableString);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 当标签未被选中时，更新文本颜色
                String text = tab.getPosition() == 0 ? "高考资讯" : "家长必读";
                // Restores the unselected style; together with onTabSelected this keeps exactly
                // one title blue and bold.
                spannableString = new SpannableString(text);
                ForegroundColorSpan Blue = new ForegroundColorSpan(ResourcesCompat.getColor(getResources(), R.color.black,null));
                spannableString.setSpan(Blue, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(14,true), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.NORMAL),0,4,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tab.setText(spannableString);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
