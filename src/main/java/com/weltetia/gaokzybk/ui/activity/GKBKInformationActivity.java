package com.weltetia.gaokzybk.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.weltetia.gaokzybk.databinding.ActivityInformationBinding;
import com.weltetia.gaokzybk.utils.lzy.LZYInitAdsUtils;

/**
 * Same as GKBKInformation2Activity. The only differences are the order of the ad calls and the
 * text setup.
 */
public class GKBKInformationActivity extends AppCompatActivity {
    private ActivityInformationBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .transparentBar()
                .init();
        binding=ActivityInformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String title=getIntent().getStringExtra("title");
        // The int extra is passed to setText(int), so the caller must send a string resource id.
        int content=getIntent().getIntExtra("content",0);
        binding.textView.setText(title);
        binding.content.setText(content);
        LZYInitAdsUtils lzyInitAdsUtils=new LZYInitAdsUtils("",this);
        lzyInitAdsUtils.loadSimpleAdTurnBig(binding.feedContainer);
        lzyInitAdsUtils.showAdCpTurnNormal();


        binding.ImageViewFang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
