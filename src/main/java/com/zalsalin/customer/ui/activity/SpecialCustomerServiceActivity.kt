/*
 * Builds a customer service screen with links to the record centre, an ad-advice dialog and an
 * app-advice detail screen. On create it fetches common config, and the phone and email entries
 * become tappable text. The phone span opens the dialer, and the "复制" span copies the email. The
 * ad dialog shows a colour-styled notice and locks both of its buttons for a five-second
 * countdown. Dismissing the dialog cancels that countdown. CustomerDetailActivity is opened with
 * extra "type" 1 from the screen and 0 from the dialog.
 */
package com.zalsalin.customer.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.pelraro.yy_browser.bean.GKBKCommonConfigBean
import com.zalsalin.customer.R
import com.zalsalin.customer.utils.GetHttpDataUtil
import com.zalsalin.customer.utils.IntentUtil

class SpecialCustomerServiceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_special_customer_service)
        ImmersionBar.with(this).transparentStatusBar().init()

        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.to_record_center).setOnClickListener {
            CustomerServiceCenterActivity.show(this)
        }
        findViewById<TextView>(R.id.advise_adv).setOnClickListener {
            showAdviseAdvDialog(this)
        }
        findViewById<TextView>(R.id.advise_app).setOnClickListener {
            startActivity(Intent(this, CustomerDetailActivity::class.java).apply {
                putExtra("type", 1)
            })
        }
        getCommonConfig()
    }

    private fun getCommonConfig() {
        GetHttpDataUtil.getCommonConfig(object : GetHttpDataUtil.OnSuccessAndFaultListener {
            // The body is an expression, so onSuccess returns whatever runOnUiThread returns. All
            // view updates here run on the main thread.
            override fun onSuccess(t: Any) = runOnUiThread {
                val result = t as ArrayList<GKBKCommonConfigBean>
                // An empty list leaves the phone and email views as the layout defines them.
                if (result.size > 0) {
                    for (i in result) {
                        // If a key appears more than once, each match reassigns the same TextView,
                        // so the last one wins.
                        if (i.configKey == "vip_service_phone") {
                            // A null value becomes empty, and then the span start equals the end,
                            // so nothing is clickable.
                            val phone = i.configValue ?: ""
                            val text = SpannableString("客服电话：$phone")
                            val end = text.length
                            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    // ACTION_DIAL only opens the dialer with the number filled in
                                    // and does not place the call.
                                    widget.context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                                }
                            }
                            // The span starts after the 5-character prefix. For phone "12345" it
                            // covers indices 5 to 10.
                            text.setSpan(clickableSpan, "客服电话：".length, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                            findViewById<TextView>(R.id.custom_phone).apply {
                                this.text = text
                                // Without LinkMovementMethod, taps on the text never reach the
                                // ClickableSpan.
                                movementMethod = LinkMovementMethod.getInstance()
                            }
                        }
                        if (i.configKey == "vip_service_email") {
                            val email = i.configValue ?: ""
                            val emailString = "客服邮箱：$email    复制"
                            val emailSpan = SpannableString(emailString)
                            val copyWord = "复制"
                            val copyStart = emailString.indexOf(copyWord)
                            val copyEnd = copyStart + copyWord.length
                            emailSpan.setSpan(object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    val cmb = widget.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                    cmb.setPrimaryClip(ClipData.newPlainText("email", email))
                                    Toast.makeText(widget.context, "已复制邮箱", Toast.LENGTH_SHORT).show()
                                }

                                // This replaces the default link styling with a blue, underlined
                                // look for the copy word only.
                                override fun updateDrawState(ds: TextPaint) {
                                    ds.color = Color.BLUE
                                    ds.isUnderlineText = true
                                }
                            }, copyStart, copyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                            findViewById<TextView>(R.id.custom_email).apply {
                                this.text = emailSpan
                                movementMethod = LinkMovementMethod.getInstance()
                            }
                        }
                    }
                }
            }

            override fun onFault() {

            }
        })
    }



    /**
     * Builds and shows the ad-advice dialog. Button 1 opens CourseBackActivity, and button 2 opens
     * CustomerDetailActivity with type 0. Both buttons become enabled only after the countdown
     * ends.
     */
    private fun showAdviseAdvDialog(context: Context) {
        val layoutInflater = LayoutInflater.from(context)
        // The view is inflated with no parent. The dialog window is sized explicitly after show().
        val dialogView = layoutInflater.inflate(R.layout.dialog_advise_adv, null)
        val builder = AlertDialog.Builder(context)
            .setView(dialogView)
            .setCancelable(false)
        val dialog = builder.create()

        val btn1 = dialogView.findViewById<TextView>(R.id.button_1)
        val btn2 = dialogView.findViewById<TextView>(R.id.button_2)
        val tipsTv = dialogView.findViewById<TextView>(R.id.dialog_tips)


        // The label is captured before any tick changes it, so it can be restored.
        val btn1RawText = btn1.text.toString()
        // The timer runs for 5000 ms in total and ticks every 1000 ms.
        val countDown = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The +1 makes the label count 5 down to 1. For example, 4999 ms gives 4 + 1 = 5,
                // and 990 ms gives 0 + 1 = 1.
                val sec = (millisUntilFinished / 1000) + 1
                btn1.text = "$btn1RawText (${sec}s)"
                // Both buttons are disabled on every tick, so they stay locked for the whole
                // countdown.
                btn1.isEnabled = false
                btn2.isEnabled = false
            }

            // On finish, both buttons are re-enabled, and button 1 gets its final label and a blue
            // background.
            override fun onFinish() {
                btn1.text = btn1RawText
                btn1.isEnabled = true
                btn2.isEnabled = true
                btn1.text = "快速退款"
                btn1.setBackgroundResource(R.drawable.bg_customer_blue)
            }
        }

        btn1.setOnClickListener {
            CourseBackActivity.show(this)
            // Dismissing the dialog also fires the dismiss listener, which cancels the timer.
            dialog.dismiss()
        }
        btn2.setOnClickListener {
            startActivity(Intent(this, CustomerDetailActivity::class.java).apply {
                putExtra("type", 0)
            })
            dialog.dismiss()
        }

        val colorDefault = Color.parseColor("#666666")
        val colorOrange = Color.parseColor("#FA8322")
        val fullText = SpannableStringBuilder()

        // Each segment records the length before appending, then colours the range from there to
        // the new length. Grey is used for plain text and orange for the key phrases.
        fullText.apply {
            val start1 = length
            append("尊敬的用户您好：\n应用内广告均来自于各大公司广告推送，")
            setSpan(ForegroundColorSpan(colorDefault), start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


            val start2 = length
            append("我司无收费业务")
            setSpan(ForegroundColorSpan(colorOrange), start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val start3 = length
            append("。")
            setSpan(ForegroundColorSpan(colorDefault), start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


            // The line breaks carry no span and separate the notice into three paragraphs.
            append("\n\n")

            val start4 = length
            append("如有订单疑问或退款需求，可在对应广告页或支付宝/微信")
            setSpan(ForegroundColorSpan(colorDefault), start4, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


            val start5 = length
            append("账单详情页")
            setSpan(ForegroundColorSpan(colorOrange), start5, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val start6 = length
            append("找到商家联系方式，")
            setSpan(ForegroundColorSpan(colorDefault), start6, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


            val start7 = length
            append("直接向商家要求退款")
            setSpan(ForegroundColorSpan(colorOrange), start7, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


            append("\n\n")

            val start8 = length
            append("如需协助，请")
            setSpan(ForegroundColorSpan(colorDefault), start8, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


            val start9 = length
            append("上传订单截图")
            setSpan(ForegroundColorSpan(colorOrange), start9, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


            val start10 = length
            append("，方便我们联系商家为您解决!感谢您的支持与理解!")
            setSpan(ForegroundColorSpan(colorDefault), start10, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // The builder is copied into an immutable SpannedString before it is handed to the
        // TextView.
        tipsTv.text = SpannedString(fullText)

        // Cancelling on dismiss stops ticks from updating views of a closed dialog.
        dialog.setOnDismissListener {
            countDown.cancel()
        }

        dialog.show()
        // The countdown starts only once the dialog is visible, so the first tick lands on shown
        // buttons.
        countDown.start()

        // The window exists only after show(), which is why this sizing runs here. The default
        // frame is replaced by a transparent background.
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val widthInDp = 320
            // The width is 320 dp times the screen density. For example, density 3.0 gives 960 px,
            // while the height wraps the content.
            val widthInPx = (widthInDp * context.resources.displayMetrics.density).toInt()
            val heightInPx = ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(widthInPx, heightInPx)
        }
    }

    companion object {
        /**
         * Opens this screen through IntentUtil.redirect with the same false and null arguments
         * used by the centre screen.
         */
        fun show(context: Context) {
            IntentUtil.redirect(context, SpecialCustomerServiceActivity::class.java, false, null)
        }
    }
}
