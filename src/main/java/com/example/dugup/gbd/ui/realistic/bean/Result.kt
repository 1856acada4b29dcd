/*
 * Groups a list of PerformancePlans under gwzrzid and gwzrznr, two values each plan also carries.
 */
package com.example.dugup.gbd.ui.realistic.bean

data class Result(
        val gwzrzid: String?,
        val gwzrznr: String?,
        val performancePlans: List<PerformancePlans>?
)
