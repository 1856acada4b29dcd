package com.example.dugup.gbd.ui.realistic.bean

data class KeyValueBean(val value: String?)
