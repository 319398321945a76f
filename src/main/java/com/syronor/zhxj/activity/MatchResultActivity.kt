/*
 * Shows the match result screen; onCreate only inflates activity_match_result.
 */
package com.syronor.zhxj.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.syronor.zhxj.R

class MatchResultActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_match_result)
    }
}
