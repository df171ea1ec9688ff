/*
 * Shows a 43-question two-choice quiz in a single-column list, counts how many questions have an
 * answer, and opens GKBKSSmbit16Activity once every one does. onCreate fills the question list
 * first, then builds the adapter on it and routes the adapter's choice callback into a map keyed
 * by item position. The map's size drives both the progress bar and the counter text, and the
 * continue button checks that size against 43. On a full count it shows a loading dialog and hands
 * a callback to the ad helper; that callback starts the next screen and closes this one.
 */
package com.weltetia.gaokzybk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.weltetia.gaokzybk.adapter.Recycler3Adapter;
import com.weltetia.gaokzybk.adapter.Recycler3_item;
import com.weltetia.gaokzybk.databinding.ActivitySmbit16Binding;
import com.weltetia.gaokzybk.utils.lzy.LZYInitAdsUtils;
import com.weltetia.gaokzybk.widget.dialog.lzy.LoadingDiaLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class Smbit16Activity extends AppCompatActivity {
    private ActivitySmbit16Binding binding;
    LZYInitAdsUtils lzyAdsUtils;

    /**
     * Filled only by loadQuestions, which runs before the adapter is built on this same list, so
     * the list holds all 43 items when the RecyclerView first lays out.
     */
    private List<Recycler3_item> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the system bars transparent before the content view is set, so the layout draws
        // behind them.
        ImmersionBar.with(this).transparentBar().init();
        binding = ActivitySmbit16Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        loadQuestions();
        // A span count of 1 with vertical orientation makes the grid act as a plain one-column
        // list.
        GridLayoutManager layoutManager=new GridLayoutManager(this,1,GridLayoutManager.VERTICAL,false);
        binding.recyclerView.setLayoutManager(layoutManager);

        Recycler3Adapter adapter=new Recycler3Adapter(this.list,this);

        // Holds only answered positions, so its size is the answered count. Repeated true
        // callbacks for the same position overwrite one key: choosing on question 5 twice leaves
        // the size at 1. A false callback removes the key and brings the size back to 0.
        Map<Integer,Boolean> map=new HashMap<>();

        // One ad helper per screen, kept in a field because the continue-button handler reuses it
        // for the rewarded flow.
        lzyAdsUtils = new LZYInitAdsUtils("",this);
        lzyAdsUtils.loadSimpleAdTurnSmall(binding.feedContainer);
        lzyAdsUtils.showAdCpTurnNormal();

        adapter.setOnMyItemChoiceClick(new Recycler3Adapter.OnMyItemChoiceClick() {
            @Override
            public void onItem(int position, boolean isH) {
                // A true isH records the position and a false one clears it; the code tells
                // nothing more about the flag's meaning.
                if(isH){
                    map.put(position,true);
                }else{
                    map.remove(position);
                }
                // The bar and the label both get the same count after every callback, so they stay
                // in step. For example, after 12 recorded answers both show 12.
                binding.Jdu.setProgress(map.size());
                binding.textView112.setText(map.size()+"");
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.ImageViewFang4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon closes the quiz, and the answers held in the map are lost with it.
                finish();
            }
        });

        binding.goText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 43 must equal the number of items added in loadQuestions. With 42 answers the
                // toast appears and nothing else happens, so adding or removing a question also
                // means changing this number.
                if (map.size()==43){
                    LoadingDiaLog loadingDiaLog = new LoadingDiaLog(Smbit16Activity.this, "加载中...");
                    loadingDiaLog.show();
                    // The dialog is handed to the helper along with the continuation. The lambda
                    // returns Unit.INSTANCE because, called from Java, it implements a Kotlin
                    // function type that returns Unit.
                    lzyAdsUtils.showAdJL(loadingDiaLog, () -> {
                        Intent intent=new Intent();
                        intent.setClass(Smbit16Activity.this, GKBKSSmbit16Activity.class);
                        startActivity(intent);
                        // Finishing after startActivity removes the quiz from the back stack, so
                        // going back from the result screen does not return here.
                        finish();
                       return Unit.INSTANCE;
                    });

                }else{
                    Toast.makeText(Smbit16Activity.this, "您还没有回答完哦~", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Each item takes the question text, the two option labels and its 1-based number. The items
     * are added in order, so the item at adapter position p carries number p + 1.
     */
    private void loadQuestions(){
        this.list.add(new Recycler3_item("1、你懂得如何把每分每秒都花得有意义？","A.是的","B.不习惯计划时间，比较喜欢随心所欲",1));
        this.list.add(new Recycler3_item("2、你常看到感人的电视或电影情景看到泪流不止？","A.是的","B.我很少因为这样的事情哭，只有在特别伤心的事发生在自己身上时才会哭",2));
        this.list.add(new Recycler3_item("3、独自行走你会觉得舒服？","A.是的","B.我更愿意找人聊天、参加娱乐活动",3));
        this.list.add(new Recycler3_item("4、总体而言，你是一个在交流时有些保守和有距离感的人？","A.是的","B.不是",4));
        this.list.add(new Recycler3_item("5、你经常考虑人类及其命运问题？","A.是的","B.不会",5));
        this.list.add(new Recycler3_item("6、你喜欢装饰吗？","A.是，喜欢漂亮的，可爱的，华丽的","B.不，服装嘛，只要有一件T恤，一条牛仔裤就足够了",6));
        this.list.add(new Recycler3_item("7、业余时间里你常与一群人积极交往，参加聚会、一起购物？","A.是的","B.不，我独自呆着比较舒服",7));
        this.list.add(new Recycler3_item("8、你容易被强烈的情感影响？","A.是这样","B.不会",8));
        this.list.add(new Recycler3_item("9、传统的生活方式让你觉得更自在？","A.是的","B.不是，我渴望新的体验",9));
        this.list.add(new Recycler3_item("10、你选择的生活充满着？","A.自然发生和弹性","B.日程表和组织",10));
        this.list.add(new Recycler3_item("11、只要有爱，什么都可以原谅？","A.不认同，就算相爱，凡事都是有分寸的","B.认同，爱情能冲淡一切不快",11));
        this.list.add(new Recycler3_item("12、你倾向如此做决定？","A.首先依我的逻辑，然后依我的心意","B.首先依我的心意，然后依我的逻辑",12));
        this.list.add(new Recycler3_item("13、喜欢推测、预测和分析？","A.是的","B.这些对我而言都是浮云，我只想把握好当下",13));
        this.list.add(new Recycler3_item("14、对你而言，解决问题本身就是一种乐趣？","A.是的","B.我更喜欢发现和体验美好的东西",14));
        this.list.add(new Recycler3_item("15、哪种意境更符合你？","A.人生就像一场旅行，不必在意目的地，在乎的是沿途的风景和看风景的心情","B.人生需要树立目标并为之奋斗，专注人生目标的人往往无暇欣赏路途美景",15));
        this.list.add(new Recycler3_item("16、你更容易被认为是一个？","A.很理性的人","B.重感情的人",16));
        this.list.add(new Recycler3_item("17、你更擅长？","A.运用逻辑、分析及批判性思维来解决问题","B.运用人际关系解决问题",17));
        this.list.add(new Recycler3_item("18、喜欢清闲的生活？","A.是的，我喜欢轻轻松松的人生","B.我喜欢有挑战的人生，不断给自己更高的目标",18));
        this.list.add(new Recycler3_item("19、比起事前的计划，你的决定大多基于瞬间的感觉？","A.是的","B.不是",19));
        this.list.add(new Recycler3_item("20、你喜欢？","A.有部署、有节奏的工作","B.有灵活性、较为松散的工作",20));
        this.list.add(new Recycler3_item("21、哪种更符合你？","A.凡事追求个性，完全凭自己的兴趣，没有固定的程式","B.传统而保守，不喜欢标新立异",21));
        this.list.add(new Recycler3_item("22、对周围人的变化很敏感？","A.是的，连朋友换个戒指也瞒不了我","B.不，有时候对方换什么衣服我察觉不到",22));
        this.list.add(new Recycler3_item("23、在同学聚会中，你通常？","A.较安静并保留，直到我觉得舒服","B.整体来说很健谈",23));
        this.list.add(new Recycler3_item("24、哪种更符合你？","A.我常觉得一些事情的解决，总觉得有更好的办法","B.关注实实在在的人和物，不太喜欢浮想联翩",24));
        this.list.add(new Recycler3_item("25、你喜欢一个人行动？","A.是的，孤独适合我","B.不，不要让我孤苦伶仃一个人",25));
        this.list.add(new Recycler3_item("26、你倾向比较能够察觉到？","A.当人们不合逻辑时","B.当人们需要情感上的支持时",26));
        this.list.add(new Recycler3_item("27、你看肥皂剧的时候会很投入？","A.是的","B.不会",27));
        this.list.add(new Recycler3_item("28、当你对一个朋友放松聊天时，你偏向谈论？","A.实际的、具体的、关于“此时此地”的事物。例如，我也许会谈论即将要参加的旅程","B.未来，关于改进或发明事物和生活的种种可能性。例如，我也许会谈论一个新的科学发明",28));
        this.list.add(new Recycler3_item("29、你是此类型的人？","A.喜欢在一段时间里专心于一件事情直到完成","B.享受同时进行好几件事情",29));
        this.list.add(new Recycler3_item("30、你偏好？","A.事先知道约会的行程：要去哪里、有谁参加、我会在那里多久","B.让约会自然地发生，不做太多事先的计划",30));
        this.list.add(new Recycler3_item("31、当遇到聚会中第一次见面的人对你很热情时，你会？","A.很高兴，情绪会受到感染，并对其产生好感","B.热情应付，但心存一丝疑虑：对方为什么要这样热情，是否有其他目的",31));
        this.list.add(new Recycler3_item("32、闲暇时候，你更愿意看哪方面的书？","A.摄影","B.哲学思辨",32));
        this.list.add(new Recycler3_item("33、你倾向拥有？","A.很多认识的人和很亲密的朋友","B.一些很亲密的朋友和一些认识的人",33));
        this.list.add(new Recycler3_item("34、马上能叫出五个朋友的名字？","A.不要说是5个，让我说出10个人也没问题呀","B.突然让我叫出5个人的名字，想不起来呀!天啊，难道我朋友这么少吗",34));
        this.list.add(new Recycler3_item("35、你喜欢一个人独自享受空闲时光，或者在安静的家庭环境中放松？","A.是这样","B.不是",35));
        this.list.add(new Recycler3_item("36、哪种更符合你？","A.喜欢惊喜并适应最后的变化","B.不喜欢变化，追求稳定与踏实",36));
        this.list.add(new Recycler3_item("37、热衷于猎奇和掌握新概念？","A.是的","B.不会",37));
        this.list.add(new Recycler3_item("38、你是一个时间观念很强的人？","A.是的","B.不是",38));
        this.list.add(new Recycler3_item("39、周围的朋友们都说你是很冷静的人？","A.我说话做事比较冲动，并非一个冷静的人","B.是，我的性格是孤言寡语，非常冷静",39));
        this.list.add(new Recycler3_item("40、哪种更符合你？","A.表面传统，其实内心是开放而热烈的，渴望挑战自己","B.表面很开放，但只是想做自己，内心其实是保守而传统的",40));
        this.list.add(new Recycler3_item("41、大多数时候，你倾向于？","A.随机应变","B.事先计划",41));
        this.list.add(new Recycler3_item("42、经过冗长的社交之后，你会想要离开，独处一下？","A.是的，我常有这样的感觉","B.没有这种体会",42));
        this.list.add(new Recycler3_item("43、你乐于拥有广泛的人际圈？","A.是的","B.如果可以选择的话，我更愿意一个人静静呆着",43));
    }
}
