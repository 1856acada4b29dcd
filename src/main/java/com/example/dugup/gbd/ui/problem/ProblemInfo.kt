/*
 * Immutable holder of seven nullable string fields, compared and printed by value as a data class.
 */
package com.example.dugup.gbd.ui.problem

data class ProblemInfo(val name:String?,val wtflName:String?,val total:String?,val problemCount:String?,val percent:String?,val xtId:String?,val wtflId:String?)
