/*
 * Fetches the feedback list from the server, keeps only the entries whose issuesId is 20 or 21,
 * and shows them in a vertical list. onCreate sets up the transparent status bar and the back
 * button, then requests the data. The callback moves to the UI thread and shows either the list
 * with its tips view or the no-data view. Other screens open this one through show().
 */
package com.zalsalin.customer.ui.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.zalsalin.customer.R
import com.zalsalin.customer.adapter.ItemCustomerCenterAdapter
import com.zalsalin.customer.bean.CustomerResult
import com.zalsalin.customer.utils.GetHttpDataUtil
import com.zalsalin.customer.utils.IntentUtil

class CustomerServiceCenterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_service_center)
        ImmersionBar.with(this).transparentStatusBar().init()
        // The status bar is made transparent on the line above, so padding the root's top by the
        // status bar height keeps content from drawing under it.
        findViewById<LinearLayout>(R.id.rest).setPadding(0, statusBarHeight, 0, 0)
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener {
            finish()
        }
        getData()
    }

    private fun getData() {
        GetHttpDataUtil.problemFeedbackList(object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(t: Any) {
                runOnUiThread {
                    // The callback delivers an untyped result, and it is cast to a list of
                    // CustomerResult here. Any other runtime type throws ClassCastException.
                    val list = (t as ArrayList<CustomerResult>).toMutableList()
                    // For example, issuesIds [5, 20, 21, 20] leave three items, and ids [5, 7]
                    // leave an empty list.
                    val mResult = list.filter {
                        it.issuesId == 20L || it.issuesId == 21L
                    }.toMutableList()

                    val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
                    val noDataTv = findViewById<View>(R.id.no_data)
                    val tipsTv = findViewById<View>(R.id.tips)
                    // An empty result hides both the list and the tips, so only the no-data view
                    // shows.
                    if (mResult.isEmpty()) {
                        recyclerView.visibility = View.GONE
                        noDataTv.visibility = View.VISIBLE
                        tipsTv.visibility = View.GONE
                    } else {
                        tipsTv.visibility = View.VISIBLE
                        recyclerView.visibility = View.VISIBLE
                        noDataTv.visibility = View.GONE

                        // The adapter and layout manager are created fresh each time data arrives,
                        // and they wrap the filtered copy rather than the server list.
                        recyclerView.adapter = ItemCustomerCenterAdapter(this@CustomerServiceCenterActivity, mResult)
                        recyclerView.layoutManager = LinearLayoutManager(
                            this@CustomerServiceCenterActivity,
                            LinearLayoutManager.VERTICAL, false
                        )
                    }
                }
            }

            override fun onFault() {

            }

        })
    }

    companion object{
        fun show(context: Context) {
            IntentUtil.redirect(context, CustomerServiceCenterActivity::class.java, false, null)
        }
    }
}
