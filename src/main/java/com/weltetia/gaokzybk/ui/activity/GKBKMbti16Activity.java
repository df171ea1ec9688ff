package com.weltetia.gaokzybk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.weltetia.gaokzybk.databinding.ActivityMbti16Binding;
import com.weltetia.gaokzybk.utils.lzy.LZYInitAdsUtils;

/**
 * Entry page for the 16-type test. goText opens Smbit16Activity.
 */
public class GKBKMbti16Activity extends AppCompatActivity {
    private ActivityMbti16Binding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .transparentBar()
                .init();
        binding=ActivityMbti16Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LZYInitAdsUtils lzyInitAdsUtils=new LZYInitAdsUtils("",this);
        // Only the normal-turn ad is shown here, with no feed container, unlike the information
        // pages.
        lzyInitAdsUtils.showAdCpTurnNormal();
        binding.ImageViewFang4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GKBKMbti16Activity.this.finish();
            }
        });
        binding.goText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(GKBKMbti16Activity.this,Smbit16Activity.class);
                startActivity(intent);
                // This page finishes after starting the test, so back from Smbit16Activity skips
                // this page.
                GKBKMbti16Activity.this.finish();
            }
        });
    }
}
