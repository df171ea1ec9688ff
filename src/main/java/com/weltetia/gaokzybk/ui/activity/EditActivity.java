package com.weltetia.gaokzybk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.gyf.immersionbar.ImmersionBar;
import com.weltetia.gaokzybk.bean.GKBKProvinceBean;
import com.weltetia.gaokzybk.databinding.ActivityEditBinding;
import com.weltetia.gaokzybk.utils.lzy.LZYInitAdsUtils;
import com.weltetia.gaokzybk.widget.dialog.lzy.LoadingDiaLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Score entry screen. It collects the province, the first-choice subject, two electives, a score
 * and an optional rank, then opens ResultActivity with them.
 */
public class EditActivity extends AppCompatActivity {
    private ActivityEditBinding binding;//键入成绩的页面

    private  Integer cityId;
    private String provinceName;
    private GKBKProvinceBean provinceBean;//实体类数据
    LZYInitAdsUtils lzyInitAdsUtils;
    /**
     * Indices of the picked electives in click order, holding at most two: 0 地, 1 生, 2 政, 3 化.
     * Their order decides the digit order of the subject code.
     */
    List<Integer> list = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        lzyInitAdsUtils=new LZYInitAdsUtils("",EditActivity.this);
        lzyInitAdsUtils.showAdCpTurnNormal();
        lzyInitAdsUtils.loadSimpleAdTurnSmall(binding.feedContainer);
        ImmersionBar.with(this)
                .transparentBar()
                .init();
        // Focus goes to binding.ko at start, so the score field is not focused when the screen
        // opens.
        binding.ko.requestFocus();
        binding.clCitySelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCityDialog();
            }
        });
        binding.ImageViewFang2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The four first-choice buttons (19, 16, 30, 31) act as one single-choice group. Clearing
        // all of them first leaves only the clicked one selected.
        binding.textView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetAllButtonSelected();
                v.setSelected(true);
            }
        });
        binding.textView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetAllButtonSelected();
                v.setSelected(true);
            }
        });
        binding.textView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetAllButtonSelected();
                v.setSelected(true);
            }
        });
        binding.textView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetAllButtonSelected();
                v.setSelected(true);
            }
        });
        // The four elective buttons toggle their index in list. A click on one that is already
        // picked removes it. A click on a new one when two are already picked first drops the
        // oldest pick, so the list never grows past two.
        binding.textView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(list.contains(0)){
                    // The cast makes this remove by value. Without it, remove(int) would remove by
                    // position.
                    list.remove((Integer) 0);
                }else {
                    if(list.size()==2){
                        // This removes by position, which drops the earliest pick.
                        list.remove(0);
                    }
                    list.add(0);
                }
                showAllButtonSelectStatus();
            }
        });
        binding.textView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(list.contains(1)){
                    list.remove((Integer) 1);
                }else {
                    if(list.size()==2){
                        list.remove(0);
                    }
                    list.add(1);
                }
                showAllButtonSelectStatus();
            }
        });
        binding.textView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(list.contains(2)){
                    list.remove((Integer) 2);
                }else {
                    if(list.size()==2){
                        list.remove(0);
                    }
                    list.add(2);
                }
                showAllButtonSelectStatus();
            }
        });
        binding.textView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(list.contains(3)){
                    list.remove((Integer) 3);
                }else {
                    if(list.size()==2){
                        list.remove(0);
                    }
                    list.add(3);
                }

                showAllButtonSelectStatus();
            }
        });
        // Checks run in a fixed order and the first failure shows a toast and stops: province,
        // then subjects, then score, then rank. Nothing goes to the next screen until every check
        // passes.
        binding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder builder = new StringBuilder();
                StringBuilder kemu=new StringBuilder();
                if(cityId==null){
                    Toast.makeText(EditActivity.this, "请选择省份", Toast.LENGTH_SHORT).show();
                    return;
                }
                // When cityId is 65, only 30 or 31 counts. This adds one digit to the code and
                // nothing to kemu.
                if(cityId==65){
                    if (binding.textView30.isSelected()){
                         builder.append(1);
                    }else{
                        if(binding.textView31.isSelected()){
                            builder.append(2);
                        }else{
                            Toast.makeText(EditActivity.this, "请选择文科或理科", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                // For any other province, the code is the first-choice digit followed by one digit
                // per elective in list order. For example, 历 with electives [2, 0] gives "213",
                // passed as 213, with kemu "历政地".
                if(cityId!=65){
                    if (binding.textView19.isSelected()){
                        builder.append(2);
                        kemu.append("历");
                    }else {
                        if(binding.textView16.isSelected()){
                            kemu.append("物");
                            builder.append(4);
                        }else{
                            Toast.makeText(EditActivity.this, "首选科目必须要选一个", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // Exactly two electives are required. The for loop below relies on this, so
                    // the code always has three digits here.
                    if(list.size()!=2){
                        Toast.makeText(EditActivity.this, "可选科目必须要选两个", Toast.LENGTH_SHORT).show();
                        return;
                    }else{
                        for (Integer integer : list) {
                            if(integer==0){
                                builder.append(3);
                                kemu.append("地");
                            }else if(integer==1){
                                builder.append(6);
                                kemu.append("生");
                            }else if(integer==2){
                                builder.append(1);
                                kemu.append("政");
                            }else {
                                builder.append(5);
                                kemu.append("化");
                            }
                        }
                    }
                }
                // The score must be a whole number from 100 to 900, both ends included. The "< 0"
                // test can never be the deciding one once "< 100" has passed.
                if(binding.editText.getText().toString().isBlank()||Integer.parseInt(binding.editText.getText().toString())>900||Integer.parseInt(binding.editText.getText().toString())<100||Integer.parseInt(binding.editText.getText().toString())<0){
                    Toast.makeText(EditActivity.this, "分数未填,或小于100或大于900，请检查", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Rank is optional. When it is blank, the size check is skipped and no "rank" key
                // is put in the bundle, so the next screen must handle it being absent.
                if(!binding.editText2.getText().toString().isBlank()&&Integer.parseInt(binding.editText2.getText().toString())>10000000){
                    Toast.makeText(EditActivity.this, "排名不合理，请检查", Toast.LENGTH_SHORT).show();
                    return;
                }
                LoadingDiaLog loadDialog = new LoadingDiaLog(EditActivity.this,"加载中...");
                loadDialog.show();
                // ResultActivity starts only from the ad callback. The fields are read again at
                // that moment, and the Unit return is there because the callback is a Kotlin
                // function type.
                lzyInitAdsUtils.showAdJL(loadDialog,()->{
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // Keys read by ResultActivity: cityId, score, rank (optional), subject, kemu,
                    // shenfen, GKBKProvinceBean.
                    bundle.putInt("cityId",cityId);
                    bundle.putInt("score",Integer.parseInt(binding.editText.getText().toString()));
                    if (!binding.editText2.getText().toString().isBlank()) {
                        bundle.putInt("rank",Integer.parseInt(binding.editText2.getText().toString()));
                    }
                    bundle.putInt("subject",Integer.parseInt(builder.toString()));
                    bundle.putString("kemu",kemu.toString());
                    bundle.putString("shenfen",provinceName);
                    bundle.putSerializable("GKBKProvinceBean",provinceBean);
                    intent.putExtras(bundle);
                    intent.setClass(EditActivity.this,ResultActivity.class);
                    startActivity(intent);
                    return Unit.INSTANCE;
                });
            }
        });
    }
    /**
     * This builds the fixed province list and opens a single-column picker. The position in data
     * matches the position in names, which onOptionPicked relies on.
     */
    private void showCityDialog() {
        ArrayList<GKBKProvinceBean> data = new ArrayList<GKBKProvinceBean>();
        data.add(new GKBKProvinceBean(43,"湖南省"));
        data.add(new GKBKProvinceBean(12,"天津市"));
        data.add(new GKBKProvinceBean(13,"河北省"));
        data.add(new GKBKProvinceBean(14,"山西省"));
        data.add(new GKBKProvinceBean(37,"山东省"));
        data.add(new GKBKProvinceBean(15,"内蒙古自治区"));
        data.add(new GKBKProvinceBean(21,"辽宁省"));
        data.add(new GKBKProvinceBean(22,"吉林省"));
        data.add(new GKBKProvinceBean(23,"黑龙江省"));
        data.add(new GKBKProvinceBean(31,"上海市"));
        data.add(new GKBKProvinceBean(32,"江苏省"));
        data.add(new GKBKProvinceBean(34,"安徽省"));
        data.add(new GKBKProvinceBean(35,"福建省"));
        data.add(new GKBKProvinceBean(44,"广东省"));
        data.add(new GKBKProvinceBean(45,"广西壮族自治区"));
        data.add(new GKBKProvinceBean(33,"浙江省"));
        data.add(new GKBKProvinceBean(41,"河南省"));
        data.add(new GKBKProvinceBean(63,"青海省"));
        data.add(new GKBKProvinceBean(51,"四川省"));
        data.add(new GKBKProvinceBean(53,"云南省"));
        data.add(new GKBKProvinceBean(61,"陕西省"));
        data.add(new GKBKProvinceBean(46,"海南省"));
        data.add(new GKBKProvinceBean(42,"湖北省"));
        data.add(new GKBKProvinceBean(52,"贵州省"));
        data.add(new GKBKProvinceBean(62,"甘肃省"));
        data.add(new GKBKProvinceBean(50,"重庆市"));
        data.add(new GKBKProvinceBean(36,"江西省"));
        data.add(new GKBKProvinceBean(64,"宁夏回族自治区"));
        data.add(new GKBKProvinceBean(65,"新疆维吾尔自治区"));

        ArrayList<String> names = new ArrayList<>();
        for (GKBKProvinceBean province : data) {
            names.add(province.name);
        }
        OptionPicker picker = new OptionPicker(this);
        picker.setTitle("高考省份");
        picker.setBodyWidth(140);
        picker.setData(names);
        // The wheel opens on the first entry, but nothing is stored until the user confirms a
        // pick.
        picker.setDefaultPosition(0);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                binding.tvCityName.setText(data.get(position).getName());
                cityId=data.get(position).getId();
                provinceName=data.get(position).getName();
                provinceBean=data.get(position);
                // This swaps the subject buttons for the chosen province. When cityId is 65, only
                // 30 and 31 are shown and the first-choice and elective buttons are hidden. For
                // other provinces it is the reverse. Selection states are left as they were, and
                // the ok handler reads only the buttons for the current mode.
                if(cityId==65){
                    // INVISIBLE, not GONE, keeps the space these two take in the layout. The
                    // electives are removed from the layout entirely.
                    binding.textView19.setVisibility(View.INVISIBLE);
                    binding.textView16.setVisibility(View.INVISIBLE);
                    binding.textView21.setVisibility(View.GONE);
                    binding.textView17.setVisibility(View.GONE);
                    binding.textView22.setVisibility(View.GONE);
                    binding.textView14.setVisibility(View.GONE);
                    binding.textView20.setVisibility(View.GONE);
                    binding.textView30.setVisibility(View.VISIBLE);
                    binding.textView31.setVisibility(View.VISIBLE);
                }else{
                    binding.textView30.setVisibility(View.INVISIBLE);
                    binding.textView31.setVisibility(View.INVISIBLE);
                    binding.textView19.setVisibility(View.VISIBLE);
                    binding.textView16.setVisibility(View.VISIBLE);
                    binding.textView21.setVisibility(View.VISIBLE);
                    binding.textView17.setVisibility(View.VISIBLE);
                    binding.textView22.setVisibility(View.VISIBLE);
                    binding.textView14.setVisibility(View.VISIBLE);
                    binding.textView20.setVisibility(View.VISIBLE);
                }
            }
        });
        picker.show();
    }
    /**
     * This clears the first-choice group, including both 30 and 31, so only one of the four can be
     * selected at a time.
     */
    private void resetAllButtonSelected() {
        binding.textView19.setSelected(false);
        binding.textView16.setSelected(false);
        binding.textView30.setSelected(false);
        binding.textView31.setSelected(false);
    }
    /**
     * This syncs the elective buttons' selected state with list after every change.
     */
    private void showAllButtonSelectStatus(){
        binding.textView21.setSelected(list.contains(0));
        binding.textView17.setSelected(list.contains(1));
        binding.textView22.setSelected(list.contains(2));
        binding.textView14.setSelected(list.contains(3));
    }
}
