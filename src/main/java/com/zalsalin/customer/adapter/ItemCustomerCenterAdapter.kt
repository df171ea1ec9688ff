/*
 * A RecyclerView adapter over a list that the caller owns and the adapter only reads. Whoever
 * changes that list must call the adapter's notify methods before the rows reflect it.
 */
package com.zalsalin.customer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalsalin.customer.R
import com.zalsalin.customer.bean.CustomerResult

/** Rows of the submitted-feedback list: kind, time and the description sent. */
class ItemCustomerCenterAdapter(
    private val context: Context,
    private val list: MutableList<CustomerResult>
) : RecyclerView.Adapter<ItemCustomerCenterAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val type: TextView = view.findViewById(R.id.item_type)
        val time: TextView = view.findViewById(R.id.item_time)
        val content: TextView = view.findViewById(R.id.item_content)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(context).inflate(R.layout.item_customer_center, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        // Any issuesId other than 20 gets the product-feedback label, so 21 and unknown codes such
        // as 0 look the same.
        holder.type.text = if (item.issuesId == 20L) "广告投诉" else "产品反馈"
        // createTime and content are nullable, and a null value leaves its TextView empty.
        holder.time.text = item.createTime
        holder.content.text = item.content
    }

    override fun getItemCount() = list.size
}
