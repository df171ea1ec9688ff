/*
 * Home tab that shows the student's saved exam results, opens the editing, result, search and
 * personality-test screens, and counts down to the next exam. onCreateView builds the ad feed,
 * wires every click handler and fills the countdown once. onResume re-reads the "Result"
 * preferences each time the fragment returns, so values saved elsewhere appear without rebuilding
 * the view. Both methods recompute the visibility of imageView8 and imageView6 from the same three
 * checks, and a SimpleEvent with value 0 reloads the ad feed while the fragment is started.
 */
package com.weltetia.gaokzybk.ui.fragment;

import static android.content.Context.MODE_PRIVATE;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.weltetia.gaokzybk.AppConst;
import com.weltetia.gaokzybk.bean.GKBKProvinceBean;
import com.weltetia.gaokzybk.databinding.HomesFragmentBinding;
import com.weltetia.gaokzybk.event.lzy.SimpleEvent;
import com.weltetia.gaokzybk.ui.activity.EditActivity;
import com.weltetia.gaokzybk.ui.activity.GKBKMbti16Activity;
import com.weltetia.gaokzybk.ui.activity.GKBKSearchActivity;
import com.weltetia.gaokzybk.ui.activity.GKBKSpecialActivity;
import com.weltetia.gaokzybk.ui.activity.ResultActivity;
import com.weltetia.gaokzybk.utils.dj.NetworkStateUtils;
import com.weltetia.gaokzybk.utils.dj.UserInfoModel;
import com.weltetia.gaokzybk.utils.lzy.LZYInitAdsUtils;
import com.weltetia.gaokzybk.utils.lzy.LZYLog;

import dev.utils.app.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GaoKaoOneFragment extends Fragment {
    /**
     * Shared by four click handlers; each one calls setClass before startActivity, so the target
     * left by the previous click is always overwritten first.
     */
    Intent eventIntent = new Intent();
    private HomesFragmentBinding binding;
    /**
     * Created in onCreateView and reused by onMessageSimpleEvent, which needs the view to have
     * been built first.
     */
    private LZYInitAdsUtils lzyInitAdsUtils;

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts only from onStart to onStop, so events posted while the fragment is
        // stopped never reach it.
        EventBus.getDefault().register(this);
    }
    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageSimpleEvent(SimpleEvent event) {
        // Only value 0 is handled here; GaoKaoTwoFragment reacts to 1 and ZiXunAFragment to 10 on
        // the same bus.
        if (event.getSimple()==0){
            LZYLog.INSTANCE.e("simple", "message simple:" + event.getSimple());
            // Reloads into the same container that onCreateView filled.
            lzyInitAdsUtils.loadSimpleAdTurnSmall(binding.feedContainerFragmentHome);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = HomesFragmentBinding.inflate(inflater, container, false);
        // An empty first argument is passed to the ad helper; the host activity supplies the
        // context.
        lzyInitAdsUtils = new LZYInitAdsUtils("", requireActivity());
        lzyInitAdsUtils.loadSimpleAdTurnSmall(binding.feedContainerFragmentHome);
        binding.Edit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(requireActivity(), EditActivity.class);
                startActivity(intent);

            }
        });
        binding.result.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same preference file that onResume reads, so the button and the displayed
                // summary agree.
                SharedPreferences preferences= AppUtils.getSharedPreferences("Result",MODE_PRIVATE);
                // The "---" default marks that no score has been saved yet; in that case the user
                // is sent to EditActivity instead.
                if (!preferences.getString("Score","---").equals("---"))
                {
                    Bundle c4Bundle= new Bundle();
                    // Falls back to 43 when no CitId has been stored.
                    c4Bundle.putInt("cityId",preferences.getInt("CitId",43));
                    // Score must hold a decimal integer here, because Integer.parseInt throws on
                    // any other text.
                    c4Bundle.putInt("score",Integer.parseInt(preferences.getString("Score","0")));
                    // 在赋值前检查rank是否有效
                    if (!preferences.getString("Rank", "0").equals("0")) {
                        // When Rank is "0" the key is left out entirely, so ResultActivity
                        // receives no rank extra rather than a zero.
                        c4Bundle.putInt("rank", Integer.parseInt(preferences.getString("Rank", "0")));
                    }
                    c4Bundle.putInt("subject",preferences.getInt("Subject",0));
                    c4Bundle.putString("kemu",preferences.getString("Kemu","---"));
                    c4Bundle.putString("shenfen",preferences.getString("Shen","---"));
                    c4Bundle.putString("airesult",preferences.getString("airesult",""));
                    c4Bundle.putBoolean("dontneed",false);
                    // The same CitId and Shen values are also sent as a serializable province
                    // object under its own key.
                    GKBKProvinceBean ghinfo = new GKBKProvinceBean(preferences.getInt("CitId",43),preferences.getString("Shen","---"));
                    c4Bundle.putSerializable("GKBKProvinceBean",ghinfo);
                    Log.i("lymlym","hello:"+ghinfo.name+","+ghinfo.id);
                    Intent resultIntent = new Intent(requireActivity(), ResultActivity.class);
                    resultIntent.putExtras(c4Bundle);
                    startActivity(resultIntent);
                }
                else {
                    eventIntent.setClass(requireActivity(), EditActivity.class);
                    startActivity(eventIntent);
                }

            }
        });
        binding.textViewHomesOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eventIntent.setClass(requireActivity(), GKBKSearchActivity.class);
                startActivity(eventIntent);

            }
        });
        binding.imageView6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eventIntent.setClass(requireActivity(), GKBKSearchActivity.class);
                startActivity(eventIntent);
            }
        });

        // All three checks must pass to show both images; any one failing, including no network,
        // hides them.
        if (AppConst.INSTANCE.is_original()&&!UserInfoModel.getIsShTag()&& NetworkStateUtils.INSTANCE.isNetworkAvailable(requireActivity()))
        {
            // 处理审核状态
            binding.imageView8.setVisibility(View.VISIBLE);
            binding.imageView6.setVisibility(View.VISIBLE);
        }else{
            binding.imageView8.setVisibility(View.GONE);
            binding.imageView6.setVisibility(View.GONE);
        }
        binding.imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eventIntent.setClass(requireActivity(), GKBKSpecialActivity.class);
                startActivity(eventIntent);
            }
        });
        // 设置MBTI16点击事件，启动新Activity

        binding.MBTI16.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eventIntent.setClass(requireActivity(), GKBKMbti16Activity.class);
                startActivity(eventIntent);
            }
        });


        //高考倒计时
        // 计算距离下一个高考（6月7日）的天数
        int[] gaokaoInfo = getNextGaokaoYearAndDays();
        // For example 45 remaining days becomes ["0","4","5"], one digit per TextView.
        List<String> dayParts = splitNumberToThreeStrings(gaokaoInfo[1]);
        // 设置给 TextView
        binding.gaokaoLastDay0.setText("距离" + gaokaoInfo[0] + "年全国高考还有");
        binding.gaokaoLastDay1.setText(dayParts.get(0));
        binding.gaokaoLastDay2.setText(dayParts.get(1));
        binding.gaokaoLastDay3.setText(dayParts.get(2));
        return binding.getRoot();
    }




    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences preferences= AppUtils.getSharedPreferences("Result",MODE_PRIVATE);
        // Refreshed on every resume so edits made in another activity show as soon as this tab is
        // visible again.
        binding.textView6.setText(preferences.getString("Shen","---"));
        binding.textView7.setText(preferences.getString("Kemu","---"));
        if (AppConst.INSTANCE.is_original()&&!UserInfoModel.getIsShTag()&& NetworkStateUtils.INSTANCE.isNetworkAvailable(requireActivity()))
        {
            // 处理审核状态
            binding.imageView8.setVisibility(View.VISIBLE);
            binding.imageView6.setVisibility(View.VISIBLE);
        }else{
            binding.imageView8.setVisibility(View.GONE);
            binding.imageView6.setVisibility(View.GONE);
        }
        binding.textView18.setText(preferences.getString("Score","---")+"分");
        // A stored "0" means no rank was entered and shows the prompt text instead.
        if (!preferences.getString("Rank","---").equals("0")){
            binding.textView8.setText("高考省内排名:"+preferences.getString("Rank","---")+"名");}
        else
        {
            binding.textView8.setText("未填高考省内排名!");
        }
        binding.textView10.setText(preferences.getString("Chong","---"));
        binding.textView11.setText(preferences.getString("Wen","---"));
        binding.textView12.setText(preferences.getString("Bao","---"));

    }

    /**
     * Returns {year, days} for the next 7 June at midnight, local time.
     */
    public static int[] getNextGaokaoYearAndDays() {
        // 获取当前日期
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar gaokaoDate = java.util.Calendar.getInstance();
        int currentYear = today.get(java.util.Calendar.YEAR);
        // 设置固定高考日期为当前年的 6月7日
        gaokaoDate.set(currentYear, java.util.Calendar.JUNE, 7, 0, 0, 0);
        // 若当前日期已进入高考日，则基准改为下一年，确保每次返回的都是“下一个”高考
        if (today.after(gaokaoDate)) {
            gaokaoDate.set(java.util.Calendar.YEAR, currentYear + 1);
        }
        // 计算两个日期的毫秒差，转为天数
        long diffInMillis = gaokaoDate.getTimeInMillis() - today.getTimeInMillis();
        // 加1使不足一天的部分按一天计
        int days = (int) (diffInMillis / (1000 * 60 * 60 * 24)) + 1;
        // 返回包含年份和天数的int数组
        int[] result = new int[2];
        result[0] = gaokaoDate.get(java.util.Calendar.YEAR); // 高考年份
        result[1] = days;                                    // 剩余天数
        return result;
    }

    /**
     * Turns a day count into exactly three one-digit strings for the three countdown boxes.
     */
    public static List<String> splitNumberToThreeStrings(int number) {
        // 1. 限制数值范围并格式化为三位数长度的字符串（前面补0）
        int clampedNumber = Math.max(0, Math.min(999, number));
        String formatted = String.format("%03d", clampedNumber);

        // 2. 分割为三个字符串列表
        List<String> result = new ArrayList<>();
        for (char c_char : formatted.toCharArray()) {
            result.add(String.valueOf(c_char));
        }
        return result;
    }
}
