package com.syronor.zhxj.wiget

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.syronor.zhxj.R

/**
 * A toast drawn with the save_toast card layout.
 */
object CardToast {
    fun showToast(context: Context, text: String, duration: Int) {
        val view = LayoutInflater.from(context).inflate(R.layout.save_toast, null)
        view.findViewById<TextView>(R.id.tv_name).text = text
        val toast = Toast(context)
        toast.duration = duration
        toast.view = view
        toast.show()
    }
}
