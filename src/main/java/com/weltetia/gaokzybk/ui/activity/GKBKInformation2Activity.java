package com.weltetia.gaokzybk.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.weltetia.gaokzybk.databinding.ActivityInformation2Binding;
import com.weltetia.gaokzybk.utils.lzy.LZYInitAdsUtils;

/**
 * Static text page. The title comes from the "title" extra and the body from the "content" extra.
 */
public class GKBKInformation2Activity extends AppCompatActivity {
    private ActivityInformation2Binding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bar is set up before setContentView here. EditActivity does it after.
        ImmersionBar.with(this)
                .transparentBar()
                .init();
        binding=ActivityInformation2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title=getIntent().getStringExtra("title");

        LZYInitAdsUtils lzyInitAdsUtils=new LZYInitAdsUtils("",this);
        lzyInitAdsUtils.loadSimpleAdTurnBig(binding.feedContainer);
        lzyInitAdsUtils.showAdCpTurnNormal();

        // content is a string resource id, not text, so setText(int) looks it up in resources.
        int content=getIntent().getIntExtra("content",0);
        binding.textView.setText(title);
        binding.content.setText(content);
        binding.ImageViewFang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
