/*
 * Presents one form for either an advertising complaint or a product feedback, chosen by the
 * "type" intent extra. onCreate configures the status bar and the mode, then initView builds the
 * coloured instruction text and initListener wires the controls. The image picker result is kept
 * in selectedImageUri. On submit, validateInputs checks the fields in a fixed order, then
 * uriToFile copies the image into the cache and GetHttpDataUtil.problemFeedback sends it with the
 * text fields. Feedback mode also opens a blocking notice dialog whose button unlocks after a
 * five-second countdown.
 */
package com.zalsalin.customer.ui.activity

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.zalsalin.customer.R
import com.zalsalin.customer.utils.GetHttpDataUtil
import com.zalsalin.customer.utils.IntentUtil
import java.io.File
import java.io.FileOutputStream

class CustomerDetailActivity : AppCompatActivity() {
    /**
     * 0 means advertising complaint and any other value means product feedback; submit maps it to
     * the category code "20" or "21".
     */
    var type = 0
    /**
     * Only the picker callback sets this; validateInputs refuses to submit while it is null, which
     * is what the !! in the submit handler relies on.
     */
    private var selectedImageUri: Uri? = null

    /**
     * Registered as a property initializer so the launcher exists before the activity is started,
     * as the Activity Result API requires.
     */
    private val pickMedia =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                selectedImageUri = uri
                val imageView = findViewById<ImageView>(R.id.upload_pic)
                imageView.setImageURI(uri) // 设置 ImageView 显示选中的图片
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP   // 设置图片居中裁剪
            } else {
                // A null uri means the picker was cancelled; any image chosen earlier stays
                // selected.
                Toast.makeText(this, "请选择图片！", Toast.LENGTH_SHORT).show()
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_detail)
        ImmersionBar.with(this)
            .transparentStatusBar() // 透明状态栏
            .init()
        val rest = findViewById<LinearLayout>(R.id.rest)
        val statusBarHeight = statusBarHeight
        rest.setPadding(0, statusBarHeight, 0, 0)
        // A missing extra reads as 0, so the activity opens in advertising complaint mode.
        type = intent.getIntExtra("type", 0)
        val isAdv = findViewById<LinearLayout>(R.id.is_adv)
        val title = findViewById<TextView>(R.id.title)
        if (type == 0) {
            isAdv.visibility = View.VISIBLE
            title.text = "广告投诉"
        } else {
            isAdv.visibility = View.GONE
            showAdviseAppDialog(this)
            title.text = "产品反馈"
            findViewById<TextView>(R.id.to_course).visibility = View.GONE
        }


        initView()
        initListener()
    }

    private fun initView() {
        val textColor = Color.parseColor("#999999")
        val textColorS = Color.parseColor("#000000")
        val num = findViewById<TextView>(R.id.edit_desc_num)
        val tipWx = findViewById<TextView>(R.id.tips_wx)
        val tipAli = findViewById<TextView>(R.id.tip_ali)
        // Each segment is appended and then coloured from start to the new length. append returns
        // the same builder and is evaluated before the arguments, so spannable.length already
        // includes the new text. For example, the first segment has 7 characters and gets span
        // 0..7, and "我" then gets 7..8. Grey marks the instructions and black marks the labels to
        // tap.
        val spannable = SpannableStringBuilder()
        num.text = "0/100"
        var start: Int
        spannable.append("打开微信点击“").setSpan(
            ForegroundColorSpan(textColor),
            0,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable.length
        spannable.append("我").setSpan(
            ForegroundColorSpan(textColorS),
            start,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable.length
        spannable.append("”-点击“").setSpan(
            ForegroundColorSpan(textColor),
            start,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable.length
        spannable.append("服务").setSpan(
            ForegroundColorSpan(textColorS),
            start,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable.length
        spannable.append("”-点击右上角“").setSpan(
            ForegroundColorSpan(textColor),
            start,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable.length
        spannable.append("账单").setSpan(
            ForegroundColorSpan(textColorS),
            start,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable.length
        spannable.append("”-找到相应的订单点击进去截图包含“商户单号”的页面上传即可").setSpan(
            ForegroundColorSpan(textColor),
            start,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // SpannedString takes a copy, so the text view holds a fixed snapshot of the builder.
        tipWx.text = SpannedString(spannable)
        // Built the same way as the first hint, with its own builder and offsets starting again at
        // 0.
        val spannable2 = SpannableStringBuilder()
        spannable2.append("打开支付宝点击“").setSpan(
            ForegroundColorSpan(textColor),
            0,
            spannable2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable2.length
        spannable2.append("我的").setSpan(
            ForegroundColorSpan(textColorS),
            start,
            spannable2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable2.length
        spannable2.append("”-点击“").setSpan(
            ForegroundColorSpan(textColor),
            start,
            spannable2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable2.length
        spannable2.append("账单").setSpan(
            ForegroundColorSpan(textColorS),
            start,
            spannable2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable2.length
        spannable2.append("”找到相应的订单点击进去截图包含“商户单号”的页面上传即可").setSpan(
            ForegroundColorSpan(textColor),
            start,
            spannable2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tipAli.text = SpannedString(spannable2)
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener {
            finish()
        }
        val editDesc = findViewById<EditText>(R.id.edit_desc)
        val editDescNum = findViewById<TextView>(R.id.edit_desc_num)
        editDesc.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // s is the whole current text, so its length is the total count; typing 12 characters
            // shows "12/100".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 获取文本长度
                val length = s?.length ?: 0
                // 更新 TextView
                editDescNum.text = ("$length/100")
            }

            override fun afterTextChanged(s: Editable?) {
                // 此处不做处理
            }
        })

        findViewById<TextView>(R.id.to_course).setOnClickListener {
            CourseBackActivity.show(this)
        }

        findViewById<ImageView>(R.id.upload_pic).setOnClickListener {
            pickMedia.launch("image/*")
        }

        findViewById<TextView>(R.id.submit).setOnClickListener {
            if (validateInputs()) {
                val phone = findViewById<EditText>(R.id.edit_phonenum).text.toString().trim()
                val desc = findViewById<EditText>(R.id.edit_desc).text.toString().trim()
                val email = findViewById<EditText>(R.id.edit_email).text.toString().trim()
                // This local shadows the field, so this.type is read explicitly, and the string
                // prefix makes the result a String.
                val type =""+ if(this.type == 0){
                    "20"
                }else{
                    "21"
                }

                GetHttpDataUtil.problemFeedback(
                    phone,
                    desc,
                    type,
                    email,
                    uriToFile(this, selectedImageUri!!),
                    object : GetHttpDataUtil.OnSuccessAndFaultListener {
                        override fun onSuccess(t: Any) {
                            // Both callbacks post their UI work through runOnUiThread, so toasts
                            // and finish() run on the main thread.
                            runOnUiThread {
                                Toast.makeText(this@CustomerDetailActivity, "提交成功~", Toast.LENGTH_SHORT).show()
                                finish()
                            }

                        }

                        override fun onFault() {
                            runOnUiThread {
                                Toast.makeText(this@CustomerDetailActivity, "提交失败~", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * The first failing check shows its toast and returns false, so only one message appears at a
     * time. For example, an empty description with no image reports only the description.
     */
    private fun validateInputs(): Boolean {
        val desc = findViewById<EditText>(R.id.edit_desc).text.toString().trim()
        val phone = findViewById<EditText>(R.id.edit_phonenum).text.toString().trim()
        val email = findViewById<EditText>(R.id.edit_email).text.toString().trim()

        return when {
            desc.isEmpty() -> {
                Toast.makeText(this, "请输入描述！", Toast.LENGTH_SHORT).show()
                false
            }
            // At least one contact is required; either one alone passes if its format is valid.
            phone.isEmpty() && email.isEmpty() -> {
                Toast.makeText(this, "手机号或电子邮箱至少填写一个！", Toast.LENGTH_SHORT).show()
                false
            }
            phone.isNotEmpty() && !isValidPhoneNumber(phone) -> {
                Toast.makeText(this, "手机号格式非法~", Toast.LENGTH_SHORT).show()
                false
            }
            email.isNotEmpty() && !isValidEmail(email) -> {
                Toast.makeText(this, "电子邮箱格式非法~", Toast.LENGTH_SHORT).show()
                false
            }
            selectedImageUri == null -> {
                Toast.makeText(this, "请上传凭证~", Toast.LENGTH_SHORT).show()
                false
            }
            else -> true
        }
    }

    /**
     * 校验手机号
     */
    private fun isValidPhoneNumber(phoneNumber: String): Boolean {
        // matches requires the whole string to match: 11 digits, starting with 1 and then 3–9.
        // "13812345678" passes and "12812345678" fails on its second digit.
        val phoneRegex = Regex("^1[3-9]\\d{9}$") // 匹配中国大陆手机号
        return phoneRegex.matches(phoneNumber)
    }

    /**
     * 校验电子邮箱
     */
    private fun isValidEmail(email: String): Boolean {
        val emailRegex =
            Regex("^(?!.*\\.\\.)[A-Za-z0-9+_.-]+(?<!\\.)@([A-Za-z0-9-]+\\.)+[A-Za-z]{2,}$")
        return emailRegex.matches(email)
    }


    /**
     * The cache file is named with the current millisecond time. If openInputStream returns null,
     * the copy loop is skipped and the empty file is still returned.
     */
    fun uriToFile(context: Context, uri: Uri): File {
        val contentResolver = context.contentResolver
        val file = File(context.cacheDir, "${System.currentTimeMillis()}.jpg") // 创建缓存文件
        val input = contentResolver.openInputStream(uri)
        val output = FileOutputStream(file)
        // The nested use blocks close both streams, even if reading or writing throws.
        input.use { inputStream ->
            output.use { outputStream ->
                if (inputStream != null) {
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    // read returns the byte count or -1 at the end, and only bytesRead bytes are
                    // written, so a final partial buffer adds no leftover bytes.
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                }
            }
        }
        return file
    }

    private fun showAdviseAppDialog(context: Context) {
        val dialogView =
            LayoutInflater.from(context).inflate(R.layout.dialog_advise_app, null)
        // The dialog is not cancelable, so the button is the only way to close it, and the
        // countdown keeps that button disabled.
        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        // 获取按钮并设置点击事件
        val okButton = dialogView.findViewById<TextView>(R.id.button_1)
        val textView = dialogView.findViewById<TextView>(R.id.dialog_tips)
        // The layout's label is captured before the ticks start appending the seconds.
        val remainingTime = okButton.text.toString()

        // 倒计时逻辑，5秒倒计时
        val countdownTimer = object : android.os.CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Adding 1 makes the display count 5 down to 1. For example, 4998 ms remaining
                // gives 4 + 1 = 5.
                val seconds = (millisUntilFinished / 1000) + 1
                // 更新按钮的文本，显示剩余秒数
                okButton.text = "$remainingTime ($seconds" + "s)"
                okButton.isEnabled = false // 禁用按钮，直到倒计时结束
            }

            // The restored label is immediately replaced, so the button ends enabled, with the
            // fixed text and the blue background.
            override fun onFinish() {
                okButton.text = remainingTime
                okButton.isEnabled = true
                okButton.text = "我知道了"
                okButton.setBackgroundResource(R.drawable.bg_customer_blue)
            }
        }

        okButton.setOnClickListener {
            dialog.dismiss()
        }
        val textColor = Color.parseColor("#333333")
        val textColorS = Color.parseColor("#666666")
        val textColorE = Color.parseColor("#FC5A5A")
        val spannable = SpannableStringBuilder()
        var start: Int
        spannable.append("尊敬的用户您好：\n\n").setSpan(
            ForegroundColorSpan(textColor),
            0,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable.length
        spannable.append("该“产品反馈”入口，仅限反馈本app相关问题!广告相关投诉请在“广告投诉”入口反馈，在该入口提交广告投诉会被系统遗漏\n\n").setSpan(
            ForegroundColorSpan(textColorS),
            start,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        start = spannable.length
        spannable.append("备注:请勿重复提交以免影响解决效率").setSpan(
            ForegroundColorSpan(textColorE),
            start,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = SpannedString(spannable)


        // Cancelling on dismiss stops further ticks and onFinish from updating a dialog that is
        // gone.
        dialog.setOnDismissListener {
            // 在对话框关闭时取消倒计时
            countdownTimer.cancel()
        }


        // The timer starts only after the dialog is on screen, so the first tick updates a visible
        // button.
        dialog.show()

        // 启动倒计时
        countdownTimer.start()

        // 设置对话框的背景尺寸
        dialog.window?.apply {
            // A transparent window background means only the inflated view's own background is
            // drawn.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The width is 320 dp converted to pixels; at density 2.0 that gives 640 px.
            val width = (320 * context.resources.displayMetrics.density).toInt()
            setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
    }

    companion object {
        /**
         * No extras are passed, so an activity opened this way reads type 0 and shows the
         * advertising complaint form.
         */
        fun show(context: Context) {
            IntentUtil.redirect(context, CustomerDetailActivity::class.java, false, null)
        }
    }
}
