package com.example.dugup.gbd.ui.realistic.bean

data class ProType(val name: String?)
