/*
 * Serializable holder pairing a total-count string with a list of TZSProblem items.
 */
package com.example.dugup.gbd.ui.notice

import com.example.dugup.gbd.ui.notice.search.TZSProblem

import java.io.Serializable

data class NoticeRsp(val totalCount: String,
                     val result: List<TZSProblem>) : Serializable
