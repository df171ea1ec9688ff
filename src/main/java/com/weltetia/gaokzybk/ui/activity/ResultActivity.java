/*
 * Shows university-application recommendations for the score, province and subject choice passed
 * in the intent, then fills in an analysis text. onCreate either builds an offline recommendation
 * (XIAOMI channel with no network) or sends five requests: one at the score and four at offsets of
 * ±2 and ±4. Each successful request sorts the returned schools into rush, steady and safe maps on
 * the main thread, then posts what == 1 to the main-looper handler. The handler counts those
 * messages. Once all five have arrived, it turns the maps into a prompt for moonshotChat, or shows
 * a result passed in the intent. The text is rendered with formatTextWithBoldSpans and stored in
 * the "Result" preferences.
 */
package com.weltetia.gaokzybk.ui.activity;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.weltetia.gaokzybk.AppConst;
import com.weltetia.gaokzybk.R;
import com.weltetia.gaokzybk.bean.Data1Bean;
import com.weltetia.gaokzybk.bean.GKBKApiResponse;
import com.weltetia.gaokzybk.bean.GKBKChatMessagesBean;
import com.weltetia.gaokzybk.bean.GKBKProvinceBean;
import com.weltetia.gaokzybk.bean.ListItemBean;
import com.weltetia.gaokzybk.bean.dj.GKBKResponseBase;
import com.weltetia.gaokzybk.databinding.ActivityResultBinding;
import com.weltetia.gaokzybk.utils.dj.GetHttpDataUtil;
import com.weltetia.gaokzybk.utils.dj.NetworkStateUtils;
import com.weltetia.gaokzybk.utils.dj.OfflineRecommendation;
import com.weltetia.gaokzybk.utils.lzy.PostRequestExample;
import com.weltetia.gaokzybk.widget.dialog.lzy.LoadingDiaLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Inputs arrive as intent extras: cityId, score, rank, subject, kemu and a GKBKProvinceBean, plus
 * optional dontneed and airesult for reusing an earlier analysis.
 */
public class ResultActivity extends AppCompatActivity {

    private ActivityResultBinding binding;
    private GKBKProvinceBean province;
    private int score;
    private String kemu;
    LoadingDiaLog loadingDiaLog;
    /**
     * Counts the successful score requests; it is changed and read only inside the handler on the
     * main thread, and the prompt is built when it reaches 5.
     */
    private int count = 0;

    /**
     * Schools tagged 冲 from all five responses, keyed by buildSchoolKey, so an entry returned for
     * several scores is kept once and the later response's copy wins.
     */
    Map<String,ListItemBean> chongCiSchool= new HashMap<>();
    /**
     * Same as chongCiSchool, for entries tagged 稳.
     */
    Map<String,ListItemBean> wengTuoSchool= new HashMap<>();
    /**
     * Same as chongCiSchool, for entries tagged 保.
     */
    Map<String,ListItemBean> baoDiSchool= new HashMap<>();
    /**
     * Bolds each line that starts with one to three of the numerals 一 to 十 followed by 、, the
     * heading style of the analysis text; all other text stays plain. A null input gives an empty
     * SpannableString instead of throwing.
     */
    public static SpannableString formatTextWithBoldSpans(String text) {
        if (text == null) {
            return new SpannableString("");
        }

        SpannableString spannableString = new SpannableString(text);
        // 匹配以中文序号和顿号开头的整行
        String regex = "(?m)^([一二三四五六七八九十]{1,3}、\\s*[^\\n]*)";
        // (?m) lets ^ match after every newline, so headings are found anywhere in the text. For
        // "一、标题\n正文", group 1 covers indexes 0 to 4 and only the first line is bolded, because
        // [^\n]* stops at the newline.
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(text);

        // Matcher offsets index the same characters in the spannable because both are built from
        // text; EXCLUSIVE_EXCLUSIVE keeps text inserted later at a heading's edges unbolded.
        while (matcher.find()) {
            // 将第一个捕获组（整行标题）加粗
            spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                    matcher.start(1), // 使用第一个捕获组的开始位置
                    matcher.end(1),   // 使用第一个捕获组的结束位置
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
    /**
     * Bound to the main looper, so its counting, map reads and view updates share a thread with
     * the runOnUiThread blocks that fill the maps. what == 1 marks one successful score request
     * and what == 2 a failed one; any other value only re-checks the count.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @SuppressLint({"DefaultLocale", "SetTextI18n"})
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Log.i("lymlym","收到了信息haha"+msg.what);
            if( msg.what == 1){
                count ++ ;
            }
            // Returns before the count check; every failed request posts its own what == 2, so
            // each failure shows the toast again.
            if( msg.what == 2){
                loadingDiaLog.dismiss();
                Toast.makeText(ResultActivity.this,"小主，分析失败，请退出重试~",Toast.LENGTH_SHORT).show();
                return;
            }
            // The AI prompt is built only when all five requests have succeeded. The onFailed
            // callbacks post what == 2 instead, so if any request fails, count stays below 5, this
            // block never runs, and the dialog is dismissed with an error message.
            if(count == 5){
                // 告诉ai数据
                StringBuilder gaoxiao = new StringBuilder();
                // Each school becomes "label name:province,category,edutype,level;" in one running
                // string. HashMap iteration order is unspecified, so schools do not appear in
                // response order.
                gaoxiao.append("冲刺院校：");
                for(String key :chongCiSchool.keySet()){
                    ListItemBean value = chongCiSchool.get(key);
                    gaoxiao.append("冲刺院校：").append(value.getSch_title()).append(":").append(value.getProvince()).append(",").append(value.getCate_title()).append(",").append(value.getEdutype()).append(",").append(value.getLevel()).append(";");
                    // The log line includes the id, which is not put into the prompt.
                    Log.i("lymlym","我需要告诉ai：冲刺院校："+value.getId()+","+value.getSch_title()+":"+value.getProvince()+","+value.getCate_title()+","+value.getEdutype()+","+value.getLevel());
                }
                for(String key :wengTuoSchool.keySet()){
                    ListItemBean value = wengTuoSchool.get(key);
                    gaoxiao.append("稳妥院校：").append(value.getSch_title()).append(":").append(value.getProvince()).append(",").append(value.getCate_title()).append(",").append(value.getEdutype()).append(",").append(value.getLevel()).append(";");
                    Log.i("lymlym","我需要告诉ai：稳妥院校："+value.getId()+","+value.getSch_title()+":"+value.getProvince()+","+value.getCate_title()+","+value.getEdutype()+","+value.getLevel());
                }
                for(String key :baoDiSchool.keySet()){
                    ListItemBean value = baoDiSchool.get(key);
                    gaoxiao.append("保底院校：").append(value.getSch_title()).append(":").append(value.getProvince()).append(",").append(value.getCate_title()).append(",").append(value.getEdutype()).append(",").append(value.getLevel()).append(";");
                    Log.i("lymlym","我需要告诉ai：保底院校："+value.getId()+","+value.getSch_title()+":"+value.getProvince()+","+value.getCate_title()+","+value.getEdutype()+","+value.getLevel());
                }

                // The prompt carries score, kemu, the province name and the school list, and
                // appends the trans_text string resource as the sample answer format the model
                // should follow.
                String texttoai = "帮我按照一定格式分析一下我提供给你的考生志愿信息，我不需要任何帮助提示文字和多余描述，我给你的考生信息是——考生考分为"+score+"，选择的科目是"+kemu+"，考生位于"+province.getName()+"，"+"已知"+gaoxiao+",如果分数太低或者我没有告诉高校信息，你应该如实回答,你需要参考的回答模仿格式的是——"+getString(R.string.trans_text);

                        // 已有分析结果则直接显示，否则请求ai分析
                        String textresult = getIntent().getStringExtra("airesult");
                        // dontneed defaults to true, so without that extra the analysis is always
                        // requested. requireNonNull runs only when dontneed is false, and then the
                        // airesult extra must be present; a non-blank value is shown without a
                        // network call.
                        if(getIntent().getBooleanExtra("dontneed",true) || Objects.requireNonNull(textresult).isBlank()){
                            // A single-turn conversation: one message with role user holding the
                            // whole prompt.
                            ArrayList<GKBKChatMessagesBean> message = new ArrayList<>();
                            message.add(new GKBKChatMessagesBean(texttoai,"user"));

                            GetHttpDataUtil.INSTANCE.moonshotChat(message, new GetHttpDataUtil.OnSuccessAndFaultListener() {
                                                                                  @Override
                                                                                  public void onSuccess(Object data) {
                                                                                      GKBKResponseBase response = (GKBKResponseBase) data;
                                                                                      // Only code 200 counts as success; its data is
                                                                                      // treated as the reply string, shown with bold
                                                                                      // headings and stored under airesult in the "Result"
                                                                                      // preferences.
                                                                                      if(response.code == 200){
                                                                                          loadingDiaLog.dismiss();
                                                                                          binding.resultCotent.setText(formatTextWithBoldSpans((String) response.data));
                                                                                          getSharedPreferences("Result", MODE_PRIVATE).edit().putString("airesult",(String) response.data).apply();
                                                                                      }else{
                                                                                          loadingDiaLog.dismiss();
                                                                                          // Any other code overwrites the stored airesult with
                                                                                          // an empty string, so no earlier analysis remains
                                                                                          // saved.
                                                                                          getSharedPreferences("Result", MODE_PRIVATE).edit().putString("airesult","").apply();
                                                                                          Toast.makeText(ResultActivity.this,"小主，分析失败，请退出重试~",Toast.LENGTH_SHORT).show();
                                                                                      }
                                                                                  }

                                                                                  @Override
                                                                                  public void onFault() {
                                                                                      // A transport failure is handled like a non-200
                                                                                      // response.
                                                                                      loadingDiaLog.dismiss();
                                                                                      getSharedPreferences("Result", MODE_PRIVATE).edit().putString("airesult","").apply();
                                                                                      Toast.makeText(ResultActivity.this,"小主，分析失败，请退出重试~",Toast.LENGTH_SHORT).show();
                                                                                  }
                                                                              }
                            );

                        }else{
                            // Reuses the passed-in analysis; no chat request is made and airesult
                            // in the preferences is not rewritten.
                            loadingDiaLog.dismiss();
                            binding.resultCotent.setText(formatTextWithBoldSpans(textresult));
                        }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .transparentBar()
                .init();
        binding = ActivityResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Missing int extras default to 0; a rank of 0 is shown below as not filled in.
        int cityId = getIntent().getIntExtra("cityId",0);
        score = getIntent().getIntExtra("score",0);
        int rank = getIntent().getIntExtra("rank",0);
        int subject = getIntent().getIntExtra("subject",0);
        // The province extra is required, since getName() is called on it right away.
        province = (GKBKProvinceBean) getIntent().getSerializableExtra("GKBKProvinceBean");
        kemu = getIntent().getStringExtra("kemu");
        binding.textView6.setText(province.getName());
        binding.textView7.setText(kemu);
        binding.textView18.setText(score+"分");
        if(rank!=0){
            binding.textView8.setText("高考省内排名:"+rank+"名");
        }else {
            binding.textView8.setText("未填高考省内排名!");
        }
        // Stores the inputs in the "Result" preferences, with score and rank saved as strings;
        // each key is written by its own apply().
        SharedPreferences sp = getSharedPreferences("Result", MODE_PRIVATE);
        sp.edit().putInt("CitId",cityId).apply();
        sp.edit().putInt("Subject",subject).apply();
        sp.edit().putString("Shen",province.getName()).apply();
        sp.edit().putString("Kemu",kemu).apply();
        sp.edit().putString("Score",score+"").apply();
        sp.edit().putString("Rank",rank+"").apply();
        // This dialog is dismissed by renderOfflineRecommendation, by the handler on any failed
        // request, or once the chat reply or the reused result is handled.
        loadingDiaLog = new LoadingDiaLog(this,"分析中...");
        loadingDiaLog.show();
        // 小米渠道无网络时使用离线推荐
        if ("XIAOMI".equalsIgnoreCase(AppConst.CHANNEL)
                && !NetworkStateUtils.INSTANCE.isNetworkAvailable(this)) {
            // Offline results are shown at once. Other channels, or XIAOMI with a network, take
            // the request path below even without a connection.
            renderOfflineRecommendation(rank, sp);
            // Registered here because the return skips the back-button listener set at the end of
            // onCreate.
            binding.ImageViewFangs.setOnClickListener(v -> finish());
            return;
        }

        // First of five requests that differ only in score: score, score − 2, score + 2, score + 4
        // and score − 4. For 600 that is 600, 598, 602, 604 and 596. Only this exact-score
        // response updates the three count labels and the Chong/Wen/Bao preferences.
        PostRequestExample.INSTANCE.sendPostRequest(cityId, score, rank, subject, new PostRequestExample.OnRequestListener() {
            @SuppressLint({"DefaultLocale", "SetTextI18n"})
            @Override
            public void onSuccess(GKBKApiResponse apiResponse) {
                // Moves map writes and view updates onto the main thread, where the handler reads
                // the maps, so the plain HashMaps are never used by two threads.
                ResultActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Data1Bean datas = apiResponse.getData();
                        binding.textView10.setText(apiResponse.getTotal().getChong() +"所");
                        binding.textView11.setText(apiResponse.getTotal().getWen()+"所");
                        binding.textView12.setText(apiResponse.getTotal().getBao()+"所");
                        sp.edit().putString("Chong",apiResponse.getTotal().getChong() +"所").apply();
                        sp.edit().putString("Wen",apiResponse.getTotal().getWen()+"所").apply();
                        sp.edit().putString("Bao",apiResponse.getTotal().getBao()+"所").apply();
                        // Entries are routed by rec_title; any title other than 冲, 稳 or 保 is
                        // dropped.
                        for(ListItemBean data : datas.getLists()){
                            if(data.getRec_title().equals("冲")){
                                // A key already present from another score's response is
                                // overwritten, which merges overlapping results from neighbouring
                                // scores.
                                chongCiSchool.put(buildSchoolKey(data),data);
                            }
                            if(data.getRec_title().equals("稳")){
                                wengTuoSchool.put(buildSchoolKey(data),data);
                            }
                            if(data.getRec_title().equals("保")){
                                baoDiSchool.put(buildSchoolKey(data),data);
                            }
                        }

                        // The helper thread only posts what == 1. The message is queued on the
                        // main looper, so the handler sees it after this block has finished
                        // filling the maps.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                Message message = new Message();
                                message.what = 1;
                                handler.sendMessage(message);
                            }
                        }).start();
                    }
                });

            }

            @Override
            public void onFailed() {
                // Posting is enough to reach the main thread, since the handler is bound to the
                // main looper.
                handler.sendEmptyMessage(2);
            }
        });

        // Handled like the exact-score request except for the count labels and preferences; its
        // results only add to the three maps.
        PostRequestExample.INSTANCE.sendPostRequest(cityId, score - 2, rank, subject, new PostRequestExample.OnRequestListener() {
            @SuppressLint({"DefaultLocale", "SetTextI18n"})
            @Override
            public void onSuccess(GKBKApiResponse apiResponse) {
                ResultActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Data1Bean datas = apiResponse.getData();

                        for(ListItemBean data : datas.getLists()){
                            if(data.getRec_title().equals("冲")){
                                chongCiSchool.put(buildSchoolKey(data),data);
                            }
                            if(data.getRec_title().equals("稳")){
                                wengTuoSchool.put(buildSchoolKey(data),data);
                            }
                            if(data.getRec_title().equals("保")){
                                baoDiSchool.put(buildSchoolKey(data),data);
                            }
                        }
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                Message message = new Message();
                                message.what = 1;
                                handler.sendMessage(message);
                            }
                        }).start();
                    }
                });
            }

            @Override
            public void onFailed() {
                handler.sendEmptyMessage(2);
            }
        });

        // Score + 2 request, handled like the score − 2 one.
        PostRequestExample.INSTANCE.sendPostRequest(cityId, score + 2, rank, subject, new PostRequestExample.OnRequestListener() {
            @SuppressLint({"DefaultLocale", "SetTextI18n"})
            @Override
            public void onSuccess(GKBKApiResponse apiResponse) {
                ResultActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Data1Bean datas = apiResponse.getData();

                        for(ListItemBean data : datas.getLists()){
                            if(data.getRec_title().equals("冲")){
                                chongCiSchool.put(buildSchoolKey(data),data);
                            }
                            if(data.getRec_title().equals("稳")){
                                wengTuoSchool.put(buildSchoolKey(data),data);
                            }
                            if(data.getRec_title().equals("保")){
                                baoDiSchool.put(buildSchoolKey(data),data);
                            }
                        }
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                Message message = new Message();
                                message.what = 1;
                                handler.sendMessage(message);
                            }
                        }).start();
                    }
                });
            }

            @Override
            public void onFailed() {
                handler.sendEmptyMessage(2);
            }
        });

        // Score + 4 request, handled like the score − 2 one.
        PostRequestExample.INSTANCE.sendPostRequest(cityId, score + 4, rank, subject, new PostRequestExample.OnRequestListener() {
            @SuppressLint({"DefaultLocale", "SetTextI18n"})
            @Override
            public void onSuccess(GKBKApiResponse apiResponse) {
                ResultActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Data1Bean datas = apiResponse.getData();

                        for(ListItemBean data : datas.getLists()){
                            if(data.getRec_title().equals("冲")){
                                chongCiSchool.put(buildSchoolKey(data),data);
                            }
                            if(data.getRec_title().equals("稳")){
                                wengTuoSchool.put(buildSchoolKey(data),data);
                            }
                            if(data.getRec_title().equals("保")){
                                baoDiSchool.put(buildSchoolKey(data),data);
                            }
                        }
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                Message message = new Message();
                                message.what = 1;
                                handler.sendMessage(message);
                            }
                        }).start();
                    }
                });
            }

            @Override
            public void onFailed() {
                handler.sendEmptyMessage(2);
            }
        });

        // Score − 4 request, handled like the score − 2 one.
        PostRequestExample.INSTANCE.sendPostRequest(cityId, score - 4, rank, subject, new PostRequestExample.OnRequestListener() {
            @SuppressLint({"DefaultLocale", "SetTextI18n"})
            @Override
            public void onSuccess(GKBKApiResponse apiResponse) {
                ResultActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Data1Bean datas = apiResponse.getData();

                        for(ListItemBean data : datas.getLists()){
                            if(data.getRec_title().equals("冲")){
                                chongCiSchool.put(buildSchoolKey(data),data);
                            }
                            if(data.getRec_title().equals("稳")){
                                wengTuoSchool.put(buildSchoolKey(data),data);
                            }
                            if(data.getRec_title().equals("保")){
                                baoDiSchool.put(buildSchoolKey(data),data);
                            }
                        }
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                Message message = new Message();
                                message.what = 1;
                                handler.sendMessage(message);
                            }
                        }).start();
                    }
                });
            }

            @Override
            public void onFailed() {
                handler.sendEmptyMessage(2);
            }
        });

        // Back image closes the activity; this listener is only reached on the network path.
        binding.ImageViewFangs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Joins sch_zsdm, kzy_code and rec_title with underscores. For example, 1001, 02 and 冲 give
     * "1001_02_冲", and the same school and code under 稳 gets a separate key.
     */
    private String buildSchoolKey(ListItemBean data) {
        return data.getSch_zsdm() + "_" + data.getKzy_code() + "_" + data.getRec_title();
    }

    /**
     * Fills the screen from OfflineRecommendation.build instead of the requests and chat. Counts
     * become labels such as "12所", and the content is shown with bold headings.
     */
    private void renderOfflineRecommendation(int rank, SharedPreferences sp) {
        // A null province passes an empty name instead of failing here.
        String provinceName = province == null ? "" : province.getName();
        OfflineRecommendation.Result result =
                OfflineRecommendation.build(score, rank, provinceName, kemu);

        String chong = result.rushCount + "所";
        String wen = result.steadyCount + "所";
        String bao = result.safeCount + "所";

        binding.textView10.setText(chong);
        binding.textView11.setText(wen);
        binding.textView12.setText(bao);
        binding.resultCotent.setText(formatTextWithBoldSpans(result.content));

        // All four values go into one preferences edit, so airesult holds the offline text just as
        // it would hold a chat reply.
        sp.edit()
                .putString("Chong", chong)
                .putString("Wen", wen)
                .putString("Bao", bao)
                .putString("airesult", result.content)
                .apply();

        // Ends the loading started in onCreate; the handler is never involved on this path.
        loadingDiaLog.dismiss();
    }
}
