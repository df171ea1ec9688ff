/*
 * Scores the 16-type test from answers saved under keys "1" up to the KEY length in
 * Recycler3Adapter's preferences. It then shows the four-letter type, its description from TYPES
 * and a per-pair tally. Points go into an eight-slot array indexed like LETTERS, and the type
 * letters are picked pairwise from it.
 */
package com.weltetia.gaokzybk.ui.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.weltetia.gaokzybk.adapter.Recycler3Adapter;
import com.weltetia.gaokzybk.databinding.ActivitySsmbit16Binding;
import com.weltetia.gaokzybk.utils.lzy.LZYInitAdsUtils;

/**
 * Result of the 16-type test, computed from the answers Recycler3Adapter saved: each answer counts
 * one point for a letter, and each pair gives the letter with more points (E, S, T, J on a tie).
 */
public class GKBKSSmbit16Activity extends AppCompatActivity {
    /** Letter that option A of question n (1..43) counts for; option B counts for its pair. */
    static final String KEY = "JFIINSEFSPTTNTPTTPPJNSINITFSJJFSEEIPNJFNPIE";
    /**
     * Pairs sit at adjacent even and odd indices (E/I 0-1, S/N 2-3, T/F 4-5, J/P 6-7), so XOR with
     * 1 turns any letter's index into its partner's. Every letter in KEY appears here, which keeps
     * indexOf from returning -1.
     */
    static final String LETTERS = "EISNTFJP";
    private static final String[] TYPES = {
            "ISTJ", "稳重务实，守规矩重承诺，做事有条理，值得托付。",
            "ISFJ", "温和细心，默默照顾身边的人，责任感强。",
            "INFJ", "有洞察力和理想，重视意义，愿意为信念付出。",
            "INTJ", "独立有远见，善于规划长远目标并坚持执行。",
            "ISTP", "冷静灵活，动手能力强，擅长解决眼前的难题。",
            "ISFP", "敏感温柔，热爱美好事物，按自己的节奏生活。",
            "INFP", "真诚理想化，重视内心价值，富有想象力。",
            "INTP", "好奇爱思考，喜欢分析原理，追求逻辑上的清晰。",
            "ESTP", "行动派，反应快，喜欢挑战和现场感强的事。",
            "ESFP", "开朗活泼，享受当下，能带动身边的气氛。",
            "ENFP", "热情有创意，点子多，善于鼓舞他人。",
            "ENTP", "机敏善辩，喜欢新想法，乐于尝试不同的可能。",
            "ESTJ", "果断高效，擅长组织和管理，重视秩序。",
            "ESFJ", "热心合群，体贴周到，乐于为集体出力。",
            "ENFJ", "有感染力，关心他人成长，善于团结众人。",
            "ENTJ", "自信有魄力，目标明确，天生的决策者。"};
    private ActivitySsmbit16Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .transparentBar()
                .init();
        binding = ActivitySsmbit16Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LZYInitAdsUtils lzyInitAdsUtils = new LZYInitAdsUtils("", this);
        lzyInitAdsUtils.loadSimpleAdTurnBig(binding.feedContainer);
        lzyInitAdsUtils.showAdCpTurnNormal();

        SharedPreferences sp = getSharedPreferences(Recycler3Adapter.SP_NAME, MODE_PRIVATE);
        int[] points = new int[8];
        for (int n = 1; n <= KEY.length(); n++) {
            String answer = sp.getString(String.valueOf(n), null);
            if (answer != null) {
                // An answer of "B" flips to the partner letter, any other non-null answer counts
                // for KEY's letter, and unanswered questions add nothing. Example: KEY letter S is
                // index 2, so answer A adds to points[2] (S) and answer B adds to points[3] (N).
                points[LETTERS.indexOf(KEY.charAt(n - 1)) ^ ("B".equals(answer) ? 1 : 0)]++;
            }
        }
        StringBuilder type = new StringBuilder();
        StringBuilder score = new StringBuilder();
        for (int i = 0; i < 8; i += 2) {
            // Ties go to the even-index letter: with T 5 and F 5, T is chosen and that score line
            // reads "T 5 : 5 F".
            type.append(LETTERS.charAt(points[i] >= points[i + 1] ? i : i + 1));
            score.append(LETTERS.charAt(i)).append(' ').append(points[i]).append(" : ")
                    .append(points[i + 1]).append(' ').append(LETTERS.charAt(i + 1)).append('\n');
        }
        binding.textView24.setText(type);
        // TYPES alternates name and description; the built type is always one of the sixteen
        // names, so exactly one entry matches.
        for (int i = 0; i < TYPES.length; i += 2) {
            if (TYPES[i].contentEquals(type)) {
                binding.textView26.setText(TYPES[i + 1]);
            }
        }
        // trim drops the newline after the last line.
        binding.textView27.setText(score.toString().trim());
        binding.Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
